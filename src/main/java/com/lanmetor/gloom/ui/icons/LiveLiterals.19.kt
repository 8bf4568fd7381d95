package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the curveTo literals of the Fork icon and their
// cached live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Fork.kt")
internal object `LiveLiterals$ForkKt` {
  /**
   * Each State stays null until its getter first runs with live literals enabled; after that it is
   * reused for the life of the object.
   */
  private var stateCurveTo11: State<Float>? = null
  private var stateCurveTo12: State<Float>? = null
  private var stateCurveTo13: State<Float>? = null
  private var stateCurveTo14: State<Float>? = null
  private var stateCurveTo15: State<Float>? = null
  private var stateCurveTo16: State<Float>? = null
  private var stateCurveTo17: State<Float>? = null
  private var stateCurveTo18: State<Float>? = null
  private var stateCurveTo19: State<Float>? = null
  /**
   * Defaults used when live literals are disabled and as the initial value of each State; each
   * must equal the literal it stands for in the icon path.
   */
  private var curveTo11Value: Float = 823.9f
  private var curveTo12Value: Float = 354.4f
  private var curveTo13Value: Float = 331.7f
  private var curveTo14Value: Float = 253.7f
  private var curveTo15Value: Float = 276.4f
  private var curveTo16Value: Float = 461.6f
  private var curveTo17Value: Float = 484.4f
  private var curveTo18Value: Float = 562.4f
  private var curveTo19Value: Float = 539.6f

  /**
   * The offset locates the literal in the source file named by LiveLiteralFileInfo; the key and
   * offset together tie this getter to one curveTo argument.
   */
  @LiveLiteralInfo(key =
  "Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset
      = 1695)
  fun `Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float { 
    // With live literals off, the plain default is returned and no State is ever created or
    // cached.
    if (!isLiveLiteralsEnabled) return curveTo11Value
    // The State is created once per key and cached, so later calls read the same State and see
    // values pushed by the live-literal runtime instead of the default.
    return (stateCurveTo11 ?: run {  
      // The key passed here must match the key in the LiveLiteralInfo annotation above, or updates
      // sent for that key will not reach this literal.
      val tmp = liveLiteral(
  "Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork"
          , curveTo11Value)
      // The check-then-assign is not synchronized, so two first calls at once may each create a
      // State and the last write is kept.
      stateCurveTo11 = tmp
      tmp
    }).value
  }

  @LiveLiteralInfo(key =
  "Float\$arg-2\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset
      = 1799)
  /**
   * Same pattern as the curveTo-11 getter, for argument 2 of curveTo-12 with default 354.4f.
   */
  fun `Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float { 
    if (!isLiveLiteralsEnabled) return curveTo12Value
    return (stateCurveTo12 ?: run {  
      val tmp = liveLiteral(
  "Float\$arg-2\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork"
          , curveTo12Value)
      stateCurveTo12 = tmp
      tmp
    }).value
  }

  @LiveLiteralInfo(key =
  "Float\$arg-2\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset
      = 1867)
  /**
   * Same pattern for curveTo-13, default 331.7f.
   */
  fun `Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float { 
    if (!isLiveLiteralsEnabled) return curveTo13Value
    return (stateCurveTo13 ?: run {  
      val tmp = liveLiteral(
  "Float\$arg-2\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork"
          , curveTo13Value)
      stateCurveTo13 = tmp
      tmp
    }).value
  }

  @LiveLiteralInfo(key =
  "Float\$arg-2\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset
      = 1935)
  /**
   * Same pattern for curveTo-14, default 253.7f.
   */
  fun `Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float { 
    if (!isLiveLiteralsEnabled) return curveTo14Value
    return (stateCurveTo14 ?: run {  
      val tmp = liveLiteral(
  "Float\$arg-2\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork"
          , curveTo14Value)
      stateCurveTo14 = tmp
      tmp
    }).value
  }

  @LiveLiteralInfo(key =
  "Float\$arg-2\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset
      = 2003)
  /**
   * Same pattern for curveTo-15, default 276.4f.
   */
  fun `Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float { 
    if (!isLiveLiteralsEnabled) return curveTo15Value
    return (stateCurveTo15 ?: run {  
      val tmp = liveLiteral(
  "Float\$arg-2\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork"
          , curveTo15Value)
      stateCurveTo15 = tmp
      tmp
    }).value
  }

  @LiveLiteralInfo(key =
  "Float\$arg-2\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset
      = 2107)
  /**
   * Same pattern for curveTo-16, default 461.6f.
   */
  fun `Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float { 
    if (!isLiveLiteralsEnabled) return curveTo16Value
    return (stateCurveTo16 ?: run {  
      val tmp = liveLiteral(
  "Float\$arg-2\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork"
          , curveTo16Value)
      stateCurveTo16 = tmp
      tmp
    }).value
  }

  @LiveLiteralInfo(key =
  "Float\$arg-2\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset
      = 2175)
  /**
   * Same pattern for curveTo-17, default 484.4f.
   */
  fun `Float$arg_2$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float { 
    if (!isLiveLiteralsEnabled) return curveTo17Value
    return (stateCurveTo17 ?: run {  
      val tmp = liveLiteral(
  "Float\$arg-2\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork"
          , curveTo17Value)
      stateCurveTo17 = tmp
      tmp
    }).value
  }

  @LiveLiteralInfo(key =
  "Float\$arg-2\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset
      = 2243)
  /**
   * Same pattern for curveTo-18, default 562.4f.
   */
  fun `Float$arg_2$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float { 
    if (!isLiveLiteralsEnabled) return curveTo18Value
    return (stateCurveTo18 ?: run {  
      val tmp = liveLiteral(
  "Float\$arg-2\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork"
          , curveTo18Value)
      stateCurveTo18 = tmp
      tmp
    }).value
  }

  @LiveLiteralInfo(key =
  "Float\$arg-2\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset
      = 2311)
  /**
   * Same pattern for curveTo-19, default 539.6f; offsets rise with the key number, for example
   * 2243 for curveTo-18 and 2311 here, so they follow source order.
   */
  fun `Float$arg_2$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float { 
    if (!isLiveLiteralsEnabled) return curveTo19Value
    return (stateCurveTo19 ?: run {  
      val tmp = liveLiteral(
  "Float\$arg-2\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork"
          , curveTo19Value)
      stateCurveTo19 = tmp
      tmp
    }).value
  }
}
