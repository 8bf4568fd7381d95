@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal float values used for the curve arguments of the OpenPullRequest icon path.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
    /**
     * Each State field starts null and is filled lazily by its accessor on the first call made
     * with live literals enabled.
     */
    private var stateCurveTo: State<Float>? = null
    private var stateCurveTo1: State<Float>? = null
    private var stateCurveTo10: State<Float>? = null
    private var stateCurveTo100: State<Float>? = null
    private var stateCurveTo101: State<Float>? = null
    private var stateCurveTo102: State<Float>? = null
    private var stateCurveTo103: State<Float>? = null
    private var stateCurveTo104: State<Float>? = null

    // Each LiveLiteralInfo key/offset pair names a literal site in OpenPullRequest.kt,
    // so the cached value corresponds to a specific arg position in the icon's path builder.
    private var valueCurveTo = 17.238f
    /**
     * This has the same 17.238f as valueCurveTo, but it is a separate literal with its own key and
     * offset (1209 versus 1134). The two must not be merged into one field.
     */
    private var valueCurveTo1 = 17.238f
    /**
     * The numbering follows text order (1, 10, 100, 101), not numeric order. The offsets still
     * rise through the file: 1134, 1209, 1992, 9672, and so on.
     */
    private var valueCurveTo10 = 9.955f
    private var valueCurveTo100 = 17.102f
    private var valueCurveTo101 = 17.387f
    private var valueCurveTo102 = 17.777f
    private var valueCurveTo103 = 18.222f
    private var valueCurveTo104 = 18.639f

    /**
     * The offset is this literal's position in the file named by LiveLiteralFileInfo. Offsets
     * differ per site even where the values are equal.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1134)
    fun `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // When live literals are off, the plain field is returned and no State is ever created.
        // The matching stateCurveTo field then stays null for the life of the object.
        if (!isLiveLiteralsEnabled) {
            return valueCurveTo
        }
        // The State is created once and then reused from this field, so every later call reads the
        // same State rather than making a new one.
        var state = stateCurveTo
        if (state == null) {
            // The key passed here is the same string as in the annotation above, dollar escapes
            // included. If one is edited, the other must change the same way, or the State created
            // here no longer matches the site the annotation describes.
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                valueCurveTo
            )
            // Caching here is what lets the second and later calls skip liveLiteral entirely.
            stateCurveTo = state
        }

        // This returns the State's current value, which can differ from valueCurveTo once the
        // State has been updated. valueCurveTo only seeds the State the first time it is created.
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1209)
    fun `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // This method has the same shape as the one above, with only the fields and key swapped.
        // Every accessor below repeats it, so a change to one pattern applies to all eight.
        if (!isLiveLiteralsEnabled) {
            return valueCurveTo1
        }
        var state = stateCurveTo1
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                valueCurveTo1
            )
            stateCurveTo1 = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1992)
    fun `Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valueCurveTo10
        }
        var state = stateCurveTo10
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                valueCurveTo10
            )
            stateCurveTo10 = state
        }

        return state.value
    }

    /**
     * The suffix 100 in this key is a separate literal site and is unrelated to curveTo-10. Keys
     * are matched as whole strings, not by prefix.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-100\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9672)
    fun `Float$arg_0$call_curveTo_100$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valueCurveTo100
        }
        var state = stateCurveTo100
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-100\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                valueCurveTo100
            )
            stateCurveTo100 = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-101\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9750)
    fun `Float$arg_0$call_curveTo_101$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valueCurveTo101
        }
        var state = stateCurveTo101
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-101\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                valueCurveTo101
            )
            stateCurveTo101 = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-102\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9827)
    fun `Float$arg_0$call_curveTo_102$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valueCurveTo102
        }
        var state = stateCurveTo102
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-102\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                valueCurveTo102
            )
            stateCurveTo102 = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-103\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9905)
    fun `Float$arg_0$call_curveTo_103$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valueCurveTo103
        }
        var state = stateCurveTo103
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-103\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                valueCurveTo103
            )
            stateCurveTo103 = state
        }

        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-104\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9983)
    fun `Float$arg_0$call_curveTo_104$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return valueCurveTo104
        }
        var state = stateCurveTo104
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-curveTo-104\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                valueCurveTo104
            )
            stateCurveTo104 = state
        }

        return state.value
    }
}
