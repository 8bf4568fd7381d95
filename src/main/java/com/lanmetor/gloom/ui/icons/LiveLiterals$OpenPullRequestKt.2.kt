package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the path coordinates of the OpenPullRequest icon.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
@Suppress("ObjectPropertyNaming")
object `LiveLiterals$OpenPullRequestKt` {

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1094)
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // With live literals turned off, this returns the plain field and never creates a State,
        // so the accessor costs one field read.
        if (!isLiveLiteralsEnabled) {
            return lineToValue
        }
        // Copying into a local lets the null check smart-cast a mutable property and reads the
        // cache only once.
        var state = lineToState
        if (state == null) {
            // This key must stay identical to the key in the annotation above, or the two no
            // longer name the same literal. The current field value is only the starting value for
            // the State.
            state = liveLiteral("Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", lineToValue)
            // The State is cached after the first lookup, so later calls skip the liveLiteral
            // lookup entirely.
            lineToState = state
        }
        // Reading State.value inside composition subscribes the caller, so a changed literal value
        // triggers recomposition of the icon path.
        return state.value
    }

    /**
     * This is the value used when live literals are off and the seed for the State. Once the State
     * exists, changing this field no longer affects what enabled reads return.
     */
    private var lineToValue: Float = 17.238F
    /**
     * This stays null until the first read with live literals enabled, and is never reset
     * afterwards.
     */
    private var lineToState: State<Float>? = null

    /**
     * This follows the same pattern as the accessor above, with its own key, value and cache. The
     * lineTo-1 key must not collide with the lineTo key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1580)
    fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo1Value
        }
        var state = lineTo1State
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", lineTo1Value)
            lineTo1State = state
        }
        return state.value
    }

    /**
     * Seed value for the lineTo-1 literal. It is independent of lineToValue even though the names
     * are close.
     */
    private var lineTo1Value: Float = 13.162F
    private var lineTo1State: State<Float>? = null

    /**
     * The numeric suffix in the key picks out which lineTo call this is, so lineTo-10, lineTo-11
     * and lineTo-12 each need distinct keys.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2596)
    fun `Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo10Value
        }
        var state = lineTo10State
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", lineTo10Value)
            lineTo10State = state
        }
        return state.value
    }

    private var lineTo10Value: Float = 16.077F
    private var lineTo10State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2932)
    fun `Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo11Value
        }
        var state = lineTo11State
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", lineTo11Value)
            lineTo11State = state
        }
        return state.value
    }

    private var lineTo11Value: Float = 18.996F
    private var lineTo11State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3900)
    fun `Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo12Value
        }
        var state = lineTo12State
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-lineTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", lineTo12Value)
            lineTo12State = state
        }
        return state.value
    }

    private var lineTo12Value: Float = 14.966F
    private var lineTo12State: State<Float>? = null

    /**
     * The curveTo accessors repeat the same lookup-then-cache steps. Each one pairs with its own
     * value and state fields below it.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-97\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9364)
    fun `Float$arg_0$call_curveTo_97$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo97Value
        }
        var state = curveTo97State
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-97\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo97Value)
            curveTo97State = state
        }
        return state.value
    }

    /**
     * This is only the starting value. Reads with live literals enabled return the State's current
     * value instead.
     */
    private var curveTo97Value: Float = 4.013F
    private var curveTo97State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-98\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9439)
    fun `Float$arg_0$call_curveTo_98$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo98Value
        }
        var state = curveTo98State
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-98\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo98Value)
            curveTo98State = state
        }
        return state.value
    }

    private var curveTo98Value: Float = 4.826F
    private var curveTo98State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-99\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9594)
    fun `Float$arg_0$call_curveTo_99$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo99Value
        }
        var state = curveTo99State
        if (state == null) {
            state = liveLiteral("Float\$arg-0\$call-curveTo-99\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo99Value)
            curveTo99State = state
        }
        return state.value
    }

    private var curveTo99Value: Float = 16.958F
    private var curveTo99State: State<Float>? = null
}
