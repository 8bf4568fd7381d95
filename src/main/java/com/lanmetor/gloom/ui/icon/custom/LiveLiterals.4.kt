package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the balance icon's path values.
// Each accessor returns a float literal, using a cached live state when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Balance.kt")
object `LiveLiterals$BalanceKt` {

    /**
     * State holders start null and are filled lazily on first read while live literals are
     * enabled, so an accessor that is never called never registers a state.
     */
    private var balanceMoveTo2State: State<Float>? = null
    private var balanceMoveTo3State: State<Float>? = null
    private var balanceReflectiveCurveToState: State<Float>? = null
    private var balanceReflectiveCurveTo1State: State<Float>? = null
    private var balanceReflectiveCurveToRelativeState: State<Float>? = null
    private var balanceReflectiveCurveToRelative1State: State<Float>? = null
    private var balanceVerticalLineToState: State<Float>? = null
    private var balanceVerticalLineTo1State: State<Float>? = null

    /**
     * These defaults are the literal values passed to the icon's path calls; they are returned
     * directly when live literals are disabled and seed the live state otherwise.
     */
    private var balanceReflectiveCurveToRelativeDefault: Float = 3.5F
    private var balanceVerticalLineToDefault: Float = 4.0F
    private var balanceReflectiveCurveToDefault: Float = 9.58F
    private var balanceReflectiveCurveTo1Default: Float = 9.0F
    private var balanceVerticalLineTo1Default: Float = 19.0F
    private var balanceMoveTo2Default: Float = 7.37F
    private var balanceMoveTo3Default: Float = 12.0F
    private var balanceReflectiveCurveToRelative1Default: Float = 1.0F

    /**
     * The key must match the string passed to liveLiteral below character for character, since the
     * key ties this accessor to the literal it stands for; editing one without the other splits
     * them.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2642)
    fun `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        // When live literals are off, the default is returned without creating or touching any
        // State, so this path never allocates.
        if (!isLiveLiteralsEnabled) {
            return balanceMoveTo2Default
        }
        // The field is read once into a local so the null check and the later read use the same
        // value.
        val state = balanceMoveTo2State
        // First call with live literals enabled: the state is created with the current default and
        // stored, so later calls reuse the same State instead of creating a new one each time.
        if (state == null) {
            // The default passed here only seeds the initial value; after creation the returned
            // value comes from the state, not from the default field.
            val newState = liveLiteral("Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", balanceMoveTo2Default)
            balanceMoveTo2State = newState
            // Reading value from a State lets a composition that calls this accessor observe later
            // changes to that state.
            return newState.value
        }
        return state.value
    }

    /**
     * Same pattern as the moveTo-2 accessor; only the key, offset and backing fields differ, and
     * each accessor must keep its own pair of state and default fields.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2793)
    fun `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        if (!isLiveLiteralsEnabled) {
            return balanceMoveTo3Default
        }
        val state = balanceMoveTo3State
        if (state == null) {
            val newState = liveLiteral("Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", balanceMoveTo3Default)
            balanceMoveTo3State = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Offsets differ per literal and are not in ascending order of declaration, so they do not
     * indicate the order of the accessors in this object.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1659)
    fun `Float$arg_0$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        if (!isLiveLiteralsEnabled) {
            return balanceReflectiveCurveToDefault
        }
        val state = balanceReflectiveCurveToState
        if (state == null) {
            val newState = liveLiteral("Float\$arg-0\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", balanceReflectiveCurveToDefault)
            balanceReflectiveCurveToState = newState
            return newState.value
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveCurveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1961)
    fun `Float$arg_0$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        if (!isLiveLiteralsEnabled) {
            return balanceReflectiveCurveTo1Default
        }
        val state = balanceReflectiveCurveTo1State
        if (state == null) {
            val newState = liveLiteral("Float\$arg-0\$call-reflectiveCurveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", balanceReflectiveCurveTo1Default)
            balanceReflectiveCurveTo1State = newState
            return newState.value
        }
        return state.value
    }

    /**
     * The key and function name differ only in dash versus underscore characters; the annotation
     * and liveLiteral call use the dashed form.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1354)
    fun `Float$arg_0$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        if (!isLiveLiteralsEnabled) {
            return balanceReflectiveCurveToRelativeDefault
        }
        val state = balanceReflectiveCurveToRelativeState
        if (state == null) {
            val newState = liveLiteral("Float\$arg-0\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", balanceReflectiveCurveToRelativeDefault)
            balanceReflectiveCurveToRelativeState = newState
            return newState.value
        }
        return state.value
    }

    /**
     * The trailing -1 in the key distinguishes this literal from the unnumbered
     * reflectiveCurveToRelative one; both appear in the same path call chain.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2996)
    fun `Float$arg_0$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        if (!isLiveLiteralsEnabled) {
            return balanceReflectiveCurveToRelative1Default
        }
        val state = balanceReflectiveCurveToRelative1State
        if (state == null) {
            val newState = liveLiteral("Float\$arg-0\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", balanceReflectiveCurveToRelative1Default)
            balanceReflectiveCurveToRelative1State = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Returns 4.0 by default; once the state exists the default field is no longer consulted by
     * this accessor.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1504)
    fun `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        if (!isLiveLiteralsEnabled) {
            return balanceVerticalLineToDefault
        }
        val state = balanceVerticalLineToState
        if (state == null) {
            val newState = liveLiteral("Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", balanceVerticalLineToDefault)
            balanceVerticalLineToState = newState
            return newState.value
        }
        return state.value
    }

    /**
     * Same lazy create-then-cache flow as the other accessors, with 19.0 as the seed value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2175)
    fun `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        if (!isLiveLiteralsEnabled) {
            return balanceVerticalLineTo1Default
        }
        val state = balanceVerticalLineTo1State
        if (state == null) {
            val newState = liveLiteral("Float\$arg-0\$call-verticalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", balanceVerticalLineTo1Default)
            balanceVerticalLineTo1State = newState
            return newState.value
        }
        return state.value
    }
}
