package com.lanmetor.gloom.ui.icon.social

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// LiveLiterals holder for the GitHub icon. It holds the live-literal float
// constants that make up the GitHub icon's path coordinates.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/social/GitHub.kt")
object `LiveLiterals$GitHubKt` {
    /**
     * Names pair a path command with an argument position. For a curveTo, Arg0-Arg1 and Arg2-Arg3
     * are the two control points and Arg4-Arg5 the end point, the order curveTo takes them in.
     * Each command starts where the previous one ended, so moving an end point also moves the
     * start of the next segment.
     */
    private var curveTo2Arg2 = 388.4f
    private var curveTo2Arg3 = 885.2f
    private var curveTo2Arg4 = 388.4f
    private var curveTo2Arg5 = 867.5f
    /**
     * From curveTo2's end (388.4, 867.5) this runs straight up 77.7 units, since x stays 388.4.
     */
    private var lineTo0Arg0 = 388.4f
    private var lineTo0Arg1 = 789.8f
    /**
     * This keeps y at 789.8, so it is a horizontal step 45.9 units left (388.4 to 342.5).
     */
    private var lineTo1Arg0 = 342.5f
    private var lineTo1Arg1 = 789.8f
    private var curveTo3Arg0 = 308.9f
    private var curveTo3Arg1 = 789.8f
    private var curveTo3Arg2 = 280.6f
    private var curveTo3Arg3 = 773.9f
    private var curveTo3Arg4 = 266.5f
    private var curveTo3Arg5 = 749.2f
    private var curveTo4Arg0 = 263.0f
    private var curveTo4Arg1 = 742.1f
    private var curveTo4Arg2 = 259.4f
    private var curveTo4Arg3 = 733.3f
    private var curveTo4Arg4 = 255.9f
    private var curveTo4Arg5 = 724.5f
    private var curveTo5Arg0 = 248.8f
    private var curveTo5Arg1 = 705.1f
    private var curveTo5Arg2 = 240.0f
    private var curveTo5Arg3 = 683.9f
    private var curveTo5Arg4 = 222.4f
    private var curveTo5Arg5 = 671.5f
    private var curveTo6Arg0 = 215.3f
    private var curveTo6Arg1 = 666.2f
    private var curveTo6Arg2 = 211.8f
    private var curveTo6Arg3 = 655.6f
    private var curveTo6Arg4 = 213.5f
    private var curveTo6Arg5 = 646.8f
    private var curveTo7Arg0 = 217.1f
    private var curveTo7Arg1 = 637.9f
    private var curveTo7Arg2 = 225.9f
    private var curveTo7Arg3 = 630.9f
    private var curveTo7Arg4 = 241.8f
    private var curveTo7Arg5 = 632.6f
    private var curveTo8Arg0 = 259.4f
    private var curveTo8Arg1 = 634.4f
    private var curveTo8Arg2 = 285.9f
    private var curveTo8Arg3 = 653.8f
    private var curveTo8Arg4 = 301.8f
    private var curveTo8Arg5 = 675.0f
    private var curveTo9Arg0 = 316.0f
    private var curveTo9Arg1 = 692.7f
    private var curveTo9Arg2 = 326.6f
    private var curveTo9Arg3 = 703.3f
    private var curveTo9Arg4 = 347.7f
    private var curveTo9Arg5 = 703.3f
    /**
     * This keeps y at 703.3 from curveTo9's end point, a 5.3-unit horizontal step.
     */
    private var lineTo2Arg0 = 353.0f
    private var lineTo2Arg1 = 703.3f
    private var curveTo10Arg0 = 368.9f
    private var curveTo10Arg1 = 703.3f
    private var curveTo10Arg2 = 407.8f
    private var curveTo10Arg3 = 703.3f
    private var curveTo10Arg4 = 414.9f
    private var curveTo10Arg5 = 696.2f
    private var curveTo11Arg0 = 420.2f
    private var curveTo11Arg1 = 689.2f
    private var curveTo11Arg2 = 423.7f
    private var curveTo11Arg3 = 683.9f
    private var curveTo11Arg4 = 429.0f
    private var curveTo11Arg5 = 678.6f
    private var curveTo12Arg0 = 323.0f
    private var curveTo12Arg1 = 657.4f
    private var curveTo12Arg2 = 263.0f
    private var curveTo12Arg3 = 595.6f
    private var curveTo12Arg4 = 263.0f
    private var curveTo12Arg5 = 501.9f
    private var curveTo13Arg0 = 263.0f
    private var curveTo13Arg1 = 470.2f
    private var curveTo13Arg2 = 271.8f
    private var curveTo13Arg3 = 438.4f
    private var curveTo13Arg4 = 291.2f
    private var curveTo13Arg5 = 410.1f
    private var curveTo14Arg0 = 284.2f
    private var curveTo14Arg1 = 383.6f
    private var curveTo14Arg2 = 268.3f
    private var curveTo14Arg3 = 314.7f
    private var curveTo14Arg4 = 301.8f
    private var curveTo14Arg5 = 284.7f
    private var lineTo3Arg0 = 307.1f
    private var lineTo3Arg1 = 279.4f
    /**
     * This keeps y at 279.4 from lineTo3, moving 7.1 units right.
     */
    private var lineTo4Arg0 = 314.2f
    private var lineTo4Arg1 = 279.4f
    private var curveTo15Arg0 = 360.1f
    private var curveTo15Arg1 = 279.4f
    private var curveTo15Arg2 = 393.7f
    private var curveTo15Arg3 = 298.8f
    private var curveTo15Arg4 = 414.9f
    private var curveTo15Arg5 = 314.7f
    private var curveTo16Arg0 = 476.7f
    private var curveTo16Arg1 = 291.8f
    private var curveTo16Arg2 = 547.3f
    private var curveTo16Arg3 = 291.8f
    private var curveTo16Arg4 = 609.1f
}
