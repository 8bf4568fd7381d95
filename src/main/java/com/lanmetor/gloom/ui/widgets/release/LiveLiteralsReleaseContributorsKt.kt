/*
 * Supplies the literal values used by the ReleaseContributors layout, each through an accessor
 * that returns either a fixed default or the current value of a State. The object keeps two
 * parallel sets of private fields: one default per literal and one nullable State cache per
 * literal. Every accessor first reads isLiveLiteralsEnabled. When it is false, the default field
 * comes back untouched. When it is true, the accessor gets a State from liveLiteral on first use,
 * stores it in the matching cache field and returns its current value. No call order is needed,
 * since each accessor fills its own cache when first called.
 */
package com.lanmetor.gloom.ui.widgets.release

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because LiveLiteralFileInfo, LiveLiteralInfo, liveLiteral and
 * isLiveLiteralsEnabled are internal Compose runtime API; the file attribute ties this object to
 * the source file whose literals it lists.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/release/ReleaseContributors.kt")
object `LiveLiterals$ReleaseContributorsKt` {
  /**
   * Each default field plays two roles: it is returned while live literals are off, and it is the
   * seed passed to liveLiteral when they are on. For example, this field makes its accessor yield
   * 35 in either case until the State's value changes.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`: Int = 35
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`: Int = 10
  /**
   * Two defaults are 0, and 0 goes to liveLiteral as a seed like any other value; no branch in
   * this object treats zero specially.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`: Int = 0
  /**
   * Same default as the field above, but a separate key and cache, so the two literals can hold
   * different values once live literals are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`: Int = 0
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_ReleaseContributors`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`: Int = 70
  private var `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$val_tmp1_indication$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`: Int = 40
  /**
   * The only Int default of 1; like the others it is read by exactly one accessor.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`: Int = 1
  /**
   * The only Boolean default; its accessor takes the same path as the Int ones, but its cache is a
   * State<Boolean>.
   */
  private var `Boolean$arg_0$call_rememberRipple$val_tmp1_indication$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`: Boolean = false

  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Boolean$arg_0$call_rememberRipple$val_tmp1_indication$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`: State<Boolean>? = null
  /**
   * Each cache field pairs by name with one default above. Null means that accessor has not yet
   * run with live literals on. Nothing in this object resets a cache to null, so once set it is
   * reused for every later enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_ReleaseContributors`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$val_tmp1_indication$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`: State<Int>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below are identical; when one
   * is edited, the other must be changed with it so both still name the same literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-rememberRipple\$val-tmp1_indication\$\$\$this\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseContributors", offset = 2300)
  fun `Boolean$arg_0$call_rememberRipple$val_tmp1_indication$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`(): Boolean {
    // The flag is read on every call, not once, so the branch can differ from call to call. If it
    // turns off after a State was cached, this path still returns the default field and ignores
    // the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_rememberRipple$val_tmp1_indication$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`
    }
    // Copying the field into a local lets the null check, the assignment and the final read all
    // use one reference, and Kotlin smart-casts it to non-null for the return.
    var state = `State$Boolean$arg_0$call_rememberRipple$val_tmp1_indication$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`
    if (state == null) {
      // On the first enabled call, liveLiteral receives the key and the default false. The State
      // it returns is stored, so later calls skip this step.
      state = liveLiteral(
        "Boolean\$arg-0\$call-rememberRipple\$val-tmp1_indication\$\$\$this\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseContributors",
        `Boolean$arg_0$call_rememberRipple$val_tmp1_indication$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`
      )
      `State$Boolean$arg_0$call_rememberRipple$val_tmp1_indication$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors` = state
    }
    // Returns what the State holds now. That starts as the seed false, and any later value set on
    // that State is returned without a change here.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseContributors", offset = 2684)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`(): Int {
    // With live literals off, this returns 35 straight from the default field, without touching
    // the State cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`
    if (state == null) {
      // The seed is 35, so the first enabled read also returns 35 unless the State has already
      // been given another value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseContributors",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`
      )
      // The cache must be written before returning. Without it, every enabled call would request a
      // fresh State from liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseContributors", offset = 1969)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`(): Int {
    // Off-path result here is 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`
    if (state == null) {
      // The key names a different literal than the accessors above, so its State is separate even
      // though the lookup pattern is the same.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseContributors",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_verticalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors` = state
    }
    // Reading value on a Compose State inside composition lets a change to this literal's State
    // trigger recomposition of the code that read it.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseContributors", offset = 1729)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`(): Int {
    // With live literals off, this returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`
    if (state == null) {
      // Seeded with 0. An enabled read returns 0 until the State holds something else.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseContributors",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors` = state
    }
    return state.value
  }

  /**
   * This key differs from the previous accessor's only by the Spacer-1 segment. The keys must stay
   * distinct, or the two literals would share one key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseContributors", offset = 3003)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`(): Int {
    // Off-path result is 0, the same as the previous accessor, but read from its own default
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseContributors",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`
      )
      // Stored in its own cache field, separate from the previous accessor's, so the two never
      // share a State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors` = state
    }
    return state.value
  }

  /**
   * This key is the shortest here, with only the spacedBy and ReleaseContributors segments, yet it
   * follows the same rules as the longer ones.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-ReleaseContributors", offset = 1563)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_ReleaseContributors`(): Int {
    // Off-path result is 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_ReleaseContributors`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_ReleaseContributors`
    if (state == null) {
      // Seeded with 16 on the first enabled call.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-ReleaseContributors",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_ReleaseContributors`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_ReleaseContributors` = state
    }
    // Returns 16 until the State changes.
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseContributors", offset = 2457)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`(): Int {
    // Off-path result is 70.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`
    if (state == null) {
      // Seeded with 70, so the first enabled read matches the disabled result.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseContributors",
        `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors` = state
    }
    // The same value is returned for every caller, because the cache lives in a singleton object.
    return state.value
  }

  /**
   * This literal and the Boolean accessor at the top have keys that share everything after the
   * rememberRipple segment, but their arg index and type prefix differ, so they stay separate
   * entries.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$val-tmp1_indication\$\$\$this\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseContributors", offset = 2316)
  fun `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$val_tmp1_indication$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`(): Int {
    // Off-path result is 40.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$val_tmp1_indication$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$val_tmp1_indication$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`
    if (state == null) {
      // Seeded with 40. From here on, enabled reads come from the stored State rather than the
      // default field.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-rememberRipple\$val-tmp1_indication\$\$\$this\$call-width\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseContributors",
        `Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$val_tmp1_indication$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_rememberRipple$val_tmp1_indication$$$this$call_width$val_tmp5_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors` = state
    }
    return state.value
  }

  /**
   * This key begins with the type and an arg-13 segment, with no get-dp part, unlike most keys in
   * this object.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseContributors", offset = 2864)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`(): Int {
    // Off-path result is 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`
    if (state == null) {
      // Seeded with 1 on the first enabled call, which the check above lets through only while the
      // flag is on.
      state = liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseContributors",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors`
      )
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReleaseContributors` = state
    }
    // Returns the State's current value, starting at 1.
    return state.value
  }
}
