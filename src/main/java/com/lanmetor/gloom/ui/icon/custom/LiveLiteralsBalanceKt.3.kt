package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for Balance.kt. It holds the live literal float values
// used by the balance icon's path commands, each with its cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Balance.kt")
object `LiveLiterals$BalanceKt` {
  /**
   * Every accessor in this object follows one pattern, built from a nullable State cache, a Float
   * default, and an annotated accessor with a matching key. A new literal needs all three, with
   * the key copied identically into the annotation and the liveLiteral call.
   */
  private var verticalLineTo2State: State<Float>? = null
  private var verticalLineTo2: Float = 7.83f

  /**
   * The offset ties this literal to its position in the file named by LiveLiteralFileInfo. The
   * accessors are not ordered by offset; this one sits at 2439 while the next is at 1760.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2439)
  fun `Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // When live literals are off, this returns the plain field and never creates a State, so the
    // accessor is only a field read in that mode.
    if (!isLiveLiteralsEnabled) {
      return verticalLineTo2
    }
    var state = verticalLineTo2State
    if (state == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation exactly, since it
      // is the same string that names this literal. If the two drift apart, this accessor and its
      // annotation no longer refer to the same literal.
      state = liveLiteral("Float\$arg-0\$call-verticalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", verticalLineTo2)
      // The State is cached after the first lookup, so liveLiteral runs at most once per accessor
      // while the cache stays set. The check and the store are not synchronized, so two threads
      // that reach this point together may each call liveLiteral once.
      verticalLineTo2State = state
    }
    // This reads state.value rather than the field, so once a State exists, a changed literal is
    // returned from here while the field keeps its first value.
    return state.value
  }

  private var verticalLineToRelativeState: State<Float>? = null
  /**
   * This holds the same default, 2.0f, as verticalLineToRelative1, but the two keys differ by the
   * -1 suffix, so each has its own State.
   */
  private var verticalLineToRelative: Float = 2.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1760)
  fun `Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return verticalLineToRelative
    }
    var state = verticalLineToRelativeState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", verticalLineToRelative)
      verticalLineToRelativeState = state
    }
    return state.value
  }

  private var verticalLineToRelative1State: State<Float>? = null
  private var verticalLineToRelative1: Float = 2.0f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2260)
  fun `Float$arg_0$call_verticalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return verticalLineToRelative1
    }
    var state = verticalLineToRelative1State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-verticalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", verticalLineToRelative1)
      verticalLineToRelative1State = state
    }
    return state.value
  }

  private var curveToState: State<Float>? = null
  private var curveTo: Float = 2.83f

  /**
   * This key and the other curveTo keys begin with arg-1 rather than arg-0, so the value belongs
   * to the second argument of its call. The -1, -2 and -3 suffixes tell apart repeated calls of
   * the same command.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1591)
  fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo
    }
    var state = curveToState
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveTo)
      curveToState = state
    }
    return state.value
  }

  private var curveTo1State: State<Float>? = null
  private var curveTo1: Float = 5.55f

  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 3052)
  fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo1
    }
    var state = curveTo1State
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveTo1)
      curveTo1State = state
    }
    return state.value
  }

  private var curveToRelative1State: State<Float>? = null
  private var curveToRelative1: Float = 1.66f

  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1280)
  fun `Float$arg_1$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveToRelative1
    }
    var state = curveToRelative1State
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveToRelative1)
      curveToRelative1State = state
    }
    return state.value
  }

  private var curveToRelative2State: State<Float>? = null
  /**
   * This shares the value 1.66f with curveToRelative1, but the keys differ by the -1 and -2
   * suffixes, so each has its own State.
   */
  private var curveToRelative2: Float = 1.66f

  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1895)
  fun `Float$arg_1$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveToRelative2
    }
    var state = curveToRelative2State
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveToRelative2)
      curveToRelative2State = state
    }
    return state.value
  }

  private var curveToRelative3State: State<Float>? = null
  private var curveToRelative3: Float = 0.85f

  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2109)
  fun `Float$arg_1$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveToRelative3
    }
    var state = curveToRelative3State
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveToRelative3)
      curveToRelative3State = state
    }
    return state.value
  }
}
