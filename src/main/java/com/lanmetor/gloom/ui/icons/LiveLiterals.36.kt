package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.internal.LiveLiteralFileInfo

// LiveLiterals holder for LinkedIn.kt. It holds the live-literal float constants
// that build the LinkedIn icon's path commands.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/LinkedIn.kt")
object `LiveLiterals$LinkedInKt` {
    /**
     * The outer rounded square spans 183.1 to 840.9 on both axes. Both bounds sit 328.9 from 512,
     * so the shape is centred on 512.
     */
    private var curveTo1Arg1: Float = 840.9f
    private var curveTo1Arg2: Float = 183.1f
    private var curveTo1Arg3: Float = 800.0f
    private var curveTo1Arg4: Float = 183.1f
    private var curveTo1Arg5: Float = 749.6f
    private var lineTo1Arg0: Float = 183.1f
    private var lineTo1Arg1: Float = 274.4f
    /**
     * Each corner curve bends across 91.3 units (183.1 to 274.4), so all four corners get the same
     * rounding.
     */
    private var curveTo2Arg0: Float = 183.1f
    private var curveTo2Arg1: Float = 224.0f
    private var curveTo2Arg2: Float = 224.0f
    private var curveTo2Arg3: Float = 183.1f
    private var curveTo2Arg4: Float = 274.4f
    private var curveTo2Arg5: Float = 183.1f
    private var lineTo2Arg0: Float = 749.6f
    private var lineTo2Arg1: Float = 183.1f
    private var curveTo3Arg0: Float = 800.0f
    private var curveTo3Arg1: Float = 183.1f
    private var curveTo3Arg2: Float = 840.9f
    private var curveTo3Arg3: Float = 224.0f
    private var curveTo3Arg4: Float = 840.9f
    private var curveTo3Arg5: Float = 274.4f
    private var lineTo3Arg0: Float = 840.9f
    private var lineTo3Arg1: Float = 749.6f
    /**
     * This rectangle runs from x 292.7 to 384.1 (91.4 wide) and from y 420.6 to 731.3.
     */
    private var moveTo1Arg0: Float = 292.7f
    private var moveTo1Arg1: Float = 420.6f
    private var lineTo4Arg0: Float = 384.1f
    private var lineTo4Arg1: Float = 420.6f
    private var lineTo5Arg0: Float = 384.1f
    private var lineTo5Arg1: Float = 731.3f
    private var lineTo6Arg0: Float = 292.7f
    private var lineTo6Arg1: Float = 731.3f
    private var lineTo7Arg0: Float = 292.7f
    private var lineTo7Arg1: Float = 420.6f
    /**
     * This repeats the moveTo1 point, which the previous line already reached, so the rectangle
     * ends where it started.
     */
    private var lineTo8Arg0: Float = 292.7f
    private var lineTo8Arg1: Float = 420.6f
    /**
     * The dot starts at its bottom point, (338.1, 384.1). Four curves pass through (292.7, 338.4),
     * (338.7, 292.7) and (384.1, 338.4), giving a radius of about 45.7.
     */
    private var moveTo2Arg0: Float = 338.1f
    private var moveTo2Arg1: Float = 384.1f
    private var lineTo9Arg0: Float = 337.6f
    private var lineTo9Arg1: Float = 384.1f
    private var curveTo4Arg0: Float = 310.4f
    private var curveTo4Arg1: Float = 384.1f
    private var curveTo4Arg2: Float = 292.7f
    private var curveTo4Arg3: Float = 363.8f
    private var curveTo4Arg4: Float = 292.7f
    private var curveTo4Arg5: Float = 338.4f
    private var curveTo5Arg0: Float = 292.7f
    private var curveTo5Arg1: Float = 312.5f
    private var curveTo5Arg2: Float = 310.9f
    private var curveTo5Arg3: Float = 292.7f
    private var curveTo5Arg4: Float = 338.7f
    private var curveTo5Arg5: Float = 292.7f
    private var curveTo6Arg0: Float = 366.5f
    private var curveTo6Arg1: Float = 292.7f
    private var curveTo6Arg2: Float = 383.6f
    private var curveTo6Arg3: Float = 312.5f
    private var curveTo6Arg4: Float = 384.1f
    private var curveTo6Arg5: Float = 338.4f
    private var curveTo7Arg0: Float = 384.1f
    private var curveTo7Arg1: Float = 363.8f
    private var curveTo7Arg2: Float = 366.5f
    private var curveTo7Arg3: Float = 384.1f
    private var curveTo7Arg4: Float = 338.1f
    private var curveTo7Arg5: Float = 384.1f
    /**
     * Both lines return to the moveTo2 point, closing the dot.
     */
    private var lineTo10Arg0: Float = 338.1f
    private var lineTo10Arg1: Float = 384.1f
    private var lineTo11Arg0: Float = 338.1f
    private var lineTo11Arg1: Float = 384.1f
    private var moveTo3Arg0: Float = 731.3f
    private var moveTo3Arg1: Float = 731.3f
    /**
     * Stepping from 731.3 to 639.9 makes this leg 91.4 wide, the same width as the left rectangle.
     */
    private var lineTo12Arg0: Float = 639.9f
    private var lineTo12Arg1: Float = 731.3f
    private var lineTo13Arg0: Float = 639.9f
    private var lineTo13Arg1: Float = 565.0f
    private var curveTo8Arg0: Float = 639.9f
    private var curveTo8Arg1: Float = 524.8f
    private var curveTo8Arg2: Float = 617.5f
    private var curveTo8Arg3: Float = 497.4f
    private var curveTo8Arg4: Float = 581.6f
    private var curveTo8Arg5: Float = 497.4f
    private var curveTo9Arg0: Float = 554.2f
    private var curveTo9Arg1: Float = 497.4f
    private var curveTo9Arg2: Float = 539.3f
    private var curveTo9Arg3: Float = 515.9f
    private var curveTo9Arg4: Float = 532.1f
    private var curveTo9Arg5: Float = 533.8f
    private var curveTo10Arg0: Float = 529.5f
    private var curveTo10Arg1: Float = 540.2f
    private var curveTo10Arg2: Float = 530.3f
    private var curveTo10Arg3: Float = 557.9f
}
