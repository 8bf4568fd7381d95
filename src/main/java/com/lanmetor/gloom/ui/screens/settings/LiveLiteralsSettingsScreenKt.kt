/*
 * Holds two literal values used by SettingsScreen, a class-level Int and a String. Each getter
 * returns its default directly when live literals are off. When they are on, the getter creates a
 * State once through liveLiteral with the matching key, stores it, and returns that State's value
 * on this and every later call.
 */
package com.lanmetor.gloom.ui.screens.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of SettingsScreen.kt; each getter returns the live-edited value when live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/settings/SettingsScreen.kt")
object `LiveLiterals$SettingsScreenKt` {
  /**
   * Class-level Int default, 0, paired with offset -1 in its getter's annotation.
   */
  private var `Int$class_SettingsScreen`: Int = 0

  /**
   * String default " v", with a leading space. Whatever the getter returns is used unchanged, with
   * no trimming.
   */
  private var `String$1$str$arg_2$call_SettingsCategory_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_SettingsScreen`: String = " v"

  private var `State$Int$class_SettingsScreen`: State<Int>? = null
  /**
   * Returns 0 when live literals are off. Otherwise it returns the cached State's value, creating
   * the State on the first call.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsScreen", offset = -1)
  fun `Int$class_SettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsScreen`
    }
    var tmp1_cache: State<Int>? = `State$Int$class_SettingsScreen`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$class-SettingsScreen", `Int$class_SettingsScreen`)
      `State$Int$class_SettingsScreen` = tmp1_cache
    }
    return tmp1_cache.value
  }

  private var `State$String$1$str$arg_2$call_SettingsCategory_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_SettingsScreen`: State<String>? = null
  /**
   * With live literals off this returns " v". On the first call with them on, it registers the key
   * with " v" and caches the State.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-SettingsCategory-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-SettingsScreen", offset = 4207)
  fun `String$1$str$arg_2$call_SettingsCategory_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_SettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg_2$call_SettingsCategory_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_SettingsScreen`
    }
    var tmp1_cache: State<String>? = `State$String$1$str$arg_2$call_SettingsCategory_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_SettingsScreen`
    if (tmp1_cache == null) {
      // Runs only while the cache is null, so this key is registered at most once in the flow
      // shown here.
      tmp1_cache = liveLiteral("String\$1\$str\$arg-2\$call-SettingsCategory-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-SettingsScreen",
          `String$1$str$arg_2$call_SettingsCategory_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_SettingsScreen`)
      `State$String$1$str$arg_2$call_SettingsCategory_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_SettingsScreen` = tmp1_cache
    }
    return tmp1_cache.value
  }
}
