package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the curve coordinates of the open pull request icon.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
    file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt",
)
/**
 * Each literal has a pair of fields: a nullable State cache and a plain Float default. Every
 * accessor below follows one pattern. When live literals are off, it returns the default. When
 * they are on, it looks up a State by key once, caches it, and returns its current value.
 */
object `LiveLiterals$OpenPullRequestKt` {
    /**
     * These start null and are only filled on the first read while live literals are enabled.
     * After that, the key is never looked up again for that literal, and later value changes
     * arrive through the cached State rather than through a new lookup.
     */
    private var StateFloatarg_2call_curveTo_62fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest: State<Float>? = null
    private var StateFloatarg_2call_curveTo_63fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest: State<Float>? = null
    private var StateFloatarg_2call_curveTo_64fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest: State<Float>? = null
    private var StateFloatarg_2call_curveTo_65fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest: State<Float>? = null
    private var StateFloatarg_2call_curveTo_66fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest: State<Float>? = null
    private var StateFloatarg_2call_curveTo_67fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest: State<Float>? = null
    private var StateFloatarg_2call_curveTo_68fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest: State<Float>? = null
    private var StateFloatarg_2call_curveTo_69fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest: State<Float>? = null

    /**
     * These defaults serve two purposes: they are the result whenever live literals are disabled,
     * and they are the initial value handed to liveLiteral. Edit the default and the string key
     * together with its accessor, or the pairing between index 62..69 and value breaks.
     */
    private var Floatarg_2call_curveTo_62fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest: Float = 6.076f
    private var Floatarg_2call_curveTo_63fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest: Float = 5.631f
    private var Floatarg_2call_curveTo_64fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest: Float = 5.241f
    private var Floatarg_2call_curveTo_65fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest: Float = 4.956f
    private var Floatarg_2call_curveTo_66fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest: Float = 4.812f
    private var Floatarg_2call_curveTo_67fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest: Float = 4.826f
    private var Floatarg_2call_curveTo_68fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest: Float = 4.013f
    private var Floatarg_2call_curveTo_69fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest: Float = 3.221f

    /**
     * The key here must match, character for character, the string passed to liveLiteral in the
     * accessor below. If the two differ, the annotation would describe a different State than the
     * one actually read. The offset locates this literal within the file named in
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-curveTo-62\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 6434,
    )
    /**
     * Indexes 62 to 69 correspond one to one with the eight State/default field pairs above. Each
     * accessor reads only its own pair.
     */
    fun `Float$arg_2$call_curveTo_62$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // The flag is checked on every call, not just the first. So switching live literals off
        // takes effect on the next read, and any State already cached is simply bypassed rather
        // than cleared.
        if (!isLiveLiteralsEnabled) return Floatarg_2call_curveTo_62fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest
        // The elvis operator runs the lookup only while the cache is null. Reading value, instead
        // of returning the State itself, means a read inside composition is tracked as a State
        // read.
        return (StateFloatarg_2call_curveTo_62fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest ?: liveLiteral("Float\$arg-2\$call-curveTo-62\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", Floatarg_2call_curveTo_62fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest)
                    .also {
                        // Storing the looked-up State here is what makes every later call skip
                        // liveLiteral for this key.
                        StateFloatarg_2call_curveTo_62fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest =
                            it
                    }).value
    }

    /**
     * The pattern is the same as curveTo-62. Offsets 6434, 6509, 6584, 6659 and 6734 step by 75
     * each, so these five literals sit at an even spacing in the source.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-curveTo-63\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 6509,
    )
    fun `Float$arg_2$call_curveTo_63$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) return Floatarg_2call_curveTo_63fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest
        return (StateFloatarg_2call_curveTo_63fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest ?: liveLiteral("Float\$arg-2\$call-curveTo-63\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", Floatarg_2call_curveTo_63fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest)
                    .also {
                        StateFloatarg_2call_curveTo_63fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest =
                            it
                    }).value
    }

    /**
     * The pattern is the same as curveTo-62, with the default 5.241f as both the disabled result
     * and the initial State value.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-curveTo-64\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 6584,
    )
    fun `Float$arg_2$call_curveTo_64$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) return Floatarg_2call_curveTo_64fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest
        return (StateFloatarg_2call_curveTo_64fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest ?: liveLiteral("Float\$arg-2\$call-curveTo-64\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", Floatarg_2call_curveTo_64fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest)
                    .also {
                        StateFloatarg_2call_curveTo_64fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest =
                            it
                    }).value
    }

    /**
     * The pattern is the same as curveTo-62, with the default 4.956f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-curveTo-65\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 6659,
    )
    fun `Float$arg_2$call_curveTo_65$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) return Floatarg_2call_curveTo_65fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest
        return (StateFloatarg_2call_curveTo_65fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest ?: liveLiteral("Float\$arg-2\$call-curveTo-65\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", Floatarg_2call_curveTo_65fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest)
                    .also {
                        StateFloatarg_2call_curveTo_65fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest =
                            it
                    }).value
    }

    /**
     * The pattern is the same as curveTo-62, with the default 4.812f. This is the last literal in
     * the evenly spaced run of offsets.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-curveTo-66\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 6734,
    )
    fun `Float$arg_2$call_curveTo_66$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) return Floatarg_2call_curveTo_66fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest
        return (StateFloatarg_2call_curveTo_66fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest ?: liveLiteral("Float\$arg-2\$call-curveTo-66\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", Floatarg_2call_curveTo_66fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest)
                    .also {
                        StateFloatarg_2call_curveTo_66fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest =
                            it
                    }).value
    }

    /**
     * The offset jumps from 6734 to 7042, a gap of 308 instead of 75. This means more source text
     * lies between literal 66 and literal 67 than between the earlier ones.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-curveTo-67\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 7042,
    )
    fun `Float$arg_2$call_curveTo_67$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) return Floatarg_2call_curveTo_67fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest
        return (StateFloatarg_2call_curveTo_67fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest ?: liveLiteral("Float\$arg-2\$call-curveTo-67\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", Floatarg_2call_curveTo_67fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest)
                    .also {
                        StateFloatarg_2call_curveTo_67fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest =
                            it
                    }).value
    }

    /**
     * The offset is 7114, which is 72 past 7042. The spacing here differs from the first run, so
     * offsets cannot be derived from the index and must be kept as written.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-curveTo-68\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 7114,
    )
    fun `Float$arg_2$call_curveTo_68$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) return Floatarg_2call_curveTo_68fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest
        return (StateFloatarg_2call_curveTo_68fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest ?: liveLiteral("Float\$arg-2\$call-curveTo-68\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", Floatarg_2call_curveTo_68fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest)
                    .also {
                        StateFloatarg_2call_curveTo_68fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest =
                            it
                    }).value
    }

    /**
     * The offset is 7185, which is 71 past 7114. This is the last of the eight accessors, and its
     * default is 3.221f.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-2\$call-curveTo-69\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        offset = 7185,
    )
    fun `Float$arg_2$call_curveTo_69$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) return Floatarg_2call_curveTo_69fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest
        return (StateFloatarg_2call_curveTo_69fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest ?: liveLiteral("Float\$arg-2\$call-curveTo-69\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", Floatarg_2call_curveTo_69fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest)
                    .also {
                        StateFloatarg_2call_curveTo_69fun_anonymousarg_10call_pathfun_anonymousarg_2call_materialIconarg_0call_set__openPullRequestfun_get_OpenPullRequestgetval_OpenPullRequest =
                            it
                    }).value
    }
}
