package com.lanmetor.gloom.ui.icon.social

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal curve coordinates used by the GitHub icon path: each value is
// cached with its state, and each getter returns the live value when live
// literals are enabled and the compiled default otherwise.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/social/GitHub.kt")
internal object `LiveLiterals$GitHubKt` {
  // Offset: 1432
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1432)
  public fun `Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this branch returns the plain field and never touches
      // stateCurveTo10.
      valueCurveTo10
    } else {
      var state = stateCurveTo10
      if (state == null) {
        // The key passed here must match the @LiveLiteralInfo key above character for character,
        // and valueCurveTo10 supplies the state's starting value. The same rule holds for every
        // getter below.
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          valueCurveTo10
        )
        // Caching the state means later calls reuse it instead of registering the key again. It
        // stays null for as long as live literals are disabled.
        stateCurveTo10 = state
      }
      // The value is read through State, so a reader inside composition can observe a change to
      // this literal. It is 368.9 until that literal is changed.
      state.value
    }

  private var stateCurveTo10: State<Float>? = null
  /**
   * The field is non-null but has no initializer, so the init block below must assign it. Property
   * initializers and init blocks run in textual order, so that block has to stay after this
   * declaration.
   */
  private var valueCurveTo10: Float

  /**
   * Every value field is assigned during object initialization, before any getter can run. A
   * disabled getter therefore never sees an unassigned field.
   */
  init {
    // This is the default used by both branches, including the seed for liveLiteral.
    valueCurveTo10 = 368.9F
  }

  // Offset: 1500
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1500)
  public fun `Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (!isLiveLiteralsEnabled) {
      valueCurveTo11
    } else {
      var state = stateCurveTo11
      if (state == null) {
        // This follows the same pattern as curveTo-10, with a default of 420.2.
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          valueCurveTo11
        )
        stateCurveTo11 = state
      }
      state.value
    }

  private var stateCurveTo11: State<Float>? = null
  private var valueCurveTo11: Float

  init {
    valueCurveTo11 = 420.2F
  }

  // Offset: 1568
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1568)
  public fun `Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (!isLiveLiteralsEnabled) {
      valueCurveTo12
    } else {
      var state = stateCurveTo12
      if (state == null) {
        // This follows the same pattern, with a default of 323. The integer-valued literal still
        // becomes Float through the F suffix.
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          valueCurveTo12
        )
        stateCurveTo12 = state
      }
      state.value
    }

  private var stateCurveTo12: State<Float>? = null
  private var valueCurveTo12: Float

  init {
    valueCurveTo12 = 323F
  }

  // Offset: 1636
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1636)
  public fun `Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (!isLiveLiteralsEnabled) {
      valueCurveTo13
    } else {
      var state = stateCurveTo13
      if (state == null) {
        // This follows the same pattern, with a default of 263.
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          valueCurveTo13
        )
        stateCurveTo13 = state
      }
      state.value
    }

  private var stateCurveTo13: State<Float>? = null
  private var valueCurveTo13: Float

  init {
    valueCurveTo13 = 263F
  }

  // Offset: 1704
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1704)
  public fun `Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (!isLiveLiteralsEnabled) {
      valueCurveTo14
    } else {
      var state = stateCurveTo14
      if (state == null) {
        // This follows the same pattern, with a default of 284.2.
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          valueCurveTo14
        )
        stateCurveTo14 = state
      }
      state.value
    }

  private var stateCurveTo14: State<Float>? = null
  private var valueCurveTo14: Float

  init {
    valueCurveTo14 = 284.2F
  }

  // Offset: 1842
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1842)
  public fun `Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (!isLiveLiteralsEnabled) {
      valueCurveTo15
    } else {
      var state = stateCurveTo15
      if (state == null) {
        // This follows the same pattern, with a default of 360.1.
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          valueCurveTo15
        )
        stateCurveTo15 = state
      }
      state.value
    }

  private var stateCurveTo15: State<Float>? = null
  private var valueCurveTo15: Float

  init {
    valueCurveTo15 = 360.1F
  }

  // Offset: 1910
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1910)
  public fun `Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (!isLiveLiteralsEnabled) {
      valueCurveTo16
    } else {
      var state = stateCurveTo16
      if (state == null) {
        // This follows the same pattern, with a default of 476.7.
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          valueCurveTo16
        )
        stateCurveTo16 = state
      }
      state.value
    }

  private var stateCurveTo16: State<Float>? = null
  private var valueCurveTo16: Float

  init {
    valueCurveTo16 = 476.7F
  }

  // Offset: 1978
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1978)
  public fun `Float$arg_0$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (!isLiveLiteralsEnabled) {
      valueCurveTo17
    } else {
      var state = stateCurveTo17
      if (state == null) {
        // This follows the same pattern, with a default of 628.6.
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          valueCurveTo17
        )
        stateCurveTo17 = state
      }
      state.value
    }

  private var stateCurveTo17: State<Float>? = null
  private var valueCurveTo17: Float

  init {
    valueCurveTo17 = 628.6F
  }

  // Offset: 2116
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2116)
  public fun `Float$arg_0$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (!isLiveLiteralsEnabled) {
      valueCurveTo18
    } else {
      var state = stateCurveTo18
      if (state == null) {
        // This follows the same pattern, with a default of 755.7. Each curveTo index keeps its own
        // state and value pair, so one literal changing never affects another.
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          valueCurveTo18
        )
        stateCurveTo18 = state
      }
      state.value
    }

  private var stateCurveTo18: State<Float>? = null
  private var valueCurveTo18: Float

  init {
    valueCurveTo18 = 755.7F
  }
}
