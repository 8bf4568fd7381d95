package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Generated holder of live literal values for the YouTube icon's path.
// Each accessor returns the default value unless live literals are enabled,
// in which case it lazily creates and caches a live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/YouTube.kt")
object `LiveLiterals$YouTubeKt` {
    // Float literals

    private var curveTo2State: State<Float>? = null
    /**
     * Slots, default fields and accessors come in matching sets keyed by the curveTo number.
     * Adding or renaming one means changing all three and the key string.
     */
    private var curveTo3State: State<Float>? = null
    private var curveTo4State: State<Float>? = null
    private var curveTo5State: State<Float>? = null
    private var curveTo6State: State<Float>? = null
    private var curveTo7State: State<Float>? = null
    private var curveTo8State: State<Float>? = null
    private var curveTo10State: State<Float>? = null
    private var curveTo11State: State<Float>? = null

    /**
     * These fields are the defaults for each curveTo argument. They are returned as-is when live
     * literals are off, and passed to liveLiteral only when each State is first created.
     */
    private var curveTo2: Float = 306.4f
    private var curveTo3: Float = 127.6f
    private var curveTo4: Float = 103.1f
    private var curveTo5: Float = 111.2f
    private var curveTo6: Float = 162.0f
    private var curveTo7: Float = 384.5f
    private var curveTo8: Float = 747.6f
    private var curveTo10: Float = 920.9f
    private var curveTo11: Float = 910.7f

    /**
     * The offsets go up by 68 from curveTo-2 at 1848 to curveTo-8 at 2256, then to 2392 and 2460
     * for curveTo-10 and curveTo-11. The offset and the key together tie this accessor to one
     * literal in the file named above.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2392)
    fun `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        // The flag is read on every call rather than once. When it is off, the method returns the
        // plain field and no State object is ever created.
        if (!isLiveLiteralsEnabled) {
            return curveTo10
        }
        // The null check followed by the assignment below is the only guard against creating a
        // second State.
        var state = curveTo10State
        if (state == null) {
            // The key passed here must match the key in the annotation above character for
            // character. Values are matched to this accessor by that key, so a mismatch would
            // leave the accessor stuck on its default.
            state = liveLiteral("Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo10)
            // The State is cached so later calls reuse it instead of creating it again. After the
            // first call with live literals on, a change to the curveTo10 field no longer affects
            // what this method returns.
            curveTo10State = state
        }
        // Reading the value from the State, rather than from the curveTo10 field, is what lets an
        // updated literal show up. The field keeps the default it was given.
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2460)
    fun `Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo11
        }
        var state = curveTo11State
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo11)
            curveTo11State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1848)
    fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo2
        }
        var state = curveTo2State
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo2)
            curveTo2State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1916)
    fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo3
        }
        var state = curveTo3State
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo3)
            curveTo3State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1984)
    fun `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo4
        }
        var state = curveTo4State
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo4)
            curveTo4State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2052)
    fun `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo5
        }
        var state = curveTo5State
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo5)
            curveTo5State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2120)
    fun `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo6
        }
        var state = curveTo6State
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo6)
            curveTo6State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2188)
    fun `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo7
        }
        var state = curveTo7State
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo7)
            curveTo7State = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2256)
    fun `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo8
        }
        var state = curveTo8State
        if (state == null) {
            state = liveLiteral("Float\$arg-2\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo8)
            curveTo8State = state
        }
        return state.value
    }
}
