package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the curve coordinates used when building the Instagram icon path.
// Each accessor returns the compiled-in value unless live literals are enabled, in which case
// the value is read from a lazily created State registered under the literal's key.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Instagram.kt")
object `LiveLiterals$InstagramKt` {

    /**
     * Compiled-in default; returned as is whenever live literals are disabled, and passed to
     * liveLiteral as the initial value the first time they are enabled.
     */
    private var curveTo2: Float = 840.9f
    /**
     * Stays null until the first read with live literals enabled; after that it caches the State
     * so liveLiteral is called at most once per literal in this object.
     */
    private var curveTo2State: State<Float>? = null

    /**
     * The key must match, character for character, the string passed to liveLiteral below; if the
     * two drift apart, the key the annotation advertises and the key the value is registered under
     * no longer agree.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$" +
            "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
            "\$val-Instagram",
        offset = 1944
    )
    /**
     * Reads this literal without touching State while live literals are off, so that path costs
     * one flag check and a field read.
     */
    fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
        // The flag is checked on every call, not once, so a later change to isLiveLiteralsEnabled
        // takes effect on the next read.
        if (!isLiveLiteralsEnabled) {
            return curveTo2
        }
        // Read into a local so the null check and the return use the same reference, and a single
        // field load covers the common cached case.
        var state = curveTo2State
        if (state == null) {
            // Registers the literal's key with its default, 840.9f; later reads take state.value,
            // which may differ from curveTo2 after an update.
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$" +
                    "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
                    "\$val-Instagram",
                curveTo2
            )
            // Cached so repeated reads reuse the one State instead of looking up the key again.
            curveTo2State = state
        }
        // Reading value from a State lets a composable that uses this literal observe changes to
        // it.
        return state.value
    }

    /**
     * Same pattern as curveTo2: default 658.2f, State created lazily on first enabled read.
     */
    private var curveTo3: Float = 658.2f
    private var curveTo3State: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$" +
            "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
            "\$val-Instagram",
        offset = 2047
    )
    fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo3
        }
        var state = curveTo3State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$" +
                    "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
                    "\$val-Instagram",
                curveTo3
            )
            curveTo3State = state
        }
        return state.value
    }

    /**
     * Same pattern: default 767.8f.
     */
    private var curveTo4: Float = 767.8f
    private var curveTo4State: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$" +
            "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
            "\$val-Instagram",
        offset = 2186
    )
    fun `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo4
        }
        var state = curveTo4State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$" +
                    "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
                    "\$val-Instagram",
                curveTo4
            )
            curveTo4State = state
        }
        return state.value
    }

    /**
     * Same pattern: default 329.3f; curve numbering skips 5 through 9, so only these indices have
     * accessors here.
     */
    private var curveTo10: Float = 329.3f
    private var curveTo10State: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$" +
            "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
            "\$val-Instagram",
        offset = 2630
    )
    fun `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo10
        }
        var state = curveTo10State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$" +
                    "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
                    "\$val-Instagram",
                curveTo10
            )
            curveTo10State = state
        }
        return state.value
    }

    /**
     * Default 512.0f; curveTo16 holds the same value under a different key and offset, so each
     * updates on its own.
     */
    private var curveTo11: Float = 512.0f
    private var curveTo11State: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$" +
            "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
            "\$val-Instagram",
        offset = 2698
    )
    fun `Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo11
        }
        var state = curveTo11State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$" +
                    "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
                    "\$val-Instagram",
                curveTo11
            )
            curveTo11State = state
        }
        return state.value
    }

    /**
     * Default 417.0f, kept separate from curveTo13's 417.1f.
     */
    private var curveTo12: Float = 417.0f
    private var curveTo12State: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$" +
            "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
            "\$val-Instagram",
        offset = 2802
    )
    fun `Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo12
        }
        var state = curveTo12State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$" +
                    "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
                    "\$val-Instagram",
                curveTo12
            )
            curveTo12State = state
        }
        return state.value
    }

    /**
     * Default 417.1f; the 0.1 difference from curveTo12 is stored as its own literal.
     */
    private var curveTo13: Float = 417.1f
    private var curveTo13State: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$" +
            "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
            "\$val-Instagram",
        offset = 2870
    )
    fun `Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo13
        }
        var state = curveTo13State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$" +
                    "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
                    "\$val-Instagram",
                curveTo13
            )
            curveTo13State = state
        }
        return state.value
    }

    /**
     * Default 512.1f, kept distinct from the 512.0f held by curveTo11 and curveTo16.
     */
    private var curveTo14: Float = 512.1f
    private var curveTo14State: State<Float>? = null

    /**
     * Offsets rise in step with the curve index (2938 here, 3006 next), so each key and offset
     * pair stays unique within the file.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$" +
            "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
            "\$val-Instagram",
        offset = 2938
    )
    fun `Float$arg_4$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo14
        }
        var state = curveTo14State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$" +
                    "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
                    "\$val-Instagram",
                curveTo14
            )
            curveTo14State = state
        }
        return state.value
    }

    /**
     * Default 621.7f, built with the same lazy State pattern as the accessors above.
     */
    private var curveTo15: Float = 621.7f
    private var curveTo15State: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$" +
            "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
            "\$val-Instagram",
        offset = 3006
    )
    fun `Float$arg_4$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo15
        }
        var state = curveTo15State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$" +
                    "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
                    "\$val-Instagram",
                curveTo15
            )
            curveTo15State = state
        }
        return state.value
    }

    /**
     * Default 512.0f, equal to curveTo11, yet registered under its own key and offset so each can
     * change independently.
     */
    private var curveTo16: Float = 512.0f
    private var curveTo16State: State<Float>? = null

    @LiveLiteralInfo(
        key = "Float\$arg-4\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$" +
            "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
            "\$val-Instagram",
        offset = 3074
    )
    fun `Float$arg_4$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo16
        }
        var state = curveTo16State
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$" +
                    "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
                    "\$val-Instagram",
                curveTo16
            )
            curveTo16State = state
        }
        return state.value
    }
}
