package com.lanmetor.gloom.ui.icon.social

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Accessors for the float literals used by the GitHub icon's curveTo calls.
// Each accessor returns the plain value unless live literals are enabled,
// in which case it caches its live State on first use.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/social/GitHub.kt")
object `LiveLiterals$GitHubKt` {
    // Float literals
    private var `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 358.3F
    /**
     * These are the seed values, one per curveTo argument. Each is both the fallback returned when
     * live literals are off and the starting value of its State.
     */
    private var `Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 263.0F
    private var `Float$arg_4$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 414.9F
    private var `Float$arg_4$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 609.1F
    private var `Float$arg_4$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 709.8F
    private var `Float$arg_4$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 732.8F
    /**
     * The key string here must stay identical to the one passed to liveLiteral in the body, and
     * the offset pairs that key with a spot in the file named by LiveLiteralFileInfo. Renaming or
     * reordering accessors is harmless, since each one is keyed on its own string rather than its
     * position.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 747)
    fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        // This is checked on every call, not once. If live literals are off, the plain field is
        // returned even when a State was cached by an earlier call, so no State is read.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        // A null cache means this literal has not yet been read while live literals were on. The
        // State is made on the first such read and reused after that.
        var state = `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            // The field's current value seeds the State, so the first read returns 358.3 until the
            // literal is changed under this key.
            state = liveLiteral("Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
            // Storing the State lets later calls skip liveLiteral and keep reading one State.
            // Without the store, every call would go back through liveLiteral.
            `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        // Reading through State.value, rather than returning the seed, lets a composition that
        // called this accessor see later changes to the literal and recompose.
        return state.value
    }
    /**
     * Offsets need not follow declaration order. This one is 1600, while the curveTo_10 literal
     * declared further down is at 1464.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1600)
    fun `Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
            `State$Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1874)
    fun `Float$arg_4$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_4$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_4$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
            `State$Float$arg_4$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }
    /**
     * The same pattern applies to every accessor: check the flag, create and cache the State once,
     * then read its value.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1942)
    fun `Float$arg_4$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_4$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_4$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
            `State$Float$arg_4$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2010)
    fun `Float$arg_4$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_4$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_4$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
            `State$Float$arg_4$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2148)
    fun `Float$arg_4$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_4$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_4$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
            `State$Float$arg_4$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }
    /**
     * The curveTo_10 and curveTo_15 literals both hold 414.9F but have separate keys and separate
     * State caches. Changing one leaves the other at 414.9.
     */
    private var `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 414.9F
    /**
     * Only the arg_4 literals of these curveTo calls have accessors here. Each field, its accessor
     * and its State cache share one suffix, and all three must be renamed together.
     */
    private var `Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 291.2F
    private var `Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 429.0F
    private var `Float$arg_4$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 301.8F
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1464)
    fun `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
            `State$Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1668)
    fun `Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
            `State$Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1532)
    fun `Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
            `State$Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1736)
    fun `Float$arg_4$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_4$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral("Float\$arg-4\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_4$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
            `State$Float$arg_4$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }
    /**
     * These State caches start null and are only set by their matching accessor. They are declared
     * after the accessors, but object properties are initialized before any member call, so the
     * null start is in place before the first read.
     */
    private var `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
    private var `State$Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
    private var `State$Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
    private var `State$Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
    private var `State$Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
    private var `State$Float$arg_4$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
    private var `State$Float$arg_4$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
    private var `State$Float$arg_4$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
    private var `State$Float$arg_4$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
    /**
     * There is exactly one cache per accessor, ten in all, matching the ten seed fields above.
     * Adding a literal needs a seed field, an accessor and a cache.
     */
    private var `State$Float$arg_4$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
}
