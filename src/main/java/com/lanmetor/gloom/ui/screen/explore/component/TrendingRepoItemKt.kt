/*
 * Supplies eleven values for TrendingRepoItem, seven Int and four Float, each through a getter
 * paired with a nullable State field and a default field. A getter returns its default while
 * isLiveLiteralsEnabled is false. Otherwise it creates a State with liveLiteral on its first
 * enabled call, keeps it in its field, and returns that State's value from then on. The keys trace
 * where each value sits in the Box, ElevatedCard, Column and Row nesting. Five Int defaults are
 * 16, but each has its own key and State, so editing one entry leaves the other four unchanged.
 */
package com.lanmetor.gloom.ui.screen.explore.component

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TrendingRepoItem that can be edited live while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/explore/component/TrendingRepoItem.kt")
object `LiveLiterals$TrendingRepoItemKt` {
  /**
   * Every State field below starts null and is filled by exactly one getter, the one whose default
   * field has the matching name. No other code in this object writes these fields.
   */
  private var boxPaddingState: State<Int>? = null

  private var cardPaddingState: State<Int>? = null

  private var rowSpacingState: State<Int>? = null

  private var columnWeightState: State<Float>? = null

  private var boxPaddingSmallState: State<Int>? = null

  private var cardSpacingState: State<Int>? = null

  private var avatarSizeState: State<Int>? = null

  private var cardAspectRatioState: State<Float>? = null

  private var rowSpacingEndState: State<Int>? = null

  private var checkedContainerAlphaState: State<Float>? = null

  private var secondaryAlphaState: State<Float>? = null

  /**
   * Defaults serve two roles: they are the value returned while live literals are off, and the
   * seed for liveLiteral when a State is first created. A default therefore also sets what an
   * enabled getter returns before any edit.
   */
  private var boxPaddingDefault: Int = 16

  private var cardPaddingDefault: Int = 16

  private var rowSpacingDefault: Int = 16

  private var columnWeightDefault: Float = 1f

  private var boxPaddingSmallDefault: Int = 8

  private var cardSpacingDefault: Int = 16

  private var avatarSizeDefault: Int = 44

  private var checkedContainerAlphaDefault: Float = 0.2f

  private var secondaryAlphaDefault: Float = 0.8f

  private var rowSpacingEndDefault: Int = 16

  private var cardAspectRatioDefault: Float = 2f

  /**
   * First argument of the padding on the outer Box, defaulting to 16. With live literals on, the
   * first call stores the State in boxPaddingState, and later calls skip liveLiteral.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-TrendingRepoItem",
      offset = 2380,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_TrendingRepoItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingDefault
    }
    var state = boxPaddingState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-TrendingRepoItem",
              boxPaddingDefault,
          )
      boxPaddingState = state
    }
    return state.value
  }

  /**
   * Padding applied through the modifier inside the ElevatedCard content lambda, defaulting to 16.
   * It is distinct from the Box padding despite having the same default.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TrendingRepoItem",
      offset = 3095,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp4_modifier$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$fun_TrendingRepoItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cardPaddingDefault
    }
    var state = cardPaddingState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TrendingRepoItem",
              cardPaddingDefault,
          )
      cardPaddingState = state
    }
    return state.value
  }

  /**
   * spacedBy value for a Row inside the card's Column, defaulting to 16. The later Row-1 getter
   * uses a different key, so the two Rows can be tuned separately.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TrendingRepoItem",
      offset = 3204,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$fun_TrendingRepoItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacingDefault
    }
    var state = rowSpacingState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TrendingRepoItem",
              rowSpacingDefault,
          )
      rowSpacingState = state
    }
    return state.value
  }

  /**
   * Float weight for the Column placed in that Row. It defaults to 1f and goes through the same
   * default-or-cached-State path as the Int getters.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TrendingRepoItem",
      offset = 3786,
  )
  fun `Float$arg_0$call_weight$arg_0$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$fun_TrendingRepoItem`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return columnWeightDefault
    }
    var state = columnWeightState
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-weight\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TrendingRepoItem",
              columnWeightDefault,
          )
      columnWeightState = state
    }
    return state.value
  }

  /**
   * Second argument of the same Box padding call whose first argument comes from the 16 getter
   * above. Example: with live literals off, the call receives 16 and then 8.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-TrendingRepoItem",
      offset = 2398,
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_TrendingRepoItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return boxPaddingSmallDefault
    }
    var state = boxPaddingSmallState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-TrendingRepoItem",
              boxPaddingSmallDefault,
          )
      boxPaddingSmallState = state
    }
    return state.value
  }

  /**
   * Spacing for the vertical arrangement inside the ElevatedCard lambda, defaulting to 16 and
   * cached in cardSpacingState.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TrendingRepoItem",
      offset = 2986,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$fun_TrendingRepoItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return cardSpacingDefault
    }
    var state = cardSpacingState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TrendingRepoItem",
              cardSpacingDefault,
          )
      cardSpacingState = state
    }
    return state.value
  }

  /**
   * Size handed to the Avatar call within the Row, defaulting to 44. Its value is read from
   * avatarSizeState once that State exists.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TrendingRepoItem",
      offset = 3677,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$fun_TrendingRepoItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return avatarSizeDefault
    }
    var state = avatarSizeState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TrendingRepoItem",
              avatarSizeDefault,
          )
      avatarSizeState = state
    }
    return state.value
  }

  /**
   * Float passed as the first argument of copy when building checkedContainerColor for a colors
   * value inside the Row. It defaults to 0.2f.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$val-tmp2_checkedContainerColor\$val-tmp4_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TrendingRepoItem",
      offset = 4865,
  )
  fun `Float$arg_0$call_copy$val_tmp2_checkedContainerColor$val_tmp4_colors$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$fun_TrendingRepoItem`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return checkedContainerAlphaDefault
    }
    var state = checkedContainerAlphaState
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-copy\$val-tmp2_checkedContainerColor\$val-tmp4_colors\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TrendingRepoItem",
              checkedContainerAlphaDefault,
          )
      checkedContainerAlphaState = state
    }
    return state.value
  }

  /**
   * Float for a copy call that builds a color within the else branch of a when, reached through a
   * let lambda. It defaults to 0.8f and has its own State, separate from the 0.2f entry.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TrendingRepoItem",
      offset = 5646,
  )
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$fun_TrendingRepoItem`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return secondaryAlphaDefault
    }
    var state = secondaryAlphaState
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TrendingRepoItem",
              secondaryAlphaDefault,
          )
      secondaryAlphaState = state
    }
    return state.value
  }

  /**
   * spacedBy value for the Row that the key labels Row-1, the second Row in that Column. Its
   * default of 16 matches the first Row's, but its State in rowSpacingEndState is separate.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TrendingRepoItem",
      offset = 6445,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$fun_TrendingRepoItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return rowSpacingEndDefault
    }
    var state = rowSpacingEndState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TrendingRepoItem",
              rowSpacingEndDefault,
          )
      rowSpacingEndState = state
    }
    return state.value
  }

  /**
   * Ratio passed to aspectRatio after fillMaxWidth in the modifier chosen by an if branch,
   * defaulting to 2f. In Compose, aspectRatio is width over height, so a 300 dp wide card gets a
   * height of 150 dp.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TrendingRepoItem",
      offset = 2830,
  )
  fun `Float$arg_0$call_aspectRatio$$$this$call_fillMaxWidth$val_tmp2_modifier$branch$if$fun_$anonymous$$arg_7$call_ElevatedCard$fun_$anonymous$$arg_3$call_Box$fun_TrendingRepoItem`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return cardAspectRatioDefault
    }
    var state = cardAspectRatioState
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-aspectRatio\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$branch\$if\$fun-\$anonymous\$\$arg-7\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TrendingRepoItem",
              cardAspectRatioDefault,
          )
      cardAspectRatioState = state
    }
    return state.value
  }
}
