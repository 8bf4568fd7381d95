/*
 * Holds the constant values of the appearance settings screen behind accessors. Each accessor
 * returns a plain default field when isLiveLiteralsEnabled is false. Otherwise it reads a State
 * fetched once from liveLiteral by key and cached in a nullable field. The two padding Ints share
 * the default 16 but use distinct keys, default fields and State fields, so a change under one key
 * leaves the other's value as it was.
 */
package com.lanmetor.gloom.ui.screen.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AppearanceSettingsScreen; when live literals are enabled each one is backed by a State that can be updated at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/settings/AppearanceSettingsScreen.kt")
object `LiveLiterals$AppearanceSettingsScreenKt` {
  /**
   * Default 0 for the class-wide Int accessor.
   */
  @kotlin.Suppress("WeakerAccess")
  private var `Int$class_AppearanceSettingsScreen`: Int = 0

  /**
   * Default 16 for the first padding accessor.
   */
  @kotlin.Suppress("WeakerAccess")
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen`: Int =
    16

  /**
   * Also 16, but belongs to the key ending in AvatarShapeSetting-1. Editing one of these two
   * defaults does not change the other.
   */
  @kotlin.Suppress("WeakerAccess")
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen`: Int =
    16

  /**
   * Null until the first padding accessor runs with live literals on; after that it holds the
   * State that accessor reuses.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen`: State<Int>? = null

  private var `State$Int$class_AppearanceSettingsScreen`: State<Int>? = null

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-AvatarShapeSetting\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-AppearanceSettingsScreen",
    offset = 3861,
  )
  /**
   * Example: when disabled, this returns 16 on every call. When enabled, the first call passes 16
   * to liveLiteral and stores the State, and later calls return that State's value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen`
    }
    // Reading the cache into a local lets the null check smart-cast it.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-AvatarShapeSetting\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-AppearanceSettingsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen`,
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-AvatarShapeSetting-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-AppearanceSettingsScreen",
    offset = 4417,
  )
  /**
   * Same flow for the second padding value, through its own State field, so the two accessors
   * never share a cache.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-AvatarShapeSetting-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-AppearanceSettingsScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen`,
      )
      // Stored so later calls skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-AppearanceSettingsScreen",
    offset = -1,
  )
  /**
   * Class-wide Int accessor. It returns 0 when disabled, and otherwise the cached State's value,
   * obtained with 0 as its default.
   */
  fun `Int$class_AppearanceSettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppearanceSettingsScreen`
    }
    var state = `State$Int$class_AppearanceSettingsScreen`
    if (state == null) {
      state = liveLiteral("Int\$class-AppearanceSettingsScreen", `Int$class_AppearanceSettingsScreen`)
      // Caches the State for every later enabled call.
      `State$Int$class_AppearanceSettingsScreen` = state
    }
    return state.value
  }
}
