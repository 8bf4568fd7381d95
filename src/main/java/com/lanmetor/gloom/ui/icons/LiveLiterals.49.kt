@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the LinkedIn icon: accessors for the numeric, colour and string
// values used while building that icon. Each accessor returns the compiled-in value unless
// live literals are enabled, in which case it reads (and caches) the editable State.
@Suppress("ClassName")
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/LinkedIn.kt")
internal object `LiveLiterals$LinkedInKt` {

    /**
     * The Long is returned raw and is not wrapped as a Color here. Any conversion happens at the
     * call site.
     */
    private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Long = 0xFFFFFFFF

    private var `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 533.8f

    private var `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 497.4f

    private var `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 384.1f

    /**
     * This field has the same 0f value as the next one, but it keeps its own key and State.
     * Editing one literal leaves the other unchanged.
     */
    private var `Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 0f

    private var `Float$arg_5$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 0f

    /**
     * This field has the same 4.0f value as the next one, but the two are tracked separately, for
     * the same reason as the 0f pair above.
     */
    private var `Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 4.0f

    private var `Float$arg_8$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 4.0f

    private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Long = 0xFF000000

    /**
     * The compiled-in string is also the initial value handed to liveLiteral, so it is what
     * callers see until an edit arrives.
     */
    private var `String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: String = "LinkedIn"

    /**
     * A null State means no enabled read has happened yet for this literal. It is filled in lazily
     * by the matching accessor and never cleared in this object.
     */
    private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Long>? = null

    private var `State$Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

    private var `State$Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

    private var `State$Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

    private var `State$Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

    private var `State$Float$arg_5$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

    private var `State$Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

    private var `State$Float$arg_8$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Float>? = null

    private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<Long>? = null

    private var `State$String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: State<String>? = null

    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1346)
    fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Long {
        // The enabled check comes before the cache is touched. When live literals are off, no
        // State is ever created, the State field stays null, and the compiled-in value is returned
        // directly.
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        // The first enabled call creates the State and stores it. Later calls reuse that stored
        // State, so an edit made through it is seen on every read rather than being reset to the
        // compiled-in value.
        if (state == null) {
            // The key passed here must equal the key in the @LiveLiteralInfo annotation above,
            // character for character. It uses the escaped "$" and "-" form, not the underscore
            // form of the Kotlin names. If the two drift apart, an edited value is filed under one
            // key while this accessor reads the other, and the change never shows up.
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
            `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
        }
        // This reads the State's current value, so the result can differ from the compiled-in
        // field once an edit has been applied.
        return state.value
    }

    /**
     * This accessor follows the same fall-back-then-cache pattern as the one above. Its default of
     * 533.8f is used both when live literals are off and as the starting value of its State.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2951)
    fun `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        }
        var state = `State$Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
            `State$Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
        }
        return state.value
    }

    /**
     * This accessor has a default of 497.4f. It has its own key, so it never shares a State with
     * the neighbouring curve values.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2883)
    fun `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        }
        var state = `State$Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
            `State$Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
        }
        return state.value
    }

    /**
     * This accessor has a default of 384.1f. Apart from its key, offset and default, it behaves
     * the same as its neighbours.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2639)
    fun `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        }
        var state = `State$Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
            `State$Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
        }
        return state.value
    }

    /**
     * This accessor returns 0f unless an edit has been applied. It differs from the next accessor
     * only in its key and offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 912)
    fun `Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        }
        var state = `State$Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
            `State$Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1452)
    fun `Float$arg_5$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_5$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        }
        var state = `State$Float$arg_5$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        if (state == null) {
            state = liveLiteral("Float\$arg-5\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg_5$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
            `State$Float$arg_5$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
        }
        return state.value
    }

    /**
     * This accessor has a default of 4.0f. It is distinct from the other 4.0f accessor because its
     * key and offset differ.
     */
    @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1039)
    fun `Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        }
        var state = `State$Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        if (state == null) {
            state = liveLiteral("Float\$arg-8\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
            `State$Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1579)
    fun `Float$arg_8$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_8$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        }
        var state = `State$Float$arg_8$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        if (state == null) {
            state = liveLiteral("Float\$arg-8\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg_8$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
            `State$Float$arg_8$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
        }
        return state.value
    }

    /**
     * This is the second Long colour literal. Its default is not the same as the first one's, and
     * each keeps its own State.
     */
    @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 806)
    fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Long {
        if (!isLiveLiteralsEnabled) {
            return `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        }
        var state = `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        if (state == null) {
            state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
            `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
        }
        return state.value
    }

    /**
     * This accessor returns the icon's name string. Like the numeric accessors, it caches one
     * State<String> after the first enabled read.
     */
    @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 595)
    fun `String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        }
        var state = `State$String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
        if (state == null) {
            state = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`)
            `State$String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = state
        }
        return state.value
    }
}
