package com.lanmetor.gloom.ui.icon.social

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/*
 * Live-literal holder for the GitHub icon. It holds cached state objects and the
 * literal values used to build the icon's vector path and its default size and viewport.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/social/GitHub.kt")
object `LiveLiterals$GitHubKt` {
  // Cached states for the fourth argument (y2) of the curveTo calls
  private var curveTo1Arg3State: State<Float>? = null
  /**
   * A null here only means no state has been cached yet for that literal. The literal itself sits
   * in the Float field of the same name without the State suffix, and that field keeps its value
   * while this one is null.
   */
  private var curveTo2Arg3State: State<Float>? = null
  private var curveTo3Arg3State: State<Float>? = null
  private var curveTo4Arg3State: State<Float>? = null
  private var curveTo5Arg3State: State<Float>? = null
  private var curveTo6Arg3State: State<Float>? = null
  private var curveTo7Arg3State: State<Float>? = null
  private var curveTo8Arg3State: State<Float>? = null
  private var curveTo9Arg3State: State<Float>? = null
  private var curveTo10Arg3State: State<Float>? = null
  private var curveTo11Arg3State: State<Float>? = null
  private var curveTo12Arg3State: State<Float>? = null
  private var curveTo13Arg3State: State<Float>? = null
  private var curveTo14Arg3State: State<Float>? = null
  private var curveTo15Arg3State: State<Float>? = null
  private var curveTo16Arg3State: State<Float>? = null
  private var curveTo17Arg3State: State<Float>? = null
  private var curveTo18Arg3State: State<Float>? = null
  private var curveTo19Arg3State: State<Float>? = null
  private var curveTo20Arg3State: State<Float>? = null
  private var curveTo21Arg3State: State<Float>? = null
  private var curveTo22Arg3State: State<Float>? = null
  private var curveTo23Arg3State: State<Float>? = null
  private var curveTo24Arg3State: State<Float>? = null
  // Cached states for the fifth argument (x3) of the curveTo calls
  private var curveTo0Arg4State: State<Float>? = null
  /**
   * The number after curveTo is the call's position in the path, counted from 0, and the calls
   * chain. curveTo0 ends at (88.1, 507.2), which is the pen position curveTo1 starts from.
   * Renumbering or reordering these calls changes the drawn shape, not just the names.
   */
  private var curveTo1Arg4State: State<Float>? = null
  /**
   * curveTo1's x3 is 358.3 viewport units. At the default scale this is 358.3 × 0.0234375 ≈ 8.40
   * dp from the left edge.
   */
  private var curveTo2Arg4State: State<Float>? = null
  private var curveTo3Arg4State: State<Float>? = null
  private var curveTo4Arg4State: State<Float>? = null
  private var curveTo5Arg4State: State<Float>? = null
  private var curveTo6Arg4State: State<Float>? = null
  private var curveTo7Arg4State: State<Float>? = null
  private var curveTo8Arg4State: State<Float>? = null
  private var curveTo9Arg4State: State<Float>? = null
  private var curveTo10Arg4State: State<Float>? = null
  private var curveTo11Arg4State: State<Float>? = null
  private var curveTo12Arg4State: State<Float>? = null
  private var curveTo13Arg4State: State<Float>? = null
  private var curveTo14Arg4State: State<Float>? = null
  private var curveTo15Arg4State: State<Float>? = null
  private var curveTo16Arg4State: State<Float>? = null
  private var curveTo17Arg4State: State<Float>? = null
  private var curveTo18Arg4State: State<Float>? = null
  private var curveTo19Arg4State: State<Float>? = null
  private var curveTo20Arg4State: State<Float>? = null
  private var curveTo21Arg4State: State<Float>? = null
  private var curveTo22Arg4State: State<Float>? = null
  private var curveTo23Arg4State: State<Float>? = null
  private var curveTo24Arg4State: State<Float>? = null
  // Cached states for the sixth argument (y3) of the curveTo calls
  private var curveTo0Arg5State: State<Float>? = null
  /**
   * All path coordinates are in viewport units, not dp. The 1024 × 1024 viewport is drawn at 24 ×
   * 24 dp by default, so one unit is 24 / 1024 = 0.0234375 dp. curveTo1's y3 of 902.9 therefore
   * lands about 21.16 dp down.
   */
  private var curveTo1Arg5State: State<Float>? = null
  /**
   * Changing viewportWidth or viewportHeight without the default size rescales every coordinate.
   * Points kept inside 0..1024 stay within the viewport's bounds.
   */
  private var curveTo2Arg5State: State<Float>? = null
  private var curveTo3Arg5State: State<Float>? = null
  private var curveTo4Arg5State: State<Float>? = null
  private var curveTo5Arg5State: State<Float>? = null
  private var curveTo6Arg5State: State<Float>? = null
  private var curveTo7Arg5State: State<Float>? = null
  private var curveTo8Arg5State: State<Float>? = null
  private var curveTo9Arg5State: State<Float>? = null
  private var curveTo10Arg5State: State<Float>? = null
  private var curveTo11Arg5State: State<Float>? = null
  private var curveTo12Arg5State: State<Float>? = null
  private var curveTo13Arg5State: State<Float>? = null
  private var curveTo14Arg5State: State<Float>? = null
  private var curveTo15Arg5State: State<Float>? = null
  private var curveTo16Arg5State: State<Float>? = null
  private var curveTo17Arg5State: State<Float>? = null
  private var curveTo18Arg5State: State<Float>? = null
  private var curveTo19Arg5State: State<Float>? = null
  private var curveTo20Arg5State: State<Float>? = null
  private var curveTo21Arg5State: State<Float>? = null
  private var curveTo22Arg5State: State<Float>? = null
  private var curveTo23Arg5State: State<Float>? = null
  private var curveTo24Arg5State: State<Float>? = null
  // Cached state for ImageVector.Builder.viewportHeight
  private var viewportHeightState: State<Float>? = null
  // Cached state for ImageVector.Builder.name
  private var gitHubNameState: State<String>? = null
  // ImageVector.Builder.name
  private var gitHubName: String = "GitHub"
  // ImageVector.Builder.defaultWidth, in dp
  private var defaultWidthDp: Double = 24.0
  // ImageVector.Builder.defaultHeight, in dp
  private var defaultHeightDp: Double = 24.0
  // float ImageVector.Builder.viewportWidth
  private var viewportWidth: Float = 1024f
  // float ImageVector.Builder.viewportHeight
  private var viewportHeight: Float = 1024f
  // float PathBuilder.moveTo.x
  private var moveToX: Float = 512f
  // float PathBuilder.moveTo.y
  private var moveToY: Float = 83.4f
  // float PathBuilder.curveTo.x1
  private var curveTo0Arg0: Float = 278.9f
  // float PathBuilder.curveTo.y1
  private var curveTo0Arg1: Float = 83.4f
  // float PathBuilder.curveTo.x2
  private var curveTo0Arg2: Float = 88.1f
  // float PathBuilder.curveTo.y2
  private var curveTo0Arg3: Float = 274.1f
  // float PathBuilder.curveTo.x3
  private var curveTo0Arg4: Float = 88.1f
  // float PathBuilder.curveTo.y3
  private var curveTo0Arg5: Float = 507.2f
  // float PathBuilder.curveTo.x1
  private var curveTo1Arg0: Float = 88.1f
  // float PathBuilder.curveTo.y1
  private var curveTo1Arg1: Float = 687.4f
  // float PathBuilder.curveTo.x2
  private var curveTo1Arg2: Float = 201.2f
  // float PathBuilder.curveTo.y2
  private var curveTo1Arg3: Float = 841.0f
  // float PathBuilder.curveTo.x3
  private var curveTo1Arg4: Float = 358.3f
  // float PathBuilder.curveTo.y3
  private var curveTo1Arg5: Float = 902.9f
  // float PathBuilder.curveTo.x1
  private var curveTo2Arg0: Float = 374.2f
  // float PathBuilder.curveTo.y1
  private var curveTo2Arg1: Float = 899.3f
}
