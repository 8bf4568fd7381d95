/*
 * Holds three Boolean defaults, one per contentDescription overload with a mergeDescendants
 * parameter, told apart only by the key suffixes none, -1 and -2. Each accessor returns its field
 * when live literals are disabled. Otherwise it returns the value of a State made on first use by
 * liveLiteral with that key and cached in the paired State field. The three accessors share
 * nothing and can run in any order.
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
 * Backing fields for the live literals of ModifierUtils.kt.
 * Live literals are constants that support updates in LiveEdit sessions.
 *
 * @suppress
 */
@LiveLiteralFileInfo(
  file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/utils/ModifierUtils.kt"
)
object `LiveLiterals$ModifierUtilsKt` {
  /**
   * All three defaults are false, so with live literals off every overload's mergeDescendants
   * default is false.
   */
  private var `Boolean$param_mergeDescendants$fun_contentDescription`: Boolean = false
  private var `State$Boolean$param_mergeDescendants$fun_contentDescription`: State<Boolean>? = null

  /**
   * The _1 suffix in the field names corresponds to the -1 suffix in the key string, and the
   * liveLiteral call below is what ties this field to that key.
   */
  private var `Boolean$param_mergeDescendants$fun_contentDescription_1`: Boolean = false
  private var `State$Boolean$param_mergeDescendants$fun_contentDescription_1`: State<Boolean>? = null

  /**
   * The _2 fields pair with the -2 key in the same way; renaming a field without its key breaks
   * that pairing.
   */
  private var `Boolean$param_mergeDescendants$fun_contentDescription_2`: Boolean = false
  private var `State$Boolean$param_mergeDescendants$fun_contentDescription_2`: State<Boolean>? = null

  /**
   * Live value of the default of the `mergeDescendants` parameter of the first `contentDescription`.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-mergeDescendants\$fun-contentDescription",
    offset = 551,
  )
  fun `Boolean$param_mergeDescendants$fun_contentDescription`(): Boolean {
    // Fast path: while live literals are disabled no State is created, so the State field stays
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_mergeDescendants$fun_contentDescription`
    }
    // Copying into a local lets Kotlin smart-cast it to non-null after the if block.
    var state = `State$Boolean$param_mergeDescendants$fun_contentDescription`
    if (state == null) {
      // This key must equal the @LiveLiteralInfo key above; because the three keys differ only by
      // suffix, an edit here must keep the exact suffix.
      state = liveLiteral(
        "Boolean\$param-mergeDescendants\$fun-contentDescription",
        `Boolean$param_mergeDescendants$fun_contentDescription`
      )
      // Caching the State lets later enabled calls skip liveLiteral and read this State directly.
      `State$Boolean$param_mergeDescendants$fun_contentDescription` = state
    }
    return state.value
  }

  /**
   * Live value of the default of the `mergeDescendants` parameter of the second `contentDescription`.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-mergeDescendants\$fun-contentDescription-1",
    offset = 755,
  )
  /**
   * Same two-path lookup as the first accessor, under the -1 key.
   */
  fun `Boolean$param_mergeDescendants$fun_contentDescription_1`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_mergeDescendants$fun_contentDescription_1`
    }
    var state = `State$Boolean$param_mergeDescendants$fun_contentDescription_1`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-mergeDescendants\$fun-contentDescription-1",
        `Boolean$param_mergeDescendants$fun_contentDescription_1`
      )
      `State$Boolean$param_mergeDescendants$fun_contentDescription_1` = state
    }
    return state.value
  }

  /**
   * Live value of the default of the `mergeDescendants` parameter of the third `contentDescription`.
   */
  @LiveLiteralInfo(
    key = "Boolean\$param-mergeDescendants\$fun-contentDescription-2",
    offset = 913,
  )
  /**
   * Same two-path lookup as the first accessor, under the -2 key.
   */
  fun `Boolean$param_mergeDescendants$fun_contentDescription_2`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_mergeDescendants$fun_contentDescription_2`
    }
    var state = `State$Boolean$param_mergeDescendants$fun_contentDescription_2`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-mergeDescendants\$fun-contentDescription-2",
        `Boolean$param_mergeDescendants$fun_contentDescription_2`
      )
      `State$Boolean$param_mergeDescendants$fun_contentDescription_2` = state
    }
    // Returns the key's current value, which can differ from the false default once that State is
    // updated.
    return state.value
  }
}
