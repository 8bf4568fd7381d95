@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal accessors for the float values used in the Balance icon's path.
 *
 * When live literals are disabled, each accessor returns its static literal value
 * and the State object backing it is not created.
 */
@LiveLiteralFileInfo(
  file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Balance.kt"
)
/**
 * Every accessor below follows one pattern: a private Float holding the literal, a lazily filled
 * State<Float>? cache, and a getter that picks between them. Adding a literal means adding all
 * three together, with the key string repeated unchanged in both the annotation and the
 * liveLiteral call.
 */
internal object `LiveLiterals$BalanceKt` {
  // BoxedObject(value=13.0)
  private var `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
    13.0F
  /**
   * The key must match the string passed to liveLiteral in the getter below character for
   * character. The annotation records it and liveLiteral looks the value up by the string it is
   * given, so a mismatch between the two copies leaves this literal without an entry under the
   * recorded key.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 1068
  )
  /**
   * Returns 13.0 while live literals are off. Once they are on, it returns whatever the State
   * registered under this key currently holds, which starts at 13.0.
   */
  fun `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    // This check comes before any State is touched, so with live literals off no State is ever
    // created and the backing field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Reads the cache into a local first so the null check and the later read both see the same
    // reference, even if the field is reassigned in between.
    var tmp = `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    // A null cache means this accessor has not run with live literals enabled yet. The cache is
    // only assigned here, so this branch runs at most once per successful call sequence, apart
    // from concurrent first calls.
    if (tmp == null) {
      // The current field value is passed as the starting value, so the State begins at the
      // literal written in the source, 13.0 here.
      tmp = liveLiteral(
        "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      // Caching the State means later calls skip the liveLiteral lookup and read tmp.value
      // directly.
      `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = tmp
    }
    // Reading value from a Compose State lets code that reads it during composition be notified
    // when the value under this key changes.
    return tmp.value
  }
  /**
   * Stays null until the first call made with live literals enabled. No code in this object resets
   * it.
   */
  private var `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
    State<Float>? =
    null
  // BoxedObject(value=3.0)
  private var `Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
    3.0F
  /**
   * Key for the 3.0 literal. It follows the same rule as the other keys: it must match the
   * liveLiteral argument in the getter exactly.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 1709
  )
  /**
   * Returns 3.0 while live literals are off. Otherwise it returns the cached State's current
   * value.
   */
  fun `Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Same as the 13.0 accessor: the cache is read once into a local, then filled on first use.
    var tmp = `State$Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      `State$Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = tmp
    }
    return tmp.value
  }
  private var `State$Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
    State<Float>? =
    null
  // BoxedObject(value=6.0)
  private var `Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
    6.0F
  /**
   * The "-1" suffix in this key keeps it distinct from the first lineTo key above. Two keys that
   * collided would share one State and one value.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 2011
  )
  /**
   * Returns 6.0 while live literals are off. Otherwise it returns the State for the lineTo-1 key.
   */
  fun `Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    var tmp = `State$Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      `State$Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = tmp
    }
    return tmp.value
  }
  private var `State$Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
    State<Float>? =
    null
  // BoxedObject(value=20.0)
  private var `Float$arg-0$call-horizontalLineToRelative-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
    20.0F
  /**
   * Key for the 20.0 literal, which is passed to horizontalLineToRelative. It must match the
   * string in the getter below.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-horizontalLineToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 2307
  )
  /**
   * Returns 20.0 while live literals are off. Otherwise it returns the cached State's value.
   */
  fun `Float$arg-0$call-horizontalLineToRelative-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-horizontalLineToRelative-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    var tmp = `State$Float$arg-0$call-horizontalLineToRelative-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-horizontalLineToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg-0$call-horizontalLineToRelative-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      `State$Float$arg-0$call-horizontalLineToRelative-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = tmp
    }
    return tmp.value
  }
  private var `State$Float$arg-0$call-horizontalLineToRelative-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
    State<Float>? =
    null
  // BoxedObject(value=20.37)
  private var `Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
    20.37F
  /**
   * The moveTo-1 suffix separates this key from the first moveTo key, which holds 13.0.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 2470
  )
  /**
   * Returns 20.37 while live literals are off. Otherwise it returns the State for the moveTo-1
   * key.
   */
  fun `Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    var tmp = `State$Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      `State$Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = tmp
    }
    return tmp.value
  }
  private var `State$Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
    State<Float>? =
    null
  // BoxedObject(value=1.87)
  private var `Float$arg-0$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
    1.87F
  /**
   * Key for the 1.87 literal, passed to lineToRelative.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 2565
  )
  /**
   * Returns 1.87 while live literals are off. Otherwise it returns the cached State's value.
   */
  fun `Float$arg-0$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    var tmp = `State$Float$arg-0$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-lineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg-0$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      `State$Float$arg-0$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = tmp
    }
    return tmp.value
  }
  private var `State$Float$arg-0$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
    State<Float>? =
    null
  // BoxedObject(value=20.37)
  private var `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
    20.37F
  /**
   * The lineTo-2 key is distinct from the moveTo-1 key, even though both start at 20.37.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 2603
  )
  /**
   * Returns 20.37 while live literals are off. Otherwise it returns the State for the lineTo-2
   * key.
   */
  fun `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    var tmp = `State$Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      `State$Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = tmp
    }
    return tmp.value
  }
  private var `State$Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
    State<Float>? =
    null
  // BoxedObject(value=5.5)
  private var `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
    5.5F
  /**
   * Key for the 5.5 literal passed to lineTo-3.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 2719
  )
  /**
   * Returns 5.5 while live literals are off. Otherwise it returns the cached State's value.
   */
  fun `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    var tmp = `State$Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      `State$Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = tmp
    }
    return tmp.value
  }
  private var `State$Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
    State<Float>? =
    null
  // BoxedObject(value=7.37)
  private var `Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
    7.37F
  /**
   * Key for the 7.37 literal passed to lineTo-4. Its offset, 2755, is the largest in this object,
   * and the offsets rise in the same order as the accessors are declared.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 2755
  )
  /**
   * Returns 7.37 while live literals are off. Otherwise it returns the State for the lineTo-4 key.
   */
  fun `Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    var tmp = `State$Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      `State$Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = tmp
    }
    return tmp.value
  }
  private var `State$Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
    State<Float>? =
    null
}
