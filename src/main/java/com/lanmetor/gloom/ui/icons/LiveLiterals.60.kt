@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file holds part of the live-literal accessors for the OpenPullRequest icon.
// It covers the curve-to coordinate literals, each cached as a compose State
// once live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
class `LiveLiterals$OpenPullRequestKt` {
    /**
     * Companion storage is shared by every instance of this class, so each literal has one default
     * and at most one State per process, whichever instance calls the accessor.
     */
    companion object {
        // Lazily created states, one per literal, set on first access while live literals are enabled.
        private var `State$Float$arg_0$call_curveTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
        /**
         * Each State field pairs with the Float field and accessor that carry the same curveTo
         * index. Renaming one without the others splits the cache from its default.
         */
        private var `State$Float$arg_0$call_curveTo_25$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
        private var `State$Float$arg_0$call_curveTo_26$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
        private var `State$Float$arg_0$call_curveTo_27$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
        private var `State$Float$arg_0$call_curveTo_28$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
        private var `State$Float$arg_0$call_curveTo_29$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
        private var `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
        private var `State$Float$arg_0$call_curveTo_30$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

        /**
         * These are the starting values handed to liveLiteral and returned directly when live
         * literals are off. Each belongs to the first argument of the curveTo call its name gives,
         * for example 16.792 for curveTo_3 and 15.049 for curveTo_30. Changing one here changes
         * the drawn path only on the disabled path or before its State exists.
         */
        private var `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 16.792f
        private var `Float$arg_0$call_curveTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 20.779f
        private var `Float$arg_0$call_curveTo_25$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 19.987f
        private var `Float$arg_0$call_curveTo_26$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.9f
        private var `Float$arg_0$call_curveTo_27$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 17.658f
        private var `Float$arg_0$call_curveTo_28$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 16.495f
        private var `Float$arg_0$call_curveTo_29$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 15.593f
        private var `Float$arg_0$call_curveTo_30$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 15.049f
    }

    /**
     * Offsets for these keys rise in curveTo order, 3359, 3436, 3514, 3590, 3668, 3746 and then
     * 3823, about 77 apart. curveTo_3 sits far apart at 1359, so sorting by offset puts it first.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3359)
    fun `Float$arg_0$call_curveTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // This function will participate in Live Literals if the corresponding
        // flag is enabled.
        if (!isLiveLiteralsEnabled) {
            // With live literals off, the plain field is returned and no State is ever created, so
            // the State fields stay null for the whole run.
            return `Float$arg_0$call_curveTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }

        // The companion property is a mutable var, so Kotlin cannot smart-cast it after a null
        // check. Copying it into a local lets state.value compile as non-null on the return path.
        var state = `State$Float$arg_0$call_curveTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        // The null check alone decides whether the literal is looked up. A State created in an
        // earlier call is reused even if its value has since changed.
        if (state == null) {
            // The key passed here must match the @LiveLiteralInfo key above it character for
            // character, so the State it returns belongs to this literal. The Float field is the
            // starting value, 20.779 here. The key spells the name with '-' where the Kotlin
            // identifier uses '_'.
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_0$call_curveTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
            )
            // Storing the State means later calls skip the liveLiteral lookup and read the same
            // instance. Nothing in this class sets the field back to null, so the lookup runs at
            // most once per literal once it succeeds.
            `State$Float$arg_0$call_curveTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        // Reading value from a compose State inside composition records the read. A new value
        // pushed into this State then invalidates the composables that drew the icon with the old
        // number.
        return state.value
    }

    /**
     * Same lazy State pattern as curveTo_24, with 19.987 as the default. The annotation key and
     * the string at line 70 must stay identical.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3436)
    fun `Float$arg_0$call_curveTo_25$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // This function will participate in Live Literals if the corresponding
        // flag is enabled.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_25$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }

        var state = `State$Float$arg_0$call_curveTo_25$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_0$call_curveTo_25$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
            )
            `State$Float$arg_0$call_curveTo_25$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * Same lazy State pattern, defaulting to 18.9. The key here and in the liveLiteral call must
     * agree.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3514)
    fun `Float$arg_0$call_curveTo_26$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // This function will participate in Live Literals if the corresponding
        // flag is enabled.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_26$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }

        var state = `State$Float$arg_0$call_curveTo_26$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_0$call_curveTo_26$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
            )
            `State$Float$arg_0$call_curveTo_26$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * Same lazy State pattern, defaulting to 17.658. The key here and in the liveLiteral call must
     * agree.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3590)
    fun `Float$arg_0$call_curveTo_27$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // This function will participate in Live Literals if the corresponding
        // flag is enabled.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_27$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }

        var state = `State$Float$arg_0$call_curveTo_27$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_0$call_curveTo_27$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
            )
            `State$Float$arg_0$call_curveTo_27$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * Same lazy State pattern, defaulting to 16.495. The key here and in the liveLiteral call must
     * agree.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3668)
    fun `Float$arg_0$call_curveTo_28$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // This function will participate in Live Literals if the corresponding
        // flag is enabled.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_28$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }

        var state = `State$Float$arg_0$call_curveTo_28$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_0$call_curveTo_28$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
            )
            `State$Float$arg_0$call_curveTo_28$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * Same lazy State pattern, defaulting to 15.593. The key here and in the liveLiteral call must
     * agree.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3746)
    fun `Float$arg_0$call_curveTo_29$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // This function will participate in Live Literals if the corresponding
        // flag is enabled.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_29$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }

        var state = `State$Float$arg_0$call_curveTo_29$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_0$call_curveTo_29$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
            )
            `State$Float$arg_0$call_curveTo_29$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * curveTo_3 follows the same lazy pattern as the others. Its offset of 1359 is the only one
     * below 3359, and its default of 16.792 lies inside the 15.049 to 20.779 range the other
     * values span.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1359)
    fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // This function will participate in Live Literals if the corresponding
        // flag is enabled.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }

        var state = `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            // The default passed here is the field value at the moment of the first enabled call.
            // An edit to the field after that point does not reach the cached State.
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
            )
            `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * Same lazy State pattern, defaulting to 15.049, the smallest default in this file. The key
     * here and in the liveLiteral call must agree.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-30\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3823)
    fun `Float$arg_0$call_curveTo_30$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // This function will participate in Live Literals if the corresponding
        // flag is enabled.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_30$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }

        var state = `State$Float$arg_0$call_curveTo_30$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            // Once this State exists, the enabled path never reads the Float field again. Only the
            // disabled path at line 178 still returns it.
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-30\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_0$call_curveTo_30$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
            )
            `State$Float$arg_0$call_curveTo_30$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }
}
