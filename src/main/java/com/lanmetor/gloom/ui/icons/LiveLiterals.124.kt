package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal cache fields and accessors for the path coordinate values used when
// the Reddit icon is built.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
internal object `LiveLiterals$RedditKt` {
    // Float$arg-0$call-verticalLineToRelative$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    private var Float_arg_0_call_verticalLineToRelative_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: Float = 1024f
    // Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    private var Float_arg_0_call_moveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: Float = 574.7f
    // Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    private var Float_arg_1_call_curveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: Float = 169f
    // Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    private var Float_arg_0_call_moveTo_1_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: Float = 762.7f
    // Float$arg-0$call-moveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    private var Float_arg_0_call_moveTo_2_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: Float = 512f
    // Float$arg-0$call-moveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    private var Float_arg_0_call_moveTo_3_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: Float = 237.8f
    // Float$arg-0$call-moveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    private var Float_arg_0_call_moveTo_4_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: Float = 786.2f
    // Float$arg-0$call-moveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    private var Float_arg_0_call_moveTo_5_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: Float = 386.7f
    // Float$arg-0$call-moveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    private var Float_arg_0_call_moveTo_6_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: Float = 637.3f
    // Float$arg-0$call-moveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    private var Float_arg_0_call_moveTo_7_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: Float = 372f

    // State object
    // Float$arg-0$call-verticalLineToRelative$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    private var State_Float_arg_0_call_verticalLineToRelative_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: State<Float>? =
        null
    // Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    private var State_Float_arg_0_call_moveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: State<Float>? =
        null
    // Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    private var State_Float_arg_1_call_curveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: State<Float>? =
        null
    // Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    private var State_Float_arg_0_call_moveTo_1_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: State<Float>? =
        null
    // Float$arg-0$call-moveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    private var State_Float_arg_0_call_moveTo_2_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: State<Float>? =
        null
    // Float$arg-0$call-moveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    private var State_Float_arg_0_call_moveTo_3_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: State<Float>? =
        null
    // Float$arg-0$call-moveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    private var State_Float_arg_0_call_moveTo_4_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: State<Float>? =
        null
    // Float$arg-0$call-moveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    private var State_Float_arg_0_call_moveTo_5_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: State<Float>? =
        null
    // Float$arg-0$call-moveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    private var State_Float_arg_0_call_moveTo_6_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: State<Float>? =
        null
    // Float$arg-0$call-moveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    private var State_Float_arg_0_call_moveTo_7_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: State<Float>? =
        null

    // Float$arg-0$call-verticalLineToRelative$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 1208,
    )
    /**
     * Returns the argument passed to verticalLineToRelative while the Reddit path is built. The
     * offset and key in the annotation above tie this accessor to one literal position in
     * Reddit.kt, so moving that literal in the source needs new offset and key values.
     */
    fun `Float$arg-0$call-verticalLineToRelative$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        // With live literals off, the accessor returns the plain field and never creates a State,
        // so the path reads 1024f and no State field is ever assigned.
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_verticalLineToRelative_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
        }
        // Reading the field once into a local lets the null check smart-cast it. The value
        // returned is the same reference that was checked or just stored, even if the field is
        // written again between those steps.
        var tmp = State_Float_arg_0_call_verticalLineToRelative_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
        if (tmp == null) {
            // The first call with live literals on asks the runtime for a State registered under
            // this key and seeds it with the plain field's value. The key has to match the
            // @LiveLiteralInfo key character for character, or edits sent under the annotated key
            // reach a different State from the one read here.
            tmp = liveLiteral(
                "Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                Float_arg_0_call_verticalLineToRelative_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit,
            )
            // The State is cached in the object so liveLiteral runs at most once per key while the
            // field stays non-null. Without this store, each call would ask the runtime again.
            // There is no lock, so two threads that both see null could each call liveLiteral
            // before either stores its result.
            State_Float_arg_0_call_verticalLineToRelative_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit =
                tmp
        }
        // Once liveLiteral has returned a State for this key, every later call reads it here, so
        // an edit pushed into that State shows up without rebuilding the icon path.
        return tmp.value
    }

    // Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 1655,
    )
    /**
     * Returns the first moveTo argument for the Reddit path. The default is 574.7f, read from the
     * plain field whenever live literals are disabled.
     */
    fun `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_moveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
        }
        // This accessor runs the same lazy steps as the one above: a local copy, a null check, one
        // liveLiteral call, then a cached State.
        var tmp = State_Float_arg_0_call_moveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                Float_arg_0_call_moveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit,
            )
            State_Float_arg_0_call_moveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit =
                tmp
        }
        return tmp.value
    }

    // Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    @LiveLiteralInfo(
        key = "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 1699,
    )
    /**
     * Returns the second argument of the curveTo call, which defaults to 169f. Of all the
     * accessors here, this is the only one whose key starts with arg-1 instead of arg-0.
     */
    fun `Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_1_call_curveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
        }
        var tmp = State_Float_arg_1_call_curveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
        if (tmp == null) {
            // The seed value is the plain field, so the State starts at 169f until an edit is
            // pushed for this key.
            tmp = liveLiteral(
                "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                Float_arg_1_call_curveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit,
            )
            State_Float_arg_1_call_curveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit =
                tmp
        }
        return tmp.value
    }

    // Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 2371,
    )
    /**
     * The suffix -1 in this key tells it apart from the first moveTo. Both keys name the same call
     * kind in the same lambda, and only this index keeps them separate; the default is 762.7f.
     */
    fun `Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_moveTo_1_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
        }
        var tmp = State_Float_arg_0_call_moveTo_1_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                Float_arg_0_call_moveTo_1_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit,
            )
            State_Float_arg_0_call_moveTo_1_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit =
                tmp
        }
        return tmp.value
    }

    // Float$arg-0$call-moveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 2679,
    )
    /**
     * This accessor covers moveTo index 2 and defaults to 512f, stored at offset 2679.
     */
    fun `Float$arg-0$call-moveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_moveTo_2_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
        }
        var tmp = State_Float_arg_0_call_moveTo_2_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                Float_arg_0_call_moveTo_2_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit,
            )
            State_Float_arg_0_call_moveTo_2_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit =
                tmp
        }
        return tmp.value
    }

    // Float$arg-0$call-moveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 2987,
    )
    /**
     * This accessor covers moveTo index 3 and defaults to 237.8f. Its offset, 2987, is 308 past
     * the offset of index 2.
     */
    fun `Float$arg-0$call-moveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_moveTo_3_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
        }
        var tmp = State_Float_arg_0_call_moveTo_3_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                Float_arg_0_call_moveTo_3_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit,
            )
            State_Float_arg_0_call_moveTo_3_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit =
                tmp
        }
        return tmp.value
    }

    // Float$arg-0$call-moveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-moveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 3295,
    )
    /**
     * This accessor covers moveTo index 4 and defaults to 786.2f. Its offset, 3295, is again 308
     * past the previous one.
     */
    fun `Float$arg-0$call-moveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_moveTo_4_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
        }
        var tmp = State_Float_arg_0_call_moveTo_4_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-moveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                Float_arg_0_call_moveTo_4_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit,
            )
            State_Float_arg_0_call_moveTo_4_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit =
                tmp
        }
        return tmp.value
    }

    // Float$arg-0$call-moveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-moveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 3638,
    )
    /**
     * This accessor covers moveTo index 5 and defaults to 386.7f, stored at offset 3638.
     */
    fun `Float$arg-0$call-moveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_moveTo_5_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
        }
        var tmp = State_Float_arg_0_call_moveTo_5_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-moveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                Float_arg_0_call_moveTo_5_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit,
            )
            State_Float_arg_0_call_moveTo_5_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit =
                tmp
        }
        return tmp.value
    }

    // Float$arg-0$call-moveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-moveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 4049,
    )
    /**
     * This accessor covers moveTo index 6 and defaults to 637.3f, stored at offset 4049.
     */
    fun `Float$arg-0$call-moveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_moveTo_6_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
        }
        var tmp = State_Float_arg_0_call_moveTo_6_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
        if (tmp == null) {
            tmp = liveLiteral(
                "Float\$arg-0\$call-moveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                Float_arg_0_call_moveTo_6_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit,
            )
            State_Float_arg_0_call_moveTo_6_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit =
                tmp
        }
        return tmp.value
    }

    // Float$arg-0$call-moveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-moveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        offset = 4460,
    )
    /**
     * This accessor covers moveTo index 7, the highest index in this object, and defaults to 372f
     * at offset 4460.
     */
    fun `Float$arg-0$call-moveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Float_arg_0_call_moveTo_7_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
        }
        var tmp = State_Float_arg_0_call_moveTo_7_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
        if (tmp == null) {
            // Same caching rule as the others: after this call, the field keeps the State for the
            // rest of the process, because nothing here sets it back to null.
            tmp = liveLiteral(
                "Float\$arg-0\$call-moveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                Float_arg_0_call_moveTo_7_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit,
            )
            State_Float_arg_0_call_moveTo_7_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit =
                tmp
        }
        return tmp.value
    }
}
