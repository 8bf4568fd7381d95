@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the curve values of the Fork icon, each caching its compose
// state once live literals are enabled.

@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Fork.kt")
internal object `LiveLiterals$ForkKt` {
    /**
     * These nullable fields each hold one cached State for one curveTo argument. Null means no
     * live state has been obtained yet for that key. They are written only by their own accessor,
     * and only once.
     */
    private var StateFloatarg_0call_curveTo_18fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: State<Float>? = null
    private var StateFloatarg_0call_curveTo_19fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: State<Float>? = null
    private var StateFloatarg_0call_curveTo_2fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: State<Float>? = null
    private var StateFloatarg_0call_curveTo_20fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: State<Float>? = null
    private var StateFloatarg_0call_curveTo_21fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: State<Float>? = null
    private var StateFloatarg_0call_curveTo_22fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: State<Float>? = null
    private var StateFloatarg_0call_curveTo_23fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: State<Float>? = null
    private var StateFloatarg_0call_curveTo_3fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: State<Float>? = null
    private var StateFloatarg_0call_curveTo_4fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: State<Float>? = null
    private var StateFloatarg_0call_curveTo_5fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: State<Float>? = null
    /**
     * These Float fields are the default values. They are returned directly while live literals
     * are disabled, and they seed the state when it is first created. Changing one changes both
     * what the disabled path returns and the starting live value.
     */
    private var Floatarg_0call_curveTo_2fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: Float =
        616f
    private var Floatarg_0call_curveTo_3fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: Float =
        386.9f
    private var Floatarg_0call_curveTo_4fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: Float =
        408f
    private var Floatarg_0call_curveTo_5fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: Float =
        246.4f
    /**
     * The curveTo-18 through curveTo-23 defaults are listed after 2 through 5. That order follows
     * the names, not the index. Each field is read only by the accessor whose key carries the same
     * index.
     */
    private var Floatarg_0call_curveTo_18fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: Float =
        539.6f
    private var Floatarg_0call_curveTo_19fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: Float =
        562.4f
    private var Floatarg_0call_curveTo_20fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: Float =
        747.6f
    private var Floatarg_0call_curveTo_21fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: Float =
        770.3f
    private var Floatarg_0call_curveTo_22fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: Float =
        692.3f
    private var Floatarg_0call_curveTo_23fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: Float =
        669.6f

    // once live literals are enabled, each accessor below returns the value of its live literal
    @LiveLiteralInfo(
        key = "Float" +
            "\$arg-0" +
            "\$call-curveTo-18" +
            "\$fun-\$anonymous" +
            "\$\$arg-3" +
            "\$call-materialPath" +
            "\$\$this\$call-build" +
            "\$arg-0" +
            "\$call-\$set-_fork" +
            "\$\$fun-\$get-Fork" +
            "\$\$get\$val-Fork",
        offset = 2227
    )
    /**
     * The key passed to liveLiteral below must match this annotation's key character for
     * character. A different string would register a second literal, and edits pushed under the
     * annotated key would never reach this accessor.
     */
    fun `Float$arg_0$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        // The enabled flag is checked on every call, not once. If it changes after a state has
        // been cached, a disabled call still returns the Float field, and the cached state is left
        // untouched for later enabled calls.
        if (!isLiveLiteralsEnabled) {
            // Being disabled is the plain path. It returns the stored Float, here 539.6f, without
            // creating any state. The state field stays null until a call happens while live
            // literals are enabled.
            return Floatarg_0call_curveTo_18fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
        }
        var state =
            StateFloatarg_0call_curveTo_18fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
        if (state == null) {
            // This runs only on the first call after live literals are enabled. The state is then
            // stored in the field, so later calls reuse it instead of registering the key again.
            state = liveLiteral(
                "Float" +
                    "\$arg-0" +
                    "\$call-curveTo-18" +
                    "\$fun-\$anonymous" +
                    "\$\$arg-3" +
                    "\$call-materialPath" +
                    "\$\$this\$call-build" +
                    "\$arg-0" +
                    "\$call-\$set-_fork" +
                    "\$\$fun-\$get-Fork" +
                    "\$\$get\$val-Fork",
                Floatarg_0call_curveTo_18fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
            )
            // Storing the state here is what keeps the lookup to one per key. Without this
            // assignment every call would call liveLiteral again, and the null check above would
            // never be passed.
            StateFloatarg_0call_curveTo_18fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork =
                state
        }
        // This reads the state's current value, so an updated literal shows on the next call
        // without touching the Float field. For example, if the state is changed to 540f, the call
        // returns 540f, while the field still holds 539.6f.
        return state.value.toFloat()
    }

    /**
     * The offset differs for each key: 2227, 2295, 2399 and so on. Two accessors sharing a key
     * would share one live value, so the index in each key has to stay distinct.
     */
    @LiveLiteralInfo(
        key = "Float" +
            "\$arg-0" +
            "\$call-curveTo-19" +
            "\$fun-\$anonymous" +
            "\$\$arg-3" +
            "\$call-materialPath" +
            "\$\$this\$call-build" +
            "\$arg-0" +
            "\$call-\$set-_fork" +
            "\$\$fun-\$get-Fork" +
            "\$\$get\$val-Fork",
        offset = 2295
    )
    /**
     * This follows the same pattern as the curveTo-18 accessor. It returns the stored 562.4f when
     * disabled. Otherwise it returns the value of the state cached under the curveTo-19 key.
     */
    fun `Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Floatarg_0call_curveTo_19fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
        }
        var state =
            StateFloatarg_0call_curveTo_19fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
        if (state == null) {
            // The second argument is the initial value of the new state, so the first live read
            // returns 562.4f until an update arrives.
            state = liveLiteral(
                "Float" +
                    "\$arg-0" +
                    "\$call-curveTo-19" +
                    "\$fun-\$anonymous" +
                    "\$\$arg-3" +
                    "\$call-materialPath" +
                    "\$\$this\$call-build" +
                    "\$arg-0" +
                    "\$call-\$set-_fork" +
                    "\$\$fun-\$get-Fork" +
                    "\$\$get\$val-Fork",
                Floatarg_0call_curveTo_19fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
            )
            StateFloatarg_0call_curveTo_19fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork =
                state
        }
        return state.value.toFloat()
    }

    @LiveLiteralInfo(
        key = "Float" +
            "\$arg-0" +
            "\$call-curveTo-2" +
            "\$fun-\$anonymous" +
            "\$\$arg-3" +
            "\$call-materialPath" +
            "\$\$this\$call-build" +
            "\$arg-0" +
            "\$call-\$set-_fork" +
            "\$\$fun-\$get-Fork" +
            "\$\$get\$val-Fork",
        offset = 720
    )
    /**
     * This returns 616f when live literals are disabled. Otherwise it returns the live value
     * registered under the curveTo-2 key, created once and then reused.
     */
    fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Floatarg_0call_curveTo_2fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
        }
        var state =
            StateFloatarg_0call_curveTo_2fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
        if (state == null) {
            // The key here must equal the annotated key with curveTo-2. Keeping the two strings in
            // step is the rule every accessor in this object relies on.
            state = liveLiteral(
                "Float" +
                    "\$arg-0" +
                    "\$call-curveTo-2" +
                    "\$fun-\$anonymous" +
                    "\$\$arg-3" +
                    "\$call-materialPath" +
                    "\$\$this\$call-build" +
                    "\$arg-0" +
                    "\$call-\$set-_fork" +
                    "\$\$fun-\$get-Fork" +
                    "\$\$get\$val-Fork",
                Floatarg_0call_curveTo_2fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
            )
            StateFloatarg_0call_curveTo_2fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork =
                state
        }
        return state.value.toFloat()
    }

    @LiveLiteralInfo(
        key = "Float" +
            "\$arg-0" +
            "\$call-curveTo-20" +
            "\$fun-\$anonymous" +
            "\$\$arg-3" +
            "\$call-materialPath" +
            "\$\$this\$call-build" +
            "\$arg-0" +
            "\$call-\$set-_fork" +
            "\$\$fun-\$get-Fork" +
            "\$\$get\$val-Fork",
        offset = 2399
    )
    /**
     * This returns 747.6f when disabled. Otherwise it returns the cached live value for the
     * curveTo-20 key.
     */
    fun `Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Floatarg_0call_curveTo_20fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
        }
        var state =
            StateFloatarg_0call_curveTo_20fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
        if (state == null) {
            // The state for curveTo-20 is created only while its field is still null. The default
            // 747.6f is its first value.
            state = liveLiteral(
                "Float" +
                    "\$arg-0" +
                    "\$call-curveTo-20" +
                    "\$fun-\$anonymous" +
                    "\$\$arg-3" +
                    "\$call-materialPath" +
                    "\$\$this\$call-build" +
                    "\$arg-0" +
                    "\$call-\$set-_fork" +
                    "\$\$fun-\$get-Fork" +
                    "\$\$get\$val-Fork",
                Floatarg_0call_curveTo_20fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
            )
            StateFloatarg_0call_curveTo_20fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork =
                state
        }
        return state.value.toFloat()
    }

    @LiveLiteralInfo(
        key = "Float" +
            "\$arg-0" +
            "\$call-curveTo-21" +
            "\$fun-\$anonymous" +
            "\$\$arg-3" +
            "\$call-materialPath" +
            "\$\$this\$call-build" +
            "\$arg-0" +
            "\$call-\$set-_fork" +
            "\$\$fun-\$get-Fork" +
            "\$\$get\$val-Fork",
        offset = 2467
    )
    /**
     * This returns 770.3f when disabled. Otherwise it returns the cached live value for the
     * curveTo-21 key.
     */
    fun `Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Floatarg_0call_curveTo_21fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
        }
        var state =
            StateFloatarg_0call_curveTo_21fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
        if (state == null) {
            // The state for curveTo-21 is created once, starting at 770.3f. Its key string must
            // match the annotation above.
            state = liveLiteral(
                "Float" +
                    "\$arg-0" +
                    "\$call-curveTo-21" +
                    "\$fun-\$anonymous" +
                    "\$\$arg-3" +
                    "\$call-materialPath" +
                    "\$\$this\$call-build" +
                    "\$arg-0" +
                    "\$call-\$set-_fork" +
                    "\$\$fun-\$get-Fork" +
                    "\$\$get\$val-Fork",
                Floatarg_0call_curveTo_21fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
            )
            StateFloatarg_0call_curveTo_21fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork =
                state
        }
        return state.value.toFloat()
    }

    @LiveLiteralInfo(
        key = "Float" +
            "\$arg-0" +
            "\$call-curveTo-22" +
            "\$fun-\$anonymous" +
            "\$\$arg-3" +
            "\$call-materialPath" +
            "\$\$this\$call-build" +
            "\$arg-0" +
            "\$call-\$set-_fork" +
            "\$\$fun-\$get-Fork" +
            "\$\$get\$val-Fork",
        offset = 2535
    )
    /**
     * This returns 692.3f when disabled. Otherwise it returns the cached live value for the
     * curveTo-22 key.
     */
    fun `Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Floatarg_0call_curveTo_22fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
        }
        var state =
            StateFloatarg_0call_curveTo_22fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
        if (state == null) {
            // The state for curveTo-22 is created once, starting at 692.3f. Later calls read the
            // stored state.
            state = liveLiteral(
                "Float" +
                    "\$arg-0" +
                    "\$call-curveTo-22" +
                    "\$fun-\$anonymous" +
                    "\$\$arg-3" +
                    "\$call-materialPath" +
                    "\$\$this\$call-build" +
                    "\$arg-0" +
                    "\$call-\$set-_fork" +
                    "\$\$fun-\$get-Fork" +
                    "\$\$get\$val-Fork",
                Floatarg_0call_curveTo_22fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
            )
            StateFloatarg_0call_curveTo_22fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork =
                state
        }
        return state.value.toFloat()
    }

    @LiveLiteralInfo(
        key = "Float" +
            "\$arg-0" +
            "\$call-curveTo-23" +
            "\$fun-\$anonymous" +
            "\$\$arg-3" +
            "\$call-materialPath" +
            "\$\$this\$call-build" +
            "\$arg-0" +
            "\$call-\$set-_fork" +
            "\$\$fun-\$get-Fork" +
            "\$\$get\$val-Fork",
        offset = 2603
    )
    /**
     * This returns 669.6f when disabled. Otherwise it returns the cached live value for the
     * curveTo-23 key.
     */
    fun `Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Floatarg_0call_curveTo_23fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
        }
        var state =
            StateFloatarg_0call_curveTo_23fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
        if (state == null) {
            // The state for curveTo-23 is created once, starting at 669.6f. Its key must stay
            // identical to the annotated one.
            state = liveLiteral(
                "Float" +
                    "\$arg-0" +
                    "\$call-curveTo-23" +
                    "\$fun-\$anonymous" +
                    "\$\$arg-3" +
                    "\$call-materialPath" +
                    "\$\$this\$call-build" +
                    "\$arg-0" +
                    "\$call-\$set-_fork" +
                    "\$\$fun-\$get-Fork" +
                    "\$\$get\$val-Fork",
                Floatarg_0call_curveTo_23fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
            )
            StateFloatarg_0call_curveTo_23fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork =
                state
        }
        return state.value.toFloat()
    }

    @LiveLiteralInfo(
        key = "Float" +
            "\$arg-0" +
            "\$call-curveTo-3" +
            "\$fun-\$anonymous" +
            "\$\$arg-3" +
            "\$call-materialPath" +
            "\$\$this\$call-build" +
            "\$arg-0" +
            "\$call-\$set-_fork" +
            "\$\$fun-\$get-Fork" +
            "\$\$get\$val-Fork",
        offset = 928
    )
    /**
     * This returns 386.9f when disabled. Otherwise it returns the cached live value for the
     * curveTo-3 key.
     */
    fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Floatarg_0call_curveTo_3fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
        }
        var state =
            StateFloatarg_0call_curveTo_3fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
        if (state == null) {
            // The state for curveTo-3 is created once, starting at 386.9f, and is then kept in its
            // field.
            state = liveLiteral(
                "Float" +
                    "\$arg-0" +
                    "\$call-curveTo-3" +
                    "\$fun-\$anonymous" +
                    "\$\$arg-3" +
                    "\$call-materialPath" +
                    "\$\$this\$call-build" +
                    "\$arg-0" +
                    "\$call-\$set-_fork" +
                    "\$\$fun-\$get-Fork" +
                    "\$\$get\$val-Fork",
                Floatarg_0call_curveTo_3fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
            )
            StateFloatarg_0call_curveTo_3fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork =
                state
        }
        return state.value.toFloat()
    }

    @LiveLiteralInfo(
        key = "Float" +
            "\$arg-0" +
            "\$call-curveTo-4" +
            "\$fun-\$anonymous" +
            "\$\$arg-3" +
            "\$call-materialPath" +
            "\$\$this\$call-build" +
            "\$arg-0" +
            "\$call-\$set-_fork" +
            "\$\$fun-\$get-Fork" +
            "\$\$get\$val-Fork",
        offset = 996
    )
    /**
     * This returns 408f when disabled. Otherwise it returns the cached live value for the
     * curveTo-4 key.
     */
    fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Floatarg_0call_curveTo_4fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
        }
        var state =
            StateFloatarg_0call_curveTo_4fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
        if (state == null) {
            // The state for curveTo-4 is created once, starting at 408f, and is then kept in its
            // field.
            state = liveLiteral(
                "Float" +
                    "\$arg-0" +
                    "\$call-curveTo-4" +
                    "\$fun-\$anonymous" +
                    "\$\$arg-3" +
                    "\$call-materialPath" +
                    "\$\$this\$call-build" +
                    "\$arg-0" +
                    "\$call-\$set-_fork" +
                    "\$\$fun-\$get-Fork" +
                    "\$\$get\$val-Fork",
                Floatarg_0call_curveTo_4fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
            )
            StateFloatarg_0call_curveTo_4fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork =
                state
        }
        return state.value.toFloat()
    }

    @LiveLiteralInfo(
        key = "Float" +
            "\$arg-0" +
            "\$call-curveTo-5" +
            "\$fun-\$anonymous" +
            "\$\$arg-3" +
            "\$call-materialPath" +
            "\$\$this\$call-build" +
            "\$arg-0" +
            "\$call-\$set-_fork" +
            "\$\$fun-\$get-Fork" +
            "\$\$get\$val-Fork",
        offset = 1062
    )
    /**
     * This returns 246.4f when disabled. Otherwise it returns the cached live value for the
     * curveTo-5 key.
     */
    fun `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
        if (!isLiveLiteralsEnabled) {
            return Floatarg_0call_curveTo_5fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
        }
        var state =
            StateFloatarg_0call_curveTo_5fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
        if (state == null) {
            // The state for curveTo-5 is created once, starting at 246.4f. Its key must stay
            // identical to the annotated one.
            state = liveLiteral(
                "Float" +
                    "\$arg-0" +
                    "\$call-curveTo-5" +
                    "\$fun-\$anonymous" +
                    "\$\$arg-3" +
                    "\$call-materialPath" +
                    "\$\$this\$call-build" +
                    "\$arg-0" +
                    "\$call-\$set-_fork" +
                    "\$\$fun-\$get-Fork" +
                    "\$\$get\$val-Fork",
                Floatarg_0call_curveTo_5fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
            )
            StateFloatarg_0call_curveTo_5fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork =
                state
        }
        return state.value.toFloat()
    }
}
