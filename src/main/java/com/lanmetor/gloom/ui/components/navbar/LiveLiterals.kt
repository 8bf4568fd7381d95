/*
 * Serves the constants of two composable source files through accessor methods, so their values
 * can change while the app runs when live literals are turned on. Each nested object covers one
 * source file. For each constant it keeps a fixed default field, a nullable State cache and an
 * accessor, and all three share one name stem. An accessor returns the default field when
 * isLiveLiteralsEnabled is false. Otherwise it gets the State bound to its key from liveLiteral,
 * caches it, and returns the State's current value, so a composable that reads it during
 * composition is recomposed when that key's value changes.
 */
@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.components.navbar

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Holds no state of its own: all mutable state sits in the two nested objects, which as Kotlin
 * objects are single instances for the life of the process, so every caller shares one cache per
 * key.
 */
internal object LiveLiterals {

    /**
     * Serves twenty constants: two Boolean, four Float, twelve Int and two String, each with an
     * accessor and a State cache. Renaming a constant means changing its default field, accessor,
     * cache field, annotation key and liveLiteral key together, since each accessor refers to the
     * others by exact name.
     */
    @LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/components/navbar/LongClickableNavBarItem.kt")
    object LongClickableNavBarItemKt {
        // Boolean$param-alwaysShowLabel$fun-LongClickableNavBarItem
        private var `Boolean$param_alwaysShowLabel$fun_LongClickableNavBarItem`: Boolean =
            true

        // Boolean$param-enabled$fun-LongClickableNavBarItem
        private var `Boolean$param_enabled$fun_LongClickableNavBarItem`: Boolean = true

        // Float$arg-0$call-weight$val-tmp3_modifier$fun-LongClickableNavBarItem
        private var `Float$arg_0$call_weight$val_tmp3_modifier$fun_LongClickableNavBarItem`: Float =
            1f

        // Float$branch$if$arg-0$call-alpha$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        private var `Float$branch$if$arg_0$call_alpha$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: Float =
            1f

        // Float$branch$if$val-tmp0_targetValue$val-animationProgress$delegate$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        private var `Float$branch$if$val_tmp0_targetValue$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: Float =
            1f

        // Float$else$if$val-tmp0_targetValue$val-animationProgress$delegate$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        private var `Float$else$if$val_tmp0_targetValue$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: Float =
            0f

        // Int$$$this$call-$get-dp$$$$this$call-roundToPx$val-indicatorWidth$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        private var `Int$$$this$call_$get_dp$$$$this$call_roundToPx$val_indicatorWidth$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: Int =
            64

        // Int$$$this$call-$get-dp$$$$this$call-toPx$arg-1$call-Offset$set-deltaOffset$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        private var `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$set_deltaOffset$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: Int =
            12

        // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$val-tmp3_modifier$fun-LongClickableNavBarItem
        private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$val_tmp3_modifier$fun_LongClickableNavBarItem`: Int =
            80

        // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: Int =
            4

        // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-LongClickableNavBarItem
        private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_LongClickableNavBarItem`: Int =
            4

        // Int$$$this$call-$get-dp$$val-tmp1_height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        private var `Int$$$this$call_$get_dp$$val_tmp1_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: Int =
            32

        // Int$$$this$call-$get-dp$$val-tmp4_height$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        private var `Int$$$this$call_$get_dp$$val_tmp4_height$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: Int =
            32

        // Int$$$this$call-$get-dp$$val-tmp5_width$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        private var `Int$$$this$call_$get_dp$$val_tmp5_width$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: Int =
            64

        // Int$$this$call-times$$$this$call-$get-dp$$val-tmp2_width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        private var `Int$$this$call_times$$$this$call_$get_dp$$val_tmp2_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: Int =
            64

        // Int$arg-0$call-div$arg-0$call-Offset$set-deltaOffset$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        private var `Int$arg_0$call_div$arg_0$call_Offset$set_deltaOffset$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: Int =
            2

        // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-itemWidth$delegate$fun-LongClickableNavBarItem
        private var `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_itemWidth$delegate$fun_LongClickableNavBarItem`: Int =
            0

        // Int$arg-0$call-tween$val-tmp1_animationSpec$val-animationProgress$delegate$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        private var `Int$arg_0$call_tween$val_tmp1_animationSpec$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: Int =
            100

        // String$arg-0$call-layoutId$$$this$call-alpha$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        private var `String$arg_0$call_layoutId$$$this$call_alpha$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: String =
            "label"

        // String$arg-3$call-animateFloatAsState$val-animationProgress$delegate$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        private var `String$arg_3$call_animateFloatAsState$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: String =
            "selectedAnimation"

        // Boolean$param-alwaysShowLabel$fun-LongClickableNavBarItem
        @LiveLiteralInfo(
            key = "Boolean\$param-alwaysShowLabel\$fun-LongClickableNavBarItem",
            offset = 2295
        )
        /**
         * Returns true while live literals are off. Otherwise it returns the current value of the
         * State cached for this key, which starts as true. The bare backticked name inside refers
         * to the private field of the same name and not to this method, because Kotlin keeps
         * properties and functions apart, so there is no recursion.
         */
        fun `Boolean$param_alwaysShowLabel$fun_LongClickableNavBarItem`(): Boolean {
            // Read on every call before the cache is touched, so while the flag is off no State is
            // ever created; if the flag turns on later, the next call takes the live path.
            if (!isLiveLiteralsEnabled) {
                // Returns the private default, which no code in this object ever assigns, so this
                // path always yields true.
                return `Boolean$param_alwaysShowLabel$fun_LongClickableNavBarItem`
            }
            // Copied into a local because Kotlin cannot smart-cast a mutable property; the null
            // check and the final read both work on this one reference.
            var tmp = this.`State$Boolean$param_alwaysShowLabel$fun_LongClickableNavBarItem`
            // Null only until the first call made with live literals on; after that, the stored
            // State is reused and liveLiteral is skipped.
            if (tmp == null) {
                // Asks the runtime for the State registered under this key, seeding it with the
                // default true if none exists; the key string matches the annotation's key text.
                tmp = liveLiteral(
                    "Boolean\$param-alwaysShowLabel\$fun-LongClickableNavBarItem",
                    `Boolean$param_alwaysShowLabel$fun_LongClickableNavBarItem`
                )
                // Stores the State object, not its value, so later calls still see an update the
                // runtime makes after this point.
                this.`State$Boolean$param_alwaysShowLabel$fun_LongClickableNavBarItem` = tmp
            }
            // Reading value during composition records the read, so if the runtime sets this key
            // to false, callers recompose and the next call returns false.
            return tmp.value
        }

        // Boolean$param-enabled$fun-LongClickableNavBarItem
        @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-LongClickableNavBarItem", offset = 2213)
        fun `Boolean$param_enabled$fun_LongClickableNavBarItem`(): Boolean {
            // With live literals off, the result is always the default true, with no lookup and no
            // State allocation.
            if (!isLiveLiteralsEnabled) {
                return `Boolean$param_enabled$fun_LongClickableNavBarItem`
            }
            // The local copy lets the compiler treat tmp as non-null after the branch below, which
            // the mutable field alone would not allow.
            var tmp = this.`State$Boolean$param_enabled$fun_LongClickableNavBarItem`
            // The first call made with live literals on finds this null and creates the State; any
            // later call skips the block.
            if (tmp == null) {
                // Seeds the State with true only if the runtime has no value yet for this key; if
                // it already holds one, that value wins over the default.
                tmp = liveLiteral(
                    "Boolean\$param-enabled\$fun-LongClickableNavBarItem",
                    `Boolean$param_enabled$fun_LongClickableNavBarItem`
                )
                // Once set, this cache is never cleared in this code, so it survives a later
                // switch-off, which the flag check above simply bypasses.
                this.`State$Boolean$param_enabled$fun_LongClickableNavBarItem` = tmp
            }
            // Example: the default is true; if the runtime flips the key to false, this returns
            // false while the default field still reads true.
            return tmp.value
        }

        // Float$arg-0$call-weight$val-tmp3_modifier$fun-LongClickableNavBarItem
        @LiveLiteralInfo(
            key = "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-LongClickableNavBarItem",
            offset = 3505
        )
        /**
         * Float accessor whose default is 1f. The weight-related key is distinct from the alpha
         * key below, which also defaults to 1f, so changing one value leaves the other at 1f.
         */
        fun `Float$arg_0$call_weight$val_tmp3_modifier$fun_LongClickableNavBarItem`(): Float {
            // When off, returns 1f straight from the field, so the returned value never changes
            // while the flag stays false.
            if (!isLiveLiteralsEnabled) {
                return `Float$arg_0$call_weight$val_tmp3_modifier$fun_LongClickableNavBarItem`
            }
            // Holds the cached State<Float> or null; the local keeps the later read non-null
            // without a second field access.
            var tmp = this.`State$Float$arg_0$call_weight$val_tmp3_modifier$fun_LongClickableNavBarItem`
            // Taken once per live run, on the first call; it creates the State for this key and
            // fills the cache.
            if (tmp == null) {
                // The seed passed is the field value 1f, which the runtime uses only when it has
                // no value stored for this key.
                tmp = liveLiteral(
                    "Float\$arg-0\$call-weight\$val-tmp3_modifier\$fun-LongClickableNavBarItem",
                    `Float$arg_0$call_weight$val_tmp3_modifier$fun_LongClickableNavBarItem`
                )
                // Writing the cache here is what makes the next call skip the null branch and read
                // the same State.
                this.`State$Float$arg_0$call_weight$val_tmp3_modifier$fun_LongClickableNavBarItem` =
                    tmp
            }
            // Example: seeded with 1f; after the runtime sets 2f for this key, this returns 2f and
            // the caller recomposes.
            return tmp.value
        }

        // Float$branch$if$arg-0$call-alpha$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        @LiveLiteralInfo(
            key = "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
            offset = 5710
        )
        /**
         * Float accessor defaulting to 1f, kept apart from the weight accessor above by its own
         * key and its own cache field.
         */
        fun `Float$branch$if$arg_0$call_alpha$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`(): Float {
            // The off path skips the State machinery entirely, so a build without live literals
            // pays only for the flag read.
            if (!isLiveLiteralsEnabled) {
                return `Float$branch$if$arg_0$call_alpha$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            }
            // The local lets the null test and the final value read share one reference to the
            // cached State.
            var tmp =
                this.`State$Float$branch$if$arg_0$call_alpha$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            // Null means no State has been fetched for this key yet; a non-null value is reused as
            // is.
            if (tmp == null) {
                // The key string and seed 1f go to liveLiteral, which returns the same State for
                // repeated requests with this key.
                tmp = liveLiteral(
                    "Float\$branch\$if\$arg-0\$call-alpha\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
                    `Float$branch$if$arg_0$call_alpha$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
                )
                // Caching avoids a lookup by key on every composition that reads this value.
                this.`State$Float$branch$if$arg_0$call_alpha$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem` =
                    tmp
            }
            // Returns whatever the State holds now; with no runtime edit, that is still 1f.
            return tmp.value
        }

        // Float$branch$if$val-tmp0_targetValue$val-animationProgress$delegate$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        @LiveLiteralInfo(
            key = "Float\$branch\$if\$val-tmp0_targetValue\$val-animationProgress\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
            offset = 3708
        )
        /**
         * Paired with the accessor below, whose default is 0f: this one defaults to 1f, and the
         * two keys differ only in their branch marker, so each of the two values can be edited on
         * its own.
         */
        fun `Float$branch$if$val_tmp0_targetValue$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`(): Float {
            // Off path: returns 1f, never 0f, since only the field of the same name is read here.
            if (!isLiveLiteralsEnabled) {
                return `Float$branch$if$val_tmp0_targetValue$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            }
            // The same local-copy step as every accessor, needed for the smart cast from
            // State<Float>? to State<Float>.
            var tmp =
                this.`State$Float$branch$if$val_tmp0_targetValue$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            // Runs once per live run. If the runtime already stores a value for this key, the
            // created State carries that value rather than 1f.
            if (tmp == null) {
                // Seeds with this accessor's own default, 1f, not the paired 0f.
                tmp = liveLiteral(
                    "Float\$branch\$if\$val-tmp0_targetValue\$val-animationProgress\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
                    `Float$branch$if$val_tmp0_targetValue$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
                )
                // After this write, the two paired accessors each hold a separate State, so
                // editing one never moves the other.
                this.`State$Float$branch$if$val_tmp0_targetValue$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem` =
                    tmp
            }
            // Example: the default is 1f; after the key is edited to 0.5f, this returns 0.5f,
            // while the paired accessor keeps returning 0f.
            return tmp.value
        }

        // Float$else$if$val-tmp0_targetValue$val-animationProgress$delegate$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        @LiveLiteralInfo(
            key = "Float\$else\$if\$val-tmp0_targetValue\$val-animationProgress\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
            offset = 3716
        )
        /**
         * The other half of the pair above: defaults to 0f, with its own key, cache field and
         * State.
         */
        fun `Float$else$if$val_tmp0_targetValue$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`(): Float {
            // With live literals off, this always yields 0f.
            if (!isLiveLiteralsEnabled) {
                return `Float$else$if$val_tmp0_targetValue$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            }
            // Reads this accessor's own cache, so the State fetched by the 1f accessor is never
            // used here.
            var tmp =
                this.`State$Float$else$if$val_tmp0_targetValue$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            // First live call only; it sets up the State for the else-branch key.
            if (tmp == null) {
                // liveLiteral receives the seed 0f, used when the runtime has no value for this
                // key yet.
                tmp = liveLiteral(
                    "Float\$else\$if\$val-tmp0_targetValue\$val-animationProgress\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
                    `Float$else$if$val_tmp0_targetValue$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
                )
                // Keeping the State avoids another keyed lookup on later compositions.
                this.`State$Float$else$if$val_tmp0_targetValue$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem` =
                    tmp
            }
            // Example: edited to 0.2f, it returns 0.2f; with no edit, it returns 0f.
            return tmp.value
        }

        // Int$$$this$call-$get-dp$$$$this$call-roundToPx$val-indicatorWidth$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-roundToPx\$val-indicatorWidth\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
            offset = 3873
        )
        /**
         * Int accessor with default 64. Two other accessors below also default to 64 but use
         * different keys, so each of the three values changes independently.
         */
        fun `Int$$$this$call_$get_dp$$$$this$call_roundToPx$val_indicatorWidth$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`(): Int {
            // Off path returns 64 from the field, with no State read and so no recomposition link.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$$$this$call_roundToPx$val_indicatorWidth$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            }
            // Local copy of the State<Int> cache for the null check and the read below.
            var tmp =
                this.`State$Int$$$this$call_$get_dp$$$$this$call_roundToPx$val_indicatorWidth$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            // Null until the first live call; from then on, the cached State is reused.
            if (tmp == null) {
                // Creates or fetches the State for this key, seeded with 64 when the runtime has
                // no value for it.
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-roundToPx\$val-indicatorWidth\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
                    `Int$$$this$call_$get_dp$$$$this$call_roundToPx$val_indicatorWidth$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
                )
                // Stores the State so the next call returns its live value directly.
                this.`State$Int$$$this$call_$get_dp$$$$this$call_roundToPx$val_indicatorWidth$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem` =
                    tmp
            }
            // Example: the runtime sets 72, so this returns 72 while the default field stays 64.
            return tmp.value
        }

        // Int$$$this$call-$get-dp$$$$this$call-toPx$arg-1$call-Offset$set-deltaOffset$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-Offset\$set-deltaOffset\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
            offset = 4001
        )
        /**
         * Int accessor with default 12, served through the same flag, cache and lookup pattern.
         */
        fun `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$set_deltaOffset$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`(): Int {
            // Returns 12 whenever live literals are off.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$set_deltaOffset$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            }
            // The local makes the later tmp.value read compile without a not-null assertion.
            var tmp =
                this.`State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$set_deltaOffset$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            // Taken on the first live call only.
            if (tmp == null) {
                // Seeds the State with 12; a value the runtime already holds for this key takes
                // its place.
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-1\$call-Offset\$set-deltaOffset\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
                    `Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$set_deltaOffset$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
                )
                // The cache lasts for the process, since nothing in this object resets it.
                this.`State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$set_deltaOffset$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem` =
                    tmp
            }
            // Example: unedited, this returns 12; edited to 16, it returns 16 on the next call.
            return tmp.value
        }

        // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-weight$val-tmp3_modifier$fun-LongClickableNavBarItem
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$val-tmp3_modifier\$fun-LongClickableNavBarItem",
            offset = 3478
        )
        /**
         * Int accessor with default 80; its value is independent of every other Int here.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$val_tmp3_modifier$fun_LongClickableNavBarItem`(): Int {
            // With the flag off, returns 80 from the field.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$val_tmp3_modifier$fun_LongClickableNavBarItem`
            }
            // Loads the cached State<Int>, or null before the first live call.
            var tmp =
                this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$val_tmp3_modifier$fun_LongClickableNavBarItem`
            // Null only once per live run; it triggers the lookup below.
            if (tmp == null) {
                // Passes this key and the seed 80 to the runtime.
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-weight\$val-tmp3_modifier\$fun-LongClickableNavBarItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$val_tmp3_modifier$fun_LongClickableNavBarItem`
                )
                // Keeps the State reference for all later calls.
                this.`State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$val_tmp3_modifier$fun_LongClickableNavBarItem` =
                    tmp
            }
            // Example: the key is set to 96, so 96 is returned and readers in composition are
            // recomposed.
            return tmp.value
        }

        // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
            offset = 5779
        )
        /**
         * Int accessor defaulting to 4, kept separate from the other accessor that also defaults
         * to 4 by its own key.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`(): Int {
            // Off path: always 4.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            }
            // Local copy for the smart cast to non-null.
            var tmp =
                this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            // First live call only.
            if (tmp == null) {
                // Seeds with 4 unless the runtime already has a value for this key.
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
                )
                // After this, editing the other 4-valued key does not affect this State.
                this.`State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem` =
                    tmp
            }
            // Example: edited to 8, this returns 8 while the other accessor defaulting to 4 still
            // returns 4.
            return tmp.value
        }

        // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-LongClickableNavBarItem
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-LongClickableNavBarItem",
            offset = 2894
        )
        /**
         * The second Int accessor with default 4; its own key and cache field keep it apart from
         * the one above.
         */
        fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_LongClickableNavBarItem`(): Int {
            // Returns 4 from the field while the flag is off.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_LongClickableNavBarItem`
            }
            // Reads this accessor's own cache field, not the one above.
            var tmp =
                this.`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_LongClickableNavBarItem`
            // Entered once per live run.
            if (tmp == null) {
                // The seed 4 is used only when the runtime has no value for this key.
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-LongClickableNavBarItem",
                    `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_LongClickableNavBarItem`
                )
                // The cached State serves every later call.
                this.`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_LongClickableNavBarItem` =
                    tmp
            }
            // Example: left unedited, it returns 4; edited to 0, it returns 0.
            return tmp.value
        }

        // Int$$$this$call-$get-dp$$val-tmp1_height$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
            offset = 4670
        )
        /**
         * Int accessor defaulting to 32; it shares that default with the accessor below, not its
         * key or State.
         */
        fun `Int$$$this$call_$get_dp$$val_tmp1_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`(): Int {
            // Off path yields 32.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$val_tmp1_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            }
            // Local copy of this accessor's cache.
            var tmp =
                this.`State$Int$$$this$call_$get_dp$$val_tmp1_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            // Null until the first live call.
            if (tmp == null) {
                // Fetches the State for this key, seeded with 32.
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_height\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
                    `Int$$$this$call_$get_dp$$val_tmp1_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
                )
                // Stored so later calls return the live value without another lookup.
                this.`State$Int$$$this$call_$get_dp$$val_tmp1_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem` =
                    tmp
            }
            // Example: edited to 40, this returns 40, while the accessor below keeps 32 unless its
            // own key is edited.
            return tmp.value
        }

        // Int$$$this$call-$get-dp$$val-tmp4_height$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_height\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
            offset = 5468
        )
        /**
         * Second Int accessor with default 32, independent of the one above.
         */
        fun `Int$$$this$call_$get_dp$$val_tmp4_height$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`(): Int {
            // Returns 32 whenever live literals are off.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$val_tmp4_height$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            }
            // Reads only this accessor's cache field.
            var tmp =
                this.`State$Int$$$this$call_$get_dp$$val_tmp4_height$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            // First live call only.
            if (tmp == null) {
                // Seeds with 32 if the runtime has no value for this key.
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_height\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
                    `Int$$$this$call_$get_dp$$val_tmp4_height$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
                )
                // The cache makes later reads of this value a direct State read.
                this.`State$Int$$$this$call_$get_dp$$val_tmp4_height$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem` =
                    tmp
            }
            // Example: edited to 24, this returns 24.
            return tmp.value
        }

        // Int$$$this$call-$get-dp$$val-tmp5_width$arg-0$call-Box-2$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        @LiveLiteralInfo(
            key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_width\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
            offset = 5483
        )
        /**
         * Int accessor defaulting to 64, one of three accessors with that default, each with its
         * own key.
         */
        fun `Int$$$this$call_$get_dp$$val_tmp5_width$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`(): Int {
            // Off path: 64.
            if (!isLiveLiteralsEnabled) {
                return `Int$$$this$call_$get_dp$$val_tmp5_width$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            }
            // Local copy for the non-null read.
            var tmp =
                this.`State$Int$$$this$call_$get_dp$$val_tmp5_width$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            // Entered once per live run.
            if (tmp == null) {
                // Seeds with 64 for this key only.
                tmp = liveLiteral(
                    "Int\$\$\$this\$call-\$get-dp\$\$val-tmp5_width\$arg-0\$call-Box-2\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
                    `Int$$$this$call_$get_dp$$val_tmp5_width$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
                )
                // Caches the State for later calls.
                this.`State$Int$$$this$call_$get_dp$$val_tmp5_width$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem` =
                    tmp
            }
            // Example: edited to 56, this returns 56, while the other two 64-valued accessors are
            // unaffected.
            return tmp.value
        }

        // Int$$this$call-times$$$this$call-$get-dp$$val-tmp2_width$arg-0$call-Box$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        @LiveLiteralInfo(
            key = "Int\$\$this\$call-times\$\$\$this\$call-\$get-dp\$\$val-tmp2_width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
            offset = 4686
        )
        /**
         * Third Int accessor defaulting to 64; its key differs from the other two with that value.
         */
        fun `Int$$this$call_times$$$this$call_$get_dp$$val_tmp2_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`(): Int {
            // Returns 64 while the flag is off.
            if (!isLiveLiteralsEnabled) {
                return `Int$$this$call_times$$$this$call_$get_dp$$val_tmp2_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            }
            // Loads this accessor's cache.
            var tmp =
                this.`State$Int$$this$call_times$$$this$call_$get_dp$$val_tmp2_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            // First live call only.
            if (tmp == null) {
                // Seeds the State with 64 unless the runtime already holds a value for this key.
                tmp = liveLiteral(
                    "Int\$\$this\$call-times\$\$\$this\$call-\$get-dp\$\$val-tmp2_width\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
                    `Int$$this$call_times$$$this$call_$get_dp$$val_tmp2_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
                )
                // The stored State is reused on every later call.
                this.`State$Int$$this$call_times$$$this$call_$get_dp$$val_tmp2_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem` =
                    tmp
            }
            // Example: with no edit, this returns 64; after an edit to 80, it returns 80.
            return tmp.value
        }

        // Int$arg-0$call-div$arg-0$call-Offset$set-deltaOffset$fun-$anonymous$$arg-1$call-with$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-div\$arg-0\$call-Offset\$set-deltaOffset\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
            offset = 3982
        )
        /**
         * Int accessor defaulting to 2.
         */
        fun `Int$arg_0$call_div$arg_0$call_Offset$set_deltaOffset$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`(): Int {
            // Off path returns 2.
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_div$arg_0$call_Offset$set_deltaOffset$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            }
            // Local copy of the cache.
            var tmp =
                this.`State$Int$arg_0$call_div$arg_0$call_Offset$set_deltaOffset$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            // Null until the first live call.
            if (tmp == null) {
                // Fetches the State for this key, seeded with 2.
                tmp = liveLiteral(
                    "Int\$arg-0\$call-div\$arg-0\$call-Offset\$set-deltaOffset\$fun-\$anonymous\$\$arg-1\$call-with\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
                    `Int$arg_0$call_div$arg_0$call_Offset$set_deltaOffset$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
                )
                // Caches it for later calls.
                this.`State$Int$arg_0$call_div$arg_0$call_Offset$set_deltaOffset$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem` =
                    tmp
            }
            // Example: edited to 3, this returns 3; unedited, 2.
            return tmp.value
        }

        // Int$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-itemWidth$delegate$fun-LongClickableNavBarItem
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-itemWidth\$delegate\$fun-LongClickableNavBarItem",
            offset = 2825
        )
        /**
         * Int accessor defaulting to 0, the only Int here with a zero default.
         */
        fun `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_itemWidth$delegate$fun_LongClickableNavBarItem`(): Int {
            // With live literals off, always 0.
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_itemWidth$delegate$fun_LongClickableNavBarItem`
            }
            // Local copy for the smart cast.
            var tmp =
                this.`State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_itemWidth$delegate$fun_LongClickableNavBarItem`
            // First live call only.
            if (tmp == null) {
                // Seeds with 0 unless the runtime already holds another value for this key.
                tmp = liveLiteral(
                    "Int\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-itemWidth\$delegate\$fun-LongClickableNavBarItem",
                    `Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_itemWidth$delegate$fun_LongClickableNavBarItem`
                )
                // Caches the State for every later read.
                this.`State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_itemWidth$delegate$fun_LongClickableNavBarItem` =
                    tmp
            }
            // Example: edited to 10, this returns 10; unedited, 0.
            return tmp.value
        }

        // Int$arg-0$call-tween$val-tmp1_animationSpec$val-animationProgress$delegate$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        @LiveLiteralInfo(
            key = "Int\$arg-0\$call-tween\$val-tmp1_animationSpec\$val-animationProgress\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
            offset = 3754
        )
        /**
         * Int accessor defaulting to 100, the largest Int default in this holder.
         */
        fun `Int$arg_0$call_tween$val_tmp1_animationSpec$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`(): Int {
            // Returns 100 while live literals are off.
            if (!isLiveLiteralsEnabled) {
                return `Int$arg_0$call_tween$val_tmp1_animationSpec$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            }
            // Reads this accessor's cache field.
            var tmp =
                this.`State$Int$arg_0$call_tween$val_tmp1_animationSpec$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            // Entered once per live run.
            if (tmp == null) {
                // Seeds with 100 for this key.
                tmp = liveLiteral(
                    "Int\$arg-0\$call-tween\$val-tmp1_animationSpec\$val-animationProgress\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
                    `Int$arg_0$call_tween$val_tmp1_animationSpec$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
                )
                // Keeps the State for later calls.
                this.`State$Int$arg_0$call_tween$val_tmp1_animationSpec$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem` =
                    tmp
            }
            // Example: edited to 300, this returns 300 on the next read.
            return tmp.value
        }

        // String$arg-0$call-layoutId$$$this$call-alpha$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        @LiveLiteralInfo(
            key = "String\$arg-0\$call-layoutId\$\$\$this\$call-alpha\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
            offset = 5654
        )
        /**
         * String accessor defaulting to "label"; the State type is State<String>, so edits to this
         * key must be strings.
         */
        fun `String$arg_0$call_layoutId$$$this$call_alpha$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`(): String {
            // Off path returns "label".
            if (!isLiveLiteralsEnabled) {
                return `String$arg_0$call_layoutId$$$this$call_alpha$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            }
            // Local copy of the String cache.
            var tmp =
                this.`State$String$arg_0$call_layoutId$$$this$call_alpha$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            // First live call only.
            if (tmp == null) {
                // Seeds with "label" unless the runtime already holds a value for this key.
                tmp = liveLiteral(
                    "String\$arg-0\$call-layoutId\$\$\$this\$call-alpha\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
                    `String$arg_0$call_layoutId$$$this$call_alpha$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
                )
                // The cache keeps later calls from repeating the keyed lookup.
                this.`State$String$arg_0$call_layoutId$$$this$call_alpha$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem` =
                    tmp
            }
            // Returns the live string, which is "label" until edited.
            return tmp.value
        }

        // String$arg-3$call-animateFloatAsState$val-animationProgress$delegate$fun-$anonymous$$arg-3$call-Column$fun-LongClickableNavBarItem
        @LiveLiteralInfo(
            key = "String\$arg-3\$call-animateFloatAsState\$val-animationProgress\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
            offset = 3648
        )
        /**
         * String accessor defaulting to "selectedAnimation", the second and last String constant
         * in this holder.
         */
        fun `String$arg_3$call_animateFloatAsState$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`(): String {
            // With live literals off, returns "selectedAnimation".
            if (!isLiveLiteralsEnabled) {
                return `String$arg_3$call_animateFloatAsState$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            }
            // Local copy of this accessor's cache.
            var tmp =
                this.`State$String$arg_3$call_animateFloatAsState$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
            // Null until the first live call.
            if (tmp == null) {
                // Seeds with "selectedAnimation" for this key.
                tmp = liveLiteral(
                    "String\$arg-3\$call-animateFloatAsState\$val-animationProgress\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LongClickableNavBarItem",
                    `String$arg_3$call_animateFloatAsState$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`
                )
                // Stores the State for every later call.
                this.`State$String$arg_3$call_animateFloatAsState$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem` =
                    tmp
            }
            // Returns the current string, the default until the runtime edits this key.
            return tmp.value
        }

        // State
        private var `State$Boolean$param_alwaysShowLabel$fun_LongClickableNavBarItem`: State<Boolean>? =
            null

        /**
         * Cache for the enabled accessor; it is written only by that accessor and stays null until
         * live literals are first on.
         */
        private var `State$Boolean$param_enabled$fun_LongClickableNavBarItem`: State<Boolean>? = null

        /**
         * Cache for the 1f weight accessor; it is null before its first live call.
         */
        private var `State$Float$arg_0$call_weight$val_tmp3_modifier$fun_LongClickableNavBarItem`: State<Float>? =
            null

        /**
         * Cache for the alpha accessor; it is separate from the weight cache above even though
         * both defaults are 1f.
         */
        private var `State$Float$branch$if$arg_0$call_alpha$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: State<Float>? =
            null

        /**
         * Cache for the 1f half of the branch pair.
         */
        private var `State$Float$branch$if$val_tmp0_targetValue$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: State<Float>? =
            null

        /**
         * Cache for the 0f half of the branch pair; it never shares a State with the field above.
         */
        private var `State$Float$else$if$val_tmp0_targetValue$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: State<Float>? =
            null

        /**
         * Cache for the first accessor defaulting to 64.
         */
        private var `State$Int$$$this$call_$get_dp$$$$this$call_roundToPx$val_indicatorWidth$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: State<Int>? =
            null

        /**
         * Cache for the accessor defaulting to 12.
         */
        private var `State$Int$$$this$call_$get_dp$$$$this$call_toPx$arg_1$call_Offset$set_deltaOffset$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: State<Int>? =
            null

        /**
         * Cache for the accessor defaulting to 80.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_weight$val_tmp3_modifier$fun_LongClickableNavBarItem`: State<Int>? =
            null

        /**
         * Cache for the first accessor defaulting to 4.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: State<Int>? =
            null

        /**
         * Cache for the second accessor defaulting to 4.
         */
        private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_LongClickableNavBarItem`: State<Int>? =
            null

        /**
         * Cache for the first accessor defaulting to 32.
         */
        private var `State$Int$$$this$call_$get_dp$$val_tmp1_height$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: State<Int>? =
            null

        /**
         * Cache for the second accessor defaulting to 32.
         */
        private var `State$Int$$$this$call_$get_dp$$val_tmp4_height$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: State<Int>? =
            null

        /**
         * Cache for the second accessor defaulting to 64.
         */
        private var `State$Int$$$this$call_$get_dp$$val_tmp5_width$arg_0$call_Box_2$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: State<Int>? =
            null

        /**
         * Cache for the third accessor defaulting to 64.
         */
        private var `State$Int$$this$call_times$$$this$call_$get_dp$$val_tmp2_width$arg_0$call_Box$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: State<Int>? =
            null

        /**
         * Cache for the accessor defaulting to 2.
         */
        private var `State$Int$arg_0$call_div$arg_0$call_Offset$set_deltaOffset$fun_$anonymous$$arg_1$call_with$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: State<Int>? =
            null

        /**
         * Cache for the accessor defaulting to 0.
         */
        private var `State$Int$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_itemWidth$delegate$fun_LongClickableNavBarItem`: State<Int>? =
            null

        /**
         * Cache for the accessor defaulting to 100.
         */
        private var `State$Int$arg_0$call_tween$val_tmp1_animationSpec$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: State<Int>? =
            null

        /**
         * Cache for the accessor defaulting to "label"; it holds a State<String>, not a value.
         */
        private var `State$String$arg_0$call_layoutId$$$this$call_alpha$$$this$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: State<String>? =
            null

        /**
         * Cache for the accessor defaulting to "selectedAnimation"; like every cache here, it is
         * never reset in this code.
         */
        private var `State$String$arg_3$call_animateFloatAsState$val_animationProgress$delegate$fun_$anonymous$$arg_3$call_Column$fun_LongClickableNavBarItem`: State<String>? =
            null
    }

    /**
     * Serves one Int constant, defaulting to 0, tied to a different source file from the holder
     * above. It follows the same default field, State cache and accessor pattern.
     */
    @LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/components/navbar/MappedInteractionSource.kt")
    object MappedInteractionSourceKt {
        // Int$class-MappedInteractionSource
        private var `Int$class_MappedInteractionSource`: Int = 0

        // State
        private var `State$Int$class_MappedInteractionSource`: State<Int>? = null

        // Int$class-MappedInteractionSource
        @LiveLiteralInfo(key = "Int\$class-MappedInteractionSource", offset = -1)
        fun `Int$class_MappedInteractionSource`(): Int {
            // With live literals off, this returns 0 and never creates a State.
            if (!isLiveLiteralsEnabled) {
                return `Int$class_MappedInteractionSource`
            }
            // Local copy of the cache so the compiler can treat it as non-null after the check.
            var tmp = this.`State$Int$class_MappedInteractionSource`
            // Null until the first live call; after that, the stored State is reused.
            if (tmp == null) {
                // Seeds the State with 0 unless the runtime already holds a value for this key.
                tmp = liveLiteral(
                    "Int\$class-MappedInteractionSource",
                    `Int$class_MappedInteractionSource`
                )
                // Caches the State so later calls skip the lookup.
                this.`State$Int$class_MappedInteractionSource` = tmp
            }
            // Example: unedited, this returns 0; after the runtime sets 1 for this key, it returns
            // 1.
            return tmp.value
        }
    }
}
