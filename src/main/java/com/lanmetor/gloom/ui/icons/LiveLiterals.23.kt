@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the curve point values of the Fork icon's path.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Fork.kt")
internal object `LiveLiterals$ForkKt` {
    /**
     * Starting value for the fourth argument of curve call 18 in the Fork path; with live literals
     * off it is the only value ever returned.
     */
    private var `Float$arg-4$call-curveTo-18$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 562.4f

    /**
     * The key string here must match the one passed to liveLiteral below character for character;
     * the annotation and the lookup are tied only by this text, so renaming one without the other
     * leaves the value unreachable by key.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2259)
    fun `Float$arg-4$call-curveTo-18$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
        // When live literals are off, the plain field is returned and no State is ever created, so
        // this path allocates nothing and reads no snapshot state.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-curveTo-18$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        }
        var state = `State$Float$arg-4$call-curveTo-18$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        if (state == null) {
            // Runs at most once per holder while the cached State stays non-null; the current
            // field value is passed as the starting value, so a fresh State begins at 562.4 until
            // something updates it under this key.
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg-4$call-curveTo-18$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
            )
            // Caching the State means later calls skip the liveLiteral lookup and all read the
            // same object, so an update to it is seen by every reader.
            `State$Float$arg-4$call-curveTo-18$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
        }
        // Reading value goes through State, so a read made inside composition is tracked and an
        // update to this literal can cause recomposition.
        return state.value
    }

    /**
     * Null until the first call with live literals enabled; it is filled only by the method above
     * and never cleared here.
     */
    private var `State$Float$arg-4$call-curveTo-18$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: State<Float>? = null

    /**
     * Starting value 512.0 for the fourth argument of curve call 19; it is also the fallback when
     * live literals are off.
     */
    private var `Float$arg-4$call-curveTo-19$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 512.0f

    /**
     * The offset differs from the other holders (2327 here against 2259 for call 18), so each
     * entry points at its own spot; two holders with the same key would share one State.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2327)
    fun `Float$arg-4$call-curveTo-19$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
        // Same fallback as the other holders: with live literals off the field is returned and no
        // State exists.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-curveTo-19$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        }
        var state = `State$Float$arg-4$call-curveTo-19$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        if (state == null) {
            // Seeded from the field, so the first value read is 512.0.
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg-4$call-curveTo-19$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
            )
            `State$Float$arg-4$call-curveTo-19$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
        }
        return state.value
    }

    private var `State$Float$arg-4$call-curveTo-19$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: State<Float>? = null

    /**
     * Starting value 668.0 for curve call 2, at offset 752, the lowest offset in this object;
     * holders are ordered by name text, not by offset, so call 2 comes after call 19.
     */
    private var `Float$arg-4$call-curveTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 668.0f

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 752)
    fun `Float$arg-4$call-curveTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-curveTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        }
        var state = `State$Float$arg-4$call-curveTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        if (state == null) {
            // Seeded from the field on first use only; later reads come from the cached State.
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg-4$call-curveTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
            )
            `State$Float$arg-4$call-curveTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
        }
        return state.value
    }

    private var `State$Float$arg-4$call-curveTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: State<Float>? = null

    /**
     * Starting value 770.3 for curve call 20, the largest value held here.
     */
    private var `Float$arg-4$call-curveTo-20$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 770.3f

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2431)
    fun `Float$arg-4$call-curveTo-20$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-curveTo-20$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        }
        var state = `State$Float$arg-4$call-curveTo-20$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        if (state == null) {
            // Built once and kept in the matching State field below, so the lookup by key is not
            // repeated.
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg-4$call-curveTo-20$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
            )
            `State$Float$arg-4$call-curveTo-20$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
        }
        return state.value
    }

    private var `State$Float$arg-4$call-curveTo-20$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: State<Float>? = null

    /**
     * Calls 21 and 23 both start at 719.9 but have separate keys and offsets, so each can change
     * on its own without touching the other.
     */
    private var `Float$arg-4$call-curveTo-21$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 719.9f

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2499)
    fun `Float$arg-4$call-curveTo-21$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-curveTo-21$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        }
        var state = `State$Float$arg-4$call-curveTo-21$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        if (state == null) {
            // Seeded with 719.9 on first use.
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg-4$call-curveTo-21$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
            )
            `State$Float$arg-4$call-curveTo-21$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
        }
        return state.value
    }

    private var `State$Float$arg-4$call-curveTo-21$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: State<Float>? = null

    /**
     * Starting value 669.6 for curve call 22.
     */
    private var `Float$arg-4$call-curveTo-22$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 669.6f

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2567)
    fun `Float$arg-4$call-curveTo-22$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-curveTo-22$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        }
        var state = `State$Float$arg-4$call-curveTo-22$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        if (state == null) {
            // Seeded from the field; the returned State is cached straight after.
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg-4$call-curveTo-22$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
            )
            `State$Float$arg-4$call-curveTo-22$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
        }
        return state.value
    }

    private var `State$Float$arg-4$call-curveTo-22$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: State<Float>? = null

    /**
     * Same starting value as call 21 but a separate holder with its own State.
     */
    private var `Float$arg-4$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 719.9f

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2635)
    fun `Float$arg-4$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        }
        var state = `State$Float$arg-4$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        if (state == null) {
            // Seeded with 719.9 on first use, apart from call 21's State.
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg-4$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
            )
            `State$Float$arg-4$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
        }
        return state.value
    }

    private var `State$Float$arg-4$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: State<Float>? = null

    /**
     * Starting value 408.0 for curve call 3, at offset 960.
     */
    private var `Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 408.0f

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 960)
    fun `Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        }
        var state = `State$Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        if (state == null) {
            // Created once; later calls return the cached State's value.
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
            )
            `State$Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
        }
        return state.value
    }

    private var `State$Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: State<Float>? = null

    /**
     * Starting value 304.1 for curve call 4.
     */
    private var `Float$arg-4$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 304.1f

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1027)
    fun `Float$arg-4$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        }
        var state = `State$Float$arg-4$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        if (state == null) {
            // Seeded from the field on first use.
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg-4$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
            )
            `State$Float$arg-4$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
        }
        return state.value
    }

    private var `State$Float$arg-4$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: State<Float>? = null

    /**
     * Starting value 200.1 for curve call 5, the smallest value held here.
     */
    private var `Float$arg-4$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 200.1f

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1093)
    fun `Float$arg-4$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        }
        var state = `State$Float$arg-4$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        if (state == null) {
            // Seeded with 200.1 on first use and cached in the State field below.
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg-4$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
            )
            `State$Float$arg-4$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
        }
        return state.value
    }

    private var `State$Float$arg-4$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: State<Float>? = null
}
