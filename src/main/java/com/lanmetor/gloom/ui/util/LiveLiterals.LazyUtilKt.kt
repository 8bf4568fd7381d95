/*
 * Holds two values, the Int 0 and the Boolean false, each behind an accessor. An accessor returns
 * its private field while live literals are off; while they are on, it returns a State obtained
 * once from liveLiteral and cached in a nullable field. The two entries share no state.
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
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/util/LazyUtil.kt")
object `LiveLiterals$LazyUtilKt` {
  // Int$class-LazyUtil
  private var `Int$class_LazyUtil`: Int = 0
  /**
   * Cache for the Int entry; it stays null while live literals are off, because that path never
   * calls liveLiteral.
   */
  private var `State$Int$class_LazyUtil`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-LazyUtil", offset = -1)
  fun `Int$class_LazyUtil`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$class_LazyUtil`
    } else {
      (`State$Int$class_LazyUtil` ?: liveLiteral(
        "Int\$class-LazyUtil", 0
      ).also { `State$Int$class_LazyUtil` = it }).value
    }

  // Boolean$param-horizontal$fun-getItemAtOffset$class-LazyUtil
  private var `Boolean$param_horizontal$fun_getItemAtOffset$class_LazyUtil`: Boolean = false
  private var `State$Boolean$param_horizontal$fun_getItemAtOffset$class_LazyUtil`: State<Boolean>? = null
  /**
   * Returns false by default. With live literals on, the result follows the State's value, so a
   * new value published under this key changes later reads without changing the field.
   */
  @LiveLiteralInfo(key = "Boolean\$param-horizontal\$fun-getItemAtOffset\$class-LazyUtil", offset = 336)
  fun `Boolean$param_horizontal$fun_getItemAtOffset$class_LazyUtil`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$param_horizontal$fun_getItemAtOffset$class_LazyUtil`
    } else {
      (`State$Boolean$param_horizontal$fun_getItemAtOffset$class_LazyUtil`
        ?: liveLiteral(
          "Boolean\$param-horizontal\$fun-getItemAtOffset\$class-LazyUtil",
          false
        ).also { `State$Boolean$param_horizontal$fun_getItemAtOffset$class_LazyUtil` = it }).value
    }
}
