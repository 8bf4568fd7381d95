package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the curve coordinates of the Reddit icon path.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
object `LiveLiterals$RedditKt` {
    /**
     * The default that liveLiteral is seeded with. It is also the value returned whenever live
     * literals are off.
     */
    private var curveTo5Value: Float = 252.8f
    private var curveTo5State: State<Float>? = null

    /**
     * The key names the literal by call position (fourth argument of the fifth curveTo call), and
     * offset is its position in Reddit.kt. Adding or reordering curveTo calls there shifts both,
     * so they must be kept in step with that file.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2055)
    fun `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        // With live literals off, the backing field is returned as is and no State is ever
        // created, so curveTo5State stays null.
        if (!isLiveLiteralsEnabled) {
            return curveTo5Value
        }

        // The State is looked up only on the first call with live literals on and then cached in
        // curveTo5State, so later calls read its value instead of calling liveLiteral again. The
        // key string must match the LiveLiteralInfo key exactly, or the lookup goes to a different
        // literal.
        return (curveTo5State ?: liveLiteral("Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo5Value).also { curveTo5State = it }).value
    }

    private var curveTo6Value: Float = 251.6f
    private var curveTo6State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2123)
    fun `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo6Value
        }

        // Same caching pattern as curveTo5: the first call with live literals on creates the
        // State, and later calls reuse it.
        return (curveTo6State ?: liveLiteral("Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo6Value).also { curveTo6State = it }).value
    }

    private var curveTo7Value: Float = 234.5f
    private var curveTo7State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2191)
    fun `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo7Value
        }

        // The first enabled call stores the State in curveTo7State. The key passed here must equal
        // the one in the annotation above.
        return (curveTo7State ?: liveLiteral("Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo7Value).also { curveTo7State = it }).value
    }

    private var curveTo8Value: Float = 209.9f
    private var curveTo8State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2259)
    fun `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo8Value
        }

        // Later calls reuse curveTo8State, and only the first enabled call goes through
        // liveLiteral.
        return (curveTo8State ?: liveLiteral("Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo8Value).also { curveTo8State = it }).value
    }

    private var curveTo9Value: Float = 169.0f
    private var curveTo9State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2327)
    fun `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo9Value
        }

        // The first enabled call caches the State in curveTo9State, seeded with 169.0f.
        return (curveTo9State ?: liveLiteral("Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo9Value).also { curveTo9State = it }).value
    }

    /**
     * The accessors jump from curveTo9 to curveTo40 because only these curve calls have an entry
     * here. The number in each name is the curveTo call index used in its key.
     */
    private var curveTo40Value: Float = 672.1f
    private var curveTo40State: State<Float>? = null

    /**
     * The offset rises by 68 from the curveTo40 accessor to the next one (4792 to 4860), as it
     * does between curveTo5 and curveTo9 (2055 to 2327).
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-40\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4792)
    fun `Float$arg_3$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo40Value
        }

        // The first enabled call caches the State in curveTo40State. If live literals are off,
        // 672.1f is returned directly.
        return (curveTo40State ?: liveLiteral("Float\$arg-3\$call-curveTo-40\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo40Value).also { curveTo40State = it }).value
    }

    private var curveTo41Value: Float = 743.8f
    private var curveTo41State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-41\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4860)
    fun `Float$arg_3$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo41Value
        }

        // The first enabled call caches the State in curveTo41State, seeded with 743.8f.
        return (curveTo41State ?: liveLiteral("Float\$arg-3\$call-curveTo-41\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo41Value).also { curveTo41State = it }).value
    }

    private var curveTo42Value: Float = 681.8f
    private var curveTo42State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-42\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4928)
    fun `Float$arg_3$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo42Value
        }

        // The first enabled call caches the State in curveTo42State, seeded with 681.8f.
        return (curveTo42State ?: liveLiteral("Float\$arg-3\$call-curveTo-42\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo42Value).also { curveTo42State = it }).value
    }

    private var curveTo43Value: Float = 662.6f
    private var curveTo43State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-43\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4996)
    fun `Float$arg_3$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo43Value
        }

        // The first enabled call caches the State in curveTo43State, seeded with 662.6f.
        return (curveTo43State ?: liveLiteral("Float\$arg-3\$call-curveTo-43\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo43Value).also { curveTo43State = it }).value
    }

    private var curveTo44Value: Float = 654.0f
    private var curveTo44State: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-44\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 5064)
    fun `Float$arg_3$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if (!isLiveLiteralsEnabled) {
            return curveTo44Value
        }

        // The first enabled call caches the State in curveTo44State, seeded with 654.0f.
        return (curveTo44State ?: liveLiteral("Float\$arg-3\$call-curveTo-44\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo44Value).also { curveTo44State = it }).value
    }
}
