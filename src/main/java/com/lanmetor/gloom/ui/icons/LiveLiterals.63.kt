package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the curve values of the OpenPullRequest icon.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
object `LiveLiterals$OpenPullRequestKt` {
    /**
     * Each State field stays null until its accessor runs with live literals enabled. It holds at
     * most one State per curveTo key and is never reset here.
     */
    private var stateCurveTo53: State<Float>? = null
    private var stateCurveTo54: State<Float>? = null
    private var stateCurveTo55: State<Float>? = null
    private var stateCurveTo56: State<Float>? = null
    private var stateCurveTo57: State<Float>? = null
    private var stateCurveTo58: State<Float>? = null
    private var stateCurveTo59: State<Float>? = null
    /**
     * Field order has no effect. Each accessor touches only its own state and value field.
     */
    private var stateCurveTo6: State<Float>? = null

    // Backing value for `Float$arg-0$call-curveTo-6$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    private var curveTo6Value: Float = 13.857f

    // Backing value for `Float$arg-0$call-curveTo-53$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    private var curveTo53Value: Float = 5.241f

    // Backing value for `Float$arg-0$call-curveTo-54$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    private var curveTo54Value: Float = 5.631f

    // Backing value for `Float$arg-0$call-curveTo-55$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    private var curveTo55Value: Float = 6.076f

    // Backing value for `Float$arg-0$call-curveTo-56$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    private var curveTo56Value: Float = 6.493f

    // Backing value for `Float$arg-0$call-curveTo-57$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    private var curveTo57Value: Float = 6.817f

    // Backing value for `Float$arg-0$call-curveTo-58$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    private var curveTo58Value: Float = 7.012f

    // Backing value for `Float$arg-0$call-curveTo-59$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    private var curveTo59Value: Float = 7.042f

    /**
     * Returns the first argument of curveTo call 53 in the OpenPullRequest icon path,
     * read from its live-literal state when live literals are enabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-53\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 5745)
    fun `Float$arg_0$call_curveTo_53$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // When live literals are off, the backing value is returned as is and no State is created.
        // For example, this returns 5.241f with stateCurveTo53 still null.
        if (!isLiveLiteralsEnabled) {
            return curveTo53Value
        }
        // The State is created on the first enabled read and cached in stateCurveTo53. Every later
        // call reads the same instance, so a value pushed into it stays visible across
        // recompositions.
        var state = stateCurveTo53
        if (state == null) {
            // The key must match the @LiveLiteralInfo key on this function character for
            // character, or updates sent for that key never reach this State. curveTo53Value is
            // only the starting value; later changes live in the State.
            state = liveLiteral("Float\$arg-0\$call-curveTo-53\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo53Value)
            // Without this store, each call would create a fresh State seeded from curveTo53Value,
            // and edits made to the earlier one would be lost.
            stateCurveTo53 = state
        }
        // The State's value is cast to Number rather than Float, so any numeric value pushed for
        // this key still becomes a Float (for example, 5.3 as a Double gives 5.3f). A non-numeric
        // value throws ClassCastException. Reading value from composition subscribes the reader,
        // so a changed literal triggers recomposition.
        return (state.value as Number).toFloat()
    }

    /**
     * Returns the first argument of curveTo call 54 in the OpenPullRequest icon path,
     * read from its live-literal state when live literals are enabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-54\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 5820)
    fun `Float$arg_0$call_curveTo_54$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // Same flow as curveTo 53: with live literals off this returns 5.631f directly.
        if (!isLiveLiteralsEnabled) {
            return curveTo54Value
        }
        var state = stateCurveTo54
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-54\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo54Value)
            stateCurveTo54 = state
        }
        // Numeric values of any boxed type are narrowed to Float here, as for curveTo 53.
        return (state.value as Number).toFloat()
    }

    /**
     * Returns the first argument of curveTo call 55 in the OpenPullRequest icon path,
     * read from its live-literal state when live literals are enabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-55\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 5895)
    fun `Float$arg_0$call_curveTo_55$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // Same flow as curveTo 53: with live literals off this returns 6.076f directly.
        if (!isLiveLiteralsEnabled) {
            return curveTo55Value
        }
        var state = stateCurveTo55
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-55\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo55Value)
            stateCurveTo55 = state
        }
        return (state.value as Number).toFloat()
    }

    /**
     * Returns the first argument of curveTo call 56 in the OpenPullRequest icon path,
     * read from its live-literal state when live literals are enabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-56\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 5969)
    fun `Float$arg_0$call_curveTo_56$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // Same flow as curveTo 53: with live literals off this returns 6.493f directly.
        if (!isLiveLiteralsEnabled) {
            return curveTo56Value
        }
        var state = stateCurveTo56
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-56\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo56Value)
            stateCurveTo56 = state
        }
        return (state.value as Number).toFloat()
    }

    /**
     * Returns the first argument of curveTo call 57 in the OpenPullRequest icon path,
     * read from its live-literal state when live literals are enabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-57\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6044)
    fun `Float$arg_0$call_curveTo_57$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // Same flow as curveTo 53: with live literals off this returns 6.817f directly.
        if (!isLiveLiteralsEnabled) {
            return curveTo57Value
        }
        var state = stateCurveTo57
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-57\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo57Value)
            stateCurveTo57 = state
        }
        return (state.value as Number).toFloat()
    }

    /**
     * Returns the first argument of curveTo call 58 in the OpenPullRequest icon path,
     * read from its live-literal state when live literals are enabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-58\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6119)
    fun `Float$arg_0$call_curveTo_58$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // Same flow as curveTo 53: with live literals off this returns 7.012f directly.
        if (!isLiveLiteralsEnabled) {
            return curveTo58Value
        }
        var state = stateCurveTo58
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-58\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo58Value)
            stateCurveTo58 = state
        }
        return (state.value as Number).toFloat()
    }

    /**
     * Returns the first argument of curveTo call 59 in the OpenPullRequest icon path,
     * read from its live-literal state when live literals are enabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-59\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6194)
    fun `Float$arg_0$call_curveTo_59$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // Same flow as curveTo 53: with live literals off this returns 7.042f directly.
        if (!isLiveLiteralsEnabled) {
            return curveTo59Value
        }
        var state = stateCurveTo59
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-59\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo59Value)
            stateCurveTo59 = state
        }
        return (state.value as Number).toFloat()
    }

    /**
     * Returns the first argument of curveTo call 6 in the OpenPullRequest icon path,
     * read from its live-literal state when live literals are enabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1660)
    fun `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // Same flow as curveTo 53: with live literals off this returns 13.857f directly. Its
        // offset of 1660 places it well before the others in the source file, but the order of
        // accessors here does not matter.
        if (!isLiveLiteralsEnabled) {
            return curveTo6Value
        }
        var state = stateCurveTo6
        if (state == null) {
            // The key differs from the others only in the call index 6. Changing that index would
            // bind this accessor to a different curveTo argument.
            state = liveLiteral("Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo6Value)
            stateCurveTo6 = state
        }
        return (state.value as Number).toFloat()
    }
}
