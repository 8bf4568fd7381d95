/*
 * Supplies fixed Boolean, Float and Int values through zero-argument getters, one getter per
 * value, so each value can be either a constant default or a State that can be changed while the
 * program runs. Each getter uses two private fields: a plain field holding its default, and a
 * nullable State field that starts null. When isLiveLiteralsEnabled is false, the getter returns
 * the plain field. Otherwise, its first call fetches a State from liveLiteral under the getter's
 * own key, stores it in the State field, and returns its value. Later calls read that stored State
 * directly. The State fields are mutable state shared by every caller and filled lazily, so a
 * State exists only after its getter has run at least once with the flag on.
 */
@file:Suppress("ClassName", "MemberVisibilityCanBePrivate", "ObjectPropertyName",
  "PrivatePropertyName", "LocalVariableName", "RedundantVisibilityModifier",
  "ObjectLiteralToLambda", "RedundantNullableReturnType", "UNUSED_ANONYMOUS_PARAMETER")
@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.widgets.release

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ReleaseInfo; when live literals are enabled each value is
// read from a State that can be updated at runtime, keyed by the annotation key.
@LiveLiteralFileInfo(
  file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/release/ReleaseInfo.kt"
)
/**
 * Being a Kotlin object, this has one instance for the whole process, so every caller of a getter
 * shares the same cached State and the same default. Internal visibility keeps the getters inside
 * this module.
 */
internal object `LiveLiterals$ReleaseInfoKt` {
  /**
   * Each State field stays null until its getter runs with live literals enabled, and is then set
   * once and reused. Its name matches the plain default field with a State$ prefix, and each
   * getter touches only its own pair.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      State<Boolean>? = null

  private var `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      State<Float>? = null

  private var `State$Float$arg_0$call_weight$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      State<Float>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_ReleaseInfo`:
      State<Int>? = null

  /**
   * This field and the next both cache States for defaults of 20, under different keys. They are
   * filled and read independently, so a runtime change reaching one key leaves the other getter's
   * value alone.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      State<Int>? = null

  /**
   * Together with the following State field, this serves two getters whose defaults are both 15,
   * kept apart by their distinct keys.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      State<Int>? = null

  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      State<Int>? = null

  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      State<Int>? = null

  /**
   * The plain defaults are private and are only read in this object, never assigned. Each one is
   * what its getter returns when the flag is off, and it is passed to liveLiteral together with
   * the key when a State is first fetched.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      Boolean = true

  private var `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      Float = 1.0f

  private var `Float$arg_0$call_weight$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      Float = 1.0f

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_ReleaseInfo`:
      Int = 16

  /**
   * Default 20; the field three lines below also holds 20, but belongs to a different getter and
   * key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      Int = 20

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      Int = 20

  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      Int = 8

  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      Int = 8

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      Int = 8

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      Int = 8

  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      Int = 15

  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      Int = 15

  /**
   * Default 1; paired with the next field, which also holds 1 under a different key.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      Int = 1

  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`:
      Int = 1

  /**
   * Returns the Boolean whose default is true. The key string in the annotation is the same string
   * passed to liveLiteral below, so the two must be kept identical if either changes. All the
   * getters that follow repeat this exact shape with their own key, State field and default field.
   */
  @LiveLiteralInfo(
    key =
      "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
    offset = 2173
  )
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`():
      Boolean {
    // With the flag off, the State field is neither read nor written, so this call leaves no
    // cached State behind and always yields the plain default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    }
    // Copying the mutable property into a local val lets Kotlin smart-cast it to non-null in the
    // else branch, which it cannot do on a var property. It also makes the null test and the later
    // read use the same reference.
    val state =
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    // Null means no State has been fetched for this key yet; this is true on the first enabled
    // call, including when the flag was off for all earlier calls.
    return if (state == null) {
      // The key and the current default go to liveLiteral, which returns a State; its value, not
      // the default, is what this first call returns.
      liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
      )
          .also {
            // Storing the State here is what makes later calls skip liveLiteral and take the else
            // branch. Without it, every call would fetch a State by key again.
            `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo` =
              it
          }.value
    } else {
      // Reading State.value inside a Compose composition records the read, so a later change to
      // this State causes the reading code to recompose with the new value.
      state.value
    }
  }

  /**
   * Returns the Float whose default is 1.0f. For example, with the flag off this yields 1.0f; with
   * it on, the first call stores the fetched State and returns its value.
   */
  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
    offset = 1660
  )
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    }
    val state =
      `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    return if (state == null) {
      liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
        `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
      )
          .also {
            `State$Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo` =
              it
          }.value
    } else {
      state.value
    }
  }

  /**
   * Returns the second Float whose default is 1.0f. Its key differs from the getter above, so the
   * two values can diverge at runtime even though they start from the same default.
   */
  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-weight\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
    offset = 2544
  )
  fun `Float$arg_0$call_weight$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    }
    val state =
      `State$Float$arg_0$call_weight$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    return if (state == null) {
      liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
        `Float$arg_0$call_weight$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
      )
          .also {
            `State$Float$arg_0$call_weight$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo` =
              it
          }.value
    } else {
      state.value
    }
  }

  /**
   * Returns the Int whose default is 16. Trace: with the flag off, the result is 16. With it on,
   * the first call finds the State field null, passes the key and 16 to liveLiteral, stores the
   * State, and returns its value. If that State later holds 24, calls return 24 while the plain
   * field still holds 16, and turning the flag off again returns 16.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-ReleaseInfo",
    offset = 1286
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_ReleaseInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_ReleaseInfo`
    }
    val state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_ReleaseInfo`
    return if (state == null) {
      liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-ReleaseInfo",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_ReleaseInfo`
      )
          .also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_ReleaseInfo` =
              it
          }.value
    } else {
      state.value
    }
  }

  /**
   * Returns the Int whose default is 20, under the first of the two keys ending in the same way;
   * it has its own State field.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
    offset = 2768
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    }
    val state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    // Only this branch writes the State field; once it is set, the getter's path never writes it
    // again.
    return if (state == null) {
      liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
      )
          .also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo` =
              it
          }.value
    } else {
      state.value
    }
  }

  /**
   * Returns the other Int whose default is 20; it is fetched and cached separately from the getter
   * above.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
    offset = 1867
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    }
    val state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    return if (state == null) {
      liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
      )
          .also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo` =
              it
          }.value
    } else {
      state.value
    }
  }

  /**
   * Returns an Int whose default is 8. Four getters in this object share the default 8, each under
   * its own key and State field.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
    offset = 1459
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    }
    val state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    return if (state == null) {
      liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
      )
          .also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo` =
              it
          }.value
    } else {
      state.value
    }
  }

  /**
   * Returns the second Int with default 8. Like every getter here, while the flag stays on it
   * calls liveLiteral at most once, since the State field is assigned right after that call.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
    offset = 2323
  )
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    }
    val state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    return if (state == null) {
      liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
      )
          .also {
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo` =
              it
          }.value
    } else {
      state.value
    }
  }

  /**
   * Returns the third Int with default 8. With the flag off, the result stays 8 whatever value its
   * State may hold.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
    offset = 1630
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    }
    val state =
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    return if (state == null) {
      liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
      )
          .also {
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo` =
              it
          }.value
    } else {
      state.value
    }
  }

  /**
   * Returns the fourth Int with default 8, read from its own cached State once one exists.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
    offset = 2510
  )
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    }
    val state =
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    return if (state == null) {
      liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-weight\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
      )
          .also {
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_weight$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo` =
              it
          }.value
    } else {
      state.value
    }
  }

  /**
   * Returns an Int whose default is 15. For example, with the flag on, the first call fetches and
   * stores the State for this key, and the getter below remains null until it runs.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
    offset = 2947
  )
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    }
    val state =
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    return if (state == null) {
      liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
      )
          .also {
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo` =
              it
          }.value
    } else {
      state.value
    }
  }

  /**
   * Returns the other Int whose default is 15, independent of the getter above.
   */
  @LiveLiteralInfo(
    key =
      "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
    offset = 2027
  )
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    }
    val state =
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    return if (state == null) {
      liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
      )
          .also {
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo` =
              it
          }.value
    } else {
      state.value
    }
  }

  /**
   * Returns an Int whose default is 1, cached under its own key.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
    offset = 2985
  )
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    }
    val state =
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    return if (state == null) {
      liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
      )
          .also {
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo` =
              it
          }.value
    } else {
      state.value
    }
  }

  /**
   * Returns the second Int whose default is 1. This is the last getter, and it follows the same
   * disabled, first-fetch and cached paths as all the others.
   */
  @LiveLiteralInfo(
    key =
      "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
    offset = 2061
  )
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    }
    val state =
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
    return if (state == null) {
      liveLiteral(
        "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReleaseInfo",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo`
      )
          .also {
            `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Row$fun_ReleaseInfo` =
              it
          }.value
    } else {
      // Cached path: no liveLiteral call, just a read of the State stored by an earlier enabled
      // call.
      state.value
    }
  }
}
