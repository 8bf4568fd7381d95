package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the path coordinates of the Reddit icon.
// Each accessor returns its current value, reading a live-literal override when enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
internal object `LiveLiterals$RedditKt` {
    // Reddit.kt
    private var `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 637.3f
    /**
     * Holds the state for this literal once it is first looked up. It stays null while live
     * literals are disabled, because that path returns before any state is created.
     */
    private var `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. If the two drift apart, an override published under one key will never
     * reach the state read here.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4424)
    fun `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        // With live literals disabled, the plain field is returned directly and no state object is
        // ever allocated. Only the enabled path pays for the lookup.
        if (!isLiveLiteralsEnabled) {
            // This field is both the value used when disabled and the initial value handed to
            // liveLiteral. Changing the number here changes both.
            return `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        // The state is read once into a local, so the null check and the later read act on the
        // same reference.
        val cached = `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        // On the first enabled call the state is created and stored. Every later call reuses it,
        // so liveLiteral is asked for this key only once per object lifetime.
        val state = if (cached == null) {
            // The current field value is passed as the starting value. Until an override arrives,
            // the state yields the same number as the disabled path.
            val created = liveLiteral(
                "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            // The state is stored before it is returned, so the next call takes the cached branch
            // instead of looking it up again.
            `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = created
            created
        } else {
            cached
        }
        // The value is read through State rather than copied out. A composable that calls this
        // accessor then sees later overrides of the literal.
        return state.value
    }

    // Reddit.kt
    private var `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = -1024.0f
    /**
     * Cache slot for the second horizontal relative step. It follows the same
     * null-until-first-enabled-call rule as the other slots.
     */
    private var `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

    /**
     * This key differs from the one for the first horizontal step only by the suffix after
     * horizontalLineToRelative. Keep the suffixes distinct, or two accessors would share one
     * override.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1254)
    fun `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            // The default is -1024.0, the negation of the 1024.0 used by the other horizontal
            // step. Together the two relative moves cancel, for example x + 1024 - 1024 = x, as
            // long as neither value is overridden.
            return `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        val cached = `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = created
            created
        } else {
            cached
        }
        // Returns the override if one has been applied, otherwise the default -1024.0.
        return state.value
    }

    // Reddit.kt
    private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 786.2f
    /**
     * Cache slot for the unsuffixed lineTo literal. It is populated only on the enabled path.
     */
    private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3602)
    fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            // The default 786.2 is returned unchanged whenever live literals are off.
            return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        val cached = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Reddit.kt
    private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 0f
    /**
     * Cache slot for the moveTo literal. It is null until the first call made with live literals
     * enabled.
     */
    private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1115)
    fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            // The default 0 is returned without any state lookup when live literals are disabled.
            return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        val cached = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Reddit.kt
    private var `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 1024.0f
    /**
     * Cache slot for the first horizontal relative step. Its default, 1024.0, is the counterpart
     * of the -1024.0 step.
     */
    private var `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1164)
    fun `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 1024.0 when disabled. Changing this value without the matching negative one
            // leaves the two relative moves unbalanced.
            return `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        val cached = `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Reddit.kt
    private var `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 614.2f
    /**
     * Cache slot for the curveTo literal with suffix 9.
     */
    private var `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2303)
    fun `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            // The default 614.2 applies on the disabled path and is also the initial value of the
            // state.
            return `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        val cached = `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Reddit.kt
    private var `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 372.0f
    /**
     * Cache slot for the lineTo literal with suffix 3.
     */
    private var `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 5107)
    fun `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns the default 372.0 when live literals are disabled.
            return `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        val cached = `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Reddit.kt
    private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 386.7f
    /**
     * Cache slot for the lineTo literal with suffix 1.
     */
    private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4013)
    fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns the default 386.7 when live literals are disabled.
            return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        val cached = `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = created
            created
        } else {
            cached
        }
        return state.value
    }

    // Reddit.kt
    private var `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 649.1f
    /**
     * Cache slot for the curveTo literal with suffix 8. Its key differs from the suffix-9 key only
     * in that digit.
     */
    private var `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2235)
    fun `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns the default 649.1 when live literals are disabled.
            return `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        val cached = `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        val state = if (cached == null) {
            val created = liveLiteral(
                "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
            )
            `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = created
            created
        } else {
            cached
        }
        // As in every accessor here, reading through State keeps readers subscribed to later
        // changes of this literal.
        return state.value
    }
}
