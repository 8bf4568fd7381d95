package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the curve arguments used when building the Reddit icon path.
// Each accessor returns the compiled-in value unless live literals are enabled, in which case
// the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
object `LiveLiterals$RedditKt` {
    /**
     * These State fields start null and each is filled on the first call made while live literals
     * are enabled. The object never resets one back to null, so after the first such call the same
     * State is kept.
     */
    private var `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_1$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

    /**
     * These fields hold the compiled-in argument values, and they are what callers get whenever
     * live literals are disabled. Several share a value, for example curveTo_28 and curveTo_33 are
     * both 567.4f, yet each has its own field, key and State, so a change to one does not affect
     * the other.
     */
    private var `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 241.0f
    private var `Float$arg_1$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 567.4f
    private var `Float$arg_1$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 576.4f
    private var `Float$arg_1$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 503.4f
    private var `Float$arg_1$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 482.3f
    private var `Float$arg_1$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 520.4f
    private var `Float$arg_1$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 567.4f
    private var `Float$arg_1$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 576.4f
    private var `Float$arg_1$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 503.4f
    private var `Float$arg_1$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 655.4f

    /**
     * The key names the literal by its position in the Reddit path builder, and offset gives its
     * place in Reddit.kt. The offsets rise with the curveTo index, from 1903 for curveTo_3 up to
     * 4504 for curveTo_36.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1903)
    fun `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        // When live literals are off, the compiled-in field is returned and no State is created,
        // so the State field stays null for as long as the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        // Each accessor keeps its own cached State, so liveLiteral is asked for a given key only
        // once and later calls reuse the same State object.
        var state = `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        // The check and the assignment below are not synchronized. If two threads reach this point
        // at the same time, both may create a State and the last write wins, while each call still
        // returns a value read from the State it created.
        if (state == null) {
            // The key passed here has to match the key in this function's LiveLiteralInfo
            // annotation character for character, or an update sent under the annotated key never
            // reaches this State. The compiled-in value is passed as the starting value.
            state = liveLiteral(
                "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
            )
            // Writing the State back into the field is what makes the cache work. Without this
            // line every call would go back to liveLiteral and the field would stay null.
            `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        // Reading value from a Compose State records the read, so composition that drew the path
        // with this number can see a later change to it. In this path the value can differ from
        // the compiled-in float once it has been updated.
        return state.value
    }

    /**
     * Same pattern as the curveTo_3 accessor. Compiled-in value 567.4f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3818)
    fun `Float$arg_1$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_1$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_1$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
            )
            `State$Float$arg_1$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * Same pattern as the curveTo_3 accessor. Compiled-in value 576.4f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3886)
    fun `Float$arg_1$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_1$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_1$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
            )
            `State$Float$arg_1$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * Same pattern as the curveTo_3 accessor. Compiled-in value 503.4f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-30\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3954)
    fun `Float$arg_1$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_1$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-curveTo-30\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_1$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
            )
            `State$Float$arg_1$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * Same pattern as the curveTo_3 accessor. Compiled-in value 482.3f. The offset gap from
     * curveTo_30 is 139, larger than the usual step of 68 between neighbours here.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-31\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4093)
    fun `Float$arg_1$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_1$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-curveTo-31\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_1$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
            )
            `State$Float$arg_1$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * Same pattern as the curveTo_3 accessor. Compiled-in value 520.4f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-32\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4161)
    fun `Float$arg_1$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_1$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-curveTo-32\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_1$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
            )
            `State$Float$arg_1$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * Same pattern as the curveTo_3 accessor. Compiled-in value 567.4f, equal to curveTo_28 but
     * kept under a separate key.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-33\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4229)
    fun `Float$arg_1$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_1$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-curveTo-33\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_1$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
            )
            `State$Float$arg_1$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * Same pattern as the curveTo_3 accessor. Compiled-in value 576.4f, equal to curveTo_29.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-34\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4297)
    fun `Float$arg_1$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_1$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-curveTo-34\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_1$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
            )
            `State$Float$arg_1$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * Same pattern as the curveTo_3 accessor. Compiled-in value 503.4f, equal to curveTo_30.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-35\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4365)
    fun `Float$arg_1$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_1$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-curveTo-35\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_1$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
            )
            `State$Float$arg_1$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * Same pattern as the curveTo_3 accessor. Compiled-in value 655.4f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-36\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4504)
    fun `Float$arg_1$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_1$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_1$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-curveTo-36\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_1$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
            )
            `State$Float$arg_1$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }
}
