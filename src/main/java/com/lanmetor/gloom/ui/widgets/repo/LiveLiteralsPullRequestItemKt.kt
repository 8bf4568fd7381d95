/*
 * Supplies one String used where the PullRequestItem composable calls IssueOrPRItem, through a
 * single accessor. With live literals off, it returns the default field. With them on, the first
 * call gets a State from liveLiteral under its key, stores it in the nullable field, and every
 * call then returns that State's current value.
 */
package com.lanmetor.gloom.ui.widgets.repo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for PullRequestItem.kt; the state is created lazily once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/repo/PullRequestItem.kt")
internal object `LiveLiterals$PullRequestItemKt` {
  /**
   * Null until the accessor runs with live literals enabled. Once set, it is never cleared here.
   */
  private var directionMarkState: State<String>? = null
  private var directionMarkDefault = "\u200e"

  @LiveLiteralInfo(
    key = "String\$arg-1\$call-EQEQ\$cond\$if\$arg-5\$call-IssueOrPRItem\$fun-PullRequestItem",
    offset = 1850
  )
  /**
   * Both branches yield a String: the plain default, or the value of the cached or newly fetched
   * State. The key text matches the annotation key.
   */
  fun `String$arg_1$call_EQEQ$cond$if$arg_5$call_IssueOrPRItem$fun_PullRequestItem`():
      String =
      if (!isLiveLiteralsEnabled) {
        directionMarkDefault
      } else {
        (directionMarkState ?: liveLiteral(
            "String\$arg-1\$call-EQEQ\$cond\$if\$arg-5\$call-IssueOrPRItem\$fun-PullRequestItem",
            directionMarkDefault).also { directionMarkState = it }).value
      }
}
