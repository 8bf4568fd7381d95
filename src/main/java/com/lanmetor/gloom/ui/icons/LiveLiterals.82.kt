package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the second argument of curveTo calls in the open pull request icon's path.
// Each getter returns the compiled default unless live literals are enabled, in which case it reads
// a lazily created live state for the literal's key.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
object `LiveLiterals$OpenPullRequestKt` {
    /**
     * Each State field starts null and stays null while live literals are disabled. The first
     * enabled read fills it, and later reads reuse it, so this code calls liveLiteral at most once
     * per key in the single-threaded case.
     */
    private var `State$Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_100$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_101$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_102$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_103$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_104$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_105$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
    private var `State$Float$arg_2$call_curveTo_106$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
    /**
     * These Floats are the values the icon gets when live literals are off, and they also seed
     * liveLiteral. Entries are ordered by key as text, so curveTo_10 comes before curveTo_100, and
     * 100 through 106 follow.
     */
    private var `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 9.949f
    private var `Float$arg_2$call_curveTo_100$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 17.183f
    private var `Float$arg_2$call_curveTo_101$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 17.507f
    private var `Float$arg_2$call_curveTo_102$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 17.924f
    private var `Float$arg_2$call_curveTo_103$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.369f
    private var `Float$arg_2$call_curveTo_104$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.759f
    private var `Float$arg_2$call_curveTo_105$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 19.044f
    private var `Float$arg_2$call_curveTo_106$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 19.188f

    /**
     * This key must match the string passed to liveLiteral below, character for character. It uses
     * '-' where the member names use '_'. If the two differ, an update sent for this key would not
     * reach the state this getter reads.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2008)
    fun `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // The flag is checked on every call, not cached. While it is off, no State is created and
        // the plain default returns. If the flag turns on later, the next call takes the live
        // path.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        // Copying the field to a local lets the non-null smart cast hold at the return. A mutable
        // property cannot be smart cast directly.
        var state = `State$Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            // The default seeds the new state, so both paths agree until an edit arrives.
            // Unedited, this getter yields 9.949f either way.
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
            )
            // Storing the state keeps later calls from calling liveLiteral again for this key, and
            // it keeps every read on the same State object.
            `State$Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        // Reading value is a snapshot State read. Inside an observed scope, a change to this
        // literal can invalidate that scope.
        return state.value
    }

    /**
     * This getter uses the same pattern for curveTo_100, and its default is 17.183f. The
     * annotation key and the liveLiteral key must stay identical here too.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-100\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9690)
    fun `Float$arg_2$call_curveTo_100$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // When disabled, this returns 17.183f without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_100$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state = `State$Float$arg_2$call_curveTo_100$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            // The state is seeded with 17.183f, so the live path matches the disabled path until
            // an edit.
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-100\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_2$call_curveTo_100$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
            )
            `State$Float$arg_2$call_curveTo_100$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * The offsets 9690, 9768, 9845, 9923, 10001, 10079 and 10157 rise with the key number in steps
     * of 78 or 77. Keep each offset with its own key when these entries move.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-101\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9768)
    fun `Float$arg_2$call_curveTo_101$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // When disabled, this returns 17.507f without touching the State field.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_101$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state = `State$Float$arg_2$call_curveTo_101$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            // The state is seeded with 17.507f, the same value the disabled path returns.
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-101\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_2$call_curveTo_101$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
            )
            `State$Float$arg_2$call_curveTo_101$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * This getter covers curveTo_102, and its default is 17.924f.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-102\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9845)
    fun `Float$arg_2$call_curveTo_102$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_102$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state = `State$Float$arg_2$call_curveTo_102$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        // The null test and the assignment below are the only places this field is written.
        if (state == null) {
            // The state is seeded with 17.924f, so the live and disabled paths agree until an
            // edit.
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-102\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_2$call_curveTo_102$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
            )
            `State$Float$arg_2$call_curveTo_102$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * This getter covers curveTo_103, and its default is 18.369f.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-103\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9923)
    fun `Float$arg_2$call_curveTo_103$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_103$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state = `State$Float$arg_2$call_curveTo_103$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            // The state is seeded with 18.369f, the same value the disabled path returns.
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-103\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_2$call_curveTo_103$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
            )
            `State$Float$arg_2$call_curveTo_103$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * This getter covers curveTo_104, and its default is 18.759f.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-104\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10001)
    fun `Float$arg_2$call_curveTo_104$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_104$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state = `State$Float$arg_2$call_curveTo_104$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            // The state is seeded with 18.759f, the same value the disabled path returns.
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-104\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_2$call_curveTo_104$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
            )
            `State$Float$arg_2$call_curveTo_104$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * This getter covers curveTo_105, and its default is 19.044f.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-105\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10079)
    fun `Float$arg_2$call_curveTo_105$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_105$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state = `State$Float$arg_2$call_curveTo_105$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            // The state is seeded with 19.044f, the same value the disabled path returns.
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-105\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_2$call_curveTo_105$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
            )
            `State$Float$arg_2$call_curveTo_105$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * This getter covers curveTo_106, and its default is 19.188f. Across 100 through 106, the
     * defaults rise from 17.183f to 19.188f, a span of 2.005.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-106\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10157)
    fun `Float$arg_2$call_curveTo_106$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_106$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        var state = `State$Float$arg_2$call_curveTo_106$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            // The state is seeded with 19.188f, the same value the disabled path returns.
            state = liveLiteral(
                "Float\$arg-2\$call-curveTo-106\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
                `Float$arg_2$call_curveTo_106$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
            )
            `State$Float$arg_2$call_curveTo_106$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        // This read is observable like the others, so an edit to this key can change what the
        // drawn path receives.
        return state.value
    }
}
