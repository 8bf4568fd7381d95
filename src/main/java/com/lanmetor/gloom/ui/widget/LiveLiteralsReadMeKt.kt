/*
 * Supplies twenty literal values (two Booleans, one Float, fourteen Ints and three Strings)
 * through getters that all follow one pattern. Each getter checks isLiveLiteralsEnabled first;
 * when it is off, the getter returns its private default field and leaves its State cache null.
 * When it is on, the first call hands the getter's key and default to liveLiteral and keeps the
 * returned State in a matching nullable field at the end of the object. Every later enabled call
 * returns that State's current value, which starts at the default. Several getters share a default
 * (seven start at 16, two at 5, two at 10), but each has a distinct key and cache field, so only
 * the key ties a value to its place.
 */
package com.lanmetor.gloom.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton: the twenty defaults and twenty State caches are shared by every caller in the
 * process, and nothing here is scoped to a single composition.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widget/ReadMe.kt")
object `LiveLiterals$ReadMeKt` {
  /**
   * Default false, held in a private var that no method in this object reassigns, so the disabled
   * path returns false on every call.
   */
  private var `Boolean$arg_0$call_$set_isCollapsed$$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`: Boolean = false

  /**
   * Enabled trace for the false default: the first call creates collapsedSetState through
   * liveLiteral with false as its starting value. After that the null check fails and the cached
   * State's value is returned, which stays false until that State changes.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCollapsed\$\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 4250)
  fun `Boolean$arg_0$call_$set_isCollapsed$$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isCollapsed$$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`
    }
    // Copying the field into a local means the null check and the final value read use one
    // reference, so the return reads exactly the State that was just checked or just created.
    var tmp1_group = collapsedSetState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-\$set-isCollapsed\$\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", `Boolean$arg_0$call_$set_isCollapsed$$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`)
      // Storing the State here is what limits creation to one call; without this assignment, every
      // enabled call would call liveLiteral again.
      collapsedSetState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default true, the opposite of the Boolean above. The two getters use different keys and caches
   * (collapsedInitialState versus collapsedSetState), so neither getter's result depends on the
   * other.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCollapsed$delegate$fun_ReadMeCard`: Boolean = true

  /**
   * Trace: off returns true. On, the first call stores liveLiteral(key, true) in
   * collapsedInitialState and returns its value, which is true at first.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCollapsed\$delegate\$fun-ReadMeCard", offset = 1834)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCollapsed$delegate$fun_ReadMeCard`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCollapsed$delegate$fun_ReadMeCard`
    }
    var tmp1_group = collapsedInitialState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCollapsed\$delegate\$fun-ReadMeCard", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_isCollapsed$delegate$fun_ReadMeCard`)
      collapsedInitialState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The only Float in this object, 0.5f. The getter's return type and the State<Float> cache match
   * it, so changing this default to another type means changing the method's return type and
   * annotationColorAlphaState's type together.
   */
  private var `Float$arg_0$call_copy$val_tmp1_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`: Float = 0.5f

  /**
   * First enabled call: annotationColorAlphaState is null, liveLiteral wraps 0.5f, the State is
   * cached and 0.5f is returned. A second call skips creation and returns the State's current
   * value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 2213)
  fun `Float$arg_0$call_copy$val_tmp1_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp1_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`
    }
    var tmp1_group = annotationColorAlphaState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", `Float$arg_0$call_copy$val_tmp1_color$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`)
      annotationColorAlphaState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default 5. The modifierPaddingState getter also starts at 5, but the two getters share neither
   * a key nor a cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`: Int = 5

  /**
   * Returns 5 when disabled. Otherwise it returns the value of clipCornerRadiusState, which
   * liveLiteral creates on the first enabled call with 5 as its initial value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 3102)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`
    }
    var tmp1_group = clipCornerRadiusState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`)
      clipCornerRadiusState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default 160, the largest Int default in this object. It comes back unchanged on the disabled
   * path.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$branch$if$arg_0$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`: Int = 160

  /**
   * Enabled trace: boxHeightState is null, so liveLiteral(key, 160) is called, the result is
   * cached, and 160 is returned. Later calls read the cached State instead of calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$branch\$if\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 3327)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$branch$if$arg_0$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$branch$if$arg_0$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`
    }
    var tmp1_group = boxHeightState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$branch\$if\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", `Int$$$this$call_$get_dp$$arg_0$call_height$branch$if$arg_0$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`)
      boxHeightState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default 10. The surfaceElevationState getter has the same default value, but it has a
   * different key and cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`: Int = 10

  /**
   * The cache for this getter is branchPaddingState. It returns 10 on the disabled path and the
   * cached State's value otherwise.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 4146)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`
    }
    var tmp1_group = branchPaddingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`)
      branchPaddingState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default 16. Seven Int getters in this object start at 16, and this is one of them.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$arg_1$call_Markdown$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`: Int = 16

  /**
   * Because seven getters start at 16, a value can only be matched to its getter by the key
   * string, not by the number. This getter caches its State in elseIfPaddingState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$else\$if\$arg-1\$call-Markdown\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 3605)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$arg_1$call_Markdown$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$arg_1$call_Markdown$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`
    }
    var tmp1_group = elseIfPaddingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$else\$if\$arg-1\$call-Markdown\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$else$if$arg_1$call_Markdown$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`)
      elseIfPaddingState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default 5, the same value as the clipCornerRadiusState getter's default.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`: Int = 5

  /**
   * Off: returns 5. On: creates modifierPaddingState from 5 on the first call and returns its
   * value on that call and every later one.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 3228)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`
    }
    var tmp1_group = modifierPaddingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`)
      modifierPaddingState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default 17; no other getter in this object uses this value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`: Int = 17

  /**
   * On the first enabled call, iconSizeState is filled from liveLiteral(key, 17). If
   * isLiveLiteralsEnabled is false at that point, the field stays null and 17 is returned
   * directly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 4748)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`
    }
    var tmp1_group = iconSizeState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_9$call_FilledTonalButton$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`)
      iconSizeState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default 1, the smallest Int default in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`: Int = 1

  /**
   * Cached in gradientElevationState. The enabled path returns that State's value, which starts at
   * 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 4033)
  fun `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`
    }
    var tmp1_group = gradientElevationState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$1$vararg$arg_0$call_listOf$arg_0$call_verticalGradient$arg_0$call_background$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`)
      gradientElevationState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default 10. Its cache is surfaceElevationState, which is separate from branchPaddingState even
   * though that one also starts at 10.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_0$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`: Int = 10

  /**
   * Disabled: 10. Enabled: liveLiteral runs once, on the first call, and then
   * surfaceElevationState supplies the value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 3191)
  fun `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_0$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_0$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`
    }
    var tmp1_group = surfaceElevationState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_0$call_background$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`)
      surfaceElevationState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default 16; once live literals are enabled, the value is cached in startPaddingState.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 1914)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`
    }
    var tmp1_group = startPaddingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", `Int$$$this$call_$get_dp$$val_tmp1_start$arg_0$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`)
      startPaddingState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * topPaddingState and topPaddingBoxState both start at 16, yet they are separate fields filled
   * by separate getters.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$branch$if$arg_1$call_Markdown$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$branch\$if\$arg-1\$call-Markdown\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 3512)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$branch$if$arg_1$call_Markdown$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$branch$if$arg_1$call_Markdown$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`
    }
    var tmp1_group = topPaddingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$branch\$if\$arg-1\$call-Markdown\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", `Int$$$this$call_$get_dp$$val_tmp1_top$branch$if$arg_1$call_Markdown$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`)
      topPaddingState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default 16. endPaddingState pairs with endPaddingBranchState in the same way: same starting
   * number, different key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 1927)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`
    }
    var tmp1_group = endPaddingState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", `Int$$$this$call_$get_dp$$val_tmp2_end$arg_0$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`)
      endPaddingState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default 16. startPaddingBranchState is filled only by this getter; startPaddingState belongs
   * to the getter with the tmp1_start key.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_start$branch$if$arg_1$call_Markdown$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$branch\$if\$arg-1\$call-Markdown\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 3527)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$branch$if$arg_1$call_Markdown$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_start$branch$if$arg_1$call_Markdown$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`
    }
    var tmp1_group = startPaddingBranchState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$branch\$if\$arg-1\$call-Markdown\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", `Int$$$this$call_$get_dp$$val_tmp2_start$branch$if$arg_1$call_Markdown$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`)
      startPaddingBranchState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default 16; this getter reads and fills only endPaddingBranchState.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$branch$if$arg_1$call_Markdown$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$branch\$if\$arg-1\$call-Markdown\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 3540)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$branch$if$arg_1$call_Markdown$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$branch$if$arg_1$call_Markdown$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`
    }
    var tmp1_group = endPaddingBranchState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$branch\$if\$arg-1\$call-Markdown\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", `Int$$$this$call_$get_dp$$val_tmp3_end$branch$if$arg_1$call_Markdown$fun_$anonymous$$arg_3$call_Box_1$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`)
      endPaddingBranchState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default 16, the last of the seven 16-valued Int getters; its cache is topPaddingBoxState.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 1940)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`
    }
    var tmp1_group = topPaddingBoxState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", `Int$$$this$call_$get_dp$$val_tmp3_top$arg_0$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`)
      topPaddingBoxState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * String default " / " with a space on each side. The disabled path returns the string held in
   * this field.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`: String = " / "

  /**
   * Enabled: separatorState is created once from " / " and its value is returned. Because
   * liveLiteral is generic, the State<String> it returns matches this getter's String return type.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 2538)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`
    }
    var tmp1_group = separatorState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`)
      separatorState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default "README". Each of the three String getters holds one piece of text under its own key
   * and cache.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`: String = "README"

  /**
   * Trace: off returns "README". On, the first call sets readmeState to liveLiteral(key, "README")
   * and returns its value, which is "README" until the State changes.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 2813)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`
    }
    var tmp1_group = readmeState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`)
      readmeState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default ".md", read from this field whenever live literals are off.
   */
  private var `String$arg_0$call_append_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`: String = ".md"

  /**
   * The cache is extensionState. Only the first enabled call reaches liveLiteral, and every later
   * call reads the stored State.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 2911)
  fun `String$arg_0$call_append_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`
    }
    var tmp1_group = extensionState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", `String$arg_0$call_append_1$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_4$call_ElevatedCard$fun_ReadMeCard`)
      extensionState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * State caches for the twenty getters, listed in the same order as the getters that fill them.
   * Each is null until its getter's first enabled call, and no method here clears one once it is
   * set.
   */
  private var `collapsedSetState`: State<Boolean>? = null
  private var `collapsedInitialState`: State<Boolean>? = null
  private var `annotationColorAlphaState`: State<Float>? = null
  private var `clipCornerRadiusState`: State<Int>? = null
  private var `boxHeightState`: State<Int>? = null
  private var `branchPaddingState`: State<Int>? = null
  private var `elseIfPaddingState`: State<Int>? = null
  private var `modifierPaddingState`: State<Int>? = null
  private var `iconSizeState`: State<Int>? = null
  private var `gradientElevationState`: State<Int>? = null
  private var `surfaceElevationState`: State<Int>? = null
  private var `startPaddingState`: State<Int>? = null
  private var `topPaddingState`: State<Int>? = null
  private var `endPaddingState`: State<Int>? = null
  private var `startPaddingBranchState`: State<Int>? = null
  private var `endPaddingBranchState`: State<Int>? = null
  private var `topPaddingBoxState`: State<Int>? = null
  /**
   * The three String caches. Each holds the State returned for its key, starting at " / ",
   * "README" or ".md" respectively.
   */
  private var `separatorState`: State<String>? = null
  private var `readmeState`: State<String>? = null
  private var `extensionState`: State<String>? = null
}
