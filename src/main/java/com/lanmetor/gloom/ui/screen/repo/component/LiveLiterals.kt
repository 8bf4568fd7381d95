/*
 * Serves each constant used by the IssueOrPRItem composable through an accessor, so the value can
 * come either from a plain private field or from a Compose State whose value can change while the
 * app runs. Each literal is made of three parts that move together: a private field holding the
 * seed value, a nullable State field that caches the State, and an accessor annotated with the
 * literal's key string. Every accessor first checks isLiveLiteralsEnabled; while it is off, the
 * seed is returned and the State field stays null. While it is on, the first call asks liveLiteral
 * for a State under the key, seeded with the field, and caches it; every call then returns that
 * State's value. No accessor reads another's fields, so they may be called in any order.
 */
package com.lanmetor.gloom.ui.screen.repo.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The backtick names, with their dollar signs and hyphens, break Kotlin naming conventions, so
 * these four checks are silenced for the whole object; the opt-in below is needed because the
 * imported liveLiteral, isLiveLiteralsEnabled and annotations sit behind InternalComposeApi.
 */
@Suppress("ClassName", "PropertyName", "ObjectPropertyName", "FunctionName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/repo/component/IssueOrPRItem.kt")
object `LiveLiterals$IssueOrPRItemKt` {
  // Boolean$arg-0$call-semantics$val-tmp1_modifier$fun-IssueOrPRItem
  private var `Boolean$arg-0$call-semantics$val-tmp1_modifier$fun-IssueOrPRItem` = true
  /**
   * Caches the State for the Boolean literal seeded with true. Null means either live literals are
   * off or the accessor has not yet run with them on; once set, nothing in this object clears it,
   * so liveLiteral is reached at most once per key from here.
   */
  private var `State$Boolean$arg-0$call-semantics$val-tmp1_modifier$fun-IssueOrPRItem`: State<Boolean>? = null

  /**
   * Returns true straight from the field when live literals are off. When they are on, the first
   * call passes this exact key and true to liveLiteral and keeps the State; later calls skip the
   * lookup. The annotation key, the liveLiteral key and both field names must stay in step. The
   * method name swaps hyphens for underscores, so search by the key string, not the method name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-semantics\$val-tmp1_modifier\$fun-IssueOrPRItem", offset = 3091)
  fun `Boolean$arg_0$call_semantics$val_tmp1_modifier$fun_IssueOrPRItem`(): Boolean {
    // The flag is read on every call rather than once, so a running app can move between the two
    // paths; while it is false the State field is neither read nor written.
    if (!isLiveLiteralsEnabled) {
      // Returns the seed unchanged, true here, without allocating a State or reading a snapshot.
      return `Boolean$arg-0$call-semantics$val-tmp1_modifier$fun-IssueOrPRItem`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property; after
    // the null branch the local is known non-null, which lets state.value compile without a forced
    // unwrap.
    var state = `State$Boolean$arg-0$call-semantics$val-tmp1_modifier$fun-IssueOrPRItem`
    if (state == null) {
      // The dollar signs in this string are escaped, so the runtime key holds literal dollar signs
      // and matches the annotation key character for character; liveLiteral infers State<Boolean>
      // from the true seed.
      state = liveLiteral("Boolean\$arg-0\$call-semantics\$val-tmp1_modifier\$fun-IssueOrPRItem", `Boolean$arg-0$call-semantics$val-tmp1_modifier$fun-IssueOrPRItem`)
      // Storing the State is what lets the next enabled call bypass liveLiteral; without it each
      // call would look the key up again.
      `State$Boolean$arg-0$call-semantics$val-tmp1_modifier$fun-IssueOrPRItem` = state
    }
    // Starts as the seed true. Because this is a Compose State, a read made during composition is
    // tracked, so a later change under this key can trigger recomposition of the reader.
    return state.value
  }

  /**
   * Seed for a second Boolean literal, also true. It has its own key and State field, so a change
   * made under one Boolean key leaves the other at its own value.
   */
  private var `Boolean$arg-0$call-semantics$val-tmp20_modifier$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = true
  private var `State$Boolean$arg-0$call-semantics$val-tmp20_modifier$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<Boolean>? = null

  /**
   * Follows the same check, lookup, cache and read steps as the first Boolean accessor, with a
   * longer key. Any edit to this key must be repeated exactly in the liveLiteral call below, with
   * the escaped dollar signs kept, or the annotation and the runtime State would name different
   * keys.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-semantics\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 9836)
  fun `Boolean$arg_0$call_semantics$val_tmp20_modifier$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Boolean {
    // With the flag off, the result is the field's true and the State field below is never
    // touched.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-semantics$val-tmp20_modifier$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    var state = `State$Boolean$arg-0$call-semantics$val-tmp20_modifier$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    // Trace with the flag on: the first call finds null, obtains a State seeded true and stores
    // it; the second call finds it non-null and goes straight to the read.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-semantics\$val-tmp20_modifier\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Boolean$arg-0$call-semantics$val-tmp20_modifier$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      `State$Boolean$arg-0$call-semantics$val-tmp20_modifier$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // The check above is on the State reference, not on the Boolean, so a value of false is cached
    // and returned like true.
    return state.value
  }

  /**
   * Seed 0.5f for a Float literal. The f suffix matters: liveLiteral infers State<Float> from it
   * and the cache field is declared State<Float>?, so a plain 0.5 would be a Double and the
   * assignment below would not compile.
   */
  private var `Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = 0.5f
  private var `State$Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<Float>? = null

  /**
   * With the flag off this returns 0.5f directly. With it on, the first call seeds a State with
   * 0.5f and caches it; if the value under this key becomes 0.8f, the next call returns 0.8f while
   * the field itself still holds 0.5f, since nothing here writes back to it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 5073)
  fun `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Float {
    // The disabled path depends on nothing but the field, so this accessor works before any State
    // exists.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    // Local copy for the smart cast; reading the field twice instead could not be proven non-null
    // by the compiler.
    var state = `State$Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    if (state == null) {
      // Key and seed are passed together; the seed is used as the starting value of the returned
      // State.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      `State$Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // Returns a Float; a value that the runtime puts under this key reaches callers only through
    // this read, never through the field.
    return state.value
  }

  /**
   * Also 0.5f, like the other 0.5f literals here, yet each keeps its own field and State, so they
   * are not linked: changing the value under one key leaves these at 0.5f.
   */
  private var `Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = 0.5f
  private var `State$Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<Float>? = null

  /**
   * Same three steps as the other accessors; only the key and the 0.5f seed differ. Example: flag
   * off gives 0.5f from the field; flag on gives 0.5f from a fresh State on the first call and
   * whatever that State holds afterwards.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 10136)
  fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Float {
    // The branch reads the flag each time, so it decides between field and State per call, not
    // once per object.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    // Holding the State in a local also means this call uses one consistent reference even though
    // the field is a var.
    var state = `State$Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    if (state == null) {
      // Called only while the cached State is still null; after the store below it is not reached
      // again from this accessor.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      `State$Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // Reads the cached State's value rather than the seed field.
    return state.value
  }

  /**
   * A third 0.5f seed with its own key. Equal seeds across keys are a coincidence of values, not
   * shared storage: three separate State fields back the three 0.5f literals.
   */
  private var `Float$arg-0$call-copy$val-tmp6_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = 0.5f
  private var `State$Float$arg-0$call-copy$val-tmp6_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<Float>? = null

  /**
   * Returns 0.5f from the field when the flag is off, else the cached State's value, creating that
   * State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 3971)
  fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Float {
    // While disabled, the State field for this key stays null however many times this runs.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$val-tmp6_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    // Smart-cast copy, needed for the non-null read at the end.
    var state = `State$Float$arg-0$call-copy$val-tmp6_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    if (state == null) {
      // The inferred type here is State<Float>, matching the declared type of the field it is
      // stored into.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Float$arg-0$call-copy$val-tmp6_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      // After this store the field is non-null for the rest of the object's life, since nothing
      // sets it back to null.
      `State$Float$arg-0$call-copy$val-tmp6_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // Delivers the current Float for this key.
    return state.value
  }

  /**
   * Seed 1f, the only Float literal here that is not 0.5f. Like the others it must keep the f
   * suffix so that liveLiteral yields State<Float>.
   */
  private var `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = 1f
  private var `State$Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<Float>? = null

  /**
   * Flag off: returns 1f. Flag on: the first call stores a State seeded 1f under this key, and
   * every later call returns that State's value, which stays 1f unless changed under this key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 3421)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Float {
    // Same per-call flag check as every accessor here.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    // Local copy so the null check below can smart-cast.
    var state = `State$Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    if (state == null) {
      // Seeds the State with 1f; because the seed is read from the field at this moment, the State
      // starts at the field's value.
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      `State$Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // Reads the State, not the field, once live literals are on.
    return state.value
  }

  /**
   * Seed 0.5f for a Float literal whose key differs from the other 0.5f keys, so its State is
   * independent of theirs.
   */
  private var `Float$arg-1$call-greater$cond$if$val-tmp0_textColor$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = 0.5f
  private var `State$Float$arg-1$call-greater$cond$if$val-tmp0_textColor$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<Float>? = null

  /**
   * Follows the shared pattern: field when disabled, otherwise a State created once and read on
   * each call. Keep this annotation key identical to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$if\$val-tmp0_textColor\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 4479)
  fun `Float$arg_1$call_greater$cond$if$val_tmp0_textColor$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Float {
    // Disabled path: no lookup, the seed 0.5f is returned.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-greater$cond$if$val-tmp0_textColor$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    // The State cache field is read once into a local, giving the compiler a stable non-null value
    // after the check.
    var state = `State$Float$arg-1$call-greater$cond$if$val-tmp0_textColor$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    if (state == null) {
      // First enabled call only; the State starts at 0.5f.
      state = liveLiteral("Float\$arg-1\$call-greater\$cond\$if\$val-tmp0_textColor\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Float$arg-1$call-greater$cond$if$val-tmp0_textColor$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      `State$Float$arg-1$call-greater$cond$if$val-tmp0_textColor$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // Returns the Float currently held under this key.
    return state.value
  }

  /**
   * Int seed 23. Another literal further down also seeds 23 under a different key; the two have
   * separate State fields, so changing one leaves the other at 23.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = 23
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<Int>? = null

  /**
   * Returns a bare Int with no unit attached. Flag off gives 23 from the field; flag on gives the
   * value of a State seeded 23, created on the first enabled call and reused afterwards.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 4862)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // The Int path has no special cases; the same flag check decides the source.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    // Smart-cast copy of the State<Int>? field.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    if (state == null) {
      // An Int seed makes liveLiteral infer State<Int>. Changing the seed to 23f here would
      // produce State<Float>, which no longer matches the declared State<Int>? field.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      // Caching ensures this key is passed to liveLiteral at most once from this accessor.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // Returns the current Int under this key.
    return state.value
  }

  /**
   * Int seed 18, used only through the accessor below.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = 18
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<Int>? = null

  /**
   * Disabled gives 18 from the field. Enabled: the first call finds no cached State, creates one
   * seeded 18 under this key and stores it; later calls read its value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 5181)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    // Copy into a local for the null check and smart cast.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    if (state == null) {
      // The key string must be character-for-character the annotation key, including every escaped
      // dollar sign.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // Returns the Int held by the cached State.
    return state.value
  }

  /**
   * Int seed 16. Two other literals here also seed 16, each under its own key; they share the
   * number, not storage.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-semantics$val-tmp1_modifier$fun-IssueOrPRItem` = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-semantics$val-tmp1_modifier$fun-IssueOrPRItem`: State<Int>? = null

  /**
   * Flag off returns 16; flag on returns the value of the State cached for this key, seeded 16 on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-semantics\$val-tmp1_modifier\$fun-IssueOrPRItem", offset = 2978)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_semantics$val_tmp1_modifier$fun_IssueOrPRItem`(): Int {
    // Decides per call between the field and the State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-semantics$val-tmp1_modifier$fun-IssueOrPRItem`
    }
    // Local copy so the compiler accepts the non-null read below.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-semantics$val-tmp1_modifier$fun-IssueOrPRItem`
    if (state == null) {
      // Creates the State only on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-semantics\$val-tmp1_modifier\$fun-IssueOrPRItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-semantics$val-tmp1_modifier$fun-IssueOrPRItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-semantics$val-tmp1_modifier$fun-IssueOrPRItem` = state
    }
    // Returns the current Int for this key.
    return state.value
  }

  /**
   * Int seed 3, the smallest non-zero Int except the two seeds of 1.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = 3
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<Int>? = null

  /**
   * Flag off gives 3; flag on gives the cached State's value, starting at 3.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 4919)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // With the flag off the State field below is left null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    // Smart-cast copy.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    if (state == null) {
      // Seeds the State with 3, the field's current value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // Reads the State after the cache is filled.
    return state.value
  }

  /**
   * Int seed 23, equal in value to the 23 seed above but under a different key, so its State is
   * independent.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = 23
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<Int>? = null

  /**
   * Same pattern: disabled returns 23 from the field; enabled creates and caches a State seeded 23
   * on the first call and reads it on each call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 6041)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    if (state == null) {
      // The State type is inferred as State<Int> from the Int seed.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // Returns this key's current Int.
    return state.value
  }

  /**
   * Int seed 16, the second of the three 16 seeds here.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-IssueOrPRItem` = 16
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-IssueOrPRItem`: State<Int>? = null

  /**
   * Returns 16 from the field when disabled; otherwise returns the State value for this key,
   * seeded 16 at creation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-IssueOrPRItem", offset = 2891)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_IssueOrPRItem`(): Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-IssueOrPRItem`
    }
    // Local copy of the nullable cache.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-IssueOrPRItem`
    if (state == null) {
      // Only reached while the cache is null.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-IssueOrPRItem", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-IssueOrPRItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-IssueOrPRItem` = state
    }
    // Returns the Int read from the State.
    return state.value
  }

  /**
   * Int seed 10. Another literal also seeds 10 under a different key; they do not affect each
   * other.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = 10
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<Int>? = null

  /**
   * Disabled: 10 from the field. Enabled: a State seeded 10 is created on the first call, stored,
   * and read from then on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 3374)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    // Smart-cast copy.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    if (state == null) {
      // Key and seed 10 go to liveLiteral together.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Int seed 6, used only through the accessor below.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = 6
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<Int>? = null

  /**
   * Flag off gives 6; flag on gives the value of the State cached under this key, which begins at
   * 6.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 5590)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$branch$if_1$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    // Local copy for the null check.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    if (state == null) {
      // Creates the State on the first enabled call only.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_horizontalArrangement$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // Returns this key's Int.
    return state.value
  }

  /**
   * Int seed 8. The next literal also seeds 8, under a different key and with a separate State
   * field.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = 8
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<Int>? = null

  /**
   * Returns 8 from the field when disabled; when enabled, returns the value of a State created
   * once with seed 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp7_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 4075)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    // Smart-cast copy.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    if (state == null) {
      // The State starts at 8.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp7_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // Returns the cached State's value.
    return state.value
  }

  /**
   * Int seed 8, the second 8 seed. Changing the value under this key leaves the previous 8 literal
   * unchanged.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp8_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = 8
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp8_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<Int>? = null

  /**
   * Same steps as the preceding accessor, with its own key and cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp8_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 4141)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp8_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp8_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    if (state == null) {
      // Only runs while the cache is null.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp8_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp8_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp8_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // Returns this key's Int.
    return state.value
  }

  /**
   * Int seed 16, the third 16 seed, backed by its own State field.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-semantics$val-tmp1_modifier$fun-IssueOrPRItem` = 16
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-semantics$val-tmp1_modifier$fun-IssueOrPRItem`: State<Int>? = null

  /**
   * Flag off: 16 from the field. Flag on: the State cached for this key, seeded 16 on first use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-semantics\$val-tmp1_modifier\$fun-IssueOrPRItem", offset = 3012)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$val_tmp1_modifier$fun_IssueOrPRItem`(): Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-semantics$val-tmp1_modifier$fun-IssueOrPRItem`
    }
    // Smart-cast copy.
    var state = `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-semantics$val-tmp1_modifier$fun-IssueOrPRItem`
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-semantics\$val-tmp1_modifier\$fun-IssueOrPRItem", `Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-semantics$val-tmp1_modifier$fun-IssueOrPRItem`)
      `State$Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-semantics$val-tmp1_modifier$fun-IssueOrPRItem` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Int seed 1. Another literal here also seeds 1 under a different key.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = 1
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<Int>? = null

  /**
   * Disabled returns 1; enabled returns the cached State's value, which starts at 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 5120)
  fun `Int$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    // Local copy for the null check.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    if (state == null) {
      // Creates the State on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      `State$Int$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // Returns the Int held by the State.
    return state.value
  }

  /**
   * Int seed 5. The next literal also seeds 5, under a different key.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp8_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = 5
  private var `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp8_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<Int>? = null

  /**
   * Flag off gives 5 from the field; flag on gives a State value seeded 5 on the first enabled
   * call and read on every call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 6560)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp8_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    // Smart-cast copy.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp8_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    if (state == null) {
      // The State starts at 5.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp8_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      `State$Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp8_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // Returns this key's Int.
    return state.value
  }

  /**
   * Int seed 5, the second 5 seed, with its own State field, so the two 5 literals can hold
   * different values once live literals are on.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp8_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = 5
  private var `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp8_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<Int>? = null

  /**
   * Same steps as the previous accessor, under this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 6575)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp8_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    // Local copy of the cache.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp8_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    if (state == null) {
      // Only reached while the cache is null.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp8_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      `State$Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp8_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Int seed 7, used only through the accessor below.
   */
  private var `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp8_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = 7
  private var `State$Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp8_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<Int>? = null

  /**
   * Disabled: 7 from the field. Enabled: the first call stores a State seeded 7, later calls read
   * it.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 6587)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp8_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    // Smart-cast copy.
    var state = `State$Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp8_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    if (state == null) {
      // Seeds the State with 7.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp8_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      `State$Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp8_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Int seed 15, the largest Int seed except the two of 16 and the two of 23.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = 15
  private var `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<Int>? = null

  /**
   * Returns a bare Int: 15 from the field when disabled, or the value of the State cached for this
   * key, seeded 15, when enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 3574)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    // Local copy for the smart cast.
    var state = `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    if (state == null) {
      // Creates the State on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      `State$Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Int seed 10, the second 10 seed, independent of the first.
   */
  private var `Int$$$this$call-$get-sp$$val-tmp6_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = 10
  private var `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<Int>? = null

  /**
   * Flag off gives 10; flag on gives the cached State's value, starting at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 6399)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$val-tmp6_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    // Smart-cast copy.
    var state = `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    if (state == null) {
      // The State is seeded 10.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call-$get-sp$$val-tmp6_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      `State$Int$$$this$call-$get-sp$$val-tmp6_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // Returns this key's Int.
    return state.value
  }

  /**
   * Int seed 1, the second 1 seed, with its own key and State field.
   */
  private var `Int$arg-0$call-minus$val-additionalAssignees$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = 1
  private var `State$Int$arg-0$call-minus$val-additionalAssignees$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<Int>? = null

  /**
   * Disabled: 1 from the field. Enabled: a State seeded 1 is created once and read on each call.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-additionalAssignees\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 5358)
  fun `Int$arg_0$call_minus$val_additionalAssignees$branch$if_1$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$val-additionalAssignees$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    // Local copy of the cache.
    var state = `State$Int$arg-0$call-minus$val-additionalAssignees$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    if (state == null) {
      // Only while the cache is null.
      state = liveLiteral("Int\$arg-0\$call-minus\$val-additionalAssignees\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$arg-0$call-minus$val-additionalAssignees$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      `State$Int$arg-0$call-minus$val-additionalAssignees$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // Returns the current Int.
    return state.value
  }

  /**
   * Int seed 0. The null check below tests the State reference, not the number, so a State holding
   * 0 is cached and reused like any other.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = 0
  private var `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<Int>? = null

  /**
   * Flag off returns 0 from the field; flag on returns the value of the State created on the first
   * enabled call with seed 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 6175)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    // Smart-cast copy.
    var state = `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    if (state == null) {
      // Passing 0 as the seed still yields a non-null State, which the next line stores.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      `State$Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // Returns the Int, 0 until changed under this key.
    return state.value
  }

  /**
   * Int seed 0, the second 0 seed, under a separate key and State field from the one above.
   */
  private var `Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = 0
  private var `State$Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<Int>? = null

  /**
   * Same steps: field when disabled, otherwise a State seeded 0, cached on the first call and read
   * on each call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 5291)
  fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    // Local copy for the smart cast.
    var state = `State$Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    if (state == null) {
      // Creates the State on the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      `State$Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // Returns this key's Int.
    return state.value
  }

  /**
   * String seed of two characters, a plus sign followed by a space. The trailing space is part of
   * the value and is returned as is.
   */
  private var `String$0$str$val-tmp4_text$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = "+ "
  private var `State$String$0$str$val-tmp4_text$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<String>? = null

  /**
   * Flag off returns the two-character seed from the field. Flag on: the first call stores a
   * State<String> seeded with it, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 6254)
  fun `String$0$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): String {
    // Per-call flag check.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val-tmp4_text$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    // Smart-cast copy of the State<String>? field.
    var state = `State$String$0$str$val-tmp4_text$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    if (state == null) {
      // liveLiteral infers State<String> from the String seed, matching the declared field type.
      state = liveLiteral("String\$0\$str\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `String$0$str$val-tmp4_text$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      `State$String$0$str$val-tmp4_text$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // Returns the current String for this key, including any trailing space it holds.
    return state.value
  }

  /**
   * String seed ghost, used only through the accessor below.
   */
  private var `String$branch$when$1$vararg$arg-1$call-stringResource$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = "ghost"
  private var `State$String$branch$when$1$vararg$arg-1$call-stringResource$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`: State<String>? = null

  /**
   * Disabled: returns ghost from the field. Enabled: the first call creates a State<String> seeded
   * ghost under this key and caches it; every later call returns its value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$vararg\$arg-1\$call-stringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 3820)
  fun `String$branch$when$1$vararg$arg_1$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): String {
    // Per-call flag check, as in every accessor of this object.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$vararg$arg-1$call-stringResource$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    }
    // Local copy so the null check can smart-cast.
    var state = `State$String$branch$when$1$vararg$arg-1$call-stringResource$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`
    if (state == null) {
      // The escaped dollar signs keep this key identical to the annotation key above.
      state = liveLiteral("String\$branch\$when\$1\$vararg\$arg-1\$call-stringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `String$branch$when$1$vararg$arg-1$call-stringResource$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem`)
      // After this store, later enabled calls skip liveLiteral for this key.
      `State$String$branch$when$1$vararg$arg-1$call-stringResource$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem` = state
    }
    // Returns the String currently held by the cached State, which starts as ghost.
    return state.value
  }
}
