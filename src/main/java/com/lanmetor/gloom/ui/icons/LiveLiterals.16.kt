package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are all marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Fork.kt")
internal object `LiveLiterals$ForkKt` {
    /**
     * This field is a var, not a val. It is the value returned while live literals are off, and it
     * is the initial value when the State is first made.
     */
    private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
            Float = 512.0f

    /**
     * The cache stays null until the first call made while live literals are on.
     */
    private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
            State<Float>? = null

    /**
     * The offset, 822 here, is kept together with the key. Two entries must never share a key,
     * even when they hold the same number.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 822
    )
    /**
     * While live literals are off, this returns the plain field, so no State is created or read
     * and the value is fixed at 512.0f. Once they are on, the value comes from a State that the
     * runtime can replace, so the same call can later return a different number.
     */
    fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        // A null State means this key has not been looked up yet. The current field value, 512.0f
        // unless changed, is the initial value handed to liveLiteral.
        if (state == null) {
            // The key passed here must match the key in the @LiveLiteralInfo annotation above,
            // character for character. If the two differ, an update sent for the annotated key
            // will not reach this State, and the call keeps returning its first value.
            state = liveLiteral(
                "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            )
            // The State is cached after the first lookup, so liveLiteral runs once per key rather
            // than on every call. Later calls skip the null branch and read the same State.
            `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    /**
     * This entry holds the same 356.0f as the lineTo_3 entry, but it has its own key, field and
     * State. Changing one never changes the other.
     */
    private var `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
            Float = 356.0f

    private var `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
            State<Float>? = null

    /**
     * Offset 857 sits between lineTo_1 at 822 and lineTo_3 at 892.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 857
    )
    fun `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        // The State field is read into a local first. After the null check, that local is what
        // gets returned, so the value comes from the State that was just looked up or stored.
        var state = `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            )
            `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    private var `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
            Float = 356.0f

    private var `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
            State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 892
    )
    fun `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            )
            `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    /**
     * The value 200.1f is not a whole number. It is returned exactly as stored when live literals
     * are off.
     */
    private var `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
            Float = 200.1f

    private var `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
            State<Float>? = null

    /**
     * The curveTo entries use offsets 1129, 1302, 1370 and 1438. lineTo_4 at 1196 and lineTo_5 at
     * 1231 fall between the first two of these.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 1129
    )
    fun `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            )
            `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    /**
     * This entry holds 252.1f.
     */
    private var `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
            Float = 252.1f

    private var `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
            State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 1196
    )
    fun `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            )
            `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    /**
     * This entry holds 460.0f.
     */
    private var `Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
            Float = 460.0f

    private var `State$Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
            State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 1231
    )
    fun `Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            )
            `State$Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    /**
     * This entry holds 429.1f.
     */
    private var `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
            Float = 429.1f

    private var `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
            State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 1302
    )
    fun `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            )
            `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    /**
     * This entry holds 408.0f.
     */
    private var `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
            Float = 408.0f

    private var `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
            State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 1370
    )
    fun `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            )
            `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    /**
     * This entry holds 569.7f.
     */
    private var `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
            Float = 569.7f

    private var `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
            State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 1438
    )
    fun `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            )
            `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    /**
     * This entry has no numeric suffix in its name. It holds 668.0f and has the lowest offset in
     * the file, 787.
     */
    private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
            Float = 668.0f

    private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
            State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 787
    )
    /**
     * This accessor follows the same steps as the others: it returns the field when live literals
     * are off, looks up the State once, caches it, and then returns state.value.
     */
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            )
            `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }
}
