package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live-literal values and state holders used by the Reddit icon's path construction.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
internal object `LiveLiterals$RedditKt` {
  /**
   * These plain Float fields hold fixed values with no State wrapper, so a change to them reaches
   * readers only when the field itself is reassigned.
   */
  private var moveToX: Float = 0f
  private var moveToY: Float = 0f
  private var nestedPathArg2: Float = 0f
  private var nestedPathArg5: Float = 0f
  private var buildPathArg5: Float = 0f
  /**
   * The two dp holders are typed State<Double> rather than State<Float>, so any reader must
   * convert the value before using it as a Float dimension.
   */
  private var dpArg1: State<Double>? = null
  private var dpArg2: State<Double>? = null
  /**
   * Each nullable State holder stays null until it is first filled, and readers must treat null as
   * not yet created rather than as a zero coordinate.
   */
  private var curveToArg0_0: State<Float>? = null
  private var curveToArg0_1: State<Float>? = null
  private var curveToArg0_10: State<Float>? = null
  private var curveToArg0_11: State<Float>? = null
  private var curveToArg0_12: State<Float>? = null
  private var curveToArg0_13: State<Float>? = null
  private var curveToArg0_14: State<Float>? = null
  private var curveToArg0_15: State<Float>? = null
  private var curveToArg0_16: State<Float>? = null
  private var curveToArg0_17: State<Float>? = null
  private var curveToArg0_18: State<Float>? = null
  private var curveToArg0_19: State<Float>? = null
  private var curveToArg0_2: State<Float>? = null
  private var curveToArg0_20: State<Float>? = null
  private var curveToArg0_21: State<Float>? = null
  private var curveToArg0_22: State<Float>? = null
  private var curveToArg0_23: State<Float>? = null
  private var curveToArg0_24: State<Float>? = null
  private var curveToArg0_25: State<Float>? = null
  private var curveToArg0_26: State<Float>? = null
  private var curveToArg0_27: State<Float>? = null
  private var curveToArg0_28: State<Float>? = null
  private var curveToArg0_29: State<Float>? = null
  private var curveToArg0_3: State<Float>? = null
  private var curveToArg0_30: State<Float>? = null
  private var curveToArg0_31: State<Float>? = null
  private var curveToArg0_32: State<Float>? = null
  private var curveToArg0_33: State<Float>? = null
  private var curveToArg0_34: State<Float>? = null
  private var curveToArg0_35: State<Float>? = null
  private var curveToArg0_36: State<Float>? = null
  private var curveToArg0_37: State<Float>? = null
  private var curveToArg0_38: State<Float>? = null
  private var curveToArg0_39: State<Float>? = null
  private var curveToArg0_4: State<Float>? = null
  private var curveToArg0_40: State<Float>? = null
  private var curveToArg0_41: State<Float>? = null
  private var curveToArg0_42: State<Float>? = null
  private var curveToArg0_43: State<Float>? = null
  private var curveToArg0_44: State<Float>? = null
  private var curveToArg0_5: State<Float>? = null
  private var curveToArg0_6: State<Float>? = null
  private var curveToArg0_7: State<Float>? = null
  private var curveToArg0_8: State<Float>? = null
  private var curveToArg0_9: State<Float>? = null
  /**
   * Only two horizontal and four absolute line holders exist, while the curve holders run to _44,
   * so the two counts must not be taken to match.
   */
  private var horizontalLineToRelativeArg0_0: State<Float>? = null
  private var horizontalLineToRelativeArg0_1: State<Float>? = null
  private var lineToArg0_0: State<Float>? = null
  private var lineToArg0_1: State<Float>? = null
  private var lineToArg0_2: State<Float>? = null
  private var lineToArg0_3: State<Float>? = null
  /**
   * Holders with "nested" in the name are kept apart from the numbered series, so renumbering
   * moveToArg0_0 to _7 leaves them unaffected.
   */
  private var nestedMoveToArg0: State<Float>? = null
  private var moveToArg0_0: State<Float>? = null
  private var moveToArg0_1: State<Float>? = null
  private var moveToArg0_2: State<Float>? = null
  private var moveToArg0_3: State<Float>? = null
  private var moveToArg0_4: State<Float>? = null
  private var moveToArg0_5: State<Float>? = null
  private var moveToArg0_6: State<Float>? = null
  private var moveToArg0_7: State<Float>? = null
  private var nestedVerticalLineToRelativeArg0: State<Float>? = null
  /**
   * The second curve argument series stops at _35 while the first runs to _44, so the two
   * sequences cannot be paired by index beyond _35.
   */
  private var curveToArg1_0: State<Float>? = null
  private var curveToArg1_1: State<Float>? = null
  private var curveToArg1_10: State<Float>? = null
  private var curveToArg1_11: State<Float>? = null
  private var curveToArg1_12: State<Float>? = null
  private var curveToArg1_13: State<Float>? = null
  private var curveToArg1_14: State<Float>? = null
  private var curveToArg1_15: State<Float>? = null
  private var curveToArg1_16: State<Float>? = null
  private var curveToArg1_17: State<Float>? = null
  private var curveToArg1_18: State<Float>? = null
  private var curveToArg1_19: State<Float>? = null
  private var curveToArg1_2: State<Float>? = null
  private var curveToArg1_20: State<Float>? = null
  private var curveToArg1_21: State<Float>? = null
  private var curveToArg1_22: State<Float>? = null
  private var curveToArg1_23: State<Float>? = null
  private var curveToArg1_24: State<Float>? = null
  private var curveToArg1_25: State<Float>? = null
  private var curveToArg1_26: State<Float>? = null
  private var curveToArg1_27: State<Float>? = null
  private var curveToArg1_28: State<Float>? = null
  private var curveToArg1_29: State<Float>? = null
  private var curveToArg1_3: State<Float>? = null
  private var curveToArg1_30: State<Float>? = null
  private var curveToArg1_31: State<Float>? = null
  private var curveToArg1_32: State<Float>? = null
  private var curveToArg1_33: State<Float>? = null
  private var curveToArg1_34: State<Float>? = null
  private var curveToArg1_35: State<Float>? = null

}
