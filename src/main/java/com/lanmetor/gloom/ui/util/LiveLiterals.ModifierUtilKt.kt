/*
 * Provides three Boolean values, all false, under keys that differ only by the suffixes -1 and -2,
 * so each can be changed on its own. Each accessor returns its private field when live literals
 * are off. Otherwise it fetches a State from liveLiteral on the first call, caches it, and returns
 * its value.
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
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/util/ModifierUtil.kt")
object `LiveLiterals$ModifierUtilKt` {
  // Boolean$param-mergeDescendants$fun-contentDescription
  private var `Boolean$param_mergeDescendants$fun_contentDescription`: Boolean = false
  /**
   * Set on the first enabled read and kept; once it is set, liveLiteral is not called again for
   * this entry.
   */
  private var `State$Boolean$param_mergeDescendants$fun_contentDescription`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-mergeDescendants\$fun-contentDescription", offset = 559)
  fun `Boolean$param_mergeDescendants$fun_contentDescription`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$param_mergeDescendants$fun_contentDescription`
    } else {
      (`State$Boolean$param_mergeDescendants$fun_contentDescription`
        ?: liveLiteral(
          "Boolean\$param-mergeDescendants\$fun-contentDescription",
          false
        ).also { `State$Boolean$param_mergeDescendants$fun_contentDescription` = it }).value
    }

  // Boolean$param-mergeDescendants$fun-contentDescription-1
  private var `Boolean$param_mergeDescendants$fun_contentDescription_1`: Boolean = false
  private var `State$Boolean$param_mergeDescendants$fun_contentDescription_1`: State<Boolean>? = null
  /**
   * Second of the three entries; the -1 suffix keeps its key distinct from the unsuffixed one, so
   * the two can hold different values while live literals are enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$param-mergeDescendants\$fun-contentDescription-1", offset = 763)
  fun `Boolean$param_mergeDescendants$fun_contentDescription_1`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$param_mergeDescendants$fun_contentDescription_1`
    } else {
      (`State$Boolean$param_mergeDescendants$fun_contentDescription_1`
        ?: liveLiteral(
          "Boolean\$param-mergeDescendants\$fun-contentDescription-1",
          false
        ).also { `State$Boolean$param_mergeDescendants$fun_contentDescription_1` = it }).value
    }

  // Boolean$param-mergeDescendants$fun-contentDescription-2
  private var `Boolean$param_mergeDescendants$fun_contentDescription_2`: Boolean = false
  private var `State$Boolean$param_mergeDescendants$fun_contentDescription_2`: State<Boolean>? = null
  /**
   * Third entry, with key suffix -2; it reads false unless a different value has been published
   * under this key.
   */
  @LiveLiteralInfo(key = "Boolean\$param-mergeDescendants\$fun-contentDescription-2", offset = 921)
  fun `Boolean$param_mergeDescendants$fun_contentDescription_2`(): Boolean =
    if (!isLiveLiteralsEnabled) {
      `Boolean$param_mergeDescendants$fun_contentDescription_2`
    } else {
      (`State$Boolean$param_mergeDescendants$fun_contentDescription_2`
        ?: liveLiteral(
          "Boolean\$param-mergeDescendants\$fun-contentDescription-2",
          false
        ).also { `State$Boolean$param_mergeDescendants$fun_contentDescription_2` = it }).value
    }
}
