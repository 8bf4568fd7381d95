package com.lanmetor.gloom.ui.screens.profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values of the profile screen and their cached live-literal states.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
    /**
     * Cache for the first accessor's State; null until that accessor is first read with live
     * literals enabled.
     */
    private var textButtonConditionState: State<Boolean>? = null

    /**
     * Cache for the second accessor's State; it is kept apart from the first because the keys
     * differ.
     */
    private var textButtonConditionAltState: State<Boolean>? = null

    private var columnSpacing: Int = 10

    private var boxPadding: Int = 16

    private var readMeCardVariant: String = "ghost"

    private var columnSpacerHeight: Int = 16

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen
    private var textButtonConditionDefault: Boolean = true

    private var usernameFadeLabel: String = "Username fade"

    // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen
    private var textButtonConditionAltDefault: Boolean = true

    private var topBarTitleText: String = ""

    private var shareBaseUrl: String = "https://github.com/"

    private var headerVerticalSpacing: Int = 5

    private var headerPadding: Int = 16

    private var headerSpacerHeight: Int = 5

    private var headerTextVariant: String = "ghost"

    private var headerTextAlpha: Float = 0.5f

    private var headerStatusText: String = "ghost"

    private var headerSurfaceElevation: Int = 1

    private var headerInnerPadding: Int = 9

    private var headerInnerPaddingEnd: Int = 5

    private var socialRowSpacing: Int = 5

    private var socialNullLiteral: String = "null"

    private var httpsPrefix: String = "https://"

    private var httpPrefix: String = "http://"

    private var wwwPrefix: String = "www."

    private var wwwReplacement: String = ""

    private var mailtoPrefix: String = "mailto:"

    private var avatarClickableSize: Int = 24

    private var avatarDescriptionVariant: String = "ghost"

    private var avatarSize: Int = 90

    private var statusPadding: Int = 10

    private var statusElevation: Int = 1

    private var statusInnerPadding: Int = 5

    private var statusSeparator: String = ":"

    private var statusSeparatorReplacement: String = ""

    private var statusImageLabel: String = ""

    private var statusImageElevation: Int = 2

    private var statusImageSize: Int = 30

    private var statusImagePadding: Int = 6

    private var statusRowPadding: Int = 10

    private var profileDetailVerticalPadding: Int = 5

    private var profileDetailHorizontalPadding: Int = 8

    private var statCardPadding: Int = 16

    private var statItemSpacing: Int = 10

    private var statItemPadding: Int = 14

    private var statItemCornerRadius: Int = 4

    private var statItemElevation: Int = 15

    private var statItemIconSize: Int = 32

    private var statItemInnerPadding: Int = 6

    private var statItemWeight: Float = 1.0f

    private var statItemTextAlpha: Float = 0.5f

    private var pinnedItemsSpacing: Int = 10

    private var pinnedItemsPadding: Int = 8

    private var pinnedItemsFontSize: Int = 15

    private var pinnedItemsColumnPadding: Int = 18

    private var pinnedItemsRowSpacing: Int = 16

    private var pinnedRepoItemCondition: Boolean = true

    private var followButtonContainerCondition: Boolean = true

    private var followButtonLabel: String = "ghost"

    private var followButtonAltLabel: String = "ghost"

    private var followButtonCondition: Boolean = true

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen",
        offset = 16465)
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`(): Boolean {
        // When live literals are off, the plain default is returned and no State is ever created,
        // so the cache field stays null.
        if (!isLiveLiteralsEnabled) {
            return textButtonConditionDefault
        }
        // Each state is created lazily, on the first read made while live literals are on, and
        // then cached, so later reads skip the liveLiteral call and return the same State. Reading
        // its value lets Compose observe later changes to the literal.
        val field = this.textButtonConditionState
        return if (field == null) {
            // This key matches the @LiveLiteralInfo key above character for character; keep the
            // two identical when either changes. The default supplies the value until it is
            // changed through that key.
            val state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen",
                textButtonConditionDefault)
            this.textButtonConditionState = state
            state.value
        } else field.value
    }

    @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen",
        offset = 17087)
    /**
     * Differs from the accessor above only by the "TextButton-1" segment of its key, so it has its
     * own key, default and cache field and the two values never affect each other.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`(): Boolean {
        if (!isLiveLiteralsEnabled) {
            return textButtonConditionAltDefault
        }
        val field = this.textButtonConditionAltState
        // Same lazy caching as the first accessor, but it uses the alternate key and the alternate
        // default.
        return if (field == null) {
            val state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen",
                textButtonConditionAltDefault)
            this.textButtonConditionAltState = state
            state.value
        } else field.value
    }
}
