package com.lanmetor.gloom.ui.screens.profile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live-literal backing fields for the profile screen's composables.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/profile/ProfileScreen.kt")
object `LiveLiterals$ProfileScreenKt` {
    /**
     * The closing parenthesis is held on its own; its opening counterpart "(" is stringKeyOpen
     * near the end, so the two change together if the bracket style changes.
     */
    private var stringKeyClose: String = ")"

    /**
     * The default is an empty string. The nullable State<String> counterpart is
     * stateStringParamUser at the bottom of the object.
     */
    private var stringParamUser: String = ""

    /**
     * The plain default is zero. It has a nullable State<Int> counterpart, stateIntProfileScreen,
     * declared further down.
     */
    private var intProfileScreen: Int = 0

    /**
     * All six Long defaults are zero. The four counts pair with State<Long> fields declared lower
     * down, and the two header-button values pair with stateLongHeaderButtonText and
     * stateLongHeaderButtonText2.
     */
    private var longStarCount: Long = 0L
    private var longOrgCount: Long = 0L
    private var longRepoCount: Long = 0L
    private var longSponsoringCount: Long = 0L
    private var longHeaderButtonText: Long = 0L
    private var longHeaderButtonText2: Long = 0L

    /**
     * Every State field in this object starts as null and nothing here assigns one, so any reader
     * of these fields must handle null.
     */
    private var stateIntSpPinnedItemsFontSize: State<Int>? = null
    private var stateIntDpSpacerHeightHeader: State<Int>? = null
    private var stateIntDpRoundedCornerShape: State<Int>? = null
    private var stateIntDpAvatarSize: State<Int>? = null
    private var stateIntDpStatItemRowModifierPadding: State<Int>? = null
    private var stateIntDpStatItemModifierPadding: State<Int>? = null
    private var stateIntDpHeaderModifierPadding: State<Int>? = null
    private var stateIntDpPinnedItemsPadding: State<Int>? = null
    private var stateIntDpPinnedItemsModifierPadding: State<Int>? = null
    private var stateIntDpStatusImagePadding: State<Int>? = null
    private var stateIntDpStatusBoxPadding: State<Int>? = null
    private var stateIntDpHeaderColumnPadding: State<Int>? = null
    private var stateIntDpStatusRowBoxPadding: State<Int>? = null
    private var stateIntDpProfileDetailRowVertical: State<Int>? = null
    private var stateIntDpProfileDetailRowHorizontal: State<Int>? = null
    private var stateIntDpClickableImageSize: State<Int>? = null
    private var stateIntDpStatusRowImagePaddingSize: State<Int>? = null
    private var stateIntDpStatusBoxModifierPadding: State<Int>? = null
    private var stateIntDpStatItemRowSizePadding: State<Int>? = null
    private var stateIntDpHeaderColumnModifierPadding: State<Int>? = null
    private var stateIntDpStatusSurfaceModifier: State<Int>? = null
    private var stateIntDpStatusSurfaceImageRow: State<Int>? = null
    private var stateIntDpStatCardBoxPadding: State<Int>? = null
    private var stateIntDpBoxPaddingScreen: State<Int>? = null
    private var stateIntDpStatusSurfaceColumnHeader: State<Int>? = null
    private var stateIntDpStatusSurfaceRowStatItem: State<Int>? = null
    private var stateIntDpScreenSpacedBy: State<Int>? = null

    private var stateIntDpStatItemHorizontalArrangement: State<Int>? = null
    private var stateIntDpHeaderFlowRowSpacedBy: State<Int>? = null
    private var stateIntDpHeaderVerticalArrangement: State<Int>? = null
    private var stateIntDpPinnedItemsLazyRowSpacedBy: State<Int>? = null
    private var stateIntDpPinnedItemsVerticalArrangement: State<Int>? = null

    private var stateIntDpSpacerHeightScreen: State<Int>? = null
    private var stateIntStatCardToLong: State<Int>? = null

    private var stateStringHeaderText: State<String>? = null

    private var stateIntProfileScreen: State<Int>? = null

    private var stateFloatHeaderText: State<Float>? = null

    private var stateBoolTextButton: State<Boolean>? = null
    private var stateLongHeaderButtonText: State<Long>? = null
    private var stateLongHeaderButtonText2: State<Long>? = null
    private var stateStringKeyOne: State<String>? = null
    private var stateStringAvatarResource: State<String>? = null
    private var stateStringHeaderTextElse: State<String>? = null
    private var stateStringImageReplace: State<String>? = null
    private var stateStringSocialNameReplaceFirst: State<String>? = null
    private var stateStringImageReplace2: State<String>? = null
    private var stateStringSocialNameReplaceFirst2: State<String>? = null
    private var stateStringEqualsHeader: State<String>? = null
    private var stateStringUrlStartsWith: State<String>? = null

    private var stateLongStarCount: State<Long>? = null
    private var stateLongOrgCount: State<Long>? = null
    private var stateLongRepoCount: State<Long>? = null
    private var stateLongSponsoringCount: State<Long>? = null

    private var stateBoolPinnedRepoItem: State<Boolean>? = null

    private var stateBoolTextButton2: State<Boolean>? = null
    /**
     * This plain Int defaults to zero and has no State field of the same name in this object,
     * unlike the paired fields above.
     */
    private var intStatCardGreater: Int = 0

    private var stateStringReadMeCard: State<String>? = null
    private var stateStringTopBarText: State<String>? = null
    private var stateStringStatusImage: State<String>? = null

    private var stateStringShareText: State<String>? = null
    private var stateStringOpenUri: State<String>? = null

    private var stateStringTextColorAnimate: State<String>? = null
    private var stateStringKeyThree: State<String>? = null

    private var stateFloatStatItemText: State<Float>? = null
    private var stateBoolFollowButton: State<Boolean>? = null
    private var stateBoolFollowButtonContainer: State<Boolean>? = null
    private var stateFloatStatItemSpacer: State<Float>? = null

    private var stateStringFollowTo: State<String>? = null
    private var stateStringFollowToElse: State<String>? = null
    /**
     * The opening parenthesis matches stringKeyClose at the top of the object.
     */
    private var stringKeyOpen: String = "("

    private var stateStringProfileDetailUrl: State<String>? = null
    private var stateStringParamUser: State<String>? = null
}
