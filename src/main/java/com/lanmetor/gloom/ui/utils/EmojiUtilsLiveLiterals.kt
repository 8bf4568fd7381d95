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
 * Backing fields for the live literals of EmojiUtils.kt.
 * Live literals are constants that support updates in LiveEdit sessions.
 *
 * @suppress
 */
@LiveLiteralFileInfo(
  file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/utils/EmojiUtils.kt"
)
/**
 * Holds one literal keyed by the class name alone, with offset -1 in its annotation; its starting
 * value is 8.
 */
object `LiveLiterals$EmojiUtilsKt` {
  private var `Int$class_EmojiUtils`: Int = 8
  private var `State$Int$class_EmojiUtils`: State<Int>? = null

  /** Live value of the class-level integer literal of EmojiUtils. */
  @LiveLiteralInfo(key = "Int\$class-EmojiUtils", offset = -1)
  fun `Int$class_EmojiUtils`(): Int {
    // Disabled live literals return the stored 8 directly and never allocate a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_EmojiUtils`
    }
    // The State is built only on the first enabled call and then reused for every later read.
    var state = `State$Int$class_EmojiUtils`
    if (state == null) {
      state = liveLiteral("Int\$class-EmojiUtils", `Int$class_EmojiUtils`)
      `State$Int$class_EmojiUtils` = state
    }
    return state.value
  }
}
