package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal float values used by the OpenPullRequest icon path, with their
// cached states and accessors.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
    /**
     * Each literal keeps a nullable State that stays null until its first read while live literals
     * are on. It is then filled once and reused.
     */
    private var stateLineTo13: State<Float>? = null

    /**
     * This value is returned while live literals are off. It is also the starting value handed to
     * liveLiteral when the State is first made. Five fields share 4.812f, but each has its own
     * key, so each can change on its own.
     */
    private var lineTo13Value: Float = 4.812f

    private var stateLineTo14: State<Float>? = null

    private var lineTo14Value: Float = 4.812f

    private var stateLineTo15: State<Float>? = null

    private var lineTo15Value: Float = 4.812f

    private var stateLineTo16: State<Float>? = null

    private var lineTo16Value: Float = 4.812f

    private var stateLineTo17: State<Float>? = null

    private var lineTo17Value: Float = 4.812f

    private var stateLineTo18: State<Float>? = null

    private var lineTo18Value: Float = 5.048f

    private var stateLineTo19: State<Float>? = null

    private var lineTo19Value: Float = 5.048f

    private var stateLineTo2: State<Float>? = null

    private var lineTo2Value: Float = 13.69f

    /**
     * The key in this annotation and the string passed to liveLiteral below must stay identical.
     * If they drift apart, a value pushed under the annotated key never reaches this accessor.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 5438)
    public fun `Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // With live literals off, this returns the plain field and never creates a State, so each
        // read costs only one flag check.
        if (!isLiveLiteralsEnabled) {
            return lineTo13Value
        }
        // The field is read into a local so that the null check, the store and the return all work
        // on one reference.
        var state = stateLineTo13
        if (state == null) {
            // The field value only seeds the State. After that, reads come from the State, so
            // later writes to lineTo13Value are not seen here.
            state =
                liveLiteral(
                    "Float\$arg-0\$call-lineTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    lineTo13Value
                )
            // Storing the State means later calls skip liveLiteral and keep returning the same
            // observable holder.
            stateLineTo13 = state
        }
        // Reading State.value inside composition ties the caller to this key, so a change pushed
        // under it recomposes those readers.
        return state.value
    }

    /**
     * This accessor follows the same pattern as the lineTo-13 one, keyed on lineTo-14 with its own
     * State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 5477)
    public fun `Float$arg_0$call_lineTo_14$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo14Value
        }
        var state = stateLineTo14
        if (state == null) {
            state =
                liveLiteral(
                    "Float\$arg-0\$call-lineTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    lineTo14Value
                )
            stateLineTo14 = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern, keyed on lineTo-15. Its start value, 4.812f, equals
     * lineTo-13 and lineTo-14, but the State is separate.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 5516)
    public fun `Float$arg_0$call_lineTo_15$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo15Value
        }
        var state = stateLineTo15
        if (state == null) {
            state =
                liveLiteral(
                    "Float\$arg-0\$call-lineTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    lineTo15Value
                )
            stateLineTo15 = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern, keyed on lineTo-16.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6790)
    public fun `Float$arg_0$call_lineTo_16$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo16Value
        }
        var state = stateLineTo16
        if (state == null) {
            state =
                liveLiteral(
                    "Float\$arg-0\$call-lineTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    lineTo16Value
                )
            stateLineTo16 = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern, keyed on lineTo-17.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6830)
    public fun `Float$arg_0$call_lineTo_17$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo17Value
        }
        var state = stateLineTo17
        if (state == null) {
            state =
                liveLiteral(
                    "Float\$arg-0\$call-lineTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    lineTo17Value
                )
            stateLineTo17 = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern, keyed on lineTo-18, starting from 5.048f.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6910)
    public fun `Float$arg_0$call_lineTo_18$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo18Value
        }
        var state = stateLineTo18
        if (state == null) {
            state =
                liveLiteral(
                    "Float\$arg-0\$call-lineTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    lineTo18Value
                )
            stateLineTo18 = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern, keyed on lineTo-19, starting from 5.048f like
     * lineTo-18 but with a separate State.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6949)
    public fun `Float$arg_0$call_lineTo_19$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo19Value
        }
        var state = stateLineTo19
        if (state == null) {
            state =
                liveLiteral(
                    "Float\$arg-0\$call-lineTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    lineTo19Value
                )
            stateLineTo19 = state
        }
        return state.value
    }

    /**
     * This accessor follows the same pattern, keyed on lineTo-2 and starting from 13.69f. Its
     * State is independent of every other entry here.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1620)
    public fun `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo2Value
        }
        var state = stateLineTo2
        if (state == null) {
            state =
                liveLiteral(
                    "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                    lineTo2Value
                )
            stateLineTo2 = state
        }
        return state.value
    }
}
