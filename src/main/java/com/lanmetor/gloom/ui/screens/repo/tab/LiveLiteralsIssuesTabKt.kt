/*
 * Exposes a fixed set of literal values, one getter per key, each returning a plain seed or the
 * value of a Compose State that can change after the first read. The members for each key come in
 * threes: a private seed, a nullable State cache and a getter carrying the key in its
 * LiveLiteralInfo annotation. The getter checks isLiveLiteralsEnabled first and returns the seed
 * when it is false. Otherwise it obtains the State from liveLiteral once, stores it in the cache
 * and returns its value on every call.
 */
package com.lanmetor.gloom.ui.screens.repo.tab

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/repo/tab/IssuesTab.kt")
internal object `LiveLiterals$IssuesTabKt` {
  // var Int$class-IssuesTab: Int
  private var `Int$class-IssuesTab`: Int = 0
  /**
   * Filled on the first enabled call and never cleared by this object, so it remains the one State
   * this getter reads from then on.
   */
  private var `State$Int$class-IssuesTab`: State<Int>? = null

  /**
   * Example: disabled, the result is 0. Enabled, the first call registers a State seeded with 0,
   * and the result is that State's value on this and each later call.
   */
  @LiveLiteralInfo(key = "Int\$class-IssuesTab", offset = -1)
  fun `Int$class-IssuesTab`(): Int {
    // Checked ahead of the cache each time, so disabling live literals after a State exists sends
    // the getter back to the seed.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-IssuesTab`
    }
    // Copied to a local so the null check can smart-cast it to State<Int>; a var property itself
    // cannot be smart-cast.
    var state = `State$Int$class-IssuesTab`
    if (state == null) {
      // The dollar signs in the key are escaped so the text matches the annotation key exactly
      // rather than being parsed as templates.
      state = liveLiteral("Int\$class-IssuesTab", `Int$class-IssuesTab`)
      `State$Int$class-IssuesTab` = state
    }
    // Reading value here is what makes the result track changes to the registered State instead of
    // staying at the seed.
    return state.value
  }

  // var Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-IssuesTab: UShort
  private var `Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-IssuesTab`: UShort = 1u
  private var `State$Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-IssuesTab`:
        State<UShort>? =
      null

  /**
   * Example: disabled returns 1u; enabled returns the value of a State<UShort> first seeded with
   * 1u, reused for every later enabled call.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-\$init\$\$fun-\$get-options\$\$get\$val-options\$class-IssuesTab", offset = 1521)
  fun `Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-IssuesTab`(): UShort {
    if (!isLiveLiteralsEnabled) {
      return `Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-IssuesTab`
    }
    var state = `State$Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-IssuesTab`
    if (state == null) {
      state = liveLiteral(
        "Short\$arg-0\$call-\$init\$\$fun-\$get-options\$\$get\$val-options\$class-IssuesTab",
        `Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-IssuesTab`
      )
      `State$Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-IssuesTab` = state
    }
    return state.value
  }

  // var Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-IssuesTab: Float
  private var `Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-IssuesTab`:
        Float =
      0.1f
  /**
   * State<Float> cache for the 0.1f seed; the Float type comes from the seed passed to
   * liveLiteral.
   */
  private var `State$Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-IssuesTab`:
        State<Float>? =
      null

  /**
   * Example: off returns 0.1f. On, the first call seeds a State with 0.1f and every call returns
   * that State's value, so a changed registered value replaces 0.1f for callers.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-IssuesTab", offset = 2761)
  fun `Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-IssuesTab`():
        Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-IssuesTab`
    }
    var state = `State$Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-IssuesTab`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-IssuesTab",
        `Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-IssuesTab`
      )
      // Stored once so later enabled calls skip liveLiteral and read the same State object.
      `State$Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-IssuesTab` = state
    }
    return state.value
  }

  // var Double$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-IssuesTab: Double
  private var `Double$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-IssuesTab`:
        Double =
      0.5
  /**
   * State<Double> cache for the 0.5 seed; it is separate from the Float cache above, so the two
   * values change independently.
   */
  private var `State$Double$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-IssuesTab`:
        State<Double>? =
      null

  /**
   * Example: with the flag off the result is 0.5 straight from the field. With it on, 0.5 seeds
   * the State on the first call, and the State's value is returned from then on.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-IssuesTab", offset = 2812)
  fun `Double$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-IssuesTab`():
        Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-IssuesTab`
    }
    var state = `State$Double$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-IssuesTab`
    if (state == null) {
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-IssuesTab",
        `Double$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-IssuesTab`
      )
      `State$Double$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-items$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-IssuesTab` = state
    }
    // Final read for the enabled path, returning the State's current Double rather than the 0.5
    // seed.
    return state.value
  }
}
