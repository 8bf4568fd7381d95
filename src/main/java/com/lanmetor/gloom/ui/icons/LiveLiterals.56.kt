package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Holds the live-literal float values used for the path data of the open pull request icon.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
  private var openPullRequestCurveTo67Arg3: Float = 8.697F
  private var openPullRequestCurveTo67Arg4: Float = 4.718F
  private var openPullRequestCurveTo67Arg5: Float = 8.652F
  private var openPullRequestCurveTo68Arg0: Float = 4.349F
  private var openPullRequestCurveTo68Arg1: Float = 8.495F
  private var openPullRequestCurveTo68Arg2: Float = 4.013F
  private var openPullRequestCurveTo68Arg3: Float = 8.269F
  private var openPullRequestCurveTo68Arg4: Float = 3.730F
  private var openPullRequestCurveTo68Arg5: Float = 7.986F
  private var openPullRequestCurveTo69Arg0: Float = 3.447F
  private var openPullRequestCurveTo69Arg1: Float = 7.703F
  private var openPullRequestCurveTo69Arg2: Float = 3.221F
  private var openPullRequestCurveTo69Arg3: Float = 7.368F
  private var openPullRequestCurveTo69Arg4: Float = 3.065F
  private var openPullRequestCurveTo69Arg5: Float = 6.999F
  /**
   * CurveTo70 ends at the leftmost point (2.820, 5.789), CurveTo78 ends at the rightmost (9.034,
   * 5.789), and CurveTo74 reaches the top at y 2.682. This traces a circle centred at (5.927,
   * 5.789) with radius about 3.107. Change mirrored coordinates together or the outline stops
   * being round.
   */
  private var openPullRequestCurveTo70Arg0: Float = 2.903F
  private var openPullRequestCurveTo70Arg1: Float = 6.616F
  private var openPullRequestCurveTo70Arg2: Float = 2.820F
  private var openPullRequestCurveTo70Arg3: Float = 6.205F
  private var openPullRequestCurveTo70Arg4: Float = 2.820F
  private var openPullRequestCurveTo70Arg5: Float = 5.789F
  /**
   * This point equals the end of CurveTo70, so the segment has zero length. Keep both pairs equal
   * or a stray sliver appears.
   */
  private var openPullRequestLineTo21Arg0: Float = 2.820F
  private var openPullRequestLineTo21Arg1: Float = 5.789F
  /**
   * CurveTo70's second control point (2.820, 6.205) and this first control point (2.820, 5.374)
   * sit on the same vertical line as the shared endpoint, which keeps the join smooth. Moving
   * either x away from 2.820 leaves a visible corner.
   */
  private var openPullRequestCurveTo71Arg0: Float = 2.820F
  private var openPullRequestCurveTo71Arg1: Float = 5.374F
  private var openPullRequestCurveTo71Arg2: Float = 2.903F
  private var openPullRequestCurveTo71Arg3: Float = 4.963F
  private var openPullRequestCurveTo71Arg4: Float = 3.064F
  private var openPullRequestCurveTo71Arg5: Float = 4.580F
  private var openPullRequestCurveTo72Arg0: Float = 3.221F
  private var openPullRequestCurveTo72Arg1: Float = 4.211F
  private var openPullRequestCurveTo72Arg2: Float = 3.447F
  private var openPullRequestCurveTo72Arg3: Float = 3.876F
  private var openPullRequestCurveTo72Arg4: Float = 3.730F
  private var openPullRequestCurveTo72Arg5: Float = 3.593F
  private var openPullRequestCurveTo73Arg0: Float = 4.013F
  private var openPullRequestCurveTo73Arg1: Float = 3.309F
  private var openPullRequestCurveTo73Arg2: Float = 4.349F
  private var openPullRequestCurveTo73Arg3: Float = 3.083F
  private var openPullRequestCurveTo73Arg4: Float = 4.718F
  private var openPullRequestCurveTo73Arg5: Float = 2.927F
  /**
   * These points mirror CurveTo75 across x 5.927. For example, 5.1 and 6.754 are 5.927 − 0.827 and
   * 5.927 + 0.827.
   */
  private var openPullRequestCurveTo74Arg0: Float = 5.1F
  private var openPullRequestCurveTo74Arg1: Float = 2.765F
  private var openPullRequestCurveTo74Arg2: Float = 5.512F
  private var openPullRequestCurveTo74Arg3: Float = 2.682F
  private var openPullRequestCurveTo74Arg4: Float = 5.927F
  private var openPullRequestCurveTo74Arg5: Float = 2.682F
  private var openPullRequestCurveTo75Arg0: Float = 6.342F
  private var openPullRequestCurveTo75Arg1: Float = 2.682F
  private var openPullRequestCurveTo75Arg2: Float = 6.754F
  private var openPullRequestCurveTo75Arg3: Float = 2.765F
  private var openPullRequestCurveTo75Arg4: Float = 7.136F
  private var openPullRequestCurveTo75Arg5: Float = 2.927F
  private var openPullRequestCurveTo76Arg0: Float = 7.505F
  private var openPullRequestCurveTo76Arg1: Float = 3.083F
  private var openPullRequestCurveTo76Arg2: Float = 7.841F
  private var openPullRequestCurveTo76Arg3: Float = 3.309F
  private var openPullRequestCurveTo76Arg4: Float = 8.124F
  private var openPullRequestCurveTo76Arg5: Float = 3.593F
  private var openPullRequestCurveTo77Arg0: Float = 8.407F
  private var openPullRequestCurveTo77Arg1: Float = 3.876F
  private var openPullRequestCurveTo77Arg2: Float = 8.633F
  private var openPullRequestCurveTo77Arg3: Float = 4.211F
  private var openPullRequestCurveTo77Arg4: Float = 8.789F
  private var openPullRequestCurveTo77Arg5: Float = 4.580F
  private var openPullRequestCurveTo78Arg0: Float = 8.951F
  private var openPullRequestCurveTo78Arg1: Float = 4.962F
  private var openPullRequestCurveTo78Arg2: Float = 9.034F
  private var openPullRequestCurveTo78Arg3: Float = 5.374F
  private var openPullRequestCurveTo78Arg4: Float = 9.034F
  private var openPullRequestCurveTo78Arg5: Float = 5.789F
  private var openPullRequestCurveTo79Arg0: Float = 9.034F
  private var openPullRequestCurveTo79Arg1: Float = 6.205F
  private var openPullRequestCurveTo79Arg2: Float = 8.951F
  private var openPullRequestCurveTo79Arg3: Float = 6.616F
  private var openPullRequestCurveTo79Arg4: Float = 8.789F
}
