package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values for the balance icon.
// Each accessor returns the plain value unless live literals are enabled, then caches its live state.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Balance.kt")
internal object `LiveLiterals$BalanceKt` {
  /**
   * Default 0.0f for the first argument of curveToRelative_5; it is read directly only while live
   * literals are disabled.
   */
  private var `Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 0.0f
  /**
   * Each State cache below starts null and is filled lazily by its matching accessor; a null here
   * means not yet read with live literals on, not a missing value.
   */
  private var `State$Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  private var `State$Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * These Float fields hold the defaults passed to liveLiteral, so each must keep the same value
   * as the literal at its offset, e.g. 18.0f for horizontalLineTo.
   */
  private var `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 18.0f
  private var `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      Float = 2.0f
  private var `Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      Float = 2.0f
  /**
   * The relative move 3.17f differs from the other relative moves of 2.0f; each literal has its
   * own key, so changing one never changes another.
   */
  private var `Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      Float = 3.17f
  private var `Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      Float = 0.3f
  private var `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      Float = 2.0f
  private var `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      Float = 3.63f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2103)
  fun `Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // With live literals off, the stored default is returned and no State is created, so the cache
    // stays null until the flag is on.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // A local copy is read once so the null check and the returned State refer to the same object
    // within this call.
    var cachedState =
        `State$Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // The State is created once per key and reused, so later edits pushed under the same key reach
    // every reader through this one State.
    return if (cachedState == null) {
      // liveLiteral takes the key and the current default; the key must match the key in the
      // @LiveLiteralInfo above, or updates for this literal land on a different State.
      val newState =
          liveLiteral(
              "Float\$arg-0\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
              `Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Storing the new State before returning means the next call takes the else branch and skips
      // liveLiteral entirely.
      `State$Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
          newState
      newState
    } else {
      cachedState
    }.value.toFloat()
  }
  /**
   * Same pattern for curveToRelative_5 at offset 2913, default 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2913)
  fun `Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    var cachedState =
        `State$Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    return if (cachedState == null) {
      val newState =
          liveLiteral(
              "Float\$arg-0\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
              `Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      `State$Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
          newState
      newState
    } else {
      cachedState
    }.value.toFloat()
  }
  /**
   * Same pattern for horizontalLineTo at offset 1191, default 18.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1191)
  fun `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    var cachedState =
        `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    return if (cachedState == null) {
      val newState =
          liveLiteral(
              "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
              `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
          newState
      newState
    } else {
      cachedState
    }.value.toFloat()
  }
  /**
   * Same pattern for horizontalLineTo_1 at offset 2215, default 2.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2215)
  fun `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    var cachedState =
        `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    return if (cachedState == null) {
      val newState =
          liveLiteral(
              "Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
              `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
          newState
      newState
    } else {
      cachedState
    }.value.toFloat()
  }
  /**
   * Same pattern for horizontalLineTo_2 at offset 2689, default 3.63f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2689)
  fun `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    var cachedState =
        `State$Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    return if (cachedState == null) {
      val newState =
          liveLiteral(
              "Float\$arg-0\$call-horizontalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
              `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      `State$Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
          newState
      newState
    } else {
      cachedState
    }.value.toFloat()
  }
  /**
   * Same pattern for horizontalLineToRelative at offset 1467, default 2.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1467)
  fun `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    var cachedState =
        `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    return if (cachedState == null) {
      val newState =
          liveLiteral(
              "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
              `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
          newState
      newState
    } else {
      cachedState
    }.value.toFloat()
  }
  /**
   * Same pattern for horizontalLineToRelative_2 at offset 1807, default 2.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1807)
  fun `Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    var cachedState =
        `State$Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    return if (cachedState == null) {
      val newState =
          liveLiteral(
              "Float\$arg-0\$call-horizontalLineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
              `Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      `State$Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
          newState
      newState
    } else {
      cachedState
    }.value.toFloat()
  }
  /**
   * Same pattern for horizontalLineToRelative_3 at offset 2064, default 3.17f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2064)
  fun `Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    var cachedState =
        `State$Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    return if (cachedState == null) {
      val newState =
          liveLiteral(
              "Float\$arg-0\$call-horizontalLineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
              `Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      `State$Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
          newState
      newState
    } else {
      cachedState
    }.value.toFloat()
  }
}
