package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the curve coordinates of the OpenPullRequest icon path, and their accessors.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
    /**
     * Each State stays null until its accessor first runs with live literals enabled. If live
     * literals stay disabled, these fields remain null for the life of the object.
     */
    private var curveTo46State: State<Float>? = null
    private var curveTo47State: State<Float>? = null
    private var curveTo48State: State<Float>? = null
    private var curveTo49State: State<Float>? = null
    private var curveTo5State: State<Float>? = null
    private var curveTo50State: State<Float>? = null
    private var curveTo51State: State<Float>? = null
    private var curveTo52State: State<Float>? = null

    /**
     * These are the fallback values. An accessor returns its value directly while live literals
     * are disabled, and passes it as the initial value when it first creates its State. After that
     * the accessor ignores the field, so changing it has no effect there.
     */
    private var curveTo5Value: Float = 16.078f
    private var curveTo46Value: Float = 6.223f
    private var curveTo47Value: Float = 5.778f
    private var curveTo48Value: Float = 5.361f
    private var curveTo49Value: Float = 5.037f
    private var curveTo50Value: Float = 4.841f
    private var curveTo51Value: Float = 4.812f
    private var curveTo52Value: Float = 4.956f

    /**
     * The key in this annotation and the string passed to liveLiteral below are identical. Keep
     * them identical when editing either one.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 1506,
    )
    fun `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // The disabled check runs first, so the usual path returns the stored value without
        // creating or reading any State.
        if (!isLiveLiteralsEnabled) {
            return curveTo5Value
        }

        // The property is copied to a local because Kotlin cannot smart-cast a mutable property.
        // The null check and the later value read must go through the same reference.
        var state = curveTo5State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo5Value,
            )
            // Caching the State means liveLiteral is called at most once per key in normal use.
            // Later calls only read this reference.
            this.curveTo5State = state
        }

        // Once the State exists, this reads only the State and never curveTo5Value again. The
        // result can differ from that field if the value stored under the key is changed.
        return state.value
    }

    /**
     * This accessor works like the curveTo5 accessor. Only the key, the offset and the backing
     * fields differ.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-46\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 5079,
    )
    /**
     * The accessor must read curveTo46Value and curveTo46State and nothing else. Mixing in another
     * number's fields would return another coordinate.
     */
    fun `Float$arg_0$call_curveTo_46$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo46Value
        }

        var state = curveTo46State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-46\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo46Value,
            )
            this.curveTo46State = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-47\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 5151,
    )
    fun `Float$arg_0$call_curveTo_47$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo47Value
        }

        var state = curveTo47State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-47\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo47Value,
            )
            this.curveTo47State = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-48\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 5223,
    )
    fun `Float$arg_0$call_curveTo_48$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo48Value
        }

        var state = curveTo48State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-48\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo48Value,
            )
            this.curveTo48State = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-49\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 5295,
    )
    fun `Float$arg_0$call_curveTo_49$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo49Value
        }

        var state = curveTo49State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-49\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo49Value,
            )
            this.curveTo49State = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-50\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 5367,
    )
    fun `Float$arg_0$call_curveTo_50$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo50Value
        }

        var state = curveTo50State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-50\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo50Value,
            )
            this.curveTo50State = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-51\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 5597,
    )
    /**
     * The accessors for numbers 47 through 52 follow the same pattern. The value field, the State
     * field and the key must all carry the same number.
     */
    fun `Float$arg_0$call_curveTo_51$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo51Value
        }

        var state = curveTo51State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-51\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo51Value,
            )
            this.curveTo51State = state
        }

        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-52\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 5670,
    )
    /**
     * Like every accessor here, this one returns a Float with no null case. With live literals
     * disabled it returns curveTo52Value, and with them enabled it returns the cached State's
     * value.
     */
    fun `Float$arg_0$call_curveTo_52$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo52Value
        }

        var state = curveTo52State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-52\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo52Value,
            )
            this.curveTo52State = state
        }

        return state.value
    }
}
