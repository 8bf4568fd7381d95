/*
 * Holds the literal values used by AppearanceSettingsScreen. Each literal is served through a
 * getter that returns its default when live literals are off. When live literals are on, the
 * getter lazily creates one State per key through liveLiteral and caches it in a nullable field,
 * so later calls reuse it. The two Int defaults hold the same value, 16, but they have separate
 * keys and separate caches, so a change to one does not reach the other.
 */
package com.lanmetor.gloom.ui.screens.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AppearanceSettingsScreen.kt; each getter returns the live-edited value when live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/settings/AppearanceSettingsScreen.kt")
object `LiveLiterals$AppearanceSettingsScreenKt` {
  /**
   * Class-level Int default, 0. Its getter's annotation uses offset -1.
   */
  private var `Int$class_AppearanceSettingsScreen`: Int = 0

  /**
   * Int default 16 for the key ending in the "-1" variant. Its annotation offset, 4390, differs
   * from that of the other 16 below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen`: Int = 16

  /**
   * A second Int default of 16. It is kept apart from the field above because the two literals
   * have different keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen`: Int = 16

  /**
   * Null until the first getter call with live literals on. The State stored here is then reused
   * for the rest of the object's lifetime.
   */
  private var `State$Int$class_AppearanceSettingsScreen`: State<Int>? = null
  /**
   * Returns 0 from the field when live literals are off. Otherwise it returns the value of the
   * cached State, creating and storing that State first if needed.
   */
  @LiveLiteralInfo(key = "Int\$class-AppearanceSettingsScreen", offset = -1)
  fun `Int$class_AppearanceSettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AppearanceSettingsScreen`
    }
    // Copied into a local so the null check smart-casts it for the value read below.
    var tmp1_cache: State<Int>? = `State$Int$class_AppearanceSettingsScreen`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$class-AppearanceSettingsScreen", `Int$class_AppearanceSettingsScreen`)
      `State$Int$class_AppearanceSettingsScreen` = tmp1_cache
    }
    return tmp1_cache.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen`: State<Int>? = null
  /**
   * With live literals off this returns 16. On the first call with them on, it registers its key
   * with 16 and caches the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-AvatarShapeSetting\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-AppearanceSettingsScreen", offset = 3834)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen`
    }
    var tmp1_cache: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen`
    if (tmp1_cache == null) {
      // This key lacks the "-1" suffix, which is what separates it from the next getter's key.
      tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-AvatarShapeSetting\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-AppearanceSettingsScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen` = tmp1_cache
    }
    return tmp1_cache.value
  }

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen`: State<Int>? = null
  /**
   * Same steps as the getter above, but it registers the "-1" key and reads its own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-AvatarShapeSetting-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-AppearanceSettingsScreen", offset = 4390)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen`
    }
    var tmp1_cache: State<Int>? = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen`
    if (tmp1_cache == null) {
      tmp1_cache = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-4\$call-AvatarShapeSetting-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-AppearanceSettingsScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_4$call_AvatarShapeSetting_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_AppearanceSettingsScreen` = tmp1_cache
    }
    // Returns this literal's own State value, which is independent of the other 16.
    return tmp1_cache.value
  }
}
