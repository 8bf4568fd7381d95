package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders and accessors for the numeric path values used when building the Twitch icon.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Twitch.kt")
object `LiveLiterals$TwitchKt` {
    // Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
    private var moveToFirstXValue: Float = 0f
    /**
     * This stays null until the first call to its accessor made while live literals are enabled.
     * After that it always holds the State for this one key.
     */
    private var stateMoveToFirstX: State<Float>? = null

    // Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
    private var moveToFirstXAltValue: Float = 574.5f
    /**
     * This caches the State for the single-path moveTo key whose default is 574.5f. It is filled
     * only on the first accessor call made while live literals are enabled.
     */
    private var stateMoveToFirstXAlt: State<Float>? = null

    // Float$arg-2$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
    private var pathParamAValue: Float = 0f
    private var statePathParamA: State<Float>? = null

    // Float$arg-2$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
    private var pathParamAAltValue: Float = 1.0f
    private var statePathParamAAlt: State<Float>? = null

    // Float$arg-3$call-$init$$$$this$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
    private var pathInitParamAValue: Float = 1024.0f
    private var stateInitParamA: State<Float>? = null

    // Float$arg-4$call-$init$$$$this$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
    private var pathInitParamBValue: Float = 1024.0f
    private var stateInitParamB: State<Float>? = null

    // Float$arg-4$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
    private var pathParamBValue: Float = 1.0f
    private var statePathParamB: State<Float>? = null

    // Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
    private var moveToSecondXValue: Float = 183.1f
    private var stateMoveToSecondX: State<Float>? = null

    // Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
    private var moveToThirdXValue: Float = 559.9f
    private var stateMoveToThirdX: State<Float>? = null

    // Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
    private var moveToFourthXValue: Float = 559.9f
    private var stateMoveToFourthX: State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1121)
    fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
        // When live literals are off, the plain stored value is returned and no State is ever
        // created, so this accessor costs one flag check and one field read.
        if (!isLiveLiteralsEnabled) return moveToFirstXValue
        // The State is looked up once and cached in the field below. Later calls read its value
        // directly instead of registering the key again.
        return stateMoveToFirstX?.value ?: run {
            // The key passed here must match the key in the annotation above character for
            // character. A different key would register a second live entry, so edits to this
            // literal would no longer reach the icon.
            val tmp = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", moveToFirstXValue)
            // The cached State is written before its value is read, so every later call on this
            // accessor takes the short path on the line above.
            stateMoveToFirstX = tmp
            tmp
        }.value
    }

    /**
     * This key differs from the first moveTo key only in its nesting segment, one "path" call
     * instead of two. They are separate literals, so 0f and 574.5f can be changed independently.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1663)
    fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
        if (!isLiveLiteralsEnabled) return moveToFirstXAltValue
        return stateMoveToFirstXAlt?.value ?: run {
            val tmp = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", moveToFirstXAltValue)
            stateMoveToFirstXAlt = tmp
            tmp
        }.value
    }

    /**
     * The "-1" suffix on moveTo counts repeated moveTo calls within the same lambda. Reordering
     * those calls would move a value to a different key.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2014)
    fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
        if (!isLiveLiteralsEnabled) return moveToSecondXValue
        return stateMoveToSecondX?.value ?: run {
            val tmp = liveLiteral("Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", moveToSecondXValue)
            stateMoveToSecondX = tmp
            tmp
        }.value
    }

    /**
     * This accessor and the next one both default to 559.9f, but their keys end in moveTo-2 and
     * moveTo-3. An edit to one literal leaves the other at 559.9f.
     */
    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2435)
    fun `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
        if (!isLiveLiteralsEnabled) return moveToThirdXValue
        return stateMoveToThirdX?.value ?: run {
            val tmp = liveLiteral("Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", moveToThirdXValue)
            stateMoveToThirdX = tmp
            tmp
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2646)
    fun `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
        if (!isLiveLiteralsEnabled) return moveToFourthXValue
        return stateMoveToFourthX?.value ?: run {
            val tmp = liveLiteral("Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", moveToFourthXValue)
            stateMoveToFourthX = tmp
            tmp
        }.value
    }

    /**
     * The offset in the annotation is a position within the file named on the object. Each key in
     * this object has its own offset.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 834)
    fun `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
        if (!isLiveLiteralsEnabled) return pathParamAValue
        return statePathParamA?.value ?: run {
            val tmp = liveLiteral("Float\$arg-2\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", pathParamAValue)
            statePathParamA = tmp
            tmp
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-2\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1374)
    fun `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
        // The plain value is used whenever live literals are disabled. The State is never
        // consulted in that case, even if it was cached while they were enabled.
        if (!isLiveLiteralsEnabled) return pathParamAAltValue
        return statePathParamAAlt?.value ?: run {
            val tmp = liveLiteral("Float\$arg-2\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", pathParamAAltValue)
            statePathParamAAlt = tmp
            tmp
        }.value
    }

    /**
     * Its default is 1024.0f, the same as the arg-4 init literal below. The two stay separate
     * entries, so changing one does not change the other.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 697)
    fun `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
        if (!isLiveLiteralsEnabled) return pathInitParamAValue
        // A non-null State short-circuits the run block, so liveLiteral is called at most once per
        // key while the cache is kept.
        return stateInitParamA?.value ?: run {
            val tmp = liveLiteral("Float\$arg-3\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", pathInitParamAValue)
            stateInitParamA = tmp
            tmp
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 735)
    fun `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
        if (!isLiveLiteralsEnabled) return pathInitParamBValue
        // This follows the same pattern as the other accessors: read the flag, then the cached
        // State, and only then register the key with the default 1024.0f.
        return stateInitParamB?.value ?: run {
            val tmp = liveLiteral("Float\$arg-4\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", pathInitParamBValue)
            stateInitParamB = tmp
            tmp
        }.value
    }

    @LiveLiteralInfo(key = "Float\$arg-4\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 866)
    fun `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
        if (!isLiveLiteralsEnabled) return pathParamBValue
        // The default here is 1.0f, the same as the arg-2 literal of the inner path call. The two
        // keys differ only in their argument index and nesting.
        return statePathParamB?.value ?: run {
            val tmp = liveLiteral("Float\$arg-4\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", pathParamBValue)
            statePathParamB = tmp
            tmp
        }.value
    }
}
