package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the LinkedIn icon's path coordinates. Each accessor returns a float,
// reading a compose state when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/LinkedIn.kt")
internal object `LiveLiterals$LinkedInKt` {
    // States are created on first access while live literals are enabled, then reused.
    private var `State$Float$arg-0$call-lineTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
    private var `State$Float$arg-0$call-lineTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
    private var `State$Float$arg-0$call-lineTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
    private var `State$Float$arg-0$call-lineTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
    private var `State$Float$arg-0$call-lineTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
    private var `State$Float$arg-0$call-lineTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
    /**
     * Declarations are ordered by name as text, so the lineTo-2 entry sits between lineTo-19 and
     * lineTo-20. The accessor functions below are ordered by offset instead.
     */
    private var `State$Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
    private var `State$Float$arg-0$call-lineTo-20$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
    private var `State$Float$arg-0$call-lineTo-21$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? = null
    /**
     * These fields serve two purposes. They are the values returned while live literals are
     * disabled, and they seed each state when it is first created. After a state exists, changing
     * its value never writes back to these fields.
     */
    private var `Float$arg-0$call-lineTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = 530.3f
    /**
     * Several call sites share a number: 530.3 appears at lineTo-14, 17 and 18, 438.9 at 15 and
     * 16, and 731.3 at 19, 20 and 21. Each site still has its own field, state and key, so an edit
     * to one site leaves the others unchanged.
     */
    private var `Float$arg-0$call-lineTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = 438.9f
    private var `Float$arg-0$call-lineTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = 438.9f
    private var `Float$arg-0$call-lineTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = 530.3f
    private var `Float$arg-0$call-lineTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = 530.3f
    private var `Float$arg-0$call-lineTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = 731.3f
    private var `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = 749.6f
    private var `Float$arg-0$call-lineTo-20$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = 731.3f
    private var `Float$arg-0$call-lineTo-21$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = 731.3f
    /**
     * The key here must be the same string that the function body passes to liveLiteral. The
     * offset points into the LinkedIn.kt file named at the top of this object. Offsets rise with
     * each call site, so lineTo-2 at 1974 comes before lineTo-14 at 3046.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1974)
    fun `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
        // When live literals are disabled, no state is created and the state field stays null. If
        // the flag turns off after a state was created, this path returns the seed field and
        // ignores the cached state.
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
        }
        // The state is created only on the first call made while live literals are enabled. The
        // seed is this function's own float field, and the state is stored with also so that later
        // calls reuse the same instance.
        val state = `State$Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
            ?: liveLiteral("Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }
        // Reading value from a compose State inside composition makes that composition a reader of
        // the state, so a later change to the state recomposes it.
        return state.value
    }

    /**
     * Every accessor below follows the lineTo-2 pattern. A disabled check returns the seed, then a
     * lazily created state is cached in this call site's field, then its value is returned. Only
     * the index, the key, the offset and the seed differ.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3046)
    fun `Float$arg-0$call-lineTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-lineTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
        }
        val state = `State$Float$arg-0$call-lineTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
            ?: liveLiteral("Float\$arg-0\$call-lineTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }
        return state.value
    }

    /**
     * From lineTo-14 to lineTo-18 the offsets step by 35: 3046, 3081, 3116, 3151, 3186.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3081)
    fun `Float$arg-0$call-lineTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-lineTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
        }
        // The field, the key string and the seed passed to liveLiteral must all name lineTo-15.
        // Mixing in another index would tie this accessor to that site's state or seed.
        val state = `State$Float$arg-0$call-lineTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
            ?: liveLiteral("Float\$arg-0\$call-lineTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3116)
    fun `Float$arg-0$call-lineTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-lineTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
        }
        val state = `State$Float$arg-0$call-lineTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
            ?: liveLiteral("Float\$arg-0\$call-lineTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3151)
    fun `Float$arg-0$call-lineTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-lineTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
        }
        val state = `State$Float$arg-0$call-lineTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
            ?: liveLiteral("Float\$arg-0\$call-lineTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3186)
    fun `Float$arg-0$call-lineTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-lineTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
        }
        val state = `State$Float$arg-0$call-lineTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
            ?: liveLiteral("Float\$arg-0\$call-lineTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }
        return state.value
    }

    /**
     * The offset jumps from 3186 at lineTo-18 to 3357 here. The 35-step spacing resumes for
     * lineTo-20 at 3392 and lineTo-21 at 3427.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3357)
    fun `Float$arg-0$call-lineTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-lineTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
        }
        // This state starts at 731.3, the same seed used by lineTo-20 and lineTo-21. It is still a
        // separate state, keyed by its own lineTo-19 string.
        val state = `State$Float$arg-0$call-lineTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
            ?: liveLiteral("Float\$arg-0\$call-lineTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3392)
    fun `Float$arg-0$call-lineTo-20$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-lineTo-20$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
        }
        val state = `State$Float$arg-0$call-lineTo-20$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
            ?: liveLiteral("Float\$arg-0\$call-lineTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-20$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-20$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }
        return state.value
    }

    /**
     * This is the last accessor in this object. Its seed, 731.3, is the same value returned by the
     * lineTo-19 and lineTo-20 accessors while live literals are disabled.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3427)
    fun `Float$arg-0$call-lineTo-21$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg-0$call-lineTo-21$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
        }
        val state = `State$Float$arg-0$call-lineTo-21$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
            ?: liveLiteral("Float\$arg-0\$call-lineTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", `Float$arg-0$call-lineTo-21$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`).also { `State$Float$arg-0$call-lineTo-21$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = it }
        return state.value
    }
}
