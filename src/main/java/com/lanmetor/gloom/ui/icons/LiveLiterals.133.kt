package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the Reddit icon's curve coordinates. Each accessor returns the
// compiled-in value unless live literals are enabled, in which case the value is looked up
// once by its key and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
internal object `LiveLiterals$RedditKt` {
    /**
     * One nullable State per literal, filled lazily by the matching accessor below. Each State
     * field pairs with the Float field of the same suffix, and the suffix number must agree across
     * the field, the accessor, the key and the annotation.
     */
    private var `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

    /**
     * These defaults are the third argument of each numbered curveTo call in the Reddit path. They
     * also serve as the fallback passed to liveLiteral, so changing one here changes the icon in
     * both modes. For example, the curveTo 4 argument is 206.3.
     */
    private var `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 206.3f
    private var `Float$arg_3$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 491.3f
    private var `Float$arg_3$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 538.3f
    private var `Float$arg_3$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 576.4f
    private var `Float$arg_3$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 555.3f
    private var `Float$arg_3$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 482.3f
    private var `Float$arg_3$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 657.6f
    private var `Float$arg_3$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 712.5f
    private var `Float$arg_3$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 662f
    private var `Float$arg_3$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 652.6f

    /**
     * The offset locates this literal in the file named by LiveLiteralFileInfo. Offsets rise with
     * the curveTo index: 4109, 4177, 4245 and so on, mostly 68 apart. Moving the literal in that
     * file without updating the offset breaks the pairing.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 1987
    )
    /**
     * Returns the x or y coordinate used as the third curveTo argument. It never returns null,
     * because both paths yield a Float: the default field, or the value held by the State.
     */
    fun `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        // With live literals disabled, the State fields are never touched and stay null. The
        // compiled-in default is returned directly, so this check is the only extra cost in that
        // mode.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        // A null field means no lookup has happened yet for this key. Null is never written back,
        // so once set, the same State object is returned for the life of the object.
        var state = `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            // The key passed here must match the key in the LiveLiteralInfo annotation above,
            // character for character, so the annotated entry and this lookup refer to the same
            // value. The key spells `arg-3` and `curveTo-4` with hyphens, while the member names
            // use underscores. Keep that difference when renaming either one.
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            // The State is cached only after the first lookup succeeds. Later calls skip
            // liveLiteral and read the cached State, so an edit pushed under this key reaches
            // callers through state.value rather than through a new lookup.
            `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        // The value is read from the State on every call rather than copied once. This lets an
        // updated literal show up on the next call without recreating the State.
        return state.value
    }

    /**
     * Same pattern as the curveTo 4 accessor: the default is 491.3, and the value is looked up
     * once under the curveTo 31 key when live literals are enabled.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-31\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 4109
    )
    fun `Float$arg_3$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            // The default passed here is the current Float field, 491.3 unless that field was
            // reassigned before this first lookup.
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-31\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_3$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_3$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * Accessor for the curveTo 32 literal, with a default of 538.3. The offset of 4177 is 68 past
     * the curveTo 31 entry.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-32\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 4177
    )
    fun `Float$arg_3$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-32\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_3$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_3$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * Accessor for the curveTo 33 literal, with a default of 576.4.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-33\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 4245
    )
    fun `Float$arg_3$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-33\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_3$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_3$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * Accessor for the curveTo 34 literal, with a default of 555.3.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-34\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 4313
    )
    fun `Float$arg_3$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-34\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_3$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_3$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * Accessor for the curveTo 35 literal, with a default of 482.3.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-35\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 4381
    )
    fun `Float$arg_3$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-35\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_3$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_3$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * Accessor for the curveTo 36 literal, with a default of 657.6. Its offset of 4520 is 139 past
     * the previous one, not 68, so offsets cannot be derived from the index alone.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-36\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 4520
    )
    fun `Float$arg_3$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-36\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_3$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_3$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * Accessor for the curveTo 37 literal, with a default of 712.5.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-37\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 4588
    )
    fun `Float$arg_3$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-37\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_3$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_3$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * Accessor for the curveTo 38 literal, with a default of 662. The field's literal is written
     * as 662f with no fraction.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 4656
    )
    fun `Float$arg_3$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_3$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_3$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * Accessor for the curveTo 39 literal, with a default of 652.6. This is the last literal
     * tracked here, and any new curveTo literal needs its own State field, Float field, annotation
     * and accessor, all with the same key.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-39\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 4724
    )
    fun `Float$arg_3$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-39\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_3$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_3$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }
}
