package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the float arguments of the OpenPullRequest icon's lineTo calls.
// Each getter returns the compiled value unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
object `LiveLiterals$OpenPullRequestKt` {
    // Float states
    private var `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? =
        null
    /**
     * Each State field is null until its matching getter runs with live literals on. Null here
     * means the State is not created yet; it does not mean the value is missing.
     */
    private var `State$Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? =
        null
    private var `State$Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? =
        null
    private var `State$Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? =
        null
    private var `State$Float$arg_1$call_lineTo_21$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? =
        null
    private var `State$Float$arg_1$call_lineTo_22$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? =
        null
    private var `State$Float$arg_1$call_lineTo_23$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? =
        null
    /**
     * The number after lineTo_ must stay the same across the State field, the value field, the
     * getter and the key string of each literal. A mismatch would pair a getter with another
     * literal's State or default.
     */
    private var `State$Float$arg_1$call_lineTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? =
        null

    // Float values
    private var `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
        6.945f
    /**
     * 9.104f also appears for lineTo_22. The two have separate fields, keys and getters, so
     * changing one leaves the other unchanged.
     */
    private var `Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
        9.104f
    /**
     * 8.77f is shared with lineTo_20, and the two are just as independent. Each keeps its own key
     * and offset, 6957 and 6995.
     */
    private var `Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
        8.77f
    private var `Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
        8.77f
    private var `Float$arg_1$call_lineTo_21$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
        5.789f
    private var `Float$arg_1$call_lineTo_22$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
        9.104f
    private var `Float$arg_1$call_lineTo_23$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
        15.23f
    private var `Float$arg_1$call_lineTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
        18.211f

    /**
     * This key must match the string passed to liveLiteral below, character for character. It uses
     * hyphens where the member names use underscores, so editing only one of the two stops updates
     * for this key from reaching the getter.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 1628,
    )
    /**
     * Getter for the lineTo_2 argument. With live literals off it returns the plain field, 6.945f.
     * With them on, the first call creates a State that starts at 6.945f, and every later call
     * returns whatever that State holds for this key.
     */
    fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // This flag is checked before the State field is read. With the flag off, liveLiteral is
        // never called and every State field stays null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state =
            `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            // The plain field is the initial value, so until an update arrives for this key the
            // result equals the disabled-path result.
            state = liveLiteral(
                "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
            )
            // Caching the State means later calls reuse the same object instead of calling
            // liveLiteral again. Reading that one object is how new values for the key are seen.
            `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` =
                state
        }
        // The value is read from the State on every call and never written back to the Float
        // field. That field therefore keeps the compiled value however often the State changes.
        return (
            state.value
            ).toFloat()
    }

    /**
     * This key differs from the lineTo_22 key only in its number, although both literals start at
     * 9.104f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-lineTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 6918,
    )
    /**
     * Getter for the lineTo_18 argument, using the same pattern as lineTo_2. It returns 9.104f
     * when live literals are off.
     */
    fun `Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state =
            `State$Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        // The State is created only when the cached field is null, so the initial value is taken
        // once. Editing the Float field afterwards does not reach an existing State.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-lineTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
            )
            `State$Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` =
                state
        }
        return (
            state.value
            ).toFloat()
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-lineTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 6957,
    )
    /**
     * Getter for the lineTo_19 argument, which defaults to 8.77f.
     */
    fun `Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state =
            `State$Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        // The State is created only on first use, in the same way as the other getters.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-lineTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
            )
            `State$Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` =
                state
        }
        return (
            state.value
            ).toFloat()
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-lineTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 6995,
    )
    /**
     * Getter for the lineTo_20 argument. Its default equals lineTo_19, but its State is created
     * and cached separately.
     */
    fun `Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state =
            `State$Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-lineTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
            )
            `State$Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` =
                state
        }
        return (
            state.value
            ).toFloat()
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-lineTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 7317,
    )
    /**
     * Getter for the lineTo_21 argument, which defaults to 5.789f.
     */
    fun `Float$arg_1$call_lineTo_21$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_21$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state =
            `State$Float$arg_1$call_lineTo_21$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        // The State for lineTo_21 is created lazily, like the others.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-lineTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_1$call_lineTo_21$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
            )
            `State$Float$arg_1$call_lineTo_21$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` =
                state
        }
        return (
            state.value
            ).toFloat()
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-lineTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 8213,
    )
    /**
     * Getter for the lineTo_22 argument, which defaults to 9.104f. An update sent to the lineTo_18
     * key does not change this result.
     */
    fun `Float$arg_1$call_lineTo_22$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_22$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state =
            `State$Float$arg_1$call_lineTo_22$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-lineTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_1$call_lineTo_22$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
            )
            `State$Float$arg_1$call_lineTo_22$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` =
                state
        }
        return (
            state.value
            ).toFloat()
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-lineTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 8252,
    )
    /**
     * Getter for the lineTo_23 argument, which defaults to 15.23f.
     */
    fun `Float$arg_1$call_lineTo_23$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_23$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state =
            `State$Float$arg_1$call_lineTo_23$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        // The State for lineTo_23 is created lazily, like the others.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-lineTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_1$call_lineTo_23$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
            )
            `State$Float$arg_1$call_lineTo_23$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` =
                state
        }
        return (
            state.value
            ).toFloat()
    }

    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-lineTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 9183,
    )
    /**
     * Getter for the lineTo_24 argument, which defaults to 18.211f.
     */
    fun `Float$arg_1$call_lineTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_lineTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state =
            `State$Float$arg_1$call_lineTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        // The State for lineTo_24 is created lazily, like the others.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-lineTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_1$call_lineTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
            )
            `State$Float$arg_1$call_lineTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` =
                state
        }
        return (
            state.value
            ).toFloat()
    }
}
