package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and backing values for the path data of the Fork icon.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Fork.kt")
internal object `LiveLiterals$ForkKt` {
  /**
   * A null State means no live literal has been registered yet; the matching accessor fills it on
   * its first enabled call.
   */
  private var forkDoubleArg1State: State<Double>? = null
  private var forkDoubleArg2State: State<Double>? = null
  private var forkAnonCurveArg0State: State<Float>? = null
  /**
   * Defaults returned by the accessors; the first two are both 24.0.
   */
  private var forkDoubleArg1Default: Double = 24.0
  private var forkDoubleArg2Default: Double = 24.0
  private var forkAnonCurveArg0Default: Float = 823.9f
  /**
   * These path values have no accessor in this object, so only direct field reads use them.
   */
  private var forkCurve14Arg2: Float = 253.7f
  private var forkCurve14Arg3: Float = 226.5f
  private var forkCurve14Arg4: Float = 253.7f
  private var forkCurve14Arg5: Float = 198.9f
  private var forkCurve15Arg0: Float = 253.7f
  private var forkCurve15Arg1: Float = 171.3f
  private var forkCurve15Arg2: Float = 276.4f
  private var forkCurve15Arg3: Float = 148.5f
  private var forkCurve15Arg4: Float = 304.1f
  private var forkCurve15Arg5: Float = 148.5f
  /**
   * Move and curve points here share the x value 512f at both ends; each curveTo takes three x, y
   * pairs.
   */
  private var forkMove2Arg0: Float = 512f
  private var forkMove2Arg1: Float = 872.2f
  private var forkCurve16Arg0: Float = 484.4f
  private var forkCurve16Arg1: Float = 872.2f
  private var forkCurve16Arg2: Float = 461.6f
  private var forkCurve16Arg3: Float = 849.5f
  private var forkCurve16Arg4: Float = 461.6f
  private var forkCurve16Arg5: Float = 821.9f
  private var forkCurve17Arg0: Float = 461.6f
  private var forkCurve17Arg1: Float = 794.3f
  private var forkCurve17Arg2: Float = 484.4f
  private var forkCurve17Arg3: Float = 771.5f
  private var forkCurve17Arg4: Float = 512f
  private var forkCurve17Arg5: Float = 771.5f
  private var forkCurve18Arg0: Float = 539.6f
  private var forkCurve18Arg1: Float = 771.5f
  private var forkCurve18Arg2: Float = 562.4f
  private var forkCurve18Arg3: Float = 794.3f
  private var forkCurve18Arg4: Float = 562.4f
  private var forkCurve18Arg5: Float = 821.9f
  private var forkCurve19Arg0: Float = 562.4f
  private var forkCurve19Arg1: Float = 849.5f
  private var forkCurve19Arg2: Float = 539.6f
  private var forkCurve19Arg3: Float = 872.2f
  private var forkCurve19Arg4: Float = 512f
  private var forkCurve19Arg5: Float = 872.2f
  private var forkMove3Arg0: Float = 719.9f
  private var forkMove3Arg1: Float = 148.5f
  private var forkCurve20Arg0: Float = 747.6f
  private var forkCurve20Arg1: Float = 148.5f
  private var forkCurve20Arg2: Float = 770.3f
  private var forkCurve20Arg3: Float = 171.3f
  private var forkCurve20Arg4: Float = 770.3f
  private var forkCurve20Arg5: Float = 198.9f
  private var forkCurve21Arg0: Float = 770.3f
  private var forkCurve21Arg1: Float = 226.5f
  private var forkCurve21Arg2: Float = 747.6f
  private var forkCurve21Arg3: Float = 249.2f
  private var forkCurve21Arg4: Float = 719.9f
  private var forkCurve21Arg5: Float = 249.2f
  private var forkCurve22Arg0: Float = 692.3f
  private var forkCurve22Arg1: Float = 249.2f
  private var forkCurve22Arg2: Float = 669.6f
  private var forkCurve22Arg3: Float = 226.5f
  private var forkCurve22Arg4: Float = 669.6f
  private var forkCurve22Arg5: Float = 198.9f
  private var forkCurve23Arg0: Float = 669.6f
  private var forkCurve23Arg1: Float = 171.3f
  private var forkCurve23Arg2: Float = 692.3f
  private var forkCurve23Arg3: Float = 148.5f
  private var forkCurve23Arg4: Float = 719.9f
  private var forkCurve23Arg5: Float = 148.5f

  /**
   * Each accessor returns its stored default when live literals are disabled; otherwise it creates
   * the State once through liveLiteral and reuses it on later calls.
   */
  @LiveLiteralInfo(
    key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 386
  )
  fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Double =
    if (!isLiveLiteralsEnabled) {
      forkDoubleArg1Default
    } else {
      // The State is created lazily on first read, so it is only registered when live literals are
      // enabled and this accessor is actually called.
      var state = forkDoubleArg1State
      if (state == null) {
        // This key must match the key in the LiveLiteralInfo annotation above, or the value is
        // registered under a different entry than the annotation describes.
        state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", forkDoubleArg1Default)
        forkDoubleArg1State = state
      }
      // Reading value goes through the State, so a changed literal reaches whoever reads it
      // without this object's fields being rewritten.
      state.value
    }
  @LiveLiteralInfo(
    key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 423
  )
  /**
   * Same pattern as the first accessor, for the second dp argument, which also defaults to 24.0.
   */
  fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Double =
    if (!isLiveLiteralsEnabled) {
      forkDoubleArg2Default
    } else {
      var state = forkDoubleArg2State
      if (state == null) {
        // This key differs from the first accessor's only in arg-2 versus arg-1; keeping them
        // distinct keeps the two dp values separate.
        state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", forkDoubleArg2Default)
        forkDoubleArg2State = state
      }
      state.value
    }
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 587
  )
  /**
   * Float accessor for argument 0 of a curveTo call; it falls back to 823.9f when live literals
   * are disabled.
   */
  fun `Float$arg_0$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float =
    if (!isLiveLiteralsEnabled) {
      forkAnonCurveArg0Default
    } else {
      var state = forkAnonCurveArg0State
      if (state == null) {
        // The key string must stay identical to the annotation key above, including the escaped
        // dollar signs.
        state = liveLiteral("Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
            forkAnonCurveArg0Default)
        forkAnonCurveArg0State = state
      }
      state.value
    }
}
