package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Instagram.kt")
internal object `LiveLiterals$InstagramKt` {
  /**
   * Stays null until the first read with live literals enabled, and then holds the state that the
   * getter reuses on every later read.
   */
  private var stateInstagramDp: State<Double>? = null
  /**
   * This is the value returned when live literals are disabled, and it also seeds the live-literal
   * state on the first enabled read. Its 24.0 matches the dp size the key names.
   */
  private var instagramDp: Double = 24.0
  /**
   * The path fields keep no state holder of their own. Only the dp literal has a getter here, so
   * these values are never read through live literals.
   */
  private var instagramCurve4Arg3: Float = 272.6f
  private var instagramCurve4Arg4: Float = 767.8f
  private var instagramCurve4Arg5: Float = 292.7f
  private var instagramCurve5Arg0: Float = 767.8f
  private var instagramCurve5Arg1: Float = 312.8f
  private var instagramCurve5Arg2: Float = 751.4f
  private var instagramCurve5Arg3: Float = 329.3f
  private var instagramCurve5Arg4: Float = 731.3f
  private var instagramCurve5Arg5: Float = 329.3f
  private var instagramCurve6Arg0: Float = 711.2f
  private var instagramCurve6Arg1: Float = 329.3f
  private var instagramCurve6Arg2: Float = 694.7f
  private var instagramCurve6Arg3: Float = 312.8f
  private var instagramCurve6Arg4: Float = 694.7f
  private var instagramCurve6Arg5: Float = 292.7f
  private var instagramCurve7Arg0: Float = 694.7f
  private var instagramCurve7Arg1: Float = 272.6f
  private var instagramCurve7Arg2: Float = 711.2f
  private var instagramCurve7Arg3: Float = 256.2f
  private var instagramCurve7Arg4: Float = 731.3f
  private var instagramCurve7Arg5: Float = 256.2f
  /**
   * A move starts a new subpath at the point (512.0, 329.3). The curves up to curve 11 close it
   * back to that point.
   */
  private var instagramMove2Arg0: Float = 512.0f
  private var instagramMove2Arg1: Float = 329.3f
  private var instagramCurve8Arg0: Float = 612.9f
  private var instagramCurve8Arg1: Float = 329.3f
  private var instagramCurve8Arg2: Float = 694.7f
  private var instagramCurve8Arg3: Float = 411.1f
  private var instagramCurve8Arg4: Float = 694.7f
  private var instagramCurve8Arg5: Float = 512.0f
  private var instagramCurve9Arg0: Float = 694.7f
  private var instagramCurve9Arg1: Float = 612.9f
  private var instagramCurve9Arg2: Float = 612.9f
  private var instagramCurve9Arg3: Float = 694.7f
  private var instagramCurve9Arg4: Float = 512.0f
  private var instagramCurve9Arg5: Float = 694.7f
  private var instagramCurve10Arg0: Float = 411.1f
  private var instagramCurve10Arg1: Float = 694.7f
  private var instagramCurve10Arg2: Float = 329.3f
  private var instagramCurve10Arg3: Float = 612.9f
  private var instagramCurve10Arg4: Float = 329.3f
  private var instagramCurve10Arg5: Float = 512.0f
  private var instagramCurve11Arg0: Float = 329.3f
  private var instagramCurve11Arg1: Float = 411.1f
  private var instagramCurve11Arg2: Float = 411.1f
  private var instagramCurve11Arg3: Float = 329.3f
  private var instagramCurve11Arg4: Float = 512.0f
  private var instagramCurve11Arg5: Float = 329.3f
  /**
   * The second subpath starts at (512.0, 402.4). Line 4 returns to that same point after curve 16.
   */
  private var instagramMove3Arg0: Float = 512.0f
  private var instagramMove3Arg1: Float = 402.4f
  private var instagramCurve12Arg0: Float = 472.8f
  private var instagramCurve12Arg1: Float = 402.4f
  private var instagramCurve12Arg2: Float = 436.6f
  private var instagramCurve12Arg3: Float = 423.3f
  private var instagramCurve12Arg4: Float = 417.0f
  private var instagramCurve12Arg5: Float = 457.2f
  private var instagramCurve13Arg0: Float = 397.5f
  private var instagramCurve13Arg1: Float = 491.2f
  private var instagramCurve13Arg2: Float = 397.5f
  private var instagramCurve13Arg3: Float = 533.0f
  private var instagramCurve13Arg4: Float = 417.1f
  private var instagramCurve13Arg5: Float = 566.9f
  private var instagramCurve14Arg0: Float = 436.7f
  private var instagramCurve14Arg1: Float = 600.8f
  private var instagramCurve14Arg2: Float = 472.9f
  private var instagramCurve14Arg3: Float = 621.7f
  private var instagramCurve14Arg4: Float = 512.1f
  private var instagramCurve14Arg5: Float = 621.7f
  private var instagramCurve15Arg0: Float = 572.6f
  private var instagramCurve15Arg1: Float = 621.7f
  private var instagramCurve15Arg2: Float = 621.7f
  private var instagramCurve15Arg3: Float = 572.6f
  private var instagramCurve15Arg4: Float = 621.7f
  private var instagramCurve15Arg5: Float = 512.0f
  private var instagramCurve16Arg0: Float = 621.7f
  private var instagramCurve16Arg1: Float = 451.4f
  private var instagramCurve16Arg2: Float = 572.6f
  private var instagramCurve16Arg3: Float = 402.3f
  private var instagramCurve16Arg4: Float = 512.0f
  private var instagramCurve16Arg5: Float = 402.4f
  private var instagramLine4Arg0: Float = 512.0f
  private var instagramLine4Arg1: Float = 402.4f

  // Reads the icon's dp size, through a cached live-literal state when live literals are enabled.
  @LiveLiteralInfo(key =
      "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram"
      , offset = 638)
  /**
   * The key string must stay character for character the same as the annotation's key, because the
   * literal is looked up by that key. The method name is the same text with the dashes replaced.
   */
  fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Double =
    if (isLiveLiteralsEnabled) {
        (stateInstagramDp ?: liveLiteral(
          "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram", 
          instagramDp).also {
          // The state is cached, so liveLiteral runs once per object. Later reads return its
          // current value, which can change at runtime without rebuilding the path code.
          stateInstagramDp = it
        }).value
    }
    else {
        // With live literals disabled, no State is created and the field is returned as is.
        instagramDp
    }
}
