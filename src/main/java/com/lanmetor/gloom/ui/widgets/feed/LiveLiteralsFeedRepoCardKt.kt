/*
 * Serves seventeen fixed values (three Float, eleven Int, one Long and two String), each through
 * its own getter. Each getter reads either a plain private field or a Compose State that it
 * creates on demand under a long text key. Every getter first checks the global
 * isLiveLiteralsEnabled flag. When the flag is off, the getter returns its field unchanged. When
 * it is on, the getter creates the State once with liveLiteral, caches it in its own nullable
 * State field and returns that State's current value. Fields and State fields form one private
 * pair per getter, and no call order is required.
 */
package com.lanmetor.gloom.ui.widgets.feed

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/feed/FeedRepoCard.kt")
object `LiveLiterals$FeedRepoCardKt` {
  /**
   * Starting values. Each plain field is returned as-is while live literals are off, and it is
   * passed to liveLiteral as the initial value when they are on. Once a getter has cached its
   * State, it no longer reads its field. A later change to the field would not reach that getter's
   * result.
   */
  private var aspectRatioFloat: Float = 2f

  /**
   * Float 0.5f, read only by the second getter and its State.
   */
  private var copyInitStyleFloat: Float = 0.5f

  /**
   * Float 0.6f, read only by the third getter and its State.
   */
  private var copyTmp1ColorFloat: Float = 0.6f

  /**
   * Int 16. It is returned as a raw Int, and this object applies no unit or scaling to it.
   */
  private var paddingInt: Int = 16

  /**
   * Int 15, used only by the branch-keyed icon size getter.
   */
  private var iconSizeBranchInt: Int = 15

  /**
   * This field and the next one both hold 18 but belong to different getters, keys and States. A
   * change made through one State leaves the other value alone.
   */
  private var iconSizeRow1Int: Int = 18

  private var iconSizeRow2Int: Int = 18

  private var avatarSizeInt: Int = 20

  /**
   * Like the 6s that follow, this is its own field with its own State. Equal numbers are never
   * shared between getters.
   */
  private var spacedByRowBranchInt: Int = 6

  private var spacedByRow1Int: Int = 6

  private var spacedByColumnRow1Int: Int = 10

  private var spacedByRow2Int: Int = 6

  /**
   * Int 10, and the next field is 12. Both are returned by getters whose keys differ from the
   * others only in their path segments.
   */
  private var horizontalArrangementSpacingInt: Int = 10

  private var verticalArrangementSpacingInt: Int = 12

  /**
   * The single Long value. It is returned through toLong() and stays a Long end to end, matching
   * the getter's return type and its State<Long> field.
   */
  private var containerColorLong: Long = 4294041690L

  /**
   * Three characters: a space, a slash and a space. The String getters return it without any
   * numeric conversion.
   */
  private var separatorString: String = " / "

  /**
   * Returned as one whole String. Nothing in this object splits, checks or parses it.
   */
  private var repositoryImageUrlPrefix: String = "https://repository-images.githubusercontent.com"

  // Live literal states, created lazily once live literals are enabled
  private var aspectRatioFloatState: State<Float>? = null

  private var copyInitStyleFloatState: State<Float>? = null

  private var copyTmp1ColorFloatState: State<Float>? = null

  private var paddingIntState: State<Int>? = null

  private var iconSizeBranchIntState: State<Int>? = null

  private var iconSizeRow1IntState: State<Int>? = null

  private var iconSizeRow2IntState: State<Int>? = null

  private var avatarSizeIntState: State<Int>? = null

  private var spacedByRowBranchIntState: State<Int>? = null

  private var spacedByRow1IntState: State<Int>? = null

  private var spacedByColumnRow1IntState: State<Int>? = null

  private var spacedByRow2IntState: State<Int>? = null

  private var horizontalArrangementSpacingIntState: State<Int>? = null

  private var verticalArrangementSpacingIntState: State<Int>? = null

  /**
   * Typed State<Long> to match the Long initial value that the Long getter passes to liveLiteral.
   */
  private var containerColorLongState: State<Long>? = null

  /**
   * Once the separator getter sets this field, it keeps the same State for the life of the object.
   * No shown code resets it to null.
   */
  private var separatorStringState: State<String>? = null

  private var repositoryImageUrlPrefixState: State<String>? = null

  /**
   * Gets the value of the [LiveLiteralInfo] annotated property
   * 'Float$arg-0$call-aspectRatio$$$this$call-fillMaxWidth$arg-2$call-Image$branch$if$fun-$anonymous$$arg-7$call-ElevatedCard$fun-FeedRepoCard'.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-fillMaxWidth\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
      offset = 3161)
  /**
   * Trace with the field value 2f. With the flag off, the getter returns 2f. With the flag on and
   * no cached State, it calls liveLiteral(key, 2f), stores the result and returns that State's
   * value, which is 2f unless the State has been changed. Later enabled calls skip creation and
   * return whatever the cached State holds.
   */
  fun `Float$arg_0$call_aspectRatio$$$this$call_fillMaxWidth$arg_2$call_Image$branch$if$fun_$anonymous$$arg_7$call_ElevatedCard$fun_FeedRepoCard`():
      Float {
    // The flag is read on every call, not once. If it turns off after a State was made, the field
    // is returned again, and the cached State stays in place for when it turns back on.
    if (!isLiveLiteralsEnabled) {
      return aspectRatioFloat
    }
    // The State property is copied into a local so the null check and the later value read use the
    // same reference. Kotlin cannot smart-cast a mutable object property.
    var tmp1_group = aspectRatioFloatState
    if (tmp1_group == null) {
      // The key string matches the @LiveLiteralInfo key above character for character. The field's
      // current value becomes the State's starting value.
      tmp1_group =
          liveLiteral("Float\$arg-0\$call-aspectRatio\$\$\$this\$call-fillMaxWidth\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
              aspectRatioFloat)
      // Caching here means the next enabled call finds a non-null State and does not call
      // liveLiteral again.
      aspectRatioFloatState = tmp1_group
    }
    // The value is read as a Number and converted with toFloat(). For a stored Float, this yields
    // the same number, so 2f stays 2f.
    return (tmp1_group.value as Number).toFloat()
  }

  /**
   * Gets the value of the [LiveLiteralInfo] annotated property
   * 'Float$arg-0$call-copy$arg-0$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-ElevatedCard$fun-FeedRepoCard'.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
      offset = 4219)
  /**
   * Same steps as the getter above, applied to copyInitStyleFloat (0.5f) and its own State field.
   * The three Float getters share no state.
   */
  fun `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_ElevatedCard$fun_FeedRepoCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return copyInitStyleFloat
    }
    var tmp1_group = copyInitStyleFloatState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
              copyInitStyleFloat)
      copyInitStyleFloatState = tmp1_group
    }
    // Returns 0.5f until that value is changed through this getter's State.
    return (tmp1_group.value as Number).toFloat()
  }

  /**
   * Gets the value of the [LiveLiteralInfo] annotated property
   * 'Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-ElevatedCard$fun-FeedRepoCard'.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
      offset = 4683)
  /**
   * Same steps for copyTmp1ColorFloat. With live literals off it returns 0.6f, and with them on
   * the first call builds a State starting at 0.6f.
   */
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_ElevatedCard$fun_FeedRepoCard`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return copyTmp1ColorFloat
    }
    var tmp1_group = copyTmp1ColorFloatState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
              copyTmp1ColorFloat)
      copyTmp1ColorFloatState = tmp1_group
    }
    // The toFloat() conversion keeps 0.6f as 0.6f.
    return (tmp1_group.value as Number).toFloat()
  }

  /**
   * Gets the value of the [LiveLiteralInfo] annotated property
   * 'Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-7$call-ElevatedCard$fun-FeedRepoCard'.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
      offset = 3352)
  /**
   * This is the first of the eleven Int getters. The steps are the same, but the final conversion
   * is toInt(). With the flag off it returns paddingInt, which is 16.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_7$call_ElevatedCard$fun_FeedRepoCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return paddingInt
    }
    var tmp1_group = paddingIntState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
              paddingInt)
      paddingIntState = tmp1_group
    }
    // In Compose, reading State.value during composition makes the reader depend on that State, so
    // a later change to the value can cause the reader to recompose.
    return (tmp1_group.value as Number).toInt()
  }

  /**
   * Gets the value of the [LiveLiteralInfo] annotated property
   * 'Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-ElevatedCard$fun-FeedRepoCard'.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
      offset = 5929)
  /**
   * Returns iconSizeBranchInt, 15, or the value of its own State once live literals are on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_ElevatedCard$fun_FeedRepoCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return iconSizeBranchInt
    }
    var tmp1_group = iconSizeBranchIntState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
              iconSizeBranchInt)
      iconSizeBranchIntState = tmp1_group
    }
    // toInt() returns 15 unchanged for the starting value.
    return (tmp1_group.value as Number).toInt()
  }

  /**
   * Gets the value of the [LiveLiteralInfo] annotated property
   * 'Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-ElevatedCard$fun-FeedRepoCard'.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
      offset = 5275)
  /**
   * Returns iconSizeRow1Int, 18. Its key differs from the next getter's only in path segments, so
   * the two register separate States despite equal starting values.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_ElevatedCard$fun_FeedRepoCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return iconSizeRow1Int
    }
    var tmp1_group = iconSizeRow1IntState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
              iconSizeRow1Int)
      iconSizeRow1IntState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }

  /**
   * Gets the value of the [LiveLiteralInfo] annotated property
   * 'Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-ElevatedCard$fun-FeedRepoCard'.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
      offset = 6599)
  /**
   * Returns iconSizeRow2Int, 18, through its own State field. Its result is independent of the
   * previous getter.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_ElevatedCard$fun_FeedRepoCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return iconSizeRow2Int
    }
    var tmp1_group = iconSizeRow2IntState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
              iconSizeRow2Int)
      iconSizeRow2IntState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }

  /**
   * Gets the value of the [LiveLiteralInfo] annotated property
   * 'Int$$$this$call-$get-dp$$arg-0$call-size$arg-3$call-Avatar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-ElevatedCard$fun-FeedRepoCard'.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
      offset = 3987)
  /**
   * Returns avatarSizeInt, 20. The first enabled call seeds its State with 20.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_ElevatedCard$fun_FeedRepoCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return avatarSizeInt
    }
    var tmp1_group = avatarSizeIntState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
              avatarSizeInt)
      avatarSizeIntState = tmp1_group
    }
    // Returns 20 until that value is changed through the State.
    return (tmp1_group.value as Number).toInt()
  }

  /**
   * Gets the value of the [LiveLiteralInfo] annotated property
   * 'Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch$if$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-ElevatedCard$fun-FeedRepoCard'.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
      offset = 5593)
  /**
   * Returns spacedByRowBranchInt, 6. This is one of three getters starting at 6, and each has its
   * own key and State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_ElevatedCard$fun_FeedRepoCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacedByRowBranchInt
    }
    var tmp1_group = spacedByRowBranchIntState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
              spacedByRowBranchInt)
      spacedByRowBranchIntState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }

  /**
   * Gets the value of the [LiveLiteralInfo] annotated property
   * 'Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-ElevatedCard$fun-FeedRepoCard'.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
      offset = 4997)
  /**
   * Returns spacedByRow1Int, 6, through its own State field. It is independent of the other
   * getters that start at 6.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_1$call_ProvideTextStyle$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_ElevatedCard$fun_FeedRepoCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacedByRow1Int
    }
    var tmp1_group = spacedByRow1IntState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
              spacedByRow1Int)
      spacedByRow1IntState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }

  /**
   * Gets the value of the [LiveLiteralInfo] annotated property
   * 'Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-ElevatedCard$fun-FeedRepoCard'.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
      offset = 4800)
  /**
   * Returns spacedByColumnRow1Int, 10. The lazy creation and caching are the same as in every
   * other getter.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_ElevatedCard$fun_FeedRepoCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacedByColumnRow1Int
    }
    var tmp1_group = spacedByColumnRow1IntState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
              spacedByColumnRow1Int)
      spacedByColumnRow1IntState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }

  /**
   * Gets the value of the [LiveLiteralInfo] annotated property
   * 'Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-2$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-ElevatedCard$fun-FeedRepoCard'.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
      offset = 6356)
  /**
   * Returns spacedByRow2Int, 6. Its key differs from the previous getter's only in its Row
   * segment.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_2$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_ElevatedCard$fun_FeedRepoCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return spacedByRow2Int
    }
    var tmp1_group = spacedByRow2IntState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-2\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
              spacedByRow2Int)
      spacedByRow2IntState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }

  /**
   * Gets the value of the [LiveLiteralInfo] annotated property
   * 'Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-ElevatedCard$fun-FeedRepoCard'.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
      offset = 3481)
  /**
   * Returns horizontalArrangementSpacingInt, 10, or the value of its cached State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_ElevatedCard$fun_FeedRepoCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return horizontalArrangementSpacingInt
    }
    var tmp1_group = horizontalArrangementSpacingIntState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
              horizontalArrangementSpacingInt)
      horizontalArrangementSpacingIntState = tmp1_group
    }
    return (tmp1_group.value as Number).toInt()
  }

  /**
   * Gets the value of the [LiveLiteralInfo] annotated property
   * 'Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-7$call-ElevatedCard$fun-FeedRepoCard'.
   */
  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
      offset = 3287)
  /**
   * Returns verticalArrangementSpacingInt, 12. The first enabled call seeds its State with 12.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_7$call_ElevatedCard$fun_FeedRepoCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return verticalArrangementSpacingInt
    }
    var tmp1_group = verticalArrangementSpacingIntState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
              verticalArrangementSpacingInt)
      verticalArrangementSpacingIntState = tmp1_group
    }
    // If the flag later goes off, this getter returns 12 from the field even if its State holds
    // something else.
    return (tmp1_group.value as Number).toInt()
  }

  /**
   * Gets the value of the [LiveLiteralInfo] annotated property
   * 'Long$arg-0$call-Color$$$this$call-to$branch$if$val-tmp4_container$fun-FeedRepoCard'.
   */
  @LiveLiteralInfo(key =
      "Long\$arg-0\$call-Color\$\$\$this\$call-to\$branch\$if\$val-tmp4_container\$fun-FeedRepoCard",
      offset = 2628)
  /**
   * This is the only Long getter. It converts with toLong(), so in both paths the Long starting
   * value comes back unchanged until its State is changed.
   */
  fun `Long$arg_0$call_Color$$$this$call_to$branch$if$val_tmp4_container$fun_FeedRepoCard`(): Long {
    if (!isLiveLiteralsEnabled) {
      return containerColorLong
    }
    var tmp1_group = containerColorLongState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("Long\$arg-0\$call-Color\$\$\$this\$call-to\$branch\$if\$val-tmp4_container\$fun-FeedRepoCard",
              containerColorLong)
      containerColorLongState = tmp1_group
    }
    // The Number cast and toLong() leave a stored Long as the same Long.
    return (tmp1_group.value as Number).toLong()
  }

  /**
   * Gets the value of the [LiveLiteralInfo] annotated property
   * 'String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-7$call-ElevatedCard$fun-FeedRepoCard'.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
      offset = 4265)
  /**
   * String getter with the same caching steps. The final step is a cast to String with no
   * conversion, so the three-character separator is returned exactly as stored.
   */
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_ElevatedCard$fun_FeedRepoCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return separatorString
    }
    var tmp1_group = separatorStringState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
              separatorString)
      separatorStringState = tmp1_group
    }
    // A direct cast is used because a String is not a Number, unlike in the numeric getters.
    return tmp1_group.value as String
  }

  /**
   * Gets the value of the [LiveLiteralInfo] annotated property
   * 'String$arg-0$call-startsWith$cond$if$fun-$anonymous$$arg-7$call-ElevatedCard$fun-FeedRepoCard'.
   */
  @LiveLiteralInfo(key =
      "String\$arg-0\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
      offset = 2928)
  /**
   * This is the last getter. It returns repositoryImageUrlPrefix while live literals are off. When
   * they are on, it returns its State's String, which starts out identical to the field.
   */
  fun `String$arg_0$call_startsWith$cond$if$fun_$anonymous$$arg_7$call_ElevatedCard$fun_FeedRepoCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return repositoryImageUrlPrefix
    }
    var tmp1_group = repositoryImageUrlPrefixState
    if (tmp1_group == null) {
      tmp1_group =
          liveLiteral("String\$arg-0\$call-startsWith\$cond\$if\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-FeedRepoCard",
              repositoryImageUrlPrefix)
      repositoryImageUrlPrefixState = tmp1_group
    }
    // Returns the State's current String with no trimming or other change.
    return tmp1_group.value as String
  }
}
