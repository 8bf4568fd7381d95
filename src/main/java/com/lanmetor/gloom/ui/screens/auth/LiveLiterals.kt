package com.lanmetor.gloom.ui.screens.auth

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of LandingScreen; each getter returns the editable live value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@Suppress("ktlint", "ktlint:standard:class-naming")
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/auth/LandingScreen.kt")
object `LiveLiterals$LandingScreenKt` {
    /**
     * Fallback for the boolean passed as the second argument to AccountItem inside the items list
     * of the account card. It is used only when live literals are disabled, or as the seed value
     * on the first live lookup.
     */
    private var `Boolean$arg_1$call_AccountItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        Boolean =
        false
    /**
     * Cached State for the boolean above. It stays null until the getter first runs with live
     * literals enabled, and is then reused so every later call reads the same State.
     */
    private var `State$Boolean$arg_1$call_AccountItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        State<Boolean>? =
        null

    /**
     * Fallback for the boolean passed as the second argument to openLink from the LoadingButton
     * click lambda.
     */
    private var `Boolean$arg_1$call_openLink$fun_$anonymous$$arg_1$call_LoadingButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        Boolean =
        true
    /**
     * Cached State for the openLink boolean. It stays null until the first enabled lookup.
     */
    private var `State$Boolean$arg_1$call_openLink$fun_$anonymous$$arg_1$call_LoadingButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        State<Boolean>? =
        null

    /**
     * Default for the showAccountCard parameter of LandingScreen. Changing it here changes nothing
     * unless the parameter default reads it through the matching getter.
     */
    private var `Boolean$param_showAccountCard$class_LandingScreen`: Boolean = true
    /**
     * Cached State for the showAccountCard default. It stays null until the first enabled lookup.
     */
    private var `State$Boolean$param_showAccountCard$class_LandingScreen`: State<Boolean>? = null

    /**
     * Weight of the first Spacer in the screen's Column. With the other two spacers at 0.1 and
     * 0.2, the free vertical space is split 0.2 : 0.1 : 0.2, so this spacer takes 2/5 of it.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        Float =
        0.2f
    /**
     * Cached State for the first Spacer weight. It stays null until the first enabled lookup.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        State<Float>? =
        null

    /**
     * Weight of the second Spacer (Spacer_1). At 0.1 it gets half the space of each of its two
     * siblings.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        Float =
        0.1f
    /**
     * Cached State for the second Spacer weight. It stays null until the first enabled lookup.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        State<Float>? =
        null

    /**
     * Weight of the third Spacer (Spacer_2). It equals the first one, so the layout stays balanced
     * only while both values are kept the same.
     */
    private var `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        Float =
        0.2f
    /**
     * Cached State for the third Spacer weight. It stays null until the first enabled lookup.
     */
    private var `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        State<Float>? =
        null

    /**
     * Padding, in dp, in the fillMaxWidth modifier applied inside the ElevatedCard content.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        Int =
        16
    /**
     * Cached State for the ElevatedCard inner padding. It stays null until the first enabled
     * lookup.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        State<Int>? =
        null

    /**
     * Padding, in dp, given as the first argument of the Box that holds the account card.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        Int =
        16
    /**
     * Cached State for the Box padding. It stays null until the first enabled lookup.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        State<Int>? =
        null

    /**
     * First padding value, in dp, for DividerWithLabel. It pairs with the 24 below as the two
     * arguments of one padding call.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_DividerWithLabel$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        Int =
        16
    /**
     * Cached State for the first DividerWithLabel padding. It stays null until the first enabled
     * lookup.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_DividerWithLabel$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        State<Int>? =
        null

    /**
     * Size, in dp, of the Image at the top of the Column.
     */
    private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        Int =
        300
    /**
     * Cached State for the Image size. It stays null until the first enabled lookup.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        State<Int>? =
        null

    /**
     * Second padding value, in dp, for DividerWithLabel. It is the second argument of the same
     * padding call that takes the 16 above.
     */
    private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_DividerWithLabel$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        Int =
        24
    /**
     * Cached State for the second DividerWithLabel padding. It stays null until the first enabled
     * lookup.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_DividerWithLabel$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        State<Int>? =
        null

    /**
     * Fourth argument, in dp, of the padding call in the Column's modifier.
     */
    private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        Int =
        24
    /**
     * Cached State for the Column modifier padding. It stays null until the first enabled lookup.
     */
    private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        State<Int>? =
        null

    /**
     * Base term of the ElevatedCard's maximum height. The expression reads 77 * 3 + 12, with times
     * applied before plus, so the cap is (231 + 12).dp = 243.dp. Changing any one of the three
     * values moves the cap.
     */
    private var `Int$$this$call_times$$this$call_plus$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        Int =
        77
    /**
     * Cached State for the height base term. It stays null until the first enabled lookup.
     */
    private var `State$Int$$this$call_times$$this$call_plus$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        State<Int>? =
        null

    /**
     * Value added after the multiplication in the card height: 77 * 3 + 12 = 243. Changing it
     * shifts the cap by the same number of dp.
     */
    private var `Int$arg_0$call_plus$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        Int =
        12
    /**
     * Cached State for the added height term. It stays null until the first enabled lookup.
     */
    private var `State$Int$arg_0$call_plus$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        State<Int>? =
        null

    /**
     * Multiplier in the card height: 77 * 3 = 231 before the 12 is added. Each step of this value
     * changes the cap by 77 dp.
     */
    private var `Int$arg_0$call_times$$this$call_plus$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        Int =
        3
    /**
     * Cached State for the height multiplier. It stays null until the first enabled lookup.
     */
    private var `State$Int$arg_0$call_times$$this$call_plus$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        State<Int>? =
        null

    /**
     * Right-hand side of a greater-than test that guards a branch in the Column. At 0 the branch
     * runs only when the compared value is strictly positive, so an empty count of zero keeps it
     * hidden.
     */
    private var `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        Int =
        0
    /**
     * Cached State for the comparison bound. It stays null until the first enabled lookup.
     */
    private var `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`:
        State<Int>? =
        null

    /**
     * Class-level integer tied to LandingScreen rather than to a call site. Its key carries offset
     * -1, so it does not point at any source position.
     */
    private var `Int$class_LandingScreen`: Int = 0
    /**
     * Cached State for the class-level integer. It stays null until the first enabled lookup.
     */
    private var `State$Int$class_LandingScreen`: State<Int>? = null

    /**
     * The key in this annotation must match, character for character, the string passed to
     * liveLiteral below. If they differ, the value edited through the key would never reach this
     * getter. The offset is the literal's character position in the screen's source file.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-AccountItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen", offset = 4707)
    fun `Boolean$arg_1$call_AccountItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`(): Boolean {
        // When live literals are disabled, the plain field is returned directly, so no State is
        // allocated and no lookup is made.
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_AccountItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        }
        // The State is looked up only once. Later calls reuse the cached instance, so the key is
        // resolved a single time per process.
        var state = `State$Boolean$arg_1$call_AccountItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        if (state == null) {
            // The first lookup registers the key with the current field value as its initial
            // value.
            state = liveLiteral(
                "Boolean\$arg-1\$call-AccountItem\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen",
                `Boolean$arg_1$call_AccountItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
            )
            // The State is stored before it is read, so the next call skips the lookup. Two
            // threads racing here may both call liveLiteral; only the last store is kept.
            `State$Boolean$arg_1$call_AccountItem$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen` = state
        }
        // The value is read through State so that composition observes it and recomposes when the
        // value is edited.
        return state.value
    }

    /**
     * The key must match the string passed to liveLiteral below. Same pattern as the getters
     * above: a plain field when disabled, and a cached State when enabled.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-openLink\$fun-\$anonymous\$\$arg-1\$call-LoadingButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen", offset = 5656)
    fun `Boolean$arg_1$call_openLink$fun_$anonymous$$arg_1$call_LoadingButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$arg_1$call_openLink$fun_$anonymous$$arg_1$call_LoadingButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        }
        var state = `State$Boolean$arg_1$call_openLink$fun_$anonymous$$arg_1$call_LoadingButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$arg-1\$call-openLink\$fun-\$anonymous\$\$arg-1\$call-LoadingButton\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen",
                `Boolean$arg_1$call_openLink$fun_$anonymous$$arg_1$call_LoadingButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
            )
            `State$Boolean$arg_1$call_openLink$fun_$anonymous$$arg_1$call_LoadingButton$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen` = state
        }
        return state.value
    }

    /**
     * The key has no call path, only the parameter name and class, because this literal is a
     * parameter default and not an argument at a call site.
     */
    @LiveLiteralInfo(key = "Boolean\$param-showAccountCard\$class-LandingScreen", offset = 2233)
    fun `Boolean$param_showAccountCard$class_LandingScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return `Boolean$param_showAccountCard$class_LandingScreen`
        }
        var state = `State$Boolean$param_showAccountCard$class_LandingScreen`
        if (state == null) {
            state = liveLiteral(
                "Boolean\$param-showAccountCard\$class-LandingScreen",
                `Boolean$param_showAccountCard$class_LandingScreen`
            )
            `State$Boolean$param_showAccountCard$class_LandingScreen` = state
        }
        return state.value
    }

    /**
     * The three Spacer weight keys differ only in Spacer, Spacer-1 and Spacer-2. That suffix keeps
     * them distinct even though two of them hold the same 0.2.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen", offset = 2778)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen",
                `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen", offset = 3049)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen",
                `Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen", offset = 5993)
    fun `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`(): Float {
        if (!isLiveLiteralsEnabled) {
            return `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        }
        var state = `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        if (state == null) {
            state = liveLiteral(
                "Float\$arg-0\$call-weight\$arg-0\$call-Spacer-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen",
                `Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
            )
            `State$Float$arg_0$call_weight$arg_0$call_Spacer_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen` = state
        }
        return state.value
    }

    /**
     * A long key like this one encodes the full nesting path. Moving the literal to another call
     * or argument changes the key, so the annotation, the liveLiteral string and the field names
     * must all change together.
     */
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen", offset = 4355)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp3_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen", offset = 3816)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-DividerWithLabel\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen", offset = 5297)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_DividerWithLabel$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_DividerWithLabel$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_DividerWithLabel$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-DividerWithLabel\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_DividerWithLabel$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_DividerWithLabel$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen", offset = 2972)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen",
                `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Image$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-DividerWithLabel\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen", offset = 5315)
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_DividerWithLabel$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_DividerWithLabel$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_DividerWithLabel$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-1\$call-DividerWithLabel\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen",
                `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_DividerWithLabel$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_1$call_DividerWithLabel$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen", offset = 3356)
    fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        }
        var state = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen",
                `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
            )
            `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen` = state
        }
        return state.value
    }

    /**
     * The offsets 3950, 3955 and 3960 of the three height terms lie a few characters apart, which
     * matches the single expression 77 * 3 + 12.
     */
    @LiveLiteralInfo(key = "Int\$\$this\$call-times\$\$this\$call-plus\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-0\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen", offset = 3950)
    fun `Int$$this$call_times$$this$call_plus$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$$this$call_times$$this$call_plus$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        }
        var state = `State$Int$$this$call_times$$this$call_plus$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$\$this\$call-times\$\$this\$call-plus\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-0\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen",
                `Int$$this$call_times$$this$call_plus$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
            )
            `State$Int$$this$call_times$$this$call_plus$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-0\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen", offset = 3960)
    fun `Int$arg_0$call_plus$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_plus$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        }
        var state = `State$Int$arg_0$call_plus$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-plus\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-0\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen",
                `Int$arg_0$call_plus$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
            )
            `State$Int$arg_0$call_plus$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-0\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen", offset = 3955)
    fun `Int$arg_0$call_times$$this$call_plus$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_0$call_times$$this$call_plus$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        }
        var state = `State$Int$arg_0$call_times$$this$call_plus$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-0\$call-times\$\$this\$call-plus\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$arg-0\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen",
                `Int$arg_0$call_times$$this$call_plus$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
            )
            `State$Int$arg_0$call_times$$this$call_plus$$$this$call_$get_dp$$arg_1$call_heightIn$arg_0$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen` = state
        }
        return state.value
    }

    @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen", offset = 3440)
    fun `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        }
        var state = `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
        if (state == null) {
            state = liveLiteral(
                "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-Screen\$class-LandingScreen",
                `Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen`
            )
            `State$Int$arg_1$call_greater$cond$cond$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_Surface$fun_Screen$class_LandingScreen` = state
        }
        return state.value
    }

    /**
     * With offset -1, this literal has no source position to map edits to. Its key holds only the
     * class part.
     */
    @LiveLiteralInfo(key = "Int\$class-LandingScreen", offset = -1)
    fun `Int$class_LandingScreen`(): Int {
        if (!isLiveLiteralsEnabled) {
            return `Int$class_LandingScreen`
        }
        var state = `State$Int$class_LandingScreen`
        if (state == null) {
            // Same single lookup as in the other getters. The key here is short enough to fit on
            // one line.
            state = liveLiteral("Int\$class-LandingScreen", `Int$class_LandingScreen`)
            `State$Int$class_LandingScreen` = state
        }
        return state.value
    }
}
