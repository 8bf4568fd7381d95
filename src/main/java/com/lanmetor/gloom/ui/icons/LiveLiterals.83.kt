package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the curveTo arguments of the OpenPullRequest icon's path,
// each with its cached State and default value.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
    /**
     * Each field is null until its own accessor runs with live literals enabled, and from then on
     * holds that accessor's State. Fields are never shared between accessors.
     */
    private var curveTo11State: State<Float>? = null
    private var curveTo107State: State<Float>? = null
    private var curveTo108State: State<Float>? = null
    private var curveTo109State: State<Float>? = null
    private var curveTo110State: State<Float>? = null
    private var curveTo111State: State<Float>? = null
    private var curveTo112State: State<Float>? = null
    private var curveTo113State: State<Float>? = null

    /**
     * Returns argument 2 of curveTo call 11 in the OpenPullRequest path: either the fixed default
     * or the current value of its State.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2122)
    fun `Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // With live literals off, no State is created, the field stays null, and every call
        // returns the default.
        if (!isLiveLiteralsEnabled) {
            return curveTo11Default
        }
        // The field is copied into a local so the null check and the State whose value is returned
        // are the same object within this call.
        val cached = curveTo11State
        // Both branches yield a State, and its current value is what gets returned.
        return if (cached == null) {
            // This string must stay identical to the annotation's key. liveLiteral seeds the new
            // State with the default, so the first read returns curveTo11Default, here 12.99.
            val created = liveLiteral("Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo11Default)
            // The State is stored so that later calls reuse it instead of creating another one for
            // the same key, and any change to its value shows on the next read.
            curveTo11State = created
            created
        } else {
            cached
        }.value
    }

    /**
     * Same pattern as the curveTo-11 accessor. It must use only curveTo107State and
     * curveTo107Default, or two keys would read or overwrite one State.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-107\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10234)
    fun `Float$arg_2$call_curveTo_107$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo107Default
        }
        val cached = curveTo107State
        return if (cached == null) {
            val created = liveLiteral("Float\$arg-2\$call-curveTo-107\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo107Default)
            curveTo107State = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-108\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10312)
    fun `Float$arg_2$call_curveTo_108$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo108Default
        }
        val cached = curveTo108State
        return if (cached == null) {
            val created = liveLiteral("Float\$arg-2\$call-curveTo-108\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo108Default)
            curveTo108State = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-109\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10390)
    fun `Float$arg_2$call_curveTo_109$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo109Default
        }
        val cached = curveTo109State
        return if (cached == null) {
            val created = liveLiteral("Float\$arg-2\$call-curveTo-109\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo109Default)
            curveTo109State = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-110\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10468)
    fun `Float$arg_2$call_curveTo_110$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo110Default
        }
        val cached = curveTo110State
        return if (cached == null) {
            val created = liveLiteral("Float\$arg-2\$call-curveTo-110\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo110Default)
            curveTo110State = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-111\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10546)
    fun `Float$arg_2$call_curveTo_111$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo111Default
        }
        val cached = curveTo111State
        return if (cached == null) {
            val created = liveLiteral("Float\$arg-2\$call-curveTo-111\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo111Default)
            curveTo111State = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-112\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10623)
    fun `Float$arg_2$call_curveTo_112$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo112Default
        }
        val cached = curveTo112State
        return if (cached == null) {
            val created = liveLiteral("Float\$arg-2\$call-curveTo-112\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo112Default)
            curveTo112State = created
            created
        } else {
            cached
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-113\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10701)
    fun `Float$arg_2$call_curveTo_113$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo113Default
        }
        val cached = curveTo113State
        return if (cached == null) {
            val created = liveLiteral("Float\$arg-2\$call-curveTo-113\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo113Default)
            curveTo113State = created
            created
        } else {
            cached
        }.value
    }

    // Values returned while live literals are disabled, and the initial values of their States
    private var curveTo11Default: Float = 12.99F
    /**
     * Defaults are read only while live literals are off or when a State is first created.
     * Changing one after its State exists leaves that State's value as it was.
     */
    private var curveTo107Default: Float = 19.159F
    private var curveTo108Default: Float = 18.963F
    private var curveTo109Default: Float = 18.639F
    private var curveTo110Default: Float = 18.222F
    private var curveTo111Default: Float = 17.777F
    private var curveTo112Default: Float = 17.387F
    private var curveTo113Default: Float = 17.102F
}
