/*
 * Serves three Int values, 0, 30 and 24, each through an accessor that returns its private field
 * while live literals are off. While they are on, an accessor asks liveLiteral for a State under
 * its key on its first call. It stores that State in the matching nullable field and returns the
 * State's value on that call and every later one.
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
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/androidMain/kotlin/com/lanmetor/gloom/ui/util/NumberFormatter.android.kt")
object `LiveLiterals$NumberFormatter_androidKt` {
  // Int$class-NumberFormatter
  private var `Int$class_NumberFormatter`: Int = 0
  /**
   * Null until the first enabled read of the 0 entry.
   */
  private var `State$Int$class_NumberFormatter`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-NumberFormatter", offset = -1)
  fun `Int$class_NumberFormatter`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_NumberFormatter`
    } else {
      (`State$Int$class_NumberFormatter` ?: liveLiteral(
        "Int\$class-NumberFormatter", 0
      ).also { `State$Int$class_NumberFormatter` = it }).value
    }

  // Int$arg-1$call-greaterOrEqual$cond$when$fun-compact$class-NumberFormatter
  private var `Int$arg_1$call_greaterOrEqual$cond$when$fun_compact$class_NumberFormatter`: Int =
    30
  private var `State$Int$arg_1$call_greaterOrEqual$cond$when$fun_compact$class_NumberFormatter`: State<Int>? =
    null
  /**
   * Example: when disabled, this returns 30. When enabled, it also returns 30 until a value such
   * as 32 is published under this key; after that, every read through the cached State returns 32
   * while the field stays 30.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$when\$fun-compact\$class-NumberFormatter", offset = 424)
  fun `Int$arg_1$call_greaterOrEqual$cond$when$fun_compact$class_NumberFormatter`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_greaterOrEqual$cond$when$fun_compact$class_NumberFormatter`
    } else {
      (`State$Int$arg_1$call_greaterOrEqual$cond$when$fun_compact$class_NumberFormatter` ?: liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond\$when\$fun-compact\$class-NumberFormatter", 30
      ).also {
        // Storing the State here is what lets later calls skip liveLiteral; without it, each call
        // would call liveLiteral again.
        `State$Int$arg_1$call_greaterOrEqual$cond$when$fun_compact$class_NumberFormatter` = it
      }).value
    }

  // Int$arg-1$call-greaterOrEqual$cond-1$when$fun-compact$class-NumberFormatter
  private var `Int$arg_1$call_greaterOrEqual$cond_1$when$fun_compact$class_NumberFormatter`: Int =
    24
  private var `State$Int$arg_1$call_greaterOrEqual$cond_1$when$fun_compact$class_NumberFormatter`: State<Int>? =
    null
  /**
   * Same scheme with default 24; its key differs from the 30 entry only by cond-1, so the two
   * values are changed separately.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond-1\$when\$fun-compact\$class-NumberFormatter", offset = 717)
  fun `Int$arg_1$call_greaterOrEqual$cond_1$when$fun_compact$class_NumberFormatter`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_1$call_greaterOrEqual$cond_1$when$fun_compact$class_NumberFormatter`
    } else {
      (`State$Int$arg_1$call_greaterOrEqual$cond_1$when$fun_compact$class_NumberFormatter` ?: liveLiteral(
        "Int\$arg-1\$call-greaterOrEqual\$cond-1\$when\$fun-compact\$class-NumberFormatter", 24
      ).also {
        // Kept after the first enabled call and never reset to null by anything in this object.
        `State$Int$arg_1$call_greaterOrEqual$cond_1$when$fun_compact$class_NumberFormatter` = it
      }).value
    }
}
