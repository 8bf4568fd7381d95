package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for curve coordinates of the OpenPullRequest icon path.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
object `LiveLiterals$OpenPullRequestKt` {
    /**
     * Each State stays null until its accessor is first called while live literals are enabled, so
     * nothing is allocated while they are off.
     */
    private var curveTo70State: State<Float>? = null
    private var curveTo71State: State<Float>? = null
    private var curveTo72State: State<Float>? = null
    private var curveTo73State: State<Float>? = null
    private var curveTo74State: State<Float>? = null
    private var curveTo75State: State<Float>? = null
    private var curveTo76State: State<Float>? = null
    private var curveTo77State: State<Float>? = null

    // Value used while live literals are disabled, and as the initial live value
    private var curveTo70Default = 2.82f

    /**
     * The key in this annotation and the key passed to liveLiteral below must be the same string.
     * If they differ, the value registered under the key is no longer the one this accessor reads.
     * Keys differ only in the curveTo index, here 70.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-4${'$'}call-curveTo-70${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
        offset = 7272
    )
    /**
     * With live literals off this returns 2.82f. With them on it returns whatever the shared State
     * currently holds, which starts at 2.82f.
     */
    fun `Float$arg_4$call_curveTo_70$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // This check runs before the cache is consulted, so turning live literals off always falls
        // back to the default, even after a State has been cached.
        if (!isLiveLiteralsEnabled) {
            return curveTo70Default
        }
        // The field is copied into a local so the null check and the later value read see the same
        // object. It also lets the compiler treat it as non-null after the branch.
        var tmp = curveTo70State
        if (tmp == null) {
            // The default is used only as the State's starting value. Once the State exists, later
            // changes to curveTo70Default do not reach it.
            tmp = liveLiteral(
                "Float${'$'}arg-4${'$'}call-curveTo-70${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
                curveTo70Default
            )
            // The State is cached so every later call reads the same holder. A value pushed into
            // it under this key then reaches all callers.
            curveTo70State = tmp
        }
        // Reading value inside composition records a dependency on the State, so a change to it
        // makes readers of this literal recompose.
        return tmp.value
    }

    // Value used while live literals are disabled, and as the initial live value
    private var curveTo71Default = 3.064f

    @LiveLiteralInfo(
        key = "Float${'$'}arg-4${'$'}call-curveTo-71${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
        offset = 7380
    )
    /**
     * Same pattern as curveTo 70, for curveTo 71, defaulting to 3.064f.
     */
    fun `Float$arg_4$call_curveTo_71$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo71Default
        }
        var tmp = curveTo71State
        if (tmp == null) {
            tmp = liveLiteral(
                "Float${'$'}arg-4${'$'}call-curveTo-71${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
                curveTo71Default
            )
            curveTo71State = tmp
        }
        return tmp.value
    }

    // Value used while live literals are disabled, and as the initial live value
    private var curveTo72Default = 3.73f

    @LiveLiteralInfo(
        key = "Float${'$'}arg-4${'$'}call-curveTo-72${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
        offset = 7451
    )
    /**
     * Same pattern for curveTo 72, defaulting to 3.73f.
     */
    fun `Float$arg_4$call_curveTo_72$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo72Default
        }
        var tmp = curveTo72State
        if (tmp == null) {
            tmp = liveLiteral(
                "Float${'$'}arg-4${'$'}call-curveTo-72${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
                curveTo72Default
            )
            curveTo72State = tmp
        }
        return tmp.value
    }

    // Value used while live literals are disabled, and as the initial live value
    private var curveTo73Default = 4.718f

    @LiveLiteralInfo(
        key = "Float${'$'}arg-4${'$'}call-curveTo-73${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
        offset = 7522
    )
    /**
     * Same pattern for curveTo 73, defaulting to 4.718f.
     */
    fun `Float$arg_4$call_curveTo_73$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo73Default
        }
        var tmp = curveTo73State
        if (tmp == null) {
            tmp = liveLiteral(
                "Float${'$'}arg-4${'$'}call-curveTo-73${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
                curveTo73Default
            )
            curveTo73State = tmp
        }
        return tmp.value
    }

    // Value used while live literals are disabled, and as the initial live value
    private var curveTo74Default = 5.927f

    @LiveLiteralInfo(
        key = "Float${'$'}arg-4${'$'}call-curveTo-74${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
        offset = 7592
    )
    /**
     * Same pattern for curveTo 74, defaulting to 5.927f.
     */
    fun `Float$arg_4$call_curveTo_74$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo74Default
        }
        var tmp = curveTo74State
        if (tmp == null) {
            tmp = liveLiteral(
                "Float${'$'}arg-4${'$'}call-curveTo-74${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
                curveTo74Default
            )
            curveTo74State = tmp
        }
        return tmp.value
    }

    // Value used while live literals are disabled, and as the initial live value
    private var curveTo75Default = 7.136f

    @LiveLiteralInfo(
        key = "Float${'$'}arg-4${'$'}call-curveTo-75${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
        offset = 7664
    )
    /**
     * Same pattern for curveTo 75, defaulting to 7.136f.
     */
    fun `Float$arg_4$call_curveTo_75$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo75Default
        }
        var tmp = curveTo75State
        if (tmp == null) {
            tmp = liveLiteral(
                "Float${'$'}arg-4${'$'}call-curveTo-75${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
                curveTo75Default
            )
            curveTo75State = tmp
        }
        return tmp.value
    }

    // Value used while live literals are disabled, and as the initial live value
    private var curveTo76Default = 8.124f

    @LiveLiteralInfo(
        key = "Float${'$'}arg-4${'$'}call-curveTo-76${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
        offset = 7736
    )
    /**
     * Same pattern for curveTo 76, defaulting to 8.124f.
     */
    fun `Float$arg_4$call_curveTo_76$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo76Default
        }
        var tmp = curveTo76State
        if (tmp == null) {
            tmp = liveLiteral(
                "Float${'$'}arg-4${'$'}call-curveTo-76${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
                curveTo76Default
            )
            curveTo76State = tmp
        }
        return tmp.value
    }

    // Value used while live literals are disabled, and as the initial live value
    private var curveTo77Default = 8.789f

    @LiveLiteralInfo(
        key = "Float${'$'}arg-4${'$'}call-curveTo-77${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
        offset = 7808
    )
    /**
     * Same pattern for curveTo 77, defaulting to 8.789f. Its offset, 7808, is the largest here,
     * and the offsets rise with the curveTo index from 7272.
     */
    fun `Float$arg_4$call_curveTo_77$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo77Default
        }
        var tmp = curveTo77State
        if (tmp == null) {
            tmp = liveLiteral(
                "Float${'$'}arg-4${'$'}call-curveTo-77${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
                curveTo77Default
            )
            curveTo77State = tmp
        }
        return tmp.value
    }
}
