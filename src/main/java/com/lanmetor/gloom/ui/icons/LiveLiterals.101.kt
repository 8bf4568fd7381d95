package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the curve-to coordinate values used when building the open pull request icon.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
object `LiveLiterals$OpenPullRequestKt` {
    // Float$arg-4$call-curveTo-41$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var `curveTo-41`: Float = 6.955F
    /**
     * This holds the State registered for curveTo-41, or null until the first read with live
     * literals enabled.
     */
    private var `State$curveTo-41`: State<Float>? = null
    /**
     * The key names the literal's place in the curveTo, path and materialIcon call chain that
     * builds OpenPullRequest. The offset locates the literal in the file named on the object's
     * LiveLiteralFileInfo.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-41\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4753)
    fun `Float$arg_4$call_curveTo_41$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // With live literals off, the baked-in float is returned directly. No State is created,
        // and the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            // The plain field holds the literal's starting value. Nothing in this object ever
            // assigns it again, so this branch always yields 6.955F.
            return `curveTo-41`
        }
        // The field is copied into a local so the null check and the use work on one reference.
        val cached = `State$curveTo-41`
        // A null cache means this is the first read since live literals were enabled. Every later
        // read reuses the same State, so liveLiteral runs at most once for each successful first
        // read.
        return (if (cached == null) {
            // The key passed here must match the LiveLiteralInfo key above character for
            // character. Otherwise the value reported for the annotated literal and the State that
            // is read would fall under different keys, and edits would not reach this getter.
            val state = liveLiteral("Float\$arg-4\$call-curveTo-41\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", `curveTo-41`)
            // The State is stored before it is returned, so the next call takes the cached branch
            // and does not register the key again.
            `State$curveTo-41` = state
            state
        } else {
            // Reading value through the State, not the plain field, lets an updated literal reach
            // later reads. Composition also records the State read, so readers of the icon path
            // can be recomposed when the value changes.
            cached
        }).value
    }

    // Float$arg-4$call-curveTo-42$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var `curveTo-42`: Float = 7.042F
    /**
     * curveTo-42 follows the same pattern: the starting value is 7.042F, and this State slot is
     * filled on the first enabled read.
     */
    private var `State$curveTo-42`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-42\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4824)
    fun `Float$arg_4$call_curveTo_42$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `curveTo-42`
        }
        val cached = `State$curveTo-42`
        return (if (cached == null) {
            val state = liveLiteral("Float\$arg-4\$call-curveTo-42\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", `curveTo-42`)
            `State$curveTo-42` = state
            state
        } else {
            cached
        }).value
    }

    // Float$arg-4$call-curveTo-43$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var `curveTo-43`: Float = 6.955F
    /**
     * This field starts at 6.955F, the same as curveTo-41. It still has its own key and State, so
     * a live edit to one coordinate leaves the other unchanged.
     */
    private var `State$curveTo-43`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-43\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4896)
    fun `Float$arg_4$call_curveTo_43$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `curveTo-43`
        }
        val cached = `State$curveTo-43`
        return (if (cached == null) {
            val state = liveLiteral("Float\$arg-4\$call-curveTo-43\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", `curveTo-43`)
            `State$curveTo-43` = state
            state
        } else {
            cached
        }).value
    }

    // Float$arg-4$call-curveTo-44$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var `curveTo-44`: Float = 6.715F
    private var `State$curveTo-44`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-44\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4968)
    fun `Float$arg_4$call_curveTo_44$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `curveTo-44`
        }
        val cached = `State$curveTo-44`
        return (if (cached == null) {
            val state = liveLiteral("Float\$arg-4\$call-curveTo-44\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", `curveTo-44`)
            `State$curveTo-44` = state
            state
        } else {
            cached
        }).value
    }

    // Float$arg-4$call-curveTo-45$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var `curveTo-45`: Float = 6.36F
    private var `State$curveTo-45`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-45\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 5040)
    fun `Float$arg_4$call_curveTo_45$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `curveTo-45`
        }
        val cached = `State$curveTo-45`
        return (if (cached == null) {
            val state = liveLiteral("Float\$arg-4\$call-curveTo-45\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", `curveTo-45`)
            `State$curveTo-45` = state
            state
        } else {
            cached
        }).value
    }

    // Float$arg-4$call-curveTo-46$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var `curveTo-46`: Float = 5.927F
    private var `State$curveTo-46`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-46\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 5111)
    fun `Float$arg_4$call_curveTo_46$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `curveTo-46`
        }
        val cached = `State$curveTo-46`
        return (if (cached == null) {
            val state = liveLiteral("Float\$arg-4\$call-curveTo-46\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", `curveTo-46`)
            `State$curveTo-46` = state
            state
        } else {
            cached
        }).value
    }

    // Float$arg-4$call-curveTo-47$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var `curveTo-47`: Float = 5.494F
    private var `State$curveTo-47`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-47\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 5183)
    fun `Float$arg_4$call_curveTo_47$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `curveTo-47`
        }
        val cached = `State$curveTo-47`
        return (if (cached == null) {
            val state = liveLiteral("Float\$arg-4\$call-curveTo-47\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", `curveTo-47`)
            `State$curveTo-47` = state
            state
        } else {
            cached
        }).value
    }

    // Float$arg-4$call-curveTo-48$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
    private var `curveTo-48`: Float = 5.139F
    private var `State$curveTo-48`: State<Float>? = null
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-48\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 5255)
    fun `Float$arg_4$call_curveTo_48$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `curveTo-48`
        }
        val cached = `State$curveTo-48`
        return (if (cached == null) {
            val state = liveLiteral("Float\$arg-4\$call-curveTo-48\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", `curveTo-48`)
            `State$curveTo-48` = state
            state
        } else {
            cached
        }).value
    }
}
