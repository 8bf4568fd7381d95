package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the float values used when building the Instagram icon path.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Instagram.kt")
object `LiveLiterals$InstagramKt` {
    private var `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
    private var `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
    private var `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
    private var `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
    private var `State$Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
    private var `State$Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
    private var `State$Float$arg_4$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
    private var `State$Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
    private var `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 1.0f
    private var `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 1.0f
    private var `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 365.8f
    private var `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 840.9f
    private var `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 731.3f
    private var `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 694.7f
    private var `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 731.3f
    private var `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 694.7f
    private var `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 512.0f
    private var `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 512.0f

    /**
     * Each accessor has the same shape: when live literals are off it returns the plain field,
     * otherwise it creates the State on first call, caches it, and returns its current value. The
     * key string passed to liveLiteral must match the key in this annotation character for
     * character, or the value served would not be the one registered for this literal.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-4${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram", offset = 2254)
    fun `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
        // This check runs before any State is touched, so with live literals off no liveLiteral
        // call happens and the State field stays null for good.
        if (!isLiveLiteralsEnabled) {
            // The plain field keeps the value written in the icon source, here 731.3f, and is the
            // only value used when live literals are off.
            return `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        }
        // The State is read into a local so the null check and the return work on one reference,
        // even if the field is written again in the meantime.
        var state = `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        // The State is made once and reused. Later calls skip liveLiteral and read whatever value
        // the State holds at that moment.
        if (state == null) {
            // The current plain field is passed as the starting value, so the first read returns
            // the same number as the plain path, 731.3f, until the State is changed.
            state = liveLiteral(
                "Float${'$'}arg-4${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
                `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
            )
            // Storing the State here is what keeps later calls on the cached path. Dropping this
            // line would call liveLiteral on every access.
            `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
        }
        // This reads the State's current value, not the plain field, so any change made to the
        // State shows up here even though the field still holds 731.3f.
        return state.value
    }

    /**
     * Same pattern, keyed to the fourth argument of the curveTo_6 call. It starts at 694.7f.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-4${'$'}call-curveTo-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram", offset = 2322)
    fun `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 694.7f when live literals are off.
            return `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        }
        var state = `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-4${'$'}call-curveTo-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
                `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
            )
            `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
        }
        return state.value
    }

    /**
     * Same pattern for curveTo_7, starting at 731.3f. This is the same number as curveTo_5, but it
     * has its own key, field and State, so each can be changed without touching the other.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-4${'$'}call-curveTo-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram", offset = 2390)
    fun `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 731.3f when live literals are off.
            return `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        }
        var state = `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-4${'$'}call-curveTo-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
                `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
            )
            `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
        }
        return state.value
    }

    /**
     * Same pattern for curveTo_8, starting at 694.7f. It is paired with curveTo_6 in value but
     * kept separate by its key.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-4${'$'}call-curveTo-8${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram", offset = 2494)
    fun `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 694.7f when live literals are off.
            return `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        }
        var state = `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-4${'$'}call-curveTo-8${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
                `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
            )
            `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
        }
        return state.value
    }

    /**
     * Same pattern for curveTo_9, starting at 512.0f.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-4${'$'}call-curveTo-9${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram", offset = 2562)
    fun `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 512.0f when live literals are off.
            return `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        }
        var state = `State$Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-4${'$'}call-curveTo-9${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
                `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
            )
            `State$Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
        }
        return state.value
    }

    /**
     * This key belongs to the nested path call, not a curveTo. Its starting value is 1.0f, and its
     * key differs from the next accessor's only in the extra path segment, so the two must not be
     * swapped.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-4${'$'}call-path${'$'}$${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram", offset = 881)
    fun `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 1.0f when live literals are off.
            return `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        }
        var state = `State$Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-4${'$'}call-path${'$'}$${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
                `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
            )
            `State$Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
        }
        return state.value
    }

    /**
     * This key belongs to the outer path call and also starts at 1.0f. It has its own State
     * separate from the nested path literal above, so the two values can differ once either State
     * is changed.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-4${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram", offset = 1421)
    fun `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 1.0f when live literals are off.
            return `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        }
        var state = `State$Float$arg_4$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-4${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
                `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
            )
            `State$Float$arg_4$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
        }
        return state.value
    }

    /**
     * This covers the fifth argument of the first curveTo, which has no numeric suffix in its key.
     * It starts at 365.8f.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram", offset = 1746)
    fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 365.8f when live literals are off.
            return `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        }
        var state = `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-5${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
                `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
            )
            `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
        }
        return state.value
    }

    /**
     * This covers the fifth argument of curveTo_1, starting at 840.9f.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram", offset = 1849)
    fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 840.9f when live literals are off.
            return `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        }
        var state = `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-5${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
                `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
            )
            `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
        }
        return state.value
    }

    /**
     * This covers the fifth argument of curveTo_10, starting at 512.0f. The curveTo_10 and
     * curveTo_1 keys differ only in the suffix, so each must keep its exact suffix.
     */
    @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-curveTo-10${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram", offset = 2638)
    fun `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
        if (!isLiveLiteralsEnabled) {
            // Returns 512.0f when live literals are off.
            return `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        }
        var state = `State$Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        if (state == null) {
            state = liveLiteral(
                "Float${'$'}arg-5${'$'}call-curveTo-10${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
                `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
            )
            `State$Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
        }
        return state.value
    }
}
