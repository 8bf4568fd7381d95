package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The suppression is needed because the keys and getter names are long path strings that cannot be
 * split without changing them.
 */
@Suppress("ktlint:standard:max-line-length")
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Fork.kt")
internal object `LiveLiterals$ForkKt` {
    /**
     * This stays null until the first read with live literals on. It is never cleared afterwards.
     */
    private var curveTo1State: State<Float>? = null
    /**
     * The default is a var so the literal can be swapped at run time. It is read both when live
     * literals are off and as the seed of the live State.
     */
    private var curveTo1Default = 616.0F

    // Returns the compiled value unless live literals are on; then the live state is created once and cached
    @LiveLiteralInfo(
        key =
            "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 684
    )
    /**
     * The lookup key must match the LiveLiteralInfo key exactly. If the two differ, the live value
     * will not reach this getter, and it keeps returning its default.
     */
    fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        // This check runs before the cache is read. With live literals off, no State is ever
        // created, and the getter costs one flag test plus the stored default.
        if (!isLiveLiteralsEnabled) {
            return curveTo1Default
        }
        // The State is fetched only on the first call that runs with live literals on. Later calls
        // reuse the cached State, so one getter never registers its key twice.
        val stateValue =
            curveTo1State
                ?: liveLiteral(
                        "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                        curveTo1Default
                    )
                    .also { curveTo1State = it }
        // Reading value goes through the State, so a literal pushed in while the app runs shows up
        // on the next read. The default is only the starting value handed to liveLiteral.
        return stateValue.value
    }

    /**
     * This follows the same scheme as curveTo1: the State is cached on the first live read and
     * stays null while live literals are off.
     */
    private var curveTo10State: State<Float>? = null
    private var curveTo10Default = 564.0F

    /**
     * The offset differs for each literal. The key differs from curveTo1 only in the curveTo
     * index, so the index alone keeps the entries apart.
     */
    @LiveLiteralInfo(
        key =
            "Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 1538
    )
    fun `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo10Default
        }
        val stateValue =
            curveTo10State
                ?: liveLiteral(
                        "Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                        curveTo10Default
                    )
                    .also { curveTo10State = it }
        return stateValue.value
    }

    private var curveTo11State: State<Float>? = null
    private var curveTo11Default = 823.9F

    @LiveLiteralInfo(
        key =
            "Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 1711
    )
    fun `Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo11Default
        }
        val stateValue =
            curveTo11State
                ?: liveLiteral(
                        "Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                        curveTo11Default
                    )
                    .also { curveTo11State = it }
        return stateValue.value
    }

    private var curveTo12State: State<Float>? = null
    private var curveTo12Default = 354.4F

    @LiveLiteralInfo(
        key =
            "Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 1815
    )
    fun `Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo12Default
        }
        val stateValue =
            curveTo12State
                ?: liveLiteral(
                        "Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                        curveTo12Default
                    )
                    .also { curveTo12State = it }
        return stateValue.value
    }

    private var curveTo13State: State<Float>? = null
    /**
     * This default, 304.1, also appears in curveTo15. The two literals still have separate keys,
     * so changing one at run time leaves the other unchanged.
     */
    private var curveTo13Default = 304.1F

    @LiveLiteralInfo(
        key =
            "Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 1883
    )
    fun `Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo13Default
        }
        val stateValue =
            curveTo13State
                ?: liveLiteral(
                        "Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                        curveTo13Default
                    )
                    .also { curveTo13State = it }
        return stateValue.value
    }

    private var curveTo14State: State<Float>? = null
    private var curveTo14Default = 253.7F

    @LiveLiteralInfo(
        key =
            "Float\$arg-4\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 1951
    )
    fun `Float$arg_4$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo14Default
        }
        val stateValue =
            curveTo14State
                ?: liveLiteral(
                        "Float\$arg-4\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                        curveTo14Default
                    )
                    .also { curveTo14State = it }
        return stateValue.value
    }

    private var curveTo15State: State<Float>? = null
    /**
     * This shares the value 304.1 with curveTo13 but has its own State, so each keeps a separate
     * live value.
     */
    private var curveTo15Default = 304.1F

    @LiveLiteralInfo(
        key =
            "Float\$arg-4\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 2019
    )
    fun `Float$arg_4$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo15Default
        }
        val stateValue =
            curveTo15State
                ?: liveLiteral(
                        "Float\$arg-4\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                        curveTo15Default
                    )
                    .also { curveTo15State = it }
        return stateValue.value
    }

    private var curveTo16State: State<Float>? = null
    private var curveTo16Default = 461.6F

    /**
     * Offsets rise with the curveTo index in this file: 684, 1538, 1711 and on up to 2191. This
     * matches the order of the keys.
     */
    @LiveLiteralInfo(
        key =
            "Float\$arg-4\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 2123
    )
    fun `Float$arg_4$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo16Default
        }
        val stateValue =
            curveTo16State
                ?: liveLiteral(
                        "Float\$arg-4\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                        curveTo16Default
                    )
                    .also { curveTo16State = it }
        return stateValue.value
    }

    private var curveTo17State: State<Float>? = null
    private var curveTo17Default = 512.0F

    @LiveLiteralInfo(
        key =
            "Float\$arg-4\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        offset = 2191
    )
    fun `Float$arg_4$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo17Default
        }
        val stateValue =
            curveTo17State
                ?: liveLiteral(
                        "Float\$arg-4\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                        curveTo17Default
                    )
                    .also { curveTo17State = it }
        return stateValue.value
    }
}
