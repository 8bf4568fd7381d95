/*
 * Supplies one Int defaulting to 8 with a nullable State cache and a getter that checks
 * isLiveLiteralsEnabled before touching the cache.
 */
package com.lanmetor.gloom.ui.viewmodels.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/viewmodels/profile/FollowingViewModel.kt")
internal object `LiveLiterals$FollowingViewModelKt` {
  private var `Int$class_FollowingViewModel`: Int = 8

  // Cached state for Int$class-FollowingViewModel
  private var `State$Int$class_FollowingViewModel`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$class-FollowingViewModel", offset = -1)
  fun `Int$class_FollowingViewModel`(): Int {
    // The flag is read on each call, so if it becomes false after a State was cached the getter
    // returns the field again and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_FollowingViewModel`
    }
    val tmp0_group = `State$Int$class_FollowingViewModel`
        ?: liveLiteral("Int\$class-FollowingViewModel", `Int$class_FollowingViewModel`).also {
          `State$Int$class_FollowingViewModel` = it
        }
    return tmp0_group.value
  }
}
