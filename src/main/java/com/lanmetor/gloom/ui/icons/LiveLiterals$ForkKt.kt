package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float values used by the Fork icon's path, for the first argument of its
// curveTo calls. Each value is read through a getter that returns the live value when live
// literals are enabled, and otherwise the compiled default.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Fork.kt")
object `LiveLiterals$ForkKt` {
  /**
   * Null until the first read with live literals enabled. After that it holds the State returned
   * by liveLiteral for this key.
   */
  private var stateCurveTo1: State<Float>? = null
  /**
   * Default for the first argument of curveTo call 1. It is also passed to liveLiteral as the
   * starting value of the State.
   */
  private var curveTo1: Float = 662.3f

  /**
   * Each getter pairs one State holder with one default, and its key string must match the
   * annotation key exactly. A mismatch would make the live value and the declared literal refer to
   * different entries, so edits to the value would not reach this call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 653)
  fun `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
      // When live literals are disabled, the getter returns the stored default and never creates a
      // State, so stateCurveTo1 stays null.
      if (!isLiveLiteralsEnabled) {
        return curveTo1
      }
      // The State is created once and then reused, so later reads observe updates pushed into the
      // same State rather than restarting from the default.
      val cached = stateCurveTo1
      // The null check and the store below are not synchronized, so two first reads racing could
      // each call liveLiteral. The last store wins.
      val state = if (cached == null) {
        // read the initial live literal value
        val created = liveLiteral("Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          curveTo1
        )
        // store the State object in global variable
        stateCurveTo1 = created
        // The new State is returned directly, so the first read gives the same value later reads
        // will see through stateCurveTo1.
        created
      } else {
        cached
      }
      // return the live value
      return state.value
    }
  /**
   * Same lazy State pattern as stateCurveTo1, keyed for curveTo call 10.
   */
  private var stateCurveTo10: State<Float>? = null
  /**
   * Default 616f for the first argument of curveTo call 10.
   */
  private var curveTo10: Float = 616f

  /**
   * The offset differs per entry (653, 1506, 1679, ...), and together with the key it identifies
   * the literal. Each getter keeps its own pair.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1506)
  fun `Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo10
      }
      val cached = stateCurveTo10
      val state = if (cached == null) {
        // read the initial live literal value
        val created = liveLiteral("Float\$arg-0\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          curveTo10
        )
        // store the State object in global variable
        stateCurveTo10 = created
        created
      } else {
        cached
      }
      // return the live value
      return state.value
    }
  /**
   * Same lazy State pattern, keyed for curveTo call 11.
   */
  private var stateCurveTo11: State<Float>? = null
  /**
   * Default 802.8f for curveTo call 11.
   */
  private var curveTo11: Float = 802.8f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1679)
  fun `Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo11
      }
      val cached = stateCurveTo11
      val state = if (cached == null) {
        // read the initial live literal value
        val created = liveLiteral("Float\$arg-0\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          curveTo11
        )
        // store the State object in global variable
        stateCurveTo11 = created
        created
      } else {
        cached
      }
      // return the live value
      return state.value
    }
  /**
   * Same lazy State pattern, keyed for curveTo call 12.
   */
  private var stateCurveTo12: State<Float>? = null
  /**
   * Default 331.7f for curveTo call 12.
   */
  private var curveTo12: Float = 331.7f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1783)
  fun `Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo12
      }
      val cached = stateCurveTo12
      val state = if (cached == null) {
        // read the initial live literal value
        val created = liveLiteral("Float\$arg-0\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          curveTo12
        )
        // store the State object in global variable
        stateCurveTo12 = created
        created
      } else {
        cached
      }
      // return the live value
      return state.value
    }
  /**
   * Same lazy State pattern, keyed for curveTo call 13.
   */
  private var stateCurveTo13: State<Float>? = null
  /**
   * Default 354.4f for curveTo call 13.
   */
  private var curveTo13: Float = 354.4f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1851)
  fun `Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo13
      }
      val cached = stateCurveTo13
      val state = if (cached == null) {
        // read the initial live literal value
        val created = liveLiteral("Float\$arg-0\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          curveTo13
        )
        // store the State object in global variable
        stateCurveTo13 = created
        created
      } else {
        cached
      }
      // return the live value
      return state.value
    }
  /**
   * Same lazy State pattern, keyed for curveTo call 14.
   */
  private var stateCurveTo14: State<Float>? = null
  /**
   * Default 276.4f for curveTo call 14.
   */
  private var curveTo14: Float = 276.4f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1919)
  fun `Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo14
      }
      val cached = stateCurveTo14
      val state = if (cached == null) {
        // read the initial live literal value
        val created = liveLiteral("Float\$arg-0\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          curveTo14
        )
        // store the State object in global variable
        stateCurveTo14 = created
        created
      } else {
        cached
      }
      // return the live value
      return state.value
    }
  /**
   * Same lazy State pattern, keyed for curveTo call 15.
   */
  private var stateCurveTo15: State<Float>? = null
  /**
   * Default 253.7f for curveTo call 15.
   */
  private var curveTo15: Float = 253.7f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1987)
  fun `Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo15
      }
      val cached = stateCurveTo15
      val state = if (cached == null) {
        // read the initial live literal value
        val created = liveLiteral("Float\$arg-0\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          curveTo15
        )
        // store the State object in global variable
        stateCurveTo15 = created
        created
      } else {
        cached
      }
      // return the live value
      return state.value
    }
  /**
   * Same lazy State pattern, keyed for curveTo call 16.
   */
  private var stateCurveTo16: State<Float>? = null
  /**
   * Default 484.4f for curveTo call 16.
   */
  private var curveTo16: Float = 484.4f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2091)
  fun `Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo16
      }
      val cached = stateCurveTo16
      val state = if (cached == null) {
        // read the initial live literal value
        val created = liveLiteral("Float\$arg-0\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          curveTo16
        )
        // store the State object in global variable
        stateCurveTo16 = created
        created
      } else {
        cached
      }
      // return the live value
      return state.value
    }
  /**
   * Same lazy State pattern, keyed for curveTo call 17.
   */
  private var stateCurveTo17: State<Float>? = null
  /**
   * Default 461.6f for curveTo call 17.
   */
  private var curveTo17: Float = 461.6f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2159)
  fun `Float$arg_0$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo17
      }
      val cached = stateCurveTo17
      val state = if (cached == null) {
        // read the initial live literal value
        val created = liveLiteral("Float\$arg-0\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          curveTo17
        )
        // store the State object in global variable
        stateCurveTo17 = created
        created
      } else {
        cached
      }
      // return the live value
      return state.value
    }
}
