package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float accessors for the Fork icon's path segments. When live literals
// are disabled the stored value is returned as is; otherwise the value is read through
// a State that is created once per key and cached.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Fork.kt")
object `LiveLiterals$ForkKt` {
  // Backing cache for moveTo
  private var moveToState: State<Float>? = null
  // Backing cache for lineTo9
  private var lineTo9State: State<Float>? = null
  // Backing cache for moveTo1
  private var moveTo1State: State<Float>? = null
  // Backing cache for moveTo2
  private var moveTo2State: State<Float>? = null
  // Backing cache for moveTo3
  private var moveTo3State: State<Float>? = null
  // Backing cache for curveTo
  private var curveToState: State<Float>? = null
  // Backing cache for curveTo1
  private var curveTo1State: State<Float>? = null
  // Backing cache for curveTo10
  private var curveTo10State: State<Float>? = null
  // Backing cache for curveTo11
  private var curveTo11State: State<Float>? = null
  // Backing cache for curveTo12
  private var curveTo12State: State<Float>? = null
  // Backing field for moveTo
  private var moveToValue: Float = 199.7F
  // Backing field for lineTo9
  private var lineTo9Value: Float = 289.8F
  // Backing field for moveTo1
  private var moveTo1Value: Float = 148.5F
  // Backing field for moveTo2
  private var moveTo2Value: Float = 872.2F
  // Backing field for moveTo3
  private var moveTo3Value: Float = 148.5F
  // Backing field for curveTo
  private var curveToValue: Float = 777.6F
  // Backing field for curveTo1
  private var curveTo1Value: Float = 616.0F
  // Backing field for curveTo10
  private var curveTo10Value: Float = 594.8F
  // Backing field for curveTo11
  private var curveTo11Value: Float = 823.9F
  // Backing field for curveTo12
  private var curveTo12Value: Float = 354.4F

  /**
   * The key string must match the one passed to liveLiteral below character for character; tooling
   * finds this accessor by the annotation key and updates the State registered under the same key,
   * so a mismatch leaves edits unseen. The offset marks where the literal sits in the source file
   * named on the object.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 614)
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    // The flag is checked on every call, not once, so the shortcut applies for as long as live
    // literals stay off and no State is ever allocated on that path.
    if (!isLiveLiteralsEnabled) {
      return moveToValue
    }
    // Read into a local so the null check and the later value read act on one reference, letting
    // the compiler treat it as non-null after the branch.
    var state = moveToState
    if (state == null) {
      // liveLiteral is handed the stored default, so the State starts at the value the disabled
      // path would return; both paths agree until the literal is edited.
      state = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", moveToValue)
      // Cached after the first lookup so later calls skip liveLiteral; the check and store are not
      // synchronized, so two first calls racing may each fetch a State, and the last store wins.
      moveToState = state
    }
    // Reading value through State lets a composition that reads it see a later change to the
    // literal and recompose.
    return state.value
  }

  /**
   * Same pattern as above; key and offset identify the lineTo-9 literal, and the key must match
   * the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1706)
  fun `Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo9Value
    }
    var state = lineTo9State
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lineTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", lineTo9Value)
      lineTo9State = state
    }
    return state.value
  }

  /**
   * Same pattern; moveTo-1 and moveTo-3 both start at 148.5 but keep separate keys and caches, so
   * editing one literal never moves the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1810)
  fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return moveTo1Value
    }
    var state = moveTo1State
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", moveTo1Value)
      moveTo1State = state
    }
    return state.value
  }

  /**
   * Same pattern for the moveTo-2 literal; key and liveLiteral argument must stay identical.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2118)
  fun `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return moveTo2Value
    }
    var state = moveTo2State
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", moveTo2Value)
      moveTo2State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2426)
  fun `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return moveTo3Value
    }
    var state = moveTo3State
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", moveTo3Value)
      moveTo3State = state
    }
    return state.value
  }

  /**
   * Accessors from here on read argument 2 of the curveTo calls rather than argument 1; the arg
   * index is part of the key, so changing the argument position changes the key.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 658)
  fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveToValue
    }
    var state = curveToState
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveToValue)
      curveToState = state
    }
    return state.value
  }

  /**
   * Same pattern for curveTo-1; its offset of 723 falls just after curveTo at 658.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 723)
  fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo1Value
    }
    var state = curveTo1State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo1Value)
      curveTo1State = state
    }
    return state.value
  }

  /**
   * Same pattern for curveTo-10.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1577)
  fun `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo10Value
    }
    var state = curveTo10State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo10Value)
      curveTo10State = state
    }
    return state.value
  }

  /**
   * Same pattern for curveTo-11.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1750)
  fun `Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo11Value
    }
    var state = curveTo11State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo11Value)
      curveTo11State = state
    }
    return state.value
  }

  /**
   * Same pattern for curveTo-12, whose offset of 1854 is the highest among the literals here.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1854)
  fun `Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo12Value
    }
    var state = curveTo12State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo12Value)
      curveTo12State = state
    }
    return state.value
  }
}
