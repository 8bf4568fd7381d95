package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the float literals used in the curveTo calls of the Fork icon's path.
// Each accessor returns the default value unless live literals are enabled, in which case it
// lazily creates and caches the live literal state and reads its current value.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Fork.kt")
object `LiveLiterals$ForkKt` {
    /**
     * Each nullable State field belongs to exactly one curveTo argument. It stays null until the
     * matching accessor first runs with live literals enabled.
     */
    private var `State$Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
    /**
     * These plain fields hold the literal values as written in Fork.kt. They are the only values
     * returned while live literals are disabled.
     */
    private var `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 289.8f
    private var `Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 198.9f
    private var `Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 148.5f
    /**
     * Several call sites share a value, such as 821.9f for curveTo 16 and 18, and 198.9f for
     * curveTo 14 and 20. Each still has its own field, key and state, so changing one literal
     * never moves the other.
     */
    private var `Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 821.9f
    private var `Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 771.5f
    private var `Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 821.9f
    private var `Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 872.2f
    private var `Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 198.9f
    private var `Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 249.2f

    /**
     * The offset in the annotation ties this key to one literal's position in Fork.kt. The key and
     * offset pair must stay in step with that file, or the live value would be matched to the
     * wrong literal.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 760)
    fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        // The flag is checked before the cached state is read. When live literals are off, this
        // accessor returns the plain field and never creates or caches a State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            // The key passed here must match the key in this accessor's @LiveLiteralInfo
            // annotation character for character, including the escaped dollar signs. The state is
            // looked up by that key, so a mismatch means edits to this literal would not reach
            // this accessor.
            state = liveLiteral("Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            // The state is cached after the first call, so later calls skip the liveLiteral lookup
            // and read the same State object. The cached field is never reset to null in this
            // object.
            `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        // Reading value goes through Compose State. Callers that read it during composition can
        // pick up a changed literal without rebuilding this object.
        return state.value
    }

    /**
     * This accessor follows the same pattern as curveTo 2, but its key and offset 1959 point to
     * the fifth argument of curveTo 14.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1959)
    fun `Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        // When live literals are disabled, this returns 198.9f and leaves the state field null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            // Outside the key, the curveTo number appears only in member names. Changing it in one
            // place but not the others would pair this key with another literal's state.
            state = liveLiteral("Float\$arg-5\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    /**
     * Offset 2027 identifies the curveTo 15 literal, whose default is 148.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2027)
    fun `Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    /**
     * Offset 2131 identifies the curveTo 16 literal, whose default is 821.9f.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2131)
    fun `Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    /**
     * Offset 2199 identifies the curveTo 17 literal, whose default is 771.5f.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2199)
    fun `Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    /**
     * Offset 2267 identifies the curveTo 18 literal. It has the same 821.9f default as curveTo 16
     * but a separate key.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2267)
    fun `Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    /**
     * Offset 2335 identifies the curveTo 19 literal, whose default is 872.2f.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2335)
    fun `Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    /**
     * Offset 2439 identifies the curveTo 20 literal. It has the same 198.9f default as curveTo 14
     * but a separate key.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2439)
    fun `Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }

    /**
     * Offset 2507 identifies the curveTo 21 literal, whose default is 249.2f. The offsets grow by
     * 68 or 104 between neighbours, in step with the order of the calls in Fork.kt.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2507)
    fun `Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        }
        var state = `State$Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
        if (state == null) {
            // The seed is read from the plain field when the state is created. A later assignment
            // to that field would not reach an existing State, so the plain field and the live
            // state can differ once this has run.
            state = liveLiteral("Float\$arg-5\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
            `State$Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
        }
        return state.value
    }
}
