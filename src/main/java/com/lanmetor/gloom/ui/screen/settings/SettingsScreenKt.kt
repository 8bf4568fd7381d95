/*
 * Provides the settings screen's class-wide Int and the String " v". Each value goes through an
 * accessor that returns its default field when live literals are disabled. Otherwise the accessor
 * reads a State that liveLiteral returns on the first call, which is then cached in the matching
 * nullable field.
 */
package com.lanmetor.gloom.ui.screen.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SettingsScreen; when live literals are enabled each one is backed by a State that can be updated at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/settings/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {
  @kotlin.Suppress("WeakerAccess")
  private var `Int$class_SettingsScreen`: Int = 0

  /**
   * Default string " v", leading space included. The accessor returns it as is while live literals
   * are off.
   */
  @kotlin.Suppress("WeakerAccess")
  private var `String$1$str$arg_2$call_SettingsCategory_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_SettingsScreen`:
      String =
    " v"

  private var `State$Int$class_SettingsScreen`: State<Int>? = null

  /**
   * Null until the String accessor first runs with live literals on; it then holds the State that
   * later calls reuse.
   */
  private var `State$String$1$str$arg_2$call_SettingsCategory_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_SettingsScreen`: State<String>? = null

  @LiveLiteralInfo(
    key = "Int\$class-SettingsScreen",
    offset = -1,
  )
  /**
   * Returns 0 when disabled; otherwise it returns the value of the State obtained on the first
   * call with 0 as its default.
   */
  fun `Int$class_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsScreen`
    }
    var state = `State$Int$class_SettingsScreen`
    if (state == null) {
      state = liveLiteral("Int\$class-SettingsScreen", `Int$class_SettingsScreen`)
      `State$Int$class_SettingsScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$1\$str\$arg-2\$call-SettingsCategory-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-SettingsScreen",
    offset = 4235,
  )
  /**
   * Example: when disabled, every call returns " v". When enabled, the first call passes " v" to
   * liveLiteral, and from then on the cached State's text is returned.
   */
  fun `String$1$str$arg_2$call_SettingsCategory_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_2$call_SettingsCategory_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_SettingsScreen`
    }
    var state = `State$String$1$str$arg_2$call_SettingsCategory_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_SettingsScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-2\$call-SettingsCategory-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-SettingsScreen",
        `String$1$str$arg_2$call_SettingsCategory_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_SettingsScreen`,
      )
      // Caching here keeps later calls from requesting the State again.
      `State$String$1$str$arg_2$call_SettingsCategory_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_SettingsScreen` = state
    }
    return state.value
  }
}
