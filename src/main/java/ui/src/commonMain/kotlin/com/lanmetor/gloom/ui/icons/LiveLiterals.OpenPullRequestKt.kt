package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// LiveLiterals holder for the OpenPullRequest icon. It declares the float literals that the
// icon's path commands use for their coordinates.
@Suppress("EnumEntryName", "ClassName", "ObjectPropertyName", "PrivatePropertyName")
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
object `LiveLiterals$OpenPullRequestKt` {
  /**
   * Each curveToN holds six floats in the argument order of Compose's curveTo: Arg0/Arg1 are the
   * first control point, Arg2/Arg3 the second control point, and Arg4/Arg5 the end point.
   */
  private var `curveTo10Arg5`: Float = 5.132f
  private var `curveTo11Arg0`: Float = 12.777f
  private var `curveTo11Arg1`: Float = 2.929f
  private var `curveTo11Arg2`: Float = 12.99f
  private var `curveTo11Arg3`: Float = 2.853f
  private var `curveTo11Arg4`: Float = 13.207f
  private var `curveTo11Arg5`: Float = 2.863f
  private var `curveTo12Arg0`: Float = 13.425f
  private var `curveTo12Arg1`: Float = 2.874f
  private var `curveTo12Arg2`: Float = 13.629f
  private var `curveTo12Arg3`: Float = 2.971f
  private var `curveTo12Arg4`: Float = 13.775f
  private var `curveTo12Arg5`: Float = 3.132f
  private var `curveTo13Arg0`: Float = 13.921f
  private var `curveTo13Arg1`: Float = 3.293f
  private var `curveTo13Arg2`: Float = 13.997f
  private var `curveTo13Arg3`: Float = 3.506f
  private var `curveTo13Arg4`: Float = 13.987f
  private var `curveTo13Arg5`: Float = 3.723f
  private var `curveTo14Arg0`: Float = 13.976f
  private var `curveTo14Arg1`: Float = 3.94f
  private var `curveTo14Arg2`: Float = 13.879f
  private var `curveTo14Arg3`: Float = 4.144f
  /**
   * This curve ends at (13.718, 4.29), the same point that lineTo5 targets, so moving that point
   * means changing both entries.
   */
  private var `curveTo14Arg4`: Float = 13.718f
  private var `curveTo14Arg5`: Float = 4.29f
  private var `curveTo15Arg0`: Float = 16.467f
  private var `curveTo15Arg1`: Float = 4.751f
  private var `curveTo15Arg2`: Float = 16.854f
  private var `curveTo15Arg3`: Float = 4.829f
  private var `curveTo15Arg4`: Float = 17.213f
  private var `curveTo15Arg5`: Float = 4.981f
  private var `curveTo16Arg0`: Float = 17.56f
  private var `curveTo16Arg1`: Float = 5.128f
  private var `curveTo16Arg2`: Float = 17.875f
  private var `curveTo16Arg3`: Float = 5.34f
  private var `curveTo16Arg4`: Float = 18.141f
  private var `curveTo16Arg5`: Float = 5.606f
  private var `curveTo17Arg0`: Float = 18.407f
  private var `curveTo17Arg1`: Float = 5.872f
  private var `curveTo17Arg2`: Float = 18.619f
  private var `curveTo17Arg3`: Float = 6.187f
  private var `curveTo17Arg4`: Float = 18.766f
  private var `curveTo17Arg5`: Float = 6.534f
  private var `curveTo18Arg0`: Float = 18.918f
  private var `curveTo18Arg1`: Float = 6.893f
  private var `curveTo18Arg2`: Float = 18.996f
  private var `curveTo18Arg3`: Float = 7.28f
  /**
   * This curve ends at x = 18.996, the same x as lineTo11Arg0. A line from (18.996, 7.67) to
   * (18.996, 15.244) would therefore be vertical and 7.574 units long.
   */
  private var `curveTo18Arg4`: Float = 18.996f
  private var `curveTo18Arg5`: Float = 7.67f
  private var `curveTo19Arg0`: Float = 19.093f
  private var `curveTo19Arg1`: Float = 15.274f
  private var `curveTo19Arg2`: Float = 19.189f
  private var `curveTo19Arg3`: Float = 15.309f
  private var `curveTo19Arg4`: Float = 19.283f
  private var `curveTo19Arg5`: Float = 15.348f
  private var `curveTo20Arg0`: Float = 19.651f
  private var `curveTo20Arg1`: Float = 15.505f
  private var `curveTo20Arg2`: Float = 19.987f
  private var `curveTo20Arg3`: Float = 15.731f
  private var `curveTo20Arg4`: Float = 20.27f
  /**
   * Each lineToN holds only the target point, x in Arg0 and y in Arg1. The segment starts wherever
   * the previous command left the pen.
   */
  private var `lineTo4Arg0`: Float = 12.616f
  private var `lineTo4Arg1`: Float = 3.075f
  private var `lineTo5Arg0`: Float = 13.718f
  private var `lineTo5Arg1`: Float = 4.29f
  private var `lineTo6Arg0`: Float = 13.21f
  private var `lineTo6Arg1`: Float = 4.751f
  private var `lineTo7Arg0`: Float = 13.21f
  private var `lineTo7Arg1`: Float = 4.751f
  private var `lineTo8Arg0`: Float = 13.21f
  private var `lineTo8Arg1`: Float = 4.751f
  private var `lineTo9Arg0`: Float = 13.21f
  private var `lineTo9Arg1`: Float = 4.751f
  private var `lineTo10Arg0`: Float = 16.077f
  private var `lineTo10Arg1`: Float = 4.751f
  private var `lineTo11Arg0`: Float = 18.996f
  private var `lineTo11Arg1`: Float = 15.244f
}
