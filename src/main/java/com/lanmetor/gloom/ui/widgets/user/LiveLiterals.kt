/*
 * Holds the default literal constants keyed to UserItem (booleans, floats, ints and strings) and
 * serves each through an accessor that either returns the stored default or reads a Compose State
 * looked up by a string key. Each literal has three members: a private default field, an accessor,
 * and a private nullable State cache that starts out null. With live literals disabled, the
 * accessor returns the default field directly. With them enabled, the first call asks liveLiteral
 * for a State using the literal's key and default, caches it, and every later call reads that
 * cached State's value. No accessor takes arguments or depends on another, so they can be called
 * in any order.
 */
package com.lanmetor.gloom.ui.widgets.user

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Acts only as a namespace. It holds no fields itself, only the nested object that owns every
 * default, cache and accessor.
 */
object LiveLiterals {
    /**
     * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the two annotations
     * used here belong to Compose's internal API. The file annotation ties every key below to one
     * source file.
     */
    @OptIn(InternalComposeApi::class)
    @LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/user/UserItem.kt")
    object UserItemKt {
        /**
         * Default for the Boolean literal. It is the return value whenever live literals are off,
         * and it becomes the initial value of the State when they are on.
         */
        private var cardParamValue: Boolean = false

        /**
         * Keep this key identical to the string passed to liveLiteral in the body. The accessor
         * only ever looks up the string in its body, so editing one without the other makes them
         * describe different entries.
         */
        @LiveLiteralInfo(key = "Boolean\$param-card\$fun-UserItem", offset = 1427)
        @JvmName(name = "Boolean\$param_card\$fun_UserItem")
        fun cardParam(): Boolean {
            // With live literals off, no State is created or read. Callers get the plain default,
            // and the read sets up no recomposition dependency.
            if (!isLiveLiteralsEnabled) {
                return cardParamValue
            }
            // Copies the cached field into a local so that the null check and the final read use
            // the same reference.
            var state = cardParamState
            if (state == null) {
                // liveLiteral returns a State registered under this key, using the default as its
                // initial value. The default matters only when the entry is first made.
                state = liveLiteral("Boolean\$param-card\$fun-UserItem", cardParamValue)
                // Caching means the key lookup runs at most once per accessor while the cache
                // stays filled. After that, each call goes straight to reading value.
                cardParamState = state
            }
            // Reading value of a Compose State inside composition records a read, so a later
            // change to this key's State causes the reading code to recompose.
            return state.value
        }
        /**
         * Null until the first call made while live literals are enabled, and never reset
         * afterwards. Disabling and later re-enabling live literals reuses the same cached State
         * rather than looking it up again.
         */
        private var cardParamState: State<Boolean>? = null

        /**
         * Float default of 0.8f. It follows the same disabled and enabled paths as cardParam,
         * except that the cache holds a State of Float.
         */
        private var styleAlphaValue: Float = 0.8f

        /**
         * Only uniqueness within this object and exact equality between annotation and body matter
         * to this code. The key text itself is never parsed here, however long it gets.
         */
        @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-copy\$val-tmp9_style\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserItem", offset = 3456)
        @JvmName(name = "Float\$arg_0\$call_copy\$arg_0\$call_copy\$val_tmp9_style\$else\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_UserItem")
        fun styleAlpha(): Float {
            if (!isLiveLiteralsEnabled) {
                return styleAlphaValue
            }
            var state = styleAlphaState
            // The same lazy step as in cardParam: if no State is cached, the key lookup seeds one
            // from 0.8f and stores it for the next call.
            if (state == null) {
                state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-copy\$val-tmp9_style\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserItem", styleAlphaValue)
                styleAlphaState = state
            }
            return state.value
        }
        private var styleAlphaState: State<Float>? = null

        /**
         * Several Int literals share the value 16: this one, paddingDp, copyStyleSp and
         * elseCopyStyleSp. They are still separate entries with their own keys and caches, so
         * changing one through its State leaves the others at 16.
         */
        private var roundedCornerShapeDpValue: Int = 16

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-UserItem", offset = 1642)
        @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_RoundedCornerShape\$arg_0\$call_clip\$branch\$if\$fun_\$anonymous\$\$arg_0\$call_run\$\$\$this\$call_background\$\$\$this\$call_clickable\$\$\$this\$call_padding\$\$\$this\$call_fillMaxWidth\$val_tmp1_modifier\$fun_UserItem")
        fun roundedCornerShapeDp(): Int {
            if (!isLiveLiteralsEnabled) {
                return roundedCornerShapeDpValue
            }
            var state = roundedCornerShapeDpState
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-UserItem", roundedCornerShapeDpValue)
                roundedCornerShapeDpState = state
            }
            return state.value
        }
        private var roundedCornerShapeDpState: State<Int>? = null

        /**
         * Default of 16, distinct from paddingArg1Dp's 20. The two keys differ only in the
         * argument segment, and each literal keeps its own State.
         */
        private var paddingDpValue: Int = 16

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-UserItem", offset = 1905)
        @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_padding\$\$\$this\$call_fillMaxWidth\$val_tmp1_modifier\$fun_UserItem")
        fun paddingDp(): Int {
            if (!isLiveLiteralsEnabled) {
                return paddingDpValue
            }
            var state = paddingDpState
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-UserItem", paddingDpValue)
                paddingDpState = state
            }
            return state.value
        }
        private var paddingDpState: State<Int>? = null

        /**
         * Default of 40, returned as is while live literals are off.
         */
        private var avatarSizeDpValue: Int = 40

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserItem", offset = 2413)
        @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_size\$arg_3\$call_Avatar\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_UserItem")
        fun avatarSizeDp(): Int {
            if (!isLiveLiteralsEnabled) {
                return avatarSizeDpValue
            }
            var state = avatarSizeDpState
            if (state == null) {
                // Example: on the first enabled call, the cache is null, so liveLiteral is called
                // with this key and 40, the State is stored, and 40 is returned. If that State
                // later holds 48, every following call returns 48 without another lookup.
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserItem", avatarSizeDpValue)
                avatarSizeDpState = state
            }
            return state.value
        }
        private var avatarSizeDpState: State<Int>? = null

        /**
         * Default of 14. It has its own key and cache, separate from the 12 used by
         * verticalSpacingDp.
         */
        private var rowSpacingDpValue: Int = 14

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserItem", offset = 2036)
        @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_spacedBy\$arg_1\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_UserItem")
        fun rowSpacingDp(): Int {
            if (!isLiveLiteralsEnabled) {
                return rowSpacingDpValue
            }
            var state = rowSpacingDpState
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserItem", rowSpacingDpValue)
                rowSpacingDpState = state
            }
            return state.value
        }
        private var rowSpacingDpState: State<Int>? = null

        /**
         * Default of 12. Like every other accessor, it returns this field untouched when live
         * literals are off.
         */
        private var verticalSpacingDpValue: Int = 12

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-UserItem", offset = 1537)
        @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_spacedBy\$val_tmp0_verticalArrangement\$fun_UserItem")
        fun verticalSpacingDp(): Int {
            if (!isLiveLiteralsEnabled) {
                return verticalSpacingDpValue
            }
            var state = verticalSpacingDpState
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-UserItem", verticalSpacingDpValue)
                verticalSpacingDpState = state
            }
            return state.value
        }
        private var verticalSpacingDpState: State<Int>? = null

        /**
         * Default of 1. As with the other Int literals, the caller receives an Int and decides how
         * to use it.
         */
        private var surfaceElevationDpValue: Int = 1

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$branch\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-UserItem", offset = 1758)
        @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_0\$call_surfaceColorAtElevation\$branch\$if\$arg_0\$call_background\$\$\$this\$call_clickable\$\$\$this\$call_padding\$\$\$this\$call_fillMaxWidth\$val_tmp1_modifier\$fun_UserItem")
        fun surfaceElevationDp(): Int {
            if (!isLiveLiteralsEnabled) {
                return surfaceElevationDpValue
            }
            var state = surfaceElevationDpState
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$branch\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-UserItem", surfaceElevationDpValue)
                surfaceElevationDpState = state
            }
            return state.value
        }
        private var surfaceElevationDpState: State<Int>? = null

        /**
         * Default of 20, the partner of paddingDp's 16. Both caches fill independently on their
         * first enabled call.
         */
        private var paddingArg1DpValue: Int = 20

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-UserItem", offset = 1923)
        @JvmName(name = "Int\$\$\$this\$call_\$get_dp\$\$arg_1\$call_padding\$\$\$this\$call_fillMaxWidth\$val_tmp1_modifier\$fun_UserItem")
        fun paddingArg1Dp(): Int {
            if (!isLiveLiteralsEnabled) {
                return paddingArg1DpValue
            }
            var state = paddingArg1DpState
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-UserItem", paddingArg1DpValue)
                paddingArg1DpState = state
            }
            return state.value
        }
        private var paddingArg1DpState: State<Int>? = null

        /**
         * Default of 16. Its key differs from elseCopyStyleSp's mainly in the branch and else
         * segments, so the two are distinct literals that can diverge.
         */
        private var copyStyleSpValue: Int = 16

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserItem", offset = 2707)
        @JvmName(name = "Int\$\$\$this\$call_\$get_sp\$\$arg_1\$call_copy\$val_tmp2_style\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_UserItem")
        fun copyStyleSp(): Int {
            if (!isLiveLiteralsEnabled) {
                return copyStyleSpValue
            }
            var state = copyStyleSpState
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserItem", copyStyleSpValue)
                copyStyleSpState = state
            }
            return state.value
        }
        private var copyStyleSpState: State<Int>? = null

        /**
         * Default of 16. It is separate from copyStyleSp, so a new value sent to one key does not
         * reach the other.
         */
        private var elseCopyStyleSpValue: Int = 16

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp5_style\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserItem", offset = 3072)
        @JvmName(name = "Int\$\$\$this\$call_\$get_sp\$\$arg_1\$call_copy\$val_tmp5_style\$else\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_UserItem")
        fun elseCopyStyleSp(): Int {
            if (!isLiveLiteralsEnabled) {
                return elseCopyStyleSpValue
            }
            var state = elseCopyStyleSpState
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp5_style\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserItem", elseCopyStyleSpValue)
                elseCopyStyleSpState = state
            }
            return state.value
        }
        private var elseCopyStyleSpState: State<Int>? = null

        /**
         * Default of 15, the only Int literal with that value here.
         */
        private var fontSizeSpValue: Int = 15

        @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserItem", offset = 3581)
        @JvmName(name = "Int\$\$\$this\$call_\$get_sp\$\$val_tmp11_fontSize\$else\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_UserItem")
        fun fontSizeSp(): Int {
            if (!isLiveLiteralsEnabled) {
                return fontSizeSpValue
            }
            var state = fontSizeSpState
            if (state == null) {
                state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp11_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserItem", fontSizeSpValue)
                fontSizeSpState = state
            }
            return state.value
        }
        private var fontSizeSpState: State<Int>? = null

        /**
         * Default of 1. textMaxLinesElse also starts at 1 but is backed by a different key and
         * State.
         */
        private var textMaxLinesBranchValue: Int = 1

        @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserItem", offset = 2775)
        @JvmName(name = "Int\$arg_13\$call_Text\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_UserItem")
        fun textMaxLinesBranch(): Int {
            if (!isLiveLiteralsEnabled) {
                return textMaxLinesBranchValue
            }
            var state = textMaxLinesBranchState
            if (state == null) {
                state = liveLiteral("Int\$arg-13\$call-Text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserItem", textMaxLinesBranchValue)
                textMaxLinesBranchState = state
            }
            return state.value
        }
        private var textMaxLinesBranchState: State<Int>? = null

        /**
         * Default of 1. This is the else counterpart of textMaxLinesBranch, and each returns only
         * its own cached value once enabled.
         */
        private var textMaxLinesElseValue: Int = 1

        @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserItem", offset = 3140)
        @JvmName(name = "Int\$arg_13\$call_Text\$else\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_UserItem")
        fun textMaxLinesElse(): Int {
            if (!isLiveLiteralsEnabled) {
                return textMaxLinesElseValue
            }
            var state = textMaxLinesElseState
            if (state == null) {
                state = liveLiteral("Int\$arg-13\$call-Text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserItem", textMaxLinesElseValue)
                textMaxLinesElseState = state
            }
            return state.value
        }
        private var textMaxLinesElseState: State<Int>? = null

        /**
         * Three String literals start as the same text: this one, nameText and secondaryText. Each
         * still reads only its own key's State, so they can diverge once live literals are
         * enabled.
         */
        private var avatarDescriptionValue: String = "ghost"

        @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$arg-1\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserItem", offset = 2312)
        @JvmName(name = "String\$branch\$when\$0\$vararg\$arg_1\$call_stringResource\$arg_1\$call_Avatar\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_UserItem")
        fun avatarDescription(): String {
            if (!isLiveLiteralsEnabled) {
                return avatarDescriptionValue
            }
            var state = avatarDescriptionState
            if (state == null) {
                state = liveLiteral("String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$arg-1\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserItem", avatarDescriptionValue)
                avatarDescriptionState = state
            }
            return state.value
        }
        private var avatarDescriptionState: State<String>? = null

        /**
         * String default shared in content with avatarDescription and secondaryText, but cached
         * separately in nameTextState.
         */
        private var nameTextValue: String = "ghost"

        @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserItem", offset = 2586)
        @JvmName(name = "String\$branch\$when\$val_tmp1_text\$branch\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_UserItem")
        fun nameText(): String {
            if (!isLiveLiteralsEnabled) {
                return nameTextValue
            }
            var state = nameTextState
            if (state == null) {
                state = liveLiteral("String\$branch\$when\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserItem", nameTextValue)
                nameTextState = state
            }
            return state.value
        }
        private var nameTextState: State<String>? = null

        /**
         * Last String default. It goes through the same pattern: return it directly when disabled,
         * otherwise seed and cache a State from it.
         */
        private var secondaryTextValue: String = "ghost"

        @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp8_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserItem", offset = 3297)
        @JvmName(name = "String\$branch\$when\$val_tmp8_text\$else\$if\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_\$anonymous\$\$arg_3\$call_Row\$fun_\$anonymous\$\$arg_3\$call_Column\$fun_UserItem")
        fun secondaryText(): String {
            if (!isLiveLiteralsEnabled) {
                return secondaryTextValue
            }
            var state = secondaryTextState
            if (state == null) {
                state = liveLiteral("String\$branch\$when\$val-tmp8_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-UserItem", secondaryTextValue)
                secondaryTextState = state
            }
            return state.value
        }
        /**
         * Like every other cache here, it is written only by its own accessor and only while it is
         * still null.
         */
        private var secondaryTextState: State<String>? = null
    }
}
