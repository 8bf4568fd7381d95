package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Reddit icon path: argument 4 of several curveTo calls.
// Each accessor returns the compiled value unless live literals are enabled, in which case
// the value is read from a State cached per key.

@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
internal object `LiveLiterals$RedditKt` {
    /**
     * Each State field stays null until its accessor first runs with live literals enabled; after
     * that the same State object is reused for that key.
     */
    private var redditCurveTo17Arg4State: State<Float>? = null
    private var redditCurveTo18Arg4State: State<Float>? = null
    private var redditCurveTo19Arg4State: State<Float>? = null
    private var redditCurveTo2Arg4State: State<Float>? = null
    private var redditCurveTo20Arg4State: State<Float>? = null
    private var redditCurveTo21Arg4State: State<Float>? = null
    private var redditCurveTo22Arg4State: State<Float>? = null
    private var redditCurveTo23Arg4State: State<Float>? = null
    private var redditCurveTo24Arg4State: State<Float>? = null
    private var redditCurveTo25Arg4State: State<Float>? = null

    /**
     * Compiled default for the curveTo-17 literal. It is returned directly while live literals are
     * disabled and seeds the State the first time they are enabled.
     */
    private var `redditCurveTo17Arg4Value`: Float = 512f

    private var `redditCurveTo18Arg4Value`: Float = 176.6f

    private var `redditCurveTo19Arg4Value`: Float = 159.5f

    private var `redditCurveTo2Arg4Value`: Float = 528.7f

    private var `redditCurveTo20Arg4Value`: Float = 276.5f

    private var `redditCurveTo21Arg4Value`: Float = 237.8f

    private var `redditCurveTo22Arg4Value`: Float = 747.5f

    private var `redditCurveTo23Arg4Value`: Float = 864.5f

    private var `redditCurveTo24Arg4Value`: Float = 847.4f

    private var `redditCurveTo25Arg4Value`: Float = 786.2f

    /**
     * The key string must match the LiveLiteralInfo key exactly, since liveLiteral looks the value
     * up by that string. A mismatch would leave the State unconnected to the literal it should
     * track.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1859)
    fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        // The flag is checked on every call, so the cached State is consulted only while live
        // literals are enabled. The disabled path never allocates a State.
        return if (!isLiveLiteralsEnabled) {
            `redditCurveTo2Arg4Value`
        } else {
            // Reuse the cached State when present, so repeated calls return one shared State per
            // key rather than creating a new one each time.
            val state = `redditCurveTo2Arg4State`
                ?: liveLiteral(
                    "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                    `redditCurveTo2Arg4Value`
                )
            // Storing the State here means liveLiteral runs at most once per key in this object,
            // apart from races when two threads both see null on first use.
            `redditCurveTo2Arg4State` = state
            // Reading value, rather than the plain field, lets an updated literal reach the
            // caller. After the first enabled call the stored Value field is no longer what gets
            // returned.
            state.value
        }
    }

    /**
     * The curveTo-17 accessor follows the same pattern as curveTo-2, but with its own key, State
     * field and default of 512f.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2951)
    fun `Float$arg_4$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        // If live literals are disabled, 512f is returned as compiled, even when a State was
        // cached during an earlier enabled period.
        return if (!isLiveLiteralsEnabled) {
            `redditCurveTo17Arg4Value`
        } else {
            val state = `redditCurveTo17Arg4State`
                ?: liveLiteral(
                    "Float\$arg-4\$call-curveTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                    `redditCurveTo17Arg4Value`
                )
            `redditCurveTo17Arg4State` = state
            state.value
        }
    }

    /**
     * The curveTo-18 accessor, with a default of 176.6f.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3055)
    fun `Float$arg_4$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `redditCurveTo18Arg4Value`
        } else {
            val state = `redditCurveTo18Arg4State`
                ?: liveLiteral(
                    "Float\$arg-4\$call-curveTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                    `redditCurveTo18Arg4Value`
                )
            `redditCurveTo18Arg4State` = state
            state.value
        }
    }

    /**
     * The curveTo-19 accessor, with a default of 159.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3123)
    fun `Float$arg_4$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `redditCurveTo19Arg4Value`
        } else {
            val state = `redditCurveTo19Arg4State`
                ?: liveLiteral(
                    "Float\$arg-4\$call-curveTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                    `redditCurveTo19Arg4Value`
                )
            `redditCurveTo19Arg4State` = state
            state.value
        }
    }

    /**
     * The curveTo-20 accessor, with a default of 276.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3191)
    fun `Float$arg_4$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `redditCurveTo20Arg4Value`
        } else {
            val state = `redditCurveTo20Arg4State`
                ?: liveLiteral(
                    "Float\$arg-4\$call-curveTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                    `redditCurveTo20Arg4Value`
                )
            `redditCurveTo20Arg4State` = state
            state.value
        }
    }

    /**
     * The curveTo-21 accessor, with a default of 237.8f.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3259)
    fun `Float$arg_4$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `redditCurveTo21Arg4Value`
        } else {
            val state = `redditCurveTo21Arg4State`
                ?: liveLiteral(
                    "Float\$arg-4\$call-curveTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                    `redditCurveTo21Arg4Value`
                )
            `redditCurveTo21Arg4State` = state
            state.value
        }
    }

    /**
     * The curveTo-22 accessor, with a default of 747.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3363)
    fun `Float$arg_4$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `redditCurveTo22Arg4Value`
        } else {
            val state = `redditCurveTo22Arg4State`
                ?: liveLiteral(
                    "Float\$arg-4\$call-curveTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                    `redditCurveTo22Arg4Value`
                )
            `redditCurveTo22Arg4State` = state
            state.value
        }
    }

    /**
     * The curveTo-23 accessor, with a default of 864.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3431)
    fun `Float$arg_4$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `redditCurveTo23Arg4Value`
        } else {
            val state = `redditCurveTo23Arg4State`
                ?: liveLiteral(
                    "Float\$arg-4\$call-curveTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                    `redditCurveTo23Arg4Value`
                )
            `redditCurveTo23Arg4State` = state
            state.value
        }
    }

    /**
     * The curveTo-24 accessor, with a default of 847.4f.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3499)
    fun `Float$arg_4$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `redditCurveTo24Arg4Value`
        } else {
            val state = `redditCurveTo24Arg4State`
                ?: liveLiteral(
                    "Float\$arg-4\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                    `redditCurveTo24Arg4Value`
                )
            `redditCurveTo24Arg4State` = state
            state.value
        }
    }

    /**
     * The curveTo-25 accessor, with a default of 786.2f. The offsets rise with the curveTo index,
     * in steps of 68 except for the jump before curveTo-22.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3567)
    fun `Float$arg_4$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        return if (!isLiveLiteralsEnabled) {
            `redditCurveTo25Arg4Value`
        } else {
            val state = `redditCurveTo25Arg4State`
                ?: liveLiteral(
                    "Float\$arg-4\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                    `redditCurveTo25Arg4Value`
                )
            `redditCurveTo25Arg4State` = state
            state.value
        }
    }
}
