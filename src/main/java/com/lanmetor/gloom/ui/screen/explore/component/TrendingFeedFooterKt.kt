/*
 * Supplies seven numeric values for TrendingFeedFooter through getters. Each getter is paired with
 * a nullable State field and a default field. While isLiveLiteralsEnabled is false, a getter
 * returns its default directly. Otherwise it calls liveLiteral on first use, stores the resulting
 * State in its field, and returns that State's value on this and every later call. Each getter
 * passes liveLiteral the same key string that its LiveLiteralInfo annotation declares, so the
 * annotation and the runtime lookup name one entry. No getter reads another's fields, so they can
 * be called in any order.
 */
package com.lanmetor.gloom.ui.screen.explore.component

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TrendingFeedFooter that can be edited live while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/explore/component/TrendingFeedFooter.kt")
object `LiveLiterals$TrendingFeedFooterKt` {
  /**
   * Holds the State made for the padding getter. It stays null until that getter runs with live
   * literals enabled, and is then reused instead of calling liveLiteral again.
   */
  private var paddingAllState: State<Int>? = null

  private var iconSizeState: State<Int>? = null

  private var paddingVerticalState: State<Int>? = null

  private var shadowRadiusState: State<Int>? = null

  private var columnSpacingState: State<Int>? = null

  private var itemSpacingState: State<Int>? = null

  private var disabledAlphaState: State<Float>? = null

  /**
   * Seed for the padding getter. It is returned as is while live literals are off, and it is the
   * starting value handed to liveLiteral when the State is first made, so both paths yield 32
   * until the entry is edited.
   */
  private var paddingAllDefault: Int = 32

  private var shadowRadiusDefault: Int = 12

  private var paddingVerticalDefault: Int = 16

  private var iconSizeDefault: Int = 45

  private var columnSpacingDefault: Int = 32

  private var itemSpacingDefault: Int = 5

  private var disabledAlphaDefault: Float = 0.7f

  /**
   * Returns the Int keyed to the first argument of padding in the footer's modifier. Example: with
   * live literals off it returns 32 and leaves paddingAllState untouched. With them on, the first
   * call stores a State seeded with 32 and returns its value, and later calls return whatever that
   * State holds by then.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-TrendingFeedFooter",
      offset = 1336,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_TrendingFeedFooter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return paddingAllDefault
    }
    // Copying the field into a local lets Kotlin smart-cast it after the null branch, so
    // state.value compiles without a non-null assertion on the mutable property.
    var state = paddingAllState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-TrendingFeedFooter",
              paddingAllDefault,
          )
      paddingAllState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-TrendingFeedFooter",
      offset = 1237,
  )
  /**
   * Same lookup for the first argument of shadow in the modifier chain, seeded with 12 and cached
   * in shadowRadiusState.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_TrendingFeedFooter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return shadowRadiusDefault
    }
    var state = shadowRadiusState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-TrendingFeedFooter",
              shadowRadiusDefault,
          )
      shadowRadiusState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shadow\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-TrendingFeedFooter",
      offset = 1210,
  )
  /**
   * Reads the second argument, not the first, of the padding call nested inside the shadow chain.
   * It defaults to 16 and has its own State, separate from the 32 used by the outer padding.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_shadow$$$this$call_background$$$this$call_padding$val_tmp2_modifier$fun_TrendingFeedFooter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return paddingVerticalDefault
    }
    var state = paddingVerticalState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-shadow\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-TrendingFeedFooter",
              paddingVerticalDefault,
          )
      paddingVerticalState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrendingFeedFooter",
      offset = 1551,
  )
  /**
   * Value for size inside the Column content lambda, defaulting to 45 and cached in iconSizeState.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_TrendingFeedFooter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return iconSizeDefault
    }
    var state = iconSizeState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrendingFeedFooter",
              iconSizeDefault,
          )
      iconSizeState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-TrendingFeedFooter",
      offset = 1059,
  )
  /**
   * Spacing passed to spacedBy for the footer's vertical arrangement. Its default of 32 matches
   * the outer padding, but it has its own key and State, so editing one leaves the other at 32.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_TrendingFeedFooter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return columnSpacingDefault
    }
    var state = columnSpacingState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-TrendingFeedFooter",
              columnSpacingDefault,
          )
      columnSpacingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrendingFeedFooter",
      offset = 1704,
  )
  /**
   * spacedBy value for the arrangement inside the Column content lambda. It defaults to 5 and is
   * independent of the 32 used by the outer arrangement.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_TrendingFeedFooter`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return itemSpacingDefault
    }
    var state = itemSpacingState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrendingFeedFooter",
              itemSpacingDefault,
          )
      itemSpacingState = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrendingFeedFooter",
      offset = 2237,
  )
  /**
   * Returns a Float, the first argument of a copy call on a color inside two nested Column
   * lambdas. It defaults to 0.7f and follows the same default-or-cached-State path as the Int
   * getters.
   */
  fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_TrendingFeedFooter`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return disabledAlphaDefault
    }
    var state = disabledAlphaState
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-TrendingFeedFooter",
              disabledAlphaDefault,
          )
      disabledAlphaState = state
    }
    return state.value
  }
}
