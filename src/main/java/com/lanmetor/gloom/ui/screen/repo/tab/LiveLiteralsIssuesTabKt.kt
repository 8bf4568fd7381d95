/*
 * Supplies two literal values, an Int 0 and a UShort 1, through getters that return a stored
 * default while isLiveLiteralsEnabled is false. When the flag is true, the first call obtains a
 * State from liveLiteral under the getter's key, seeded with that default, and caches it; every
 * later call returns that State's value. Each getter uses only its own field, its own cache and
 * the shared flag.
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
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/repo/tab/IssuesTab.kt")
object `LiveLiterals$IssuesTabKt` {
    /**
     * Int default 0. It is returned directly when the flag is off and only seeds the State on the
     * first enabled call.
     */
    private var `Int$class-IssuesTab`: Int = 0
    private var `State$Int$class-IssuesTab`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$class-IssuesTab", offset = -1)
    fun `Int$class-IssuesTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class-IssuesTab`
        }
        // Local copy so the null check smart-casts the mutable cache property.
        var state = `State$Int$class-IssuesTab`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-IssuesTab",
                `Int$class-IssuesTab`
            )
            // Cached so that later enabled calls reuse this State.
            `State$Int$class-IssuesTab` = state
        }
        return state.value
    }

    /**
     * UShort default 1; its cache is State<UShort>, so both paths return UShort.
     */
    private var `Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-IssuesTab`: UShort = 1.toUShort()
    private var `State$Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-IssuesTab`: State<UShort>? = null

    @LiveLiteralInfo(key = "Short\$arg-0\$call-\$init\$\$fun-\$get-options\$\$get\$val-options\$class-IssuesTab", offset = 1340)
    fun `Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-IssuesTab`(): UShort {
        if (!isLiveLiteralsEnabled) {
            return `Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-IssuesTab`
        }
        var state = `State$Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-IssuesTab`
        if (state == null) {
            // The key here is the same text as the annotation's key; the default 1 becomes the
            // State's starting value.
            state = liveLiteral(
                "Short\$arg-0\$call-\$init\$\$fun-\$get-options\$\$get\$val-options\$class-IssuesTab",
                `Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-IssuesTab`
            )
            `State$Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-IssuesTab` = state
        }
        // Returns the State's current value; the field is no longer consulted while the flag stays
        // true.
        return state.value
    }
}
