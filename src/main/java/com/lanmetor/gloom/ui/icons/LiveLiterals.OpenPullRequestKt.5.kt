package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the numeric path values of the open pull request icon. While live
// literals are enabled, each value is read from a lazily created state that can be updated at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
object `LiveLiterals$OpenPullRequestKt` {
    /**
     * Each state starts as null. It is filled on the first read made while live literals are
     * enabled, and each one pairs with the Float default that has the same name below.
     */
    private var `State$Float$arg_2$call_curveTo_99$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
    private var `State$Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_100$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_101$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
    private var `State$Float$arg_3$call_curveTo_102$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
    /**
     * These defaults are returned whenever live literals are off, and they also seed each state
     * when it is first created. Changing one changes both results. The order here differs from the
     * accessors (the curveTo_99 default comes after curveTo_10), so match fields by name, not by
     * position.
     */
    private var `Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 1f
    private var `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 7.669f
    private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 7.361f
    private var `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 5.441f
    private var `Float$arg_2$call_curveTo_99$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 16.988f
    private var `Float$arg_3$call_curveTo_100$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 17.524f
    private var `Float$arg_3$call_curveTo_101$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 17.239f
    private var `Float$arg_3$call_curveTo_102$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 17.096f

    /**
     * Every accessor takes the same steps. It returns the plain default while live literals are
     * off. Otherwise it creates and caches a state for the key below, then reads that state. For
     * example, with live literals on and no state yet, the first call creates a state holding
     * 16.988f and returns 16.988f. Later calls return whatever that cached state holds by then.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-99${'$'}fun-${'$'}anonymous${'$'}\$arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}\$fun-${'$'}get-OpenPullRequest${'$'}\$get${'$'}val-OpenPullRequest", offset = 9612)
    fun `Float$arg_2$call_curveTo_99$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        // This is checked on every call, not only the first. If live literals are later off, this
        // returns the default even when a state is already cached.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_curveTo_99$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        // The field is copied to a local because Kotlin only smart-casts a local var to non-null.
        // The mutable property itself could not be used as State<Float> after the null check.
        var state = `State$Float$arg_2$call_curveTo_99$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            // This key string must stay identical to the key in the annotation above, since both
            // name the same literal. The field default is passed only as the starting value.
            state = liveLiteral(
                "Float${'$'}arg-2${'$'}call-curveTo-99${'$'}fun-${'$'}anonymous${'$'}\$arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}\$fun-${'$'}get-OpenPullRequest${'$'}\$get${'$'}val-OpenPullRequest",
                `Float$arg_2$call_curveTo_99$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
            )
            // Caching the state means later calls skip liveLiteral and reuse one state. Clearing
            // this field would make the next enabled call request the state again.
            `State$Float$arg_2$call_curveTo_99$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        // Reading through State.value lets a composition that called this accessor be notified
        // when the value changes later.
        return state.value
    }

    /**
     * Same steps as above. The default is 1f.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}\$fun-${'$'}get-OpenPullRequest${'$'}\$get${'$'}val-OpenPullRequest", offset = 740)
    fun `Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        // A local copy again, so the null check can smart-cast.
        var state = `State$Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            // The key must match the annotation key above.
            state = liveLiteral(
                "Float${'$'}arg-2${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}\$fun-${'$'}get-OpenPullRequest${'$'}\$get${'$'}val-OpenPullRequest",
                `Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
            )
            // Cached so later enabled calls reuse this state.
            `State$Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * Same steps. The default is 7.669f and seeds the state on first enabled use.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}\$arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}\$fun-${'$'}get-OpenPullRequest${'$'}\$get${'$'}val-OpenPullRequest", offset = 1160)
    fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        // A local copy so the null check can smart-cast.
        var state = `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            // The key must match the annotation key above.
            state = liveLiteral(
                "Float${'$'}arg-3${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}\$arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}\$fun-${'$'}get-OpenPullRequest${'$'}\$get${'$'}val-OpenPullRequest",
                `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
            )
            // Cached so later enabled calls reuse this state.
            `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * Same steps. The default is 7.361f.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}\$arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}\$fun-${'$'}get-OpenPullRequest${'$'}\$get${'$'}val-OpenPullRequest", offset = 1235)
    fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        // A local copy so the null check can smart-cast.
        var state = `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            // The key must match the annotation key above.
            state = liveLiteral(
                "Float${'$'}arg-3${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}\$arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}\$fun-${'$'}get-OpenPullRequest${'$'}\$get${'$'}val-OpenPullRequest",
                `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
            )
            // Cached so later enabled calls reuse this state.
            `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * Same steps. The default is 5.441f.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-10${'$'}fun-${'$'}anonymous${'$'}\$arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}\$fun-${'$'}get-OpenPullRequest${'$'}\$get${'$'}val-OpenPullRequest", offset = 2016)
    fun `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        // A local copy so the null check can smart-cast.
        var state = `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            // The key must match the annotation key above.
            state = liveLiteral(
                "Float${'$'}arg-3${'$'}call-curveTo-10${'$'}fun-${'$'}anonymous${'$'}\$arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}\$fun-${'$'}get-OpenPullRequest${'$'}\$get${'$'}val-OpenPullRequest",
                `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
            )
            // Cached so later enabled calls reuse this state.
            `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * Same steps. The default is 17.524f.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-100${'$'}fun-${'$'}anonymous${'$'}\$arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}\$fun-${'$'}get-OpenPullRequest${'$'}\$get${'$'}val-OpenPullRequest", offset = 9699)
    fun `Float$arg_3$call_curveTo_100$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_100$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        // A local copy so the null check can smart-cast.
        var state = `State$Float$arg_3$call_curveTo_100$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            // The key must match the annotation key above.
            state = liveLiteral(
                "Float${'$'}arg-3${'$'}call-curveTo-100${'$'}fun-${'$'}anonymous${'$'}\$arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}\$fun-${'$'}get-OpenPullRequest${'$'}\$get${'$'}val-OpenPullRequest",
                `Float$arg_3$call_curveTo_100$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
            )
            // Cached so later enabled calls reuse this state.
            `State$Float$arg_3$call_curveTo_100$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * Same steps. The default is 17.239f.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-101${'$'}fun-${'$'}anonymous${'$'}\$arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}\$fun-${'$'}get-OpenPullRequest${'$'}\$get${'$'}val-OpenPullRequest", offset = 9777)
    fun `Float$arg_3$call_curveTo_101$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_101$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        // A local copy so the null check can smart-cast.
        var state = `State$Float$arg_3$call_curveTo_101$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            // The key must match the annotation key above.
            state = liveLiteral(
                "Float${'$'}arg-3${'$'}call-curveTo-101${'$'}fun-${'$'}anonymous${'$'}\$arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}\$fun-${'$'}get-OpenPullRequest${'$'}\$get${'$'}val-OpenPullRequest",
                `Float$arg_3$call_curveTo_101$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
            )
            // Cached so later enabled calls reuse this state.
            `State$Float$arg_3$call_curveTo_101$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }

    /**
     * Same steps. The default is 17.096f.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-102${'$'}fun-${'$'}anonymous${'$'}\$arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}\$fun-${'$'}get-OpenPullRequest${'$'}\$get${'$'}val-OpenPullRequest", offset = 9854)
    fun `Float$arg_3$call_curveTo_102$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_102$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        }
        // A local copy so the null check can smart-cast.
        var state = `State$Float$arg_3$call_curveTo_102$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
        if (state == null) {
            // The key must match the annotation key above.
            state = liveLiteral(
                "Float${'$'}arg-3${'$'}call-curveTo-102${'$'}fun-${'$'}anonymous${'$'}\$arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}\$arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}\$fun-${'$'}get-OpenPullRequest${'$'}\$get${'$'}val-OpenPullRequest",
                `Float$arg_3$call_curveTo_102$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
            )
            // Cached so later enabled calls reuse this state.
            `State$Float$arg_3$call_curveTo_102$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
        }
        return state.value
    }
}
