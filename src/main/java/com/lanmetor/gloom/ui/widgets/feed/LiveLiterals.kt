/*
 * Supplies the literal values used by FeedActor.kt through one getter per literal, so each value
 * can be read either as a fixed default or as a live value that can be updated from outside. Each
 * literal has two private fields: a default value and a nullable State cache. Each getter reads
 * isLiveLiteralsEnabled on every call. When the flag is off, the getter returns the default and
 * never touches the cache; when it is on, the getter registers the literal with liveLiteral under
 * its key the first time, caches the returned State, and reads its value. No getter depends on
 * another, so they can be called in any order.
 */
package com.lanmetor.gloom.ui.widgets.feed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi lets the liveLiteral, isLiveLiteralsEnabled and annotation
 * references below compile, and the file-info annotation links this object to the source file
 * whose literals it holds.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/feed/FeedActor.kt")
object `LiveLiterals$FeedActorKt` {
  // Default literal values, used while live literals are disabled
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_FeedActor`: Int = 10
  /**
   * Stays null until the matching getter runs while live literals are enabled; from then on it
   * holds the State returned by liveLiteral, and nothing in this object resets it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_FeedActor`: State<Int>? = null

  /**
   * This default and the one two pairs further down are both 33 but have different keys, so each
   * gets its own State and can change independently of the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`: Int = 33
  /**
   * Filled lazily by its getter in the same way as every other State field here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`: Int = 12
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`: State<Int>? = null

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`: Int = 33
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`: State<Int>? = null

  /**
   * The smallest Int default here, 7, behaves exactly like the others: it is only the starting
   * value passed to liveLiteral, not a bound on later values.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`: Int = 7
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`: State<Int>? = null

  /**
   * This is the only Double literal, so its cache is State<Double> and its getter returns Double;
   * the type prefix in each name matches the field, State and getter types of that literal.
   */
  private var `Double$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`: Double = 0.4
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`: State<Double>? = null

  // File FeedActor.kt
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-FeedActor",
      offset = 1261)
  /**
   * Returns the current value of the literal whose default is 10. With live literals disabled,
   * every call returns 10. With them enabled, the first call finds a null cache, calls
   * liveLiteral(key, 10), stores the result and returns its value. Later calls skip liveLiteral
   * and read the cached State, which can report a value other than 10 after an update arrives for
   * this key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_FeedActor`(): Int {
    // The flag is checked on every call, not just once, so switching live literals off makes later
    // calls return the default again even if a State was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_FeedActor`
    }
    // The property is copied into a local so that the null check smart-casts to State<Int>; Kotlin
    // cannot smart-cast a mutable property.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_FeedActor`
    if (state == null) {
      // The key passed here matches the key in the annotation above, which keeps the registered
      // State and the recorded literal info tied to the same literal; the default field is passed
      // as the starting value.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-FeedActor",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_FeedActor`)
      // Caching the State means later enabled calls reuse it instead of calling liveLiteral again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_FeedActor` = state
    }
    // Reads State.value, so the result is whatever value is currently held for this key, starting
    // from the default.
    return state.value
  }

  // File FeedActor.kt
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeedActor",
      offset = 2381)
  /**
   * Same lookup as the getter above, for a literal with default 33: it returns 33 while disabled
   * and otherwise reads the State cached on its first enabled call.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
    // A null cache means this literal has not yet been registered since live literals were
    // enabled.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeedActor",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor` = state
    }
    return state.value
  }

  // File FeedActor.kt
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$branch\$if\$arg-0\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeedActor",
      offset = 1576)
  /**
   * Returns the literal with default 12, following the same disabled-default and lazy-State path.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$branch\$if\$arg-0\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeedActor",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`)
      // Once this assignment has run, the default field is no longer read on the enabled path;
      // only the State value is.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Icon$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor` = state
    }
    return state.value
  }

  // File FeedActor.kt
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeedActor",
      offset = 1902)
  /**
   * Returns the second literal with default 33; its key differs from the earlier 33 literal, so it
   * never shares that literal's State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
    if (state == null) {
      // If the key here differed from the annotation key, the State would be registered under a
      // different literal than the one recorded above.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeedActor",
          `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor` = state
    }
    return state.value
  }

  // File FeedActor.kt
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeedActor",
      offset = 2421)
  /**
   * Returns the literal with default 7 by the same check, register, cache and read steps.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeedActor",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor` = state
    }
    // The value can change between calls while live literals are enabled, so callers get no
    // guarantee that it stays 7.
    return state.value
  }

  // File FeedActor.kt
  @LiveLiteralInfo(
      key =
          "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$branch\$if\$arg-0\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeedActor",
      offset = 1612)
  /**
   * Returns the Double literal with default 0.4: it returns 0.4 while disabled, and otherwise
   * calls liveLiteral(key, 0.4) once, caches the State<Double> and returns its current value.
   */
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
    if (state == null) {
      // The default is passed as a Double, so the returned State is typed State<Double> and
      // matches the cache field assigned below.
      state = liveLiteral(
          "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Icon\$fun-\$anonymous\$\$branch\$if\$arg-0\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeedActor",
          `Double$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`)
      `State$Double$$$this$call_$get_dp$$arg_0$call_padding$arg_2$call_Icon$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor` = state
    }
    // As with the Int getters, this reads the cached State each time instead of the default field.
    return state.value
  }
}
