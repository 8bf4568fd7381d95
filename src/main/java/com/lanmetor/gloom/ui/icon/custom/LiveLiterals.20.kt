package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the curveTo arguments of the fork icon path. While live literals
// are enabled, each accessor creates its State on first use and caches it.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Fork.kt")
object `LiveLiterals$ForkKt` {
    /**
     * Each accessor keeps the same shape: a fast path while live literals are off, then a lazily
     * created State whose value is returned. The key in this annotation must match the string
     * passed to liveLiteral below, character for character. If the two drift apart, an edited
     * value sent under one key never reaches the State read under the other.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 775)
    fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        // While live literals are off, the plain Float is returned and no State is ever created,
        // so the cache field below stays null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        // The State is looked up once per call and created only on the first enabled call. Later
        // calls reuse the cached State, so an updated value reaches every reader of this literal.
        var state = `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            // The backing Float is passed as the starting value, so before any edit the State
            // reads 616.0f, the same as the disabled path.
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            )
            // The new State is cached before it is read. Without this, every call would create a
            // fresh State and lose any value already pushed to it.
            `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        // Reading value through State lets a change to the literal be observed, rather than a copy
        // taken at first use.
        return state.value
    }

    /**
     * This follows the same pattern as the curveTo-2 accessor. Only the curveTo index in the key,
     * the offset and the 386.9f default differ.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 983)
    fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            // The key string must equal the annotation key above, or this State is registered
            // under a different name.
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            )
            // This caches the State so later enabled calls skip creation.
            `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern for curveTo-4, with a default of 408.0f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1051)
    fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            // The key string must match the annotation key exactly.
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            )
            `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern for curveTo-5, with a default of 246.4f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1117)
    fun `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            // The key string must match the annotation key exactly.
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            )
            `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern for curveTo-6, with a default of 200.1f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1184)
    fun `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            // The key string must match the annotation key exactly.
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            )
            `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern for curveTo-19, with a default of 562.4f. The indices jump
     * from 6 to 19 because only these curveTo calls have an accessor in this object.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2350)
    fun `Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            // The key string must match the annotation key exactly.
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            )
            `State$Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern for curveTo-20, with a default of 747.6f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2454)
    fun `Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            // The key string must match the annotation key exactly.
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            )
            `State$Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern for curveTo-21, with a default of 770.3f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2522)
    fun `Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            // The key string must match the annotation key exactly.
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            )
            `State$Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern for curveTo-22, with a default of 692.3f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2590)
    fun `Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            // The key string must match the annotation key exactly.
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            )
            `State$Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    /**
     * This follows the same pattern for curveTo-23, with a default of 669.6f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2658)
    fun `Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            // The key string must match the annotation key exactly.
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            )
            `State$Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    /**
     * There is one cached State per accessor, and each stays null until its first enabled read.
     * These fields are listed in name order, so curveTo_19 comes before curveTo_2. Each must keep
     * its pairing with the accessor that has the same suffix.
     */
    private var `State$Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    private var `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

    /**
     * These are the literal values the path uses, and each is returned directly while live
     * literals are off. Each one also seeds its State on first creation, so changing one here
     * changes both paths. Once a State exists, changing the field no longer affects what the
     * enabled path returns.
     */
    private var `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 616.0f
    private var `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 386.9f
    private var `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 408.0f
    private var `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 246.4f
    private var `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 200.1f
    private var `Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 562.4f
    private var `Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 747.6f
    private var `Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 770.3f
    private var `Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 692.3f
    private var `Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 669.6f
}
