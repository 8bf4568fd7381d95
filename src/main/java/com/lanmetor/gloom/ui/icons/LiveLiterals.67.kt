package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for curve coordinates of the OpenPullRequest icon. Each accessor
// returns the compiled value unless live literals are enabled, and then caches its State.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {

    /**
     * Stays null until the first call made while live literals are enabled. After that it holds
     * the one State this accessor reuses on every later call.
     */
    private var curveTo9State: State<Float>? = null
    /**
     * This value is returned directly when live literals are off. It is also the initial value
     * passed to liveLiteral when the State is first created, so changing it afterwards does not
     * alter an existing State.
     */
    private var curveTo9Value = 13.029F

    /**
     * This key must stay identical to the string passed to liveLiteral below, since both name the
     * same literal. Offsets rise with the curve index, from 1879 for curve 9 to 9290 for curve 96.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 1879
    )
    /**
     * Takes no arguments and always returns a Float. With live literals enabled, the first call
     * also fills the State cache.
     */
    fun `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // With live literals off, this returns before any State exists, so curveTo9State stays
        // null and no lookup is made.
        if (!isLiveLiteralsEnabled) {
            return curveTo9Value
        }
        // Copying the mutable property into a local lets Kotlin smart-cast it to non-null after
        // the check. A var property itself could not be smart-cast.
        var tmp = curveTo9State
        if (tmp == null) {
            // Runs only while the cache is null, so at most once per accessor unless the cache is
            // cleared.
            tmp = liveLiteral(
                "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo9Value
            )
            // Storing the State here makes later calls skip liveLiteral entirely.
            curveTo9State = tmp
        }
        // Reading through the State returns whatever value it currently holds, which may differ
        // from curveTo9Value once the literal is changed live.
        return tmp.value
    }

    /**
     * Same pattern as curve 9: a lazily filled State cache, a seed value, and one key shared by
     * the annotation and the liveLiteral call.
     */
    private var curveTo90State: State<Float>? = null
    private var curveTo90Value = 6.754F

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-90\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 8808
    )
    fun `Float$arg_0$call_curveTo_90$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo90Value
        }
        var tmp = curveTo90State
        if (tmp == null) {
            // The key and seed passed here must belong to curve 90; reusing another accessor's key
            // would bind two literals to one State.
            tmp = liveLiteral(
                "Float\$arg-0\$call-curveTo-90\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo90Value
            )
            curveTo90State = tmp
        }
        return tmp.value
    }

    private var curveTo91State: State<Float>? = null
    private var curveTo91Value = 5.512F

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-91\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 8883
    )
    fun `Float$arg_0$call_curveTo_91$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo91Value
        }
        var tmp = curveTo91State
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-curveTo-91\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo91Value
            )
            curveTo91State = tmp
        }
        return tmp.value
    }

    private var curveTo92State: State<Float>? = null
    private var curveTo92Value = 4.349F

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-92\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 8956
    )
    fun `Float$arg_0$call_curveTo_92$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo92Value
        }
        var tmp = curveTo92State
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-curveTo-92\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo92Value
            )
            curveTo92State = tmp
        }
        return tmp.value
    }

    private var curveTo93State: State<Float>? = null
    private var curveTo93Value = 3.447F

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-93\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 9030
    )
    fun `Float$arg_0$call_curveTo_93$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo93Value
        }
        var tmp = curveTo93State
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-curveTo-93\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo93Value
            )
            curveTo93State = tmp
        }
        return tmp.value
    }

    private var curveTo94State: State<Float>? = null
    private var curveTo94Value = 2.903F

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-94\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 9104
    )
    fun `Float$arg_0$call_curveTo_94$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo94Value
        }
        var tmp = curveTo94State
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-curveTo-94\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo94Value
            )
            curveTo94State = tmp
        }
        return tmp.value
    }

    private var curveTo95State: State<Float>? = null
    /**
     * The seed for curve 95 is used both as the disabled-mode result and as the State's starting
     * value.
     */
    private var curveTo95Value = 2.82F

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-95\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 9216
    )
    fun `Float$arg_0$call_curveTo_95$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo95Value
        }
        var tmp = curveTo95State
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-curveTo-95\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo95Value
            )
            curveTo95State = tmp
        }
        return tmp.value
    }

    private var curveTo96State: State<Float>? = null
    private var curveTo96Value = 3.221F

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-96\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 9290
    )
    fun `Float$arg_0$call_curveTo_96$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo96Value
        }
        var tmp = curveTo96State
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-curveTo-96\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo96Value
            )
            curveTo96State = tmp
        }
        return tmp.value
    }
}
