/*
 * Three singleton objects hold fixed Boolean and Int values for settings composables, one object
 * for each source file named in its LiveLiteralFileInfo annotation. Each value is kept twice: as a
 * plain private field with its literal default, and as a nullable State field that stays null
 * until first needed. Every public accessor checks isLiveLiteralsEnabled on each call. When it is
 * off, the accessor returns the plain field; when it is on, the accessor gets a State from
 * liveLiteral once, caches it in the object and returns its current value. No accessor depends on
 * another, so calls can come in any order.
 */
package com.lanmetor.gloom.ui.screen.settings.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled literal, or its live-editable state (created once) when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/settings/component/SettingsButton.kt")
object `LiveLiterals$SettingsButtonKt` {
    /**
     * Plain fields hold the literal defaults (false here, then 64, 16 and 14 below). They are
     * returned as they are when live literals are off, and they seed the State on the first call
     * made while live literals are on.
     */
    private var `Boolean$param_isDanger$fun_SettingsButton`: Boolean = false
    private var `Boolean$param_outlined$fun_SettingsButton`: Boolean = false
    /**
     * Cache slots for the State objects. Null means the matching accessor has not yet run with
     * live literals enabled, so no State exists for it.
     */
    private var `State$Boolean$param_isDanger$fun_SettingsButton`: State<Boolean>? = null
    private var `State$Boolean$param_outlined$fun_SettingsButton`: State<Boolean>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_SettingsButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SettingsButton`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_SettingsButton`: State<Int>? = null
    /**
     * Example: with live literals off, the first Int accessor returns 64 straight from this field.
     * With them on, its first call passes 64 to liveLiteral and later calls read that State
     * instead.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_SettingsButton`: Int = 64
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SettingsButton`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_SettingsButton`: Int = 14

    /**
     * The key passed to liveLiteral below is the same string as this annotation's key, so both
     * name one literal.
     */
    @LiveLiteralInfo(key = "Boolean\$param-isDanger\$fun-SettingsButton", offset = 678)
    fun `Boolean$param_isDanger$fun_SettingsButton`(): Boolean {
        // Checked on every call before the cache is touched, so no State is created while live
        // literals are off.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_isDanger$fun_SettingsButton`
        }
        // Read into a local so the null check and smart cast work on a stable value rather than on
        // the mutable field.
        var state = `State$Boolean$param_isDanger$fun_SettingsButton`
        if (state == null) {
            // First call while enabled: liveLiteral receives the key and the plain default (false)
            // and returns a State holding that value.
            state = liveLiteral(
                "Boolean\$param-isDanger\$fun-SettingsButton",
                `Boolean$param_isDanger$fun_SettingsButton`
            )
            // Storing the State lets later calls reuse it instead of calling liveLiteral again;
            // without this, each call would obtain a State anew.
            `State$Boolean$param_isDanger$fun_SettingsButton` = state
        }
        // Returns the State's current value, which can differ from the plain field if the runtime
        // has changed the literal.
        return state.value
    }

    /**
     * Same steps as the accessor above, seeded with false from its own plain field and cached in
     * its own State slot.
     */
    @LiveLiteralInfo(key = "Boolean\$param-outlined\$fun-SettingsButton", offset = 709)
    fun `Boolean$param_outlined$fun_SettingsButton`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_outlined$fun_SettingsButton`
        }
        var state = `State$Boolean$param_outlined$fun_SettingsButton`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-outlined\$fun-SettingsButton",
                `Boolean$param_outlined$fun_SettingsButton`
            )
            `State$Boolean$param_outlined$fun_SettingsButton` = state
        }
        return state.value
    }

    /**
     * Seeded with 64; the annotation key and the key passed to liveLiteral below are the same long
     * string.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-SettingsButton", offset = 814)
    fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_SettingsButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_SettingsButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_SettingsButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-SettingsButton",
                `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_SettingsButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_SettingsButton` = state
        }
        // Yields 64 until the State's value changes; this object only reads its plain fields and
        // never writes them.
        return state.value
    }

    /**
     * Same lookup with default 16 and its own State slot. The three Int accessors share no fields,
     * so the order in which they are used does not matter.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-SettingsButton", offset = 883)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SettingsButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SettingsButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SettingsButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-SettingsButton",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SettingsButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SettingsButton` = state
        }
        return state.value
    }

    /**
     * Default 14, returned directly when live literals are disabled and otherwise through the
     * cached State.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-SettingsButton", offset = 901)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_SettingsButton`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_SettingsButton`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_SettingsButton`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-SettingsButton",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_SettingsButton`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_SettingsButton` = state
        }
        return state.value
    }
}

/**
 * Holds a single Boolean literal with default false and follows the same enabled check and lazy
 * State caching as the object above.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/settings/component/SettingsChoiceDialog.kt")
object `LiveLiterals$SettingsChoiceDialogKt` {
    private var `Boolean$param_visible$fun_SettingsChoiceDialog`: Boolean = false
    /**
     * Null until the accessor runs with live literals on; after that it holds the State that every
     * later enabled call reads.
     */
    private var `State$Boolean$param_visible$fun_SettingsChoiceDialog`: State<Boolean>? = null

    @LiveLiteralInfo(key = "Boolean\$param-visible\$fun-SettingsChoiceDialog", offset = 811)
    fun `Boolean$param_visible$fun_SettingsChoiceDialog`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_visible$fun_SettingsChoiceDialog`
        }
        var state = `State$Boolean$param_visible$fun_SettingsChoiceDialog`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-visible\$fun-SettingsChoiceDialog",
                `Boolean$param_visible$fun_SettingsChoiceDialog`
            )
            `State$Boolean$param_visible$fun_SettingsChoiceDialog` = state
        }
        // Returns the cached State's value; the false default only seeds it.
        return state.value
    }
}

/**
 * Two Int literals, both with default 16, each read through its own key, plain field and State
 * slot.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/settings/component/SettingsHeader.kt")
object `LiveLiterals$SettingsHeaderKt` {
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_SettingsHeader`: State<Int>? = null
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SettingsHeader`: State<Int>? = null
    /**
     * Both defaults are 16, but they stay separate fields because each literal has its own key and
     * its own State.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_SettingsHeader`: Int = 16
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SettingsHeader`: Int = 16

    /**
     * Trace: when live literals are off, the call returns 16. On the first call while they are on,
     * the slot is null, so liveLiteral(key, 16) creates a State and it is stored. On the second
     * call the slot is non-null, and its value is returned without calling liveLiteral.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-SettingsHeader", offset = 662)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_SettingsHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_SettingsHeader`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_SettingsHeader`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-SettingsHeader",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_SettingsHeader`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_SettingsHeader` = state
        }
        return state.value
    }

    /**
     * Second header literal with default 16, following the same steps as the accessor above.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-SettingsHeader", offset = 683)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SettingsHeader`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SettingsHeader`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SettingsHeader`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-SettingsHeader",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SettingsHeader`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SettingsHeader` = state
        }
        // Reads the value on each call, so callers see changes to the State without this object
        // being rebuilt.
        return state.value
    }
}
