/*
 * Supplies the values of twelve literals (one Boolean, two Float, nine Int) so each can be read
 * either as a fixed constant or as observable state that may change while the program runs. Each
 * literal has three parts: a private field holding its default, a private nullable State cache,
 * and a public getter. Every getter checks the runtime's isLiveLiteralsEnabled flag on each call.
 * When the flag is off, the getter returns the default directly; when it is on, the first call
 * fetches a State from liveLiteral under the literal's key and caches it, and later calls reuse
 * that State. No getter depends on another, so they can be called in any order.
 */
package com.lanmetor.gloom.ui.widgets.repo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A single object holds all of this state as process-wide singletons, so every caller of a getter
 * sees the same cached State for that key. The opt-in is needed because liveLiteral,
 * isLiveLiteralsEnabled and both annotations belong to the runtime's internal API. The file
 * annotation records which source file these literals come from.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/repo/LicenseDetails.kt")
object `LiveLiterals$LicenseDetailsKt` {
  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-detailsExpanded$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-LicenseDetails
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detailsExpanded$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`: Boolean =
    false
  /**
   * Cache for the Boolean literal's State. It stays null until the getter first runs with the flag
   * on. Once set, it is kept for the life of the process, so the getter always returns values from
   * that same State afterwards.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detailsExpanded$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`: State<Boolean>? =
    null

  /**
   * The key here must match, character for character, the string passed to liveLiteral below. The
   * key uses hyphens and escaped dollar signs, while the function name uses underscores. The
   * string, not the identifier, is what identifies the literal, so editing one copy of the key
   * without the other breaks the link between them.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-detailsExpanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-LicenseDetails", offset = 2305)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detailsExpanded$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`(): Boolean {
    // The flag is read on every call, not captured once. If it reads false after a State was
    // cached, the getter still returns the default false and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detailsExpanded$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`
    }
    // When the cache is empty, liveLiteral is asked for the State stored under this key and is
    // given the default false as its starting value. The result is cached before .value is read,
    // so a second call skips the lookup. Reading .value of a State inside composition makes the
    // calling composable observe that State, so it is recomposed when the value for this key
    // changes.
    return (`State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detailsExpanded$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`
      ?:
      liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-detailsExpanded\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-LicenseDetails", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detailsExpanded$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`)
        .also {
          // The assignment sits inside also, which lets the whole elvis expression remain a single
          // return while still filling the cache. On later calls the left side of the elvis is
          // non-null, so this block does not run.
          `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_detailsExpanded$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails` = it
        }).value
  }

  // Float$arg-0$call-copy$val-tmp1_color$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-LicenseDetails
  private var `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`: Float =
    0.5f
  /**
   * Cache for the Float literal whose default is 0.5f. It is separate from every other cache,
   * including the other Float one, so each key maps to its own State.
   */
  private var `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`: State<Float>? =
    null

  /**
   * This annotation pairs the same key string as the liveLiteral call below with its own offset.
   * Keep the two key copies identical if either is edited.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-LicenseDetails", offset = 2681)
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`(): Float {
    // Worked case: with the flag off, the getter returns 0.5f immediately. No State is created and
    // liveLiteral is not called.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`
    }
    // Worked case with the flag on: the first call finds the cache null, calls liveLiteral with
    // this key and 0.5f, stores the result, and returns its value, which starts at 0.5f. The
    // second call takes the left side of the elvis and returns the cached State's current value.
    return (`State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`
      ?:
      liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-LicenseDetails", `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`)
        .also {
          `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails` = it
        }).value
  }

  // Float$arg-0$call-weight$val-tmp1_modifier$fun-ConditionGroup
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_ConditionGroup`: Float = 1f
  /**
   * Cache for the Float literal defaulting to 1f. In a run where the flag is never true, this
   * stays null and no State is ever created for the literal.
   */
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_ConditionGroup`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-ConditionGroup", offset = 5380)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_ConditionGroup`(): Float {
    // Each getter has its own flag check and there is no shared gate. Two getters can therefore
    // take different branches only if the flag changes between their calls.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp1_modifier$fun_ConditionGroup`
    }
    // The default handed to liveLiteral is read from the field, 1f, at the moment of the first
    // lookup. That is the value the State starts with; later reads come from the State, not the
    // field.
    return (`State$Float$arg_0$call_weight$val_tmp1_modifier$fun_ConditionGroup`
      ?:
      liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-ConditionGroup", `Float$arg_0$call_weight$val_tmp1_modifier$fun_ConditionGroup`)
        .also {
          `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_ConditionGroup` = it
        }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-5$call-OutlinedCard$fun-LicenseDetails
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`: Int =
    16
  /**
   * State cache for the Int literal defaulting to 16. Its type is State<Int>, so the getter
   * returns a plain Int with no conversion.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-LicenseDetails", offset = 2209)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`(): Int {
    // With the flag false, the result is the default 16, whatever the State for this key may hold.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`
    }
    // Trace: the first call with the flag on returns 16 through the new State. If the value held
    // for this key later becomes, say, 20, the next call returns 20 through the cached State,
    // while the default field still holds 16 for the flag-off path.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`
      ?:
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-LicenseDetails", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`)
        .also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails` = it
        }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp5_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-LicenseDetails
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`: Int =
    5
  /**
   * Cache for an Int literal defaulting to 5. Two other literals in this object also default to 5,
   * but each has its own key and cache, so a change reaching one key leaves the other two at 5.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-LicenseDetails", offset = 4877)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`(): Int {
    // Flag off: returns 5 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`
    }
    // The key string, not the default value, decides which State liveLiteral returns. Three
    // getters pass 5 as their default yet receive three distinct States because their keys differ.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`
      ?:
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-LicenseDetails", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`)
        .also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails` = it
        }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$val-tmp0_modifier$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-ConditionGroup
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ConditionGroup`: Int =
    15
  /**
   * Cache for the Int literal defaulting to 15. It is null on the first call and filled by the
   * .also step below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ConditionGroup`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConditionGroup", offset = 6021)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ConditionGroup`(): Int {
    // When the flag is off, the cached State, if any, is bypassed and 15 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ConditionGroup`
    }
    // The first enabled call stores the State and returns its value, starting at 15. Later enabled
    // calls read the same State without another liveLiteral call.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ConditionGroup`
      ?:
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConditionGroup", `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ConditionGroup`)
        .also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ConditionGroup` = it
        }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-LicenseDetails
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`: Int =
    5
  /**
   * Cache for the second of the three Int literals defaulting to 5. Its key is distinct from the
   * other two, so it never shares their State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-LicenseDetails", offset = 2866)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`(): Int {
    // Flag off: 5 is returned with no lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`
    }
    // If the first call happens with the flag off and a later one with it on, the State is created
    // only at that later call. The cache is filled lazily, not when the object is initialized.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`
      ?:
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-LicenseDetails", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`)
        .also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails` = it
        }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-5$call-OutlinedCard$fun-LicenseDetails
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`: Int =
    8
  /**
   * Cache for the Int literal defaulting to 8, following the same null-until-first-enabled-read
   * rule as the others.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-LicenseDetails", offset = 2162)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`(): Int {
    // Flag off: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`
    }
    // Trace: the cache is null, so liveLiteral receives this key and 8, the State is stored, and
    // its value, starting at 8, is returned. From then on, every enabled call returns whatever
    // that State holds.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`
      ?:
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-LicenseDetails", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`)
        .also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails` = it
        }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-ConditionGroup
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ConditionGroup`: Int =
    5
  /**
   * Cache for the third Int literal defaulting to 5, again keyed separately from the other two.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ConditionGroup`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-ConditionGroup", offset = 5338)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ConditionGroup`(): Int {
    // Flag off: returns 5 from its own field, which is independent of the other two fields that
    // also hold 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ConditionGroup`
    }
    // Changing the default in this field affects only this key's starting value. It affects the
    // State only if the change is made before the first enabled call creates it.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ConditionGroup`
      ?:
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-ConditionGroup", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ConditionGroup`)
        .also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ConditionGroup` = it
        }).value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-ConditionGroup
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ConditionGroup`: Int =
    4
  /**
   * Cache for the Int literal defaulting to 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ConditionGroup`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConditionGroup", offset = 5745)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ConditionGroup`(): Int {
    // Flag off: returns 4 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ConditionGroup`
    }
    // On the first enabled call the State is created with 4 and cached. Because the cache is never
    // cleared, a value that reaches this key later is seen on every following enabled call.
    return (`State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ConditionGroup`
      ?:
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConditionGroup", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ConditionGroup`)
        .also {
          `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ConditionGroup` = it
        }).value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-OutlinedCard$fun-LicenseDetails
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`: Int =
    10
  /**
   * Cache for the Int literal defaulting to 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-LicenseDetails", offset = 2927)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`(): Int {
    // Flag off: returns 10, and the cache is neither read nor filled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`
    }
    // The first enabled call yields 10 through a newly fetched State. Each later enabled call
    // reads the cached State's current value.
    return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`
      ?:
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-OutlinedCard\$fun-LicenseDetails", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails`)
        .also {
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_OutlinedCard$fun_LicenseDetails` = it
        }).value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-ConditionGroup
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ConditionGroup`: Int =
    3
  /**
   * Cache for the last literal, an Int defaulting to 3. Like the eleven before it, it is private
   * and touched only by its own getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ConditionGroup`: State<Int>? =
    null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConditionGroup", offset = 5807)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ConditionGroup`(): Int {
    // Flag off: returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ConditionGroup`
    }
    // Trace: the cache is empty, so liveLiteral is called with this key and 3. The result is
    // stored and its value, starting at 3, is returned. A later enabled call skips liveLiteral and
    // reads the stored State.
    return (`State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ConditionGroup`
      ?:
      liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ConditionGroup", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ConditionGroup`)
        .also {
          // Filling the cache here is what keeps every later enabled call to a single null check
          // plus a State read.
          `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_ConditionGroup` = it
        }).value
  }
}
