package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled-in value unless live literals are enabled, in which case
// the value is read from a lazily created live State keyed by the literal's name.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Balance.kt")
@OptIn(InternalComposeApi::class)
@Suppress("all")
object `LiveLiterals$BalanceKt` {
  /**
   * These fields are returned while live literals are off, and each one also gives its State its
   * starting value on the first read while they are on. Once a State exists, changing the field no
   * longer changes what the getter returns.
   */
  private var `Float$arg-1$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float = -4.36F
  private var `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float = 7.83F
  /**
   * This field and the next both hold 13.0F but have separate keys, so each can be updated on its
   * own. Merging them would tie two values together.
   */
  private var `Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float = 13.0F
  private var `Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float = 13.0F
  private var `Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float = 6.0F
  private var `Float$arg-1$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float = 2.83F
  private var `Float$arg-1$call-reflectiveCurveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float = 14.66F
  private var `Float$arg-1$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float = -1.34F
  private var
      `Float$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
      Float = 0.45F
  /**
   * Null means no State has been created for the literal yet. Nothing shown here sets a cached
   * State back to null, so once created it stays for the life of the object.
   */
  private var
      `State$Float$arg-1$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
      State<Float>? = null
  private var `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: State<Float>?
      = null
  private var `State$Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
      State<Float>? = null
  private var `State$Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
      State<Float>? = null
  private var `State$Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
      State<Float>? = null
  private var `State$Float$arg-1$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
      State<Float>? = null
  private var `State$Float$arg-1$call-reflectiveCurveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
      State<Float>? = null
  private var `State$Float$arg-1$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
      State<Float>? = null
  private var `State$Float$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
      State<Float>? = null

  /**
   * The key must match, character for character, the string passed to liveLiteral in the getter
   * below. The same rule holds for every getter in this object. The offsets are all distinct, one
   * per literal.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-lineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
      offset = 2517
  )
  /**
   * Returns -4.36F while live literals are off. While they are on, it returns the State's current
   * value, which is also -4.36F until the State is updated.
   */
  fun `Float$arg-1$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    // The flag is checked first, so no State is created while live literals are off and the State
    // field stays null on that path.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // The field is copied to a local because a mutable property can't be smart cast. After the
    // null branch, the local is known to be non-null.
    var state = `State$Float$arg-1$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    // Only the first call made while live literals are on reaches liveLiteral. Every later call
    // finds the cached State and skips this block.
    if (state == null) {
      // The field's value is the initial value, so the first read with live literals on returns
      // the same number as the disabled path.
      state = liveLiteral(
          "Float\$arg-1\$call-lineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
          `Float$arg-1$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      // Storing the State here means liveLiteral runs once per literal, and every later call reads
      // this same State.
      `State$Float$arg-1$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = state
    }
    // Reading State.value inside a composition subscribes the reader. A later change to this State
    // therefore recomposes whatever used the value.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
      offset = 1020
  )
  /**
   * Returns 7.83F by default and follows the same lazy pattern as the getter above.
   */
  fun `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    var state = `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
          `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
      offset = 2423
  )
  /**
   * Returns 13.0F by default. It shares that number with the next getter but not its State.
   */
  fun `Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    var state = `State$Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
          `Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      `State$Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
      offset = 2594
  )
  /**
   * Returns 13.0F by default, held in its own State, separate from the previous getter's.
   */
  fun `Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    var state = `State$Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
          `Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      `State$Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
      offset = 2745
  )
  /**
   * Returns 6.0F by default, taken from its field until a State exists.
   */
  fun `Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    var state = `State$Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
          `Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      `State$Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
      offset = 1611
  )
  /**
   * Returns 2.83F by default, taken from its field until a State exists.
   */
  fun `Float$arg-1$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    var state = `State$Float$arg-1$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
          `Float$arg-1$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      `State$Float$arg-1$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-reflectiveCurveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
      offset = 1912
  )
  /**
   * Returns 14.66F by default, taken from its field until a State exists.
   */
  fun `Float$arg-1$call-reflectiveCurveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-reflectiveCurveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    var state = `State$Float$arg-1$call-reflectiveCurveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-reflectiveCurveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
          `Float$arg-1$call-reflectiveCurveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      `State$Float$arg-1$call-reflectiveCurveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
      offset = 1305
  )
  /**
   * Returns -1.34F by default; the negative sign is part of the stored value and is seeded into
   * the State unchanged.
   */
  fun `Float$arg-1$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    var state = `State$Float$arg-1$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
          `Float$arg-1$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      `State$Float$arg-1$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
      offset = 2947
  )
  /**
   * Returns 0.45F by default, taken from its field until a State exists.
   */
  fun `Float$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    var state = `State$Float$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-1\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
          `Float$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      `State$Float$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = state
    }
    return state.value
  }
}
