/*
 * Serves constant values for three UI component source files, one object per file, each value
 * through its own accessor function. Every accessor checks the runtime flag isLiveLiteralsEnabled
 * first. When the flag is off, the accessor returns a private default field. When it is on, the
 * accessor gets a State from liveLiteral once, using a fixed key string, keeps it in a nullable
 * field and returns that State's value. The file-level OptIn admits the InternalComposeApi members
 * imported from androidx.compose.runtime.internal.
 */
@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the compiled-in literal, or a lazily created live-editable State when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/components/Collapsable.kt")
object `LiveLiterals$CollapsableKt` {
    /**
     * Default 0f for the first Float accessor: it is returned as-is while live literals are off
     * and is passed to liveLiteral as the starting value when they are on.
     */
    private var `Float$$$this$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_Collapsable`: Float = 0f
    /**
     * Default 0 returned by its Int accessor when the flag is off, and the initial value given to
     * liveLiteral otherwise.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_topHeight$delegate$fun_Collapsable`: Int = 0
    /**
     * Same role as the field above, read by a different accessor; both start at 0.
     */
    private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_underHeight$delegate$fun_Collapsable`: Int = 0
    /**
     * Cached State for the first Float accessor. It stays null until that accessor runs with live
     * literals enabled, and only that accessor assigns it, so the liveLiteral lookup for this key
     * happens at most once per assignment.
     */
    private var `State$Float$$$this$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_Collapsable`: State<Float>? = null
    /**
     * Cache for the second Float accessor, filled on that accessor's first enabled call.
     */
    private var `State$Float$arg_0$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_Collapsable`: State<Float>? = null
    /**
     * Each nullable State field here pairs with one plain default field of the same type and is
     * written only by its matching accessor below.
     */
    private var `State$Int$$this$call_minus$arg_0$call_times$arg_1$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_Collapsable`: State<Int>? = null
    private var `State$Int$$this$call_minus$arg_0$call_times$arg_3$call_padding$arg_0$call_Box$fun_Collapsable`: State<Int>? = null
    private var `State$Int$$this$call_minus$arg_1$call_ScaledRectShape$arg_0$call_clip$$$this$call_onGloballyPositioned$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Collapsable`: State<Int>? = null
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_topHeight$delegate$fun_Collapsable`: State<Int>? = null
    private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_underHeight$delegate$fun_Collapsable`: State<Int>? = null
    /**
     * String cache: holds the State created from the message default once the string accessor runs
     * with the flag on.
     */
    private var `State$String$fun_$anonymous$$arg_1$call_assert$fun_Collapsable`: State<String>? = null
    /**
     * Default 1f. Together with the 0f default, it matches the bounds stated in the message string
     * on the next line.
     */
    private var `Float$arg_0$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_Collapsable`: Float = 1f
    /**
     * Message text returned unchanged while live literals are off.
     */
    private var `String$fun_$anonymous$$arg_1$call_assert$fun_Collapsable`: String = "overlapFraction must be between 0 and 1"
    /**
     * Default 1 for its Int accessor. The next two fields also hold 1, but each is read by a
     * separate accessor with its own key, so changing one leaves the others alone.
     */
    private var `Int$$this$call_minus$arg_0$call_times$arg_3$call_padding$arg_0$call_Box$fun_Collapsable`: Int = 1
    private var `Int$$this$call_minus$arg_1$call_ScaledRectShape$arg_0$call_clip$$$this$call_onGloballyPositioned$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Collapsable`: Int = 1
    private var `Int$$this$call_minus$arg_0$call_times$arg_1$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_Collapsable`: Int = 1

    /**
     * Trace with the flag on: the first call finds the cache null, calls liveLiteral with the key
     * and 0f, stores the State and returns its value, initially 0f. Later calls skip creation and
     * read the cached State, so an edited live value shows up without a new lookup. With the flag
     * off, every call returns 0f.
     */
    @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$arg-0\$call-assert\$fun-Collapsable", offset = 1189)
    fun `Float$$$this$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_Collapsable`(): Float {
        // The flag is tested on every call, before the cache, so a disabled run never creates a
        // State and never touches the cache field.
        if (!isLiveLiteralsEnabled) {
            return `Float$$$this$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_Collapsable`
        }
        // The field is copied into a local so that the null check and the smart cast to
        // State<Float> work on one stable reference.
        var state = `State$Float$$$this$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_Collapsable`
        if (state == null) {
            // The key string has the same text as the annotation's key, since \$ in a Kotlin
            // string is a literal dollar sign. Keep the two identical when editing either one.
            state = liveLiteral(
                "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$arg-0\$call-assert\$fun-Collapsable",
                `Float$$$this$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_Collapsable`
            )
            // Storing the State means only the first enabled call pays for liveLiteral. Without
            // this line, every call would create a new State.
            `State$Float$$$this$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_Collapsable` = state
        }
        // Returns the live value, which equals the default until the State is changed through
        // liveLiteral's mechanism.
        return state.value
    }

    /**
     * Same pattern as the accessor above, with the 1f default and its own key.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$arg-0\$call-assert\$fun-Collapsable", offset = 1193)
    fun `Float$arg_0$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_Collapsable`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_Collapsable`
        }
        var state = `State$Float$arg_0$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_Collapsable`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$arg-0\$call-assert\$fun-Collapsable",
                `Float$arg_0$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_Collapsable`
            )
            // Caches the State so later enabled calls read it directly.
            `State$Float$arg_0$call_rangeTo$$this$call_contains$arg_0$call_assert$fun_Collapsable` = state
        }
        return state.value
    }

    /**
     * Int accessor following the same flag, cache and default steps, with a default of 1.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-1\$call-offset\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Collapsable", offset = 1958)
    fun `Int$$this$call_minus$arg_0$call_times$arg_1$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_Collapsable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_minus$arg_0$call_times$arg_1$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_Collapsable`
        }
        var state = `State$Int$$this$call_minus$arg_0$call_times$arg_1$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_Collapsable`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-1\$call-offset\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Collapsable",
                `Int$$this$call_minus$arg_0$call_times$arg_1$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_Collapsable`
            )
            `State$Int$$this$call_minus$arg_0$call_times$arg_1$call_offset$arg_0$call_Box_1$fun_$anonymous$$arg_3$call_Box$fun_Collapsable` = state
        }
        // Returns the cached State's value, or the fresh one on the first enabled call.
        return state.value
    }

    /**
     * Another Int accessor with default 1, backed by its own cache field.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-3\$call-padding\$arg-0\$call-Box\$fun-Collapsable", offset = 1464)
    fun `Int$$this$call_minus$arg_0$call_times$arg_3$call_padding$arg_0$call_Box$fun_Collapsable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_minus$arg_0$call_times$arg_3$call_padding$arg_0$call_Box$fun_Collapsable`
        }
        var state = `State$Int$$this$call_minus$arg_0$call_times$arg_3$call_padding$arg_0$call_Box$fun_Collapsable`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-3\$call-padding\$arg-0\$call-Box\$fun-Collapsable",
                `Int$$this$call_minus$arg_0$call_times$arg_3$call_padding$arg_0$call_Box$fun_Collapsable`
            )
            `State$Int$$this$call_minus$arg_0$call_times$arg_3$call_padding$arg_0$call_Box$fun_Collapsable` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 1. Its key differs from the other two default-1 accessors, so each
     * value is tracked separately.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-1\$call-ScaledRectShape\$arg-0\$call-clip\$\$\$this\$call-onGloballyPositioned\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Collapsable", offset = 1586)
    fun `Int$$this$call_minus$arg_1$call_ScaledRectShape$arg_0$call_clip$$$this$call_onGloballyPositioned$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Collapsable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_minus$arg_1$call_ScaledRectShape$arg_0$call_clip$$$this$call_onGloballyPositioned$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Collapsable`
        }
        var state = `State$Int$$this$call_minus$arg_1$call_ScaledRectShape$arg_0$call_clip$$$this$call_onGloballyPositioned$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Collapsable`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-minus\$arg-1\$call-ScaledRectShape\$arg-0\$call-clip\$\$\$this\$call-onGloballyPositioned\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Collapsable",
                `Int$$this$call_minus$arg_1$call_ScaledRectShape$arg_0$call_clip$$$this$call_onGloballyPositioned$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Collapsable`
            )
            `State$Int$$this$call_minus$arg_1$call_ScaledRectShape$arg_0$call_clip$$$this$call_onGloballyPositioned$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_Collapsable` = state
        }
        return state.value
    }

    /**
     * Int accessor with default 0. With the flag off it returns 0 directly. With the flag on it
     * returns the State's value, starting at 0.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topHeight\$delegate\$fun-Collapsable", offset = 1365)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_topHeight$delegate$fun_Collapsable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_topHeight$delegate$fun_Collapsable`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_topHeight$delegate$fun_Collapsable`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topHeight\$delegate\$fun-Collapsable",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_topHeight$delegate$fun_Collapsable`
            )
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_topHeight$delegate$fun_Collapsable` = state
        }
        return state.value
    }

    /**
     * Works like the accessor above but uses a separate key and cache, so the two 0 defaults never
     * share a State.
     */
    @LiveLiteralInfo(key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-underHeight\$delegate\$fun-Collapsable", offset = 1301)
    fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_underHeight$delegate$fun_Collapsable`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_underHeight$delegate$fun_Collapsable`
        }
        var state = `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_underHeight$delegate$fun_Collapsable`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-underHeight\$delegate\$fun-Collapsable",
                `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_underHeight$delegate$fun_Collapsable`
            )
            `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_underHeight$delegate$fun_Collapsable` = state
        }
        return state.value
    }

    /**
     * Returns the message string. When live literals are enabled, the text comes from a State
     * created once from the default message and then read on every call.
     */
    @LiveLiteralInfo(key = "String\$fun-\$anonymous\$\$arg-1\$call-assert\$fun-Collapsable", offset = 1200)
    fun `String$fun_$anonymous$$arg_1$call_assert$fun_Collapsable`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$fun_$anonymous$$arg_1$call_assert$fun_Collapsable`
        }
        var state = `State$String$fun_$anonymous$$arg_1$call_assert$fun_Collapsable`
        if (state == null) {
            state = liveLiteral(
                "String\$fun-\$anonymous\$\$arg-1\$call-assert\$fun-Collapsable",
                `String$fun_$anonymous$$arg_1$call_assert$fun_Collapsable`
            )
            // Caching avoids a repeated liveLiteral call for this string.
            `State$String$fun_$anonymous$$arg_1$call_assert$fun_Collapsable` = state
        }
        return state.value
    }
}

/**
 * Second object, annotated with a different source file. Its single accessor repeats the
 * flag-then-cache steps above.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/components/DividerWithLabel.kt")
object `LiveLiterals$DividerWithLabelKt` {
    /**
     * Null until the accessor below first runs with live literals enabled.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_labelSpacing$fun_DividerWithLabel`: State<Int>? = null
    /**
     * Default 12 returned while live literals are off, and the starting value of the State when
     * they are on.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_labelSpacing$fun_DividerWithLabel`: Int = 12

    /**
     * Returns 12 with the flag off. With the flag on, it creates the State on the first call and
     * returns the cached State's value on every call after that.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-labelSpacing\$fun-DividerWithLabel", offset = 967)
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_labelSpacing$fun_DividerWithLabel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_labelSpacing$fun_DividerWithLabel`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_labelSpacing$fun_DividerWithLabel`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-labelSpacing\$fun-DividerWithLabel",
                `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_labelSpacing$fun_DividerWithLabel`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_labelSpacing$fun_DividerWithLabel` = state
        }
        // Value of the cached State, which starts at 12.
        return state.value
    }
}

/**
 * Third object, holding two String values, each with its own default, cache field and accessor.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/components/DownloadButton.kt")
object `LiveLiterals$DownloadButtonKt` {
    /**
     * Both State caches start null and are filled independently by their accessors.
     */
    private var `State$String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_elvis_lhs$param_fileName$fun_DownloadButton`: State<String>? = null
    private var `State$String$1$str$branch$when$param_fileName$fun_DownloadButton`: State<String>? = null
    /**
     * Default text "/" returned by the first String accessor when the flag is off.
     */
    private var `String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_elvis_lhs$param_fileName$fun_DownloadButton`: String = "/"
    /**
     * Default text ".blob" for the second String accessor.
     */
    private var `String$1$str$branch$when$param_fileName$fun_DownloadButton`: String = ".blob"

    /**
     * Returns "/" with the flag off. Otherwise it reads or creates the cached State for this key
     * and returns that State's value.
     */
    @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-lastOrNull\$val-tmp0_elvis_lhs\$param-fileName\$fun-DownloadButton", offset = 796)
    fun `String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_elvis_lhs$param_fileName$fun_DownloadButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_elvis_lhs$param_fileName$fun_DownloadButton`
        }
        var state = `State$String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_elvis_lhs$param_fileName$fun_DownloadButton`
        if (state == null) {
            state = liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-lastOrNull\$val-tmp0_elvis_lhs\$param-fileName\$fun-DownloadButton",
                `String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_elvis_lhs$param_fileName$fun_DownloadButton`
            )
            // Stores the State so the next enabled call takes the non-null branch.
            `State$String$0$vararg$arg_0$call_split$$$this$call_lastOrNull$val_tmp0_elvis_lhs$param_fileName$fun_DownloadButton` = state
        }
        return state.value
    }

    /**
     * Returns ".blob" with the flag off. With the flag on, it creates the State from ".blob" on
     * the first call and reuses it after that.
     */
    @LiveLiteralInfo(key = "String\$1\$str\$branch\$when\$param-fileName\$fun-DownloadButton", offset = 827)
    fun `String$1$str$branch$when$param_fileName$fun_DownloadButton`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$branch$when$param_fileName$fun_DownloadButton`
        }
        var state = `State$String$1$str$branch$when$param_fileName$fun_DownloadButton`
        if (state == null) {
            state = liveLiteral(
                "String\$1\$str\$branch\$when\$param-fileName\$fun-DownloadButton",
                `String$1$str$branch$when$param_fileName$fun_DownloadButton`
            )
            // Caching here keeps this key's State separate from the "/" accessor's State.
            `State$String$1$str$branch$when$param_fileName$fun_DownloadButton` = state
        }
        // Current value of this key's State, which is ".blob" until it is changed.
        return state.value
    }
}
