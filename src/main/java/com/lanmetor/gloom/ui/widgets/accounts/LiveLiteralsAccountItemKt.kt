/*
 * Serves twenty-six fixed values through one public getter each: four Boolean, four Float,
 * fourteen Int and four String. Every getter follows the same path. When isLiveLiteralsEnabled is
 * false, it returns its private starting-value field and touches nothing else. When the flag is
 * true, it reads its private nullable State field, creates that State through liveLiteral on the
 * first such call using the key from its LiveLiteralInfo annotation, stores it, and returns the
 * State's value. Each getter reads only its own two fields plus the shared flag, so the getters
 * may be called in any order.
 */
package com.lanmetor.gloom.ui.widgets.accounts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by AccountItem.kt. Each getter returns the compiled value unless live
// literals are enabled, in which case the value is read from a State created once per key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/accounts/AccountItem.kt")
internal object `LiveLiterals$AccountItemKt` {
  /**
   * Starting value for the first getter. Within this object the field is only read, never
   * reassigned, so with the flag off this getter returns true on every call.
   */
  private var `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: Boolean = true
  /**
   * Cache for the State obtained from liveLiteral. It starts null and is filled on the first call
   * made while the flag is on. After that, the same State object is reused for every later call
   * with the flag on.
   */
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: State<Boolean>? = null

  /**
   * The key here is the same string the getter passes to liveLiteral below. Keep the two identical
   * character for character, so the annotation names the key that the getter actually uses.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem", offset = 4154)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`(): Boolean {
    // The flag is tested on every call, not once. If it is false, the State field is neither read
    // nor created, and no State object is allocated. If it later turns true, the next call creates
    // the State, seeded from this field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    }
    // Copied into a local so that the null check, the assignment and the final value read all use
    // one reference. A second read of the field could not be smart-cast to non-null.
    var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    // A null field is the only trigger for creation. The starting value itself is never checked,
    // so a false or zero value does not cause a State to be re-created.
    if (state == null) {
      // Key strings and Kotlin names spell the same parts differently. The identifier segment
      // arg_0 appears in the key as arg-0, and call_Row as call-Row. Each \$ in the literal is a
      // plain dollar sign, so the string is not interpolated. The type of the returned State is
      // taken from the second argument, here a Boolean.
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem",
          `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`)
      // The assignment comes before the return. Without it, every call with the flag on would ask
      // liveLiteral again instead of reusing the stored State.
      `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem` = state
    }
    // Starts as true, the value passed in above, but it can differ from the plain field once the
    // State is changed elsewhere. Reading value of a Compose State during composition records the
    // read, so a composable that calls this getter can recompose when the value changes.
    return state.value
  }

  /**
   * Starting value false, the opposite of the getter above. Their keys differ only in Row-1 versus
   * Row in one segment, and each key has its own State, so changing one value leaves the other
   * untouched.
   */
  private var `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: Boolean = false
  private var `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: State<Boolean>? = null

  /**
   * Differs from the previous key only by the -1 after call-Row. If the suffix is dropped, the two
   * keys become the same string.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem", offset = 4470)
  fun `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`(): Boolean {
    // With the flag off, returns false at once and leaves the State field null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    }
    var state = `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-invoke\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem",
          `Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`)
      // From here on the field holds this State, so the branch above is skipped on later calls
      // with the flag on.
      `State$Boolean$arg_0$call_invoke$branch$if$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem` = state
    }
    // If the flag goes on, then off, then on again, the stored State is reused. The result then
    // reflects whatever value that State holds, not necessarily false.
    return state.value
  }

  /**
   * Starting value true. It is passed to liveLiteral below as the seed, so the State is a State of
   * Boolean and matches the getter's return type.
   */
  private var `Boolean$arg_0$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: Boolean = true
  private var `State$Boolean$arg_0$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: State<Boolean>? = null

  /**
   * The identifier segment val_tmp2_modifier becomes val-tmp2_modifier in the key: only the
   * underscore after val turned into a hyphen, while tmp2_modifier kept its own. Copy key strings
   * as they stand rather than rebuilding them from the function name.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-semantics\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem", offset = 4966)
  fun `Boolean$arg_0$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`(): Boolean {
    // The fast path: one flag test and one field read, with no State involved.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    }
    var state = `State$Boolean$arg_0$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-semantics\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem",
          `Boolean$arg_0$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`)
      // Once this assignment has run, the plain field above no longer affects results while the
      // flag stays on.
      `State$Boolean$arg_0$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem` = state
    }
    // The result follows the State while the flag is on and falls back to true when the flag is
    // off.
    return state.value
  }

  /**
   * Starting value false. Its key is the shortest in the object, so it is the easiest to check by
   * eye against the string given to liveLiteral.
   */
  private var `Boolean$param_isEditMode$fun_AccountItem`: Boolean = false
  private var `State$Boolean$param_isEditMode$fun_AccountItem`: State<Boolean>? = null

  /**
   * The key "Boolean$param-isEditMode$fun-AccountItem" is what the getter passes below. The
   * function name spells the same parts with underscores in place of the hyphens.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isEditMode\$fun-AccountItem", offset = 1847)
  fun `Boolean$param_isEditMode$fun_AccountItem`(): Boolean {
    // The starting value is false, so with the flag off this getter returns false.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_isEditMode$fun_AccountItem`
    }
    var state = `State$Boolean$param_isEditMode$fun_AccountItem`
    if (state == null) {
      // Creates the State lazily. If the flag is never turned on, this line never runs and the
      // State field stays null.
      state = liveLiteral("Boolean\$param-isEditMode\$fun-AccountItem",
          `Boolean$param_isEditMode$fun_AccountItem`)
      `State$Boolean$param_isEditMode$fun_AccountItem` = state
    }
    // Returns the State's current value, which is false until something changes it.
    return state.value
  }

  /**
   * Float starting value 0.5f. It is held as a Float, so the getter returns exactly 0.5f with the
   * flag off, with no conversion from Double.
   */
  private var `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$val_usernameSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: Float = 0.5f
  private var `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$val_usernameSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: State<Float>? = null

  /**
   * Each Float getter has its own key, so a value changed through one Float State does not change
   * the others.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$val-usernameSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem", offset = 3544)
  fun `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$val_usernameSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`(): Float {
    // With the flag off this returns 0.5f without touching the State field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$val_usernameSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    }
    var state = `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$val_usernameSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    if (state == null) {
      // The seed is 0.5f, so the new State is a State of Float whose value starts at 0.5f.
      state = liveLiteral("Float\$arg-0\$call-alpha\$val-tmp2_modifier\$fun-\$anonymous\$\$val-usernameSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem",
          `Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$val_usernameSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`)
      `State$Float$arg_0$call_alpha$val_tmp2_modifier$fun_$anonymous$$val_usernameSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem` = state
    }
    // With the flag on, the result comes from the State and may be any Float it holds. This getter
    // applies no range check.
    return state.value
  }

  /**
   * Starting value 1.0f. The getter returns it unchanged with the flag off.
   */
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: Float = 1.0f
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: State<Float>? = null

  /**
   * This key names a different path from the other Float keys, so the State it leads to is
   * separate from theirs.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem", offset = 3014)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    }
    // Read into a local before the null test, in the same order as the other getters. The order
    // does not matter for correctness, but the pattern is easier to check when it is uniform.
    var state = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem",
          `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`)
      `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_AccountItem` = state
    }
    // Returns 1.0f until the State's value is changed.
    return state.value
  }

  /**
   * Starting value 0.4f. The next getter's key differs only in its first segment after Float,
   * branch$if here versus else$if there, and starts at 1.0f. The two are independent values, each
   * with its own State.
   */
  private var `Float$branch$if$arg_0$call_animateFloatAsState$val_opacity$delegate$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: Float = 0.4f
  private var `State$Float$branch$if$arg_0$call_animateFloatAsState$val_opacity$delegate$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: State<Float>? = null

  /**
   * Compare with the next annotation: the keys after the first segment are the same string, so the
   * first segment alone keeps them apart.
   */
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-opacity\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem", offset = 6102)
  fun `Float$branch$if$arg_0$call_animateFloatAsState$val_opacity$delegate$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`(): Float {
    // With the flag off, returns 0.4f.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_animateFloatAsState$val_opacity$delegate$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    }
    var state = `State$Float$branch$if$arg_0$call_animateFloatAsState$val_opacity$delegate$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    if (state == null) {
      // Seeds the State with 0.4f. The paired getter below seeds its own State with 1.0f, so the
      // two never share a value.
      state = liveLiteral("Float\$branch\$if\$arg-0\$call-animateFloatAsState\$val-opacity\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem",
          `Float$branch$if$arg_0$call_animateFloatAsState$val_opacity$delegate$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`)
      `State$Float$branch$if$arg_0$call_animateFloatAsState$val_opacity$delegate$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem` = state
    }
    // The result can later differ from 0.4f if the State is changed, while the paired getter stays
    // unaffected.
    return state.value
  }

  /**
   * Starting value 1.0f, equal to the 1.0f of the other Float getter above but stored in a
   * separate field with a separate State. Changing one leaves the other at 1.0f.
   */
  private var `Float$else$if$arg_0$call_animateFloatAsState$val_opacity$delegate$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: Float = 1.0f
  private var `State$Float$else$if$arg_0$call_animateFloatAsState$val_opacity$delegate$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: State<Float>? = null

  /**
   * The else$if segment at the start is the only part of this key that differs from the previous
   * annotation.
   */
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-opacity\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem", offset = 6112)
  fun `Float$else$if$arg_0$call_animateFloatAsState$val_opacity$delegate$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, returns 1.0f.
      return `Float$else$if$arg_0$call_animateFloatAsState$val_opacity$delegate$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    }
    var state = `State$Float$else$if$arg_0$call_animateFloatAsState$val_opacity$delegate$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    if (state == null) {
      state = liveLiteral("Float\$else\$if\$arg-0\$call-animateFloatAsState\$val-opacity\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem",
          `Float$else$if$arg_0$call_animateFloatAsState$val_opacity$delegate$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`)
      // Stores the State so that later calls with the flag on return its value instead of creating
      // another.
      `State$Float$else$if$arg_0$call_animateFloatAsState$val_opacity$delegate$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem` = state
    }
    // Returns the State's value, which starts at 1.0f.
    return state.value
  }

  /**
   * Starting value 48, held as a plain Int. Any unit conversion is done wherever the returned Int
   * is used, not in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: Int = 48
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: State<Int>? = null

  /**
   * The Int keys all begin with Int, followed by a run of dollar signs and segments. The
   * identifier spells the start Int$$$this$call_$get_dp$$ where the key has
   * Int$$$this$call-$get-dp$$.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem", offset = 5962)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`(): Int {
    // With the flag off, returns 48.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    if (state == null) {
      // Seeds an Int State with 48. The returned State's type follows the Int seed, matching the
      // getter's return type.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem` = state
    }
    // Returns 48 until the State is changed. With the flag off afterwards, it returns 48 again.
    return state.value
  }

  /**
   * Starting value 16. Three Int getters in this object start at 16: this one and two further
   * down. Each has its own key and State, so editing one through its State leaves the other two at
   * 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_AccountItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_AccountItem`: State<Int>? = null

  /**
   * This key ends in padding$val-tmp3_modifier$fun-AccountItem, which sets it apart from the other
   * two keys that also start at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-AccountItem", offset = 2111)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_AccountItem`(): Int {
    // With the flag off, returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_AccountItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_AccountItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-AccountItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_AccountItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_AccountItem` = state
    }
    // Returns the State's value, starting at 16.
    return state.value
  }

  /**
   * Starting value 45, the only 45 in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: Int = 45
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: State<Int>? = null

  /**
   * The key contains call-Avatar and call-BadgedItem segments. Like every other segment, they are
   * only text to liveLiteral and are not checked against any function here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem", offset = 2848)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`(): Int {
    // With the flag off, returns 45.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem",
          `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem` = state
    }
    // Returns 45 until the State holds something else.
    return state.value
  }

  /**
   * Starting value 16 again. Nothing in this object ties this field or its State to the other
   * getters that start at 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: State<Int>? = null

  /**
   * A long key with two let, when and Row-1 segments. Every dollar sign must stay escaped in the
   * literal, or Kotlin would read the text after it as a template.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem", offset = 5367)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`(): Int {
    // With the flag off, returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem` = state
    }
    // Returns 16 until the State changes.
    return state.value
  }

  /**
   * Starting value 3.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: Int = 3
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: State<Int>? = null

  /**
   * This key is for the vertical arrangement path. The neighbouring getters use horizontal
   * arrangement keys, so no State is shared with them.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem", offset = 2951)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`(): Int {
    // With the flag off, returns 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_AccountItem` = state
    }
    // Returns the State's value, which starts at 3.
    return state.value
  }

  /**
   * Starting value 5.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: Int = 5
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: State<Int>? = null

  /**
   * The key includes the let and else$when segments, which separates it from the other horizontal
   * arrangement keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem", offset = 4808)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`(): Int {
    // With the flag off, returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem` = state
    }
    // Returns 5 until the State changes.
    return state.value
  }

  /**
   * Starting value 6, the same as the getter two further down. Their keys differ in
   * tmp1_horizontalArrangement versus tmp3_horizontalArrangement, so each has its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: State<Int>? = null

  /**
   * Differs from the annotation for the other 6 only in tmp1 versus tmp3. A typo there would make
   * the two keys collide.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem", offset = 3733)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`(): Int {
    // With the flag off, returns 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem` = state
    }
    // Returns the State's value, starting at 6.
    return state.value
  }

  /**
   * Starting value 16, the third field with that value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_AccountItem`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_AccountItem`: State<Int>? = null

  /**
   * A short key that ends directly in fun-AccountItem, without the anonymous-function segments
   * found in most other keys.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-AccountItem", offset = 1919)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_AccountItem`(): Int {
    // With the flag off, returns 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_AccountItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_AccountItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-AccountItem",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_AccountItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_AccountItem` = state
    }
    // Returns 16 until the State is changed.
    return state.value
  }

  /**
   * Starting value 6, matching the tmp1 getter above but stored separately.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: Int = 6
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: State<Int>? = null

  /**
   * Differs from the other 6-valued key only in tmp3 instead of tmp1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem", offset = 4335)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`(): Int {
    // With the flag off, returns 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem` = state
    }
    // Returns the State's value, starting at 6.
    return state.value
  }

  /**
   * Starting value 4.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: Int = 4
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: State<Int>? = null

  /**
   * This key ends in call-Row$fun-AccountItem after a single anonymous segment, unlike the tmp3
   * key above, which runs through Column.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem", offset = 5838)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`(): Int {
    // With the flag off, returns 4.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp3_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_AccountItem` = state
    }
    // Returns 4 until the State changes.
    return state.value
  }

  /**
   * Starting value 2, the smallest non-zero Int here.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: Int = 2
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: State<Int>? = null

  /**
   * Unlike the other Int keys that start with get-dp, this one has arg-1 rather than arg-0 before
   * call-padding. Keep that segment when copying the key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-semantics\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem", offset = 4902)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`(): Int {
    // With the flag off, returns 2.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-semantics\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$val_tmp2_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem` = state
    }
    // Returns the State's value, starting at 2.
    return state.value
  }

  /**
   * Starting value 17. Its key uses get-sp instead of get-dp, and that is the only such key in
   * this object.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: Int = 17
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: State<Int>? = null

  /**
   * The $get-sp$ segment is what tells this key apart in its first part. It matches $get_sp$ in
   * the function name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem", offset = 4018)
  fun `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`(): Int {
    // With the flag off, returns 17.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem",
          `Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem` = state
    }
    // Returns 17 until the State holds something else.
    return state.value
  }

  /**
   * Starting value 99. Like every getter here, it returns a fixed value with the flag off and the
   * State's value with the flag on.
   */
  private var `Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if$fun_$anonymous$$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: Int = 99
  private var `State$Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if$fun_$anonymous$$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: State<Int>? = null

  /**
   * Its key starts with Int$arg-1 and has no get-dp segment.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem", offset = 2346)
  fun `Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if$fun_$anonymous$$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`(): Int {
    // With the flag off, returns 99.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if$fun_$anonymous$$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if$fun_$anonymous$$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem",
          `Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if$fun_$anonymous$$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`)
      `State$Int$arg_1$call_greater$cond$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if$fun_$anonymous$$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem` = state
    }
    // Returns the State's value, starting at 99.
    return state.value
  }

  /**
   * Starting value 0, the only zero among the Int fields. Creation depends only on the State field
   * being null, so a zero seed is handled like any other value and never causes the State to be
   * created twice.
   */
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: Int = 0
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: State<Int>? = null

  /**
   * Shares its ending with the previous key but is shorter, skipping the Text and Badge segments.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem", offset = 2216)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`(): Int {
    // With the flag off, returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    }
    var state = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem",
          `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`)
      `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem` = state
    }
    // Returns 0 until the State changes.
    return state.value
  }

  /**
   * Starting value "(", paired with ")" in the next getter. Their keys differ only in the index
   * segment after String, 0 here and 2 there.
   */
  private var `String$0$str$branch$if$val_tmp0_text$fun_$anonymous$$val_usernameSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: String = "("
  private var `State$String$0$str$branch$if$val_tmp0_text$fun_$anonymous$$val_usernameSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: State<String>? = null

  /**
   * The segment $0$str$ is the only difference from the next key, which has $2$str$.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$val-usernameSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem", offset = 3379)
  fun `String$0$str$branch$if$val_tmp0_text$fun_$anonymous$$val_usernameSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`(): String {
    // With the flag off, returns "(".
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$branch$if$val_tmp0_text$fun_$anonymous$$val_usernameSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    }
    var state = `State$String$0$str$branch$if$val_tmp0_text$fun_$anonymous$$val_usernameSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$val-usernameSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem",
          `String$0$str$branch$if$val_tmp0_text$fun_$anonymous$$val_usernameSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`)
      `State$String$0$str$branch$if$val_tmp0_text$fun_$anonymous$$val_usernameSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem` = state
    }
    // Returns the State's String, starting as "(". With the flag on, it may be any String the
    // State holds, and this getter applies no check.
    return state.value
  }

  /**
   * Starting value ")", the partner of "(" above, held in its own field and State.
   */
  private var `String$2$str$branch$if$val_tmp0_text$fun_$anonymous$$val_usernameSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: String = ")"
  private var `State$String$2$str$branch$if$val_tmp0_text$fun_$anonymous$$val_usernameSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: State<String>? = null

  /**
   * Matches the previous key except for the 2 in place of 0.
   */
  @LiveLiteralInfo(key = "String\$2\$str\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$val-usernameSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem", offset = 3399)
  fun `String$2$str$branch$if$val_tmp0_text$fun_$anonymous$$val_usernameSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`(): String {
    // With the flag off, returns ")".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$branch$if$val_tmp0_text$fun_$anonymous$$val_usernameSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    }
    var state = `State$String$2$str$branch$if$val_tmp0_text$fun_$anonymous$$val_usernameSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    if (state == null) {
      state = liveLiteral("String\$2\$str\$branch\$if\$val-tmp0_text\$fun-\$anonymous\$\$val-usernameSubtitle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem",
          `String$2$str$branch$if$val_tmp0_text$fun_$anonymous$$val_usernameSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`)
      `State$String$2$str$branch$if$val_tmp0_text$fun_$anonymous$$val_usernameSubtitle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_AccountItem` = state
    }
    // Returns the State's value, starting as ")".
    return state.value
  }

  /**
   * Starting value "Current account edit mode". Like the other String fields, it is non-null, so
   * the getter never returns null.
   */
  private var `String$arg_3$call_animateFloatAsState$val_opacity$delegate$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: String = "Current account edit mode"
  private var `State$String$arg_3$call_animateFloatAsState$val_opacity$delegate$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: State<String>? = null

  /**
   * This is the only String key here that contains call-animateFloatAsState. The two Float keys
   * above contain it as well, but with different leading segments, so none of the three shares a
   * State.
   */
  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloatAsState\$val-opacity\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem", offset = 6145)
  fun `String$arg_3$call_animateFloatAsState$val_opacity$delegate$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`(): String {
    // With the flag off, returns the full label text unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_3$call_animateFloatAsState$val_opacity$delegate$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    }
    var state = `State$String$arg_3$call_animateFloatAsState$val_opacity$delegate$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    if (state == null) {
      // Seeds a String State with the label. After this, the text comes from the State for as long
      // as the flag stays on.
      state = liveLiteral("String\$arg-3\$call-animateFloatAsState\$val-opacity\$delegate\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem",
          `String$arg_3$call_animateFloatAsState$val_opacity$delegate$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`)
      `State$String$arg_3$call_animateFloatAsState$val_opacity$delegate$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_AccountItem` = state
    }
    // Returns the State's String. An empty string held by the State would be returned as is.
    return state.value
  }

  /**
   * Starting value "99+".
   */
  private var `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if$fun_$anonymous$$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: String = "99+"
  private var `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if$fun_$anonymous$$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`: State<String>? = null

  /**
   * Its key has the same ending as the Int key for 99 above but a different start. They are
   * separate keys with separate States, of type String and Int.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem", offset = 2351)
  fun `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if$fun_$anonymous$$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`(): String {
    // With the flag off, returns "99+".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if$fun_$anonymous$$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    }
    var state = `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if$fun_$anonymous$$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`
    if (state == null) {
      // Seeds a String State with "99+". The stored State is reused on every later call with the
      // flag on.
      state = liveLiteral("String\$branch\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Badge\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-BadgedItem\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-AccountItem",
          `String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if$fun_$anonymous$$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem`)
      `State$String$branch$if$arg_0$call_Text$fun_$anonymous$$arg_3$call_Badge$branch$if$fun_$anonymous$$arg_0$call_BadgedItem$fun_$anonymous$$arg_3$call_Row$fun_AccountItem` = state
    }
    // Last getter in the object. Like the others, it returns a non-null value, because both the
    // field and the State are typed non-null String.
    return state.value
  }
}
