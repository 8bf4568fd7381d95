package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the float values used in the LinkedIn icon's path commands.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/LinkedIn.kt")
internal object `LiveLiterals$LinkedInKt` {
  /**
   * Each literal is kept as a pair: a State that is created on first use and is null until then,
   * and the Float it starts from. Once the State exists, this accessor returns its value, and the
   * default field is no longer read here.
   */
  private var verticalLineToRelativeState: State<Float>? = null
  private var verticalLineToRelativeValue: Float = 1024.0f
  private var curveToState: State<Float>? = null
  private var curveToValue: Float = 800.0f
  private var curveTo1State: State<Float>? = null
  private var curveTo1Value: Float = 840.9f
  private var moveTo1State: State<Float>? = null
  private var moveTo1Value: Float = 292.7f
  private var moveTo2State: State<Float>? = null
  private var moveTo2Value: Float = 338.1f
  private var moveTo3State: State<Float>? = null
  private var moveTo3Value: Float = 731.3f
  private var curveTo10State: State<Float>? = null
  private var curveTo10Value: Float = 540.2f
  private var curveTo11State: State<Float>? = null
  private var curveTo11Value: Float = 448.0f
  private var curveTo12State: State<Float>? = null
  private var curveTo12Value: Float = 420.6f

  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-verticalLineToRelative${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", offset = 1218)
  fun `Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    // With live literals off, the plain default is returned and no State is ever created, so the
    // matching state field stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return verticalLineToRelativeValue
    }
    // The field is copied to a local once, so the null test and the final read both use the same
    // reference.
    var verticalLineToRelativeState = this.verticalLineToRelativeState
    if (verticalLineToRelativeState == null) {
      // The key passed here repeats the @LiveLiteralInfo key above character for character. If the
      // two ever differ, a new value sent for that key no longer reaches this accessor. The
      // default field seeds the new state only on this first creation.
      verticalLineToRelativeState = liveLiteral("Float${'$'}arg-0${'$'}call-verticalLineToRelative${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", verticalLineToRelativeValue)
      // Storing the state lets later calls skip the liveLiteral lookup and return the same State's
      // value.
      this.verticalLineToRelativeState = verticalLineToRelativeState
    }
    // Because this is a State read, a caller inside composition is recomposed when the literal's
    // value changes.
    return verticalLineToRelativeState.value
  }

  /**
   * This accessor follows the same pattern for argument 1 of curveTo, with 800.0f as its default.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", offset = 1709)
  fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveToValue
    }
    var curveToState = this.curveToState
    if (curveToState == null) {
      curveToState = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", curveToValue)
      this.curveToState = curveToState
    }
    return curveToState.value
  }

  /**
   * Here the key differs from the one above only by the "-1" suffix on curveTo, which tells this
   * call site apart from the earlier curveTo call.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", offset = 1812)
  fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo1Value
    }
    var curveTo1State = this.curveTo1State
    if (curveTo1State == null) {
      curveTo1State = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", curveTo1Value)
      this.curveTo1State = curveTo1State
    }
    return curveTo1State.value
  }

  /**
   * This accessor reads argument 0 of the moveTo call keyed with "-1", starting from 292.7f.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-moveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", offset = 2113)
  fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return moveTo1Value
    }
    var moveTo1State = this.moveTo1State
    if (moveTo1State == null) {
      moveTo1State = liveLiteral("Float${'$'}arg-0${'$'}call-moveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", moveTo1Value)
      this.moveTo1State = moveTo1State
    }
    return moveTo1State.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-moveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", offset = 2324)
  fun `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return moveTo2Value
    }
    var moveTo2State = this.moveTo2State
    if (moveTo2State == null) {
      moveTo2State = liveLiteral("Float${'$'}arg-0${'$'}call-moveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", moveTo2Value)
      this.moveTo2State = moveTo2State
    }
    return moveTo2State.value
  }

  /**
   * Keys ending in "-2" and "-3" mark later moveTo calls. Each accessor has its own state field,
   * so its value changes independently of the others.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-moveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", offset = 2737)
  fun `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return moveTo3Value
    }
    var moveTo3State = this.moveTo3State
    if (moveTo3State == null) {
      moveTo3State = liveLiteral("Float${'$'}arg-0${'$'}call-moveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", moveTo3Value)
      this.moveTo3State = moveTo3State
    }
    return moveTo3State.value
  }

  /**
   * This accessor and the two that follow cover argument 1 of the curveTo calls keyed "-10", "-11"
   * and "-12". Their offsets rise in step: 2987, 3230 and 3298.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-10${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", offset = 2987)
  fun `Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo10Value
    }
    var curveTo10State = this.curveTo10State
    if (curveTo10State == null) {
      curveTo10State = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-10${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", curveTo10Value)
      this.curveTo10State = curveTo10State
    }
    return curveTo10State.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-11${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", offset = 3230)
  fun `Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo11Value
    }
    var curveTo11State = this.curveTo11State
    if (curveTo11State == null) {
      curveTo11State = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-11${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", curveTo11Value)
      this.curveTo11State = curveTo11State
    }
    return curveTo11State.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-12${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", offset = 3298)
  fun `Float$arg_1$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo12Value
    }
    var curveTo12State = this.curveTo12State
    if (curveTo12State == null) {
      curveTo12State = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-12${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_linkedIn${'$'}${'$'}fun-${'$'}get-LinkedIn${'$'}${'$'}get${'$'}val-LinkedIn", curveTo12Value)
      this.curveTo12State = curveTo12State
    }
    return curveTo12State.value
  }
}
