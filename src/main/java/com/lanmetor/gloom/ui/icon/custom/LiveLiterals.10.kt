package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their cached states for the Balance icon. Each accessor reads its
// literal through liveLiteral, falling back to the stored default when live literals are disabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Balance.kt")
internal object `LiveLiterals$BalanceKt` {
  /**
   * Each literal has a default and a lazily created State. The default is declared var, not val,
   * so it is not fixed at compile time.
   */
  private var pathArg5Default: Float = 0f
  /**
   * Null until the first read with live literals enabled; after that it holds the State returned
   * by liveLiteral.
   */
  private var pathArg5State: State<Float>? = null
  /**
   * The offset is the literal's position in the source file named on the object, and the key
   * encodes its place in the call chain. Both identify the literal, so keep them in step with that
   * file.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 831)
  fun `Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // When live literals are off, this returns the stored default without creating or touching any
    // State, so no State is allocated in that mode.
    if (!isLiveLiteralsEnabled) {
      return pathArg5Default
    }
    // The State is created once, on the first read with live literals on, and cached; later reads
    // reuse it so every reader sees the same updatable value.
    var state = pathArg5State
    if (state == null) {
      // The string passed here must match the key in the annotation above character for character,
      // with the dollar signs written out through templates. If the two differ, this accessor and
      // its annotation no longer describe the same literal.
      state =
          liveLiteral("""Float${'$'}arg-5${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_balance${'$'}${'$'}fun-${'$'}get-Balance${'$'}${'$'}get${'$'}val-Balance""",
              pathArg5Default)
      // Caching the State after creation means liveLiteral is called at most once per accessor
      // along this path; the default is only its initial value.
      pathArg5State = state
    }
    // Reading the State's value, rather than the default, lets an updated literal reach callers
    // after the State exists.
    return state.value
  }
  /**
   * Defaults differ per argument position even within the same call: arg-5 of path starts at 0f
   * and arg-8 of path starts at 4.0f.
   */
  private var pathArg8Default: Float = 4.0f
  private var pathArg8State: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 970)
  fun `Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return pathArg8Default
    }
    var state = pathArg8State
    if (state == null) {
      state =
          liveLiteral("""Float${'$'}arg-8${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_balance${'$'}${'$'}fun-${'$'}get-Balance${'$'}${'$'}get${'$'}val-Balance""",
              pathArg8Default)
      pathArg8State = state
    }
    return state.value
  }
  /**
   * 0xFFFFFFFF is 4294967295, above Int.MAX_VALUE (2147483647), so Kotlin types this hex literal
   * as Long; the field and its State must stay Long to hold it.
   */
  private var colorArgDefault: Long = 0xFFFFFFFF
  private var colorArgState: State<Long>? = null
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 713)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Long {
    if (!isLiveLiteralsEnabled) {
      return colorArgDefault
    }
    var state = colorArgState
    if (state == null) {
      state =
          liveLiteral("""Long${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_balance${'$'}${'$'}fun-${'$'}get-Balance${'$'}${'$'}get${'$'}val-Balance""",
              colorArgDefault)
      colorArgState = state
    }
    return state.value
  }
  /**
   * Non-numeric literals follow the same pattern; this one is a String default.
   */
  private var nameArgDefault: String = "Balance"
  private var nameArgState: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 642)
  fun `String$arg_0$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): String {
    if (!isLiveLiteralsEnabled) {
      return nameArgDefault
    }
    var state = nameArgState
    if (state == null) {
      state =
          liveLiteral("""String${'$'}arg-0${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_balance${'$'}${'$'}fun-${'$'}get-Balance${'$'}${'$'}get${'$'}val-Balance""",
              nameArgDefault)
      nameArgState = state
    }
    return state.value
  }
  private var curveToArg5Default: Float = 2.0f
  private var curveToArg5State: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1619)
  fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveToArg5Default
    }
    var state = curveToArg5State
    if (state == null) {
      state =
          liveLiteral("""Float${'$'}arg-5${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_balance${'$'}${'$'}fun-${'$'}get-Balance${'$'}${'$'}get${'$'}val-Balance""",
              curveToArg5Default)
      curveToArg5State = state
    }
    return state.value
  }
  /**
   * The curveTo-1 suffix in the key marks a second curveTo call, kept apart from the plain curveTo
   * entry even though both read arg-5.
   */
  private var curveTo1Arg5Default: Float = 6.0f
  private var curveTo1Arg5State: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 3080)
  fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo1Arg5Default
    }
    var state = curveTo1Arg5State
    if (state == null) {
      state =
          liveLiteral("""Float${'$'}arg-5${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_balance${'$'}${'$'}fun-${'$'}get-Balance${'$'}${'$'}get${'$'}val-Balance""",
              curveTo1Arg5Default)
      curveTo1Arg5State = state
    }
    return state.value
  }
  private var curveToRelative1Arg5Default: Float = 3.0f
  private var curveToRelative1Arg5State: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1306)
  fun `Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveToRelative1Arg5Default
    }
    var state = curveToRelative1Arg5State
    if (state == null) {
      state =
          liveLiteral("""Float${'$'}arg-5${'$'}call-curveToRelative-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_balance${'$'}${'$'}fun-${'$'}get-Balance${'$'}${'$'}get${'$'}val-Balance""",
              curveToRelative1Arg5Default)
      curveToRelative1Arg5State = state
    }
    return state.value
  }
  /**
   * This default is also 3.0f, but its key names curveToRelative-2 instead of curveToRelative-1,
   * so the two are separate literals with separate States.
   */
  private var curveToRelative2Arg5Default: Float = 3.0f
  private var curveToRelative2Arg5State: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1921)
  fun `Float$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveToRelative2Arg5Default
    }
    var state = curveToRelative2Arg5State
    if (state == null) {
      state =
          liveLiteral("""Float${'$'}arg-5${'$'}call-curveToRelative-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_balance${'$'}${'$'}fun-${'$'}get-Balance${'$'}${'$'}get${'$'}val-Balance""",
              curveToRelative2Arg5Default)
      curveToRelative2Arg5State = state
    }
    return state.value
  }
  /**
   * Fractional defaults such as 1.83f are stored as Float, which is the type the State carries.
   */
  private var curveToRelative3Arg5Default: Float = 1.83f
  private var curveToRelative3Arg5State: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2137)
  fun `Float$arg_5$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveToRelative3Arg5Default
    }
    var state = curveToRelative3Arg5State
    if (state == null) {
      state =
          liveLiteral("""Float${'$'}arg-5${'$'}call-curveToRelative-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_balance${'$'}${'$'}fun-${'$'}get-Balance${'$'}${'$'}get${'$'}val-Balance""",
              curveToRelative3Arg5Default)
      curveToRelative3Arg5State = state
    }
    return state.value
  }
}
