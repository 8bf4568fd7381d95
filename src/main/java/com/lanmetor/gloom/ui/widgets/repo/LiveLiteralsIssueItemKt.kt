/*
 * Supplies one String used where the IssueItem composable calls IssueOrPRItem, read through a
 * single accessor. When live literals are off, the accessor returns a stored default. When they
 * are on, it gets a State for its key once, keeps it in a private field, and reads that State's
 * value on each later call.
 */
package com.lanmetor.gloom.ui.widgets.repo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for IssueItem.kt; the state is created lazily once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/repo/IssueItem.kt")
internal object `LiveLiterals$IssueItemKt` {
  /**
   * Stays null until the first call made while live literals are enabled. After that, the stored
   * State is reused and liveLiteral is skipped.
   */
  private var directionMarkState: State<String>? = null
  /**
   * Returned as-is while live literals are off, and otherwise handed to liveLiteral as the State's
   * starting value.
   */
  private var directionMarkDefault = "\u200e"

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-5\$call-IssueOrPRItem\$fun-IssueItem",
    offset = 1486
  )
  /**
   * The key passed to liveLiteral is the same text as the annotation key above.
   */
  fun `String$arg_1$call_EQEQ$cond$if$arg_5$call_IssueOrPRItem$fun_IssueItem`(): String =
      if (!isLiveLiteralsEnabled) {
        directionMarkDefault
      } else {
        (directionMarkState ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$if\$arg-5\$call-IssueOrPRItem\$fun-IssueItem",
            directionMarkDefault).also { directionMarkState = it }).value
      }
}
