package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values and getters for the IOS icon's path numbers; each getter
// creates and caches a live-literal state on first use once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/IOS.kt")
internal object `LiveLiterals$IOSKt` {
    /**
     * Holds the live-literal state for the first 24.0 value. It stays null until the getter runs
     * with live literals enabled, and is then reused for the life of the object.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Double>? = null
    /**
     * Fallback value, returned whenever live literals are off. It is also the initial value handed
     * to liveLiteral when the state is first created.
     */
    private var `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Double = 24.0

    /**
     * The key must match the string passed to liveLiteral below character for character. The
     * offset places this literal in the file named by LiveLiteralFileInfo, and the offsets in this
     * object rise in source order.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 436)
    fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Double {
        // Checked on every call, before the cache. If live literals are later switched off, the
        // plain value is returned even when a state already exists.
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        }
        // Copied into a local so the null check and the later read see the same reference.
        var state = `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        if (state == null) {
            // Created at most once per cached field. The seed is the fallback value at the moment
            // of the first enabled call, so later edits to that field would not reach an existing
            // state.
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            )
            // Without caching, each call would ask liveLiteral for a state again instead of
            // reading the stored one.
            `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
        }
        // Read through State, so a Compose reader of this value can observe changes pushed under
        // the key.
        return state.value
    }
    /**
     * Second 24.0 value. It is keyed as arg-2 rather than arg-1, so it can change independently of
     * the first even though the defaults are equal.
     */
    private var `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Double>? = null
    private var `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Double = 24.0

    /**
     * Shares every key segment with the arg-1 entry except the argument index. Changing that index
     * would make the two keys collide.
     */
    @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 473)
    fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Double {
        if (!isLiveLiteralsEnabled) {
            return `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        }
        var state = `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        if (state == null) {
            state = liveLiteral(
                "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            )
            `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
        }
        return state.value
    }
    /**
     * The key names this as the argument of unaryMinus, so the stored value is the positive 80.0f.
     * A caller that negates it gets -80.0f.
     */
    private var `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
    private var `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 80.0f

    /**
     * The numeric suffix after horizontalLineToRelative tells apart the several 80.0f literals in
     * the same path builder. Each needs its own key and state.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 782)
    fun `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        }
        var state = `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$this\$call-unaryMinus\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            )
            `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
        }
        return state.value
    }
    /**
     * Another 80.0f with its own key suffix. Updating one horizontal-line literal leaves the
     * others at their current values.
     */
    private var `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
    private var `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 80.0f

    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-horizontalLineToRelative-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 994)
    fun `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        }
        var state = `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$this\$call-unaryMinus\$arg-0\$call-horizontalLineToRelative-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            )
            `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
        }
        return state.value
    }
    /**
     * Same default, 80.0f, but with its own state. A shared field would make one update move every
     * matching segment.
     */
    private var `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
    private var `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 80.0f

    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-horizontalLineToRelative-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1075)
    fun `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        }
        var state = `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$this\$call-unaryMinus\$arg-0\$call-horizontalLineToRelative-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            )
            `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
        }
        return state.value
    }
    /**
     * Positive 33.0f, keyed as the argument of unaryMinus under quadToRelative. It is kept apart
     * from the quadToRelative-4 entry, which has the same default.
     */
    private var `State$Float$$this$call_unaryMinus$arg_0$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
    private var `Float$$this$call_unaryMinus$arg_0$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 33.0f

    /**
     * The bare quadToRelative key has no numeric suffix. Adding one here without changing the
     * liveLiteral call below would split the annotation key from the state key.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-quadToRelative\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1110)
    fun `Float$$this$call_unaryMinus$arg_0$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_unaryMinus$arg_0$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        }
        var state = `State$Float$$this$call_unaryMinus$arg_0$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$this\$call-unaryMinus\$arg-0\$call-quadToRelative\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                `Float$$this$call_unaryMinus$arg_0$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            )
            `State$Float$$this$call_unaryMinus$arg_0$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
        }
        return state.value
    }
    /**
     * Another 80.0f, keyed with suffix 7.
     */
    private var `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
    private var `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 80.0f

    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-horizontalLineToRelative-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1777)
    fun `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        }
        var state = `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$this\$call-unaryMinus\$arg-0\$call-horizontalLineToRelative-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            )
            `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
        }
        return state.value
    }
    /**
     * Another 80.0f, keyed with suffix 9. Its offset, 2032, sits just before the quadToRelative-4
     * entry at 2067.
     */
    private var `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
    private var `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 80.0f

    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-horizontalLineToRelative-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2032)
    fun `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        }
        var state = `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$this\$call-unaryMinus\$arg-0\$call-horizontalLineToRelative-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            )
            `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
        }
        return state.value
    }
    /**
     * Second 33.0f literal, separated from the unsuffixed quadToRelative entry only by the -4
     * suffix in its key.
     */
    private var `State$Float$$this$call_unaryMinus$arg_0$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
    private var `Float$$this$call_unaryMinus$arg_0$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 33.0f

    /**
     * Key and liveLiteral string must stay identical. A mismatch would leave this state
     * unreachable by its recorded key.
     */
    @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-quadToRelative-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2067)
    fun `Float$$this$call_unaryMinus$arg_0$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$$this$call_unaryMinus$arg_0$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        }
        var state = `State$Float$$this$call_unaryMinus$arg_0$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
        if (state == null) {
            state = liveLiteral(
                "Float\$\$this\$call-unaryMinus\$arg-0\$call-quadToRelative-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                `Float$$this$call_unaryMinus$arg_0$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
            )
            `State$Float$$this$call_unaryMinus$arg_0$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
        }
        return state.value
    }
}
