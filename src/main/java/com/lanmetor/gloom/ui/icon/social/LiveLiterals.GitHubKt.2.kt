package com.lanmetor.gloom.ui.icon.social

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the numeric path coordinates of the GitHub icon.
// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case it lazily creates and caches a State for its key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/social/GitHub.kt")
internal object `LiveLiterals$GitHubKt` {
  /**
   * The key in this annotation and the string passed to liveLiteral below must stay identical.
   * Each accessor in this object follows the same steps.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1404)
  fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    // When live literals are off, only the plain field is read and no State is ever allocated. The
    // State fields then stay null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return lineTo2Arg1Value
    }
    // The State is created on the first call that finds live literals on, then reused by every
    // later call. That way all readers share one State per key.
    var state = lineTo2Arg1State
    if (state == null) {
      // lineTo2Arg1Value serves only as the starting value of the new State. After this call,
      // later writes to that field are not seen by this accessor.
      state = liveLiteral("Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", lineTo2Arg1Value)
      lineTo2Arg1State = state
    }
    // Reading state.value on every call, rather than caching the Float, lets a changed value reach
    // the caller the next time it asks.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1779)
  fun `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo3Arg1Value
    }
    var state = lineTo3Arg1State
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", lineTo3Arg1Value)
      lineTo3Arg1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1814)
  fun `Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo4Arg1Value
    }
    var state = lineTo4Arg1State
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", lineTo4Arg1Value)
      lineTo4Arg1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2053)
  fun `Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo5Arg1Value
    }
    var state = lineTo5Arg1State
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", lineTo5Arg1Value)
      lineTo5Arg1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2088)
  fun `Float$arg_1$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo6Arg1Value
    }
    var state = lineTo6Arg1State
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lineTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", lineTo6Arg1Value)
      lineTo6Arg1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2395)
  fun `Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo7Arg1Value
    }
    var state = lineTo7Arg1State
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lineTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", lineTo7Arg1Value)
      lineTo7Arg1State = state
    }
    return state.value
  }

  /**
   * moveTo starts the path, so its coordinate is the first one read when the path is built.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 624)
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return moveToArg1Value
    }
    var state = moveToArg1State
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", moveToArg1Value)
      moveToArg1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 666)
  fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveToArg2Value
    }
    var state = curveToArg2State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", curveToArg2Value)
      curveToArg2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 731)
  fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo1Arg2Value
    }
    var state = curveTo1Arg2State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", curveTo1Arg2Value)
      curveTo1Arg2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1448)
  fun `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo10Arg2Value
    }
    var state = curveTo10Arg2State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", curveTo10Arg2Value)
      curveTo10Arg2State = state
    }
    return state.value
  }

  /**
   * Each State field is null until its accessor first runs with live literals on. A null here only
   * means that path has not been taken yet.
   */
  private var lineTo2Arg1State: State<Float>? = null

  private var curveTo10Arg2State: State<Float>? = null

  private var lineTo3Arg1State: State<Float>? = null

  private var lineTo4Arg1State: State<Float>? = null

  private var lineTo5Arg1State: State<Float>? = null

  private var lineTo6Arg1State: State<Float>? = null

  private var lineTo7Arg1State: State<Float>? = null

  private var moveToArg1State: State<Float>? = null

  private var curveToArg2State: State<Float>? = null

  private var curveTo1Arg2State: State<Float>? = null

  /**
   * Each accessor returns this field directly when live literals are off. When they are on, the
   * field supplies the State's initial value.
   */
  private var lineTo2Arg1Value: Float = 703.3F

  private var lineTo3Arg1Value: Float = 279.4F

  /**
   * lineTo3, lineTo4 and lineTo5 all start at 279.4F but have separate keys and States. A change
   * under one key leaves the other two at 279.4F.
   */
  private var lineTo4Arg1Value: Float = 279.4F

  private var lineTo5Arg1Value: Float = 279.4F

  private var lineTo6Arg1Value: Float = 284.7F

  private var lineTo7Arg1Value: Float = 869.3F

  private var moveToArg1Value: Float = 83.4F

  private var curveToArg2Value: Float = 88.1F

  private var curveTo1Arg2Value: Float = 201.2F

  private var curveTo10Arg2Value: Float = 407.8F
}
