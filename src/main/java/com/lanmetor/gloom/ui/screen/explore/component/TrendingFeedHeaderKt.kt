/*
 * Supplies two values for TrendingFeedHeader, an Int padding and a Float weight. Each getter
 * returns its default while live literals are disabled, and otherwise returns a State that it
 * creates with liveLiteral on first call and then keeps in its own field.
 */
package com.lanmetor.gloom.ui.screen.explore.component

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TrendingFeedHeader that can be edited live while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/explore/component/TrendingFeedHeader.kt")
object `LiveLiterals$TrendingFeedHeaderKt` {
  private var headerPaddingState: State<Int>? = null

  private var rowWeightState: State<Float>? = null

  private var headerPaddingDefault: Int = 16

  private var rowWeightDefault: Float = 1f

  /**
   * Example: with live literals off this returns 16. With them on, the first call creates a State
   * seeded with 16 under this key and stores it in headerPaddingState, and later calls read that
   * State.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-TrendingFeedHeader",
      offset = 985,
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_TrendingFeedHeader`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return headerPaddingDefault
    }
    var state = headerPaddingState
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-TrendingFeedHeader",
              headerPaddingDefault,
          )
      headerPaddingState = state
    }
    return state.value
  }

  /**
   * Weight for the Row content, defaulting to 1f. Its State is kept in rowWeightState, apart from
   * the padding State, so the two entries change independently.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TrendingFeedHeader",
      offset = 1174,
  )
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_TrendingFeedHeader`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return rowWeightDefault
    }
    var state = rowWeightState
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-TrendingFeedHeader",
              rowWeightDefault,
          )
      rowWeightState = state
    }
    return state.value
  }
}
