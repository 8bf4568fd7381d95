/*
 * Holds the float arguments of a vector path for an open pull request icon, with one private field
 * per argument of each curveTo or lineTo step, named by step number and argument position. Read in
 * order, the values trace the outline: curves 80 to 82 reach the top of a vertical stroke, two
 * lines run it down at x 6.806, and curves 83 onward sweep round a circle below it.
 */
package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Live literal float values used by the open pull request icon's path data.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
object LiveLiteralsOpenPullRequestKt {
  /**
   * Each curveTo step takes six values, as in a cubic Bézier call: the first control point, the
   * second control point, then the end point, with x before y. This value is the y of curve 79's
   * end point.
   */
  private var `curveTo79Arg5`: Float = 6.999F
  private var `curveTo80Arg0`: Float = 8.633F
  private var `curveTo80Arg1`: Float = 7.368F
  private var `curveTo80Arg2`: Float = 8.407F
  private var `curveTo80Arg3`: Float = 7.703F
  private var `curveTo80Arg4`: Float = 8.124F
  private var `curveTo80Arg5`: Float = 7.986F
  private var `curveTo81Arg0`: Float = 7.841F
  private var `curveTo81Arg1`: Float = 8.269F
  private var `curveTo81Arg2`: Float = 7.505F
  private var `curveTo81Arg3`: Float = 8.495F
  private var `curveTo81Arg4`: Float = 7.136F
  private var `curveTo81Arg5`: Float = 8.652F
  private var `curveTo82Arg0`: Float = 7.028F
  private var `curveTo82Arg1`: Float = 8.697F
  private var `curveTo82Arg2`: Float = 6.918F
  private var `curveTo82Arg3`: Float = 8.737F
  private var `curveTo82Arg4`: Float = 6.806F
  private var `curveTo82Arg5`: Float = 8.77F
  private var `lineTo22Arg0`: Float = 6.806F
  private var `lineTo22Arg1`: Float = 9.104F
  private var `lineTo23Arg0`: Float = 6.806F
  private var `lineTo23Arg1`: Float = 15.23F
  /**
   * Curves 83 to 85 mirror curves 82 back to 80 across y 12. For example, curve 82's second
   * control y of 8.737 plus curve 83's first control y of 15.263 gives 24.
   */
  private var `curveTo83Arg0`: Float = 6.918F
  private var `curveTo83Arg1`: Float = 15.263F
  private var `curveTo83Arg2`: Float = 7.028F
  private var `curveTo83Arg3`: Float = 15.303F
  private var `curveTo83Arg4`: Float = 7.136F
  private var `curveTo83Arg5`: Float = 15.348F
  private var `curveTo84Arg0`: Float = 7.505F
  private var `curveTo84Arg1`: Float = 15.505F
  private var `curveTo84Arg2`: Float = 7.841F
  private var `curveTo84Arg3`: Float = 15.731F
  private var `curveTo84Arg4`: Float = 8.124F
  private var `curveTo84Arg5`: Float = 16.014F
  private var `curveTo85Arg0`: Float = 8.407F
  private var `curveTo85Arg1`: Float = 16.297F
  private var `curveTo85Arg2`: Float = 8.633F
  private var `curveTo85Arg3`: Float = 16.632F
  private var `curveTo85Arg4`: Float = 8.789F
  private var `curveTo85Arg5`: Float = 17.001F
  /**
   * Curve 86 ends at (9.034, 18.211), and curve 87's first control point shares that x, so the
   * outline is vertical there at the circle's rightmost point.
   */
  private var `curveTo86Arg0`: Float = 8.951F
  private var `curveTo86Arg1`: Float = 17.384F
  private var `curveTo86Arg2`: Float = 9.034F
  private var `curveTo86Arg3`: Float = 17.795F
  private var `curveTo86Arg4`: Float = 9.034F
  private var `curveTo86Arg5`: Float = 18.211F
  private var `curveTo87Arg0`: Float = 9.034F
  private var `curveTo87Arg1`: Float = 18.626F
  private var `curveTo87Arg2`: Float = 8.951F
  private var `curveTo87Arg3`: Float = 19.038F
  private var `curveTo87Arg4`: Float = 8.789F
  private var `curveTo87Arg5`: Float = 19.42F
  private var `curveTo88Arg0`: Float = 8.633F
  private var `curveTo88Arg1`: Float = 19.789F
  private var `curveTo88Arg2`: Float = 8.407F
  private var `curveTo88Arg3`: Float = 20.124F
  private var `curveTo88Arg4`: Float = 8.124F
  private var `curveTo88Arg5`: Float = 20.408F
  private var `curveTo89Arg0`: Float = 7.841F
  private var `curveTo89Arg1`: Float = 20.691F
  private var `curveTo89Arg2`: Float = 7.505F
  private var `curveTo89Arg3`: Float = 20.917F
  private var `curveTo89Arg4`: Float = 7.136F
  private var `curveTo89Arg5`: Float = 21.073F
  /**
   * Curve 90 ends at (5.927, 21.318) with level control points. Both 21.318 minus 18.211 and 9.034
   * minus 5.927 give 3.107, so the round part has that radius about (5.927, 18.211).
   */
  private var `curveTo90Arg0`: Float = 6.754F
  private var `curveTo90Arg1`: Float = 21.235F
  private var `curveTo90Arg2`: Float = 6.342F
  private var `curveTo90Arg3`: Float = 21.318F
  private var `curveTo90Arg4`: Float = 5.927F
  private var `curveTo90Arg5`: Float = 21.318F
  private var `curveTo91Arg0`: Float = 5.512F
  private var `curveTo91Arg1`: Float = 21.318F
  private var `curveTo91Arg2`: Float = 5.1F
  private var `curveTo91Arg3`: Float = 21.235F
  /**
   * Curve 91 heads left past the circle's bottom, and 4.718 is the x of its end point.
   */
  private var `curveTo91Arg4`: Float = 4.718F

}
