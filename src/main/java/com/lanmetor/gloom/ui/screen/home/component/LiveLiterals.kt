/*
 * Supplies six numeric literals (five Int, one Double) for a FeedActor composable, each through
 * its own getter that returns either a fixed default or a value that can be changed while the app
 * runs. Every literal has two fields: a plain default and a nullable State cache. A getter first
 * checks isLiveLiteralsEnabled; when it is off, the getter returns the default and the cache is
 * never touched. When it is on, the getter creates the State once through liveLiteral, seeding it
 * with the default under a fixed key, and stores it. After that, the getter only reads the cached
 * State's value.
 */
package com.lanmetor.gloom.ui.screen.home.component

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation links this object to FeedActor.kt. Because the type is an object, every caller
 * shares one copy of the defaults and the State caches below.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/home/component/FeedActor.kt")
object `LiveLiterals$FeedActorKt` {
  /**
   * These State caches all start as null and each one is filled at most by its own getter. A cache
   * stays null for as long as live literals are disabled, since the getters return before reaching
   * it.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`: State<Double>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_FeedActor`: State<Int>? = null

  /**
   * These defaults are 10, 12, 0.4, 33, 33 and 7. Each is returned directly when live literals are
   * off and becomes the starting value of its State when they are on. Two fields both hold 33 but
   * sit under different keys, so they can be changed independently.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_FeedActor`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`: Int = 12
  private var `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`: Double = 0.4
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`: Int = 33
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`: Int = 33
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`: Int = 7

  // File FeedActor.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeedActor", offset = 1968)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`(): Int {
    // The flag is checked on every call, not once, so the same getter can serve the plain default
    // or the live value depending on the flag at call time.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
    }
    // Copying the cache into a local lets the null check below smart-cast it, so the return line
    // can read .value without a further null test.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
    if (state == null) {
      // The key string must match the @LiveLiteralInfo key on this getter character for character.
      // The default is passed as the value the State starts with.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeedActor",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
      )
      // Storing the State means later calls reuse this same instance. Without it, every call would
      // ask liveLiteral again instead of reading the cached State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor` = state
    }
    // Reading .value during composition records a read, so a change made through this key
    // recomposes the callers. Worked example: with the flag off this returns 33; with it on, the
    // first call seeds a State with 33 and keeps returning 33 until the value is changed under the
    // key.
    return state.value
  }

  // File FeedActor.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeedActor", offset = 2447)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`(): Int {
    // The same pattern applies to the second literal that defaults to 33. It has its own flag
    // branch, cache and key, so it never shares a State with the getter above.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
    if (state == null) {
      // This key differs from the one used by the first 33 getter, which is what keeps the two
      // equal defaults independent when one of them is changed.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeedActor",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor` = state
    }
    return state.value
  }

  // File FeedActor.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeedActor", offset = 2487)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`(): Int {
    // With the flag off this returns 7; the State path below runs only when the flag is on.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
    }
    // The cache read here is the Int State paired with the default of 7; using another literal's
    // cache would return that literal's value instead.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeedActor",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if_1$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor` = state
    }
    return state.value
  }

  // File FeedActor.kt
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$branch\$if\$arg-0\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeedActor", offset = 1678)
  fun `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`(): Double {
    // This is the only Double getter. With the flag off it returns 0.4, and its cache is a
    // State<Double>, so its value is never mixed with the Int literals.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
    if (state == null) {
      // The Double default seeds the State here, so a change under this key arrives as a Double
      // and is returned unchanged.
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$branch\$if\$arg-0\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeedActor",
        `Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
      )
      `State$Double$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor` = state
    }
    return state.value
  }

  // File FeedActor.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$branch\$if\$arg-0\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeedActor", offset = 1642)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`(): Int {
    // With the flag off this returns 12; otherwise it reads the State that was seeded with 12 the
    // first time it was created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
    if (state == null) {
      // As with every getter here, the key must equal its @LiveLiteralInfo key, or a change sent
      // for that key will not reach this State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$branch\$if\$arg-0\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-FeedActor",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_FeedActor` = state
    }
    return state.value
  }

  // File FeedActor.kt
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-FeedActor", offset = 1269)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_FeedActor`(): Int {
    // With the flag off this returns 10, the default for the last literal.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_FeedActor`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_FeedActor`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-FeedActor",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_FeedActor`
      )
      // Caching here follows the same rule as the other getters: the State is created once and
      // reused on every later call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_FeedActor` = state
    }
    // This returns the current State value, which is 10 until it is changed under this getter's
    // key.
    return state.value
  }
}
