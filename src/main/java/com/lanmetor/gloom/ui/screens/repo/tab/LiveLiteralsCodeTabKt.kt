/*
 * Supplies literal values by key through getter functions on a single object, each returning
 * either a fixed seed or the current value of a Compose State for that key. Every key has three
 * members: a private seed field, a nullable State cache and a getter annotated with the same key
 * string. With isLiveLiteralsEnabled false, a getter returns its seed. With it true, the first
 * call asks liveLiteral for the State registered under the key, seeded from the field, and caches
 * it; each call then returns that State's value. Getters share no state with each other, so they
 * can be called in any order.
 */
package com.lanmetor.gloom.ui.screens.repo.tab

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/repo/tab/CodeTab.kt")
internal object `LiveLiterals$CodeTabKt` {
  // var Int$class-CodeTab: Int
  private var `Int$class-CodeTab`: Int = 0
  /**
   * Null until the first call made while live literals are enabled; nothing in this object clears
   * it once set, so liveLiteral is consulted for this key at most once.
   */
  private var `State$Int$class-CodeTab`: State<Int>? = null

  /**
   * Example: with the flag off this returns 0 from the seed field. With it on, the first call
   * registers 0 under the key, and later calls return whatever the State then holds, which stays 0
   * unless the registered value is changed.
   */
  @LiveLiteralInfo(key = "Int\$class-CodeTab", offset = -1)
  fun `Int$class-CodeTab`(): Int {
    // The flag is checked before the cache on every call, so if it turns off after a State was
    // cached the getter goes back to the seed field and ignores the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-CodeTab`
    }
    // Read into a local because a mutable property cannot be smart-cast after a null check; the
    // local lets the later state.value compile as non-null.
    var state = `State$Int$class-CodeTab`
    if (state == null) {
      // Each \$ in the key is escaped so the string holds literal dollar signs matching the
      // annotation key, instead of Kotlin treating them as string templates.
      state = liveLiteral("Int\$class-CodeTab", `Int$class-CodeTab`)
      // Caching the State means later calls skip the lookup by key; without this store every call
      // would go back to liveLiteral.
      `State$Int$class-CodeTab` = state
    }
    // Returning the State's value rather than the seed makes a read inside composition observable,
    // so a change to the registered value shows up on the next read.
    return state.value
  }

  // var Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-CodeTab: UShort
  private var `Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-CodeTab`: UShort = 1u
  /**
   * Typed State<UShort> because liveLiteral is generic in the seed's type and is handed the 1u
   * field here.
   */
  private var `State$Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-CodeTab`:
        State<UShort>? =
      null

  /**
   * Example: flag off gives 1u straight from the field; flag on gives the value of the State first
   * seeded with 1u, which may differ if that State was changed after registration.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-\$init\$\$fun-\$get-options\$\$get\$val-options\$class-CodeTab", offset = 1776)
  fun `Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-CodeTab`(): UShort {
    if (!isLiveLiteralsEnabled) {
      return `Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-CodeTab`
    }
    var state = `State$Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-CodeTab`
    if (state == null) {
      state = liveLiteral(
        "Short\$arg-0\$call-\$init\$\$fun-\$get-options\$\$get\$val-options\$class-CodeTab",
        `Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-CodeTab`
      )
      `State$Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-CodeTab` = state
    }
    return state.value
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-CodeTab: Int
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-CodeTab`:
        Int =
      16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-CodeTab`:
        State<Int>? =
      null

  /**
   * Example: with live literals off this returns 16. With them on, the first call seeds a State
   * with 16 under this key and returns its value, and later calls read the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-CodeTab", offset = 2783)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-CodeTab`():
        Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-CodeTab`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-CodeTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-CodeTab",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-CodeTab`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-CodeTab` = state
    }
    return state.value
  }

  // var Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-CodeTab: Int
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-CodeTab`:
        Int =
      16
  /**
   * Holds the State for a second key that is also seeded with 16; because the keys differ,
   * changing the value registered under one key leaves the other getter returning 16.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-CodeTab`:
        State<Int>? =
      null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-CodeTab", offset = 3125)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-CodeTab`():
        Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-CodeTab`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-CodeTab`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-CodeTab",
        `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-CodeTab`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Row$fun-$anonymous$$arg-4$call-ElevatedCard$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-CodeTab` = state
    }
    return state.value
  }

  // var String$1$str$arg-2$call-$init$$arg-0$call-Navigator$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-CodeTab: String
  private var `String$1$str$arg-2$call-$init$$arg-0$call-Navigator$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-CodeTab`:
        String =
      ":"
  /**
   * Nullable State<String> cache for the ":" seed; stays null for as long as every call finds live
   * literals disabled.
   */
  private var `State$String$1$str$arg-2$call-$init$$arg-0$call-Navigator$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-CodeTab`:
        State<String>? =
      null

  /**
   * Example: flag off returns ":" from the field; flag on returns the State's value, which starts
   * as ":" and is the value every later enabled call reads.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-2\$call-\$init\$\$arg-0\$call-Navigator\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-CodeTab", offset = 3541)
  fun `String$1$str$arg-2$call-$init$$arg-0$call-Navigator$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-CodeTab`():
        String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-2$call-$init$$arg-0$call-Navigator$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-CodeTab`
    }
    var state = `State$String$1$str$arg-2$call-$init$$arg-0$call-Navigator$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-CodeTab`
    if (state == null) {
      state = liveLiteral(
        "String\$1\$str\$arg-2\$call-\$init\$\$arg-0\$call-Navigator\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-CodeTab",
        `String$1$str$arg-2$call-$init$$arg-0$call-Navigator$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-CodeTab`
      )
      `State$String$1$str$arg-2$call-$init$$arg-0$call-Navigator$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-CodeTab` = state
    }
    // Each enabled call ends here, so callers see the State's current string, not necessarily the
    // ":" stored in the seed field.
    return state.value
  }
}
