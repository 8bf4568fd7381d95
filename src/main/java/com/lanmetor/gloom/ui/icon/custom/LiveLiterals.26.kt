package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float accessors for the curve arguments of the Fork icon path.
// Each accessor returns its literal value, or the live value when live
// literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Fork.kt")
internal object `LiveLiterals$ForkKt` {
    /**
     * Each Value/State pair belongs to exactly one accessor below. The Value is returned directly
     * when live literals are off, and it seeds the State when they are on.
     */
    private var forkCurveToValue: Float = 95.7f

    // Live state, created on first use
    private var forkCurveToState: State<Float>? = null

    /**
     * The fields follow the curveTo suffix in the key: no suffix, then -1, then -10 through -17.
     * Indices 2 to 9 have no accessor in this object.
     */
    private var forkCurveTo1Value: Float = 142.0f

    private var forkCurveTo1State: State<Float>? = null

    private var forkCurveTo10Value: Float = 752.0f

    private var forkCurveTo10State: State<Float>? = null

    private var forkCurveTo11Value: Float = 238.7f

    private var forkCurveTo11State: State<Float>? = null

    private var forkCurveTo12Value: Float = 171.3f

    private var forkCurveTo12State: State<Float>? = null

    private var forkCurveTo13Value: Float = 249.2f

    private var forkCurveTo13State: State<Float>? = null

    private var forkCurveTo14Value: Float = 226.5f

    private var forkCurveTo14State: State<Float>? = null

    private var forkCurveTo15Value: Float = 148.5f

    private var forkCurveTo15State: State<Float>? = null

    private var forkCurveTo16Value: Float = 849.5f

    private var forkCurveTo16State: State<Float>? = null

    private var forkCurveTo17Value: Float = 771.5f

    private var forkCurveTo17State: State<Float>? = null

    /**
     * The key and offset together tie this accessor to one literal in the Fork icon path. The
     * offsets rise with the key suffix: 666, 731, 1585 and on to 2238.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 666
    )
    /**
     * These names are the key with '-' replaced by '_'. The backticks make the '$' characters
     * legal, and the suppression keeps the naming lint quiet about them.
     */
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        // The flag is checked before any state is touched, so when live literals are off no State
        // is ever created and the stored float is returned as is.
        if (!isLiveLiteralsEnabled) {
            return forkCurveToValue
        }
        // The state is read into a local so that the null check and the return use the same
        // reference. A plain var is then smart-cast to non-null after the assignment below.
        var state = forkCurveToState
        // The state is created lazily and without a lock. Two threads calling at once could each
        // create a State, and the last assignment would be kept.
        if (state == null) {
            // This key must match the key in the @LiveLiteralInfo annotation above character for
            // character. The annotation writes '$' as \$ and this template writes it as ${'$'},
            // but both produce the same text. If they differ, the live value is looked up under
            // the wrong key.
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", forkCurveToValue)
            forkCurveToState = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 731
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return forkCurveTo1Value
        }
        var state = forkCurveTo1State
        if (state == null) {
            // This uses the same key as the annotation above, with only the -1 suffix differing
            // from the first accessor. Passing the wrong Value field here would seed another
            // literal's number.
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", forkCurveTo1Value)
            forkCurveTo1State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 1585
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return forkCurveTo10Value
        }
        var state = forkCurveTo10State
        if (state == null) {
            // The key suffix jumps from -1 to -10. The key strings and field names have to stay
            // paired, or the live update changes the wrong curve argument.
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-10${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", forkCurveTo10Value)
            forkCurveTo10State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 1758
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return forkCurveTo11Value
        }
        var state = forkCurveTo11State
        if (state == null) {
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-11${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", forkCurveTo11Value)
            forkCurveTo11State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 1862
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return forkCurveTo12Value
        }
        var state = forkCurveTo12State
        if (state == null) {
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-12${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", forkCurveTo12Value)
            forkCurveTo12State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 1930
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return forkCurveTo13Value
        }
        var state = forkCurveTo13State
        if (state == null) {
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-13${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", forkCurveTo13Value)
            forkCurveTo13State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 1998
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return forkCurveTo14Value
        }
        var state = forkCurveTo14State
        if (state == null) {
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-14${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", forkCurveTo14Value)
            forkCurveTo14State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 2066
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return forkCurveTo15Value
        }
        var state = forkCurveTo15State
        if (state == null) {
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-15${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", forkCurveTo15Value)
            forkCurveTo15State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 2170
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return forkCurveTo16Value
        }
        var state = forkCurveTo16State
        if (state == null) {
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-16${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", forkCurveTo16Value)
            forkCurveTo16State = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 2238
    )
    @Suppress("PrivatePropertyName", "FunctionName")
    fun `Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return forkCurveTo17Value
        }
        var state = forkCurveTo17State
        if (state == null) {
            // This is the last accessor. Any curveTo literal added to the path would need its own
            // Value/State pair and accessor with a new suffix.
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-17${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", forkCurveTo17Value)
            forkCurveTo17State = state
        }
        return state.value
    }
}
