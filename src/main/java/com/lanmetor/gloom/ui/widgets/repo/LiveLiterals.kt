/*
 * Supplies twelve integer values through accessor functions. Each accessor returns either a fixed
 * default or a value read from a keyed Compose State, depending on the global
 * isLiveLiteralsEnabled flag checked at each call. The object keeps two parallel sets of private
 * fields: one nullable State<Int> per value, filled lazily, and one Int default per value. If the
 * flag is off, an accessor returns its Int field; if it is on, the accessor reuses its State field
 * or gets one from liveLiteral with its key and default, stores it, and returns the State's
 * current value. No call order is needed between accessors, since each reads and writes only its
 * own pair of fields.
 */
package com.lanmetor.gloom.ui.widgets.repo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opts in to InternalComposeApi because liveLiteral, isLiveLiteralsEnabled and both annotations
 * come from the runtime's internal package; the file annotation names the source that the
 * per-accessor keys belong to.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/repo/ContributorsRow.kt")
object `LiveLiterals$ContributorsRowKt` {
    // Live states, created on first lookup
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`:
        State<Int>? =
        null
    /**
     * Stays null until its accessor runs with live literals on; nothing here clears it afterwards,
     * so turning the flag off and on again reuses this same State instead of asking liveLiteral
     * anew.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`:
        State<Int>? =
        null
    /**
     * Holds the State seeded from the default 5; once filled, the enabled path returns its value
     * rather than the Int default, so the two can differ if the State for its key is changed.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`:
        State<Int>? =
        null
    /**
     * The State paired with the default 30; like its siblings it is requested once per object
     * lifetime, so liveLiteral runs only on the first enabled call.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`:
        State<Int>? =
        null
    /**
     * Paired with the default 8; only the accessor with the same name after the State prefix reads
     * or writes it, so the twelve caches never share a State.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`:
        State<Int>? =
        null
    /**
     * Paired with the default 10; a null here while the flag is on just means no enabled call has
     * happened yet, not a failure.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`:
        State<Int>? =
        null
    /**
     * Paired with the default 21; its accessor reads it through this. and writes it only inside
     * the also block.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`:
        State<Int>? =
        null
    /**
     * Paired with the default 4; kept apart from the State just above even though the two names
     * differ only in the argument index, because their keys differ as well.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`:
        State<Int>? =
        null
    /**
     * Paired with one of the four defaults equal to 16; equal seeds do not make the States equal,
     * since each State is requested under its own key.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`:
        State<Int>? =
        null
    /**
     * Another State seeded with 16; a change to the value behind its key leaves the other three
     * accessors that default to 16 unaffected.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`:
        State<Int>? =
        null
    /**
     * Paired with the default 11, as is the next field; the two keys differ, so each keeps its own
     * value.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`:
        State<Int>? =
        null
    /**
     * Paired with the second default of 11 and filled only by the final accessor in the object.
     */
    private var `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`:
        State<Int>? =
        null

    // Literal values used while live literals are off
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`: Int =
        8
    /**
     * Default 16, returned while the flag is off and passed once as the seed when the flag is on;
     * no code in this object assigns it, so it stays 16.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`: Int =
        16
    /**
     * Default 11; it has the same value as the next field but is read by a different accessor.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`: Int =
        11
    /**
     * Default 11, returned by the last accessor while live literals are off.
     */
    private var `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`: Int =
        11
    /**
     * Default 21; it becomes the initial value of its State on the first enabled lookup.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`:
        Int =
        21
    /**
     * Default 5; paired with the field below, which holds 4, under a separate key.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`: Int =
        5
    /**
     * Default 4; read only by its own accessor on either path, either directly or as the seed.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`: Int =
        4
    /**
     * Default 10; distinct from the default 8 above, and each has its own accessor.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`: Int =
        10
    /**
     * Default 16; one of four fields holding 16, each independent of the others.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`: Int =
        16
    /**
     * Default 16, paired with the State field whose name carries the same arg_2 segment.
     */
    private var `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`: Int =
        16
    /**
     * Default 16, paired with the arg_3 State field; it goes to liveLiteral only while that State
     * is still null.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`: Int =
        16
    /**
     * Default 30; its accessor carries the longest key, which must match the annotation's key
     * character for character.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`:
        Int =
        30

    // Accessors: the live value when live literals are on, otherwise the literal
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributorsRow",
        offset = 2578
    )
    /**
     * Returns one of the twelve values: 16 while the flag is off, or, while it is on, the current
     * value of a keyed State first seeded with 16.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`(): Int {
        // The flag is read on every call, so a change to it takes effect on the next call without
        // resetting anything here.
        if (!isLiveLiteralsEnabled) {
            // On the off path no State is created or touched, so the cache stays null for as long
            // as the flag never turns on.
            return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
        }
        // Same text as the annotation's key, so the key recorded on the function is the one passed
        // to liveLiteral.
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributorsRow"
        // The Elvis operator keeps the first State found: on the first enabled call the field is
        // null, so liveLiteral(key, 16) runs and its State is stored; later calls skip liveLiteral
        // and use the stored State.
        val state =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
                ?: liveLiteral(
                    key,
                    `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
                ).also {
                    // Storing the State here is what limits the lookup to one call; without this
                    // step every enabled call would call liveLiteral again.
                    this.`State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow` =
                        it
                }
        // Reading value returns whatever the State now holds, for example 16 at first, or 20 if
        // the State for this key has since been set to 20; reads of a Compose State inside
        // composition are also tracked.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributorsRow",
        offset = 1755
    )
    /**
     * Same pattern, with default 16 and its own key and cache: with the flag off it returns 16; on
     * the first enabled call it seeds a State with 16 and returns that State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
        }
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributorsRow"
        // A State filled during an earlier enabled period is reused here even if the flag was off
        // in between, and it keeps any value it had by then.
        val state =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
                ?: liveLiteral(
                    key,
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
                ).also {
                    this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributorsRow",
        offset = 2408
    )
    /**
     * Yields 5 while the flag is off; while it is on, the first call creates and stores a State
     * seeded with 5, and every call returns that State's value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
        }
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributorsRow"
        val state =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
                ?: liveLiteral(
                    key,
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
                ).also {
                    this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow` =
                        it
                }
        // The same State serves all later enabled calls, so the value returned here follows that
        // State rather than the Int default.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributorsRow",
        offset = 3313
    )
    /**
     * Yields 30 when the flag is off; otherwise it returns the value of the State cached under the
     * long key below.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
        }
        // Kept identical to the annotation's key, including the escaped dollar signs, which stop
        // Kotlin from reading them as string templates.
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributorsRow"
        val state =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
                ?: liveLiteral(
                    key,
                    `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
                ).also {
                    this.`State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributorsRow",
        offset = 1708
    )
    /**
     * Yields 8 when the flag is off, otherwise the value of its cached State seeded with 8.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
        }
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributorsRow"
        val state =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
                ?: liveLiteral(
                    key,
                    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
                ).also {
                    // The State is assigned inside also, so the stored State and the returned one
                    // are the same object.
                    this.`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributorsRow",
        offset = 2519
    )
    /**
     * Yields 10 when the flag is off, otherwise the value of the State for its key, first created
     * with 10.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
        }
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributorsRow"
        val state =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
                ?: liveLiteral(
                    key,
                    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
                ).also {
                    this.`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributorsRow",
        offset = 2255
    )
    /**
     * Yields 21 when the flag is off; when it is on, the first call requests a State under its key
     * seeded with 21 and caches it in the matching field.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
        }
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributorsRow"
        val state =
            this.`State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
                ?: liveLiteral(
                    key,
                    `Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
                ).also {
                    this.`State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow` =
                        it
                }
        // Returns the State's value, not the default, so once the State holds something other than
        // 21, this accessor returns that value.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributorsRow",
        offset = 2414
    )
    /**
     * Yields 4 when the flag is off; its key differs from the key of the accessor that yields 5 in
     * only one segment, which is enough to keep their States apart.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
        }
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributorsRow"
        val state =
            this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
                ?: liveLiteral(
                    key,
                    `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
                ).also {
                    this.`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributorsRow",
        offset = 2591
    )
    /**
     * Yields 16 when the flag is off, otherwise the value of its own State; it shares the default
     * with three other accessors but not the State.
     */
    fun `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
        }
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributorsRow"
        val state =
            this.`State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
                ?: liveLiteral(
                    key,
                    `Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
                ).also {
                    this.`State$Int$$$this$call_$get_dp$$arg_2$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributorsRow",
        offset = 2607
    )
    /**
     * Yields 16 when the flag is off; while it is on, it passes 16 to liveLiteral only on the
     * first call and reads the cached State after that.
     */
    fun `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
        }
        val key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-PaddingValues\$val-tmp4_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributorsRow"
        val state =
            this.`State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
                ?: liveLiteral(
                    key,
                    `Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
                ).also {
                    this.`State$Int$$$this$call_$get_dp$$arg_3$call_PaddingValues$val_tmp4_contentPadding$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow` =
                        it
                }
        // For example, with the flag on and the State never changed it returns 16; if the flag is
        // then turned off, it returns the Int default 16 without reading the State.
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributorsRow",
        offset = 2101
    )
    /**
     * Yields 11 when the flag is off, otherwise the value of its State, which is seeded from the
     * default 11.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
        }
        val key =
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributorsRow"
        val state =
            this.`State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
                ?: liveLiteral(
                    key,
                    `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
                ).also {
                    this.`State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow` =
                        it
                }
        return state.value
    }

    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributorsRow",
        offset = 2137
    )
    /**
     * Yields 11 when the flag is off; its State and key are separate from the previous accessor's,
     * so the two values can diverge while live literals are on.
     */
    fun `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
        }
        val key =
            "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributorsRow"
        val state =
            this.`State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
                ?: liveLiteral(
                    key,
                    `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow`
                ).also {
                    this.`State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ContributorsRow` =
                        it
                }
        // Like the others, this State read uses the cached State from the first enabled call.
        return state.value
    }
}
