/*
 * Provides one Int constant, 8, for a key naming RepoReleasesViewModel. The private field is
 * returned while live literals are off, and a cached State from liveLiteral is returned while they
 * are on.
 */
package com.lanmetor.gloom.ui.screen.repo.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/repo/viewmodel/RepoReleasesViewModel.kt")
internal object `LiveLiterals$RepoReleasesViewModelKt` {
  /**
   * Default 8, also the seed for the State.
   */
  private var `Int$class_RepoReleasesViewModel`: Int = 8

  private var `State$Int$class_RepoReleasesViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-RepoReleasesViewModel", offset = -1)
  fun `Int$class_RepoReleasesViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RepoReleasesViewModel`
    }
    val tmp0 = `State$Int$class_RepoReleasesViewModel`
    // Null cache on the first enabled call: liveLiteral gets the key and 8, and the State is
    // stored so later calls skip this branch.
    return if (tmp0 == null) {
      liveLiteral("Int\$class-RepoReleasesViewModel", `Int$class_RepoReleasesViewModel`).also {
        `State$Int$class_RepoReleasesViewModel` = it
      }.value
    } else tmp0.value
  }
}
