/*
 * Serves each constant of one composable source through a getter that returns either a private
 * field or the current value of a Compose State obtained from liveLiteral under a string key.
 * Every getter follows the same path. When isLiveLiteralsEnabled is false, it returns its field
 * directly. Otherwise it reuses the State cached in its paired nullable field, or on its first
 * enabled call it creates one with liveLiteral, seeded from the field, and stores it. The field
 * pairs are the only state, and nothing here clears a cached State, so while enabled each seed is
 * read once per key.
 */
package com.lanmetor.gloom.ui.widgets.repo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Suppresses the unused-member and function-name warnings. The getters carry backtick names built
 * from their keys with dashes turned into underscores, which breaks the usual naming rules.
 */
@Suppress("unused", "FunctionName")
object LiveLiterals {
  /**
   * Opts in to InternalComposeApi for the Compose runtime internals this object uses.
   */
  @OptIn(InternalComposeApi::class)
  @LiveLiteralFileInfo(
      file =
          "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/repo/RepoItem.kt")
  /**
   * Groups the fields and getters for the RepoItem.kt source named in LiveLiteralFileInfo. The
   * fields are private, so the no-argument getters are the only way to read a value.
   */
  object RepoItemKt {
    // Boolean$arg-1$call-EQEQ$cond$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    private var conditionEnabled: Boolean = true
    /**
     * Null until the first call made with isLiveLiteralsEnabled true. From then on it holds the
     * State the getter reads, so a later change to conditionEnabled reaches only the disabled
     * path.
     */
    private var conditionEnabledState: State<Boolean>? = null

    // Boolean$param-card$fun-RepoItem
    private var cardEnabled: Boolean = false
    private var cardEnabledState: State<Boolean>? = null

    // Float$arg-0$call-copy$arg-0$call-copy$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    private var textAlpha: Float = 0.6f
    private var textAlphaState: State<Float>? = null

    // Float$arg-0$call-copy$arg-0$call-copy$val-tmp0_style$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    private var styleAlpha: Float = 0.8f
    private var styleAlphaState: State<Float>? = null

    // Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    private var iconAlpha: Float = 0.6f
    private var iconAlphaState: State<Float>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$branch$if$fun-$anonymous$$arg-0$call-run$$$this$call-background$$$this$call-clickable$$$this$call-padding$$$this$call-run$arg-0$call-Column$fun-RepoItem
    private var clipRadius: Int = 16
    private var clipRadiusState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-run$arg-0$call-Column$fun-RepoItem
    private var contentPadding: Int = 16
    private var contentPaddingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    private var iconSizeInTextStyle: Int = 15
    private var iconSizeInTextStyleState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    private var iconSize: Int = 15
    private var iconSizeState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    private var iconSizeTextStyle: Int = 18
    private var iconSizeTextStyleState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-3$call-Avatar$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    private var avatarSize: Int = 20
    private var avatarSizeState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-RepoItem
    private var columnSpacing: Int = 5
    private var columnSpacingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch$if$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    private var rowSpacingTextStyle: Int = 6
    private var rowSpacingTextStyleState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    private var rowSpacing: Int = 8
    private var rowSpacingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    private var rowSpacingText: Int = 6
    private var rowSpacingTextState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp5_horizontalArrangement$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    private var horizontalSpacing: Int = 6
    private var horizontalSpacingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp8_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    private var trailingSpacing: Int = 12
    private var trailingSpacingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$branch$if$arg-0$call-background$$$this$call-clickable$$$this$call-padding$$$this$call-run$arg-0$call-Column$fun-RepoItem
    private var surfaceElevation: Int = 1
    private var surfaceElevationState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-0$call-width$branch$if$fun-$anonymous$$arg-0$call-run$arg-0$call-Column$fun-RepoItem
    private var cardWidth: Int = 260
    private var cardWidthState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    private var modifierPadding: Int = 8
    private var modifierPaddingState: State<Int>? = null

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp7_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    private var modifierPaddingSmall: Int = 5
    private var modifierPaddingSmallState: State<Int>? = null

    // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    private var titleFontSize: Int = 16
    private var titleFontSizeState: State<Int>? = null

    // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    private var textMaxLines: Int = 1
    private var textMaxLinesState: State<Int>? = null

    // Int$branch$if$val-tmp1_maxLines$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    private var singleLine: Int = 1
    private var singleLineState: State<Int>? = null

    // Int$else$if$val-tmp1_maxLines$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    private var multiLine: Int = 5
    private var multiLineState: State<Int>? = null

    // Long$arg-0$call-Color$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    private var iconTint: Long = 0xFFF1E05A
    private var iconTintState: State<Long>? = null

    // String$branch$if$val-desc$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    private var description: String = ""
    private var descriptionState: State<String>? = null

    // String$branch$when$0$vararg$arg-1$call-stringResource$arg-1$call-Avatar$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    private var avatarContentDescription: String = "ghost"
    private var avatarContentDescriptionState: State<String>? = null

    // String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    private var ownerLogin: String = "ghost"
    private var ownerLoginState: State<String>? = null

    // Boolean$arg-1$call-EQEQ$cond$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
        offset = 4168)
    /**
     * Gives the Boolean for its EQEQ key. Trace: with the flag off it returns conditionEnabled,
     * true. With the flag on and conditionEnabledState null, it calls liveLiteral(key, true),
     * caches the State and returns its value, which is true unless the State now holds false.
     */
    fun `Boolean$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Boolean {
      // Checked on every call, not once, so switching the flag takes effect on the next call.
      // While it is off, any cached State is ignored but kept.
      if (!isLiveLiteralsEnabled) {
        return conditionEnabled
      }
      // Copied to a local so the null check and the return use one reference, which lets the
      // compiler treat it as non-null after the if.
      var state = conditionEnabledState
      // Null means no State has been made for this key yet. This branch runs only until a State is
      // stored.
      if (state == null) {
        state =
            liveLiteral(
                "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
                conditionEnabled)
        // Storing the State here is what makes later calls skip liveLiteral. Without it, each
        // enabled call would request a State for the same key again.
        conditionEnabledState = state
      }
      // Read fresh on each call, so whatever the State holds now is returned rather than the seed.
      return state.value
    }

    // Boolean$param-card$fun-RepoItem
    @LiveLiteralInfo(key = "Boolean\$param-card\$fun-RepoItem", offset = 1928)
    fun `Boolean$param_card$fun_RepoItem`(): Boolean {
      // Same scheme for the card parameter's default. With the flag off it gives false. The first
      // enabled call seeds a State with false, and later enabled calls return whatever that cached
      // State holds.
      if (!isLiveLiteralsEnabled) {
        return cardEnabled
      }
      var state = cardEnabledState
      if (state == null) {
        state = liveLiteral("Boolean\$param-card\$fun-RepoItem", cardEnabled)
        cardEnabledState = state
      }
      // Returns the cached State's value, not cardEnabled, once a State exists.
      return state.value
    }

    // Float$arg-0$call-copy$arg-0$call-copy$arg-16$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-copy\$arg-0\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
        offset = 4963)
    /**
     * Float getter for textAlpha. Off, it returns 0.6f. On the first enabled call, liveLiteral
     * gets the long copy/Text key and 0.6f, the State goes into textAlphaState, and 0.6f comes
     * back until that State's value differs.
     */
    fun `Float$arg_0$call_copy$arg_0$call_copy$arg_16$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Float {
      if (!isLiveLiteralsEnabled) {
        return textAlpha
      }
      var state = textAlphaState
      if (state == null) {
        state =
            liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-copy\$arg-16\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
                textAlpha)
        // Cached per key, so iconAlpha's getter, seeded with the same 0.6f, never shares this
        // State.
        textAlphaState = state
      }
      return state.value
    }

    // Float$arg-0$call-copy$arg-0$call-copy$val-tmp0_style$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-copy\$arg-0\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
        offset = 3996)
    /**
     * Returns 0.8f while disabled. When enabled, it reads styleAlphaState, making it on first use,
     * so a changed State value shows up on the next call without touching the field.
     */
    fun `Float$arg_0$call_copy$arg_0$call_copy$val_tmp0_style$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Float {
      if (!isLiveLiteralsEnabled) {
        return styleAlpha
      }
      var state = styleAlphaState
      if (state == null) {
        state =
            liveLiteral(
                "Float\$arg-0\$call-copy\$arg-0\$call-copy\$val-tmp0_style\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
                styleAlpha)
        styleAlphaState = state
      }
      return state.value
    }

    // Float$arg-0$call-copy$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
        offset = 4680)
    /**
     * Follows the same 0.6f path as the textAlpha getter but with its own key, field and cache, so
     * changing one State leaves the other getter's result at 0.6f.
     */
    fun `Float$arg_0$call_copy$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Float {
      if (!isLiveLiteralsEnabled) {
        return iconAlpha
      }
      var state = iconAlphaState
      if (state == null) {
        state =
            liveLiteral(
                "Float\$arg-0\$call-copy\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
                iconAlpha)
        iconAlphaState = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$branch$if$fun-$anonymous$$arg-0$call-run$$$this$call-background$$$this$call-clickable$$$this$call-padding$$$this$call-run$arg-0$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-run\$arg-0\$call-Column\$fun-RepoItem",
        offset = 2102)
    /**
     * Int getter for clipRadius. Off, it returns 16. On the first enabled call, it seeds a State
     * with 16 under the RoundedCornerShape key and stores it in clipRadiusState.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$branch$if$fun_$anonymous$$arg_0$call_run$$$this$call_background$$$this$call_clickable$$$this$call_padding$$$this$call_run$arg_0$call_Column$fun_RepoItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return clipRadius
      }
      var state = clipRadiusState
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$\$\$this\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-run\$arg-0\$call-Column\$fun-RepoItem",
                clipRadius)
        clipRadiusState = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-run$arg-0$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-run\$arg-0\$call-Column\$fun-RepoItem",
        offset = 2525)
    /**
     * Returns 16 when disabled. Because the State is stored after the first enabled call, a second
     * enabled call goes straight from the null check to state.value.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_run$arg_0$call_Column$fun_RepoItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return contentPadding
      }
      var state = contentPaddingState
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-run\$arg-0\$call-Column\$fun-RepoItem",
                contentPadding)
        contentPaddingState = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
        offset = 6266)
    /**
     * Getter for iconSizeInTextStyle, 15. With the flag off it returns the field. With the flag on
     * it reads or creates the State under the ProvideTextStyle branch$if key.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return iconSizeInTextStyle
      }
      var state = iconSizeInTextStyleState
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
                iconSizeInTextStyle)
        iconSizeInTextStyleState = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
        offset = 4604)
    /**
     * Also starts at 15, but its key holds branch$if-1 where the previous one holds branch$if, so
     * the two values are looked up and cached apart.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return iconSize
      }
      var state = iconSizeState
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
                iconSize)
        iconSizeState = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
        offset = 5668)
    /**
     * Returns 18 while disabled, and the first enabled call seeds its State with 18. The Int comes
     * back raw, with no unit attached.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return iconSizeTextStyle
      }
      var state = iconSizeTextStyleState
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
                iconSizeTextStyle)
        iconSizeTextStyleState = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-size$arg-3$call-Avatar$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
        offset = 3225)
    /**
     * Getter for avatarSize. It returns 20 on the disabled path, or the current value of the State
     * made from 20 on the first enabled call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return avatarSize
      }
      var state = avatarSizeState
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
                avatarSize)
        avatarSizeState = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-RepoItem",
        offset = 2717)
    /**
     * Gives 5 for the Column spacedBy key. If isLiveLiteralsEnabled turns false after a State
     * exists, this returns the field again, while the State stays cached for when the flag turns
     * back on.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_RepoItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return columnSpacing
      }
      var state = columnSpacingState
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-RepoItem",
                columnSpacing)
        columnSpacingState = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch$if$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
        offset = 5961)
    /**
     * One of three getters seeded with 6. Each uses its own State field, so once enabled, only
     * rowSpacingTextStyleState decides what this returns.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return rowSpacingTextStyle
      }
      var state = rowSpacingTextStyleState
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
                rowSpacingTextStyle)
        rowSpacingTextStyleState = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
        offset = 2825)
    /**
     * Returns 8 when disabled. When enabled, it returns the value of the State made on first use
     * from 8 and kept in rowSpacingState.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return rowSpacing
      }
      var state = rowSpacingState
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
                rowSpacing)
        rowSpacingState = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
        offset = 5403)
    /**
     * Second getter seeded with 6, under the key without branch$if. Its result follows
     * rowSpacingTextState only.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return rowSpacingText
      }
      var state = rowSpacingTextState
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
                rowSpacingText)
        rowSpacingTextState = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp5_horizontalArrangement$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
        offset = 4263)
    /**
     * Third getter seeded with 6, keyed by tmp5_horizontalArrangement. Caching in
     * horizontalSpacingState keeps it apart from the two Row-spacing getters.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return horizontalSpacing
      }
      var state = horizontalSpacingState
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
                horizontalSpacing)
        horizontalSpacingState = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp8_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp8_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
        offset = 5104)
    /**
     * Returns 12 when off. When on, it returns the State for the tmp8_horizontalArrangement key,
     * created from 12 on the first enabled call.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return trailingSpacing
      }
      var state = trailingSpacingState
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp8_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
                trailingSpacing)
        trailingSpacingState = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$branch$if$arg-0$call-background$$$this$call-clickable$$$this$call-padding$$$this$call-run$arg-0$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$branch\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-run\$arg-0\$call-Column\$fun-RepoItem",
        offset = 2236)
    /**
     * Getter for surfaceElevation. It returns 1 while disabled, and when enabled the cached
     * State's value, which begins at 1.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$branch$if$arg_0$call_background$$$this$call_clickable$$$this$call_padding$$$this$call_run$arg_0$call_Column$fun_RepoItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return surfaceElevation
      }
      var state = surfaceElevationState
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$branch\$if\$arg-0\$call-background\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-run\$arg-0\$call-Column\$fun-RepoItem",
                surfaceElevation)
        surfaceElevationState = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-0$call-width$branch$if$fun-$anonymous$$arg-0$call-run$arg-0$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-Column\$fun-RepoItem",
        offset = 2605)
    /**
     * Returns 260 when disabled. On the first enabled call, cardWidthState is null, so liveLiteral
     * is given the width key and 260, the State is stored, and 260 is returned.
     */
    fun `Int$$$this$call_$get_dp$$arg_0$call_width$branch$if$fun_$anonymous$$arg_0$call_run$arg_0$call_Column$fun_RepoItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return cardWidth
      }
      var state = cardWidthState
      if (state == null) {
        // Made only on the first enabled call; afterwards the cached cardWidthState is used
        // instead.
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-run\$arg-0\$call-Column\$fun-RepoItem",
                cardWidth)
        cardWidthState = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
        offset = 5223)
    /**
     * 8 under the tmp10_modifier padding key. It has the same seed as rowSpacing, but a separate
     * key and State.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return modifierPadding
      }
      var state = modifierPaddingState
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
                modifierPadding)
        modifierPaddingState = state
      }
      return state.value
    }

    // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp7_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
        offset = 4389)
    /**
     * Returns 5 when off. Once made, the State behind it lives in modifierPaddingSmallState,
     * independent of the State for columnSpacing.
     */
    fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return modifierPaddingSmall
      }
      var state = modifierPaddingSmallState
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
                modifierPaddingSmall)
        modifierPaddingSmallState = state
      }
      return state.value
    }

    // Int$$$this$call-$get-sp$$arg-1$call-copy$val-tmp2_style$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
        offset = 3611)
    /**
     * Getter for titleFontSize, 16. Its key names get-sp where the other size keys name get-dp,
     * but the lookup and caching are the same.
     */
    fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return titleFontSize
      }
      var state = titleFontSizeState
      if (state == null) {
        state =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
                titleFontSize)
        titleFontSizeState = state
      }
      return state.value
    }

    // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
        offset = 3655)
    /**
     * Returns 1 when off. When on, it returns the State under the arg-13 Text key, first seeded
     * with 1.
     */
    fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return textMaxLines
      }
      var state = textMaxLinesState
      if (state == null) {
        state =
            liveLiteral(
                "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
                textMaxLines)
        textMaxLinesState = state
      }
      return state.value
    }

    // Int$branch$if$val-tmp1_maxLines$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key =
            "Int\$branch\$if\$val-tmp1_maxLines\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
        offset = 4059)
    /**
     * Getter for singleLine. It returns 1 while disabled; its key ends the same way as the
     * multiLine key but starts with branch$if.
     */
    fun `Int$branch$if$val_tmp1_maxLines$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return singleLine
      }
      var state = singleLineState
      if (state == null) {
        state =
            liveLiteral(
                "Int\$branch\$if\$val-tmp1_maxLines\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
                singleLine)
        singleLineState = state
      }
      return state.value
    }

    // Int$else$if$val-tmp1_maxLines$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key =
            "Int\$else\$if\$val-tmp1_maxLines\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
        offset = 4066)
    /**
     * Getter for multiLine, which returns 5 while disabled. Enabled trace: multiLineState is null,
     * so liveLiteral(key, 5) is called, the State is stored and 5 is returned. The next call
     * returns the stored State's value directly.
     */
    fun `Int$else$if$val_tmp1_maxLines$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Int {
      if (!isLiveLiteralsEnabled) {
        return multiLine
      }
      var state = multiLineState
      if (state == null) {
        state =
            liveLiteral(
                "Int\$else\$if\$val-tmp1_maxLines\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
                multiLine)
        multiLineState = state
      }
      return state.value
    }

    // Long$arg-0$call-Color$arg-3$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key =
            "Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
        offset = 5713)
    /**
     * Long getter. Disabled, it returns iconTint unchanged. Enabled, it returns a State of Long
     * seeded with the same Long on first use.
     */
    fun `Long$arg_0$call_Color$arg_3$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Long {
      if (!isLiveLiteralsEnabled) {
        return iconTint
      }
      var state = iconTintState
      if (state == null) {
        state =
            liveLiteral(
                "Long\$arg-0\$call-Color\$arg-3\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
                iconTint)
        iconTintState = state
      }
      // Returned as a Long exactly as the State holds it.
      return state.value
    }

    // String$branch$if$val-desc$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key = "String\$branch\$if\$val-desc\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
        offset = 3771)
    /**
     * String getter for the desc key. It returns the field when disabled, and otherwise the String
     * held by descriptionState, created from the field on the first enabled call.
     */
    fun `String$branch$if$val_desc$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return description
      }
      var state = descriptionState
      if (state == null) {
        state =
            liveLiteral(
                "String\$branch\$if\$val-desc\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
                description)
        descriptionState = state
      }
      return state.value
    }

    // String$branch$when$0$vararg$arg-1$call-stringResource$arg-1$call-Avatar$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key =
            "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$arg-1\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
        offset = 3116)
    /**
     * Returns the ghost seed for the stringResource vararg key when off, or its State's String
     * when on.
     */
    fun `String$branch$when$0$vararg$arg_1$call_stringResource$arg_1$call_Avatar$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return avatarContentDescription
      }
      var state = avatarContentDescriptionState
      if (state == null) {
        state =
            liveLiteral(
                "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$arg-1\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
                avatarContentDescription)
        avatarContentDescriptionState = state
      }
      return state.value
    }

    // String$branch$when$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column$fun-RepoItem
    @LiveLiteralInfo(
        key =
            "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
        offset = 3313)
    /**
     * Last getter, also seeded with ghost but with its own key and ownerLoginState, so the two
     * ghost strings can be changed apart once live literals are on.
     */
    fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): String {
      if (!isLiveLiteralsEnabled) {
        return ownerLogin
      }
      var state = ownerLoginState
      if (state == null) {
        state =
            liveLiteral(
                "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem",
                ownerLogin)
        ownerLoginState = state
      }
      return state.value
    }
  }
}
