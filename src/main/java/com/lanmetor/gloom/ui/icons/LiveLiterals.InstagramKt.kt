package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for numeric path coordinates used by the Instagram icon,
// each with its cached state and its default value.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Instagram.kt")
object `LiveLiterals$InstagramKt` {
    /**
     * Each cache starts null and is filled on the first read while live literals are enabled;
     * after that, the same State object is reused for every call.
     */
    private var horizontalLineToRelativeState: State<Float>? = null
    private var curveTo2State: State<Float>? = null
    private var curveTo3State: State<Float>? = null
    private var curveTo4State: State<Float>? = null
    private var curveTo5State: State<Float>? = null
    private var curveTo6State: State<Float>? = null
    private var curveTo7State: State<Float>? = null
    private var curveTo8State: State<Float>? = null
    private var curveTo9State: State<Float>? = null

    /**
     * The key string in this annotation and the one passed to liveLiteral below must stay
     * identical, or edits sent for this key will never reach the cached state.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1179)
    fun `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
        if (!isLiveLiteralsEnabled) {
            // When live literals are off, the plain default is returned and no State is ever
            // created, so the cache field stays null.
            horizontalLineToRelativeValue
        } else {
            // The state is looked up once and cached, so later reads return whatever value the
            // live-literal runtime has stored for this key, not the default below.
            horizontalLineToRelativeState?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
                    horizontalLineToRelativeValue
                ).also { horizontalLineToRelativeState = it }.value
        }

    /**
     * These defaults are the values written in the icon's path data; they are also the seeds
     * handed to liveLiteral on first use.
     */
    private var horizontalLineToRelativeValue: Float = 1024.0f
    /**
     * Values are mutable vars, yet nothing here writes to them after initialisation, so with live
     * literals off each accessor returns the same number every time.
     */
    private var curveTo2Value: Float = 759.1f
    private var curveTo3Value: Float = 840.9f
    private var curveTo4Value: Float = 751.4f
    private var curveTo5Value: Float = 767.8f
    private var curveTo6Value: Float = 711.2f
    private var curveTo7Value: Float = 694.7f
    private var curveTo8Value: Float = 612.9f
    private var curveTo9Value: Float = 694.7f

    /**
     * The offset gives this literal's position in the source file named above; each accessor has
     * its own offset, and they increase from one accessor to the next (1179, 1912, 2015 and so
     * on).
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1912)
    fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
        if (!isLiveLiteralsEnabled) {
            curveTo2Value
        } else {
            // The elvis operator falls through to liveLiteral only while the cache is null; once
            // it holds a State, its current value is returned directly, even if that value differs
            // from curveTo2Value.
            curveTo2State?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
                    curveTo2Value
                ).also { curveTo2State = it }.value
        }

    /**
     * Same pattern as the curveTo-2 accessor; only the key, the offset and the backing fields
     * differ.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2015)
    fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
        if (!isLiveLiteralsEnabled) {
            curveTo3Value
        } else {
            curveTo3State?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
                    curveTo3Value
                ).also { curveTo3State = it }.value
        }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2154)
    fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
        if (!isLiveLiteralsEnabled) {
            curveTo4Value
        } else {
            curveTo4State?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
                    curveTo4Value
                ).also { curveTo4State = it }.value
        }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2222)
    fun `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
        if (!isLiveLiteralsEnabled) {
            curveTo5Value
        } else {
            curveTo5State?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
                    curveTo5Value
                ).also { curveTo5State = it }.value
        }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2290)
    fun `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
        if (!isLiveLiteralsEnabled) {
            curveTo6Value
        } else {
            curveTo6State?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
                    curveTo6Value
                ).also { curveTo6State = it }.value
        }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2358)
    fun `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
        if (!isLiveLiteralsEnabled) {
            curveTo7Value
        } else {
            curveTo7State?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
                    curveTo7Value
                ).also { curveTo7State = it }.value
        }

    /**
     * The curveTo-8 default (612.9) is lower than the values around it, so a literal edit here
     * changes this one coordinate only, not any of its neighbours.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2462)
    fun `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
        if (!isLiveLiteralsEnabled) {
            curveTo8Value
        } else {
            curveTo8State?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
                    curveTo8Value
                ).also { curveTo8State = it }.value
        }

    /**
     * curveTo-9 and curveTo-7 share the default 694.7 but keep separate keys and caches, so a live
     * edit to one leaves the other unchanged.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2530)
    fun `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
        if (!isLiveLiteralsEnabled) {
            curveTo9Value
        } else {
            curveTo9State?.value
                ?: liveLiteral(
                    "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
                    curveTo9Value
                ).also { curveTo9State = it }.value
        }
}
