/*
 * Exposes a single Int, 0, keyed "Int$class-DimenUtils". Its accessor returns the private field
 * when live literals are off, and otherwise returns a State that liveLiteral creates once and that
 * is then cached.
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
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/util/DimenUtil.kt")
object `LiveLiterals$DimenUtilKt` {
  // Int$class-DimenUtils
  private var `Int$class_DimenUtils`: Int = 0
  private var `State$Int$class_DimenUtils`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-DimenUtils", offset = -1)
  fun `Int$class_DimenUtils`(): Int =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, no State is created and the call just returns 0.
      `Int$class_DimenUtils`
    } else {
      (`State$Int$class_DimenUtils` ?: liveLiteral(
        "Int\$class-DimenUtils", 0
      ).also { `State$Int$class_DimenUtils` = it }).value
    }
}
