/*
 * Provides two Int values, both 16, each through a getter that returns its plain field or, when
 * isLiveLiteralsEnabled is true, a State obtained once from liveLiteral and cached. The two values
 * use separate keys and separate fields, so either can change on its own even though both start
 * equal.
 */
package com.lanmetor.gloom.ui.component.bottomsheet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored literal, or its live-editable state when live literals are enabled.
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "RedundantVisibilityModifier", "ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/component/bottomsheet/BottomSheetLayout.kt")
object `LiveLiterals$BottomSheetLayoutKt` {
  /**
   * Cached State handles, null until the matching getter first runs with live literals enabled.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_padding$fun_BottomSheetLayout`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_BottomSheetLayout`: State<Int>? = null
  /**
   * Both default to 16, so with live literals off each getter returns 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_padding$fun_BottomSheetLayout`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_BottomSheetLayout`: Int = 16

  /**
   * The annotation key equals the string passed to liveLiteral in this getter, tying the
   * annotation to the same entry.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-padding\$fun-BottomSheetLayout", offset = 700)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_padding$fun_BottomSheetLayout`(): Int {
    // When disabled, the field is returned directly and no State is allocated.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_padding$fun_BottomSheetLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_padding$fun_BottomSheetLayout`
    if (state == null) {
      // First enabled call creates the State with the field's value, 16, so the result matches the
      // disabled path until it is changed.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-padding\$fun-BottomSheetLayout",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_padding$fun_BottomSheetLayout`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_padding$fun_BottomSheetLayout` = state
    }
    // Later calls reach here with the cached State and return its current value.
    return state.value
  }

  /**
   * Same flow as the padding getter, but with its own key and field pair, so changing one value
   * leaves the other at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-BottomSheetLayout", offset = 884)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_BottomSheetLayout`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_BottomSheetLayout`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_BottomSheetLayout`
    if (state == null) {
      // Seeded from its own field, also 16 by default.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-BottomSheetLayout",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_BottomSheetLayout`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_BottomSheetLayout` = state
    }
    return state.value
  }
}
