package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Balance icon: cached state fields, default values and
// float getters for the path coordinates passed to unaryMinus when the icon is built.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Balance.kt")
object `LiveLiterals$BalanceKt` {
    // var State<Float> Float$$this$call-unaryMinus$arg-0$call-horizontalLineToRelative-6$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
    private var `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
        null
    /**
     * This is the default for the first horizontalLineToRelative argument, before negation. Passed
     * through unaryMinus it becomes -3.74f, so the path moves 3.74 units to the left.
     */
    private var `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
        3.74f

    /**
     * The key names the literal by its place in the call tree, down to the argument index and the
     * numbered call site. The offset, 2527, is its position in Balance.kt. Both must keep pointing
     * at the same literal.
     */
    @LiveLiteralInfo(
        key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-horizontalLineToRelative-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        offset = 2527
    )
    fun `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        // When live literals are off, the getter returns the plain default and never creates or
        // reads a State. The same literal then costs no more than a constant.
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        }
        var state = `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        if (state == null) {
            // The first call with live literals on asks liveLiteral for a State under this key,
            // seeded with the default, and caches it in the field above. Later calls skip the
            // lookup, so the key string must match the one in @LiveLiteralInfo exactly, or the
            // value read here and the slot the tooling edits come apart.
            state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-0\$call-horizontalLineToRelative-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
            `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
        }
        // Reading state.value rather than copying the number once lets a change to the State show
        // up on the next call. This holds for every getter in this object.
        return state.value
    }

    // var State<Float> Float$$this$call-unaryMinus$arg-0$call-lineToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
    private var `State$Float$$this$call_unaryMinus$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
        null
    /**
     * This is the positive magnitude of the first lineToRelative argument. At the call it is
     * negated to -3.0f.
     */
    private var `Float$$this$call_unaryMinus$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
        3.0f

    /**
     * The key's call segment has no numeric suffix, unlike the -1 and -2 keys below. That is how
     * the first lineToRelative site is told apart from the later ones.
     */
    @LiveLiteralInfo(
        key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-lineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        offset = 1230
    )
    fun `Float$$this$call_unaryMinus$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_unaryMinus$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        }
        var state = `State$Float$$this$call_unaryMinus$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-0\$call-lineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$$this$call_unaryMinus$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
            `State$Float$$this$call_unaryMinus$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
        }
        return state.value
    }

    // var State<Float> Float$$this$call-unaryMinus$arg-0$call-lineToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
    private var `State$Float$$this$call_unaryMinus$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
        null
    /**
     * This literal and the one for the second argument of the same call are both read through
     * unaryMinus. With defaults 3.0f and 7.0f, the relative line is (-3.0, -7.0).
     */
    private var `Float$$this$call_unaryMinus$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
        3.0f

    /**
     * The offset 1413 is close to 1420 for the second argument of the same call. They are separate
     * literals on one call, with the first argument earlier in the text.
     */
    @LiveLiteralInfo(
        key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-lineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        offset = 1413
    )
    fun `Float$$this$call_unaryMinus$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_unaryMinus$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        }
        var state = `State$Float$$this$call_unaryMinus$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-0\$call-lineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$$this$call_unaryMinus$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
            `State$Float$$this$call_unaryMinus$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
        }
        return state.value
    }

    // var State<Float> Float$$this$call-unaryMinus$arg-0$call-lineToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
    private var `State$Float$$this$call_unaryMinus$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
        null
    /**
     * A default of 3.0f gives -3.0f at the third lineToRelative call site. Its key differs from
     * the others only by the -2 suffix, so renumbering call sites changes which getter a site
     * reads.
     */
    private var `Float$$this$call_unaryMinus$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
        3.0f

    @LiveLiteralInfo(
        key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-lineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        offset = 1845
    )
    fun `Float$$this$call_unaryMinus$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_unaryMinus$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        }
        var state = `State$Float$$this$call_unaryMinus$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-0\$call-lineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$$this$call_unaryMinus$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
            `State$Float$$this$call_unaryMinus$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
        }
        return state.value
    }

    // var State<Float> Float$$this$call-unaryMinus$arg-0$call-verticalLineToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
    private var `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
        null
    /**
     * This is the default for the verticalLineToRelative argument. It is negated to -2.0f at the
     * call, so the path moves 2 units up in the icon's y-down coordinates.
     */
    private var `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
        2.0f

    @LiveLiteralInfo(
        key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        offset = 2354
    )
    fun `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        }
        var state = `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
            `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
        }
        return state.value
    }

    // var State<Float> Float$$this$call-unaryMinus$arg-1$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
    private var `State$Float$$this$call_unaryMinus$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
        null
    /**
     * This is the second curveToRelative argument, arg-1 in the key. Its default 0.3f becomes
     * -0.3f once negated.
     */
    private var `Float$$this$call_unaryMinus$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
        0.3f

    @LiveLiteralInfo(
        key = "Float\$\$this\$call-unaryMinus\$arg-1\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        offset = 1122
    )
    fun `Float$$this$call_unaryMinus$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_unaryMinus$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        }
        var state = `State$Float$$this$call_unaryMinus$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-1\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$$this$call_unaryMinus$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
            `State$Float$$this$call_unaryMinus$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
        }
        return state.value
    }

    // var State<Float> Float$$this$call-unaryMinus$arg-1$call-curveToRelative-5$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
    private var `State$Float$$this$call_unaryMinus$arg_1$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
        null
    /**
     * This is the second argument of the fifth-numbered curveToRelative site. Its default 0.55f
     * reaches the path as -0.55f.
     */
    private var `Float$$this$call_unaryMinus$arg_1$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
        0.55f

    @LiveLiteralInfo(
        key = "Float\$\$this\$call-unaryMinus\$arg-1\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        offset = 2920
    )
    fun `Float$$this$call_unaryMinus$arg_1$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_unaryMinus$arg_1$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        }
        var state = `State$Float$$this$call_unaryMinus$arg_1$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-1\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$$this$call_unaryMinus$arg_1$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
            `State$Float$$this$call_unaryMinus$arg_1$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
        }
        return state.value
    }

    // var State<Float> Float$$this$call-unaryMinus$arg-1$call-lineToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
    private var `State$Float$$this$call_unaryMinus$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
        null
    /**
     * This default is paired with the arg-0 getter of the same lineToRelative-1 call. Changing
     * just one of the two changes the slope of that segment.
     */
    private var `Float$$this$call_unaryMinus$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
        7.0f

    @LiveLiteralInfo(
        key = "Float\$\$this\$call-unaryMinus\$arg-1\$call-lineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        offset = 1420
    )
    fun `Float$$this$call_unaryMinus$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_unaryMinus$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        }
        var state = `State$Float$$this$call_unaryMinus$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        if (state == null) {
            state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-1\$call-lineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$$this$call_unaryMinus$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
            `State$Float$$this$call_unaryMinus$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
        }
        return state.value
    }
}
