package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the float values used in the Balance icon's path commands.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Balance.kt")
internal object `LiveLiterals$BalanceKt` {
  // Original file reference:
  // /home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Balance.kt

  private var `Float$arg-1$call-curveToRelative-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
      0.0f

  /**
   * This is the default float handed to liveLiteral and returned when live literals are disabled.
   * Changing it here changes what the accessor yields in both modes until a State value replaces
   * it.
   */
  private var `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
      4.0f

  /**
   * This default follows the same rule as the others: it is used directly when disabled and seeds
   * the State when enabled.
   */
  private var `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
      6.0f

  /**
   * This shares its number, 13.0f, with the lineTo-4 default below, but the keys differ, so each
   * can change on its own.
   */
  private var `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
      13.0f

  /**
   * This value, 8.64f, is kept as written. It is not rounded, because path coordinates use the
   * float exactly.
   */
  private var `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
      8.64f

  private var `Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
      13.0f

  /**
   * This holds the same number, 7.0f, as the lineToRelative-2 field, yet each is looked up by its
   * own key and cached in its own State.
   */
  private var `Float$arg-1$call-lineToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
      7.0f

  private var `Float$arg-1$call-lineToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
      7.0f

  /**
   * This default seeds the moveTo accessor and is returned unchanged whenever live literals are
   * off.
   */
  private var `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
      7.83f

  // State field for `Float$arg-1$call-curveToRelative-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
  private var `State$Float$arg_1$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      State<Float>? =
      null

  // State field for `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
  private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      State<Float>? =
      null

  // State field for `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
  private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      State<Float>? =
      null

  // State field for `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
  private var `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      State<Float>? =
      null

  // State field for `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
  private var `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      State<Float>? =
      null

  // State field for `Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
  private var `State$Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      State<Float>? =
      null

  // State field for `Float$arg-1$call-lineToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
  private var `State$Float$arg_1$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      State<Float>? =
      null

  // State field for `Float$arg-1$call-lineToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
  private var `State$Float$arg_1$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      State<Float>? =
      null

  // State field for `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      State<Float>? =
      null

  /**
   * The key in this annotation must match, character for character, the key string passed to
   * liveLiteral below. If the two differ, the lookup and the annotation refer to different
   * literals.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2846)
  fun `Float$arg_1$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // When live literals are off, the plain field is returned directly, so no State is ever
    // created or read and this path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-curveToRelative-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // The State is created only on the first call while live literals are on, then reused. Two
    // threads racing here may each call liveLiteral once, and the later assignment wins.
    val state = `State$Float$arg_1$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        ?: liveLiteral(
            "Float\$arg-1\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
            `Float$arg-1$call-curveToRelative-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
        ).also {
          // Caching the State in the field is what makes later calls skip the liveLiteral lookup.
          // Without it, every call would look the key up again.
          `State$Float$arg_1$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
              it
        }
    // Reading value through State lets a composition that used this number be told when the
    // State's value changes. The plain field above is not written back.
    return state.value
  }

  /**
   * This key must equal the one passed to liveLiteral in this accessor. Each accessor has its own
   * offset and key, and no two share either.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1715)
  fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // When disabled, this returns the stored default (4.0f) without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // The first enabled call creates and caches the State, and later calls reuse the cached one.
    val state = `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        ?: liveLiteral(
            "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
            `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
        ).also {
          `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
              it
        }
    // Reading through State allows recomposition when the value changes.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2017)
  fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // When disabled, this returns the stored default (6.0f).
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // The State is created lazily with the field as its initial value, then cached.
    val state = `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        ?: liveLiteral(
            "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
            `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
        ).also {
          `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
              it
        }
    // The value comes from the State, so it may differ from the field once a new value is
    // supplied.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2611)
  fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // When disabled, this returns the stored default (13.0f).
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // This key is used only by this accessor; reusing it elsewhere would link two literals to one
    // State.
    val state = `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        ?: liveLiteral(
            "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
            `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
        ).also {
          `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
              it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2725)
  fun `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // When disabled, this returns the stored default (8.64f).
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // The State is looked up once and then kept in the field for reuse.
    val state = `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        ?: liveLiteral(
            "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
            `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
        ).also {
          `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
              it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2762)
  fun `Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // When disabled, this returns the stored default (13.0f).
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // The State is created lazily on the first enabled call.
    val state = `State$Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        ?: liveLiteral(
            "Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
            `Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
        ).also {
          `State$Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
              it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1236)
  fun `Float$arg_1$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // When disabled, this returns the stored default (7.0f).
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // The State is cached after the first lookup, so later reads skip liveLiteral.
    val state = `State$Float$arg_1$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        ?: liveLiteral(
            "Float\$arg-1\$call-lineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
            `Float$arg-1$call-lineToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
        ).also {
          `State$Float$arg_1$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
              it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1851)
  fun `Float$arg_1$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // When disabled, this returns the stored default (7.0f).
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // This is a separate key from the lineToRelative accessor even though the defaults are equal.
    val state = `State$Float$arg_1$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        ?: liveLiteral(
            "Float\$arg-1\$call-lineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
            `Float$arg-1$call-lineToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
        ).also {
          `State$Float$arg_1$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
              it
        }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1075)
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // When disabled, this returns the stored default (7.83f).
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // The State is created once with the default as its starting value and stored for later calls.
    val state = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        ?: liveLiteral(
            "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
            `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
        ).also {
          `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
              it
        }
    // This returns the current State value rather than the field, so it reflects any value set
    // after the State was created.
    return state.value
  }
}
