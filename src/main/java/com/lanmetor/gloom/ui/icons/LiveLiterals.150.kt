package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values for the YouTube icon path and their cached live state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/YouTube.kt")
object `LiveLiterals$YouTubeKt` {
    // Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube
    private var floatArg1CallMoveTo: Float = 713.8f
    /**
     * Stays null until the first read with live literals enabled; after that it holds the State
     * bound to this key, so the liveLiteral call below runs once per key.
     */
    private var stateFloatArg1CallMoveTo: State<Float>? = null

    /**
     * The offset locates the literal in the file named in LiveLiteralFileInfo; keys must stay
     * unique within this object, which is why repeated calls carry numeric suffixes such as
     * curveTo-1 or lineTo-3.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1668)
    fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        // When live literals are off, the plain stored value is returned and no State is created,
        // so the nullable field stays null.
        if (!isLiveLiteralsEnabled) {
            return floatArg1CallMoveTo
        }

        // The State is created lazily on first enabled read and then reused. Creating it again on
        // every read would register the key again and drop the State already handed out.
        if (stateFloatArg1CallMoveTo == null) {
            // The key passed here must match the LiveLiteralInfo key character for character;
            // otherwise an update sent for the annotated key would never reach this State.
            stateFloatArg1CallMoveTo = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", floatArg1CallMoveTo)
        }

        // The non-null assertion holds because the check above assigns the field before this line
        // whenever it was null. The value may differ from the stored default once a live update
        // has been applied.
        return stateFloatArg1CallMoveTo!!.value
    }

    // Float$arg-2$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube
    private var floatArg2CallCurveTo: Float = 859.9f
    /**
     * Same lazy caching as the moveTo state: null until the first enabled read, then reused.
     */
    private var stateFloatArg2CallCurveTo: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1712)
    fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg2CallCurveTo
        }

        if (stateFloatArg2CallCurveTo == null) {
            // The key string repeats the annotation key exactly; editing one without the other
            // breaks the link between them.
            stateFloatArg2CallCurveTo = liveLiteral("Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", floatArg2CallCurveTo)
        }

        return stateFloatArg2CallCurveTo!!.value
    }

    // Float$arg-2$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube
    private var floatArg2CallCurveTo1: Float = 637.4f
    /**
     * The -1 suffix in the key separates this curveTo call from the earlier one, even though both
     * take their second argument.
     */
    private var stateFloatArg2CallCurveTo1: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1780)
    fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg2CallCurveTo1
        }

        if (stateFloatArg2CallCurveTo1 == null) {
            stateFloatArg2CallCurveTo1 = liveLiteral("Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", floatArg2CallCurveTo1)
        }

        return stateFloatArg2CallCurveTo1!!.value
    }

    // Float$arg-1$call-curveTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube
    private var floatArg1CallCurveTo9: Float = 234.6f
    /**
     * Each literal keeps its own State field, so one value can be updated live without touching
     * the others.
     */
    private var stateFloatArg1CallCurveTo9: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2316)
    fun `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1CallCurveTo9
        }

        if (stateFloatArg1CallCurveTo9 == null) {
            stateFloatArg1CallCurveTo9 = liveLiteral("Float\$arg-1\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", floatArg1CallCurveTo9)
        }

        return stateFloatArg1CallCurveTo9!!.value
    }

    // Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube
    private var floatArg1CallLineTo: Float = 713.8f
    /**
     * The default 713.8f equals the first moveTo default, but the two keys differ, so each value
     * can change on its own.
     */
    private var stateFloatArg1CallLineTo: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2519)
    fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1CallLineTo
        }

        if (stateFloatArg1CallLineTo == null) {
            stateFloatArg1CallLineTo = liveLiteral("Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", floatArg1CallLineTo)
        }

        return stateFloatArg1CallLineTo!!.value
    }

    // Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube
    private var floatArg1CallLineTo1: Float = 369.3f
    /**
     * Created on the first read with live literals enabled; it stays null while they are disabled.
     */
    private var stateFloatArg1CallLineTo1: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2590)
    fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1CallLineTo1
        }

        if (stateFloatArg1CallLineTo1 == null) {
            stateFloatArg1CallLineTo1 = liveLiteral("Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", floatArg1CallLineTo1)
        }

        return stateFloatArg1CallLineTo1!!.value
    }

    // Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube
    private var floatArg1CallLineTo2: Float = 512.0f
    /**
     * 512.0f is the stored default, returned directly whenever live literals are disabled.
     */
    private var stateFloatArg1CallLineTo2: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2625)
    fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1CallLineTo2
        }

        if (stateFloatArg1CallLineTo2 == null) {
            stateFloatArg1CallLineTo2 = liveLiteral("Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", floatArg1CallLineTo2)
        }

        return stateFloatArg1CallLineTo2!!.value
    }

    // Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube
    private var floatArg1CallLineTo3: Float = 654.7f
    /**
     * The lineTo-3 default, 654.7f, matches the moveTo-1 default; the keys keep the two separate.
     */
    private var stateFloatArg1CallLineTo3: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2660)
    fun `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1CallLineTo3
        }

        if (stateFloatArg1CallLineTo3 == null) {
            stateFloatArg1CallLineTo3 = liveLiteral("Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", floatArg1CallLineTo3)
        }

        return stateFloatArg1CallLineTo3!!.value
    }

    // Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube
    private var floatArg1CallMoveTo1: Float = 654.7f
    /**
     * The offset for moveTo-1, 2555, falls between lineTo and lineTo-1, so the order of getters in
     * this object does not follow source order.
     */
    private var stateFloatArg1CallMoveTo1: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2555)
    fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1CallMoveTo1
        }

        if (stateFloatArg1CallMoveTo1 == null) {
            stateFloatArg1CallMoveTo1 = liveLiteral("Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", floatArg1CallMoveTo1)
        }

        return stateFloatArg1CallMoveTo1!!.value
    }

    // Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube
    private var floatArg1CallMoveToInPath: Float = 0f
    /**
     * This key has an extra $$$this$call-path segment, which sets it apart from the first moveTo
     * key; the default here is 0f.
     */
    private var stateFloatArg1CallMoveToInPath: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1126)
    fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
        if (!isLiveLiteralsEnabled) {
            return floatArg1CallMoveToInPath
        }

        if (stateFloatArg1CallMoveToInPath == null) {
            // The key must repeat the triple-dollar segment exactly as written in the annotation
            // above.
            stateFloatArg1CallMoveToInPath = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", floatArg1CallMoveToInPath)
        }

        return stateFloatArg1CallMoveToInPath!!.value
    }
}
