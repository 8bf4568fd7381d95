@file:Suppress(
    "ktlint:standard:backing-property-naming",
    "ktlint:standard:function-naming",
)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds one default, one getter and one lazily built State for each Float literal. The opt-in is
 * required because liveLiteral and the live literal annotations are internal Compose runtime API.
 * Because this is a singleton object, each cached State below is shared by every caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
object `LiveLiterals$OpenPullRequestKt` {

    /**
     * Default for the curveTo 9 literal. While live literals are off, the getter returns this
     * field as is. Once they are on, the field only seeds the State, so writing it after the State
     * exists does not change what the getter returns.
     */
    private var `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 8.348F

    /**
     * This key must stay identical to the string passed to liveLiteral in the getter below. ${'$'}
     * gives a literal dollar sign, since a bare $ would start a string template. The key therefore
     * reads "Float$arg-3$call-curveTo-9$...", with hyphens where the member names use underscores.
     * Across the literals the offsets grow with the curveTo index: 1905 for index 9, then 8683
     * through 9128 for 88 to 94.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-3${'$'}call-curveTo-9${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
        offset = 1905,
    )
    /**
     * Returns the current value of the curveTo 9 literal. Keys differ only in the curveTo index
     * (9, 88 to 94), so each literal gets its own State.
     */
    fun `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // With live literals off, no State is ever created and the cached holder stays null.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        // The property is read into a local once so the null check can smart-cast. Kotlin does not
        // smart-cast a mutable object property, and the local also gives a single read for the
        // return.
        var state = `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            // Runs only on the first call made while live literals are on, seeded with the default
            // field. Later calls reuse the cached holder.
            state = liveLiteral(
                "Float${'$'}arg-3${'$'}call-curveTo-9${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
                `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
            )
            // Caching the holder lets later calls skip liveLiteral. Without this assignment, every
            // enabled call would go through liveLiteral again.
            `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        // Once cached, the value comes from the State, not the default field. If live literals are
        // later turned off, the getter falls back to the field and ignores the cached State.
        return state.value
    }

    /**
     * Default for the curveTo 88 literal. It follows the same rules as the curveTo 9 default.
     */
    private var `Float$arg_3$call_curveTo_88$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 20.124F

    /**
     * This key differs from the neighbouring keys only in the index 88. It must match the
     * liveLiteral call below.
     */
    @LiveLiteralInfo(
        key = "Float${'$'}arg-3${'$'}call-curveTo-88${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
        offset = 8683,
    )
    /**
     * Same lazy pattern as the curveTo 9 getter, keyed by index 88.
     */
    fun `Float$arg_3$call_curveTo_88$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_88$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state = `State$Float$arg_3$call_curveTo_88$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-3${'$'}call-curveTo-88${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
                `Float$arg_3$call_curveTo_88$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
            )
            `State$Float$arg_3$call_curveTo_88$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * Default for the curveTo 89 literal. It is used directly when live literals are off and as
     * the State's seed when on.
     */
    private var `Float$arg_3$call_curveTo_89$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 20.917F

    @LiveLiteralInfo(
        key = "Float${'$'}arg-3${'$'}call-curveTo-89${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
        offset = 8758,
    )
    /**
     * Same lazy pattern as the curveTo 9 getter, keyed by index 89.
     */
    fun `Float$arg_3$call_curveTo_89$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_89$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state = `State$Float$arg_3$call_curveTo_89$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-3${'$'}call-curveTo-89${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
                `Float$arg_3$call_curveTo_89$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
            )
            `State$Float$arg_3$call_curveTo_89$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * Default for the curveTo 90 literal, with the same rules as the defaults above.
     */
    private var `Float$arg_3$call_curveTo_90$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 21.318F

    @LiveLiteralInfo(
        key = "Float${'$'}arg-3${'$'}call-curveTo-90${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
        offset = 8833,
    )
    /**
     * Same lazy pattern as the curveTo 9 getter, keyed by index 90.
     */
    fun `Float$arg_3$call_curveTo_90$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_90$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state = `State$Float$arg_3$call_curveTo_90$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-3${'$'}call-curveTo-90${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
                `Float$arg_3$call_curveTo_90$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
            )
            `State$Float$arg_3$call_curveTo_90$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * Default for the curveTo 91 literal, with the same rules as the defaults above.
     */
    private var `Float$arg_3$call_curveTo_91$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 21.235F

    @LiveLiteralInfo(
        key = "Float${'$'}arg-3${'$'}call-curveTo-91${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
        offset = 8906,
    )
    /**
     * Same lazy pattern as the curveTo 9 getter, keyed by index 91.
     */
    fun `Float$arg_3$call_curveTo_91$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_91$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state = `State$Float$arg_3$call_curveTo_91$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-3${'$'}call-curveTo-91${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
                `Float$arg_3$call_curveTo_91$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
            )
            `State$Float$arg_3$call_curveTo_91$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * Default for the curveTo 92 literal, with the same rules as the defaults above.
     */
    private var `Float$arg_3$call_curveTo_92$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 20.691F

    @LiveLiteralInfo(
        key = "Float${'$'}arg-3${'$'}call-curveTo-92${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
        offset = 8981,
    )
    /**
     * Same lazy pattern as the curveTo 9 getter, keyed by index 92.
     */
    fun `Float$arg_3$call_curveTo_92$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_92$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state = `State$Float$arg_3$call_curveTo_92$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-3${'$'}call-curveTo-92${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
                `Float$arg_3$call_curveTo_92$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
            )
            `State$Float$arg_3$call_curveTo_92$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * Default for the curveTo 93 literal, with the same rules as the defaults above.
     */
    private var `Float$arg_3$call_curveTo_93$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 19.789F

    @LiveLiteralInfo(
        key = "Float${'$'}arg-3${'$'}call-curveTo-93${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
        offset = 9055,
    )
    /**
     * Same lazy pattern as the curveTo 9 getter, keyed by index 93.
     */
    fun `Float$arg_3$call_curveTo_93$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_93$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state = `State$Float$arg_3$call_curveTo_93$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-3${'$'}call-curveTo-93${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
                `Float$arg_3$call_curveTo_93$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
            )
            `State$Float$arg_3$call_curveTo_93$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * Default for the curveTo 94 literal, with the same rules as the defaults above.
     */
    private var `Float$arg_3$call_curveTo_94$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.626F

    @LiveLiteralInfo(
        key = "Float${'$'}arg-3${'$'}call-curveTo-94${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
        offset = 9128,
    )
    /**
     * Same lazy pattern as the curveTo 9 getter, keyed by index 94.
     */
    fun `Float$arg_3$call_curveTo_94$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_94$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state = `State$Float$arg_3$call_curveTo_94$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-3${'$'}call-curveTo-94${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
                `Float$arg_3$call_curveTo_94$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
            )
            `State$Float$arg_3$call_curveTo_94$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    // Lazily created State holders for the live literal values.
    @Suppress("PrivatePropertyName")
    private var `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? =
        null

    /**
     * Null until the curveTo 88 getter first runs with live literals on, and only that getter
     * assigns it. Each holder below follows the same rule for its own index.
     */
    @Suppress("PrivatePropertyName")
    private var `State$Float$arg_3$call_curveTo_88$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? =
        null

    @Suppress("PrivatePropertyName")
    private var `State$Float$arg_3$call_curveTo_89$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
        State<Float>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Float$arg_3$call_curveTo_90$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
        State<Float>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Float$arg_3$call_curveTo_91$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
        State<Float>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Float$arg_3$call_curveTo_92$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
        State<Float>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Float$arg_3$call_curveTo_93$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
        State<Float>? = null

    @Suppress("PrivatePropertyName")
    private var `State$Float$arg_3$call_curveTo_94$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`:
        State<Float>? = null
}
