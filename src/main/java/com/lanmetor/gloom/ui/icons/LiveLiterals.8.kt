package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder of live-literal values for the Balance icon.
// It keeps the cached state and default value fields for the path and curve
// literals, along with the accessors that read each literal when live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Balance.kt")
internal object `LiveLiterals$BalanceKt` {
  /**
   * Each literal keeps its default in a plain field. The paired State field stays null until the
   * literal is first read while live literals are enabled.
   */
  private var pathArg4: Float = 1f
  /**
   * Once set, this State is never cleared, so every later enabled read reuses the same instance.
   */
  private var statePathArg4: State<Float>? = null
  private var curveToRelativeArg4: Float = 1.83f
  private var stateCurveToRelativeArg4: State<Float>? = null
  private var curveToRelative1Arg4: Float = 3.5f
  private var stateCurveToRelative1Arg4: State<Float>? = null
  private var curveToArg5: Float = 2f
  private var stateCurveToArg5: State<Float>? = null
  private var curveToRelative2Arg4: Float = 3.5f
  private var stateCurveToRelative2Arg4: State<Float>? = null
  private var curveToRelative3Arg4: Float = 1.83f
  private var stateCurveToRelative3Arg4: State<Float>? = null
  private var curveToRelative4Arg4: Float = -1f
  private var stateCurveToRelative4Arg4: State<Float>? = null
  private var curveToRelative5Arg4: Float = 1f
  private var stateCurveToRelative5Arg4: State<Float>? = null
  private var curveTo1Arg5: Float = 6f
  private var stateCurveTo1Arg5: State<Float>? = null
  /**
   * The offset is the literal's position in the source file named on the object. The key must stay
   * identical to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 736)
  fun `Float$arg_4$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // With live literals off, the default is returned directly and no State is created, so the
    // State field stays null on this path.
    if (!isLiveLiteralsEnabled) {
      return pathArg4
    }
    // A local copy lets the null check, the assignment and the return all use one reference.
    var state = statePathArg4
    if (state == null) {
      // The default field is read here only when the State is first made. Changing it after that
      // has no effect on the cached State. This key must match the annotation key exactly, or the
      // lookup and the declared literal refer to different entries.
      state = liveLiteral("Float\$arg-4\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", pathArg4)
      statePathArg4 = state
    }
    // Reading value from a Compose State inside composition records the read, so an updated
    // literal can cause recomposition.
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1088)
  fun `Float$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Same rule as the first accessor: disabled returns the field; enabled creates the State once
    // and then reuses it.
    if (!isLiveLiteralsEnabled) {
      return curveToRelativeArg4
    }
    var state = stateCurveToRelativeArg4
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveToRelativeArg4)
      stateCurveToRelativeArg4 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1245)
  fun `Float$arg_4$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveToRelative1Arg4
    }
    var state = stateCurveToRelative1Arg4
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveToRelative1Arg4)
      stateCurveToRelative1Arg4 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1564)
  fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveToArg5
    }
    var state = stateCurveToArg5
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveToArg5)
      stateCurveToArg5 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1860)
  fun `Float$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveToRelative2Arg4
    }
    var state = stateCurveToRelative2Arg4
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveToRelative2Arg4)
      stateCurveToRelative2Arg4 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2075)
  fun `Float$arg_4$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveToRelative3Arg4
    }
    var state = stateCurveToRelative3Arg4
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveToRelative3Arg4)
      stateCurveToRelative3Arg4 = state
    }
    return state.value
  }
  /**
   * Offsets are not in declaration order: 3025 here comes before 2812 and 2886 below, so nothing
   * should assume these entries are sorted by position.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 3025)
  fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo1Arg5
    }
    var state = stateCurveTo1Arg5
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveTo1Arg5)
      stateCurveTo1Arg5 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2812)
  fun `Float$arg_4$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveToRelative4Arg4
    }
    var state = stateCurveToRelative4Arg4
    // The default passed in is -1f. The sign is part of the literal value.
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveToRelative4Arg4)
      stateCurveToRelative4Arg4 = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2886)
  fun `Float$arg_4$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveToRelative5Arg4
    }
    var state = stateCurveToRelative5Arg4
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveToRelative5Arg4)
      stateCurveToRelative5Arg4 = state
    }
    return state.value
  }
}
