/*
 * Holds one Boolean literal, default true, behind a getter that reads either that field or a
 * lazily created Compose State under a fixed key. For example, when disabled it returns true; when
 * enabled, the first call passes true to liveLiteral and caches the State. Every enabled call then
 * returns that State's value.
 */
@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file was automatically generated from BackButton.kt.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/component/BackButton.kt")
object `LiveLiterals$BackButtonKt` {
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_BackButton`: Boolean = true
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_BackButton`: State<Boolean>? = null
  /**
   * This key text is identical to the one passed to liveLiteral below, and the \$ escapes become
   * literal dollar signs.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-BackButton", offset = 520)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_BackButton`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_BackButton`
    }
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_BackButton`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-BackButton", `Boolean$arg_1$call_EQEQ$cond$if$fun_BackButton`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_BackButton` = state
    }
    return state.value
  }
}
