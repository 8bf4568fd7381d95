package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holder for the Facebook icon's path coordinates.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Facebook.kt")
object `LiveLiterals$FacebookKt` {
    /**
     * Each State field pairs with the Value field of the same number and stays null until its
     * getter first runs with live literals enabled.
     */
    private var lineTo12State: State<Float>? = null
    private var lineTo13State: State<Float>? = null
    private var lineTo14State: State<Float>? = null
    private var lineTo15State: State<Float>? = null
    private var lineTo16State: State<Float>? = null
    private var lineTo17State: State<Float>? = null
    private var lineTo2State: State<Float>? = null
    private var lineTo3State: State<Float>? = null
    private var lineTo4State: State<Float>? = null
    private var lineTo5State: State<Float>? = null

    /**
     * These defaults are the coordinates used when live literals are disabled and the seed passed
     * to liveLiteral; changing one here changes the icon only in that case, unless the State
     * already holds an edited value.
     */
    private var lineTo2Value = 840.9f

    private var lineTo3Value = 566.8f

    /**
     * Equal values like 566.8f here and in lineTo13Value stay separate fields because each is
     * keyed by its own call site, so editing one never moves the other.
     */
    private var lineTo4Value = 566.8f

    private var lineTo5Value = 484.6f

    private var lineTo12Value = 484.6f

    private var lineTo13Value = 566.8f

    private var lineTo14Value = 566.8f

    private var lineTo15Value = 840.9f

    private var lineTo16Value = 840.9f

    private var lineTo17Value = 243.4f

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1914)
    fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        // When live literals are off, the stored default is returned and no State is ever created,
        // so the plain path costs one flag check.
        if (!isLiveLiteralsEnabled) {
            return lineTo2Value
        }
        // The State is created lazily on the first read with live literals on, then cached; later
        // reads reuse it so an edit pushed under the same key reaches every caller through
        // State.value.
        val tmp0 = lineTo2State
        return (if (tmp0 == null) {
            // This key must match the key in @LiveLiteralInfo above character for character; if
            // they differ, the value read here is looked up under a different key from the one the
            // annotation declares.
            val tmp1 = liveLiteral("Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo2Value)
            // The cache is written without locking, so two first reads racing on different threads
            // may each call liveLiteral and the later assignment wins.
            lineTo2State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1949)
    fun `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        // Same lookup as the lineTo2 getter, keyed by the lineTo-3 call site with default 566.8f.
        if (!isLiveLiteralsEnabled) {
            return lineTo3Value
        }
        val tmp0 = lineTo3State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo3Value)
            lineTo3State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1984)
    fun `Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo4Value
        }
        val tmp0 = lineTo4State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo4Value)
            lineTo4State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2019)
    fun `Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        // Same lookup keyed by the lineTo-5 call site with default 484.6f.
        if (!isLiveLiteralsEnabled) {
            return lineTo5Value
        }
        val tmp0 = lineTo5State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo5Value)
            lineTo5State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * The offsets jump from 2019 to 2400 because only these lineTo arguments get entries in this
     * object, and the lineTo calls numbered 6 to 11 have none.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2400)
    fun `Float$arg_1$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo12Value
        }
        val tmp0 = lineTo12State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-lineTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo12Value)
            lineTo12State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2435)
    fun `Float$arg_1$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        // Same lookup keyed by the lineTo-13 call site; it starts equal to lineTo3Value but is
        // edited independently.
        if (!isLiveLiteralsEnabled) {
            return lineTo13Value
        }
        val tmp0 = lineTo13State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-lineTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo13Value)
            lineTo13State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2470)
    fun `Float$arg_1$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo14Value
        }
        val tmp0 = lineTo14State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-lineTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo14Value)
            lineTo14State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2505)
    fun `Float$arg_1$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo15Value
        }
        val tmp0 = lineTo15State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-lineTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo15Value)
            lineTo15State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2540)
    fun `Float$arg_1$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        // Same lookup keyed by the lineTo-16 call site with default 840.9f, which also equals
        // lineTo2Value and lineTo15Value.
        if (!isLiveLiteralsEnabled) {
            return lineTo16Value
        }
        val tmp0 = lineTo16State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-lineTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo16Value)
            lineTo16State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }

    /**
     * Offset 2643 is 103 past the previous entry while the others step by 35, and its default
     * 243.4f is the only value not shared with another field.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2643)
    fun `Float$arg_1$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
        if (!isLiveLiteralsEnabled) {
            return lineTo17Value
        }
        val tmp0 = lineTo17State
        return (if (tmp0 == null) {
            val tmp1 = liveLiteral("Float\$arg-1\$call-lineTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo17Value)
            lineTo17State = tmp1
            tmp1
        } else {
            tmp0
        }).value
    }
}
