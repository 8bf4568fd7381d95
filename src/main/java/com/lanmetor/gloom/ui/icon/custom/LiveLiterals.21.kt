package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the float coordinates of the Fork icon path.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Fork.kt")
internal object `LiveLiterals$ForkKt` {
    // Default values, returned directly while live literals are disabled.
    private var forkCurveTo7: Float = 429.1F
    /**
     * These hold the default value of each literal. One is used for each curveTo or lineTo
     * argument of the Fork path, and each is read as the fallback by its getter below.
     */
    private var forkCurveTo8: Float = 408f
    private var forkCurveTo9: Float = 569.7F
    private var forkLineTo: Float = 668f
    private var forkLineTo1: Float = 512f
    private var forkLineTo2: Float = 356f
    /**
     * This has the same value as forkLineTo2 but belongs to a different lineTo call. Each call
     * site keeps its own slot and key, so the two must not be merged.
     */
    private var forkLineTo3: Float = 356f
    private var forkLineTo4: Float = 252.1F
    private var forkLineTo5: Float = 460f
    /**
     * Each default is paired by suffix with one cached State field and one getter. Renaming one
     * member of a trio without the others breaks that pairing.
     */
    private var forkLineTo6: Float = 460f

    // Created lazily on the first read while live literals are enabled.
    private var `State$arg-0$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
            State<Float>? = null
    /**
     * This follows the same pattern as the curveTo-7 slot. It stays null until the first read with
     * live literals enabled, and after that it is never reset within this object.
     */
    private var `State$arg-0$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
            State<Float>? = null
    private var `State$arg-0$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
            State<Float>? = null
    private var `State$arg-0$call-lineTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
            State<Float>? = null
    private var `State$arg-0$call-lineTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
            State<Float>? = null
    private var `State$arg-0$call-lineTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
            State<Float>? = null
    private var `State$arg-0$call-lineTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
            State<Float>? = null
    private var `State$arg-0$call-lineTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
            State<Float>? = null
    private var `State$arg-0$call-lineTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
            State<Float>? = null
    private var `State$arg-0$call-lineTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
            State<Float>? = null

    /**
     * The key must match the string passed to liveLiteral below character for character. Both
     * refer to the same curveTo-7 call site, and a mismatch would leave the annotation pointing at
     * a slot that is never read. The offset is the source position of this literal in Fork.kt.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1357)
    fun `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
            Float {
        // When live literals are off, this returns the default directly. It never allocates a
        // State and never touches the cache field, so nothing here costs more than a field read.
        if (!isLiveLiteralsEnabled) {
            return forkCurveTo7
        }
        // The State is fetched once and stored in the field. Later reads go through state.value,
        // so readers observe updates pushed to this key instead of the default captured on the
        // first call.
        val state = `State$arg-0$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        return if (state == null) {
            // The default is passed only as the starting value. Once a State exists for this key,
            // changing forkCurveTo7 no longer affects what this getter returns.
            liveLiteral(
                "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                forkCurveTo7
            ).also {
                // This caches the State so liveLiteral runs only on the first read of this
                // literal. Without the cache, every read would look the key up again.
                `State$arg-0$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = it
            }.value
        } else {
            // Reading .value rather than returning a stored Float lets a snapshot reader track
            // this literal, so a pushed change reaches it.
            state.value
        }
    }

    /**
     * This key belongs to the curveTo-8 call site, with its source offset 68 characters after
     * curveTo-7 (1425 minus 1357).
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1425)
    fun `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return forkCurveTo8
        }
        val state =
            `State$arg-0$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        return if (state == null) {
            // The first enabled read creates and caches the State, using forkCurveTo8 as its
            // starting value.
            liveLiteral(
                "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                forkCurveTo8
            ).also {
                `State$arg-0$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = it
            }.value
        } else {
            state.value
        }
    }

    /**
     * This key belongs to the curveTo-9 call site. It must be identical to the string passed to
     * liveLiteral in this getter.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1493)
    fun `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return forkCurveTo9
        }
        val state =
            `State$arg-0$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        return if (state == null) {
            // The first enabled read creates and caches the State, using forkCurveTo9 as its
            // starting value.
            liveLiteral(
                "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                forkCurveTo9
            ).also {
                `State$arg-0$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = it
            }.value
        } else {
            state.value
        }
    }

    /**
     * The unsuffixed lineTo key marks the first lineTo call. The offsets run 842, 877, 912 and 947
     * for lineTo through lineTo-3, 35 characters apart.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 842)
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return forkLineTo
        }
        val state =
            `State$arg-0$call-lineTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        return if (state == null) {
            // The first enabled read creates and caches the State, using forkLineTo as its
            // starting value.
            liveLiteral(
                "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                forkLineTo
            ).also {
                `State$arg-0$call-lineTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = it
            }.value
        } else {
            state.value
        }
    }

    /**
     * This key belongs to the lineTo-1 call site and must match the string passed to liveLiteral
     * below.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 877)
    fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return forkLineTo1
        }
        val state =
            `State$arg-0$call-lineTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        return if (state == null) {
            liveLiteral(
                "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                forkLineTo1
            ).also {
                `State$arg-0$call-lineTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = it
            }.value
        } else {
            state.value
        }
    }

    /**
     * This key belongs to the lineTo-2 call site. Its default, 356, is the same as lineTo-3's, but
     * the keys differ, so the two are updated independently.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 912)
    fun `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return forkLineTo2
        }
        val state =
            `State$arg-0$call-lineTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        return if (state == null) {
            liveLiteral(
                "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                forkLineTo2
            ).also {
                `State$arg-0$call-lineTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = it
            }.value
        } else {
            state.value
        }
    }

    /**
     * This key belongs to the lineTo-3 call site and must match the string passed to liveLiteral
     * below.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 947)
    fun `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return forkLineTo3
        }
        val state =
            `State$arg-0$call-lineTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        return if (state == null) {
            liveLiteral(
                "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                forkLineTo3
            ).also {
                `State$arg-0$call-lineTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = it
            }.value
        } else {
            state.value
        }
    }

    /**
     * This key belongs to the lineTo-4 call site. Its offset, 1251, places it after lineTo-3 but
     * before the curveTo calls, which start at 1357.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1251)
    fun `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return forkLineTo4
        }
        val state =
            `State$arg-0$call-lineTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        return if (state == null) {
            liveLiteral(
                "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                forkLineTo4
            ).also {
                `State$arg-0$call-lineTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = it
            }.value
        } else {
            state.value
        }
    }

    /**
     * This key belongs to the lineTo-5 call site, at offset 1286, 35 characters after lineTo-4.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1286)
    fun `Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return forkLineTo5
        }
        val state =
            `State$arg-0$call-lineTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        return if (state == null) {
            liveLiteral(
                "Float\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                forkLineTo5
            ).also {
                `State$arg-0$call-lineTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = it
            }.value
        } else {
            state.value
        }
    }

    /**
     * This key belongs to the lineTo-6 call site, the last lineTo before curveTo-7.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1321)
    fun `Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
            Float {
        if (!isLiveLiteralsEnabled) {
            return forkLineTo6
        }
        val state =
            `State$arg-0$call-lineTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
        return if (state == null) {
            // The first enabled read creates and caches the State, using forkLineTo6 as its
            // starting value.
            liveLiteral(
                "Float\$arg-0\$call-lineTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                forkLineTo6
            ).also {
                `State$arg-0$call-lineTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = it
            }.value
        } else {
            state.value
        }
    }
}
