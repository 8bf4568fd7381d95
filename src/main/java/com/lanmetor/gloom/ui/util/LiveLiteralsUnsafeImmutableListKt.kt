/*
 * Holds a single class-level Int literal, default 0, behind a getter. The getter returns the field
 * while live literals are off, and otherwise returns a State built once from its key.
 */
package com.lanmetor.gloom.ui.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/util/UnsafeImmutableList.kt")
object `LiveLiterals$UnsafeImmutableListKt` {
  private var `Int$class_UnsafeImmutableList`: Int = 0

  // Live-literal state, created lazily on first access while live literals are enabled
  private var `State$Int$class_UnsafeImmutableList`: State<Int>? = null

  /**
   * The key string passed to liveLiteral must match the annotation key. The first enabled call
   * fixes the State's starting value at the field's 0, and later calls read only the State.
   */
  @LiveLiteralInfo(key = "Int\$class-UnsafeImmutableList", offset = -1)
  fun `Int$class_UnsafeImmutableList`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_UnsafeImmutableList`
    }
    var state = `State$Int$class_UnsafeImmutableList`
    if (state == null) {
      state = liveLiteral("Int\$class-UnsafeImmutableList", `Int$class_UnsafeImmutableList`)
      `State$Int$class_UnsafeImmutableList` = state
    }
    return state.value
  }
}
