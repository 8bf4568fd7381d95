@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the Facebook icon's curve, path, colour and string literals.
// When live literals are enabled, each value is read through its cached live state.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Facebook.kt")
class `LiveLiterals$FacebookKt` {

    companion object {
        /**
         * These two are declared ahead of the State fields, while the rest of the defaults follow
         * them. The position has no effect, because each getter reads its fields by name.
         */
        private var pathArg5NestedValue: Float = 0.0f
        private var pathArg5Value: Float = 0.0f

        /**
         * Each State stays null until its getter runs once with live literals on. After that, the
         * getter always reads the cached State and no longer reads the matching Value field.
         */
        private var curveTo2State: State<Float>? = null
        private var curveTo3State: State<Float>? = null
        private var curveTo4State: State<Float>? = null
        private var curveTo5State: State<Float>? = null
        private var pathArg5NestedState: State<Float>? = null
        private var pathArg5State: State<Float>? = null
        private var pathArg8NestedState: State<Float>? = null
        private var pathArg8State: State<Float>? = null
        private var colorNestedState: State<Long>? = null
        private var colorState: State<Long>? = null
        private var stringState: State<String>? = null

        /**
         * These Values are the defaults handed to liveLiteral, and they are what the getters
         * return while live literals are off. Changing one only changes the value returned before
         * its State is cached.
         */
        private var stringValue: String = "Facebook"
        /**
         * The nested path's Color reads this Long, and colorValue serves the outer path. With the
         * alpha byte at FF, both are fully opaque.
         */
        private var colorNestedValue: Long = 0xFF000000
        private var pathArg8NestedValue: Float = 4f
        private var colorValue: Long = 0xFFFFFFFF
        private var pathArg8Value: Float = 4f
        private var curveTo2Value: Float = 292.7f
        private var curveTo3Value: Float = 421.5f
        private var curveTo4Value: Float = 780.6f
        private var curveTo5Value: Float = 183.1f
    }

    /**
     * The key text and the offset identify the literal that this getter stands in for. The string
     * passed to liveLiteral must match this key character for character. If they differ, pushed
     * values would land under a key the annotation does not name.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        offset = 2157
    )
    /**
     * When live literals are off, this returns the stored value directly and never creates a
     * State. When they are on, the first call registers the key with liveLiteral and caches the
     * returned State in curveTo2State. Later calls read that cached State, so edits pushed under
     * the key show up without recomputing. Every getter below follows this same pattern.
     */
    fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float =
        if (!isLiveLiteralsEnabled) {
            curveTo2Value
        } else {
            (curveTo2State ?: liveLiteral(
                "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                curveTo2Value
            ).also {
                // The State must be cached here. Without it, each call would call liveLiteral
                // again with the key and the stored default, and nothing stays cached between
                // calls.
                curveTo2State = it
            }).value
        }

    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        offset = 2330
    )
    fun `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float =
        if (!isLiveLiteralsEnabled) {
            curveTo3Value
        } else {
            (curveTo3State ?: liveLiteral(
                "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                curveTo3Value
            ).also {
                curveTo3State = it
            }).value
        }

    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        offset = 2608
    )
    fun `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float =
        if (!isLiveLiteralsEnabled) {
            curveTo4Value
        } else {
            (curveTo4State ?: liveLiteral(
                "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                curveTo4Value
            ).also {
                curveTo4State = it
            }).value
        }

    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        offset = 2711
    )
    fun `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float =
        if (!isLiveLiteralsEnabled) {
            curveTo5Value
        } else {
            (curveTo5State ?: liveLiteral(
                "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                curveTo5Value
            ).also {
                curveTo5State = it
            }).value
        }

    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        offset = 912
    )
    /**
     * The key contains "$$$this$call-path" for a path nested inside another path. Keys without
     * that segment belong to the outer path. The two keys must stay distinct, or both getters
     * would share one live value.
     */
    fun `Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float =
        if (!isLiveLiteralsEnabled) {
            pathArg5NestedValue
        } else {
            (pathArg5NestedState ?: liveLiteral(
                "Float\$arg-5\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                pathArg5NestedValue
            ).also {
                pathArg5NestedState = it
            }).value
        }

    @LiveLiteralInfo(
        key = "Float\$arg-5\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        offset = 1452
    )
    fun `Float$arg_5$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float =
        if (!isLiveLiteralsEnabled) {
            pathArg5Value
        } else {
            (pathArg5State ?: liveLiteral(
                "Float\$arg-5\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                pathArg5Value
            ).also {
                pathArg5State = it
            }).value
        }

    @LiveLiteralInfo(
        key = "Float\$arg-8\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        offset = 1039
    )
    /**
     * Both this key and the outer path's arg-8 key default to 4f, but each is registered under its
     * own key and State. Editing one leaves the other unchanged.
     */
    fun `Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float =
        if (!isLiveLiteralsEnabled) {
            pathArg8NestedValue
        } else {
            (pathArg8NestedState ?: liveLiteral(
                "Float\$arg-8\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                pathArg8NestedValue
            ).also {
                pathArg8NestedState = it
            }).value
        }

    @LiveLiteralInfo(
        key = "Float\$arg-8\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        offset = 1579
    )
    fun `Float$arg_8$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float =
        if (!isLiveLiteralsEnabled) {
            pathArg8Value
        } else {
            (pathArg8State ?: liveLiteral(
                "Float\$arg-8\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                pathArg8Value
            ).also {
                pathArg8State = it
            }).value
        }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        offset = 806
    )
    fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Long =
        if (!isLiveLiteralsEnabled) {
            colorNestedValue
        } else {
            (colorNestedState ?: liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                colorNestedValue
            ).also {
                colorNestedState = it
            }).value
        }

    @LiveLiteralInfo(
        key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        offset = 1346
    )
    fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Long =
        if (!isLiveLiteralsEnabled) {
            colorValue
        } else {
            (colorState ?: liveLiteral(
                "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                colorValue
            ).also {
                colorState = it
            }).value
        }

    @LiveLiteralInfo(
        key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        offset = 595
    )
    /**
     * The String's key is the only one that also includes an $init segment nested under both path
     * calls. It defaults to "Facebook".
     */
    fun `String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): String =
        if (!isLiveLiteralsEnabled) {
            stringValue
        } else {
            (stringState ?: liveLiteral(
                "String\$arg-0\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
                stringValue
            ).also {
                stringState = it
            }).value
        }
}
