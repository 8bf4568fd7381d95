package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal state and accessors for the lineTo path coordinates 10 to 17 of the OpenPullRequest icon.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
    // Float$arg-1$call-lineTo-10$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var lineTo10State: State<Float>? = null
    /**
     * Returned directly when live literals are off, and used as the starting value when they are
     * on.
     */
    private var lineTo10_value: Float = 4.751f
    /**
     * This key must match, character for character, the string passed to liveLiteral below. Each
     * lineTo argument has its own key, so literals that share a value (lineTo12, 16 and 17 all
     * hold 18.211f) still have separate states and update separately.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2605)
    fun `Float$arg_1$call_lineTo_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // When live literals are disabled, the plain field is returned. No State is created or
        // read, so lineTo10State stays null.
        if (!isLiveLiteralsEnabled) {
            return lineTo10_value
        }
        // The State is copied into a local, so the null check and the return use the same
        // reference.
        var state = lineTo10State
        if (state == null) {
            // This runs only while lineTo10State is null. The resulting State is stored, and every
            // later call reads that same State. lineTo10_value is passed in as the starting value
            // for this key.
            state = liveLiteral("Float\$arg-1\$call-lineTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", lineTo10_value)
            lineTo10State = state
        }
        // The result is read through State.value rather than the field, so a caller reading it
        // during composition sees any newer value held for the key.
        return state.value
    }

    // Float$arg-1$call-lineTo-11$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var lineTo11State: State<Float>? = null
    /**
     * This follows the same pattern as lineTo10, with 15.244f as both the fallback and the
     * starting value.
     */
    private var lineTo11_value: Float = 15.244f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2941)
    fun `Float$arg_1$call_lineTo_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo11_value
        }
        var state = lineTo11State
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", lineTo11_value)
            lineTo11State = state
        }
        return state.value
    }

    // Float$arg-1$call-lineTo-12$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var lineTo12State: State<Float>? = null
    /**
     * 18.211f is also held by lineTo16 and lineTo17. Changing one field leaves the other two
     * alone.
     */
    private var lineTo12_value: Float = 18.211f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3909)
    fun `Float$arg_1$call_lineTo_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo12_value
        }
        var state = lineTo12State
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", lineTo12_value)
            lineTo12State = state
        }
        return state.value
    }

    // Float$arg-1$call-lineTo-13$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var lineTo13State: State<Float>? = null
    /**
     * 5.789f is shared with lineTo14 and lineTo15, but each has its own field, key and State.
     */
    private var lineTo13_value: Float = 5.789f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 5446)
    fun `Float$arg_1$call_lineTo_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo13_value
        }
        var state = lineTo13State
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", lineTo13_value)
            lineTo13State = state
        }
        return state.value
    }

    // Float$arg-1$call-lineTo-14$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var lineTo14State: State<Float>? = null
    /**
     * This holds the same value as lineTo13 and lineTo15. It is only tied to them by value, not by
     * key or state.
     */
    private var lineTo14_value: Float = 5.789f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 5485)
    fun `Float$arg_1$call_lineTo_14$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo14_value
        }
        var state = lineTo14State
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", lineTo14_value)
            lineTo14State = state
        }
        return state.value
    }

    // Float$arg-1$call-lineTo-15$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var lineTo15State: State<Float>? = null
    /**
     * This is the third of the 5.789f literals. It keeps its own key and State like the others.
     */
    private var lineTo15_value: Float = 5.789f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 5524)
    fun `Float$arg_1$call_lineTo_15$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo15_value
        }
        var state = lineTo15State
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", lineTo15_value)
            lineTo15State = state
        }
        return state.value
    }

    // Float$arg-1$call-lineTo-16$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var lineTo16State: State<Float>? = null
    /**
     * This is one of the three 18.211f literals, alongside lineTo12 and lineTo17.
     */
    private var lineTo16_value: Float = 18.211f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6798)
    fun `Float$arg_1$call_lineTo_16$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo16_value
        }
        var state = lineTo16State
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", lineTo16_value)
            lineTo16State = state
        }
        return state.value
    }

    // Float$arg-1$call-lineTo-17$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var lineTo17State: State<Float>? = null
    /**
     * This is the last accessor in the object. Like the rest, it creates its State only on the
     * first enabled call.
     */
    private var lineTo17_value: Float = 18.211f
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6838)
    fun `Float$arg_1$call_lineTo_17$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo17_value
        }
        var state = lineTo17State
        if (state == null) {
            state = liveLiteral("Float\$arg-1\$call-lineTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", lineTo17_value)
            lineTo17State = state
        }
        return state.value
    }

}
