/*
 * Serves one Int constant, 8, under a key naming RepoPullRequestsViewModel. Live literals off
 * returns the private field. Live literals on reads a State that is fetched from liveLiteral on
 * first use and cached.
 */
package com.lanmetor.gloom.ui.screen.repo.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/repo/viewmodel/RepoPullRequestsViewModel.kt")
internal object `LiveLiterals$RepoPullRequestsViewModelKt` {
  /**
   * Default 8, returned unchanged while the flag is off.
   */
  private var `Int$class_RepoPullRequestsViewModel`: Int = 8

  private var `State$Int$class_RepoPullRequestsViewModel`: State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$class-RepoPullRequestsViewModel", offset = -1)
  fun `Int$class_RepoPullRequestsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RepoPullRequestsViewModel`
    }
    val tmp0 = `State$Int$class_RepoPullRequestsViewModel`
    // Once the cache holds a State, liveLiteral is not called again. If that State changes to 9,
    // enabled calls return 9 while the field stays 8.
    return if (tmp0 == null) {
      liveLiteral("Int\$class-RepoPullRequestsViewModel", `Int$class_RepoPullRequestsViewModel`).also {
        `State$Int$class_RepoPullRequestsViewModel` = it
      }.value
    } else tmp0.value
  }
}
