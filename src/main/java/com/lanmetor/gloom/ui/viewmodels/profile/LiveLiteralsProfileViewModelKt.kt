/*
 * Holds ten literal values, nine Booleans and one Int, each kept as a default field, a nullable
 * cached State and a getter carrying @LiveLiteralInfo. Every getter takes one path: when
 * isLiveLiteralsEnabled is false it returns the default field; otherwise it uses the cached State
 * or creates one via liveLiteral(key, default), stores it, and returns its value. Getters touch
 * only their own fields, so nothing is shared between them except the global flag and what
 * liveLiteral keeps per key. No call order is required; each getter's first enabled call creates
 * its State.
 */
package com.lanmetor.gloom.ui.viewmodels.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/viewmodels/profile/ProfileViewModel.kt")
internal object `LiveLiterals$ProfileViewModelKt` {
  /**
   * Default for this key: returned as is while live literals are disabled and passed to
   * liveLiteral as the starting value on the first enabled read; nothing shown reassigns it.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_getCurrentUser$class_ProfileViewModel`: Boolean =
      true

  // Cached state for
  // Boolean$arg-0$call-$set-isLoading$$fun-getCurrentUser$class-ProfileViewModel
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_getCurrentUser$class_ProfileViewModel`:
      State<Boolean>? =
      null

  /**
   * This key must equal the string handed to liveLiteral below; in the Kotlin string each \$
   * escape is a literal dollar sign, and the member names swap the key's hyphens for underscores.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-getCurrentUser\$class-ProfileViewModel", offset
      = 1050)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_getCurrentUser$class_ProfileViewModel`(): Boolean {
    // The flag is tested on every call rather than once, so turning it off later sends this getter
    // back to the field even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_getCurrentUser$class_ProfileViewModel`
    }
    // If the cache is null, liveLiteral(key, true) creates the State and the also block writes it
    // to the cache before use; if not null, the cached State is taken and liveLiteral is skipped.
    val tmp0_group =
        `State$Boolean$arg_0$call_$set_isLoading$$fun_getCurrentUser$class_ProfileViewModel`
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-getCurrentUser\$class-ProfileViewModel",
                    `Boolean$arg_0$call_$set_isLoading$$fun_getCurrentUser$class_ProfileViewModel`,
                )
                .also {
                  // The assignment runs only when liveLiteral was just called, because also is
                  // chained on the liveLiteral result, not on the whole elvis expression.
                  `State$Boolean$arg_0$call_$set_isLoading$$fun_getCurrentUser$class_ProfileViewModel` =
                      it
                }
    // Worked case: disabled, the result is true from the field; enabled, the first call creates
    // and caches a State starting at true and returns its value, and a second call reads the same
    // State.
    return tmp0_group.value
  }
  /**
   * Seed false; this key shares its start and end with the one above but adds the fold and launch
   * segments, so it gets a separate State.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getCurrentUser$class_ProfileViewModel`:
      Boolean =
      false

  // Cached state for
  // Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-getCurrentUser$class-ProfileViewModel
  private var
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getCurrentUser$class_ProfileViewModel`:
      State<Boolean>? =
      null

  /**
   * Offset 1213 belongs to this key alone; when copying an entry, carry its own key and offset
   * together rather than those of a neighbour.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentUser\$class-ProfileViewModel",
      offset = 1213)
  fun
      `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getCurrentUser$class_ProfileViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getCurrentUser$class_ProfileViewModel`
    }
    // The lookup-or-create step mirrors the first getter; the cache starts null, so only the first
    // enabled call reaches liveLiteral.
    val tmp0_group =
        `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getCurrentUser$class_ProfileViewModel`
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentUser\$class-ProfileViewModel",
                    `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getCurrentUser$class_ProfileViewModel`,
                )
                .also {
                  `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getCurrentUser$class_ProfileViewModel` =
                      it
                }
    return tmp0_group.value
  }
  /**
   * Seed false as well; its key differs from the previous entry only in arg-1 versus arg-0, so
   * that index is what keeps the two keys and their States apart.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getCurrentUser$class_ProfileViewModel`:
      Boolean =
      false

  // Cached state for
  // Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-getCurrentUser$class-ProfileViewModel
  private var
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getCurrentUser$class_ProfileViewModel`:
      State<Boolean>? =
      null

  /**
   * Offset 1422 here exceeds 1385 on the hasErrors entry declared later, so declaration order does
   * not follow offset order.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentUser\$class-ProfileViewModel",
      offset = 1422)
  fun
      `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getCurrentUser$class_ProfileViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getCurrentUser$class_ProfileViewModel`
    }
    // Example: enabled with a null cache, liveLiteral is called with this key and false, the
    // result is stored, and the getter returns false unless the value under the key has since
    // changed.
    val tmp0_group =
        `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getCurrentUser$class_ProfileViewModel`
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentUser\$class-ProfileViewModel",
                    `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getCurrentUser$class_ProfileViewModel`,
                )
                .also {
                  `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getCurrentUser$class_ProfileViewModel` =
                      it
                }
    return tmp0_group.value
  }
  /**
   * Seed true, the first entry whose key contains fun-getUser; it pairs with the
   * fun-getCurrentUser entry of the same shape, yet the two keep separate fields and States.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_getUser$class_ProfileViewModel`: Boolean = true

  // Cached state for Boolean$arg-0$call-$set-isLoading$$fun-getUser$class-ProfileViewModel
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_getUser$class_ProfileViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-getUser\$class-ProfileViewModel", offset = 1525)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_getUser$class_ProfileViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_getUser$class_ProfileViewModel`
    }
    // Written on one line but the same null-or-create logic: the also block assigns the new State
    // to the cache in the same expression that yields it.
    val tmp0_group = `State$Boolean$arg_0$call_$set_isLoading$$fun_getUser$class_ProfileViewModel`
        ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-getUser\$class-ProfileViewModel", `Boolean$arg_0$call_$set_isLoading$$fun_getUser$class_ProfileViewModel`).also {
          `State$Boolean$arg_0$call_$set_isLoading$$fun_getUser$class_ProfileViewModel` = it
        }
    return tmp0_group.value
  }
  /**
   * Seed false, with a key that carries arg-0 of fold; its arg-1 sibling follows, and their
   * defaults are equal.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getUser$class_ProfileViewModel`: Boolean =
      false

  // Cached state for
  // Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-getUser$class-ProfileViewModel
  private var
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getUser$class_ProfileViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUser\$class-ProfileViewModel",
      offset = 1689)
  fun
      `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getUser$class_ProfileViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getUser$class_ProfileViewModel`
    }
    // No shown code clears this cache once set, so while the flag stays on, repeated calls return
    // the value of the one State created first.
    val tmp0_group =
        `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getUser$class_ProfileViewModel`
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUser\$class-ProfileViewModel",
                    `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getUser$class_ProfileViewModel`,
                )
                .also {
                  `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getUser$class_ProfileViewModel` =
                      it
                }
    return tmp0_group.value
  }
  /**
   * Seed false; the arg-1 counterpart of the entry above, whose false default it repeats.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getUser$class_ProfileViewModel`: Boolean =
      false

  // Cached state for
  // Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-getUser$class-ProfileViewModel
  private var
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getUser$class_ProfileViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUser\$class-ProfileViewModel",
      offset = 1898)
  fun
      `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getUser$class_ProfileViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getUser$class_ProfileViewModel`
    }
    val tmp0_group =
        `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getUser$class_ProfileViewModel`
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUser\$class-ProfileViewModel",
                    `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getUser$class_ProfileViewModel`,
                )
                .also {
                  `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getUser$class_ProfileViewModel` =
                      it
                }
    return tmp0_group.value
  }
  /**
   * Seed true, unlike the false seeds of the isLoading entries that share the same arg-1 fold and
   * launch segments in their keys.
   */
  private var `Boolean$arg_0$call_$set_hasErrors$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getCurrentUser$class_ProfileViewModel`:
      Boolean =
      true

  // Cached state for
  // Boolean$arg-0$call-$set-hasErrors$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-getCurrentUser$class-ProfileViewModel
  private var
      `State$Boolean$arg_0$call_$set_hasErrors$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getCurrentUser$class_ProfileViewModel`:
      State<Boolean>? =
      null

  /**
   * Offset 1385 sits below 1422 of the related isLoading entry declared earlier; offsets are tied
   * to keys, not to position in this object.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-hasErrors\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentUser\$class-ProfileViewModel",
      offset = 1385)
  fun
      `Boolean$arg_0$call_$set_hasErrors$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getCurrentUser$class_ProfileViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasErrors$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getCurrentUser$class_ProfileViewModel`
    }
    val tmp0_group =
        `State$Boolean$arg_0$call_$set_hasErrors$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getCurrentUser$class_ProfileViewModel`
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-hasErrors\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getCurrentUser\$class-ProfileViewModel",
                    `Boolean$arg_0$call_$set_hasErrors$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getCurrentUser$class_ProfileViewModel`,
                )
                .also {
                  `State$Boolean$arg_0$call_$set_hasErrors$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getCurrentUser$class_ProfileViewModel` =
                      it
                }
    // Returns the State's current value, so with live literals on the result can differ from the
    // true seed if the value under this key has been changed.
    return tmp0_group.value
  }
  /**
   * Seed true; this getUser-keyed twin of the entry above has its own field, cache and offset
   * 1861.
   */
  private var `Boolean$arg_0$call_$set_hasErrors$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getUser$class_ProfileViewModel`: Boolean =
      true

  // Cached state for
  // Boolean$arg-0$call-$set-hasErrors$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-getUser$class-ProfileViewModel
  private var
      `State$Boolean$arg_0$call_$set_hasErrors$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getUser$class_ProfileViewModel`:
      State<Boolean>? =
      null

  @LiveLiteralInfo(key =
      "Boolean\$arg-0\$call-\$set-hasErrors\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUser\$class-ProfileViewModel",
      offset = 1861)
  fun
      `Boolean$arg_0$call_$set_hasErrors$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getUser$class_ProfileViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasErrors$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getUser$class_ProfileViewModel`
    }
    // Same create-once path: with a null cache, liveLiteral(key, true) runs, its State is cached,
    // and the call returns true unless the keyed value has changed.
    val tmp0_group =
        `State$Boolean$arg_0$call_$set_hasErrors$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getUser$class_ProfileViewModel`
            ?: liveLiteral(
                    "Boolean\$arg-0\$call-\$set-hasErrors\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-getUser\$class-ProfileViewModel",
                    `Boolean$arg_0$call_$set_hasErrors$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getUser$class_ProfileViewModel`,
                )
                .also {
                  `State$Boolean$arg_0$call_$set_hasErrors$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_getUser$class_ProfileViewModel` =
                      it
                }
    return tmp0_group.value
  }
  /**
   * Seed false; its key uses EQEQ and cond segments instead of a set call, but the getter logic
   * matches every other Boolean entry.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_toggleFollowing$class_ProfileViewModel`: Boolean =
      false

  // Cached state for
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-2$call-launch$fun-toggleFollowing$class-ProfileViewModel
  private var
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_toggleFollowing$class_ProfileViewModel`:
      State<Boolean>? =
      null

  /**
   * Offset 2128 is the largest among these entries; the key string above and the one in
   * liveLiteral below must stay identical.
   */
  @LiveLiteralInfo(key =
      "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleFollowing\$class-ProfileViewModel",
      offset = 2128)
  fun
      `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_toggleFollowing$class_ProfileViewModel`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_toggleFollowing$class_ProfileViewModel`
    }
    // Null cache: create with liveLiteral(key, false) and store; non-null cache: read it. Either
    // way the returned value comes from the State, not the field.
    val tmp0_group =
        `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_toggleFollowing$class_ProfileViewModel`
            ?: liveLiteral(
                    "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleFollowing\$class-ProfileViewModel",
                    `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_toggleFollowing$class_ProfileViewModel`,
                )
                .also {
                  `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_2$call_launch$fun_toggleFollowing$class_ProfileViewModel` =
                      it
                }
    return tmp0_group.value
  }
  /**
   * Int seed 8; the field is separate from every Boolean entry and from the Int fields of the
   * other two objects, so no State is shared with them.
   */
  private var `Int$class_ProfileViewModel`: Int = 8

  // Cached state for Int$class-ProfileViewModel
  private var `State$Int$class_ProfileViewModel`: State<Int>? = null

  /**
   * Offset -1 here, unlike the positive offsets on all the Boolean entries in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-ProfileViewModel", offset = -1)
  fun `Int$class_ProfileViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ProfileViewModel`
    }
    // Example: enabled, the first call passes 8 to liveLiteral, caches the State and returns 8;
    // disabled, the call returns 8 straight from the field.
    val tmp0_group = `State$Int$class_ProfileViewModel`
        ?: liveLiteral("Int\$class-ProfileViewModel", `Int$class_ProfileViewModel`).also {
          `State$Int$class_ProfileViewModel` = it
        }
    return tmp0_group.value
  }
}
