package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the curveTo coordinates of the Reddit icon path. Each accessor returns the
// default value, or the cached live state's value when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
class `LiveLiterals$RedditKt` {

    /**
     * The offset is a position in the Reddit.kt file named in the class annotation. If that file
     * is edited, the offset must match the literal's new position.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 2635
    )
    /**
     * When live literals are disabled, this returns the plain default field and never creates or
     * caches a State. The same pattern repeats in every accessor below: default, lazy State,
     * cached value.
     */
    fun `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        // Reads the cached State from the companion object. The cache is shared by every instance
        // of this class, so the first call from any instance creates the State and later calls
        // reuse it.
        var state = `State$Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            // The key passed here must equal the key in the @LiveLiteralInfo annotation above
            // character for character. The runtime matches updates to a literal by this key, and a
            // mismatch would leave this State stuck at its default.
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            // The State is cached before it is returned, so liveLiteral runs at most once per key
            // in normal single-threaded use. Two concurrent first calls could each create a State,
            // and the last write to the field wins.
            `State$Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        // Reading state.value goes through the Compose State, so a reader that tracks state reads
        // sees later changes pushed for this key.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 2739
    )
    /**
     * This accessor has the same shape as the one above. Only the key, the offset and the backing
     * fields differ.
     */
    fun `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 2807
    )
    /**
     * This accessor has the same shape as the one above. The offsets in this run rise by 68 each
     * (2807, 2875, 2943), except where the gap is 104.
     */
    fun `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 2875
    )
    /**
     * This accessor has the same shape as the first one, with its own key and fields.
     */
    fun `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 2943
    )
    /**
     * This accessor has the same shape as the first one, with its own key and fields.
     */
    fun `Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 3047
    )
    /**
     * The offset 3047 is 104 past the previous 2943, a wider gap than the usual 68.
     */
    fun `Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 3115
    )
    /**
     * This accessor has the same shape as the first one, with its own key and fields.
     */
    fun `Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 1851
    )
    /**
     * The index 2 sorts here by string order of the names, not numeric order. Its offset, 1851, is
     * the lowest in the file.
     */
    fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 3183
    )
    /**
     * This accessor has the same shape as the first one, with its own key and fields.
     */
    fun `Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Float\$arg-3\$call-curveTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 3251
    )
    /**
     * This accessor has the same shape as the first one, with its own key and fields.
     */
    fun `Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
    }

    /**
     * The companion is private, so only the accessors above read or write these fields. Every
     * State field starts null and is filled on the first call made while live literals are
     * enabled.
     */
    private companion object {
        /**
         * There is one cached State per literal key. A null value means the State has not been
         * created yet, not that the literal is missing.
         */
        var `State$Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
        var `State$Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
        var `State$Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
        var `State$Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
        var `State$Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
        var `State$Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
        var `State$Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
        var `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
        var `State$Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
        var `State$Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

        /**
         * These are the default values. An accessor returns them directly when live literals are
         * off, and passes them to liveLiteral as the initial value when a State is first created.
         * Changing one of them after its State exists has no effect on that State.
         */
        var `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 310.3f
        /**
         * The default for index 13 is 184.6f. Each Float field pairs with the State field of the
         * same suffix.
         */
        var `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 184.6f
        var `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 438.1f
        var `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 827.0f
        var `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 714.5f
        var `Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 341.3f
        var `Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 365.4f
        var `Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 447.8f
        var `Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 394.9f
        /**
         * The default for index 21 is 356.0f, the last of ten defaults, one per accessor.
         */
        var `Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 356.0f
    }
}
