/*
 * Holds twenty-one accessors in one singleton object, each backed by its own private nullable
 * State field, and each returning one fixed Int, String, Boolean or Float literal. Every accessor
 * follows the same path: when the global isLiveLiteralsEnabled flag is off it returns its literal
 * directly; when the flag is on it looks up a State through liveLiteral under a key string, caches
 * that State in its field, and returns the State's current value. A field starts as null and is
 * filled on the first enabled call, so later calls skip the lookup and read the same State. No
 * accessor reads another's field or calls another accessor, so they can be called in any order.
 * Each accessor's key matches its annotation key.
 */
package com.lanmetor.gloom.ui.widgets.feed

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Marks the object with a source path string; none of the accessors below read this value, so it
 * affects only tooling that inspects the annotation.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/feed/FeedUserCard.kt")
internal object `LiveLiterals$FeedUserCardKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`:State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`:State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`:State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-3$call-Avatar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-3$call-Avatar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`:State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch$if$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch$if$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`:State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`:State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`:State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`:State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`:State<Int>? = null

  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`:State<Int>? =
      null

  // Int$$$this$call-$get-sp$$val-tmp9_fontSize$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  private var `State$Int$$$this$call-$get-sp$$val-tmp9_fontSize$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`:State<Int>? =
      null

  // Int$branch$when$0$vararg$arg-2$call-pluralStringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  private var `State$Int$branch$when$0$vararg$arg-2$call-pluralStringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`:State<Int>? =
      null

  // Int$branch$when$arg-1$call-pluralStringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  private var `State$Int$branch$when$arg-1$call-pluralStringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`:State<Int>? =
      null

  // String$branch$when$0$vararg$arg-1$call-stringResource$arg-1$call-Avatar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  private var `State$String$branch$when$0$vararg$arg-1$call-stringResource$arg-1$call-Avatar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`:State<String>? =
      null

  // String$branch$when$val-tmp3_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  private var `State$String$branch$when$val-tmp3_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`:State<String>? =
      null

  // String$branch$when$val-tmp7_text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  private var `State$String$branch$when$val-tmp7_text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`:State<String>? =
      null

  // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-FilledTonalButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  private var `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-FilledTonalButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`:State<Boolean>? =
      null

  // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  private var `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`:State<Boolean>? =
      null

  // Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-FilledTonalButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  private var `State$Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-FilledTonalButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`:State<Boolean>? =
      null

  // Float$arg-0$call-copy$val-tmp4_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  private var `State$Float$arg-0$call-copy$val-tmp4_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`:State<Float>? =
      null

  // Float$arg-0$call-copy$val-tmp5_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  private var `State$Float$arg-0$call-copy$val-tmp5_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`:State<Float>? =
      null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
      offset = 2832)
  /**
   * Returns the Int 16 unless the State stored under this accessor's key has been changed. Trace
   * with the flag off: the first branch returns 16 at once. Trace with the flag on: the first call
   * finds the field null, asks liveLiteral for a State seeded with 16, stores it, and returns 16.
   * Any later call returns the stored State's value, which can differ from 16 if that State is
   * changed.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`():
      Int {
    // The flag is checked before the field is read. With the flag off, the field stays null and
    // nothing is registered under the key.
    if (!isLiveLiteralsEnabled) {
      // This literal must equal the seed passed to liveLiteral below. If the two differed, the
      // result would depend on whether the flag is on.
      return 16
    }
    // Copies the field into a local. Kotlin does not smart-cast a mutable object property across
    // two reads, but a local var can be checked for null once and then read as non-null.
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`
    // A null field means the key has not been looked up yet. Nothing in this object sets a field
    // back to null, so once it is filled this branch is skipped.
    if (tmp0 == null) {
      // liveLiteral takes the key text and the starting value 16 and returns a State<Int>. That
      // State is what this accessor reads from then on.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
              16)
      // Stores the State in the field so every later enabled call reuses it instead of going
      // through liveLiteral again.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp1_modifier$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard` =
          tmp0
    }
    // Reading value inside a composition records the read, so if this State changes, the code that
    // read it can recompose and pick up the new number.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
      offset = 5915)
  /**
   * Yields 15 in both paths until the State behind this key is changed. With the flag off: 15 from
   * the literal. With the flag on, first call: the field is null, a State seeded with 15 is
   * fetched and cached, and 15 comes back. Later enabled calls return whatever that cached State
   * holds.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`():
      Int {
    // Returns early when the flag is off, so a disabled run never allocates or registers a State
    // for this key.
    if (!isLiveLiteralsEnabled) {
      // Same number as the liveLiteral seed below; keep both in step when editing.
      return 15
    }
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`
    // The first enabled call takes this branch. Afterwards the field holds the State, and the
    // lookup is skipped.
    if (tmp0 == null) {
      // The key string is the same text as the annotation key above, with each escaped dollar sign
      // becoming a literal dollar sign.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
              15)
      // This write is the only assignment to this field in the object.
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard` =
          tmp0
    }
    // tmp0 is non-null here, either read from the field or just assigned, so value can be read
    // without a safe call.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
      offset = 5108)
  /**
   * Gives 18 with the flag off. With the flag on, it gives the current value of a State<Int> first
   * seeded with 18. Example: the first enabled call stores a fresh State and returns 18. A second
   * call reads the same State; if its value has since become 20, it returns 20.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`():
      Int {
    // Early exit on the disabled path, which leaves the cache field untouched.
    if (!isLiveLiteralsEnabled) {
      // This literal matches the 18 passed to liveLiteral below.
      return 18
    }
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`
    // A null cache field triggers one registry lookup; a filled one skips straight to the read.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
              18)
      // Caches the State so repeated calls during recomposition do not repeat the lookup.
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard` =
          tmp0
    }
    // Returns the State's current value, not the literal. An updated State therefore wins over the
    // 18 written in this file.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-3$call-Avatar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
      offset = 3415)
  /**
   * Returns 47 when the flag is off. When it is on, returns the value of the State cached for this
   * key, which starts at 47. The accessor works independently of every other member of the object.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-3$call-Avatar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`():
      Int {
    // With the flag off, the function never reaches the field or liveLiteral.
    if (!isLiveLiteralsEnabled) {
      // Must stay identical to the seed below: 47 in both places.
      return 47
    }
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-3$call-Avatar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`
    // Decides between reusing the cached State and creating one.
    if (tmp0 == null) {
      // Seeds the new State with 47, so the first enabled read returns the same number as the
      // disabled path.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
              47)
      // Fills the cache. From here on the enabled path is a field read plus a value read.
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-3$call-Avatar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard` =
          tmp0
    }
    // Any later change to the State under this key shows up here on the next call.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch$if$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
      offset = 5600)
  /**
   * Produces 6 with the flag off. With the flag on, it produces the value of a State<Int> seeded
   * with 6 on the first enabled call and cached in this accessor's own field. That field is
   * separate from the next accessor's field, even though both seed 6.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch$if$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`():
      Int {
    // Guards the whole lookup path behind the global flag.
    if (!isLiveLiteralsEnabled) {
      // Disabled result. It equals the liveLiteral seed below.
      return 6
    }
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch$if$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`
    // The first enabled call finds null here and falls into the lookup.
    if (tmp0 == null) {
      // The key passed here identifies this literal alone. The next accessor also uses 6 but a
      // different key, so the two values can change independently.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
              6)
      // Keeps the State for reuse by later calls.
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch$if$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard` =
          tmp0
    }
    // Returns the State's value, 6 until the State is changed.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
      offset = 4819)
  /**
   * Returns 6 with the flag off, or the value of the State cached under its own key with the flag
   * on. Sharing the number 6 with the previous accessor links nothing: each has its own field and
   * key.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`():
      Int {
    // The flag check comes first, so disabling the flag bypasses the cache entirely.
    if (!isLiveLiteralsEnabled) {
      // Matches the seed below.
      return 6
    }
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`
    // Null until the first enabled call stores a State.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
              6)
      // Later enabled calls take the non-null path straight to the read.
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard` =
          tmp0
    }
    // Gives back the live value held by the cached State.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
      offset = 4622)
  /**
   * Returns 10 when the flag is off. With the flag on, the first call creates a State seeded with
   * 10 and caches it; later calls return that State's value. Example: if the State changes to 12,
   * the next call returns 12, while a disabled run still returns 10.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`():
      Int {
    // Skips all State handling when the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Equal to the seed passed to liveLiteral below.
      return 10
    }
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`
    // Chooses between the one-time lookup and the cached path.
    if (tmp0 == null) {
      // Registers or fetches the State under this accessor's own key, starting at 10.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
              10)
      // Caching here is what makes every call after the first a plain field read.
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard` =
          tmp0
    }
    // The value read here reflects the State, not the literal in this file.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
      offset = 2961)
  /**
   * Yields 14 with the flag off. With the flag on, it yields the value of a State<Int> first
   * seeded with 14 and kept in this accessor's private field.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`():
      Int {
    // Disabled runs return before the field is consulted.
    if (!isLiveLiteralsEnabled) {
      // Same value as the seed below; the two must move together.
      return 14
    }
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`
    // On the first enabled call the field is null, and the lookup runs.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
              14)
      // Stores the State so later calls reuse it.
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard` =
          tmp0
    }
    // Reading through the State lets a change under this key reach the caller without editing the
    // literal.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
      offset = 2645)
  /**
   * Returns 12 when the flag is off. Otherwise it returns the value of the cached State, which
   * liveLiteral seeds with 12 the first time the accessor runs with the flag on.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`():
      Int {
    // The flag is read on every call, so the flag is the only thing deciding between the literal
    // and the State.
    if (!isLiveLiteralsEnabled) {
      // Keep equal to the 12 passed to liveLiteral below.
      return 12
    }
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`
    // A filled field means the lookup already ran; skip it.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
              12)
      // Fills the field on the first enabled call.
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard` =
          tmp0
    }
    // Returns the State's current value.
    return tmp0.value
  }

  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
      offset = 3682)
  /**
   * Returns 17 with the flag off. With the flag on, it returns the value of the State cached for
   * this key, seeded with 17. The next accessor also returns 17 but keeps a separate field and
   * key, so changing one State leaves the other at 17.
   */
  fun `Int$$$this$call-$get-sp$$val-tmp1_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`():
      Int {
    // Early return that leaves this accessor's field null when the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Matches the seed below.
      return 17
    }
    var tmp0 =
        `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`
    // Null only before the first enabled call.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
              17)
      // Caches the State under this accessor's own field, separate from the next accessor's.
      `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard` =
          tmp0
    }
    // Returns the live value of this key's State.
    return tmp0.value
  }

  // Int$$$this$call-$get-sp$$val-tmp9_fontSize$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
      offset = 4190)
  /**
   * Gives 17 when disabled. When enabled, it gives the value of the State first created with 17
   * and then cached. Its field and key are its own, so its value can drift from the previous
   * accessor's 17.
   */
  fun `Int$$$this$call-$get-sp$$val-tmp9_fontSize$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`():
      Int {
    // The global flag gates the lookup.
    if (!isLiveLiteralsEnabled) {
      // Identical to the seed below.
      return 17
    }
    var tmp0 =
        `State$Int$$$this$call-$get-sp$$val-tmp9_fontSize$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`
    // The first enabled call sees null and performs the lookup.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
              17)
      // After this assignment, later calls read the cached State directly.
      `State$Int$$$this$call-$get-sp$$val-tmp9_fontSize$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard` =
          tmp0
    }
    // Returns the State's value, 17 until it is changed.
    return tmp0.value
  }

  // Int$branch$when$0$vararg$arg-2$call-pluralStringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$0\$vararg\$arg-2\$call-pluralStringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
      offset = 5372)
  /**
   * Returns the Int 0 with the flag off. With the flag on, returns the value of a State seeded
   * with 0. A zero here is an ordinary literal; the null check, not the value, decides whether a
   * lookup is needed.
   */
  fun `Int$branch$when$0$vararg$arg-2$call-pluralStringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`():
      Int {
    // Checked before the field so a disabled run registers nothing.
    if (!isLiveLiteralsEnabled) {
      // Zero on the disabled path, matching the seed below.
      return 0
    }
    var tmp0 =
        `State$Int$branch$when$0$vararg$arg-2$call-pluralStringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`
    // The test is on the State reference being null, not on the Int being 0. A cached State
    // holding 0 is still reused.
    if (tmp0 == null) {
      // Creates or fetches the State for this key, starting at 0.
      tmp0 =
          liveLiteral(
              "Int\$branch\$when\$0\$vararg\$arg-2\$call-pluralStringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
              0)
      // Stores the State; the field is never reset by this object.
      `State$Int$branch$when$0$vararg$arg-2$call-pluralStringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard` =
          tmp0
    }
    // Returns the State's current Int.
    return tmp0.value
  }

  // Int$branch$when$arg-1$call-pluralStringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  @LiveLiteralInfo(
      key =
          "Int\$branch\$when\$arg-1\$call-pluralStringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
      offset = 5328)
  /**
   * Also returns 0 with the flag off. With the flag on, it returns the value of the State cached
   * under this different key, seeded with 0. It shares only the number with the previous accessor.
   */
  fun `Int$branch$when$arg-1$call-pluralStringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`():
      Int {
    // Bypasses the State machinery when the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Must equal the seed below.
      return 0
    }
    var tmp0 =
        `State$Int$branch$when$arg-1$call-pluralStringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`
    // Null triggers the one-time lookup for this key.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Int\$branch\$when\$arg-1\$call-pluralStringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
              0)
      // Caches the State in this accessor's own field.
      `State$Int$branch$when$arg-1$call-pluralStringResource$arg-0$call-Text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-3$call-Row-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard` =
          tmp0
    }
    // Reads the live value; a change under this key affects only this accessor.
    return tmp0.value
  }

  // String$branch$when$0$vararg$arg-1$call-stringResource$arg-1$call-Avatar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$arg-1\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
      offset = 3307)
  /**
   * Returns the String "ghost" with the flag off. With the flag on, returns the value of a
   * State<String> seeded with "ghost" and cached on first use. Example: if the State's value is
   * set to another string, later enabled calls return that string.
   */
  fun `String$branch$when$0$vararg$arg-1$call-stringResource$arg-1$call-Avatar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`():
      String {
    // The flag check precedes any State access, as in every accessor here.
    if (!isLiveLiteralsEnabled) {
      // Same text as the seed passed to liveLiteral below.
      return "ghost"
    }
    var tmp0 =
        `State$String$branch$when$0$vararg$arg-1$call-stringResource$arg-1$call-Avatar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`
    // A null field means no State has been fetched for this key yet.
    if (tmp0 == null) {
      // The String overload of liveLiteral is used here, so the cached State is typed
      // State<String>.
      tmp0 =
          liveLiteral(
              "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$arg-1\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
              "ghost")
      // Stores the State for reuse.
      `State$String$branch$when$0$vararg$arg-1$call-stringResource$arg-1$call-Avatar$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard` =
          tmp0
    }
    // Returns the current String held by the State.
    return tmp0.value
  }

  // String$branch$when$val-tmp3_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
      offset = 3782)
  /**
   * Gives "ghost" when disabled, or the value of the State<String> cached for this key when
   * enabled. The key and field are separate from the other two String accessors, so each of their
   * texts can change on its own.
   */
  fun `String$branch$when$val-tmp3_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`():
      String {
    // Disabled runs return the literal before reading any field.
    if (!isLiveLiteralsEnabled) {
      // Keep equal to the seed below.
      return "ghost"
    }
    var tmp0 =
        `State$String$branch$when$val-tmp3_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`
    // The lookup runs only while the field is still null.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$branch\$when\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
              "ghost")
      // Caches the State so its later changes are seen through the same reference.
      `State$String$branch$when$val-tmp3_text$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard` =
          tmp0
    }
    // Returns the State's current text.
    return tmp0.value
  }

  // String$branch$when$val-tmp7_text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  @LiveLiteralInfo(
      key =
          "String\$branch\$when\$val-tmp7_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
      offset = 4070)
  /**
   * Returns "ghost" with the flag off. With the flag on, returns the value of a State<String> that
   * starts as "ghost" and is cached in this accessor's field.
   */
  fun `String$branch$when$val-tmp7_text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`():
      String {
    // The global flag is the only switch between the literal and the State.
    if (!isLiveLiteralsEnabled) {
      // Matches the seed passed below.
      return "ghost"
    }
    var tmp0 =
        `State$String$branch$when$val-tmp7_text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`
    // The first enabled call finds null and fetches the State.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "String\$branch\$when\$val-tmp7_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
              "ghost")
      // After this, enabled calls skip liveLiteral.
      `State$String$branch$when$val-tmp7_text$else$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard` =
          tmp0
    }
    // Reads the live text of this key's State.
    return tmp0.value
  }

  // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-FilledTonalButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
      offset = 6259)
  /**
   * Returns true with the flag off. With the flag on, returns the value of a State<Boolean> seeded
   * with true and cached on first use. If that State changes to false, later enabled calls return
   * false.
   */
  fun `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-FilledTonalButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`():
      Boolean {
    // The flag is read before the cache, so a disabled run never creates a Boolean State.
    if (!isLiveLiteralsEnabled) {
      // Same as the seed below.
      return true
    }
    var tmp0 =
        `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-FilledTonalButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`
    // Null means the lookup has not happened yet.
    if (tmp0 == null) {
      // Uses the Boolean overload, so the stored State is a State<Boolean>.
      tmp0 =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
              true)
      // Caches the State for later calls.
      `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-0$call-FilledTonalButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard` =
          tmp0
    }
    // Returns the State's current Boolean, not necessarily the literal true.
    return tmp0.value
  }

  // Boolean$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
      offset = 6161)
  /**
   * Gives true when disabled. When enabled, it gives the value of the State cached under its own
   * key, first seeded with true. It is independent of the other two Boolean accessors.
   */
  fun `Boolean$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`():
      Boolean {
    // Bypasses the State path when the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Keep in step with the seed below.
      return true
    }
    var tmp0 =
        `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`
    // One lookup on the first enabled call, then the cached path.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
              true)
      // Stores the State in this accessor's field.
      `State$Boolean$arg-1$call-EQEQ$$this$call-not$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard` =
          tmp0
    }
    // Returns whatever Boolean the State holds now.
    return tmp0.value
  }

  // Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-FilledTonalButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  @LiveLiteralInfo(
      key =
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
      offset = 6674)
  /**
   * Returns true with the flag off. Otherwise it returns the value of a State<Boolean> fetched
   * once under this key, seeded with true, and cached.
   */
  fun `Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-FilledTonalButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`():
      Boolean {
    // Guard that keeps the disabled path free of State work.
    if (!isLiveLiteralsEnabled) {
      // Equal to the seed passed to liveLiteral below.
      return true
    }
    var tmp0 =
        `State$Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-FilledTonalButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`
    // While the field is null, the lookup runs.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
              true)
      // Filling the field makes every later enabled call a direct read.
      `State$Boolean$arg-1$call-EQEQ$cond$if$arg-0$call-Text$fun-$anonymous$$arg-9$call-FilledTonalButton$branch$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard` =
          tmp0
    }
    // Returns the State's live Boolean.
    return tmp0.value
  }

  // Float$arg-0$call-copy$val-tmp4_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-copy\$val-tmp4_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
      offset = 4505)
  /**
   * Returns the Float 0.6f with the flag off. With the flag on, returns the value of a
   * State<Float> seeded with 0.6f and cached on first use. Example: a change of the State to 0.8f
   * makes later enabled calls return 0.8f, while disabled runs stay at 0.6f.
   */
  fun `Float$arg-0$call-copy$val-tmp4_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`():
      Float {
    // Checked first, as in every accessor, so the field stays null when the flag is off.
    if (!isLiveLiteralsEnabled) {
      // Same Float as the seed below; the f suffix keeps both typed as Float.
      return 0.6f
    }
    var tmp0 =
        `State$Float$arg-0$call-copy$val-tmp4_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`
    // A null field leads to the one-time lookup.
    if (tmp0 == null) {
      // Uses the Float overload, giving a State<Float>.
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-copy\$val-tmp4_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
              0.6f)
      // Caches the State for reuse.
      `State$Float$arg-0$call-copy$val-tmp4_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard` =
          tmp0
    }
    // Returns the State's current Float.
    return tmp0.value
  }

  // Float$arg-0$call-copy$val-tmp5_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-copy\$val-tmp5_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
      offset = 3941)
  /**
   * Yields 0.6f when disabled. When enabled, it yields the value of this key's cached
   * State<Float>, first seeded with 0.6f. It is separate from the previous Float accessor, so the
   * two can hold different values at run time.
   */
  fun `Float$arg-0$call-copy$val-tmp5_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`():
      Float {
    // Disabled runs return before any field access.
    if (!isLiveLiteralsEnabled) {
      // Must equal the seed passed below.
      return 0.6f
    }
    var tmp0 =
        `State$Float$arg-0$call-copy$val-tmp5_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard`
    // The first enabled call finds null and runs the lookup.
    if (tmp0 == null) {
      tmp0 =
          liveLiteral(
              "Float\$arg-0\$call-copy\$val-tmp5_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
              0.6f)
      // Stores the State in this accessor's own field; nothing else in the object writes it.
      `State$Float$arg-0$call-copy$val-tmp5_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-FeedUserCard` =
          tmp0
    }
    // Returns the State's current Float, which reflects any change made to the State under this
    // key.
    return tmp0.value
  }
}
