package com.lanmetor.gloom.ui.icon.social

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the GitHub icon's curve coordinates. Each accessor
// returns its stored default unless live literals are enabled, in which case it
// reads the value through a cached state.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/social/GitHub.kt")
internal object `LiveLiterals$GitHubKt` {
    /**
     * Default for this curve coordinate. With live literals off, the accessor returns it
     * untouched, so the icon draws with 213.5f.
     */
    private var `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 213.5f

    /**
     * Null until the first read with live literals on. After that it holds the State returned by
     * liveLiteral, so the lookup runs once per literal, not once per draw.
     */
    private var `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

    /**
     * The key here must match, character for character, the string passed to liveLiteral below. If
     * they drift apart, edits aimed at this annotation's key update a different State than the one
     * this accessor reads. The offset sets this literal apart from the others in the same file, so
     * no two accessors here may share one.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1157)
    fun `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        // This is checked on every call, not cached. While the flag is off, no State is ever
        // created and the field below stays null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        // A local copy lets the null check smart-cast, so state.value below needs no `!!`.
        var state = `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        // This is the first read with live literals on. The current default is handed over as the
        // starting value, so the State begins at 213.5f until something updates it.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            )
            // Caching the State is what keeps later edits visible. A fresh lookup on each call
            // would also work, but would repeat the registry work each time.
            `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        // Reading a Compose State's value during composition records the read, so a later change
        // to this State can trigger recomposition of the code that drew the path.
        return state.value
    }

    /**
     * Default 241.8f. It follows the same rules as the accessor above: it is returned directly
     * when live literals are off, and seeds the State when they are on.
     */
    private var `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 241.8f

    private var `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

    /**
     * The key and annotation must stay in step with the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1225)
    fun `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        // A local copy allows the null check to smart-cast.
        var state = `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            )
            `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }

    /**
     * Default 301.8f. It is used as is while live literals are off.
     */
    private var `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 301.8f

    private var `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

    /**
     * Keep this key identical to the one passed to liveLiteral further down.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1293)
    fun `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        // A null value means no State has been fetched yet for this literal.
        var state = `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            )
            `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }

    /**
     * Default 347.7f, the fourth-argument value for curveTo_9.
     */
    private var `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 347.7f

    private var `State$Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

    /**
     * The annotation key must equal the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1361)
    fun `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            )
            // Stored so that later calls skip liveLiteral and read the same State.
            `State$Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }

    /**
     * Default 507.2f. This is the fifth argument, unlike the arg_4 entries above, which hold the
     * fourth.
     */
    private var `Float$arg_5$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 507.2f

    private var `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

    /**
     * This key has no numeric suffix after curveTo, unlike curveTo-1 and the rest. Adding one on
     * only one side would break the match with the liveLiteral key.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 688)
    fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_5$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            )
            `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }

    /**
     * Default 902.9f, the largest default in this object.
     */
    private var `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 902.9f

    private var `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

    /**
     * The key must match the liveLiteral call below.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 755)
    fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            )
            `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }

    /**
     * Default 696.2f.
     */
    private var `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 696.2f

    private var `State$Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

    /**
     * This key contains curveTo-10. It must not be shortened to curveTo-1, which belongs to a
     * different accessor above.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1472)
    fun `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-5\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            )
            // Cached so that repeated draws reuse one State.
            `State$Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }

    /**
     * Default 678.6f.
     */
    private var `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 678.6f

    private var `State$Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

    /**
     * This key contains curveTo-11 and must stay distinct from the curveTo-1 key.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1540)
    fun `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-5\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            )
            // Cached State for curveTo_11. Later reads go through it.
            `State$Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }

    /**
     * Default 501.9f.
     */
    private var `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 501.9f

    private var `State$Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

    /**
     * This key contains curveTo-12 and must match the liveLiteral key below.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1608)
    fun `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-5\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            )
            // Stored so that liveLiteral is not called again for this key.
            `State$Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }

    /**
     * Default 410.1f, the last literal in this object.
     */
    private var `Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 410.1f

    private var `State$Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

    /**
     * This key contains curveTo-13 and must match the string passed to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1676)
    fun `Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-5\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            )
            // Cached State. From here on, reads return its current value rather than the default.
            `State$Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        // This returns the State's current value, which is 410.1f until the State is changed.
        return state.value
    }
}
