@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the curve-to coordinates of the open pull request icon.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
    // Live states are created on first use while live literals are enabled.
    private var curveTo60State: State<Float>? = null
    /**
     * There is one nullable holder per literal, numbered 60 to 67 to match the curveTo index
     * inside each key. A new literal needs its own holder, value field and getter with a matching
     * key.
     */
    private var curveTo61State: State<Float>? = null
    private var curveTo62State: State<Float>? = null
    private var curveTo63State: State<Float>? = null
    private var curveTo64State: State<Float>? = null
    private var curveTo65State: State<Float>? = null
    private var curveTo66State: State<Float>? = null
    private var curveTo67State: State<Float>? = null

    /**
     * These are the coordinates the icon path uses. Each one is both the value returned when live
     * literals are disabled and the initial value of its State. For example, curveTo60 starts at
     * 6.898.
     */
    private var curveTo60: Float = 6.898F
    private var curveTo61: Float = 6.613F
    private var curveTo62: Float = 6.223F
    private var curveTo63: Float = 5.778F
    private var curveTo64: Float = 5.361F
    private var curveTo65: Float = 5.037F
    private var curveTo66: Float = 4.841F
    private var curveTo67: Float = 4.936F

    // Float$arg-0$call-curveTo-60$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-curveTo-60\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 6268
    )
    /**
     * This getter returns the curveTo-60 coordinate. It can only change at run time while live
     * literals are enabled.
     */
    fun `Float$arg_0$call_curveTo_60$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
            Float {
        // When live literals are off, this returns the plain field and never creates a State, so
        // curveTo60State stays null on that path.
        if (!isLiveLiteralsEnabled) return curveTo60
        // The field is copied into a local so that, after the null branch assigns it, the compiler
        // can treat it as non-null for the final read.
        var state = curveTo60State
        if (state == null) {
            // The key string here is identical to the one in the annotation above. curveTo60 is
            // only the starting value: after the State exists, reads come from state.value, and
            // the field is not consulted again.
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-60\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo60
            )
            // The State is cached so liveLiteral runs only once for this literal. Every later call
            // with live literals on skips straight to reading the cached value.
            curveTo60State = state
        }
        // Reading through State.value instead of the field means any composition that reads here
        // is notified when the value behind this key changes.
        return state.value
    }

    // Float$arg-0$call-curveTo-61$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-curveTo-61\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 6343
    )
    /**
     * This getter follows the same pattern for curveTo-61. Its key and offset differ from the
     * previous one only in the index and position.
     */
    fun `Float$arg_0$call_curveTo_61$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
            Float {
        // On the disabled path, this returns 6.613 directly and allocates nothing.
        if (!isLiveLiteralsEnabled) return curveTo61
        var state = curveTo61State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-61\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo61
            )
            // This caches the State so that liveLiteral is called once per literal.
            curveTo61State = state
        }
        return state.value
    }

    // Float$arg-0$call-curveTo-62$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-curveTo-62\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 6417
    )
    /**
     * This is the same pattern for curveTo-62. Its starting value is 6.223.
     */
    fun `Float$arg_0$call_curveTo_62$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
            Float {
        if (!isLiveLiteralsEnabled) return curveTo62
        var state = curveTo62State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-62\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo62
            )
            curveTo62State = state
        }
        return state.value
    }

    // Float$arg-0$call-curveTo-63$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-curveTo-63\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 6492
    )
    /**
     * This is the same pattern for curveTo-63. Its starting value is 5.778.
     */
    fun `Float$arg_0$call_curveTo_63$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
            Float {
        if (!isLiveLiteralsEnabled) return curveTo63
        var state = curveTo63State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-63\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo63
            )
            curveTo63State = state
        }
        return state.value
    }

    // Float$arg-0$call-curveTo-64$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-curveTo-64\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 6567
    )
    /**
     * This is the same pattern for curveTo-64. Its starting value is 5.361.
     */
    fun `Float$arg_0$call_curveTo_64$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
            Float {
        if (!isLiveLiteralsEnabled) return curveTo64
        var state = curveTo64State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-64\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo64
            )
            curveTo64State = state
        }
        return state.value
    }

    // Float$arg-0$call-curveTo-65$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-curveTo-65\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 6642
    )
    /**
     * This is the same pattern for curveTo-65. Its starting value is 5.037.
     */
    fun `Float$arg_0$call_curveTo_65$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
            Float {
        if (!isLiveLiteralsEnabled) return curveTo65
        var state = curveTo65State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-65\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo65
            )
            curveTo65State = state
        }
        return state.value
    }

    // Float$arg-0$call-curveTo-66$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-curveTo-66\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 6717
    )
    /**
     * This is the same pattern for curveTo-66. Its starting value is 4.841.
     */
    fun `Float$arg_0$call_curveTo_66$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
            Float {
        if (!isLiveLiteralsEnabled) return curveTo66
        var state = curveTo66State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-66\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo66
            )
            curveTo66State = state
        }
        return state.value
    }

    // Float$arg-0$call-curveTo-67$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-curveTo-67\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 7026
    )
    /**
     * This is the same pattern for curveTo-67. Its starting value is 4.936, and its annotation
     * offset is 7026.
     */
    fun `Float$arg_0$call_curveTo_67$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
            Float {
        if (!isLiveLiteralsEnabled) return curveTo67
        var state = curveTo67State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-67\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                curveTo67
            )
            // Once stored, this State is reused by every later call, so the field value 4.936 only
            // seeds it.
            curveTo67State = state
        }
        return state.value
    }
}
