/*
 * Supplies an Int 0 and a UShort 1 through getters with the same two paths. When
 * isLiveLiteralsEnabled is false, each returns its private default field. When it is true, the
 * first call asks liveLiteral for a State keyed by the string in the getter's annotation, seeded
 * with the default, and stores it in a private nullable cache. Later calls read that State. No
 * getter reads another getter's field or cache.
 */
@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.screen.repo.tab

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the stored default, or a lazily created live State when live literals are enabled
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/repo/tab/PullRequestTab.kt")
object `LiveLiterals$PullRequestTabKt` {
    /**
     * Int default 0, returned unchanged while live literals are off.
     */
    private var `Int$class-PullRequestTab`: Int = 0
    private var `State$Int$class-PullRequestTab`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-PullRequestTab", offset = -1)
    fun `Int$class-PullRequestTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-PullRequestTab`
        }
        // Read into a local so the null check can smart-cast it for the later value read.
        var state = `State$Int$class-PullRequestTab`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-PullRequestTab",
                `Int$class-PullRequestTab`
            )
            // Stored so that liveLiteral is called at most once per enabled run of this getter.
            `State$Int$class-PullRequestTab` = state
        }
        return state.value
    }

    /**
     * UShort default 1, made with toUShort; it seeds a State<UShort> when the flag is on.
     */
    private var `Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-PullRequestTab`: UShort = 1.toUShort()
    private var `State$Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-PullRequestTab`: State<UShort>? = null

    @LiveLiteralInfo(key = "Short\$arg-0\$call-\$init\$\$fun-\$get-options\$\$get\$val-options\$class-PullRequestTab", offset = 1357)
    fun `Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-PullRequestTab`(): UShort {
        if (!isLiveLiteralsEnabled) {
            return `Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-PullRequestTab`
        }
        var state = `State$Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-PullRequestTab`
        if (state == null) {
            // Passes the same key as the annotation, with the current default as the seed.
            state = liveLiteral(
                "Short\$arg-0\$call-\$init\$\$fun-\$get-options\$\$get\$val-options\$class-PullRequestTab",
                `Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-PullRequestTab`
            )
            `State$Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-PullRequestTab` = state
        }
        // Returns the State's value, which starts from the seeded 1.
        return state.value
    }
}
