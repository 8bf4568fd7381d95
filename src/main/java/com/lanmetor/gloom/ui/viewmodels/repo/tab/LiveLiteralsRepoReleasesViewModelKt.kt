/*
 * Holds one tunable Int literal keyed only to the RepoReleasesViewModel class, with default 8.
 * When live literals are disabled, the getter hands back the default. Otherwise it lazily builds a
 * Compose State seeded from the default, stores it in the State field, and returns its value on
 * each later call.
 */
package com.lanmetor.gloom.ui.viewmodels.repo.tab

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/viewmodels/repo/tab/RepoReleasesViewModel.kt")
object `LiveLiterals$RepoReleasesViewModelKt` {
    /**
     * Default of 8, used both as the disabled result and as the State's initial value.
     */
    private var classIntValue: Int = 8
    private var classIntState: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-RepoReleasesViewModel", offset = -1)
    fun `Int$class-RepoReleasesViewModel`(): Int {
        // Checked every call; a State is created only on the first call made while enabled.
        if (!isLiveLiteralsEnabled) {
            return classIntValue
        }

        var tmp0 = classIntState
        if (tmp0 == null) {
            // Same string as the annotation key; keep the two in step.
            tmp0 = liveLiteral("Int\$class-RepoReleasesViewModel", classIntValue)
            classIntState = tmp0
        }

        return tmp0.value
    }
}
