/*
 * Supplies five literal values through one getter each: an Int 0, two Int 16s, a UShort 1 and the
 * String ":". Each getter is backed by a private default field and a private nullable State cache.
 * While isLiveLiteralsEnabled is false, a getter returns its default field and never touches the
 * cache. When the flag is true, the first call asks the Compose runtime's liveLiteral for a State
 * under the getter's key, seeded with the default, and caches it. Every later call reads that
 * cached State's value. Apart from the shared flag, the getters share no state, and each key
 * string appears twice: once in its LiveLiteralInfo annotation and once in its liveLiteral call.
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
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/repo/tab/CodeTab.kt")
object `LiveLiterals$CodeTabKt` {
    /**
     * Default for the Int literal, 0. It is returned as is while live literals are off, and when
     * they are on it only seeds the State on the first call; once the cache is filled, this field
     * is not read again while the flag stays true.
     */
    private var `Int$class-CodeTab`: Int = 0
    /**
     * Null until the first call made with live literals enabled. Nothing in the object clears it,
     * so the getter keeps reusing the same State from then on.
     */
    private var `State$Int$class-CodeTab`: State<Int>? = null

    /**
     * The annotation key is the same text as the first argument passed to liveLiteral below, so
     * both refer to one literal.
     */
    @LiveLiteralInfo(key = "Int\$class-CodeTab", offset = -1)
    fun `Int$class-CodeTab`(): Int {
        // Disabled path: returns the plain field and leaves the cache null, so no State is created
        // while the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Int$class-CodeTab`
        }
        // The cache is a mutable property, so it is copied into a local; the null check then
        // smart-casts the local, which lets state.value compile without a forced non-null access.
        var state = `State$Int$class-CodeTab`
        if (state == null) {
            // Obtains a State for this key from the runtime, seeded with the current default,
            // which is 0 here.
            state = liveLiteral(
                "Int\$class-CodeTab",
                `Int$class-CodeTab`
            )
            // Stored so that later enabled calls skip liveLiteral and read the same State.
            `State$Int$class-CodeTab` = state
        }
        // Returns the State's current value rather than the field, so a value placed in the State
        // is what callers see.
        return state.value
    }

    /**
     * Int default 16. With the flag off the getter returns 16; with it on, the first call seeds a
     * State with 16 and later calls return that State's value.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-CodeTab`: Int = 16
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-CodeTab`: State<Int>? = null

    /**
     * The backslash-escaped dollar signs make this key read exactly like the function name. The
     * same escaped text is passed to liveLiteral, so the two copies are identical.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-CodeTab", offset = 2889)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-CodeTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-CodeTab`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-CodeTab`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-CodeTab",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-CodeTab`
            )
            // Cached so that, while the flag stays true, the 16 in the field is not read again.
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-CodeTab` = state
        }
        return state.value
    }

    /**
     * A second Int default of 16. It has its own key and its own cache, so it is tracked apart
     * from the other 16 even though the values match.
     */
    private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-CodeTab`: Int = 16
    private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-CodeTab`: State<Int>? = null

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-CodeTab", offset = 2547)
    fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-CodeTab`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Disabled path returns 16 directly.
            return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-CodeTab`
        }
        var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-CodeTab`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-CodeTab",
                `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-CodeTab`
            )
            `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-CodeTab` = state
        }
        // Reads the cached State, which was seeded with 16 the first time the flag was seen true.
        return state.value
    }

    /**
     * UShort default 1, built with toUShort. Its cache is typed State<UShort>, so the getter
     * returns UShort on both paths.
     */
    private var `Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-CodeTab`: UShort = 1.toUShort()
    private var `State$Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-CodeTab`: State<UShort>? = null

    @LiveLiteralInfo(key = "Short\$arg-0\$call-\$init\$\$fun-\$get-options\$\$get\$val-options\$class-CodeTab", offset = 1671)
    fun `Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-CodeTab`(): UShort {
        if (!isLiveLiteralsEnabled) {
            return `Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-CodeTab`
        }
        var state = `State$Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-CodeTab`
        if (state == null) {
            // T is inferred as UShort from the default, which matches the cache's declared
            // State<UShort>.
            state = liveLiteral(
                "Short\$arg-0\$call-\$init\$\$fun-\$get-options\$\$get\$val-options\$class-CodeTab",
                `Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-CodeTab`
            )
            `State$Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-CodeTab` = state
        }
        // Enabled path: the value starts from the seeded 1 held in the State.
        return state.value
    }

    /**
     * String default ":". With the flag off it is returned unchanged; with it on, it seeds this
     * key's State.
     */
    private var `String$1$str$arg-2$call-$init$$arg-0$call-Navigator$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-CodeTab`: String = ":"
    private var `State$String$1$str$arg-2$call-$init$$arg-0$call-Navigator$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-CodeTab`: State<String>? = null

    @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-\$init\$\$arg-0\$call-Navigator\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-CodeTab", offset = 3305)
    fun `String$1$str$arg-2$call-$init$$arg-0$call-Navigator$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-CodeTab`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$arg-2$call-$init$$arg-0$call-Navigator$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-CodeTab`
        }
        var state = `State$String$1$str$arg-2$call-$init$$arg-0$call-Navigator$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-CodeTab`
        if (state == null) {
            // The String default is passed as the seed, so the State is a State<String>, matching
            // the cache type.
            state = liveLiteral(
                "String\$1\$str\$arg-2\$call-\$init\$\$arg-0\$call-Navigator\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-CodeTab",
                `String$1$str$arg-2$call-$init$$arg-0$call-Navigator$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-CodeTab`
            )
            `State$String$1$str$arg-2$call-$init$$arg-0$call-Navigator$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-CodeTab` = state
        }
        // Returns the cached State's string instead of the field.
        return state.value
    }
}
