package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the path coordinates used to build the Facebook icon.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Facebook.kt")
object `LiveLiterals$FacebookKt` {
    /**
     * Starting value for the first lineTo coordinate of the icon path; it is used as-is when live
     * literals are off and as the default handed to liveLiteral when they are on.
     */
    private var lineTo0Value = 183.1f
    /**
     * Null until the first call made while live literals are on; after that it holds the State
     * returned by liveLiteral for the lifetime of this object.
     */
    private var `state$lineTo0`: State<Float>? = null
    /**
     * Each accessor pairs a key with a character offset; keys differ by call index (lineTo,
     * lineTo-1, lineTo-10 and so on), so two literals with equal values, such as 183.1f here and
     * in curveTo, still get separate entries.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1708)
    fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        // When live literals are off, the stored field is returned directly and no State is
        // created or read, so the cached holder stays null.
        if (!isLiveLiteralsEnabled) {
            return lineTo0Value
        }

        // The State is looked up once per literal and cached, so every later call returns the same
        // holder and its current value without another liveLiteral lookup.
        var tmp = `state$lineTo0`
        if (tmp == null) {
            // The key must match the @LiveLiteralInfo key above character for character; if the
            // two differ, edits made under the annotation's key never reach this State.
            tmp = liveLiteral("Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo0Value)
            `state$lineTo0` = tmp
        }
        // Reading value goes through the State, so a coordinate changed at runtime under this key
        // is seen by whoever calls this accessor, instead of the value the field started with.
        return tmp.value
    }

    private var lineTo1Value = 780.6f
    private var `state$lineTo1`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1811)
    fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo1Value
        }

        var tmp = `state$lineTo1`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo1Value)
            `state$lineTo1` = tmp
        }
        return tmp.value
    }

    /**
     * Same number as lineTo0Value, yet kept as its own field and State because its key and offset
     * (1744 against 1708) mark a different literal.
     */
    private var curveTo0Value = 183.1f
    private var `state$curveTo0`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1744)
    fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo0Value
        }

        var tmp = `state$curveTo0`
        if (tmp == null) {
            // Passing curveTo0Value as the default means a key with no edit yet resolves to the
            // starting coordinate.
            tmp = liveLiteral("Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", curveTo0Value)
            `state$curveTo0` = tmp
        }
        return tmp.value
    }

    private var curveTo1Value = 813.5f
    private var `state$curveTo1`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1847)
    fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo1Value
        }

        var tmp = `state$curveTo1`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", curveTo1Value)
            `state$curveTo1` = tmp
        }
        return tmp.value
    }

    /**
     * 375.0f also appears as curveTo3Value; the two change independently because each has its own
     * key.
     */
    private var lineTo10Value = 375.0f
    private var `state$lineTo10`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2262)
    fun `Float$arg_1$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo10Value
        }

        var tmp = `state$lineTo10`
        if (tmp == null) {
            // The suffix -10 is the tenth lineTo call, not a tenth decimal place; dropping or
            // renumbering it would point this accessor at another literal.
            tmp = liveLiteral("Float\$arg-1\$call-lineTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo10Value)
            `state$lineTo10` = tmp
        }
        return tmp.value
    }

    private var curveTo2Value = 333.8f
    private var `state$curveTo2`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2125)
    fun `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo2Value
        }

        var tmp = `state$curveTo2`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", curveTo2Value)
            `state$curveTo2` = tmp
        }
        return tmp.value
    }

    private var curveTo3Value = 375.0f
    private var `state$curveTo3`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2298)
    fun `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo3Value
        }

        var tmp = `state$curveTo3`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", curveTo3Value)
            `state$curveTo3` = tmp
        }
        return tmp.value
    }

    private var lineTo11Value = 484.6f
    private var `state$lineTo11`: State<Float>? = null
    /**
     * Offsets are not in order of the accessors (2365 here, 2262 and 2298 above); only the key,
     * not the position in this object, ties an accessor to its literal.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2365)
    fun `Float$arg_1$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo11Value
        }

        var tmp = `state$lineTo11`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-1\$call-lineTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo11Value)
            `state$lineTo11` = tmp
        }
        return tmp.value
    }

    private var curveTo4Value = 840.9f
    private var `state$curveTo4`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2576)
    fun `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo4Value
        }

        // The check and assignment are not synchronized, so two calls running at once on first use
        // may each call liveLiteral before one of them stores its State.
        var tmp = `state$curveTo4`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", curveTo4Value)
            `state$curveTo4` = tmp
        }
        return tmp.value
    }

    private var curveTo5Value = 210.5f
    private var `state$curveTo5`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2679)
    fun `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo5Value
        }

        var tmp = `state$curveTo5`
        if (tmp == null) {
            tmp = liveLiteral("Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", curveTo5Value)
            `state$curveTo5` = tmp
        }
        return tmp.value
    }
}
