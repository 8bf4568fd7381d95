/*
 * Supplies the fixed numbers and strings that the LatestReleaseItem layout reads, each through its
 * own parameterless getter on one shared object. Every getter first checks isLiveLiteralsEnabled.
 * When that is false, it returns a plain private field, so the object works as a table of
 * constants. When it is true, it asks liveLiteral for a State under a long key string, seeded with
 * that field's value, caches the State in a paired nullable field, and returns the State's current
 * value. The file-level opt-in is what allows use of these runtime APIs, which are marked
 * InternalComposeApi and ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lanmetor.gloom.ui.widgets.repo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Being an object, this is a singleton: every caller shares one copy of each value field and each
 * cached State, so a State created by one read is reused by all later reads from anywhere in the
 * program.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/repo/LatestReleaseItem.kt")
object `LiveLiterals$LatestReleaseItemKt` {
  // File LatestReleaseItem.kt
  // Values without an initializer default to 0
  private var `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: Int = 0
  /**
   * Seed and fallback for the greaterOrEqual getter further down; with live literals off that
   * getter returns exactly this 0, and with them on, 0 is what the new State starts from.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: Int = 0
  /**
   * Each State field starts null and is filled on the first read made while live literals are on;
   * from then on the getter reads only the State and never again its value field, so a later write
   * to the value field goes unseen in that mode.
   */
  private var `State$Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: State<Double>? = null
  /**
   * Cache for the Float getter; it stays null for the life of the object if every read of that
   * getter happens with live literals off.
   */
  private var `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: State<Float>? = null
  /**
   * Three getters seed from 300 (compareTo, height, heightIn), yet each has its own State field
   * and its own key, so a change under one key leaves the other two at 300.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: State<Int>? = null
  /**
   * Pairs with the Int value field declared just under the comment above, whose value is 0; the
   * mutableStateOf getter therefore seeds this State from 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_onGloballyPositioned$arg_1$call_Markdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: State<Int>? = null
  /**
   * The start, end and top getters each seed from 16 and keep separate caches, so the three values
   * can diverge once their States are live.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: State<Int>? = null
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: State<Int>? = null
  /**
   * Cache for the greaterOrEqual getter seeded from 0, kept apart from the compareTo cache above
   * even though both keys sit under the same condition path.
   */
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: State<Int>? = null
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: State<Int>? = null
  /**
   * String caches work like the numeric ones: null until the first enabled read, then holding a
   * State<String> whose value the getter returns.
   */
  private var `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: State<String>? = null
  /**
   * Cache for the getter that returns "author"; the liveLiteral key it is filled under is the
   * getter's long key string, not the word "author".
   */
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: State<String>? = null
  /**
   * Seed and fallback 12 for the spacedBy getter on the outer Column path; with live literals on,
   * it is read only once, when the State is first created.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: Int = 12
  /**
   * 10 is used by three getters (this one, the horizontalArrangement tmp1 one and the padding tmp1
   * one), each under a distinct key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: Int = 10
  /**
   * Start, end and top share the value 16 here but are separate fields, so editing one does not
   * move the others.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: Int = 16
  private var `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: Int = 16
  /**
   * Returned as an Int by the fontSize tmp2 getter; the caller turns it into a size, which this
   * object does not do.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: Int = 24
  /**
   * Fallback value 1 for the Text argument getter; it is an Int like the others and goes through
   * the same enabled or disabled path.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: Int = 1
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: Int = 10
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: Int = 22
  /**
   * The string "author" is returned as-is by its getter when live literals are off, and used as
   * the seed of its State when they are on.
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: String = "author"
  /**
   * Fallback 14 for the fontSize tmp1 getter, distinct from the 24 used by the fontSize tmp2
   * getter.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: Int = 14
  /**
   * The only Float value; its getter returns 0.5f when live literals are off and seeds a
   * State<Float> with it when they are on.
   */
  private var `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: Float = 0.5f
  /**
   * The only Double value; 0.2 is returned as a Double, not a Float, matching the State<Double>
   * cache declared above.
   */
  private var `Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: Double = 0.2
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: Int = 10
  /**
   * Three separate 300 values (heightIn, compareTo and height): each getter returns its own field,
   * so the three only match while nothing has changed them.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_onGloballyPositioned$arg_1$call_Markdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: Int = 300
  private var `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: Int = 300
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: Int = 300
  /**
   * 16 for the padding on the outermost Column path, a separate field from the other 16 values.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: Int = 16
  /**
   * Seed and fallback for the String getter on the outermost Column; returned unchanged while live
   * literals are off.
   */
  private var `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`: String = "View release"

  /**
   * Double getter; the annotation key is the same string that is passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem", offset = 4571)
  fun `Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`(): Double {
    // Disabled path: returns the field directly, 0.2, with no State lookup, and leaves the cache
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    }
    // A local copy of the cache, so that the null test and the final read in this call both use
    // one reference.
    var state = `State$Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    // Only the first enabled read enters this branch; each later one skips straight to the return.
    if (state == null) {
      // liveLiteral receives the key and the current field value 0.2 as its seed, and returns a
      // State<Double>.
      state = liveLiteral("Double\$\$\$this\$call-\$get-sp\$\$val-tmp3_letterSpacing\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem",
          `Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`)
      // Once stored, the State is reused on every later enabled read, and the 0.2 field is no
      // longer consulted.
      `State$Double$$$this$call_$get_sp$$val_tmp3_letterSpacing$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem` = state
    }
    // Returns the State's current value: 0.2 right after seeding, or whatever value that State has
    // been given since.
    return state.value
  }

  /**
   * Float getter; its annotation key matches the liveLiteral key below character for character.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem", offset = 4524)
  fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`(): Float {
    // With live literals off, every call returns the 0.5f field and the cache stays untouched.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    }
    // A null result means no enabled read has happened yet on this object.
    var state = `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    if (state == null) {
      // The State is seeded with 0.5f; the field value at the moment of this first enabled call is
      // the one used.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem",
          `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`)
      // Caching means the next enabled call returns here without calling liveLiteral again.
      `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem` = state
    }
    // Returns 0.5f unless that State's value has changed since seeding.
    return state.value
  }

  /**
   * Getter for the 300 compared in the greaterOrEqual condition; the other operand of that
   * condition comes from the greaterOrEqual getter, whose fallback is 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem", offset = 5592)
  fun `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`(): Int {
    // Disabled example: this returns 300 while the greaterOrEqual getter returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    }
    // Read of the shared cache field; a non-null value here came from an earlier enabled call on
    // any thread or caller.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    // A null cache sends the call to liveLiteral once; a non-null one goes to the return below.
    if (state == null) {
      // Seeds a State<Int> with the current field value, 300 unless the field was reassigned
      // before this first enabled read.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-compareTo\$arg-0\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem",
          `Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`)
      // From here on, this getter and its 300 field are decoupled in enabled mode.
      `State$Int$$$this$call_$get_dp$$arg_0$call_compareTo$arg_0$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem` = state
    }
    // Yields the State's value, which starts at 300.
    return state.value
  }

  /**
   * Getter for the 300 used on the height path inside the if branch; its key is distinct from
   * those of the other two 300 getters.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem", offset = 5830)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`(): Int {
    // Disabled path returns 300 straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    }
    // The cache is specific to this getter, not shared with the compareTo or heightIn getters.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    if (state == null) {
      // The first enabled read creates the State under this getter's own key, seeded with 300.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem",
          `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`)
      // Saving the State avoids any further liveLiteral calls for this key.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem` = state
    }
    // Returns 300 until the State's value differs.
    return state.value
  }

  /**
   * Getter whose value field is the 0 initialised near the top of the object; it is keyed on the
   * mutableStateOf and remember path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-height\$delegate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem", offset = 4874)
  fun `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`(): Int {
    // Disabled example: returns 0, the field's initial value.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    }
    // Reads the cache, which stays null until an enabled call reaches the branch below.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    if (state == null) {
      // Seeds the State with 0, or with whatever the field holds at this first enabled read.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-height\$delegate\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem",
          `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`)
      // After this assignment, the value field is never read again in enabled mode.
      `State$Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem` = state
    }
    // Returns the State's value, starting at 0.
    return state.value
  }

  /**
   * Getter for the padding tmp1 value under the when_1 path; its fallback is 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem", offset = 5108)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`(): Int {
    // Off path returns 10 with no allocation of a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    }
    // Cache lookup comes first so that liveLiteral runs at most once per object while this field
    // is set.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    if (state == null) {
      // First enabled read: State<Int> seeded with 10 under this key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`)
      // Stores the State for reuse by every caller.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem` = state
    }
    // Returns 10 until the State's value changes.
    return state.value
  }

  /**
   * Getter for the padding tmp2 value under the plain when path; its fallback is 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem", offset = 3539)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`(): Int {
    // Disabled: returns 16 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    }
    // The cache is separate from those of the start, end, top and outer padding getters, although
    // all of them seed from 16.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    if (state == null) {
      // Seeds from 16 on the first enabled read.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`)
      // Keeps the State so that later calls skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem` = state
    }
    // Returns the current State value, 16 at first.
    return state.value
  }

  /**
   * Getter for the outermost padding value; its key path is the shortest here, with only one
   * Column level.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem", offset = 6784)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`(): Int {
    // With live literals off, returns the 16 field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    }
    // Reads the dedicated cache for this key.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    if (state == null) {
      // Creates or obtains the State under this key, seeded with 16.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`)
      // Caching ends the need to read the 16 field in enabled mode.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Getter for the size passed toward the Avatar call; its fallback is 22.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem", offset = 3742)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`(): Int {
    // Disabled: every call returns 22.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    }
    // The cache may be non-null only after an enabled call has run.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    if (state == null) {
      // Seeds a State<Int> with 22.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`)
      // Stores it, so the seed is read only this once.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem` = state
    }
    // Returns 22 unless the State's value has changed.
    return state.value
  }

  /**
   * Getter for the spacedBy value on the outer Column argument path; its fallback is 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem", offset = 2414)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`(): Int {
    // Off path: returns 12 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    }
    // Local snapshot of the cache for this call.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    if (state == null) {
      // The first enabled call seeds with 12.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`)
      // The State is now shared by all later callers of this getter.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem` = state
    }
    // Returns the current value, 12 initially.
    return state.value
  }

  /**
   * Getter for the horizontalArrangement tmp1 spacing; its fallback is 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem", offset = 3470)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`(): Int {
    // Disabled: returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    }
    // Its own cache, separate from the tmp5 arrangement getter even though both seed from 10.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    if (state == null) {
      // Seeds with 10 under the tmp1 key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`)
      // Keeps the State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Getter for the horizontalArrangement tmp5 spacing; its fallback is 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem", offset = 2575)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`(): Int {
    // Off path returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    }
    // Reads this getter's own cache.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    if (state == null) {
      // Seeds with 10 under the tmp5 key, which differs from the tmp1 key, so the two stay
      // independent.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`)
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem` = state
    }
    // Returns 10 until the State's value changes.
    return state.value
  }

  /**
   * Getter for the heightIn argument on the onGloballyPositioned path; its fallback is 300.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-onGloballyPositioned\$arg-1\$call-Markdown\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem", offset = 5297)
  fun `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_onGloballyPositioned$arg_1$call_Markdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`(): Int {
    // Disabled: returns 300.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_onGloballyPositioned$arg_1$call_Markdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    }
    // Cache for this key only.
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_onGloballyPositioned$arg_1$call_Markdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    if (state == null) {
      // Seeds with 300; the compareTo and height getters seed their own States from their own 300
      // fields.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-heightIn\$\$\$this\$call-onGloballyPositioned\$arg-1\$call-Markdown\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem",
          `Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_onGloballyPositioned$arg_1$call_Markdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`)
      // Stores the State, so liveLiteral runs once for this cache.
      `State$Int$$$this$call_$get_dp$$arg_1$call_heightIn$$$this$call_onGloballyPositioned$arg_1$call_Markdown$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Getter for the start value inside the tmp6 modifier; its fallback is 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem", offset = 2681)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`(): Int {
    // With live literals off, returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    }
    // Snapshot of the start cache.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    if (state == null) {
      // Seeds with 16 under the start key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem",
          `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`)
      // Caches the State for later enabled reads.
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem` = state
    }
    // Returns the current start value.
    return state.value
  }

  /**
   * Getter for the end value inside the tmp6 modifier; its fallback is 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem", offset = 2718)
  fun `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`(): Int {
    // Disabled: returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    }
    // The end cache is independent of the start and top caches.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    if (state == null) {
      // Seeds with 16 under the end key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem",
          `Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`)
      // Keeps the State.
      `State$Int$$$this$call_$get_dp$$val_tmp2_end$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem` = state
    }
    // Returns the current end value.
    return state.value
  }

  /**
   * Getter for the top value inside the tmp6 modifier; its fallback is 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem", offset = 2755)
  fun `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`(): Int {
    // Off path returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    }
    // Snapshot of the top cache.
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    if (state == null) {
      // Seeds with 16 under the top key.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem",
          `Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`)
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$val_tmp3_top$val_tmp6_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem` = state
    }
    // Returns the current top value.
    return state.value
  }

  /**
   * Getter for the fontSize tmp1 value; its fallback is 14, returned as an Int.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem", offset = 4446)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`(): Int {
    // Disabled: returns 14.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    }
    // Reads the fontSize tmp1 cache.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    if (state == null) {
      // Seeds with 14.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`)
      // Caches the State so later calls skip liveLiteral.
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem` = state
    }
    // Returns 14 until the State's value changes.
    return state.value
  }

  /**
   * Getter for the fontSize tmp2 value; its fallback is 24.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem", offset = 2992)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`(): Int {
    // Off path returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    }
    // A separate cache from fontSize tmp1, so 14 and 24 never share a State.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    if (state == null) {
      // Seeds with 24.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem",
          `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`)
      // Stores the State.
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem` = state
    }
    // Returns the current value, 24 at first.
    return state.value
  }

  /**
   * Getter for the second operand of the greaterOrEqual condition; its fallback is 0, from the
   * field near the top of the object.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem", offset = 5582)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`(): Int {
    // Disabled example: returns 0, while the matching compareTo getter returns 300.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    }
    // Reads this getter's cache.
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    if (state == null) {
      // Seeds a State<Int> with 0.
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem",
          `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`)
      // Caches it.
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem` = state
    }
    // Returns the State's value, starting at 0.
    return state.value
  }

  /**
   * Getter for the thirteenth-position Text argument, as named; its fallback is 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem", offset = 3030)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`(): Int {
    // Disabled: returns 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    }
    // Snapshot of the cache.
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem",
          `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`)
      // Stores the State.
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem` = state
    }
    // Returns 1 until the State's value changes.
    return state.value
  }

  /**
   * String getter for the outer Column Text; its fallback is "View release".
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem", offset = 6397)
  fun `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`(): String {
    // Off path returns the "View release" field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    }
    // Reads the State<String> cache.
    var state = `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    if (state == null) {
      // Seeds a State<String> with "View release".
      state = liveLiteral("String\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem",
          `String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`)
      // Caches it, so the string field is not read again in enabled mode.
      `State$String$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem` = state
    }
    // Returns the State's current string.
    return state.value
  }

  /**
   * String getter that returns "author"; its key is the long path string, not the returned word.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem", offset = 4112)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`(): String {
    // Disabled: returns "author" directly.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    }
    // Snapshot of the String cache.
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`
    if (state == null) {
      // Seeds the State with "author" on the first enabled read.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LatestReleaseItem",
          `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem`)
      // Stores the State for reuse.
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp0_text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_LatestReleaseItem` = state
    }
    // Returns "author" unless the State's value has changed since seeding.
    return state.value
  }
}
