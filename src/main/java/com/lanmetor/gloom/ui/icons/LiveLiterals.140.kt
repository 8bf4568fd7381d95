package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the Reddit icon. It exposes the live-literal getters for the
// curve coordinates used in the icon's path.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt",
)
internal object `LiveLiterals$RedditKt` {
    /**
     * Each nullable State field caches the handle for one literal. Null means it has not been
     * looked up yet. After it is assigned it is never reset to null in this object.
     */
    private var `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

    /**
     * These Float fields hold the default coordinate values used when no live State exists, and
     * they also seed liveLiteral. Changing one here changes what the path gets in both modes,
     * unless an update was already pushed to that key. 365.8f appears twice, for curveTo_20 and
     * curveTo_22, and 356.0f appears for curveTo_21 and curveTo_25. Each is still a separate
     * literal with its own key, so an update to one does not affect the other.
     */
    private var `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float =
        310.5f

    private var `Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float =
        365.8f

    private var `Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float =
        356.0f

    private var `Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float =
        365.8f

    private var `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float =
        479.9f

    private var `Float$arg_5$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float =
        382.0f

    private var `Float$arg_5$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float =
        356.0f

    private var `Float$arg_5$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float =
        505.9f

    private var `Float$arg_5$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float =
        552.9f

    private var `Float$arg_5$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float =
        576.4f

    /**
     * The offset values rise with the call index: 1867 for curveTo_2, then 3199, 3267, 3371, 3439,
     * 3507, 3575, 3714, 3782, 3850 for curveTo_20 through curveTo_28. Most neighbouring entries
     * differ by 68, with gaps of 104 and 139 between some pairs. The key string uses hyphens where
     * the Kotlin member names use underscores, so a renamed member does not change the key. Only
     * the key string links a getter to its State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 1867,
    )
    fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        // When live literals are off, no State is ever created and the matching State field stays
        // null. The getter returns the plain Float field, so reads in that mode do no lookup and
        // allocate nothing.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        // The State is built lazily on the first read with live literals enabled, and is reused
        // after that. This code has no locking, so two first reads on different threads can each
        // call liveLiteral. Whichever assignment runs last is the one cached.
        if (state == null) {
            // The key passed here must be the same, character for character, as the key in the
            // @LiveLiteralInfo annotation on this getter. If the two differ, the runtime keeps a
            // separate State, and a pushed value never reaches the path. The second argument is
            // only the starting value the State holds before any update arrives.
            state = liveLiteral(
                "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        // Reading value from a Compose State inside a snapshot-observing scope registers a read. A
        // later change pushed to this key can then invalidate whatever used the returned
        // coordinate.
        return state.value
    }

    /**
     * Same pattern as the curveTo_2 getter. The key and the default field must stay paired with
     * curveTo_20 in all three places: the annotation, the liveLiteral call, and the returned
     * field.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 3199,
    )
    fun `Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-5\$call-curveTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * The default here is 356.0f. The key must match the annotation for curveTo_21.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 3267,
    )
    fun `Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-5\$call-curveTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * The default is 365.8f, the same number as curveTo_20, but it is held in a separate field and
     * State.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 3371,
    )
    fun `Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-5\$call-curveTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * Returns the default 479.9f when live literals are off. Otherwise it returns the cached State
     * value for the curveTo_23 key.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 3439,
    )
    fun `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-5\$call-curveTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * The default is 382.0f. The State is created on the first enabled read and reused after that.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 3507,
    )
    fun `Float$arg_5$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_5$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-5\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_5$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_5$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * The default is 356.0f, the same value as curveTo_21, but it is keyed and cached
     * independently.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 3575,
    )
    fun `Float$arg_5$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_5$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-5\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_5$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_5$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * The default is 505.9f. The offset jumps to 3714 here, not by the usual 68.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 3714,
    )
    fun `Float$arg_5$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_5$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-5\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_5$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_5$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * The default is 552.9f. Keep the key string and the cached State field paired for curveTo_27.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 3782,
    )
    fun `Float$arg_5$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_5$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-5\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_5$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_5$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * The default is 576.4f, the last coordinate handled by this holder. It follows the same lazy
     * State creation as the other getters.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 3850,
    )
    fun `Float$arg_5$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_5$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-5\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_5$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_5$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }
}
