/*
 * Holds a fixed set of Int and String literal values for the directory listing screen and returns
 * each one through its own zero-argument accessor. Every accessor checks the runtime-wide
 * isLiveLiteralsEnabled flag. When the flag is off, it returns a private plain field directly.
 * When it is on, it gets a State from liveLiteral on first use, starting from that same plain
 * field and keyed by the accessor's key string, then caches it in a paired nullable field and
 * returns its value. Every plain field, cache field and key string belongs to exactly one
 * accessor, so all three must be changed together when a literal is added, renamed or removed.
 */
package com.lanmetor.gloom.ui.screen.explorer

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file annotation links this object to a source file for the live literal runtime. Because
 * this is an object, there is one instance shared by all callers, so a cached State set by one
 * caller is the one every later caller reads; nothing in this object sets a cache back to null.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/explorer/DirectoryListingScreen.kt")
internal object `LiveLiterals$DirectoryListingScreenKt` {
  /**
   * Once the escaped dollar signs are read as plain dollar signs, this annotation's key is the
   * same text as the method name and as the key passed to liveLiteral below. Keep the annotation
   * key and the liveLiteral key identical, so the metadata describes the State that is actually
   * read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen", offset = 3512)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`(): Int {
    // With the flag off, no State is created or read, so the call costs one field read and returns
    // the starting value, 22 for this entry.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
    }
    // Local copy of this key's cached State; it is null until the first call made while the flag
    // is on.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
    // Only the first call made with the flag on reaches this branch; later calls with the flag on
    // go straight to reading the cached State.
    if (state == null) {
      // liveLiteral receives the current plain field as the starting value, so until something
      // updates the State, the flag-on path returns the same number as the flag-off path.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
      )
      // Storing the State lets later calls with the flag on reuse it instead of requesting a State
      // for the same key again.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen` = state
    }
    // Once the State is cached, the flag-on path no longer reads the plain field, so writing only
    // to that field would not change what this returns while the flag stays on.
    return state.value
  }

  /**
   * Second Int key, same steps. Trace: with the flag off it returns 24. With the flag on, the
   * first call finds the cache null, passes 24 to liveLiteral, caches the result and returns its
   * value, which stays 24 until the State changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen", offset = 2090)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`(): Int {
    // Flag-off path: returns the starting field unchanged, without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
    }
    // Reads this key's own cache field; each accessor has a separate one.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
      )
      // Without this assignment, every call made with the flag on would ask liveLiteral for a
      // State again.
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen` = state
    }
    // Returns whatever the cached State currently holds.
    return state.value
  }

  /**
   * Third Int key. It starts at 22, the same number as the first accessor, but the keys differ, so
   * each has its own State and cache field, and a change to one leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen", offset = 2304)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`(): Int {
    // Flag off: returns 22 from this accessor's own starting field, not the first accessor's.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
    }
    // This cache field is separate from the first accessor's, even though both start at the same
    // value.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
    if (state == null) {
      // The key string here must match this method's annotation key; reusing the first accessor's
      // key would merge two separate literals.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
      )
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen` = state
    }
    // Returns the current value of this key's State.
    return state.value
  }

  /**
   * Fourth Int key, starting at 3; the steps match the accessors above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen", offset = 2132)
  fun `Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`(): Int {
    // Flag off: returns 3 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
    // Reached once, on the first call with the flag on, while the cache is still null.
    if (state == null) {
      // Starts the State at the plain field's current value, 3.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
          `Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
      )
      // Keeps the State so later calls read the same object.
      `State$Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen` = state
    }
    // Returns 3 until the State is given another value.
    return state.value
  }

  /**
   * Shortest key in the object; its annotation has offset -1, while every other annotation here
   * has a non-negative offset. It starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$class-DirectoryListingScreen", offset = -1)
  fun `Int$class-DirectoryListingScreen`(): Int {
    // Flag off: returns 0 with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Int$class-DirectoryListingScreen`
    }
    // Cache for this key, null until the first call with the flag on.
    var state = `State$Int$class-DirectoryListingScreen`
    if (state == null) {
      // The call fits on one line only because the key is short; the key text still matches the
      // annotation and the method name.
      state = liveLiteral("Int\$class-DirectoryListingScreen", `Int$class-DirectoryListingScreen`)
      `State$Int$class-DirectoryListingScreen` = state
    }
    // Returns 0 until the State changes.
    return state.value
  }

  /**
   * First String key, starting at ":". String accessors follow the same steps as the Int ones but
   * cache a State<String> instead of a State<Int>.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-\$destruct\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen", offset = 2977)
  fun `String$0$vararg$arg-0$call-split$val-$destruct$$branch-1$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`(): String {
    // Flag off: returns ":" from the starting field.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$val-$destruct$$branch-1$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
    }
    var state = `State$String$0$vararg$arg-0$call-split$val-$destruct$$branch-1$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
    if (state == null) {
      // On the first call with the flag on, the State starts at ":", so output stays the same when
      // the flag is switched on.
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$val-\$destruct\$\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
          `String$0$vararg$arg-0$call-split$val-$destruct$$branch-1$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
      )
      // Caches the State so liveLiteral is not called again for this key.
      `State$String$0$vararg$arg-0$call-split$val-$destruct$$branch-1$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen` = state
    }
    // Returns ":" until the State holding it is changed.
    return state.value
  }

  /**
   * String key starting at "/"; its steps are the same as the other String accessors.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$arg-0\$call-plus\$arg-2\$call-\$init\$\$arg-0\$call-push\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen", offset = 2780)
  fun `String$1$str$arg-0$call-plus$arg-2$call-$init$$arg-0$call-push$branch$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`(): String {
    // Flag off: returns "/" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$arg-0$call-plus$arg-2$call-$init$$arg-0$call-push$branch$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
    }
    var state = `State$String$1$str$arg-0$call-plus$arg-2$call-$init$$arg-0$call-push$branch$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
    if (state == null) {
      // The State starts at "/" and is keyed by this accessor's own key string.
      state = liveLiteral(
          "String\$1\$str\$arg-0\$call-plus\$arg-2\$call-\$init\$\$arg-0\$call-push\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
          `String$1$str$arg-0$call-plus$arg-2$call-$init$$arg-0$call-push$branch$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
      )
      // Caches the State for later calls made with the flag on.
      `State$String$1$str$arg-0$call-plus$arg-2$call-$init$$arg-0$call-push$branch$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen` = state
    }
    // Returns the State's current text, "/" until it is updated.
    return state.value
  }

  /**
   * This accessor and the next one start from equal values but have different keys, so they are
   * separate literals with separate cache fields; editing one starting value does not touch the
   * other.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$branch\$if\$val-\$destruct\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen", offset = 3674)
  fun `String$arg-0$call-to$branch$if$val-$destruct$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`(): String {
    // Flag off: returns this accessor's own starting field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-to$branch$if$val-$destruct$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
    }
    var state = `State$String$arg-0$call-to$branch$if$val-$destruct$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
    if (state == null) {
      // The State is requested under this accessor's key, so it is separate from the next
      // accessor's State.
      state = liveLiteral(
          "String\$arg-0\$call-to\$branch\$if\$val-\$destruct\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
          `String$arg-0$call-to$branch$if$val-$destruct$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
      )
      // Caches the State for later calls.
      `State$String$arg-0$call-to$branch$if$val-$destruct$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen` = state
    }
    return state.value
  }

  /**
   * Counterpart of the previous accessor; only the key string and the cache field differ.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-to\$else\$if\$val-\$destruct\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen", offset = 3712)
  fun `String$arg-0$call-to$else$if$val-$destruct$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`(): String {
    // Flag off: returns the starting field for this key.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-to$else$if$val-$destruct$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
    }
    var state = `State$String$arg-0$call-to$else$if$val-$destruct$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
    if (state == null) {
      // Uses this accessor's own key, so the State it gets is not the one cached by the previous
      // accessor.
      state = liveLiteral(
          "String\$arg-0\$call-to\$else\$if\$val-\$destruct\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
          `String$arg-0$call-to$else$if$val-$destruct$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
      )
      // Stores the State in this accessor's own cache field.
      `State$String$arg-0$call-to$else$if$val-$destruct$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen` = state
    }
    // Returns the current value of this key's State.
    return state.value
  }

  /**
   * Starts at "tree". A later accessor also starts at "tree" under a different key, and the two
   * never share a State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$val-\$destruct\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen", offset = 3643)
  fun `String$arg-1$call-EQEQ$cond$if$val-$destruct$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`(): String {
    // Flag off: returns "tree" from this accessor's starting field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$val-$destruct$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$if$val-$destruct$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
    if (state == null) {
      // On the first call with the flag on, the State for this key starts at "tree".
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$val-\$destruct\$\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
          `String$arg-1$call-EQEQ$cond$if$val-$destruct$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
      )
      // Caches it, so the next call skips liveLiteral.
      `State$String$arg-1$call-EQEQ$cond$if$val-$destruct$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen` = state
    }
    // Returns "tree" until this key's State is updated.
    return state.value
  }

  /**
   * Second "tree" literal, with its own key and State, so an update made under the earlier "tree"
   * key does not change what this returns.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen", offset = 2537)
  fun `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`(): String {
    // Flag off: returns this accessor's own "tree" field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
    }
    var state = `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
    if (state == null) {
      // Requests a State under this key, starting at "tree".
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
          `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
      )
      // Stores the State in this accessor's cache field.
      `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen` = state
    }
    // Returns this key's current value.
    return state.value
  }

  /**
   * Starts at "blob"; this is the last accessor in the object, with the same steps as the rest.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen", offset = 2888)
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`(): String {
    // Flag off: returns "blob" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
    }
    var state = `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
    if (state == null) {
      // On the first call with the flag on, the State starts at "blob".
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
          `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
      )
      // Caches the State for later calls.
      `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen` = state
    }
    // Returns "blob" until the State changes.
    return state.value
  }

  /**
   * Cache fields: one nullable State per accessor. Each stays null until its accessor's first call
   * with the flag on. They are private, so only the matching accessor reads or writes them.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      State<Int>? =
      null

  /**
   * Cache for the Int accessor that starts at 24.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      State<Int>? =
      null

  /**
   * Cache for the second accessor that starts at 22; it is separate from the first one's cache.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      State<Int>? =
      null

  /**
   * Cache for the Int accessor that starts at 3.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      State<Int>? =
      null

  /**
   * Cache for the accessor that starts at 0.
   */
  private var `State$Int$class-DirectoryListingScreen`: State<Int>? = null

  /**
   * String caches begin here, in the same order as the String accessors.
   */
  private var `State$String$0$vararg$arg-0$call-split$val-$destruct$$branch-1$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      State<String>? =
      null

  /**
   * Cache for the accessor that starts at "/".
   */
  private var `State$String$1$str$arg-0$call-plus$arg-2$call-$init$$arg-0$call-push$branch$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      State<String>? =
      null

  /**
   * Cache for the first of the two accessors with equal starting values.
   */
  private var `State$String$arg-0$call-to$branch$if$val-$destruct$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      State<String>? =
      null

  /**
   * Cache for the second of those two accessors.
   */
  private var `State$String$arg-0$call-to$else$if$val-$destruct$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      State<String>? =
      null

  /**
   * Cache for the first accessor that starts at "tree".
   */
  private var `State$String$arg-1$call-EQEQ$cond$if$val-$destruct$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      State<String>? =
      null

  /**
   * Cache for the second accessor that starts at "tree".
   */
  private var `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      State<String>? =
      null

  /**
   * Cache for the accessor that starts at "blob".
   */
  private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      State<String>? =
      null

  /**
   * Starting-value fields: each is returned while the flag is off and passed to liveLiteral on the
   * first call with the flag on. They are declared var, but nothing in this object assigns them
   * after initialisation.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      Int =
      22

  /**
   * Starting value 24, used by the second Int accessor.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      Int =
      24

  /**
   * Starting value 22, separate from the first accessor's field even though the numbers match.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      Int =
      22

  /**
   * Starting value 3, used by the fourth Int accessor.
   */
  private var `Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      Int =
      3

  /**
   * Starting value 0, used by the accessor with the short key.
   */
  private var `Int$class-DirectoryListingScreen`: Int = 0

  /**
   * String starting values follow, one per String accessor, in the same order as the accessors.
   */
  private var
      `String$0$vararg$arg-0$call-split$val-$destruct$$branch-1$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      String =
      ":"

  /**
   * Starting value "/", returned while the flag is off and passed to liveLiteral otherwise.
   */
  private var
      `String$1$str$arg-0$call-plus$arg-2$call-$init$$arg-0$call-push$branch$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      String =
      "/"

  /**
   * First of two fields with equal starting values; each feeds a different key.
   */
  private var
      `String$arg-0$call-to$branch$if$val-$destruct$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      String =
      ""

  /**
   * Second of those two fields, belonging to the accessor after the previous one.
   */
  private var
      `String$arg-0$call-to$else$if$val-$destruct$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      String =
      ""

  /**
   * Two fields hold "tree"; they stay separate, and each feeds its own key.
   */
  private var
      `String$arg-1$call-EQEQ$cond$if$val-$destruct$$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      String =
      "tree"

  /**
   * Second "tree" field, read only by its own accessor.
   */
  private var
      `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      String =
      "tree"

  /**
   * Last starting value, "blob", which feeds the final accessor.
   */
  private var
      `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      String =
      "blob"
}
