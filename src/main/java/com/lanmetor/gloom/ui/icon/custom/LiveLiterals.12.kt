package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal values for the commit icon's path, with the state cache and accessor for each literal.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Commit.kt")
object `LiveLiterals$CommitKt` {
    /**
     * Each of these caches is null until its accessor first runs with live literals enabled. After
     * that, the same State is reused, so a later change to the matching Arg field is not seen.
     */
    private var negCurveToRelativeState: State<Float>? = null
    private var negCurveToRelative2State: State<Float>? = null
    private var negReflectiveCurveToRelativeState: State<Float>? = null
    private var negVerticalLineToRelative1State: State<Float>? = null

    /**
     * Fields with a "neg" prefix hold the operand of a unary minus, not the final coordinate. For
     * example, 0.46F here is drawn as -0.46 at the call site.
     */
    private var negCurveToRelativeArg0: Float = 0.46F
    private var negReflectiveCurveToRelativeArg0: Float = 4.44F
    private var reflectiveCurveToRelativeArg1: Float = 1.72F
    private var negReflectiveCurveToRelativeArg2: Float = 4.9F
    private var reflectiveCurveToRelativeArg3: Float = 4.0F
    private var horizontalLineToArg0: Float = 2.0F
    private var verticalLineToRelativeArg0: Float = 2.0F
    private var horizontalLineToRelative1Arg0: Float = 5.1F
    private var curveToRelative1Arg0: Float = 0.46F
    private var curveToRelative1Arg1: Float = 2.28F
    private var curveToRelative1Arg2: Float = 2.48F
    private var curveToRelative1Arg3: Float = 4.0F
    private var curveToRelative1Arg4: Float = 4.9F
    private var curveToRelative1Arg5: Float = 4.0F
    private var reflectiveCurveToRelative1Arg0: Float = 4.44F
    private var negReflectiveCurveToRelative1Arg1: Float = 1.72F
    private var reflectiveCurveToRelative1Arg2: Float = 4.9F
    private var negReflectiveCurveToRelative1Arg3: Float = 4.0F
    private var horizontalLineTo1Arg0: Float = 22.0F
    private var negVerticalLineToRelative1Arg0: Float = 2.0F
    private var horizontalLineTo2Arg0: Float = 16.9F
    private var moveTo1Arg0: Float = 12.0F
    private var moveTo1Arg1: Float = 15.0F
    private var negCurveToRelative2Arg0: Float = 1.66F
    private var negCurveToRelative2Arg2: Float = 3.0F
    private var negCurveToRelative2Arg3: Float = 1.34F
    private var negCurveToRelative2Arg4: Float = 3.0F
    private var negCurveToRelative2Arg5: Float = 3.0F
    private var reflectiveCurveToRelative2Arg0: Float = 1.34F
    private var negReflectiveCurveToRelative2Arg1: Float = 3.0F
    private var reflectiveCurveToRelative2Arg2: Float = 3.0F
    private var negReflectiveCurveToRelative2Arg3: Float = 3.0F
    private var reflectiveCurveToRelative3Arg0: Float = 3.0F
    private var reflectiveCurveToRelative3Arg1: Float = 1.34F
    private var reflectiveCurveToRelative3Arg2: Float = 3.0F
    private var reflectiveCurveToRelative3Arg3: Float = 3.0F
    private var reflectiveCurveToArg0: Float = 13.66F
    private var reflectiveCurveToArg1: Float = 15.0F
    private var reflectiveCurveToArg2: Float = 12.0F
    private var reflectiveCurveToArg3: Float = 15.0F

    /**
     * The key must match, character for character, the string passed to liveLiteral below.
     * Otherwise the annotated entry and the runtime State refer to different literals.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1147)
    fun `Float$$this$call_unaryMinus$arg_0$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        // When live literals are disabled, the plain field is returned and no State is ever
        // created. The cache then stays null.
        if (!isLiveLiteralsEnabled) {
            return negCurveToRelativeArg0
        }
        // The State is created and stored only once, on the first enabled call. There is no
        // locking, so two threads racing here could each call liveLiteral, and whichever stores
        // last wins the cache.
        val state = negCurveToRelativeState
            ?: liveLiteral("Float\$\$this\$call-unaryMinus\$arg-0\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", negCurveToRelativeArg0).also {
                negCurveToRelativeState = it
            }
        // Reading value from a State lets the caller observe later updates pushed to this key,
        // instead of a fixed copy.
        return state.value
    }

    /**
     * This accessor follows the same pattern as the one above, for the 1.66F operand that is drawn
     * as -1.66. Its key differs only in the curveToRelative-2 segment, so that suffix must stay
     * distinct from the first accessor's key.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1871)
    fun `Float$$this$call_unaryMinus$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return negCurveToRelative2Arg0
        }
        val state = negCurveToRelative2State
            ?: liveLiteral("Float\$\$this\$call-unaryMinus\$arg-0\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", negCurveToRelative2Arg0).also {
                negCurveToRelative2State = it
            }
        return state.value
    }

    /**
     * This accessor follows the same pattern, for the 4.44F operand that is drawn as -4.44. The
     * separate reflectiveCurveToRelative1Arg0 field also holds 4.44F but is not tied to this key,
     * so changing one does not change the other.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1234)
    fun `Float$$this$call_unaryMinus$arg_0$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return negReflectiveCurveToRelativeArg0
        }
        val state = negReflectiveCurveToRelativeState
            ?: liveLiteral("Float\$\$this\$call-unaryMinus\$arg-0\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", negReflectiveCurveToRelativeArg0).also {
                negReflectiveCurveToRelativeState = it
            }
        return state.value
    }

    /**
     * This accessor follows the same pattern, for the 2.0F operand that is drawn as -2.0. The
     * offset values differ per key and are not used by any logic in this object.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1754)
    fun `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return negVerticalLineToRelative1Arg0
        }
        val state = negVerticalLineToRelative1State
            ?: liveLiteral("Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", negVerticalLineToRelative1Arg0).also {
                negVerticalLineToRelative1State = it
            }
        return state.value
    }
}
