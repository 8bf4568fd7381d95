@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values and their cached states used by the Balance icon's path data.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Balance.kt")
object `LiveLiterals$BalanceKt` {
  // USER VARS
  private var `Float$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 0.0f
  /**
   * Each Float field is what its accessor returns while live literals are off. It is also the
   * starting value passed to liveLiteral when that accessor's State is first made.
   */
  private var `Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 0.0f
  /**
   * Each State field starts null and is filled by the first accessor call made while live literals
   * are on. After that the accessor reads the cached State, so the State's value decides the
   * result and the Float field no longer does.
   */
  private var `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  private var `State$Float$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  private var `State$Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  private var `State$Float$arg_0$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  private var `State$Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * With live literals off, the horizontalLineTo accessor returns 18.0f exactly as written.
   */
  private var `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 18.0f
  private var `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 2.0f
  /**
   * Negative values such as -6.17f are passed through unchanged; nothing here clamps them or
   * checks their sign.
   */
  private var `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = -6.17f
  private var `Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 0.3f
  /**
   * This holds 2.0f, the same value as horizontalLineToRelative. The two accessors use different
   * keys, so each gets its own State and they can diverge once one is changed.
   */
  private var `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 2.0f
  private var `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 3.63f
  private var `Float$arg_0$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = -0.55f

  // USER FUN
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1412)
  fun `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // With live literals off, the State field is never read or created, so this accessor always
    // returns the field, 2.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Read the field once into a local so the null check and the value read use the same
    // reference.
    val state = `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // Null means no State exists yet for this key. The first enabled call creates it and later
    // calls reuse it.
    return if (state == null) {
      // This key must stay identical to the key in the @LiveLiteralInfo above. It writes '-' where
      // the member name has '_', so the member name cannot be copied in as the key. The field,
      // 2.0f, seeds the new State.
      val created = liveLiteral("Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Store the State before returning, so the next call takes the else branch and does not call
      // liveLiteral again.
      `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = created
      // The value is read through the State, so any change to it is picked up on the next call.
      created.value
    } else state.value
  }

  // USER FUN
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1496)
  fun `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Same order as the accessor above. With live literals off this returns -6.17f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    val state = `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    return if (state == null) {
      // The key ends in "-1" to match the annotation. Dropping the suffix would share the key of
      // the unsuffixed horizontalLineToRelative literal.
      val created = liveLiteral("Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = created
      created.value
    } else state.value
  }

  // USER FUN
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1834)
  fun `Float$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // With live literals off this returns 0.0f. curveToRelative_5 also defaults to 0.0f, but it
    // has its own key and State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    val state = `State$Float$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    return if (state == null) {
      // The seed is 0.0f, so an enabled first call returns 0.0f until the State's value changes.
      val created = liveLiteral("Float\$arg-0\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      `State$Float$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = created
      created.value
    } else state.value
  }

  // USER FUN
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2048)
  fun `Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // With live literals off this returns 0.3f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    val state = `State$Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    return if (state == null) {
      // The key carries "-3", matching both the annotation and the curveToRelative_3 fields.
      val created = liveLiteral("Float\$arg-0\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      `State$Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = created
      created.value
    } else state.value
  }

  // USER FUN
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1136)
  fun `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // With live literals off this returns 18.0f, the only default above 10 in this object.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    val state = `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    return if (state == null) {
      // The unsuffixed horizontalLineTo key is separate from the "-1" and "-2" keys used below.
      val created = liveLiteral("Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = created
      created.value
    } else state.value
  }

  // USER FUN
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2160)
  fun `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // With live literals off this returns 2.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    val state = `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    return if (state == null) {
      // The seed is 2.0f. Keep "-1" in the key in step with the annotation.
      val created = liveLiteral("Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = created
      created.value
    } else state.value
  }

  // USER FUN
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2634)
  fun `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // With live literals off this returns 3.63f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    val state = `State$Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    return if (state == null) {
      // The key carries "-2", matching the annotation and the horizontalLineTo_2 fields.
      val created = liveLiteral("Float\$arg-0\$call-horizontalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      `State$Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = created
      created.value
    } else state.value
  }

  // USER FUN
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2783)
  fun `Float$arg_0$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // With live literals off this returns -0.55f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    val state = `State$Float$arg_0$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    return if (state == null) {
      // The seed is -0.55f, and its sign is kept as is.
      val created = liveLiteral("Float\$arg-0\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      `State$Float$arg_0$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = created
      created.value
    } else state.value
  }

  // USER FUN
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2858)
  fun `Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // With live literals off this returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    val state = `State$Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    return if (state == null) {
      // The key carries "-5", matching the annotation. Its seed, 0.0f, is the same value as
      // curveToRelative_2's, under a different key.
      val created = liveLiteral("Float\$arg-0\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      `State$Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = created
      created.value
    } else state.value
  }
}
