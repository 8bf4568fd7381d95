package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float values used by the Balance icon's path drawing,
// with the cached State objects that read them back at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Balance.kt")
internal object `LiveLiterals$BalanceKt` {

    /**
     * Default for this literal. It is returned as-is when live literals are off, and given to
     * liveLiteral as the starting value when they are on.
     */
    private var `Float$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
        -0.98f
    /**
     * Stays null until the first read with live literals on.
     */
    private var `State$Float$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
        null

    // Float$arg-3$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        offset = 1080,
    )
    /**
     * Returns the current value of this literal. With live literals off it is just the stored
     * float. With them on it reads through one State per key, so a value put into that State
     * replaces -0.98f at the next read without changing the path code that calls this.
     */
    fun `Float$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        // When the flag is off, no State is created or read, and the private float is the whole
        // answer.
        if (!isLiveLiteralsEnabled) {
            // The liveLiteral call below starts from this same field, so both branches return
            // -0.98f until the State is given a new value.
            return `Float$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        }
        // The field is a var, so it is copied into a local. That lets the null check narrow it to
        // State<Float> for the return.
        var state = `State$Float$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        // This is null only on the first read with the flag on. After that the cached State is
        // reused and liveLiteral is not called again.
        if (state == null) {
            // This key string and the key in the @LiveLiteralInfo annotation are written out
            // separately and must match character for character. If only one is edited, the lookup
            // and the annotation name different keys.
            state = liveLiteral(
                "Float\$arg-3\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
                `Float$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`,
            )
            // Caching the State here means every later read of this key goes through the same
            // State object.
            `State$Float$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
        }
        // Reading state.value instead of the field lets a changed State value win over the -0.98f
        // default.
        return state.value
    }

    /**
     * Default 2f for the curveTo literal, used the same two ways as -0.98f.
     */
    private var `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
        2f
    private var `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
        null

    // Float$arg-3$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        offset = 1551,
    )
    /**
     * Same lookup as the -0.98f accessor, with its own key and its own cached State.
     */
    fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        }
        var state = `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
                `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`,
            )
            `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
        }
        return state.value
    }

    /**
     * Holds 3f, the same default as the curveToRelative_2 literal. The two have different keys and
     * separate States, so changing one never changes the other.
     */
    private var `Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
        3f
    private var `State$Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
        null

    // Float$arg-3$call-curveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        offset = 1239,
    )
    /**
     * Same lookup as the -0.98f accessor. Its key differs from the curveToRelative_2 key only in
     * the suffix, so the suffix must stay distinct.
     */
    fun `Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        }
        var state = `State$Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
                `Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`,
            )
            `State$Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
        }
        return state.value
    }

    /**
     * Default 3.5f for the reflectiveCurveToRelative literal.
     */
    private var `Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
        3.5f
    private var `State$Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
        null

    // Float$arg-2$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        offset = 1313,
    )
    /**
     * Same lookup as the -0.98f accessor, for the 3.5f literal.
     */
    fun `Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        }
        var state = `State$Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
                `Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`,
            )
            `State$Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
        }
        return state.value
    }

    /**
     * Default 9.17f for the reflectiveCurveTo literal.
     */
    private var `Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
        9.17f
    private var `State$Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
        null

    // Float$arg-2$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        offset = 1618,
    )
    /**
     * Same lookup as the -0.98f accessor, for the 9.17f literal.
     */
    fun `Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        }
        var state = `State$Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
                `Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`,
            )
            `State$Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
        }
        return state.value
    }

    /**
     * Holds 3f, like the curveToRelative_1 literal, but it is kept under its own key and State.
     */
    private var `Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
        3f
    private var `State$Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
        null

    // Float$arg-3$call-curveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        offset = 1854,
    )
    /**
     * Same lookup as the -0.98f accessor. Its key differs from the curveToRelative_1 key only in
     * the suffix.
     */
    fun `Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        }
        var state = `State$Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
                `Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`,
            )
            `State$Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
        }
        return state.value
    }

    /**
     * Default 1f for the reflectiveCurveToRelative_1 literal.
     */
    private var `Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
        1f
    private var `State$Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
        null

    // Float$arg-2$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        offset = 2954,
    )
    /**
     * Same lookup as the -0.98f accessor, for the 1f literal.
     */
    fun `Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        }
        var state = `State$Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
                `Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`,
            )
            `State$Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
        }
        return state.value
    }

    /**
     * Default 6f for the curveTo_1 literal.
     */
    private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
        6f
    private var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
        null

    // Float$arg-3$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        offset = 3012,
    )
    /**
     * Same lookup as the -0.98f accessor. Its key is separate from the 2f curveTo literal, so the
     * two can hold different values.
     */
    fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        }
        var state = `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
                `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`,
            )
            `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
        }
        return state.value
    }

    /**
     * Default 9f for the reflectiveCurveTo_1 literal. It is kept apart from the 9.17f
     * reflectiveCurveTo literal.
     */
    private var `Float$arg_2$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
        9f
    private var `State$Float$arg_2$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
        null

    // Float$arg-2$call-reflectiveCurveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-reflectiveCurveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        offset = 1920,
    )
    /**
     * Same lookup as the -0.98f accessor, for the 9f literal.
     */
    fun `Float$arg_2$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        }
        var state = `State$Float$arg_2$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-2\$call-reflectiveCurveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
                `Float$arg_2$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`,
            )
            `State$Float$arg_2$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
        }
        return state.value
    }
}
