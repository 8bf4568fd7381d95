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
 * Backing fields for the live literals of DimenUtils.kt.
 * Live literals are constants that support updates in LiveEdit sessions.
 *
 * @suppress
 */
@LiveLiteralFileInfo(
  file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/utils/DimenUtils.kt"
)
/**
 * Holds one literal keyed by the class name alone, with offset -1 in its annotation instead of a
 * source position.
 */
object `LiveLiterals$DimenUtilsKt` {
  private var `Int$class_DimenUtils`: Int = 0
  private var `State$Int$class_DimenUtils`: State<Int>? = null

  /** Live value of the class-level integer literal of DimenUtils. */
  @LiveLiteralInfo(key = "Int\$class-DimenUtils", offset = -1)
  fun `Int$class_DimenUtils`(): Int {
    // Disabled live literals skip State creation entirely and return the stored 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_DimenUtils`
    }
    // Lazy creation caches the State on first enabled call, so the key is registered once per
    // object.
    var state = `State$Int$class_DimenUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-DimenUtils", `Int$class_DimenUtils`)
      `State$Int$class_DimenUtils` = state
    }
    return state.value
  }
}
