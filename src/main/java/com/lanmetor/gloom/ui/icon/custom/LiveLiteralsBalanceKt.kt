package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float values for the path coordinates of the balance icon.
// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the value is looked up once by key and cached as a State.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Balance.kt")
object `LiveLiterals$BalanceKt` {
  /**
   * Each State field starts null and is filled the first time its accessor runs with live literals
   * enabled. After that, reads go through the cached State, so a value pushed under the same key
   * shows up without calling liveLiteral again.
   */
  private var `State$Float$$this$call_unaryMinus$arg_1$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  private var `State$Float$$this$call_unaryMinus$arg_1$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  private var `State$Float$$this$call_unaryMinus$arg_2$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  private var `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  private var `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  private var `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  private var `State$Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  private var `State$Float$$this$call_unaryMinus$arg_4$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * These Float fields hold the compiled-in values. They are returned directly when live literals
   * are disabled, and passed as the initial value when a State is first created. Each is stored
   * positive and is negated where it is used.
   */
  private var `Float$$this$call_unaryMinus$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 0.98f
  private var `Float$$this$call_unaryMinus$arg_1$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1.34f
  private var `Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 3f
  private var `Float$$this$call_unaryMinus$arg_1$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 4.36f
  private var `Float$$this$call_unaryMinus$arg_2$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1f
  private var `Float$$this$call_unaryMinus$arg_3$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 0.45f
  /**
   * This field and the next both hold 1f, like the one at curveToRelative_4 arg 2, but each has
   * its own key. A live change to one therefore never affects the others.
   */
  private var `Float$$this$call_unaryMinus$arg_4$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1f
  private var `Float$$this$call_unaryMinus$arg_3$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1f

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below; otherwise the value registered for this key and the value actually read
   * would be two different entries. The offset marks where the literal sits in the source file
   * named on the object.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-1\$call-lineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2573)
  fun `Float$$this$call_unaryMinus$arg_1$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // This check runs before touching the cache, so with live literals disabled no State is ever
    // created and the field above stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_1$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    var state = `State$Float$$this$call_unaryMinus$arg_1$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // The null check and the assignment are not synchronized. Two first calls racing here may each
    // call liveLiteral for the same key, and the last assignment wins.
    if (state == null) {
      // The key uses hyphens where the member names use underscores. It is the key, not the member
      // name, that identifies the literal.
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-1\$call-lineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$$this$call_unaryMinus$arg_1$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      `State$Float$$this$call_unaryMinus$arg_1$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Reading state.value returns the current live value, which may differ from the compiled-in
    // field once a new value has been pushed for this key.
    return state.value
  }

  /**
   * Same lookup-and-cache pattern as above, for the value at offset 1361 (1.34f).
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-1\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1361)
  fun `Float$$this$call_unaryMinus$arg_1$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_1$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    var state = `State$Float$$this$call_unaryMinus$arg_1$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-1\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$$this$call_unaryMinus$arg_1$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      `State$Float$$this$call_unaryMinus$arg_1$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the value at offset 2853 (1f).
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-2\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2853)
  fun `Float$$this$call_unaryMinus$arg_2$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_2$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    var state = `State$Float$$this$call_unaryMinus$arg_2$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // The cache stays null until the first enabled read, so the liveLiteral lookup happens at most
    // once per successful assignment.
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-2\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$$this$call_unaryMinus$arg_2$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      `State$Float$$this$call_unaryMinus$arg_2$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the value at offset 1136 (0.98f), the lowest offset in this file.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-3\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1136)
  fun `Float$$this$call_unaryMinus$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    var state = `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-3\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$$this$call_unaryMinus$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the value at offset 2860 (0.45f). Its offset sits 7 after the entry at 2853
   * and 8 before the one at 2868, which places the three literals in one call.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-3\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2860)
  fun `Float$$this$call_unaryMinus$arg_3$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_3$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    var state = `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-3\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$$this$call_unaryMinus$arg_3$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the value at offset 2935 (1f), the highest offset in this file.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-3\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2935)
  fun `Float$$this$call_unaryMinus$arg_3$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_3$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    var state = `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-3\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$$this$call_unaryMinus$arg_3$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the value at offset 1375 (3f). This is the second literal in the same call
   * as the entry at offset 1361.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-3\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1375)
  fun `Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    var state = `State$Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-3\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      `State$Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    return state.value
  }

  /**
   * Same pattern, for the value at offset 2868 (1f).
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-4\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2868)
  fun `Float$$this$call_unaryMinus$arg_4$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_4$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    var state = `State$Float$$this$call_unaryMinus$arg_4$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-4\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$$this$call_unaryMinus$arg_4$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      `State$Float$$this$call_unaryMinus$arg_4$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    return state.value
  }
}
