package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the Fork icon: curve argument values, their cached state and their accessor functions.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Fork.kt")
object `LiveLiterals$ForkKt` {

    /**
     * Each State field stays null until its accessor first runs with live literals enabled. It is
     * then filled once and reused on every later call.
     */
    private var forkArg4CurveTo3State: State<Float>? = null

    private var forkArg4CurveTo4State: State<Float>? = null

    private var forkArg4CurveTo5State: State<Float>? = null

    private var forkArg4CurveTo6State: State<Float>? = null

    private var forkArg4CurveTo7State: State<Float>? = null

    private var forkArg4CurveTo8State: State<Float>? = null

    private var forkArg4CurveTo9State: State<Float>? = null

    /**
     * The numbers in these names follow the key's curveTo index, so gaps between 9 and 22 carry no
     * meaning. Renaming a field does not change its key.
     */
    private var forkArg4CurveTo22State: State<Float>? = null

    private var forkArg4CurveTo23State: State<Float>? = null

    private var forkArg5CurveToState: State<Float>? = null

    /**
     * This value is returned directly when live literals are off. It is also the default handed to
     * liveLiteral when they are on, so editing it changes both paths.
     */
    private var forkArg5CurveToValue: Float = 95.7f

    /**
     * Both this field and forkArg4CurveTo7Value hold 408f under separate keys. Each tracks its own
     * value, so merging them would tie two independent literals together.
     */
    private var forkArg4CurveTo3Value: Float = 408f

    private var forkArg4CurveTo4Value: Float = 304.1f

    private var forkArg4CurveTo5Value: Float = 200.1f

    private var forkArg4CurveTo6Value: Float = 252.1f

    /**
     * Same number as forkArg4CurveTo3Value but a different key, so the two can diverge at runtime.
     */
    private var forkArg4CurveTo7Value: Float = 408f

    private var forkArg4CurveTo8Value: Float = 512f

    private var forkArg4CurveTo9Value: Float = 616f

    private var forkArg4CurveTo22Value: Float = 669.6f

    private var forkArg4CurveTo23Value: Float = 719.9f

    /**
     * Returns the literal value of `95.7f` or live literal value if live literals are
     * enabled.
     *
     * Offset: 681
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 681)
    fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        // With live literals off, this path never creates a State object and never touches the
        // State field.
        if (!isLiveLiteralsEnabled) {
            return forkArg5CurveToValue
        }
        // The field is copied into a local first so the null check and the later read act on the
        // same reference.
        var state = forkArg5CurveToState
        if (state == null) {
            // This key must match the @LiveLiteralInfo key above exactly. If it differs, a value
            // pushed for the annotated key never reaches this accessor, and the stored default is
            // returned instead.
            state = liveLiteral("Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", forkArg5CurveToValue)
            // Storing the State means liveLiteral is called only once per key. Later calls return
            // the same State, so updates to it keep showing up here.
            forkArg5CurveToState = state
        }
        // A composable that reads this value through State is recomposed when the State changes.
        return state.value
    }

    /**
     * Returns the literal value of `408f` or live literal value if live literals are
     * enabled.
     *
     * Offset: 1015
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1015)
    fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return forkArg4CurveTo3Value
        }
        var state = forkArg4CurveTo3State
        if (state == null) {
            // The default comes from forkArg4CurveTo3Value; the same key string rule as above
            // applies.
            state = liveLiteral("Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", forkArg4CurveTo3Value)
            forkArg4CurveTo3State = state
        }
        return state.value
    }

    /**
     * Returns the literal value of `304.1f` or live literal value if live literals are
     * enabled.
     *
     * Offset: 1082
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1082)
    fun `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return forkArg4CurveTo4Value
        }
        var state = forkArg4CurveTo4State
        if (state == null) {
            // Same key-matching rule; the default is 304.1f from forkArg4CurveTo4Value.
            state = liveLiteral("Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", forkArg4CurveTo4Value)
            forkArg4CurveTo4State = state
        }
        return state.value
    }

    /**
     * Returns the literal value of `200.1f` or live literal value if live literals are
     * enabled.
     *
     * Offset: 1148
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1148)
    fun `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return forkArg4CurveTo5Value
        }
        var state = forkArg4CurveTo5State
        if (state == null) {
            // Same key-matching rule; the default is 200.1f from forkArg4CurveTo5Value.
            state = liveLiteral("Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", forkArg4CurveTo5Value)
            forkArg4CurveTo5State = state
        }
        return state.value
    }

    /**
     * Returns the literal value of `252.1f` or live literal value if live literals are
     * enabled.
     *
     * Offset: 1216
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1216)
    fun `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return forkArg4CurveTo6Value
        }
        var state = forkArg4CurveTo6State
        if (state == null) {
            // Same key-matching rule; the default is 252.1f from forkArg4CurveTo6Value.
            state = liveLiteral("Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", forkArg4CurveTo6Value)
            forkArg4CurveTo6State = state
        }
        return state.value
    }

    /**
     * Returns the literal value of `408f` or live literal value if live literals are
     * enabled.
     *
     * Offset: 1389
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1389)
    fun `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return forkArg4CurveTo7Value
        }
        var state = forkArg4CurveTo7State
        if (state == null) {
            // This key ends in curveTo-7, not curveTo-3, which keeps it separate from the other
            // 408f entry.
            state = liveLiteral("Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", forkArg4CurveTo7Value)
            forkArg4CurveTo7State = state
        }
        return state.value
    }

    /**
     * Returns the literal value of `512f` or live literal value if live literals are
     * enabled.
     *
     * Offset: 1457
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1457)
    fun `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return forkArg4CurveTo8Value
        }
        var state = forkArg4CurveTo8State
        if (state == null) {
            // Same key-matching rule; the default is 512f from forkArg4CurveTo8Value.
            state = liveLiteral("Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", forkArg4CurveTo8Value)
            forkArg4CurveTo8State = state
        }
        return state.value
    }

    /**
     * Returns the literal value of `616f` or live literal value if live literals are
     * enabled.
     *
     * Offset: 1525
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1525)
    fun `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return forkArg4CurveTo9Value
        }
        var state = forkArg4CurveTo9State
        if (state == null) {
            // Same key-matching rule; the default is 616f from forkArg4CurveTo9Value.
            state = liveLiteral("Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", forkArg4CurveTo9Value)
            forkArg4CurveTo9State = state
        }
        return state.value
    }

    /**
     * Returns the literal value of `669.6f` or live literal value if live literals are
     * enabled.
     *
     * Offset: 2622
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2622)
    fun `Float$arg_4$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return forkArg4CurveTo22Value
        }
        var state = forkArg4CurveTo22State
        if (state == null) {
            // Same key-matching rule; the default is 669.6f from forkArg4CurveTo22Value.
            state = liveLiteral("Float\$arg-4\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", forkArg4CurveTo22Value)
            forkArg4CurveTo22State = state
        }
        return state.value
    }

    /**
     * Returns the literal value of `719.9f` or live literal value if live literals are
     * enabled.
     *
     * Offset: 2690
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2690)
    fun `Float$arg_4$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return forkArg4CurveTo23Value
        }
        var state = forkArg4CurveTo23State
        if (state == null) {
            // Same key-matching rule; the default is 719.9f from forkArg4CurveTo23Value.
            state = liveLiteral("Float\$arg-4\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", forkArg4CurveTo23Value)
            forkArg4CurveTo23State = state
        }
        return state.value
    }
}
