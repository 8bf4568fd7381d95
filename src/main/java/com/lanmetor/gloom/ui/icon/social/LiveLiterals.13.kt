package com.lanmetor.gloom.ui.icon.social

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the curve-to coordinates of the GitHub icon path.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/social/GitHub.kt")
internal object `LiveLiterals$GitHubKt` {
    /**
     * Each Value field holds the default coordinate. It is returned as-is when live literals are
     * off and seeds the State on the first enabled read.
     */
    private var curveTo3Value = 280.6f
    /**
     * Each State field starts null and is filled on the first enabled read. Later reads reuse the
     * same State instead of looking the key up again.
     */
    private var curveTo3State: State<Float>? = null
    private var curveTo4Value = 259.4f
    private var curveTo4State: State<Float>? = null
    private var curveTo5Value = 240f
    private var curveTo5State: State<Float>? = null
    private var curveTo6Value = 211.8f
    private var curveTo6State: State<Float>? = null
    private var curveTo7Value = 225.9f
    private var curveTo7State: State<Float>? = null
    private var curveTo20Value = 701f
    private var curveTo20State: State<Float>? = null
    private var curveTo21Value = 637.4f
    private var curveTo21State: State<Float>? = null
    private var curveTo22Value = 649.8f
    private var curveTo22State: State<Float>? = null
    private var curveTo23Value = 935.9f
    private var curveTo23State: State<Float>? = null
    private var curveTo24Value = 745.1f
    private var curveTo24State: State<Float>? = null

    /**
     * This key and the string passed to liveLiteral below must stay identical, character for
     * character. The key is the only link between this accessor and its live entry, so editing one
     * alone sends updates to a key this accessor never reads.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 937)
    fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        // With live literals off, the plain stored value is returned and no State is created on
        // this path. The State field stays untouched here.
        return if (!isLiveLiteralsEnabled) {
            curveTo3Value
        } else {
            (
                curveTo3State ?: liveLiteral(
                    "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                    curveTo3Value
                ).also { curveTo3State = it }
                ).value
        }
    }

    /**
     * This follows the same pattern as the curveTo-3 accessor, with its own key, fields and
     * offset. Offsets rise in step with the curve index: 937, 1005, 1073, 1141 and 1209 are 68
     * apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1005)
    fun `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        return if (!isLiveLiteralsEnabled) {
            curveTo4Value
        } else {
            (
                curveTo4State ?: liveLiteral(
                    "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                    curveTo4Value
                ).also { curveTo4State = it }
                ).value
        }
    }

    /**
     * This is the curveTo-5 accessor and follows the same caching rules as the ones above.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1073)
    fun `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        return if (!isLiveLiteralsEnabled) {
            curveTo5Value
        } else {
            (
                curveTo5State ?: liveLiteral(
                    "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                    curveTo5Value
                ).also { curveTo5State = it }
                ).value
        }
    }

    /**
     * This is the curveTo-6 accessor and follows the same caching rules as the ones above.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1141)
    fun `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        return if (!isLiveLiteralsEnabled) {
            curveTo6Value
        } else {
            (
                curveTo6State ?: liveLiteral(
                    "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                    curveTo6Value
                ).also { curveTo6State = it }
                ).value
        }
    }

    /**
     * This is the curveTo-7 accessor and follows the same caching rules as the ones above.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1209)
    fun `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        return if (!isLiveLiteralsEnabled) {
            curveTo7Value
        } else {
            (
                curveTo7State ?: liveLiteral(
                    "Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                    curveTo7Value
                ).also { curveTo7State = it }
                ).value
        }
    }

    /**
     * The curveTo-20 to curveTo-24 accessors start at offset 2268. The gaps are not uniform here:
     * 2336 to 2439 is 103, while the others are 68.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2268)
    fun `Float$arg_2$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        return if (!isLiveLiteralsEnabled) {
            curveTo20Value
        } else {
            (
                curveTo20State ?: liveLiteral(
                    "Float\$arg-2\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                    curveTo20Value
                ).also { curveTo20State = it }
                ).value
        }
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2336)
    fun `Float$arg_2$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        return if (!isLiveLiteralsEnabled) {
            curveTo21Value
        } else {
            (
                curveTo21State ?: liveLiteral(
                    "Float\$arg-2\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                    curveTo21Value
                ).also { curveTo21State = it }
                ).value
        }
    }

    /**
     * The key and its State are independent of curveTo-21's, so overriding one coordinate leaves
     * its neighbours at their defaults.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2439)
    fun `Float$arg_2$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        return if (!isLiveLiteralsEnabled) {
            curveTo22Value
        } else {
            (
                curveTo22State ?: liveLiteral(
                    "Float\$arg-2\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                    curveTo22Value
                ).also { curveTo22State = it }
                ).value
        }
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2507)
    fun `Float$arg_2$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        return if (!isLiveLiteralsEnabled) {
            curveTo23Value
        } else {
            (
                curveTo23State ?: liveLiteral(
                    "Float\$arg-2\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                    curveTo23Value
                ).also { curveTo23State = it }
                ).value
        }
    }

    /**
     * This is the last accessor in the object. Adding another coordinate needs its own Value and
     * State pair and a key that matches between the annotation and the call.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-24\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2575)
    fun `Float$arg_2$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        return if (!isLiveLiteralsEnabled) {
            curveTo24Value
        } else {
            (
                curveTo24State ?: liveLiteral(
                    "Float\$arg-2\$call-curveTo-24\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                    curveTo24Value
                ).also { curveTo24State = it }
                ).value
        }
    }
}
