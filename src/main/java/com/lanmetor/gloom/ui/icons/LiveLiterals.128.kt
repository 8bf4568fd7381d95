package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float values and their getters for the curve segments of the Reddit icon path in Reddit.kt.
// Each getter returns the cached default unless live literals are enabled, in which case the value
// comes from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
object `LiveLiterals$RedditKt` {
    /**
     * One nullable State per literal; null means not yet created, and each field is written only
     * by its own getter, only when live literals are enabled and only on that getter's first call.
     */
    private var stateCurveTo4: State<Float>? = null
    private var stateCurveTo5: State<Float>? = null
    private var stateCurveTo37: State<Float>? = null
    private var stateCurveTo38: State<Float>? = null
    private var stateCurveTo39: State<Float>? = null
    private var stateCurveTo40: State<Float>? = null
    private var stateCurveTo41: State<Float>? = null
    private var stateCurveTo42: State<Float>? = null
    private var stateCurveTo43: State<Float>? = null
    private var stateCurveTo44: State<Float>? = null

    // cache values
    private var curveTo4Value = 200.3f
    /**
     * Each cached value is the default for one curveTo argument and is what its getter returns
     * whenever live literals are disabled.
     */
    private var curveTo5Value = 233.7f
    private var curveTo37Value = 663.4f
    private var curveTo38Value = 712.5f
    private var curveTo39Value = 654.5f
    private var curveTo40Value = 662.6f
    private var curveTo41Value = 681.8f
    private var curveTo42Value = 743.8f
    private var curveTo43Value = 672.1f
    private var curveTo44Value = 655.1f

    // state accessors
    @Suppress("MemberVisibilityCanBePrivate")
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1971)
    fun `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        // When live literals are disabled the cached default is returned and no State is ever
        // created, so stateCurveTo4 stays null on this path and the getter costs one flag check
        // plus a field read.
        if (!isLiveLiteralsEnabled) {
            return curveTo4Value
        }
        // The field is read once into a local so the null check and the later read refer to the
        // same instance; reading stateCurveTo4 twice could see different values if another caller
        // assigns it in between.
        val stateInstance = stateCurveTo4
        if (stateInstance == null) {
            // The cached default seeds the live-literal state, so the first value seen after
            // enabling matches the non-live path (200.3f here) until the literal is edited.
            val initialValue = curveTo4Value
            // The key passed here must be identical to the key in the LiveLiteralInfo annotation
            // above; the key is what ties this state to the literal, and a mismatch would make
            // edits to the literal never reach this getter.
            val liveLiteralState = liveLiteral(
                "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                initialValue,
            )
            // The state is stored before returning, so every later call takes the else branch and
            // reuses this one State instead of asking liveLiteral for a new one each time.
            stateCurveTo4 = liveLiteralState
            // Returning liveLiteralState.value rather than initialValue lets a value already
            // pushed for this key take effect on the first read.
            return liveLiteralState.value
        } else {
            // Later reads go through State.value, so an updated literal is picked up without
            // re-running the creation branch.
            return stateInstance.value
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2039)
    fun `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        // Same pattern as the curveTo-4 getter: flag check, then a lazily created State keyed by
        // this literal's key, seeded with curveTo5Value (233.7f).
        if (!isLiveLiteralsEnabled) {
            return curveTo5Value
        }
        val stateInstance = stateCurveTo5
        if (stateInstance == null) {
            val initialValue = curveTo5Value
            val liveLiteralState = liveLiteral(
                "Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                initialValue,
            )
            // Must assign stateCurveTo5, not another literal's field; a cross-wired assignment
            // would make two getters share one literal's value.
            stateCurveTo5 = liveLiteralState
            return liveLiteralState.value
        } else {
            return stateInstance.value
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-37\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4572)
    fun `Float$arg_1$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        // Same lazy pattern, seeded with curveTo37Value (663.4f); the key and the stateCurveTo37
        // field must both belong to curveTo-37.
        if (!isLiveLiteralsEnabled) {
            return curveTo37Value
        }
        val stateInstance = stateCurveTo37
        if (stateInstance == null) {
            val initialValue = curveTo37Value
            val liveLiteralState = liveLiteral(
                "Float\$arg-1\$call-curveTo-37\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                initialValue,
            )
            stateCurveTo37 = liveLiteralState
            return liveLiteralState.value
        } else {
            return stateInstance.value
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4640)
    fun `Float$arg_1$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        // Same lazy pattern, seeded with curveTo38Value (712.5f).
        if (!isLiveLiteralsEnabled) {
            return curveTo38Value
        }
        val stateInstance = stateCurveTo38
        if (stateInstance == null) {
            val initialValue = curveTo38Value
            val liveLiteralState = liveLiteral(
                "Float\$arg-1\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                initialValue,
            )
            stateCurveTo38 = liveLiteralState
            return liveLiteralState.value
        } else {
            return stateInstance.value
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-39\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4708)
    fun `Float$arg_1$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        // Same lazy pattern, seeded with curveTo39Value (654.5f).
        if (!isLiveLiteralsEnabled) {
            return curveTo39Value
        }
        val stateInstance = stateCurveTo39
        if (stateInstance == null) {
            val initialValue = curveTo39Value
            val liveLiteralState = liveLiteral(
                "Float\$arg-1\$call-curveTo-39\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                initialValue,
            )
            stateCurveTo39 = liveLiteralState
            return liveLiteralState.value
        } else {
            return stateInstance.value
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-40\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4776)
    fun `Float$arg_1$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        // Same lazy pattern, seeded with curveTo40Value (662.6f).
        if (!isLiveLiteralsEnabled) {
            return curveTo40Value
        }
        val stateInstance = stateCurveTo40
        if (stateInstance == null) {
            val initialValue = curveTo40Value
            val liveLiteralState = liveLiteral(
                "Float\$arg-1\$call-curveTo-40\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                initialValue,
            )
            stateCurveTo40 = liveLiteralState
            return liveLiteralState.value
        } else {
            return stateInstance.value
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-41\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4844)
    fun `Float$arg_1$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        // Same lazy pattern, seeded with curveTo41Value (681.8f).
        if (!isLiveLiteralsEnabled) {
            return curveTo41Value
        }
        val stateInstance = stateCurveTo41
        if (stateInstance == null) {
            val initialValue = curveTo41Value
            val liveLiteralState = liveLiteral(
                "Float\$arg-1\$call-curveTo-41\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                initialValue,
            )
            stateCurveTo41 = liveLiteralState
            return liveLiteralState.value
        } else {
            return stateInstance.value
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-42\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4912)
    fun `Float$arg_1$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        // Same lazy pattern, seeded with curveTo42Value (743.8f).
        if (!isLiveLiteralsEnabled) {
            return curveTo42Value
        }
        val stateInstance = stateCurveTo42
        if (stateInstance == null) {
            val initialValue = curveTo42Value
            val liveLiteralState = liveLiteral(
                "Float\$arg-1\$call-curveTo-42\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                initialValue,
            )
            stateCurveTo42 = liveLiteralState
            return liveLiteralState.value
        } else {
            return stateInstance.value
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-43\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4980)
    fun `Float$arg_1$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        // Same lazy pattern, seeded with curveTo43Value (672.1f).
        if (!isLiveLiteralsEnabled) {
            return curveTo43Value
        }
        val stateInstance = stateCurveTo43
        if (stateInstance == null) {
            val initialValue = curveTo43Value
            val liveLiteralState = liveLiteral(
                "Float\$arg-1\$call-curveTo-43\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                initialValue,
            )
            stateCurveTo43 = liveLiteralState
            return liveLiteralState.value
        } else {
            return stateInstance.value
        }
    }

    @Suppress("MemberVisibilityCanBePrivate")
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-44\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 5048)
    fun `Float$arg_1$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        // Same lazy pattern, seeded with curveTo44Value (655.1f); the key, the offset in the
        // annotation and the stateCurveTo44 field all refer to curveTo-44.
        if (!isLiveLiteralsEnabled) {
            return curveTo44Value
        }
        val stateInstance = stateCurveTo44
        if (stateInstance == null) {
            val initialValue = curveTo44Value
            val liveLiteralState = liveLiteral(
                "Float\$arg-1\$call-curveTo-44\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                initialValue,
            )
            stateCurveTo44 = liveLiteralState
            return liveLiteralState.value
        } else {
            return stateInstance.value
        }
    }
}
