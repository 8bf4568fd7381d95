@file:OptIn(InternalComposeApi::class)
package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Reddit icon: cached values and state readers for the
// curveTo coordinate literals used in the icon's path, with their keys and offsets.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
internal object `LiveLiterals$RedditKt` {
    /**
     * Each Float field holds the value that was written in the source, and a reader returns it
     * whenever live literals are off. The digit after curveTo in the name picks out which curveTo
     * call in the Reddit icon path the literal belongs to, and arg-4 picks out which argument of
     * that call.
     */
    private var `Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 574.7f
    private var `Float$arg-4$call-curveTo-26$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 427.4f
    private var `Float$arg-4$call-curveTo-27$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 427.4f
    private var `Float$arg-4$call-curveTo-28$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 386.6f
    private var `Float$arg-4$call-curveTo-29$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 339.6f
    private var `Float$arg-4$call-curveTo-30$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 386.7f
    private var `Float$arg-4$call-curveTo-31$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 678.1f
    private var `Float$arg-4$call-curveTo-32$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 678.0f
    private var `Float$arg-4$call-curveTo-33$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 637.3f
    private var `Float$arg-4$call-curveTo-34$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 590.3f
    /**
     * Each State field starts as null and is filled on the first read made while live literals are
     * on. Once filled, it is never cleared by the code in this object, so every later read goes
     * straight to the cached state.
     */
    private var `State$Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
    private var `State$Float$arg-4$call-curveTo-26$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
    private var `State$Float$arg-4$call-curveTo-27$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
    private var `State$Float$arg-4$call-curveTo-28$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
    private var `State$Float$arg-4$call-curveTo-29$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
    private var `State$Float$arg-4$call-curveTo-30$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
    private var `State$Float$arg-4$call-curveTo-31$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
    private var `State$Float$arg-4$call-curveTo-32$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
    private var `State$Float$arg-4$call-curveTo-33$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
    private var `State$Float$arg-4$call-curveTo-34$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null

    // Each reader returns the compiled-in value unless live literals are enabled,
    // in which case it lazily creates and caches the live state for its key.
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1927)
    fun `Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        // This check runs before the cache is touched. As a result, no State is created and no key
        // is registered while live literals are off, and the only cost is this one flag read
        // followed by a field load.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
        }
        // The cached state is copied into a local here so that the null check and the later value
        // read both work on one reference.
        var state = `State$Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
        // The cache is filled by a check-then-assign with no lock. If two threads reach this point
        // together, each may call liveLiteral, and whichever assignment happens last is the one
        // that stays in the field.
        if (state == null) {
            // The key passed here must be the same string as the key in the LiveLiteralInfo
            // annotation above. If the two differ, a value pushed under the annotated key would
            // not reach this state.
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
            )
            // The state is stored back into the field. Without this, every read would call
            // liveLiteral again instead of reusing the first state.
            `State$Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
        }
        // The value is read from the state on every call, rather than copied once. That way, a
        // value changed through the state after creation is what the icon path gets on its next
        // build.
        return state.value
    }

    /**
     * The offset values rise in step with the curveTo index. For example, call 26 is at 3706, call
     * 27 is at 3774, and call 28 is at 3842, which puts 68 between each pair of neighbours. Call 3
     * sits further back, at 1927.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3706)
    fun `Float$arg-4$call-curveTo-26$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        // Same early return as the curveTo-3 reader: when live literals are off, the compiled-in
        // 427.4f is returned and no state is created.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-curveTo-26$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
        }
        var state = `State$Float$arg-4$call-curveTo-26$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
        if (state == null) {
            // The key string must match the annotation on this reader exactly, down to the
            // curveTo-26 segment.
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg-4$call-curveTo-26$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
            )
            `State$Float$arg-4$call-curveTo-26$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
        }
        return state.value
    }

    /**
     * This literal starts at 427.4f, the same value as curveTo-26. Even so, it has its own key and
     * its own state, so a change to one of them does not change the other.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3774)
    fun `Float$arg-4$call-curveTo-27$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-curveTo-27$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
        }
        var state = `State$Float$arg-4$call-curveTo-27$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg-4$call-curveTo-27$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
            )
            `State$Float$arg-4$call-curveTo-27$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
        }
        return state.value
    }

    /**
     * Fourth reader in the run that is spaced 68 apart, at offset 3842.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3842)
    fun `Float$arg-4$call-curveTo-28$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-curveTo-28$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
        }
        var state = `State$Float$arg-4$call-curveTo-28$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg-4$call-curveTo-28$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
            )
            `State$Float$arg-4$call-curveTo-28$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
        }
        return state.value
    }

    /**
     * Offset 3910, which is 68 after curveTo-28.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3910)
    fun `Float$arg-4$call-curveTo-29$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-curveTo-29$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
        }
        var state = `State$Float$arg-4$call-curveTo-29$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg-4$call-curveTo-29$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
            )
            `State$Float$arg-4$call-curveTo-29$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
        }
        return state.value
    }

    /**
     * Offset 3978. This is the last reader in the run spaced 68 apart before the larger step that
     * comes next.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-30\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3978)
    fun `Float$arg-4$call-curveTo-30$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-curveTo-30$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
        }
        var state = `State$Float$arg-4$call-curveTo-30$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-30\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg-4$call-curveTo-30$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
            )
            `State$Float$arg-4$call-curveTo-30$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
        }
        return state.value
    }

    /**
     * The offset jumps from 3978 to 4117 here, a step of 139 rather than 68, and then returns to
     * steps of 68 for calls 32 to 34.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-31\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4117)
    fun `Float$arg-4$call-curveTo-31$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-curveTo-31$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
        }
        var state = `State$Float$arg-4$call-curveTo-31$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-31\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg-4$call-curveTo-31$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
            )
            `State$Float$arg-4$call-curveTo-31$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
        }
        return state.value
    }

    /**
     * This literal starts at 678.0f, one tenth below curveTo-31's 678.1f. Because the two have
     * separate keys, each one can be changed on its own.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-32\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4185)
    fun `Float$arg-4$call-curveTo-32$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-curveTo-32$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
        }
        var state = `State$Float$arg-4$call-curveTo-32$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-32\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg-4$call-curveTo-32$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
            )
            `State$Float$arg-4$call-curveTo-32$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
        }
        return state.value
    }

    /**
     * Offset 4253, which is 68 after curveTo-32.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-33\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4253)
    fun `Float$arg-4$call-curveTo-33$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-curveTo-33$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
        }
        var state = `State$Float$arg-4$call-curveTo-33$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-33\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg-4$call-curveTo-33$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
            )
            `State$Float$arg-4$call-curveTo-33$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
        }
        return state.value
    }

    /**
     * This is the last reader in the object, at offset 4321. If another curveTo literal is added,
     * it needs a Float field, a State field and a reader, all three sharing a single key.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-34\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4321)
    fun `Float$arg-4$call-curveTo-34$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
        // When live literals are off, this returns 590.3f unchanged.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-4$call-curveTo-34$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
        }
        // Same lazy, unlocked caching as the other readers: the first read made while live
        // literals are on creates the state and stores it.
        var state = `State$Float$arg-4$call-curveTo-34$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
        if (state == null) {
            // The compiled-in value is passed along with the key as the starting value for the new
            // state.
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-34\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
                `Float$arg-4$call-curveTo-34$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
            )
            `State$Float$arg-4$call-curveTo-34$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
        }
        return state.value
    }
}
