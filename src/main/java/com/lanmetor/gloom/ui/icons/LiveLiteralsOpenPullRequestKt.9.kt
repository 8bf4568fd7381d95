package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float values used by the OpenPullRequest icon's path curve and line segments,
// with their cached State holders.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
    // Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var lineToDefault: Float = 7.67f

    // Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var lineTo1Default: Float = 6.509f

    // Float$arg-1$call-curveTo-94$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var curveTo94Default: Float = 19.038f

    // Float$arg-1$call-curveTo-95$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var curveTo95Default: Float = 17.795f

    // Float$arg-1$call-curveTo-96$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var curveTo96Default: Float = 16.632f

    // Float$arg-1$call-curveTo-97$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var curveTo97Default: Float = 15.731f

    // Float$arg-1$call-curveTo-98$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var curveTo98Default: Float = 15.303f

    // Float$arg-1$call-curveTo-99$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var curveTo99Default: Float = 18.062f

    // State object for Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var lineToState: State<Float>? = null

    // State object for Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var lineTo1State: State<Float>? = null

    // State object for Float$arg-1$call-curveTo-94$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var curveTo94State: State<Float>? = null

    // State object for Float$arg-1$call-curveTo-95$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var curveTo95State: State<Float>? = null

    // State object for Float$arg-1$call-curveTo-96$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var curveTo96State: State<Float>? = null

    // State object for Float$arg-1$call-curveTo-97$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var curveTo97State: State<Float>? = null

    // State object for Float$arg-1$call-curveTo-98$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var curveTo98State: State<Float>? = null

    // State object for Float$arg-1$call-curveTo-99$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var curveTo99State: State<Float>? = null

    /**
     * Each accessor in this object follows the same rule: it returns the plain default when live
     * literals are off, and otherwise reads a lazily created State for its own key.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1103)
    fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // When live literals are disabled, the default is returned directly and no State is
        // created, so lineToState stays null in that mode.
        if (!isLiveLiteralsEnabled) {
            return lineToDefault
        }
        // The property is copied to a local because a mutable property cannot be smart-cast to
        // non-null after the check. The local also keeps the null test and the final read on one
        // reference.
        var tmpState = lineToState
        if (tmpState == null) {
            // This key string must stay identical to the key in the @LiveLiteralInfo annotation,
            // because both name the same literal. On first use, lineToDefault (7.67f) is the
            // initial value handed to the State.
            tmpState = liveLiteral("Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", lineToDefault)
            // The holder is cached so that later calls skip the liveLiteral lookup and read the
            // cached State directly.
            lineToState = tmpState
        }
        // The State is declared as holding a Float, but its value is read through Number and then
        // converted. A value of any numeric type stored under this key therefore still comes back
        // as a Float, while a non-numeric value would fail the cast.
        return (tmpState.value as Number).toFloat()
    }

    /**
     * This accessor follows the same pattern, using lineTo1Default (6.509f) and lineTo1State. The
     * key, the default and the cache field must all belong to the same literal, or one accessor
     * would read another's value.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1589)
    fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo1Default
        }
        var tmpState = lineTo1State
        if (tmpState == null) {
            // This key must match the annotation key above, or the lookup and the annotation would
            // refer to different literals.
            tmpState = liveLiteral("Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", lineTo1Default)
            lineTo1State = tmpState
        }
        return (tmpState.value as Number).toFloat()
    }

    /**
     * This accessor follows the same pattern for curveTo94Default (19.038f), caching its State in
     * curveTo94State.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-94\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9112)
    fun `Float$arg_1$call_curveTo_94$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo94Default
        }
        var tmpState = curveTo94State
        if (tmpState == null) {
            tmpState = liveLiteral("Float\$arg-1\$call-curveTo-94\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo94Default)
            curveTo94State = tmpState
        }
        return (tmpState.value as Number).toFloat()
    }

    /**
     * This accessor follows the same pattern for curveTo95Default (17.795f), caching its State in
     * curveTo95State.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-95\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9223)
    fun `Float$arg_1$call_curveTo_95$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo95Default
        }
        var tmpState = curveTo95State
        if (tmpState == null) {
            tmpState = liveLiteral("Float\$arg-1\$call-curveTo-95\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo95Default)
            curveTo95State = tmpState
        }
        return (tmpState.value as Number).toFloat()
    }

    /**
     * This accessor follows the same pattern for curveTo96Default (16.632f), caching its State in
     * curveTo96State.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-96\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9298)
    fun `Float$arg_1$call_curveTo_96$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo96Default
        }
        var tmpState = curveTo96State
        if (tmpState == null) {
            tmpState = liveLiteral("Float\$arg-1\$call-curveTo-96\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo96Default)
            curveTo96State = tmpState
        }
        return (tmpState.value as Number).toFloat()
    }

    /**
     * This accessor follows the same pattern for curveTo97Default (15.731f), caching its State in
     * curveTo97State.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-97\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9372)
    fun `Float$arg_1$call_curveTo_97$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo97Default
        }
        var tmpState = curveTo97State
        if (tmpState == null) {
            tmpState = liveLiteral("Float\$arg-1\$call-curveTo-97\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo97Default)
            curveTo97State = tmpState
        }
        return (tmpState.value as Number).toFloat()
    }

    /**
     * This accessor follows the same pattern for curveTo98Default (15.303f), caching its State in
     * curveTo98State.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-98\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9447)
    fun `Float$arg_1$call_curveTo_98$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo98Default
        }
        var tmpState = curveTo98State
        if (tmpState == null) {
            tmpState = liveLiteral("Float\$arg-1\$call-curveTo-98\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo98Default)
            curveTo98State = tmpState
        }
        return (tmpState.value as Number).toFloat()
    }

    /**
     * This accessor follows the same pattern for curveTo99Default (18.062f), caching its State in
     * curveTo99State.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-99\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9603)
    fun `Float$arg_1$call_curveTo_99$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo99Default
        }
        var tmpState = curveTo99State
        if (tmpState == null) {
            tmpState = liveLiteral("Float\$arg-1\$call-curveTo-99\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo99Default)
            curveTo99State = tmpState
        }
        return (tmpState.value as Number).toFloat()
    }
}
