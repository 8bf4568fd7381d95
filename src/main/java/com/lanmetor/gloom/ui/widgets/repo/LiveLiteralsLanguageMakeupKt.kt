/*
 * Holds a fixed set of Boolean, Float, Int and String default values, one private field each, and
 * exposes each one through a zero-argument accessor of the same name. Every accessor first checks
 * the runtime flag isLiveLiteralsEnabled. When the flag is off, the accessor returns its field as
 * it stands. When it is on, the accessor asks liveLiteral for a State under a key string, seeding
 * it with the field, caches that State in a paired nullable field, and returns the State's current
 * value. No code here reassigns a value field, so each one serves only as the fallback and as the
 * seed. In every accessor, the key in its LiveLiteralInfo annotation is the same string that it
 * passes to liveLiteral.
 */
@file:Suppress("RemoveRedundantQualifierName", "ObjectPropertyName", "ObjectPropertyNaming")

package com.lanmetor.gloom.ui.widgets.repo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal runtime API that this object calls, namely liveLiteral,
 * isLiveLiteralsEnabled and the two annotations; each accessor below depends on that API.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(
        file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/repo/LanguageMakeup.kt")
/**
 * As an object, there is a single instance, so each cached State field is shared by every caller
 * of its accessor for the life of the process. Nothing resets the cache once it is filled.
 */
internal object `LiveLiterals$LanguageMakeupKt` {

  /**
   * Fallback and seed for the first Boolean accessor. It starts true, while the five numbered
   * siblings after it start false. Because this field is never written after initialization, a
   * disabled read returns true.
   */
  private var `Boolean$branch$when$fun-equals$class-LangWithPercent`: Boolean = true

  /**
   * First of five Boolean defaults that all start false. Each has its own key, so a change pushed
   * to one key's State leaves the other four at their own values.
   */
  private var `Boolean$branch$when-1$fun-equals$class-LangWithPercent`: Boolean = false

  /**
   * Second of the false Boolean defaults, read through its own accessor and key.
   */
  private var `Boolean$branch$when-2$fun-equals$class-LangWithPercent`: Boolean = false

  /**
   * Third false default, kept apart from its siblings by its own key.
   */
  private var `Boolean$branch$when-3$fun-equals$class-LangWithPercent`: Boolean = false

  /**
   * Fourth false default, with its own key and its own cached State.
   */
  private var `Boolean$branch$when-4$fun-equals$class-LangWithPercent`: Boolean = false

  /**
   * Fifth and last numbered false default.
   */
  private var `Boolean$branch$when-5$fun-equals$class-LangWithPercent`: Boolean = false

  /**
   * The second Boolean that starts true. Its key has no branch segment, unlike the six before it.
   */
  private var `Boolean$fun-equals$class-LangWithPercent`: Boolean = true

  /**
   * The only Float default that is not zero. Its accessor returns 0.5f when the flag is off, and
   * it seeds the State with 0.5f on the first enabled call.
   */
  private var `Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      Float =
    0.5f

  /**
   * First of three Float defaults that are all 0f. Each one has a separate key, so the three can
   * diverge once their States are changed.
   */
  private var `Float$arg-1$call-Offset$val-tmp2_topLeft$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      Float =
    0f

  /**
   * Second 0f default, with a key that differs from the previous one in its tmp and branch
   * segments.
   */
  private var `Float$arg-1$call-Offset$val-tmp4_topLeft$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      Float =
    0f

  /**
   * Third 0f default. An equality test against a Float compares bit-level IEEE 754 values, so 0f
   * and -0f differ there, which matters if this State is ever set to -0f.
   */
  private var `Float$arg-1$call-ieee754equals$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      Float =
    0f

  /**
   * Int default 2, one of two fields that share this value under different keys.
   */
  private var `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-Size$val-tmp3_size$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      Int =
    2

  /**
   * The other Int default of 2. Editing this key's State does not move the previous one.
   */
  private var `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-plus$arg-0$call-less$branch$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      Int =
    2

  /**
   * Int default 8, seeded into its State on the first enabled read.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clip$$$this$call-background$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      Int =
    8

  /**
   * Int default 16. This field and the spacedBy arg-1 field below both start at 16 but are read
   * through separate keys.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-LanguageMakeup`: Int = 16

  /**
   * Int default 13, returned unchanged while the flag is off.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      Int =
    13

  /**
   * Int default 16, keyed apart from the padding field that shares the value.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      Int =
    16

  /**
   * Int default 14, the seed for its own State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-2$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      Int =
    14

  /**
   * Int default 7, the smallest nonzero Int default here.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      Int =
    7

  /**
   * Int default 15, returned directly when the flag is off.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-LanguageMakeup`:
      Int =
    15

  /**
   * Int default 12. It shares its value with the tmp6 field that follows; the two keys differ only
   * in that segment.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      Int =
    12

  /**
   * Second Int default of 12, cached in a separate State from the tmp2 one.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      Int =
    12

  /**
   * Int default 0. A disabled read yields 0, and an enabled first read seeds the State with 0.
   */
  private var `Int$arg-0$call-subList$$$this$call-sumOf$$this$call-toFloat$$this$call-div$$this$call-times$val-offset$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      Int =
    0

  /**
   * First of three Int defaults set to 31. The keys end in set-result, set-result-1 and
   * set-result-2, which keeps them distinct.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LangWithPercent`:
      Int =
    31

  /**
   * Second 31 default, with its own key and cached State.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LangWithPercent`:
      Int =
    31

  /**
   * Third 31 default. Changing any one of the three States changes only that accessor's result.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LangWithPercent`:
      Int =
    31

  /**
   * Int default 0. Its accessor's annotation records offset -1, where the other accessors whose
   * keys end in LangWithPercent record -2.
   */
  private var `Int$class-LangWithPercent`: Int = 0

  /**
   * First of nine String defaults. Taken in the order of their numbered keys (0, 1, 3, 4, 6, 7, 9,
   * 10, 12) they read "LangWithPercent(", "name=", ", ", "color=", ", ", "percent=", ", ",
   * "size=", ")". Numbers 2, 5, 8 and 11 have no field here.
   */
  private var `String$0$str$fun-toString$class-LangWithPercent`: String = "LangWithPercent("

  /**
   * String default "name=", numbered 1 in its key.
   */
  private var `String$1$str$fun-toString$class-LangWithPercent`: String = "name="

  /**
   * The first of three ", " defaults. Each one sits under its own key, so they can be changed one
   * at a time.
   */
  private var `String$3$str$fun-toString$class-LangWithPercent`: String = ", "

  /**
   * String default "color=", numbered 4.
   */
  private var `String$4$str$fun-toString$class-LangWithPercent`: String = "color="

  /**
   * The second ", " default, numbered 6.
   */
  private var `String$6$str$fun-toString$class-LangWithPercent`: String = ", "

  /**
   * String default "percent=", numbered 7.
   */
  private var `String$7$str$fun-toString$class-LangWithPercent`: String = "percent="

  /**
   * The third ", " default, numbered 9.
   */
  private var `String$9$str$fun-toString$class-LangWithPercent`: String = ", "

  /**
   * String default "size=", numbered 10.
   */
  private var `String$10$str$fun-toString$class-LangWithPercent`: String = "size="

  /**
   * The closing ")" default, the highest number (12) among the String keys.
   */
  private var `String$12$str$fun-toString$class-LangWithPercent`: String = ")"

  /**
   * The tenth String default, a short pattern string. It is the only String whose key does not end
   * in the LangWithPercent class segment.
   */
  private var `String$arg-0$call-$init$$$this$call-format$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      String =
    "#.##%"

  /**
   * Stays null until its accessor runs with the flag on. From then on it holds the State returned
   * by liveLiteral and is never set back to null, so later enabled calls skip the lookup.
   */
  private var `State$Boolean$branch$when$fun-equals$class-LangWithPercent`: State<Boolean>? = null

  /**
   * Cache for the when-1 Boolean. It is filled on the first enabled call.
   */
  private var `State$Boolean$branch$when-1$fun-equals$class-LangWithPercent`: State<Boolean>? = null

  /**
   * Cache for the when-2 Boolean, null until its first enabled call.
   */
  private var `State$Boolean$branch$when-2$fun-equals$class-LangWithPercent`: State<Boolean>? = null

  /**
   * Cache for the when-3 Boolean, filled once and then reused.
   */
  private var `State$Boolean$branch$when-3$fun-equals$class-LangWithPercent`: State<Boolean>? = null

  /**
   * Cache for the when-4 Boolean.
   */
  private var `State$Boolean$branch$when-4$fun-equals$class-LangWithPercent`: State<Boolean>? = null

  /**
   * Cache for the when-5 Boolean.
   */
  private var `State$Boolean$branch$when-5$fun-equals$class-LangWithPercent`: State<Boolean>? = null

  /**
   * Cache for the unbranched Boolean that starts true.
   */
  private var `State$Boolean$fun-equals$class-LangWithPercent`: State<Boolean>? = null

  /**
   * Cache for the 0.5f Float. It stays null for as long as the flag is off, because the disabled
   * path returns before touching it.
   */
  private var `State$Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      State<Float>? =
    null

  /**
   * Cache for the first 0f Float.
   */
  private var `State$Float$arg-1$call-Offset$val-tmp2_topLeft$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      State<Float>? =
    null

  /**
   * Cache for the 0f Float keyed with the tmp4 branch segment.
   */
  private var `State$Float$arg-1$call-Offset$val-tmp4_topLeft$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      State<Float>? =
    null

  /**
   * Cache for the 0f Float keyed with the ieee754equals segment.
   */
  private var `State$Float$arg-1$call-ieee754equals$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      State<Float>? =
    null

  /**
   * Cache for the first Int 2. Each cache field pairs with exactly one value field and one
   * accessor.
   */
  private var `State$Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-Size$val-tmp3_size$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      State<Int>? =
    null

  /**
   * Cache for the second Int 2.
   */
  private var `State$Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-plus$arg-0$call-less$branch$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      State<Int>? =
    null

  /**
   * Cache for the Int 8.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clip$$$this$call-background$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      State<Int>? =
    null

  /**
   * Cache for the Int 16 keyed with the padding segment.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-LanguageMakeup`:
      State<Int>? =
    null

  /**
   * Cache for the Int 13.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      State<Int>? =
    null

  /**
   * Cache for the Int 16 keyed with the arg-1 segment.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      State<Int>? =
    null

  /**
   * Cache for the Int 14.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-2$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      State<Int>? =
    null

  /**
   * Cache for the Int 7.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      State<Int>? =
    null

  /**
   * Cache for the Int 15.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-LanguageMakeup`:
      State<Int>? =
    null

  /**
   * Cache for the tmp2 Int 12.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      State<Int>? =
    null

  /**
   * Cache for the tmp6 Int 12.
   */
  private var `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      State<Int>? =
    null

  /**
   * Cache for the Int 0 keyed with the subList segment.
   */
  private var `State$Int$arg-0$call-subList$$$this$call-sumOf$$this$call-toFloat$$this$call-div$$this$call-times$val-offset$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      State<Int>? =
    null

  /**
   * Cache for the first 31. The three 31 caches fill independently, each on its own accessor's
   * first enabled call.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LangWithPercent`:
      State<Int>? =
    null

  /**
   * Cache for the second 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LangWithPercent`:
      State<Int>? =
    null

  /**
   * Cache for the third 31.
   */
  private var `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LangWithPercent`:
      State<Int>? =
    null

  /**
   * Cache for the Int 0 whose accessor carries offset -1.
   */
  private var `State$Int$class-LangWithPercent`: State<Int>? = null

  /**
   * Cache for "LangWithPercent(". Like every String cache, it holds a State<String> seeded from
   * its paired field.
   */
  private var `State$String$0$str$fun-toString$class-LangWithPercent`: State<String>? = null

  /**
   * Cache for "name=".
   */
  private var `State$String$1$str$fun-toString$class-LangWithPercent`: State<String>? = null

  /**
   * Cache for the first ", ".
   */
  private var `State$String$3$str$fun-toString$class-LangWithPercent`: State<String>? = null

  /**
   * Cache for "color=".
   */
  private var `State$String$4$str$fun-toString$class-LangWithPercent`: State<String>? = null

  /**
   * Cache for the second ", ".
   */
  private var `State$String$6$str$fun-toString$class-LangWithPercent`: State<String>? = null

  /**
   * Cache for "percent=".
   */
  private var `State$String$7$str$fun-toString$class-LangWithPercent`: State<String>? = null

  /**
   * Cache for the third ", ".
   */
  private var `State$String$9$str$fun-toString$class-LangWithPercent`: State<String>? = null

  /**
   * Cache for "size=".
   */
  private var `State$String$10$str$fun-toString$class-LangWithPercent`: State<String>? = null

  /**
   * Cache for ")".
   */
  private var `State$String$12$str$fun-toString$class-LangWithPercent`: State<String>? = null

  /**
   * Cache for the pattern string, the last cache field in the object.
   */
  private var `State$String$arg-0$call-$init$$$this$call-format$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`:
      State<String>? =
    null

  /**
   * Returns the first Boolean. With the flag off the result is true. With it on, the first call
   * obtains a State seeded with true, and that call and every later one return that State's
   * current value.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-LangWithPercent", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-LangWithPercent`(): Boolean {
    // When the flag is off, the cached State is neither created nor read. The result is the
    // initializer value even if a State was cached during an earlier enabled period.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-LangWithPercent`
    }

    // The property is copied into a local because Kotlin will not smart-cast a mutable property to
    // non-null. The local lets the null check carry through to state.value.
    var state = `State$Boolean$branch$when$fun-equals$class-LangWithPercent`
    // This branch runs only on the first enabled call. liveLiteral receives the key and the
    // current field value, true, as its seed.
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when\$fun-equals\$class-LangWithPercent",
              `Boolean$branch$when$fun-equals$class-LangWithPercent`)
      // Storing the State means every later enabled call returns that same instance's value, so a
      // change made to it shows up on the next read.
      `State$Boolean$branch$when$fun-equals$class-LangWithPercent` = state
    }
    // Reading value on a Compose State inside a snapshot-observing scope records the read, so a
    // later change to the State can make that reader run again.
    return state.value
  }

  /**
   * Same steps as the accessor above, for the when-1 key. With the flag off it returns false; on
   * the first enabled call the State is seeded with false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-LangWithPercent", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-LangWithPercent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-LangWithPercent`
    }

    var state = `State$Boolean$branch$when-1$fun-equals$class-LangWithPercent`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-1\$fun-equals\$class-LangWithPercent",
              `Boolean$branch$when-1$fun-equals$class-LangWithPercent`)
      `State$Boolean$branch$when-1$fun-equals$class-LangWithPercent` = state
    }
    return state.value
  }

  /**
   * Accessor for the when-2 key. Example: flag off gives false; flag on with an unchanged State
   * also gives false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-LangWithPercent", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-LangWithPercent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-LangWithPercent`
    }

    var state = `State$Boolean$branch$when-2$fun-equals$class-LangWithPercent`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-2\$fun-equals\$class-LangWithPercent",
              `Boolean$branch$when-2$fun-equals$class-LangWithPercent`)
      `State$Boolean$branch$when-2$fun-equals$class-LangWithPercent` = state
    }
    return state.value
  }

  /**
   * Accessor for the when-3 key. It follows the same check, create-once and read sequence,
   * starting from false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-LangWithPercent", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-LangWithPercent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-LangWithPercent`
    }

    var state = `State$Boolean$branch$when-3$fun-equals$class-LangWithPercent`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-3\$fun-equals\$class-LangWithPercent",
              `Boolean$branch$when-3$fun-equals$class-LangWithPercent`)
      `State$Boolean$branch$when-3$fun-equals$class-LangWithPercent` = state
    }
    return state.value
  }

  /**
   * Accessor for the when-4 key. Its result differs from false only after its State has been
   * changed.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-LangWithPercent", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-LangWithPercent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-LangWithPercent`
    }

    var state = `State$Boolean$branch$when-4$fun-equals$class-LangWithPercent`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-4\$fun-equals\$class-LangWithPercent",
              `Boolean$branch$when-4$fun-equals$class-LangWithPercent`)
      `State$Boolean$branch$when-4$fun-equals$class-LangWithPercent` = state
    }
    return state.value
  }

  /**
   * Accessor for the when-5 key, the last of the five false defaults.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-LangWithPercent", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-LangWithPercent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-LangWithPercent`
    }

    var state = `State$Boolean$branch$when-5$fun-equals$class-LangWithPercent`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$branch\$when-5\$fun-equals\$class-LangWithPercent",
              `Boolean$branch$when-5$fun-equals$class-LangWithPercent`)
      `State$Boolean$branch$when-5$fun-equals$class-LangWithPercent` = state
    }
    return state.value
  }

  /**
   * Accessor for the unbranched Boolean. With the flag off it returns true, and it seeds its State
   * with true on the first enabled call.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-LangWithPercent", offset = -2)
  fun `Boolean$fun-equals$class-LangWithPercent`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-LangWithPercent`
    }

    var state = `State$Boolean$fun-equals$class-LangWithPercent`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$fun-equals\$class-LangWithPercent",
              `Boolean$fun-equals$class-LangWithPercent`)
      `State$Boolean$fun-equals$class-LangWithPercent` = state
    }
    return state.value
  }

  /**
   * Returns the 0.5f Float. Trace: with the flag off the result is 0.5f. With the flag on, the
   * first call stores a State seeded with 0.5f; if that State is later set to 0.8f, the next call
   * returns 0.8f.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
      offset = 4715)
  fun `Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    }

    var state = `State$Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
              `Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`)
      `State$Float$arg-0$call-copy$val-tmp5_color$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup` = state
    }
    return state.value
  }

  /**
   * Returns the first 0f Float. Its cache is separate from the two other 0f accessors, so a change
   * to this one leaves theirs at 0f.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-Offset\$val-tmp2_topLeft\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
      offset = 3391)
  fun `Float$arg-1$call-Offset$val-tmp2_topLeft$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-Offset$val-tmp2_topLeft$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    }

    var state = `State$Float$arg-1$call-Offset$val-tmp2_topLeft$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-1\$call-Offset\$val-tmp2_topLeft\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
              `Float$arg-1$call-Offset$val-tmp2_topLeft$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`)
      `State$Float$arg-1$call-Offset$val-tmp2_topLeft$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup` = state
    }
    return state.value
  }

  /**
   * Returns the 0f Float with the tmp4 branch key, using the same check and cache steps.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-Offset\$val-tmp4_topLeft\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
      offset = 3630)
  fun `Float$arg-1$call-Offset$val-tmp4_topLeft$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-Offset$val-tmp4_topLeft$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    }

    var state = `State$Float$arg-1$call-Offset$val-tmp4_topLeft$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-1\$call-Offset\$val-tmp4_topLeft\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
              `Float$arg-1$call-Offset$val-tmp4_topLeft$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`)
      `State$Float$arg-1$call-Offset$val-tmp4_topLeft$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup` = state
    }
    return state.value
  }

  /**
   * Returns the 0f Float with the ieee754equals key. The result can only become nonzero through
   * its own State.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
      offset = 3443)
  fun `Float$arg-1$call-ieee754equals$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-ieee754equals$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    }

    var state = `State$Float$arg-1$call-ieee754equals$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
              `Float$arg-1$call-ieee754equals$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`)
      `State$Float$arg-1$call-ieee754equals$$this$call-not$cond$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup` = state
    }
    return state.value
  }

  /**
   * Returns the first Int 2. Example: flag off gives 2; flag on gives 2 until the State for this
   * key is changed.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Size\$val-tmp3_size\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
      offset = 3558)
  fun `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-Size$val-tmp3_size$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-Size$val-tmp3_size$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    }

    var state = `State$Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-Size$val-tmp3_size$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-Size\$val-tmp3_size\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
              `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-Size$val-tmp3_size$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`)
      `State$Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-Size$val-tmp3_size$branch$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup` = state
    }
    return state.value
  }

  /**
   * Returns the second Int 2. It is keyed apart from the previous accessor, so the two results can
   * differ.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-plus\$arg-0\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
      offset = 3458)
  fun `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-plus$arg-0$call-less$branch$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-plus$arg-0$call-less$branch$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    }

    var state = `State$Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-plus$arg-0$call-less$branch$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$arg-0\$call-plus\$arg-0\$call-less\$branch\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
              `Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-plus$arg-0$call-less$branch$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`)
      `State$Int$$$this$call-$get-dp$$$$this$call-toPx$arg-0$call-plus$arg-0$call-less$branch$cond$if$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup` = state
    }
    return state.value
  }

  /**
   * Returns the Int 8, either directly or from its cached State.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
      offset = 2857)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clip$$$this$call-background$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clip$$$this$call-background$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    }

    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clip$$$this$call-background$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
              `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clip$$$this$call-background$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-fillMaxWidth$$$this$call-clip$$$this$call-background$arg-0$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup` = state
    }
    return state.value
  }

  /**
   * Returns the Int 16 under the padding key. This is the shortest Int key in the object, but the
   * steps are the same as elsewhere.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-LanguageMakeup",
      offset = 2602)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-LanguageMakeup`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-LanguageMakeup`
    }

    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-LanguageMakeup`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-LanguageMakeup",
              `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-LanguageMakeup`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-LanguageMakeup` = state
    }
    return state.value
  }

  /**
   * Returns the Int 13. The first enabled call seeds its State with 13.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
      offset = 4149)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    }

    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
              `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-background$arg-0$call-Box$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup` = state
    }
    return state.value
  }

  /**
   * Returns the Int 16 under the arg-1 key, independent of the padding accessor that also starts
   * at 16.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
      offset = 3751)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    }

    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
              `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup` = state
    }
    return state.value
  }

  /**
   * Returns the Int 14, the arg-2 sibling of the previous accessor.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-2\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
      offset = 3814)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-2$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-2$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    }

    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-2$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-2\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
              `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-2$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-2$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup` = state
    }
    return state.value
  }

  /**
   * Returns the Int 7 through the same guard, cache and read sequence.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
      offset = 4020)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    }

    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
              `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup` = state
    }
    return state.value
  }

  /**
   * Returns the Int 15. With the flag off, the cache field stays null.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-LanguageMakeup",
      offset = 2558)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-LanguageMakeup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-LanguageMakeup`
    }

    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-LanguageMakeup`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-LanguageMakeup",
              `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-LanguageMakeup`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-LanguageMakeup` = state
    }
    return state.value
  }

  /**
   * Returns the tmp2 Int 12. Its State is created on the first enabled read and reused after that.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
      offset = 4445)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    }

    var state = `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
              `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`)
      `State$Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup` = state
    }
    return state.value
  }

  /**
   * Returns the tmp6 Int 12. Changing its State leaves the tmp2 accessor at 12.
   */
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
      offset = 4757)
  fun `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    }

    var state = `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
              `Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`)
      `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup` = state
    }
    return state.value
  }

  /**
   * Returns the Int 0 under the subList key. Example: flag off gives 0; flag on seeds a State with
   * 0 and returns its value.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-subList\$\$\$this\$call-sumOf\$\$this\$call-toFloat\$\$this\$call-div\$\$this\$call-times\$val-offset\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
      offset = 3116)
  fun `Int$arg-0$call-subList$$$this$call-sumOf$$this$call-toFloat$$this$call-div$$this$call-times$val-offset$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-subList$$$this$call-sumOf$$this$call-toFloat$$this$call-div$$this$call-times$val-offset$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    }

    var state = `State$Int$arg-0$call-subList$$$this$call-sumOf$$this$call-toFloat$$this$call-div$$this$call-times$val-offset$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-subList\$\$\$this\$call-sumOf\$\$this\$call-toFloat\$\$this\$call-div\$\$this\$call-times\$val-offset\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-1\$call-Canvas\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
              `Int$arg-0$call-subList$$$this$call-sumOf$$this$call-toFloat$$this$call-div$$this$call-times$val-offset$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`)
      `State$Int$arg-0$call-subList$$$this$call-sumOf$$this$call-toFloat$$this$call-div$$this$call-times$val-offset$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-1$call-Canvas$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup` = state
    }
    return state.value
  }

  /**
   * Returns the first 31. With the flag off it returns 31 directly; otherwise it returns its
   * State's value, which starts at 31.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LangWithPercent",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LangWithPercent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LangWithPercent`
    }

    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LangWithPercent`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-LangWithPercent",
              `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LangWithPercent`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-LangWithPercent` = state
    }
    return state.value
  }

  /**
   * Returns the second 31, keyed with the result-1 segment.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LangWithPercent",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LangWithPercent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LangWithPercent`
    }

    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LangWithPercent`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-LangWithPercent",
              `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LangWithPercent`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-LangWithPercent` = state
    }
    return state.value
  }

  /**
   * Returns the third 31, keyed with the result-2 segment.
   */
  @LiveLiteralInfo(
      key =
          "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LangWithPercent",
      offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LangWithPercent`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LangWithPercent`
    }

    var state = `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LangWithPercent`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-LangWithPercent",
              `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LangWithPercent`)
      `State$Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-LangWithPercent` = state
    }
    return state.value
  }

  /**
   * Returns the Int 0 under the class key. Its annotation records offset -1 rather than the -2
   * seen on the accessors with longer keys ending in LangWithPercent.
   */
  @LiveLiteralInfo(
      key = "Int\$class-LangWithPercent", offset = -1)
  fun `Int$class-LangWithPercent`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-LangWithPercent`
    }

    var state = `State$Int$class-LangWithPercent`
    if (state == null) {
      // On this accessor the liveLiteral call fits on one line, but it follows the same
      // seed-and-store step as the others.
      state = liveLiteral("Int\$class-LangWithPercent", `Int$class-LangWithPercent`)
      `State$Int$class-LangWithPercent` = state
    }
    return state.value
  }

  /**
   * Returns "LangWithPercent(" directly or from its State. Every String accessor follows the same
   * guard, then create-once, then read sequence.
   */
  @LiveLiteralInfo(
      key =
          "String\$0\$str\$fun-toString\$class-LangWithPercent",
      offset = -2)
  fun `String$0$str$fun-toString$class-LangWithPercent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-LangWithPercent`
    }

    var state = `State$String$0$str$fun-toString$class-LangWithPercent`
    if (state == null) {
      state =
          liveLiteral(
              "String\$0\$str\$fun-toString\$class-LangWithPercent",
              `String$0$str$fun-toString$class-LangWithPercent`)
      `State$String$0$str$fun-toString$class-LangWithPercent` = state
    }
    return state.value
  }

  /**
   * Returns "name=", seeding its State with that text on the first enabled call.
   */
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$fun-toString\$class-LangWithPercent",
      offset = -2)
  fun `String$1$str$fun-toString$class-LangWithPercent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-LangWithPercent`
    }

    var state = `State$String$1$str$fun-toString$class-LangWithPercent`
    if (state == null) {
      state =
          liveLiteral(
              "String\$1\$str\$fun-toString\$class-LangWithPercent",
              `String$1$str$fun-toString$class-LangWithPercent`)
      `State$String$1$str$fun-toString$class-LangWithPercent` = state
    }
    return state.value
  }

  /**
   * Returns the first ", ". Its State is separate from those keyed 6 and 9.
   */
  @LiveLiteralInfo(
      key =
          "String\$3\$str\$fun-toString\$class-LangWithPercent",
      offset = -2)
  fun `String$3$str$fun-toString$class-LangWithPercent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-LangWithPercent`
    }

    var state = `State$String$3$str$fun-toString$class-LangWithPercent`
    if (state == null) {
      state =
          liveLiteral(
              "String\$3\$str\$fun-toString\$class-LangWithPercent",
              `String$3$str$fun-toString$class-LangWithPercent`)
      `State$String$3$str$fun-toString$class-LangWithPercent` = state
    }
    return state.value
  }

  /**
   * Returns "color=".
   */
  @LiveLiteralInfo(
      key =
          "String\$4\$str\$fun-toString\$class-LangWithPercent",
      offset = -2)
  fun `String$4$str$fun-toString$class-LangWithPercent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-LangWithPercent`
    }

    var state = `State$String$4$str$fun-toString$class-LangWithPercent`
    if (state == null) {
      state =
          liveLiteral(
              "String\$4\$str\$fun-toString\$class-LangWithPercent",
              `String$4$str$fun-toString$class-LangWithPercent`)
      `State$String$4$str$fun-toString$class-LangWithPercent` = state
    }
    return state.value
  }

  /**
   * Returns the second ", ", keyed 6.
   */
  @LiveLiteralInfo(
      key =
          "String\$6\$str\$fun-toString\$class-LangWithPercent",
      offset = -2)
  fun `String$6$str$fun-toString$class-LangWithPercent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-LangWithPercent`
    }

    var state = `State$String$6$str$fun-toString$class-LangWithPercent`
    if (state == null) {
      state =
          liveLiteral(
              "String\$6\$str\$fun-toString\$class-LangWithPercent",
              `String$6$str$fun-toString$class-LangWithPercent`)
      `State$String$6$str$fun-toString$class-LangWithPercent` = state
    }
    return state.value
  }

  /**
   * Returns "percent=".
   */
  @LiveLiteralInfo(
      key =
          "String\$7\$str\$fun-toString\$class-LangWithPercent",
      offset = -2)
  fun `String$7$str$fun-toString$class-LangWithPercent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-LangWithPercent`
    }

    var state = `State$String$7$str$fun-toString$class-LangWithPercent`
    if (state == null) {
      state =
          liveLiteral(
              "String\$7\$str\$fun-toString\$class-LangWithPercent",
              `String$7$str$fun-toString$class-LangWithPercent`)
      `State$String$7$str$fun-toString$class-LangWithPercent` = state
    }
    return state.value
  }

  /**
   * Returns the third ", ", keyed 9.
   */
  @LiveLiteralInfo(
      key =
          "String\$9\$str\$fun-toString\$class-LangWithPercent",
      offset = -2)
  fun `String$9$str$fun-toString$class-LangWithPercent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-LangWithPercent`
    }

    var state = `State$String$9$str$fun-toString$class-LangWithPercent`
    if (state == null) {
      state =
          liveLiteral(
              "String\$9\$str\$fun-toString\$class-LangWithPercent",
              `String$9$str$fun-toString$class-LangWithPercent`)
      `State$String$9$str$fun-toString$class-LangWithPercent` = state
    }
    return state.value
  }

  /**
   * Returns "size=".
   */
  @LiveLiteralInfo(
      key =
          "String\$10\$str\$fun-toString\$class-LangWithPercent",
      offset = -2)
  fun `String$10$str$fun-toString$class-LangWithPercent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-LangWithPercent`
    }

    var state = `State$String$10$str$fun-toString$class-LangWithPercent`
    if (state == null) {
      state =
          liveLiteral(
              "String\$10\$str\$fun-toString\$class-LangWithPercent",
              `String$10$str$fun-toString$class-LangWithPercent`)
      `State$String$10$str$fun-toString$class-LangWithPercent` = state
    }
    return state.value
  }

  /**
   * Returns ")", the accessor with the highest String number, 12.
   */
  @LiveLiteralInfo(
      key =
          "String\$12\$str\$fun-toString\$class-LangWithPercent",
      offset = -2)
  fun `String$12$str$fun-toString$class-LangWithPercent`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-LangWithPercent`
    }

    var state = `State$String$12$str$fun-toString$class-LangWithPercent`
    if (state == null) {
      state =
          liveLiteral(
              "String\$12\$str\$fun-toString\$class-LangWithPercent",
              `String$12$str$fun-toString$class-LangWithPercent`)
      `State$String$12$str$fun-toString$class-LangWithPercent` = state
    }
    return state.value
  }

  /**
   * Returns the pattern string. With the flag off it is the initializer text; with the flag on it
   * is the current value of the State seeded with that text, cached after the first call.
   */
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
      offset = 4545)
  fun `String$arg-0$call-$init$$$this$call-format$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$init$$$this$call-format$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    }

    var state = `State$String$arg-0$call-$init$$$this$call-format$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`
    if (state == null) {
      state =
          liveLiteral(
              "String\$arg-0\$call-\$init\$\$\$this\$call-format\$val-tmp3_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LanguageMakeup",
              `String$arg-0$call-$init$$$this$call-format$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup`)
      `State$String$arg-0$call-$init$$$this$call-format$val-tmp3_text$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LanguageMakeup` = state
    }
    return state.value
  }
}
