package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the path coordinates of the YouTube icon's curve and line segments.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/YouTube.kt")
object `LiveLiterals$YouTubeKt` {
    // Start of properties and methods added to support Live Literals feature.

    // Live states, created on first access while live literals are enabled.
    private var curveTo4State: State<Float>? = null
    /**
     * A null value means the State has not been looked up yet, either because no call has run with
     * live literals on or because it was never needed.
     */
    private var curveTo5State: State<Float>? = null
    private var curveTo6State: State<Float>? = null
    private var curveTo7State: State<Float>? = null
    private var curveTo8State: State<Float>? = null
    private var curveTo9State: State<Float>? = null
    private var horizontalLineToRelativeState: State<Float>? = null
    private var horizontalLineToRelative1State: State<Float>? = null
    private var lineToState: State<Float>? = null

    // Compiled-in literal values.
    private var horizontalLineToRelativeDefault: Float = 1024.0f
    /**
     * These two values must stay equal in size and opposite in sign for the relative horizontal
     * moves to cancel out.
     */
    private var horizontalLineToRelative1Default: Float = -1024.0f
    /**
     * Each curveTo default is the first argument of its call. The rest of each call's arguments
     * stay fixed in the icon code and are not live.
     */
    private var curveTo4Default: Float = 111.2f
    private var curveTo5Default: Float = 103.1f
    private var curveTo6Default: Float = 127.6f
    private var curveTo7Default: Float = 272.4f
    private var curveTo8Default: Float = 637.4f
    private var curveTo9Default: Float = 859.9f
    private var lineToDefault: Float = 902.5f

    /**
     * Offsets rise with the literal's position in the icon file. The curveTo keys run 1968, 2036,
     * 2104 and so on, 68 apart, while lineTo follows at 2511.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        offset = 1968
    )
    /**
     * The string passed to liveLiteral must match the key in the annotation above character for
     * character, or live edits for this literal will not reach this getter.
     */
    fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        // When live literals are off, the compiled-in value is returned and no State is ever
        // created, so curveTo4State stays null.
        if (!isLiveLiteralsEnabled) {
            return curveTo4Default
        }
        // The field is read once into a local so the null check and the later read of value use
        // the same reference.
        var state = curveTo4State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
                curveTo4Default
            )
            // The State is cached, so later calls skip the lookup and read the same live value.
            // Any update pushed under this key shows up through state.value.
            curveTo4State = state
        }
        // Reading value from a Compose State lets a composition that reads this literal recompose
        // when the live value changes.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        offset = 2036
    )
    /**
     * Same pattern as the curveTo-4 getter. Only the key, the offset and the backing fields
     * differ.
     */
    fun `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo5Default
        }
        var state = curveTo5State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
                curveTo5Default
            )
            curveTo5State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        offset = 2104
    )
    fun `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo6Default
        }
        var state = curveTo6State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
                curveTo6Default
            )
            curveTo6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        offset = 2172
    )
    fun `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo7Default
        }
        var state = curveTo7State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
                curveTo7Default
            )
            curveTo7State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        offset = 2240
    )
    fun `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo8Default
        }
        var state = curveTo8State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
                curveTo8Default
            )
            curveTo8State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        offset = 2308
    )
    fun `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo9Default
        }
        var state = curveTo9State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
                curveTo9Default
            )
            curveTo9State = state
        }
        return state.value
    }

    /**
     * The two horizontal segments sit in a path nested inside another path, so their keys contain
     * an extra call-path step that the curveTo and lineTo keys do not have.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        offset = 1169
    )
    /**
     * Returns 1024 by default. Paired with the -1024 from the next getter, it moves the pen right
     * by 1024 and then back, so the x position after both segments equals the start.
     */
    fun `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return horizontalLineToRelativeDefault
        }
        var state = horizontalLineToRelativeState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
                horizontalLineToRelativeDefault
            )
            horizontalLineToRelativeState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        offset = 1259
    )
    /**
     * Defaults to -1024, the exact negation of the previous literal. If one of these is changed,
     * the other must change with it, or the horizontal run no longer ends where it began.
     */
    fun `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return horizontalLineToRelative1Default
        }
        var state = horizontalLineToRelative1State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
                horizontalLineToRelative1Default
            )
            horizontalLineToRelative1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        offset = 2511
    )
    /**
     * A single coordinate for the lineTo segment, which defaults to 902.5.
     */
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineToDefault
        }
        var state = lineToState
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
                lineToDefault
            )
            lineToState = state
        }
        return state.value
    }
    // End of properties and methods added to support Live Literals feature.
}
