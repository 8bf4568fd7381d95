package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Float live-literal accessors for the YouTube icon path. Each accessor returns the
// live value when live literals are enabled, and otherwise the compiled default.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/YouTube.kt")
internal object `LiveLiterals$YouTubeKt` {
    // Float literals
    private var pathState: State<Float>? = null
    /**
     * pathDefault is the compiled value, returned whenever live literals are off and passed as the
     * starting value of the State; changing it changes the icon in both modes.
     */
    private var pathDefault: Float = 1.0f

    /**
     * The offset values rise with each key (871, 1864, 1932, and so on), following the order of
     * the literals in the source file named in LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 871)
    fun `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        // When live literals are disabled the State is never created, so this path costs one flag
        // read and returns the compiled value unchanged.
        if (!isLiveLiteralsEnabled) {
            return pathDefault
        } else {
            // The State is created lazily on the first call with live literals enabled and cached,
            // so later calls read the same State and see any value pushed to it.
            var state = pathState
            if (state == null) {
                // The key passed here must match the LiveLiteralInfo key above character for
                // character; a mismatch leaves this accessor on the default while the tooling
                // updates a different entry.
                state = liveLiteral("Float\$arg-4\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", pathDefault)
                // Caching keeps one State per key; dropping this assignment would call liveLiteral
                // on every read.
                pathState = state
            }
            // Reading value from a Compose State lets a composition that called this accessor be
            // invalidated when the literal changes.
            return state.value
        }
    }

    private var curveTo2State: State<Float>? = null
    /**
     * curveTo2Default and curveTo6Default are both 205.1, and curveTo3Default and curveTo5Default
     * are both 119.4, yet each keeps its own key and State, so editing one live value leaves its
     * twin unchanged.
     */
    private var curveTo2Default: Float = 205.1f

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1864)
    fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo2Default
        } else {
            var state = curveTo2State
            if (state == null) {
                // Each accessor repeats the same lazy pattern, and only its key and its pair of
                // fields differ; a new literal needs a new key, State field and default, never a
                // shared State.
                state = liveLiteral("Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo2Default)
                curveTo2State = state
            }
            return state.value
        }
    }

    private var curveTo3State: State<Float>? = null
    private var curveTo3Default: Float = 119.4f

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1932)
    fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo3Default
        } else {
            var state = curveTo3State
            if (state == null) {
                state = liveLiteral("Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo3Default)
                curveTo3State = state
            }
            return state.value
        }
    }

    private var curveTo4State: State<Float>? = null
    private var curveTo4Default: Float = 103.1f

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2000)
    fun `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo4Default
        } else {
            var state = curveTo4State
            if (state == null) {
                state = liveLiteral("Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo4Default)
                curveTo4State = state
            }
            return state.value
        }
    }

    private var curveTo5State: State<Float>? = null
    private var curveTo5Default: Float = 119.4f

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2068)
    fun `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo5Default
        } else {
            var state = curveTo5State
            if (state == null) {
                state = liveLiteral("Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo5Default)
                curveTo5State = state
            }
            return state.value
        }
    }

    private var curveTo6State: State<Float>? = null
    private var curveTo6Default: Float = 205.1f

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2136)
    fun `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo6Default
        } else {
            var state = curveTo6State
            if (state == null) {
                state = liveLiteral("Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo6Default)
                curveTo6State = state
            }
            return state.value
        }
    }

    private var curveTo7State: State<Float>? = null
    private var curveTo7Default: Float = 511.0f

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2204)
    fun `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo7Default
        } else {
            var state = curveTo7State
            if (state == null) {
                state = liveLiteral("Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo7Default)
                curveTo7State = state
            }
            return state.value
        }
    }

    private var curveTo8State: State<Float>? = null
    private var curveTo8Default: Float = 816.8f

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2272)
    fun `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo8Default
        } else {
            var state = curveTo8State
            if (state == null) {
                state = liveLiteral("Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo8Default)
                curveTo8State = state
            }
            return state.value
        }
    }

    private var curveTo9State: State<Float>? = null
    /**
     * curveTo9Default and curveTo11Default are both 902.5 but stay separate entries under distinct
     * keys.
     */
    private var curveTo9Default: Float = 902.5f

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2340)
    fun `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo9Default
        } else {
            var state = curveTo9State
            if (state == null) {
                state = liveLiteral("Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo9Default)
                curveTo9State = state
            }
            return state.value
        }
    }

    /**
     * The numbering moves from curveTo-9 to curveTo-11 because the keys carry the call index from
     * the source; it is not a counter to keep contiguous.
     */
    private var curveTo11State: State<Float>? = null
    private var curveTo11Default: Float = 902.5f

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2476)
    fun `Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo11Default
        } else {
            var state = curveTo11State
            if (state == null) {
                state = liveLiteral("Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo11Default)
                curveTo11State = state
            }
            return state.value
        }
    }
}
