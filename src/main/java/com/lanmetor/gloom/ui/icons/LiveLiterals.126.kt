package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the curve coordinates of the Reddit icon path, with their cached
// state and accessor functions.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
internal object `LiveLiterals$RedditKt` {
  /**
   * The default for the first coordinate argument of curve call 2; it is returned unchanged while
   * live literals are disabled and seeds the state on the first enabled call.
   */
  private var valueCurveTo2: Float = 310f
  /**
   * Stays null until the first call with live literals enabled, then keeps that State for the life
   * of the object.
   */
  private var stateCurveTo2: State<Float>? = null
  /**
   * The offset gives the literal's position in the source file, so tooling can map it back to the
   * edited text; the key names the call chain down to the Reddit property getter.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 1835
  )
  /**
   * Returns the literal's default while live literals are off, so the state map is never touched;
   * once enabled, the same key string always yields the same value holder.
   */
  public fun `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float = if (!isLiveLiteralsEnabled) {
    valueCurveTo2
  } else {
    // Copying the field into a local lets the null check and the read act on one reference, even
    // if the field is reassigned meanwhile.
    var tmpState = stateCurveTo2
    if (tmpState == null) {
      // The key passed here must match the annotation key above character for character; the
      // `${'$'}` escapes only produce literal dollar signs, so a mismatch would bind this accessor
      // to another literal's state.
      tmpState = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
          valueCurveTo2)
      // Caching the state means liveLiteral runs only on the first enabled call; later calls reuse
      // the same State, so edits pushed to it show up here.
      stateCurveTo2 = tmpState
    }
    // Reading through State lets a composition that called this accessor be invalidated and
    // redrawn when the tooling pushes a new value for the key.
    tmpState.value
  }
  /**
   * Each later block repeats the same pattern for another curveTo index; only the key, offset and
   * default differ.
   */
  private var valueCurveTo19: Float = 408.9f
  private var stateCurveTo19: State<Float>? = null
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3099
  )
  /**
   * Follows the same lookup as the curve 2 accessor, with its own cached state so literals never
   * share a holder.
   */
  public fun `Float$arg_1$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float = if (!isLiveLiteralsEnabled) {
    valueCurveTo19
  } else {
    var tmpState = stateCurveTo19
    if (tmpState == null) {
      tmpState = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-19${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
          valueCurveTo19)
      stateCurveTo19 = tmpState
    }
    tmpState.value
  }
  /**
   * Curves 19 through 25 each lie 68 source positions apart; for example, 3167 minus 3099 is 68,
   * matching their repeated call shape.
   */
  private var valueCurveTo20: Float = 434f
  private var stateCurveTo20: State<Float>? = null
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3167
  )
  public fun `Float$arg_1$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float = if (!isLiveLiteralsEnabled) {
    valueCurveTo20
  } else {
    var tmpState = stateCurveTo20
    if (tmpState == null) {
      tmpState = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-20${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
          valueCurveTo20)
      stateCurveTo20 = tmpState
    }
    tmpState.value
  }
  private var valueCurveTo21: Float = 359.7f
  private var stateCurveTo21: State<Float>? = null
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3235
  )
  public fun `Float$arg_1$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float = if (!isLiveLiteralsEnabled) {
    valueCurveTo21
  } else {
    var tmpState = stateCurveTo21
    if (tmpState == null) {
      tmpState = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-21${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
          valueCurveTo21)
      stateCurveTo21 = tmpState
    }
    tmpState.value
  }
  private var valueCurveTo22: Float = 356f
  private var stateCurveTo22: State<Float>? = null
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3339
  )
  public fun `Float$arg_1$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float = if (!isLiveLiteralsEnabled) {
    valueCurveTo22
  } else {
    var tmpState = stateCurveTo22
    if (tmpState == null) {
      tmpState = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-22${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
          valueCurveTo22)
      stateCurveTo22 = tmpState
    }
    tmpState.value
  }
  private var valueCurveTo23: Float = 394.9f
  private var stateCurveTo23: State<Float>? = null
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3407
  )
  public fun `Float$arg_1$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float = if (!isLiveLiteralsEnabled) {
    valueCurveTo23
  } else {
    var tmpState = stateCurveTo23
    if (tmpState == null) {
      tmpState = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-23${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
          valueCurveTo23)
      stateCurveTo23 = tmpState
    }
    tmpState.value
  }
  private var valueCurveTo24: Float = 447.8f
  private var stateCurveTo24: State<Float>? = null
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3475
  )
  public fun `Float$arg_1$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float = if (!isLiveLiteralsEnabled) {
    valueCurveTo24
  } else {
    var tmpState = stateCurveTo24
    if (tmpState == null) {
      tmpState = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-24${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
          valueCurveTo24)
      stateCurveTo24 = tmpState
    }
    tmpState.value
  }
  private var valueCurveTo25: Float = 365.4f
  private var stateCurveTo25: State<Float>? = null
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3543
  )
  public fun `Float$arg_1$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float = if (!isLiveLiteralsEnabled) {
    valueCurveTo25
  } else {
    var tmpState = stateCurveTo25
    if (tmpState == null) {
      tmpState = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-25${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
          valueCurveTo25)
      stateCurveTo25 = tmpState
    }
    tmpState.value
  }
  /**
   * The offset of curve 26 jumps by 139 from curve 25, more than the usual 68, so more source text
   * sits between those two calls.
   */
  private var valueCurveTo26: Float = 482.3f
  private var stateCurveTo26: State<Float>? = null
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3682
  )
  public fun `Float$arg_1$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float = if (!isLiveLiteralsEnabled) {
    valueCurveTo26
  } else {
    var tmpState = stateCurveTo26
    if (tmpState == null) {
      tmpState = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-26${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
          valueCurveTo26)
      stateCurveTo26 = tmpState
    }
    tmpState.value
  }
  /**
   * The last holder in the object; its offset of 3750 is again 68 past curve 26.
   */
  private var valueCurveTo27: Float = 520.4f
  private var stateCurveTo27: State<Float>? = null
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3750
  )
  public fun `Float$arg_1$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float = if (!isLiveLiteralsEnabled) {
    valueCurveTo27
  } else {
    var tmpState = stateCurveTo27
    if (tmpState == null) {
      tmpState = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-27${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
          valueCurveTo27)
      stateCurveTo27 = tmpState
    }
    tmpState.value
  }
}
