/*
 * Supplies twenty-one constant values, each through its own zero-argument accessor that returns
 * either a private default field or the current value of a Compose State that can be changed while
 * the program runs. Every accessor first reads isLiveLiteralsEnabled; when it is false the default
 * field is returned and nothing else is touched. When it is true the accessor checks its nullable
 * State cache, creates the State once with liveLiteral(key, default) if the cache is null, stores
 * it, and returns its value. Each default field and cache pair is private and used only by its one
 * accessor, so the accessors may be called in any order.
 */
package com.lanmetor.gloom.ui.viewmodels.explorer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds the literal values used in DirectoryListingViewModel. When live literals are
 * enabled, each value is read through a [State] keyed by the literal's key, so it can
 * be changed at runtime; otherwise the stored default is returned.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/viewmodels/explorer/DirectoryListingViewModel.kt")
internal object `LiveLiterals$DirectoryListingViewModelKt` {
    /**
     * Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-loadEntries$class-DirectoryListingViewModel
     */
    private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel`: Boolean =
        false

    /**
     * Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-loadEntries$class-DirectoryListingViewModel
     */
    private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel`: Boolean =
        false

    /**
     * Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-loadEntries$class-DirectoryListingViewModel
     */
    private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel`: Boolean =
        true

    /**
     * Boolean$branch$when$fun-equals$class-Details$class-DirectoryListingViewModel
     */
    private var `Boolean$branch$when$fun_equals$class_Details$class_DirectoryListingViewModel`: Boolean =
        true

    /**
     * Boolean$branch$when-1$fun-equals$class-Details$class-DirectoryListingViewModel
     */
    private var `Boolean$branch$when_1$fun_equals$class_Details$class_DirectoryListingViewModel`: Boolean =
        false

    /**
     * Boolean$branch$when-2$fun-equals$class-Details$class-DirectoryListingViewModel
     */
    private var `Boolean$branch$when_2$fun_equals$class_Details$class_DirectoryListingViewModel`: Boolean =
        false

    /**
     * Boolean$branch$when-3$fun-equals$class-Details$class-DirectoryListingViewModel
     */
    private var `Boolean$branch$when_3$fun_equals$class_Details$class_DirectoryListingViewModel`: Boolean =
        false

    /**
     * Boolean$branch$when-4$fun-equals$class-Details$class-DirectoryListingViewModel
     */
    private var `Boolean$branch$when_4$fun_equals$class_Details$class_DirectoryListingViewModel`: Boolean =
        false

    /**
     * Boolean$fun-equals$class-Details$class-DirectoryListingViewModel
     */
    private var `Boolean$fun_equals$class_Details$class_DirectoryListingViewModel`: Boolean =
        true

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Details$class-DirectoryListingViewModel
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Details$class_DirectoryListingViewModel`: Int =
        31

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Details$class-DirectoryListingViewModel
     */
    private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Details$class_DirectoryListingViewModel`: Int =
        31

    /**
     * Int$class-Details$class-DirectoryListingViewModel
     */
    private var `Int$class_Details$class_DirectoryListingViewModel`: Int =
        0

    /**
     * Int$class-DirectoryListingViewModel
     */
    private var `Int$class_DirectoryListingViewModel`: Int =
        8

    /**
     * String$0$str$fun-toString$class-Details$class-DirectoryListingViewModel
     */
    private var `String$0$str$fun_toString$class_Details$class_DirectoryListingViewModel`: String =
        "Details("

    /**
     * String$1$str$fun-toString$class-Details$class-DirectoryListingViewModel
     */
    private var `String$1$str$fun_toString$class_Details$class_DirectoryListingViewModel`: String =
        "owner="

    /**
     * String$3$str$fun-toString$class-Details$class-DirectoryListingViewModel
     */
    private var `String$3$str$fun_toString$class_Details$class_DirectoryListingViewModel`: String =
        ", "

    /**
     * String$4$str$fun-toString$class-Details$class-DirectoryListingViewModel
     */
    private var `String$4$str$fun_toString$class_Details$class_DirectoryListingViewModel`: String =
        "name="

    /**
     * String$6$str$fun-toString$class-Details$class-DirectoryListingViewModel
     */
    private var `String$6$str$fun_toString$class_Details$class_DirectoryListingViewModel`: String =
        ", "

    /**
     * String$7$str$fun-toString$class-Details$class-DirectoryListingViewModel
     */
    private var `String$7$str$fun_toString$class_Details$class_DirectoryListingViewModel`: String =
        "branchAndPath="

    /**
     * String$9$str$fun-toString$class-Details$class-DirectoryListingViewModel
     */
    private var `String$9$str$fun_toString$class_Details$class_DirectoryListingViewModel`: String =
        ")"

    /**
     * String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-sortedByDescending$arg-0$call-addAll$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-loadEntries$class-DirectoryListingViewModel
     */
    private var `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_sortedByDescending$arg_0$call_addAll$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel`: String =
        "tree"

    // Lazily created live states, one per literal
    private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel`: State<Boolean>? = null
    /**
     * Each cache stays null as long as live literals are disabled, because the disabled branch of
     * its accessor returns before the cache is read or written; nothing in this object ever sets a
     * cache back to null once it holds a State.
     */
    private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel`: State<Boolean>? = null
    /**
     * Backs the accessor whose default is true; after its State is created, enabled calls return
     * that State's value and no longer read the true default field.
     */
    private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when$fun_equals$class_Details$class_DirectoryListingViewModel`: State<Boolean>? = null
    /**
     * The when_1 to when_4 caches back four accessors that all default to false; they are separate
     * fields filled by separate liveLiteral calls with different keys, so each gets its own State.
     */
    private var `State$Boolean$branch$when_1$fun_equals$class_Details$class_DirectoryListingViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_2$fun_equals$class_Details$class_DirectoryListingViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_3$fun_equals$class_Details$class_DirectoryListingViewModel`: State<Boolean>? = null
    private var `State$Boolean$branch$when_4$fun_equals$class_Details$class_DirectoryListingViewModel`: State<Boolean>? = null
    /**
     * Backs the Boolean accessor with default true that is declared before the branch accessors;
     * like every cache here it is nullable, so the accessor can use null to mean that no State has
     * been created yet.
     */
    private var `State$Boolean$fun_equals$class_Details$class_DirectoryListingViewModel`: State<Boolean>? = null
    /**
     * These two Int caches appear in the reverse order of their default fields; the order has no
     * effect, since each is read only through its own accessor, and both start null even though
     * both defaults are 31.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Details$class_DirectoryListingViewModel`: State<Int>? = null
    private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Details$class_DirectoryListingViewModel`: State<Int>? = null
    private var `State$Int$class_Details$class_DirectoryListingViewModel`: State<Int>? = null
    /**
     * Backs the accessor with default 8, the first accessor in the object.
     */
    private var `State$Int$class_DirectoryListingViewModel`: State<Int>? = null
    /**
     * The seven String caches from here on back accessors with defaults "Details(", "owner=", ",
     * ", "name=", ", ", "branchAndPath=" and ")" in that order.
     */
    private var `State$String$0$str$fun_toString$class_Details$class_DirectoryListingViewModel`: State<String>? = null
    private var `State$String$1$str$fun_toString$class_Details$class_DirectoryListingViewModel`: State<String>? = null
    private var `State$String$3$str$fun_toString$class_Details$class_DirectoryListingViewModel`: State<String>? = null
    private var `State$String$4$str$fun_toString$class_Details$class_DirectoryListingViewModel`: State<String>? = null
    /**
     * This cache and the one two fields up both back a ", " default, yet they are distinct fields
     * with distinct keys, so a change to one State does not show up through the other accessor.
     */
    private var `State$String$6$str$fun_toString$class_Details$class_DirectoryListingViewModel`: State<String>? = null
    private var `State$String$7$str$fun_toString$class_Details$class_DirectoryListingViewModel`: State<String>? = null
    private var `State$String$9$str$fun_toString$class_Details$class_DirectoryListingViewModel`: State<String>? = null
    /**
     * Backs the only String accessor here whose default is "tree".
     */
    private var `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_sortedByDescending$arg_0$call_addAll$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel`: State<String>? = null

    /**
     * Int$class-DirectoryListingViewModel
     */
    @LiveLiteralInfo(
        key = "Int\$class-DirectoryListingViewModel",
        offset = -1
    )
    /**
     * Returns 8: straight from the default field when live literals are off, and from a State
     * seeded with 8 when they are on, until that State is changed.
     */
    fun `Int$class_DirectoryListingViewModel`(): Int {
        // The flag is read on every call and before the cache, so if it turns from true to false a
        // cached State is ignored and the default field wins again.
        if (!isLiveLiteralsEnabled) {
            // Without parentheses this name refers to the private property, since Kotlin keeps a
            // property and a function of the same name apart; writing it with () here would make
            // the function call itself without end.
            return `Int$class_DirectoryListingViewModel`
        }
        // Copying the var object property into a local lets Kotlin smart-cast state to non-null
        // after the null check and assignment below, which it will not do for the mutable property
        // itself.
        var state = `State$Int$class_DirectoryListingViewModel`
        // True on the first enabled call; after the store below, every later enabled call skips
        // this block.
        if (state == null) {
            // liveLiteral receives the key and the current default, so the State it returns here
            // starts at 8.
            state = liveLiteral(
                "Int\$class-DirectoryListingViewModel",
                `Int$class_DirectoryListingViewModel`
            )
            // After this store, later enabled calls reuse the same State rather than calling
            // liveLiteral again; leaving it out would make every enabled call ask liveLiteral
            // anew.
            `State$Int$class_DirectoryListingViewModel` = state
        }
        // Reading value on every call, rather than keeping a copy, is what lets a change made to
        // the State show up on the next call.
        return state.value
    }

    /**
     * String$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-sortedByDescending$arg-0$call-addAll$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-loadEntries$class-DirectoryListingViewModel
     */
    @LiveLiteralInfo(
        key = "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-sortedByDescending\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadEntries\$class-DirectoryListingViewModel",
        offset = 1137
    )
    /**
     * Returns "tree" by the same flag, cache, create, read order as the accessor above; only the
     * type, key and default differ.
     */
    fun `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_sortedByDescending$arg_0$call_addAll$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            // The bare name is the String property holding "tree", not a recursive call.
            return `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_sortedByDescending$arg_0$call_addAll$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel`
        }
        var state = `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_sortedByDescending$arg_0$call_addAll$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel`
        if (state == null) {
            // The key passed here is written out separately from the identical key in the
            // @LiveLiteralInfo annotation above; both copies currently match character for
            // character.
            state = liveLiteral(
                "String\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-sortedByDescending\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadEntries\$class-DirectoryListingViewModel",
                `String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_sortedByDescending$arg_0$call_addAll$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel`
            )
            // From here on, enabled calls read this State; the "tree" field is only read again if
            // live literals are turned off.
            `State$String$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_sortedByDescending$arg_0$call_addAll$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel` = state
        }
        // On the first enabled call this yields "tree", since the State was seeded with it a
        // moment earlier.
        return state.value
    }

    /**
     * Int$class-Details$class-DirectoryListingViewModel
     */
    @LiveLiteralInfo(
        key = "Int\$class-Details\$class-DirectoryListingViewModel",
        offset = -1
    )
    /**
     * Worked trace with default 0: disabled returns 0; the first enabled call seeds a State with
     * 0, stores it and returns 0; if that State is later set to 5, enabled calls return 5 while a
     * disabled call still returns 0.
     */
    fun `Int$class_Details$class_DirectoryListingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            // Returns 0 from the field without creating or reading any State.
            return `Int$class_Details$class_DirectoryListingViewModel`
        }
        var state = `State$Int$class_Details$class_DirectoryListingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$class-Details\$class-DirectoryListingViewModel",
                `Int$class_Details$class_DirectoryListingViewModel`
            )
            // Once stored, the 0 default field is not read again by this accessor while live
            // literals stay on.
            `State$Int$class_Details$class_DirectoryListingViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean$fun-equals$class-Details$class-DirectoryListingViewModel
     */
    @LiveLiteralInfo(
        key = "Boolean\$fun-equals\$class-Details\$class-DirectoryListingViewModel",
        offset = -2
    )
    /**
     * Returns true in both modes until its State is changed; if the State is set to false, enabled
     * calls return false while the field still holds true.
     */
    fun `Boolean$fun_equals$class_Details$class_DirectoryListingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$fun_equals$class_Details$class_DirectoryListingViewModel`
        }
        // For a Boolean the cache is State<Boolean>?, so this local is nullable until the block
        // below fills it.
        var state = `State$Boolean$fun_equals$class_Details$class_DirectoryListingViewModel`
        if (state == null) {
            // The seed is the field's value at this moment, which is true because nothing in this
            // object writes to the field.
            state = liveLiteral(
                "Boolean\$fun-equals\$class-Details\$class-DirectoryListingViewModel",
                `Boolean$fun_equals$class_Details$class_DirectoryListingViewModel`
            )
            `State$Boolean$fun_equals$class_Details$class_DirectoryListingViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean$branch$when$fun-equals$class-Details$class-DirectoryListingViewModel
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when\$fun-equals\$class-Details\$class-DirectoryListingViewModel",
        offset = -2
    )
    /**
     * Returns true, like the accessor above, but from its own field and its own State under a
     * different key, so the two can hold different values when live literals are on.
     */
    fun `Boolean$branch$when$fun_equals$class_Details$class_DirectoryListingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when$fun_equals$class_Details$class_DirectoryListingViewModel`
        }
        var state = `State$Boolean$branch$when$fun_equals$class_Details$class_DirectoryListingViewModel`
        if (state == null) {
            // Seeded with true on the first enabled call; the field is never written in this
            // object, so the seed is always true.
            state = liveLiteral(
                "Boolean\$branch\$when\$fun-equals\$class-Details\$class-DirectoryListingViewModel",
                `Boolean$branch$when$fun_equals$class_Details$class_DirectoryListingViewModel`
            )
            `State$Boolean$branch$when$fun_equals$class_Details$class_DirectoryListingViewModel` = state
        }
        return state.value
    }

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Details$class-DirectoryListingViewModel
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Details\$class-DirectoryListingViewModel",
        offset = -2
    )
    /**
     * Returns 31 in both modes until its State changes; it shares neither field, key nor cache
     * with the next accessor, which also defaults to 31, so with live literals on the two can
     * return different numbers.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Details$class_DirectoryListingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Details$class_DirectoryListingViewModel`
        }
        // The local is read from the cache named with set_result, not set_result_1; mixing up
        // these two near-identical names would hand one accessor the other's State.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Details$class_DirectoryListingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Details\$class-DirectoryListingViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Details$class_DirectoryListingViewModel`
            )
            // Fills the set_result cache only; the set_result_1 cache stays null until its own
            // accessor runs with live literals on.
            `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_Details$class_DirectoryListingViewModel` = state
        }
        return state.value
    }

    /**
     * Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Details$class-DirectoryListingViewModel
     */
    @LiveLiteralInfo(
        key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Details\$class-DirectoryListingViewModel",
        offset = -2
    )
    /**
     * Second accessor defaulting to 31; trace: if the previous accessor's State is changed to 37,
     * this one still returns 31, because its State was seeded separately from its own field.
     */
    fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Details$class_DirectoryListingViewModel`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Details$class_DirectoryListingViewModel`
        }
        // Reads the set_result_1 cache, the mate of the store a few steps below; both must name
        // the same field, or this cache would stay null and liveLiteral would be called on every
        // enabled call.
        var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Details$class_DirectoryListingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Details\$class-DirectoryListingViewModel",
                `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Details$class_DirectoryListingViewModel`
            )
            `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_Details$class_DirectoryListingViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean$branch$when-1$fun-equals$class-Details$class-DirectoryListingViewModel
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-1\$fun-equals\$class-Details\$class-DirectoryListingViewModel",
        offset = -2
    )
    /**
     * First of four branch accessors defaulting to false; off returns false, on returns its
     * State's value, which starts at false.
     */
    fun `Boolean$branch$when_1$fun_equals$class_Details$class_DirectoryListingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_1$fun_equals$class_Details$class_DirectoryListingViewModel`
        }
        var state = `State$Boolean$branch$when_1$fun_equals$class_Details$class_DirectoryListingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-1\$fun-equals\$class-Details\$class-DirectoryListingViewModel",
                `Boolean$branch$when_1$fun_equals$class_Details$class_DirectoryListingViewModel`
            )
            `State$Boolean$branch$when_1$fun_equals$class_Details$class_DirectoryListingViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean$branch$when-2$fun-equals$class-Details$class-DirectoryListingViewModel
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-2\$fun-equals\$class-Details\$class-DirectoryListingViewModel",
        offset = -2
    )
    /**
     * Defaults to false through its own field and State; apart from the key and names it repeats
     * the when_1 accessor.
     */
    fun `Boolean$branch$when_2$fun_equals$class_Details$class_DirectoryListingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_2$fun_equals$class_Details$class_DirectoryListingViewModel`
        }
        var state = `State$Boolean$branch$when_2$fun_equals$class_Details$class_DirectoryListingViewModel`
        if (state == null) {
            // Seeds the when_2 State with false; this is the only place that State is created.
            state = liveLiteral(
                "Boolean\$branch\$when-2\$fun-equals\$class-Details\$class-DirectoryListingViewModel",
                `Boolean$branch$when_2$fun_equals$class_Details$class_DirectoryListingViewModel`
            )
            `State$Boolean$branch$when_2$fun_equals$class_Details$class_DirectoryListingViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean$branch$when-3$fun-equals$class-Details$class-DirectoryListingViewModel
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-3\$fun-equals\$class-Details\$class-DirectoryListingViewModel",
        offset = -2
    )
    /**
     * Defaults to false; its State is separate from the other three branch accessors, so setting
     * it to true changes only this accessor's result.
     */
    fun `Boolean$branch$when_3$fun_equals$class_Details$class_DirectoryListingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_3$fun_equals$class_Details$class_DirectoryListingViewModel`
        }
        var state = `State$Boolean$branch$when_3$fun_equals$class_Details$class_DirectoryListingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-3\$fun-equals\$class-Details\$class-DirectoryListingViewModel",
                `Boolean$branch$when_3$fun_equals$class_Details$class_DirectoryListingViewModel`
            )
            `State$Boolean$branch$when_3$fun_equals$class_Details$class_DirectoryListingViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean$branch$when-4$fun-equals$class-Details$class-DirectoryListingViewModel
     */
    @LiveLiteralInfo(
        key = "Boolean\$branch\$when-4\$fun-equals\$class-Details\$class-DirectoryListingViewModel",
        offset = -2
    )
    /**
     * Last of the four false-defaulting branch accessors; same flag, cache, create, read steps.
     */
    fun `Boolean$branch$when_4$fun_equals$class_Details$class_DirectoryListingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$branch$when_4$fun_equals$class_Details$class_DirectoryListingViewModel`
        }
        var state = `State$Boolean$branch$when_4$fun_equals$class_Details$class_DirectoryListingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$branch\$when-4\$fun-equals\$class-Details\$class-DirectoryListingViewModel",
                `Boolean$branch$when_4$fun_equals$class_Details$class_DirectoryListingViewModel`
            )
            `State$Boolean$branch$when_4$fun_equals$class_Details$class_DirectoryListingViewModel` = state
        }
        return state.value
    }

    /**
     * String$0$str$fun-toString$class-Details$class-DirectoryListingViewModel
     */
    @LiveLiteralInfo(
        key = "String\$0\$str\$fun-toString\$class-Details\$class-DirectoryListingViewModel",
        offset = -2
    )
    /**
     * Returns "Details(" when off; when on, returns the State's value, which starts as "Details("
     * and follows any later change.
     */
    fun `String$0$str$fun_toString$class_Details$class_DirectoryListingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$0$str$fun_toString$class_Details$class_DirectoryListingViewModel`
        }
        var state = `State$String$0$str$fun_toString$class_Details$class_DirectoryListingViewModel`
        if (state == null) {
            // Seeds the State with "Details("; a later change to it is seen on the next call,
            // since value is read fresh each time.
            state = liveLiteral(
                "String\$0\$str\$fun-toString\$class-Details\$class-DirectoryListingViewModel",
                `String$0$str$fun_toString$class_Details$class_DirectoryListingViewModel`
            )
            `State$String$0$str$fun_toString$class_Details$class_DirectoryListingViewModel` = state
        }
        return state.value
    }

    /**
     * String$1$str$fun-toString$class-Details$class-DirectoryListingViewModel
     */
    @LiveLiteralInfo(
        key = "String\$1\$str\$fun-toString\$class-Details\$class-DirectoryListingViewModel",
        offset = -2
    )
    /**
     * Returns "owner=" through the same steps; each String accessor carries its own default, so no
     * accessor here builds or joins text.
     */
    fun `String$1$str$fun_toString$class_Details$class_DirectoryListingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$1$str$fun_toString$class_Details$class_DirectoryListingViewModel`
        }
        var state = `State$String$1$str$fun_toString$class_Details$class_DirectoryListingViewModel`
        if (state == null) {
            // If this is reached with live literals on, "owner=" becomes the State's starting
            // value.
            state = liveLiteral(
                "String\$1\$str\$fun-toString\$class-Details\$class-DirectoryListingViewModel",
                `String$1$str$fun_toString$class_Details$class_DirectoryListingViewModel`
            )
            `State$String$1$str$fun_toString$class_Details$class_DirectoryListingViewModel` = state
        }
        return state.value
    }

    /**
     * String$3$str$fun-toString$class-Details$class-DirectoryListingViewModel
     */
    @LiveLiteralInfo(
        key = "String\$3\$str\$fun-toString\$class-Details\$class-DirectoryListingViewModel",
        offset = -2
    )
    /**
     * Returns ", "; the accessor two further down returns the same text from a different field and
     * State, so the two are not linked.
     */
    fun `String$3$str$fun_toString$class_Details$class_DirectoryListingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$3$str$fun_toString$class_Details$class_DirectoryListingViewModel`
        }
        var state = `State$String$3$str$fun_toString$class_Details$class_DirectoryListingViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$3\$str\$fun-toString\$class-Details\$class-DirectoryListingViewModel",
                `String$3$str$fun_toString$class_Details$class_DirectoryListingViewModel`
            )
            `State$String$3$str$fun_toString$class_Details$class_DirectoryListingViewModel` = state
        }
        return state.value
    }

    /**
     * String$4$str$fun-toString$class-Details$class-DirectoryListingViewModel
     */
    @LiveLiteralInfo(
        key = "String\$4\$str\$fun-toString\$class-Details\$class-DirectoryListingViewModel",
        offset = -2
    )
    /**
     * Returns "name=" by the usual flag, cache, create, read steps.
     */
    fun `String$4$str$fun_toString$class_Details$class_DirectoryListingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$4$str$fun_toString$class_Details$class_DirectoryListingViewModel`
        }
        var state = `State$String$4$str$fun_toString$class_Details$class_DirectoryListingViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$4\$str\$fun-toString\$class-Details\$class-DirectoryListingViewModel",
                `String$4$str$fun_toString$class_Details$class_DirectoryListingViewModel`
            )
            `State$String$4$str$fun_toString$class_Details$class_DirectoryListingViewModel` = state
        }
        return state.value
    }

    /**
     * String$6$str$fun-toString$class-Details$class-DirectoryListingViewModel
     */
    @LiveLiteralInfo(
        key = "String\$6\$str\$fun-toString\$class-Details\$class-DirectoryListingViewModel",
        offset = -2
    )
    /**
     * Returns ", " from its own field, independent of the earlier ", " accessor; with live
     * literals on, changing one State leaves the other returning ", ".
     */
    fun `String$6$str$fun_toString$class_Details$class_DirectoryListingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$6$str$fun_toString$class_Details$class_DirectoryListingViewModel`
        }
        var state = `State$String$6$str$fun_toString$class_Details$class_DirectoryListingViewModel`
        if (state == null) {
            // Creates the second ", " State from its own liveLiteral call under a key different
            // from the earlier one.
            state = liveLiteral(
                "String\$6\$str\$fun-toString\$class-Details\$class-DirectoryListingViewModel",
                `String$6$str$fun_toString$class_Details$class_DirectoryListingViewModel`
            )
            `State$String$6$str$fun_toString$class_Details$class_DirectoryListingViewModel` = state
        }
        return state.value
    }

    /**
     * String$7$str$fun-toString$class-Details$class-DirectoryListingViewModel
     */
    @LiveLiteralInfo(
        key = "String\$7\$str\$fun-toString\$class-Details\$class-DirectoryListingViewModel",
        offset = -2
    )
    /**
     * Returns "branchAndPath=", the longest String default among the toString-named accessors.
     */
    fun `String$7$str$fun_toString$class_Details$class_DirectoryListingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$7$str$fun_toString$class_Details$class_DirectoryListingViewModel`
        }
        var state = `State$String$7$str$fun_toString$class_Details$class_DirectoryListingViewModel`
        if (state == null) {
            // Seeds the State with "branchAndPath=", and from then on this accessor ignores its
            // default field while enabled.
            state = liveLiteral(
                "String\$7\$str\$fun-toString\$class-Details\$class-DirectoryListingViewModel",
                `String$7$str$fun_toString$class_Details$class_DirectoryListingViewModel`
            )
            `State$String$7$str$fun_toString$class_Details$class_DirectoryListingViewModel` = state
        }
        return state.value
    }

    /**
     * String$9$str$fun-toString$class-Details$class-DirectoryListingViewModel
     */
    @LiveLiteralInfo(
        key = "String\$9\$str\$fun-toString\$class-Details\$class-DirectoryListingViewModel",
        offset = -2
    )
    /**
     * Returns ")" when off and the current State value, starting at ")", when on.
     */
    fun `String$9$str$fun_toString$class_Details$class_DirectoryListingViewModel`(): String {
        if (!isLiveLiteralsEnabled) {
            return `String$9$str$fun_toString$class_Details$class_DirectoryListingViewModel`
        }
        var state = `State$String$9$str$fun_toString$class_Details$class_DirectoryListingViewModel`
        if (state == null) {
            state = liveLiteral(
                "String\$9\$str\$fun-toString\$class-Details\$class-DirectoryListingViewModel",
                `String$9$str$fun_toString$class_Details$class_DirectoryListingViewModel`
            )
            `State$String$9$str$fun_toString$class_Details$class_DirectoryListingViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-loadEntries$class-DirectoryListingViewModel
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadEntries\$class-DirectoryListingViewModel",
        offset = 888
    )
    /**
     * Returns true: off from the field, on from a State seeded with true; the two accessors after
     * it default to false instead.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel`
        if (state == null) {
            // Seeds with true, unlike the two fold accessors after it, which seed with false.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadEntries\$class-DirectoryListingViewModel",
                `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel`
            )
            `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-loadEntries$class-DirectoryListingViewModel
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadEntries\$class-DirectoryListingViewModel",
        offset = 1263
    )
    /**
     * Returns false in both modes until its State changes; its key and name differ from the next
     * accessor's only in arg_1 versus arg_0.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel`
        if (state == null) {
            // Seeded with false; the arg_0 accessor below seeds its own State with false too,
            // under a key that differs from this one.
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadEntries\$class-DirectoryListingViewModel",
                `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel`
            )
            // Only this accessor writes this cache; the cache read above and this store name the
            // same field, which is what keeps liveLiteral to the first enabled call.
            `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel` = state
        }
        return state.value
    }

    /**
     * Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-loadEntries$class-DirectoryListingViewModel
     */
    @LiveLiteralInfo(
        key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadEntries\$class-DirectoryListingViewModel",
        offset = 1178
    )
    /**
     * Last accessor, default false; like every accessor it ends by returning either the field or
     * the cached State's value, never both.
     */
    fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel`(): Boolean {
        // If live literals are off, this returns false without touching the arg_0 cache, so that
        // cache remains null.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel`
        }
        var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadEntries\$class-DirectoryListingViewModel",
                `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel`
            )
            `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadEntries$class_DirectoryListingViewModel` = state
        }
        // Returns false on the first enabled call; later calls return whatever value the State
        // then holds.
        return state.value
    }
}
