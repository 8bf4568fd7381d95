package com.lanmetor.gloom.ui.icon.social

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the numeric values used when building the GitHub icon's path.
// Each accessor returns the compiled value unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(
    file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/social/GitHub.kt"
)
/**
 * Every literal follows one pattern: a private Float field holding the compiled value, a nullable
 * State cache, and an annotated function that picks between them. A new literal needs all three,
 * with the same key in the annotation and in the liveLiteral call.
 */
internal object `LiveLiterals$GitHubKt` {
    /**
     * Returned directly while live literals are off, and passed to liveLiteral as the initial
     * value when they are on. Nothing in this object assigns it after initialisation.
     */
    private var `Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 1024f
    /**
     * Null until the first read with live literals enabled. After that it holds one State for the
     * life of the process, because this object is a singleton.
     */
    private var `State$Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

    /**
     * The offset gives this literal's position in the GitHub.kt file named by LiveLiteralFileInfo.
     * Offsets in this object rise in source order, from 563 here to 681, then 945 and up to 2583,
     * so editing that file shifts them.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 563)
    fun `Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        // When live literals are off, this returns the stored field and never calls liveLiteral,
        // so the State cache stays null for as long as the flag is false.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        // The cached field is copied into a local first because a mutable property cannot be
        // smart-cast. After the null check only the local is known to be non-null, which lets the
        // later state.value compile without a non-null assertion.
        var state = `State$Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            // This key string has to match the key in the LiveLiteralInfo annotation above
            // character for character, since both name the same literal. The private field
            // supplies the starting value, 1024f in this accessor.
            state = liveLiteral(
                "Float\$arg-4\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            )
            // Storing the State here means later reads skip liveLiteral and all read the same
            // State, so a changed value is seen by every caller of this accessor.
            `State$Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        // Reading value from a State during composition records the read. When this literal's
        // value is changed while live literals are on, the composables that used the number are
        // recomposed with the new value.
        return state.value
    }

    /**
     * Argument 4 of the first curveTo call. 88.1f is returned unless live literals are on and the
     * value has been changed.
     */
    private var `Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 88.1f
    private var `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 681)
    fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        // Same lazy creation as the first accessor: the State is made on the first enabled read
        // and reused from then on.
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            )
            `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        // Returns the State's current value, which equals 88.1f until that literal is changed.
        return state.value
    }

    private var `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 773.9f
    private var `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

    /**
     * From curveTo_3 to curveTo_9 the offsets step by 68 each (945, 1013, 1081, 1149, 1217, 1285,
     * 1353), one entry per curveTo call in that run.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 945)
    fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            )
            `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }

    private var `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 733.3f
    private var `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1013)
    fun `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            )
            `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }

    private var `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 683.9f
    private var `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1081)
    fun `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            )
            `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }

    private var `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 655.6f
    private var `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1149)
    fun `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            )
            `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }

    private var `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 630.9f
    private var `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1217)
    fun `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            )
            `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }

    private var `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 653.8f
    private var `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1285)
    fun `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            )
            `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }

    private var `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 703.3f
    private var `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1353)
    fun `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            )
            `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }

    /**
     * Argument 3 of curveTo_24, at offset 2583. It follows the same lookup as the accessors above:
     * the field value while live literals are off, otherwise the cached State.
     */
    private var `Float$arg_3$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 83.4f
    private var `State$Float$arg_3$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-24\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2583)
    fun `Float$arg_3$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }
        var state = `State$Float$arg_3$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-3\$call-curveTo-24\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_3$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            )
            `State$Float$arg_3$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
        }
        return state.value
    }
}
