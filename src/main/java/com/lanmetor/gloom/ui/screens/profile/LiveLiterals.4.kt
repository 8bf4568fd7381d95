package com.lanmetor.gloom.ui.screens.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for dimension literals used in the profile layout. Each one
// returns the live value of its literal, creating and caching the live state on first
// use, or the compiled default when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/profile/ProfileScreen.kt")
object `LiveLiterals$ProfileScreenKt` {
    /**
     * Each State stays null until its accessor first runs with live literals enabled. After that
     * the same State is reused for every later read, so editing the matching value field no longer
     * changes what is returned.
     */
    private var pinnedItemsPaddingTmp3State: State<Int>? = null
    private var badgeImageClickableSizeState: State<Int>? = null
    private var statusImageSizeState: State<Int>? = null
    private var statItemPaddingSizeState: State<Int>? = null
    private var avatarSizeState: State<Int>? = null
    private var screenSpacingState: State<Int>? = null
    private var headerSpacingState: State<Int>? = null
    private var pinnedItemsSpacingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-PinnedItems$class-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinnedItems\$class-ProfileScreen", offset = 25062)
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PinnedItems$class_ProfileScreen`(): Int {
        // The flag is checked on every call rather than once, so switching live literals off makes
        // later reads return the plain field even if a State was already cached.
        return if (isLiveLiteralsEnabled) {
            (pinnedItemsPaddingTmp3State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinnedItems\$class-ProfileScreen", pinnedItemsPaddingTmp3Value)
                .also { pinnedItemsPaddingTmp3State = it }).value
        } else {
            // With live literals off this returns the field directly, and no State is created or
            // stored.
            pinnedItemsPaddingTmp3Value
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Image$fun-$anonymous$$branch$if$arg-0$call-BadgedItem$fun-ProfileAvatar$class-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$branch\$if\$arg-0\$call-BadgedItem\$fun-ProfileAvatar\$class-ProfileScreen", offset = 18445)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_ProfileAvatar$class_ProfileScreen`(): Int {
        return if (isLiveLiteralsEnabled) {
            (badgeImageClickableSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$branch\$if\$arg-0\$call-BadgedItem\$fun-ProfileAvatar\$class-ProfileScreen", badgeImageClickableSizeValue)
                .also { badgeImageClickableSizeState = it }).value
        } else {
            badgeImageClickableSizeValue
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Status\$class-ProfileScreen", offset = 20015)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Status$class_ProfileScreen`(): Int {
        // This follows the same read-or-create pattern as the accessors above. Only the key, the
        // cache field and the value field differ.
        return if (isLiveLiteralsEnabled) {
            (statusImageSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Status\$class-ProfileScreen", statusImageSizeValue)
                .also { statusImageSizeState = it }).value
        } else {
            statusImageSizeValue
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-StatItem$class-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatItem\$class-ProfileScreen", offset = 24302)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_StatItem$class_ProfileScreen`(): Int {
        return if (isLiveLiteralsEnabled) {
            (statItemPaddingSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatItem\$class-ProfileScreen", statItemPaddingSizeValue)
                .also { statItemPaddingSizeState = it }).value
        } else {
            statItemPaddingSizeValue
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-3$call-Avatar$fun-$anonymous$$arg-3$call-BadgedItem$fun-ProfileAvatar$class-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-BadgedItem\$fun-ProfileAvatar\$class-ProfileScreen", offset = 18876)
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_BadgedItem$fun_ProfileAvatar$class_ProfileScreen`(): Int {
        return if (isLiveLiteralsEnabled) {
            (avatarSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-BadgedItem\$fun-ProfileAvatar\$class-ProfileScreen", avatarSizeValue)
                .also { avatarSizeState = it }).value
        } else {
            avatarSizeValue
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen", offset = 7079)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`(): Int {
        return if (isLiveLiteralsEnabled) {
            (screenSpacingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen", screenSpacingValue)
                .also { screenSpacingState = it }).value
        } else {
            screenSpacingValue
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-FlowRow$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", offset = 12657)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`(): Int {
        return if (isLiveLiteralsEnabled) {
            (headerSpacingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", headerSpacingValue)
                .also { headerSpacingState = it }).value
        } else {
            headerSpacingValue
        }
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-PinnedItems$class-ProfileScreen
    @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinnedItems\$class-ProfileScreen", offset = 25166)
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_PinnedItems$class_ProfileScreen`(): Int {
        return if (isLiveLiteralsEnabled) {
            (pinnedItemsSpacingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinnedItems\$class-ProfileScreen", pinnedItemsSpacingValue)
                .also { pinnedItemsSpacingState = it }).value
        } else {
            pinnedItemsSpacingValue
        }
    }

    /**
     * These are the defaults each accessor falls back to or seeds its State with. Each Int is a dp
     * count at its use site; for example, avatarSizeValue 90 becomes 90.dp for the avatar size.
     * Changing one only reaches the live path if the change happens before that accessor's first
     * read.
     */
    private var `screenSpacingValue`: Int = 10
    private var `headerSpacingValue`: Int = 5
    private var `badgeImageClickableSizeValue`: Int = 24
    /**
     * The avatar uses 90 while the clickable badge image inside the same BadgedItem uses 24, so
     * the badge is about a quarter of the avatar's size.
     */
    private var `avatarSizeValue`: Int = 90
    private var `statusImageSizeValue`: Int = 30
    /**
     * This is 32, larger than the status image's 30, and it feeds a size call inside StatItem, not
     * a padding value despite the name.
     */
    private var `statItemPaddingSizeValue`: Int = 32
    /**
     * Within PinnedItems, 18 goes to the column's padding and 16 to the LazyRow spacing. Each has
     * its own key and cache, so editing one never moves the other.
     */
    private var `pinnedItemsPaddingTmp3Value`: Int = 18
    private var `pinnedItemsSpacingValue`: Int = 16
}
