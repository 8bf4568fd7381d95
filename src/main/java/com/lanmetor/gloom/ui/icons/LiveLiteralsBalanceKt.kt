package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the path coordinates used by the balance icon.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Balance.kt")
internal object `LiveLiterals$BalanceKt` {
  /**
   * Holds the value returned while live literals are off. It is also the starting value given to
   * the State on first enabled access; after that, the cached State is what gets read.
   */
  private var `Float$arg_0$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 3.5F

  /**
   * The key and offset tie this accessor to one literal in the file named by LiveLiteralFileInfo.
   * The key must match the string passed to liveLiteral below, or updates sent under this key
   * never reach the cached State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1299)
  fun `Float$arg_0$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
      // With live literals off, the plain field is returned: no State is created and no key lookup
      // is made.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      }
      // A non-null cached State is reused, so liveLiteral runs at most once per accessor unless
      // the cache is cleared.
      val tmp0 = reflectiveCurveToRelativeState
      // On a cache miss, liveLiteral is looked up with this key and the field value as its
      // default. The result is stored so later calls skip the lookup.
      val tmp1_group = tmp0 ?: liveLiteral("Float\$arg-0\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also {
        reflectiveCurveToRelativeState = it
      }
      // The value is already a Float, so toFloat returns it unchanged; 3.5F stays 3.5F.
      return tmp1_group.value.toFloat()
    }

  /**
   * Starting value 4.0F. It follows the same pattern as the accessor above, with its own key and
   * its own cache field.
   */
  private var `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 4.0F

  @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1449)
  fun `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      }
      val tmp0 = verticalLineToState
      val tmp1_group = tmp0 ?: liveLiteral("Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also {
        verticalLineToState = it
      }
      return tmp1_group.value.toFloat()
    }

  /**
   * The reflectiveCurveTo name carries no suffix, but the next reflectiveCurveTo literal uses _1
   * and its key uses -1. Each suffix must stay unique, or two accessors would share one key.
   */
  private var `Float$arg_0$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 9.58F

  @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1604)
  fun `Float$arg_0$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      }
      val tmp0 = reflectiveCurveToState
      val tmp1_group = tmp0 ?: liveLiteral("Float\$arg-0\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also {
        reflectiveCurveToState = it
      }
      return tmp1_group.value.toFloat()
    }

  /**
   * Starting value 2.0F. It is cached in verticalLineToRelativeState.
   */
  private var `Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 2.0F

  @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1705)
  fun `Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      }
      val tmp0 = verticalLineToRelativeState
      val tmp1_group = tmp0 ?: liveLiteral("Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also {
        verticalLineToRelativeState = it
      }
      return tmp1_group.value.toFloat()
    }

  /**
   * The _1 suffix in the name corresponds to -1 in the key string. Both must change together if
   * the literal is renamed.
   */
  private var `Float$arg_0$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 9.0F

  @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveCurveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1906)
  fun `Float$arg_0$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      }
      val tmp0 = reflectiveCurveTo1State
      val tmp1_group = tmp0 ?: liveLiteral("Float\$arg-0\$call-reflectiveCurveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also {
        reflectiveCurveTo1State = it
      }
      return tmp1_group.value.toFloat()
    }

  /**
   * The _1 and _2 verticalLineTo accessors are separate literals. 19.0F and 7.83F each keep their
   * own key, offset and cache field.
   */
  private var `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 19.0F

  @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2120)
  fun `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      }
      val tmp0 = verticalLineTo1State
      val tmp1_group = tmp0 ?: liveLiteral("Float\$arg-0\$call-verticalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also {
        verticalLineTo1State = it
      }
      return tmp1_group.value.toFloat()
    }

  /**
   * Starting value 7.83F, at offset 2384. Offsets rise in the same order as the accessors in this
   * object.
   */
  private var `Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 7.83F

  @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2384)
  fun `Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      }
      val tmp0 = verticalLineTo2State
      val tmp1_group = tmp0 ?: liveLiteral("Float\$arg-0\$call-verticalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also {
        verticalLineTo2State = it
      }
      return tmp1_group.value.toFloat()
    }

  /**
   * Starting value 1.0F. This is the second reflectiveCurveToRelative literal, kept apart from the
   * first (3.5F) by the _1 and -1 suffixes.
   */
  private var `Float$arg_0$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1.0F

  @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2941)
  fun `Float$arg_0$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      }
      val tmp0 = reflectiveCurveToRelative1State
      val tmp1_group = tmp0 ?: liveLiteral("Float\$arg-0\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also {
        reflectiveCurveToRelative1State = it
      }
      return tmp1_group.value.toFloat()
    }

  // Cached live-literal states, created on first access
  private var reflectiveCurveToRelativeState: State<Float>? = null
  /**
   * Each cache field serves exactly one accessor. Pointing two accessors at the same field would
   * make the second return the first one's value once enabled.
   */
  private var verticalLineToState: State<Float>? = null
  private var reflectiveCurveToState: State<Float>? = null
  private var verticalLineToRelativeState: State<Float>? = null
  private var reflectiveCurveTo1State: State<Float>? = null
  private var verticalLineTo1State: State<Float>? = null
  private var verticalLineTo2State: State<Float>? = null
  /**
   * All cache fields start null. A field stays null while live literals are off, because the
   * disabled branch returns before any State is created.
   */
  private var reflectiveCurveToRelative1State: State<Float>? = null
}
