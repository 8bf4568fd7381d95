package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Reddit icon's curve coordinates. Each accessor returns the
// stored value, or the live literal when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
object `LiveLiterals$RedditKt` {
    /**
     * A null State means the live literal has not been looked up yet. The accessor fills it on
     * first use while live literals are enabled, and after that it reuses the same State on every
     * read.
     */
    private var curveTo35State: State<Float>? = null
    private var curveTo36State: State<Float>? = null
    private var curveTo37State: State<Float>? = null
    private var curveTo38State: State<Float>? = null
    private var curveTo39State: State<Float>? = null
    private var curveTo4State: State<Float>? = null
    private var curveTo40State: State<Float>? = null
    private var curveTo41State: State<Float>? = null
    private var curveTo42State: State<Float>? = null
    private var curveTo43State: State<Float>? = null
    /**
     * These fields are what an accessor returns while live literals are disabled. Each one is also
     * the initial value passed to liveLiteral, so changing a field changes both paths.
     */
    private var curveTo4Value: Float = 603.6f
    private var curveTo35Value: Float = 637.3f
    private var curveTo36Value: Float = 382.3f
    /**
     * 512.0f appears here and again for curveTo41. The two accessors still read separate fields
     * and separate keys, so editing one value never affects the other.
     */
    private var curveTo37Value: Float = 512.0f
    private var curveTo38Value: Float = 641.7f
    private var curveTo39Value: Float = 663.8f
    private var curveTo40Value: Float = 667.2f
    private var curveTo41Value: Float = 512.0f
    private var curveTo42Value: Float = 356.8f
    private var curveTo43Value: Float = 360.2f

    /**
     * The key string must match the one passed to liveLiteral in the body character for character.
     * The value is bound to that key, so if the two differ it is registered under one key and
     * looked up under the other.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-35\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4389)
    fun `Float$arg_4$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        // The flag is checked on every call, not cached. Because of this, the accessor picks the
        // right path even if live literals are turned on after the object has been created.
        return if (!isLiveLiteralsEnabled) curveTo35Value else (curveTo35State ?: liveLiteral("Float\$arg-4\$call-curveTo-35\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo35Value).also {
            // The State is cached on the first enabled call, so later calls skip the liveLiteral
            // lookup. Reading .value on each call still returns the latest live value rather than
            // one captured earlier.
            curveTo35State = it
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-36\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4528)
    fun `Float$arg_4$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        return if (!isLiveLiteralsEnabled) curveTo36Value else (curveTo36State ?: liveLiteral("Float\$arg-4\$call-curveTo-36\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo36Value).also {
            curveTo36State = it
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-37\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4596)
    fun `Float$arg_4$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        return if (!isLiveLiteralsEnabled) curveTo37Value else (curveTo37State ?: liveLiteral("Float\$arg-4\$call-curveTo-37\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo37Value).also {
            curveTo37State = it
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4664)
    fun `Float$arg_4$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        return if (!isLiveLiteralsEnabled) curveTo38Value else (curveTo38State ?: liveLiteral("Float\$arg-4\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo38Value).also {
            curveTo38State = it
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-39\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4732)
    fun `Float$arg_4$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        return if (!isLiveLiteralsEnabled) curveTo39Value else (curveTo39State ?: liveLiteral("Float\$arg-4\$call-curveTo-39\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo39Value).also {
            curveTo39State = it
        }).value
    }

    /**
     * The offset is 1995, much lower than the 4389 to 5004 range of the others. The key carries
     * "curveTo-4", a different call index from the 35 to 43 run, so this accessor is separate from
     * that run.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1995)
    fun `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        // This follows the same pattern as the other accessors, but with the curveTo4 pair of
        // fields. Mixing up the curveTo4 and curveTo4x names here would return another coordinate.
        return if (!isLiveLiteralsEnabled) curveTo4Value else (curveTo4State ?: liveLiteral("Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo4Value).also {
            curveTo4State = it
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-40\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4800)
    fun `Float$arg_4$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        return if (!isLiveLiteralsEnabled) curveTo40Value else (curveTo40State ?: liveLiteral("Float\$arg-4\$call-curveTo-40\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo40Value).also {
            curveTo40State = it
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-41\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4868)
    fun `Float$arg_4$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        return if (!isLiveLiteralsEnabled) curveTo41Value else (curveTo41State ?: liveLiteral("Float\$arg-4\$call-curveTo-41\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo41Value).also {
            curveTo41State = it
        }).value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-42\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4936)
    fun `Float$arg_4$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        return if (!isLiveLiteralsEnabled) curveTo42Value else (curveTo42State ?: liveLiteral("Float\$arg-4\$call-curveTo-42\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo42Value).also {
            curveTo42State = it
        }).value
    }

    /**
     * Offsets from curveTo36 through curveTo43 rise by a steady 68 (4528, 4596, …, 5004). The step
     * from curveTo35 to curveTo36 is 139 (4389 to 4528).
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-43\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 5004)
    fun `Float$arg_4$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        return if (!isLiveLiteralsEnabled) curveTo43Value else (curveTo43State ?: liveLiteral("Float\$arg-4\$call-curveTo-43\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo43Value).also {
            curveTo43State = it
        }).value
    }
}
