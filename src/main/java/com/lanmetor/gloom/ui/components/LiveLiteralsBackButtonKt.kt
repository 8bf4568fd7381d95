/*
 * Follows the same pattern for one Boolean literal with default true. A cached State is created on
 * the first call made while live literals are enabled, and every later enabled call returns that
 * State's current value instead of the field.
 */
package com.lanmetor.gloom.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, then a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/components/BackButton.kt")
object `LiveLiterals$BackButtonKt` {
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_BackButton`: Boolean = true

  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_BackButton`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-BackButton", offset = 508)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_BackButton`(): Boolean {
    // The flag is tested on each call, so with it off the default field is returned even after the
    // State has been created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_BackButton`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_BackButton`
    if (state == null) {
      // The key passed here is the same text as the annotation key above; if one is edited, the
      // other must be edited to match.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-BackButton",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_BackButton`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_BackButton` = state
    }
    return state.value
  }
}
