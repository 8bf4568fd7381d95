/*
 * Supplies one Int, default 8, through a getter that returns the plain field while live literals
 * are off and otherwise reads a State that liveLiteral creates on first use and the object caches.
 */
package com.lanmetor.gloom.ui.viewmodels.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/viewmodels/profile/FollowersViewModel.kt")
internal object `LiveLiterals$FollowersViewModelKt` {
  private var `Int$class_FollowersViewModel`: Int = 8

  // Cached state for Int$class-FollowersViewModel
  private var `State$Int$class_FollowersViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FollowersViewModel", offset = -1)
  fun `Int$class_FollowersViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FollowersViewModel`
    }
    // First enabled call: the cache is null, so liveLiteral(key, 8) builds the State and also
    // stores it; later calls reuse it, returning 8 unless the value held under that key has been
    // changed.
    val tmp0_group = `State$Int$class_FollowersViewModel`
        ?: liveLiteral("Int\$class-FollowersViewModel", `Int$class_FollowersViewModel`).also {
          `State$Int$class_FollowersViewModel` = it
        }
    return tmp0_group.value
  }
}
