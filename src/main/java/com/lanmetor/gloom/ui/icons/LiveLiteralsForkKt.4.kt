package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal float values and their cached states used by the Fork icon's path.
@OptIn(InternalComposeApi::class)
@androidx.compose.runtime.internal.LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Fork.kt")
object `LiveLiterals$ForkKt` {
  /**
   * This is the fallback and the initial value of the State; it matches the literal at the offset
   * named below, 637.1 for the second curveTo's third argument.
   */
  private var curveTo2Value: Float = 637.1F
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 736)
  fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    // When live literals are disabled, the stored default is returned directly and no State is
    // ever created, so reads cost nothing beyond a field access.
    if (!isLiveLiteralsEnabled) {
      return curveTo2Value
    }
    // The state is created lazily on the first read while live literals are enabled, then cached,
    // so liveLiteral runs at most once per getter unless two threads race past the null check
    // together.
    var state = curveTo2State
    if (state == null) {
      // The key passed to liveLiteral must match the LiveLiteralInfo key above character for
      // character; a mismatch would register a separate entry and edits sent for this literal
      // would not reach this getter.
      state = liveLiteral("Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo2Value)
      curveTo2State = state
    }
    // Reading the State value inside composition subscribes the reader, so an updated literal
    // triggers recomposition of whatever drew the path.
    return state.value
  }
  /**
   * Stays null until the getter first runs with live literals enabled; it is never reset, so a
   * later toggle of the flag does not discard it.
   */
  private var `curveTo2State`: State<Float>? = null

  /**
   * Shares the value 408.0 with curveTo7Value but has its own key and state, so an edit to one
   * curve does not move the other.
   */
  private var curveTo3Value: Float = 408.0F
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 944)
  fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo3Value
    }
    var state = curveTo3State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo3Value)
      curveTo3State = state
    }
    return state.value
  }
  private var `curveTo3State`: State<Float>? = null

  private var curveTo4Value: Float = 361.7F
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1012)
  fun `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo4Value
    }
    var state = curveTo4State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo4Value)
      curveTo4State = state
    }
    return state.value
  }
  private var `curveTo4State`: State<Float>? = null

  private var curveTo5Value: Float = 200.1F
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1077)
  fun `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo5Value
    }
    var state = curveTo5State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo5Value)
      curveTo5State = state
    }
    return state.value
  }
  private var `curveTo5State`: State<Float>? = null

  private var curveTo6Value: Float = 221.2F
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1145)
  fun `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo6Value
    }
    var state = curveTo6State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo6Value)
      curveTo6State = state
    }
    return state.value
  }
  private var `curveTo6State`: State<Float>? = null

  /**
   * Same number as curveTo3Value, tracked separately because each call site in Fork.kt has its own
   * offset, 1318 here against 944.
   */
  private var curveTo7Value: Float = 408.0F
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1318)
  fun `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo7Value
    }
    var state = curveTo7State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo7Value)
      curveTo7State = state
    }
    return state.value
  }
  private var `curveTo7State`: State<Float>? = null

  /**
   * The numbering jumps from 7 to 20 because only the literals with entries here get getters;
   * curveTo calls 8 through 19 keep their plain values.
   */
  private var curveTo20Value: Float = 770.3F
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2415)
  fun `Float$arg_2$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo20Value
    }
    var state = curveTo20State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo20Value)
      curveTo20State = state
    }
    return state.value
  }
  private var `curveTo20State`: State<Float>? = null

  private var curveTo21Value: Float = 747.6F
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2483)
  fun `Float$arg_2$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo21Value
    }
    var state = curveTo21State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo21Value)
      curveTo21State = state
    }
    return state.value
  }
  private var `curveTo21State`: State<Float>? = null

  /**
   * The offsets for curveTo 20 through 23 rise by 68 each (2415, 2483, 2551, 2619), which fits
   * consecutive calls of equal text length.
   */
  private var curveTo22Value: Float = 669.6F
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2551)
  fun `Float$arg_2$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo22Value
    }
    var state = curveTo22State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo22Value)
      curveTo22State = state
    }
    return state.value
  }
  private var `curveTo22State`: State<Float>? = null

  /**
   * Each getter follows the same pattern: a default value, a lazily cached State, and a key that
   * names the argument position, the curveTo call index and the Fork property getter.
   */
  private var curveTo23Value: Float = 692.3F
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2619)
  fun `Float$arg_2$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo23Value
    }
    var state = curveTo23State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo23Value)
      curveTo23State = state
    }
    return state.value
  }
  private var `curveTo23State`: State<Float>? = null
}
