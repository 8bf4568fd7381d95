/*
 * Exposes a single Int, 8, through an accessor. The accessor reads the private field while live
 * literals are off, and otherwise reads a State obtained once from liveLiteral and cached.
 */
package com.lanmetor.gloom.ui.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/util/EmojiUtil.kt")
object `LiveLiterals$EmojiUtilKt` {
  // Int$class-EmojiUtil
  private var `Int$class_EmojiUtil`: Int = 8
  private var `State$Int$class_EmojiUtil`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-EmojiUtil", offset = -1)
  fun `Int$class_EmojiUtil`(): Int =
    if (!isLiveLiteralsEnabled) {
      // The field starts at 8 and the liveLiteral default is also 8; keep the two equal so that
      // enabled and disabled reads start from the same number.
      `Int$class_EmojiUtil`
    } else {
      (`State$Int$class_EmojiUtil` ?: liveLiteral(
        "Int\$class-EmojiUtil", 8
      ).also { `State$Int$class_EmojiUtil` = it }).value
    }
}
