/*
 * Supplies four Int values, each through a getter that either returns a plain field or, when
 * isLiveLiteralsEnabled is true, reads a State obtained from liveLiteral under a fixed string key.
 * Every getter follows the same path: check the flag, reuse the cached State if one is present,
 * otherwise create it from the field's current value and cache it. The Int fields and the nullable
 * State fields are paired by index, so the state for argument n is only ever seeded from the Int
 * field for argument n.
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
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/component/bottomsheet/BottomSheet.kt")
object `LiveLiterals$BottomSheetKt` {
  /**
   * Starting values for the four getters, all 0, so with live literals off each getter returns 0.
   */
  private var `Int$arg_0$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet`: Int = 0
  private var `Int$arg_1$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet`: Int = 0
  private var `Int$arg_2$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet`: Int = 0
  private var `Int$arg_3$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet`: Int = 0
  /**
   * Cached State handles, null until the matching getter first runs with live literals enabled;
   * nothing in this object clears them again.
   */
  private var `State$Int$arg_0$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet`: State<Int>? = null
  private var `State$Int$arg_1$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet`: State<Int>? = null
  private var `State$Int$arg_2$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet`: State<Int>? = null
  private var `State$Int$arg_3$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet`: State<Int>? = null

  /**
   * The annotation key is the same string this getter passes to liveLiteral below, so the
   * annotation and the lookup refer to one entry.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-WindowInsets\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-BottomSheet", offset = 1814)
  fun `Int$arg_0$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet`(): Int {
    // When disabled, no State is created and the field is returned unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet`
    }
    // Copied into a local so the null check below smart-casts a stable value instead of a mutable
    // property.
    var state = `State$Int$arg_0$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet`
    if (state == null) {
      // Seeds the live state from the field's value, here 0, so the first enabled read matches
      // what the disabled path would return.
      state = liveLiteral(
        "Int\$arg-0\$call-WindowInsets\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-BottomSheet",
        `Int$arg_0$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet`
      )
      // Once cached, later calls skip liveLiteral and read this same State.
      `State$Int$arg_0$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet` = state
    }
    // Returns the State's current value, which can differ from the field if it was updated through
    // the State; the field is never written back.
    return state.value
  }

  /**
   * Same flow as the argument 0 getter, using the arg-1 key and the arg_1 field pair.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-WindowInsets\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-BottomSheet", offset = 1817)
  fun `Int$arg_1$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet`
    }
    var state = `State$Int$arg_1$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet`
    if (state == null) {
      // Seeded from the arg_1 field, 0 by default.
      state = liveLiteral(
        "Int\$arg-1\$call-WindowInsets\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-BottomSheet",
        `Int$arg_1$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet`
      )
      `State$Int$arg_1$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet` = state
    }
    return state.value
  }

  /**
   * Same flow again, keyed on arg-2 and backed by the arg_2 field pair.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-WindowInsets\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-BottomSheet", offset = 1820)
  fun `Int$arg_2$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_2$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet`
    }
    var state = `State$Int$arg_2$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet`
    if (state == null) {
      // Seeded from the arg_2 field, 0 by default.
      state = liveLiteral(
        "Int\$arg-2\$call-WindowInsets\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-BottomSheet",
        `Int$arg_2$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet`
      )
      `State$Int$arg_2$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet` = state
    }
    return state.value
  }

  /**
   * Last of the four getters, keyed on arg-3 and backed by the arg_3 field pair.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-WindowInsets\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-BottomSheet", offset = 1823)
  fun `Int$arg_3$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_3$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet`
    }
    var state = `State$Int$arg_3$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet`
    if (state == null) {
      // Seeded from the arg_3 field, 0 by default; afterwards only the cached State is read.
      state = liveLiteral(
        "Int\$arg-3\$call-WindowInsets\$fun-\$anonymous\$\$arg-10\$call-ModalBottomSheet\$fun-BottomSheet",
        `Int$arg_3$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet`
      )
      `State$Int$arg_3$call_WindowInsets$fun_$anonymous$$arg_10$call_ModalBottomSheet$fun_BottomSheet` = state
    }
    return state.value
  }
}
