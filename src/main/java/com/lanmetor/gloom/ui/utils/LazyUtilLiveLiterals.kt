/*
 * Holds two literal values: a Boolean default for a horizontal parameter and a class-level Int.
 * Each is read through an accessor that returns its plain field when live literals are disabled.
 * Otherwise it returns the value of a State made once through liveLiteral and then cached. The two
 * accessors share no fields and can be called in any order.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lanmetor.gloom.ui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Backing fields for the live literals of LazyUtil.kt.
 * Live literals are constants that support updates in LiveEdit sessions.
 *
 * @suppress
 */
@LiveLiteralFileInfo(
  file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/utils/LazyUtil.kt"
)
object `LiveLiterals$LazyUtilKt` {
  /**
   * Default false, returned as is when live literals are off, and otherwise only the starting
   * value of the key's State.
   */
  private var `Boolean$param_horizontal$fun_getItemAtOffset$class_LazyUtil`: Boolean = false
  private var `State$Boolean$param_horizontal$fun_getItemAtOffset$class_LazyUtil`: State<Boolean>? = null

  private var `Int$class_LazyUtil`: Int = 0
  private var `State$Int$class_LazyUtil`: State<Int>? = null

  /** Live value of the default of the `horizontal` parameter of `getItemAtOffset`. */
  @LiveLiteralInfo(
    key = "Boolean\$param-horizontal\$fun-getItemAtOffset\$class-LazyUtil",
    offset = 337,
  )
  fun `Boolean$param_horizontal$fun_getItemAtOffset$class_LazyUtil`(): Boolean {
    // Fast path: with live literals disabled no State is built and the field is returned
    // unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_horizontal$fun_getItemAtOffset$class_LazyUtil`
    }
    // The local copy allows the null check to smart-cast, so state.value needs no !!.
    var state = `State$Boolean$param_horizontal$fun_getItemAtOffset$class_LazyUtil`
    if (state == null) {
      // The key string must match the @LiveLiteralInfo key above; the field passed in is only the
      // initial value.
      state = liveLiteral(
        "Boolean\$param-horizontal\$fun-getItemAtOffset\$class-LazyUtil",
        `Boolean$param_horizontal$fun_getItemAtOffset$class_LazyUtil`
      )
      `State$Boolean$param_horizontal$fun_getItemAtOffset$class_LazyUtil` = state
    }
    return state.value
  }

  /** Live value of the class-level integer literal of LazyUtil. */
  @LiveLiteralInfo(key = "Int\$class-LazyUtil", offset = -1)
  fun `Int$class_LazyUtil`(): Int {
    // Same fast path as the Boolean accessor: the field is returned when disabled, and the State
    // is built only on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LazyUtil`
    }
    var state = `State$Int$class_LazyUtil`
    if (state == null) {
      state = liveLiteral("Int\$class-LazyUtil", `Int$class_LazyUtil`)
      `State$Int$class_LazyUtil` = state
    }
    return state.value
  }
}
