package com.lanmetor.gloom.ui.icon.social

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The offsets in each entry below point into the source file named here.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/social/GitHub.kt")
internal object `LiveLiterals$GitHubKt` {
    // Each literal keeps its default value and, once live literals are enabled, the state that overrides it
    private var `State$Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? =
        null

    /**
     * This value serves twice: as the result when live literals are off, and as the initial value
     * handed to liveLiteral. It is a var, but nothing in this object writes it.
     */
    private var `Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float =
        750.4f

    /**
     * This key must match the string passed to liveLiteral below exactly. If the two differ, an
     * edit to this literal never reaches the state the getter reads. The offset is the literal's
     * position in the file named on the object.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        offset = 2184
    )
    /**
     * Callers use this getter in place of the literal. It returns the default or the live state's
     * current value, depending on isLiveLiteralsEnabled.
     */
    fun `Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        // With live literals off, the getter returns the plain default and never creates or caches
        // a State.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }

        // On the first enabled call the cached state is null, so liveLiteral registers this key
        // with the default below and returns its state. Later calls skip that lookup and read the
        // cached state's value directly. Reading the value through a State lets a running
        // composition pick up an edited literal.
        return `State$Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            ).also {
                // The state is assigned only when the cache was null, and nothing in this object
                // resets it. Every later enabled call therefore reads this same holder.
                `State$Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` =
                    it
            }.value
    }

    /**
     * Members are ordered by key as text, so curveTo-2 sits between curveTo-19 and curveTo-20. Its
     * offset, 783, is lower than every other one and gives its real place in the file.
     */
    private var `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? =
        null

    private var `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float =
        374.2f

    /**
     * The same rule applies: this key must equal the string in the getter's liveLiteral call.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        offset = 783
    )
    /**
     * This getter follows the same order: return the default when disabled, else use the cached
     * state, else register and cache one.
     */
    fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }

        return `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            ).also {
                // The cache is filled here, so the next call returns through the state read above.
                `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` =
                    it
            }.value
    }

    private var `State$Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? =
        null

    private var `Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float =
        761.0f

    /**
     * Consecutive calls here are 68 apart: curveTo-19 at 2184, curveTo-20 at 2252, curveTo-21 at
     * 2320.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        offset = 2252
    )
    /**
     * The getter checks the flag on every call, so switching it off later returns the default
     * again even after a state was cached.
     */
    fun `Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }

        return `State$Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            ).also {
                // Once this assignment has run, the elvis branch is never taken again for this
                // key.
                `State$Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` =
                    it
            }.value
    }

    private var `State$Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? =
        null

    private var `Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float =
        623.3f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        offset = 2320
    )
    /**
     * The cached state is only consulted when enabled; while disabled the default below is
     * returned unchanged.
     */
    fun `Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }

        return `State$Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            ).also {
                // The returned state is stored before its value is read, so both paths return the
                // same state's value.
                `State$Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` =
                    it
            }.value
    }

    private var `State$Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? =
        null

    private var `Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float =
        637.4f

    /**
     * The gap widens here: 2423 follows 2320, a step of 103 rather than 68.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        offset = 2423
    )
    /**
     * The first enabled call registers the key "curveTo-22" with 637.4 as its starting value.
     */
    fun `Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }

        return `State$Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            ).also {
                // The state is kept in a private field, so only this getter reads or fills it.
                `State$Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` =
                    it
            }.value
    }

    private var `State$Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? =
        null

    private var `Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float =
        822.8f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        offset = 2491
    )
    /**
     * When enabled, this getter returns whatever the state currently holds, which may differ from
     * 822.8 after an edit.
     */
    fun `Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }

        return `State$Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            ).also {
                // After caching, this getter's result follows the state, not the default field.
                `State$Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` =
                    it
            }.value
    }

    private var `State$Float$arg_0$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? =
        null

    private var `Float$arg_0$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float =
        935.9f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-24\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        offset = 2559
    )
    /**
     * As elsewhere, liveLiteral runs only while the cached state is null.
     */
    fun `Float$arg_0$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }

        return `State$Float$arg_0$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-curveTo-24\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_0$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            ).also {
                // The state is cached on first use and reused afterwards.
                `State$Float$arg_0$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` =
                    it
            }.value
    }

    private var `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? =
        null

    private var `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float =
        308.9f

    /**
     * curveTo-3, -4 and -5 sit at 921, 989 and 1057, again 68 apart. They follow curveTo-2 at 783,
     * a step of 138.
     */
    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        offset = 921
    )
    /**
     * The default 308.9 is returned as is while live literals are off.
     */
    fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }

        return `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            ).also {
                // The first enabled call fills the cache here; later calls reuse it.
                `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` =
                    it
            }.value
    }

    private var `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? =
        null

    private var `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float =
        263.0f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        offset = 989
    )
    /**
     * This getter follows the same three steps as the others: flag check, cached state, then
     * registration.
     */
    fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }

        return `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            ).also {
                // This branch runs only on the first enabled call for this key.
                `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` =
                    it
            }.value
    }

    private var `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? =
        null

    private var `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float =
        248.8f

    @LiveLiteralInfo(
        key = "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        offset = 1057
    )
    /**
     * The key passed below must stay in step with the annotation above this getter.
     */
    fun `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
        }

        return `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`?.value
            ?: liveLiteral(
                "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
                `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
            ).also {
                // Storing the state here avoids a second liveLiteral lookup on later calls.
                `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` =
                    it
            }.value
    }
}
