@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the float literals of the LinkedIn icon's path. Each
// value is read through a State when live literals are enabled, and from its
// plain field otherwise.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/LinkedIn.kt")
internal object `LiveLiterals$LinkedInKt` {
    /**
     * Each plain field holds the value the literal has in the icon source. It is returned directly
     * when live literals are off, and it becomes the initial value of the State otherwise.
     */
    private var arg3CurveTo9: Float = 515.9f
    /**
     * This stays null until the first read with live literals enabled, and is never cleared after
     * that.
     */
    private var arg3CurveTo9State: State<Float>? = null

    private var arg4Init: Float = 1024f
    private var arg4InitState: State<Float>? = null

    private var arg4CurveTo: Float = 749.6f
    private var arg4CurveToState: State<Float>? = null

    private var arg4CurveTo1: Float = 183.1f
    private var arg4CurveTo1State: State<Float>? = null

    private var arg4CurveTo2: Float = 274.4f
    private var arg4CurveTo2State: State<Float>? = null

    private var arg4CurveTo3: Float = 840.9f
    private var arg4CurveTo3State: State<Float>? = null

    private var arg4CurveTo10: Float = 530.3f
    private var arg4CurveTo10State: State<Float>? = null

    private var arg4CurveTo11: Float = 616.9f
    private var arg4CurveTo11State: State<Float>? = null

    private var arg4CurveTo12: Float = 731.3f
    private var arg4CurveTo12State: State<Float>? = null

    /**
     * The annotation's key and the string passed to liveLiteral below must stay identical,
     * character for character. Both name the same literal, and a mismatch would leave the
     * annotated key unconnected to the State that is actually read.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2935)
    fun `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
        // When live literals are disabled, no State is ever created for this literal and the
        // field's value is returned unchanged.
        if (!isLiveLiteralsEnabled) {
            return arg3CurveTo9
        }
        // The State is created once and then cached. Later reads reuse it instead of calling
        // liveLiteral again with the same key.
        val cached = arg3CurveTo9State
        val state = if (cached == null) {
            // The current field value only seeds the new State. Once the State exists, changing
            // the field no longer affects what this getter returns.
            val created = liveLiteral("Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", arg3CurveTo9)
            arg3CurveTo9State = created
            created
        } else {
            cached
        }
        // The value is read through the State rather than the field. A composition that reads it
        // is tracked and sees a new value supplied under this key.
        return state.value
    }

    /**
     * This getter and every one after it repeat the steps above. Each uses its own field, its own
     * cached State and its own key. When adding a literal, copy all three and keep the keys
     * matching.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 745)
    fun `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return arg4Init
        }
        val cached = arg4InitState
        val state = if (cached == null) {
            // This key differs from the curveTo keys in naming an init call nested in two path
            // calls. It must still match its own annotation exactly.
            val created = liveLiteral("Float\$arg-4\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", arg4Init)
            arg4InitState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1733)
    fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return arg4CurveTo
        }
        val cached = arg4CurveToState
        val state = if (cached == null) {
            val created = liveLiteral("Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", arg4CurveTo)
            arg4CurveToState = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1836)
    fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return arg4CurveTo1
        }
        val cached = arg4CurveTo1State
        val state = if (cached == null) {
            val created = liveLiteral("Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", arg4CurveTo1)
            arg4CurveTo1State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * The suffix numbers in these keys (curveTo, curveTo-1 and so on up to curveTo-12) distinguish
     * the separate calls in the icon's path. Two literals given the same key would share one
     * State.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3011)
    fun `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return arg4CurveTo10
        }
        val cached = arg4CurveTo10State
        val state = if (cached == null) {
            val created = liveLiteral("Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", arg4CurveTo10)
            arg4CurveTo10State = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3254)
    fun `Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return arg4CurveTo11
        }
        val cached = arg4CurveTo11State
        val state = if (cached == null) {
            val created = liveLiteral("Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", arg4CurveTo11)
            arg4CurveTo11State = created
            created
        } else {
            cached
        }
        return state.value
    }

    /**
     * The offset values in these annotations are distinct for each literal, alongside the keys.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3322)
    fun `Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return arg4CurveTo12
        }
        val cached = arg4CurveTo12State
        val state = if (cached == null) {
            val created = liveLiteral("Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", arg4CurveTo12)
            arg4CurveTo12State = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1939)
    fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return arg4CurveTo2
        }
        val cached = arg4CurveTo2State
        val state = if (cached == null) {
            val created = liveLiteral("Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", arg4CurveTo2)
            arg4CurveTo2State = created
            created
        } else {
            cached
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2042)
    fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return arg4CurveTo3
        }
        val cached = arg4CurveTo3State
        val state = if (cached == null) {
            val created = liveLiteral("Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", arg4CurveTo3)
            arg4CurveTo3State = created
            created
        } else {
            cached
        }
        return state.value
    }
}
