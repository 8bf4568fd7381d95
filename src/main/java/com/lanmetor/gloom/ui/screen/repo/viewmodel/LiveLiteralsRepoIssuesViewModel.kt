/*
 * Serves a single Int constant, 8, under a key naming RepoIssuesViewModel. It returns the private
 * field while live literals are off, and otherwise a State obtained once from liveLiteral and
 * cached in the object.
 */
package com.lanmetor.gloom.ui.screen.repo.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/repo/viewmodel/RepoIssuesViewModel.kt")
internal object `LiveLiterals$RepoIssuesViewModelKt` {
  /**
   * Default 8, the value used whenever the flag is off.
   */
  private var `Int$class_RepoIssuesViewModel`: Int = 8

  private var `State$Int$class_RepoIssuesViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RepoIssuesViewModel", offset = -1)
  fun `Int$class_RepoIssuesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RepoIssuesViewModel`
    }
    val tmp0 = `State$Int$class_RepoIssuesViewModel`
    // First enabled call: the cache is null, so liveLiteral is seeded with 8 and the State is
    // stored. Every later enabled call returns that State's value.
    return if (tmp0 == null) {
      liveLiteral("Int\$class-RepoIssuesViewModel", `Int$class_RepoIssuesViewModel`).also {
        `State$Int$class_RepoIssuesViewModel` = it
      }.value
    } else tmp0.value
  }
}
