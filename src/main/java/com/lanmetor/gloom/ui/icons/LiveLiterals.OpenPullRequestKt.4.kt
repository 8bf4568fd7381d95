@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the OpenPullRequest icon. It holds the live-literal float values
// used by the icon's path commands and their cached states.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
class `LiveLiterals$OpenPullRequestKt` {

    /**
     * Returns the first argument of one moveTo in the icon path, 4.812 by default. Every getter
     * here follows the same two-path pattern: a plain field read when live literals are off, and a
     * cached State read when they are on.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 5556)
    fun `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // With live literals off, no State is ever created and the stored default is returned
        // directly. This path costs only a field read.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-moveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        }
        // The cache lives in the companion object, so all instances of this class share one State
        // per literal.
        var state = `State$Float$arg-0$call-moveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        // A null State means this literal has not yet been read while live literals were on.
        if (state == null) {
            // This key is the same string as the annotation key. liveLiteral looks up the State by
            // that string, so keep the two identical or updates published for the literal will not
            // reach this getter.
            state = liveLiteral(
                "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg-0$call-moveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
            )
            // The State is stored so later calls skip the lookup. The default field is read only
            // when this State is first created, so changing that field afterwards has no effect
            // while live literals stay on.
            `State$Float$arg-0$call-moveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = state
        }
        // This can differ from the default once a new value has been published under this key.
        return state.value
    }

    /**
     * Same pattern for the first argument of a later moveTo, 5.048 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6871)
    fun `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-moveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        }
        var state = `State$Float$arg-0$call-moveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg-0$call-moveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
            )
            `State$Float$arg-0$call-moveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * Same pattern for the first argument of another moveTo, 16.958 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9552)
    fun `Float$arg_0$call_moveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-moveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        }
        var state = `State$Float$arg-0$call-moveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-moveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg-0$call-moveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
            )
            `State$Float$arg-0$call-moveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * Returns the second argument of a curveTo in the same path, 7.669 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1143)
    fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        }
        var state = `State$Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
            )
            `State$Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * Second argument of the next curveTo, 7.514 by default. The default lives in the companion
     * field named after this key.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1218)
    fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        }
        var state = `State$Float$arg-1$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg-1$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
            )
            `State$Float$arg-1$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * Second argument of another curveTo, 5.936 by default. Suffixes such as 10 and 100 are part
     * of the key, so they are not in numeric order with the others.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2000)
    fun `Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-curveTo-10$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        }
        var state = `State$Float$arg-1$call-curveTo-10$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg-1$call-curveTo-10$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
            )
            `State$Float$arg-1$call-curveTo-10$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * Second argument of a curveTo, 17.645 by default.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-100\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9681)
    fun `Float$arg_1$call_curveTo_100$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-curveTo-100$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        }
        var state = `State$Float$arg-1$call-curveTo-100$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-curveTo-100\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg-1$call-curveTo-100$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
            )
            `State$Float$arg-1$call-curveTo-100$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * Second argument of a curveTo, 17.321 by default. It differs from the getter above only by
     * the key suffix, so a mismatch between getter, key and field would swap the two values.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-101\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9759)
    fun `Float$arg_1$call_curveTo_101$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-1$call-curveTo-101$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        }
        var state = `State$Float$arg-1$call-curveTo-101$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-1\$call-curveTo-101\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg-1$call-curveTo-101$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
            )
            `State$Float$arg-1$call-curveTo-101$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * The State fields start null and are filled lazily, one per getter. The Float fields hold the
     * defaults, which are used both when live literals are off and as the starting value of each
     * State.
     */
    companion object {
        // Cached live-literal states, created on first access while live literals are enabled.
        private var `State$Float$arg-0$call-moveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: State<Float>? = null
        private var `State$Float$arg-0$call-moveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: State<Float>? = null
        private var `State$Float$arg-0$call-moveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: State<Float>? = null
        private var `State$Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: State<Float>? = null
        private var `State$Float$arg-1$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: State<Float>? = null
        private var `State$Float$arg-1$call-curveTo-10$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: State<Float>? = null
        private var `State$Float$arg-1$call-curveTo-100$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: State<Float>? = null
        private var `State$Float$arg-1$call-curveTo-101$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: State<Float>? = null

        /**
         * The defaults are not in getter order. Each getter reads the field whose name matches its
         * own key, so reordering these lines changes nothing, but renaming one breaks its getter.
         */
        private var `Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 7.669F
        private var `Float$arg-1$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 7.514F
        private var `Float$arg-1$call-curveTo-10$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 5.936F
        private var `Float$arg-0$call-moveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 4.812F
        private var `Float$arg-0$call-moveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 5.048F
        private var `Float$arg-0$call-moveTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 16.958F
        private var `Float$arg-1$call-curveTo-100$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 17.645F
        private var `Float$arg-1$call-curveTo-101$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 17.321F
    }
}
