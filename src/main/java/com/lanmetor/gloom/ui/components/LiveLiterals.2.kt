/*
 * Holds the default literal values used by LargeSegmentedButton and LargeSegmentedButtonRow and
 * hands out each one through its own accessor, so a value can be read either as a fixed constant
 * or through a Compose State. Every accessor checks isLiveLiteralsEnabled on each call. When it is
 * off, the accessor returns its private constant. When it is on, the accessor uses its own
 * nullable State field: on the first call it asks liveLiteral for a State under its key string,
 * seeded with the constant, and caches it for later calls. The constants, accessors and State
 * fields come in matching sets of ten, linked only by the repeated key text.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lanmetor.gloom.ui.components

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Because this is an object, every constant and cached State below is one shared copy that lives
 * for the whole process, not one per caller.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/components/LargeSegmentedButton.kt")
object `LiveLiterals$LargeSegmentedButtonKt` {
  /**
   * Each constant is read in two places: the live-literals-off branch of its accessor and the seed
   * passed to liveLiteral. After a State has been created, editing the constant does not change
   * what the live path returns.
   */
  private val `Int$arg-13$call-Text$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-LargeSegmentedButton`: Int =
    1

  /**
   * The Float default of 1f for the weight-keyed accessor.
   */
  private val `Float$arg-0$call-weight$$$this$call-padding$val-tmp2_modifier$fun-LargeSegmentedButton`:
      Float =
    1f

  /**
   * The 0.5f and 1f Floats below sit under separate else and branch keys with separate State
   * fields, so a live change to one never affects the other.
   */
  private val `Float$else$if$arg-0$call-copy$arg-0$call-provides$arg-0$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-LargeSegmentedButton`:
      Float =
    0.5f

  /**
   * The only Boolean in the set. Its accessor yields true unless the State under its key has been
   * changed.
   */
  private val `Boolean$param-enabled$fun-LargeSegmentedButton`: Boolean = true

  private val `Float$branch$if$arg-0$call-copy$arg-0$call-provides$arg-0$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-LargeSegmentedButton`:
      Float =
    1f

  /**
   * 33 and 49 both hold 2, and 37 and 41 both hold 16. Each still has its own key and State, so
   * equal defaults can diverge once live values change.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-LargeSegmentedButtonRow`:
      Int =
    2

  /**
   * The Int default of 16 for the accessor keyed to the RoundedCornerShape call in
   * LargeSegmentedButtonRow.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$this$call-then$val-tmp1_modifier$fun-LargeSegmentedButtonRow`:
      Int =
    16

  /**
   * The second Int of 16, used by the padding-keyed accessor of LargeSegmentedButton.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-LargeSegmentedButton`:
      Int =
    16

  /**
   * The Int default of 12 for the vertical spacedBy accessor.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-LargeSegmentedButton`:
      Int =
    12

  /**
   * The Int default of 2 for the surfaceColorAtElevation-keyed accessor.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$arg-0$call-background$$$this$call-weight$$$this$call-padding$val-tmp2_modifier$fun-LargeSegmentedButton`:
      Int =
    2

  // Boolean$param-enabled$fun-LargeSegmentedButton
  @LiveLiteralInfo(key = "Boolean\$param-enabled\$fun-LargeSegmentedButton", offset = 1392)
  fun `Boolean$param_enabled$fun_LargeSegmentedButton`(): Boolean {
    // Because the flag is read on every call, turning it on later moves this accessor to the State
    // path. Turning it off again returns the constant even if a State is already cached.
    return if (!isLiveLiteralsEnabled) {
      `Boolean$param-enabled$fun-LargeSegmentedButton`
    } else {
      // The elvis check creates the State only once. While the field is null, liveLiteral is
      // called with the key and the constant as its starting value, and also stores the result so
      // later calls skip the lookup.
      val state = State_Boolean_param_enabled_fun_LargeSegmentedButton
        ?: liveLiteral("Boolean\$param-enabled\$fun-LargeSegmentedButton", `Boolean$param-enabled$fun-LargeSegmentedButton`)
          .also { State_Boolean_param_enabled_fun_LargeSegmentedButton = it }
      // This returns the State's current content, which can differ from true if the value under
      // this key has been changed. A read made during composition is tracked through the State.
      state.value
    }
  }

  // Float$arg-0$call-weight$$$this$call-padding$val-tmp2_modifier$fun-LargeSegmentedButton
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-LargeSegmentedButton", offset = 1765)
  fun `Float$arg_0$call_weight$$$this$call_padding$val_tmp2_modifier$fun_LargeSegmentedButton`(): Float {
    // With the flag off this returns 1f straight from the constant, and the State field is left
    // untouched.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg-0$call-weight$$$this$call-padding$val-tmp2_modifier$fun-LargeSegmentedButton`
    } else {
      // The \$ escapes stop Kotlin from treating the dollar signs as string templates, so this key
      // text is the same as the key in the annotation above. The two must stay identical.
      val state = State_Float_arg_0_call_weight_this_call_padding_val_tmp2_modifier_fun_LargeSegmentedButton
        ?: liveLiteral("Float\$arg-0\$call-weight\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-LargeSegmentedButton", `Float$arg-0$call-weight$$$this$call-padding$val-tmp2_modifier$fun-LargeSegmentedButton`)
          .also { State_Float_arg_0_call_weight_this_call_padding_val_tmp2_modifier_fun_LargeSegmentedButton = it }
      // On later calls with the flag on, only this read happens, because the cached State is
      // reused.
      state.value
    }
  }

  // Float$branch$if$arg-0$call-copy$arg-0$call-provides$arg-0$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-LargeSegmentedButton
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-copy\$arg-0\$call-provides\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LargeSegmentedButton", offset = 1930)
  fun `Float$branch$if$arg_0$call_copy$arg_0$call_provides$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_LargeSegmentedButton`(): Float {
    // This takes the same two paths as the Boolean accessor. With the flag off it yields 1f.
    return if (!isLiveLiteralsEnabled) {
      `Float$branch$if$arg-0$call-copy$arg-0$call-provides$arg-0$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-LargeSegmentedButton`
    } else {
      // This accessor has its own field, so creating its State does not create the State for the
      // 0.5f else key.
      val state = State_Float_branch_if_arg_0_call_copy_arg_0_call_provides_arg_0_call_CompositionLocalProvider_fun_anonymous_arg_3_call_Column_fun_LargeSegmentedButton
        ?: liveLiteral("Float\$branch\$if\$arg-0\$call-copy\$arg-0\$call-provides\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LargeSegmentedButton", `Float$branch$if$arg-0$call-copy$arg-0$call-provides$arg-0$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-LargeSegmentedButton`)
          .also { State_Float_branch_if_arg_0_call_copy_arg_0_call_provides_arg_0_call_CompositionLocalProvider_fun_anonymous_arg_3_call_Column_fun_LargeSegmentedButton = it }
      // This may return a value other than 1f once the State under this key holds a changed value.
      state.value
    }
  }

  // Float$else$if$arg-0$call-copy$arg-0$call-provides$arg-0$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-LargeSegmentedButton
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-copy\$arg-0\$call-provides\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LargeSegmentedButton", offset = 1938)
  fun `Float$else$if$arg_0$call_copy$arg_0$call_provides$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_LargeSegmentedButton`(): Float {
    // With the flag off this returns 0.5f. It is the only default in the set below 1.
    return if (!isLiveLiteralsEnabled) {
      `Float$else$if$arg-0$call-copy$arg-0$call-provides$arg-0$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-LargeSegmentedButton`
    } else {
      // The key differs from the branch key only in its else segment, so a typo here would
      // register a separate State instead of sharing one.
      val state = State_Float_else_if_arg_0_call_copy_arg_0_call_provides_arg_0_call_CompositionLocalProvider_fun_anonymous_arg_3_call_Column_fun_LargeSegmentedButton
        ?: liveLiteral("Float\$else\$if\$arg-0\$call-copy\$arg-0\$call-provides\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LargeSegmentedButton", `Float$else$if$arg-0$call-copy$arg-0$call-provides$arg-0$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-LargeSegmentedButton`)
          .also { State_Float_else_if_arg_0_call_copy_arg_0_call_provides_arg_0_call_CompositionLocalProvider_fun_anonymous_arg_3_call_Column_fun_LargeSegmentedButton = it }
      // This returns the cached State's current Float, seeded as 0.5f.
      state.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$this$call-then$val-tmp1_modifier$fun-LargeSegmentedButtonRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$this\$call-then\$val-tmp1_modifier\$fun-LargeSegmentedButtonRow", offset = 2882)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$this$call_then$val_tmp1_modifier$fun_LargeSegmentedButtonRow`(): Int {
    // With the flag off this yields 16 from the LargeSegmentedButtonRow constant.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$this$call-then$val-tmp1_modifier$fun-LargeSegmentedButtonRow`
    } else {
      // On first use, liveLiteral receives this key with 16 as the seed, and the returned State is
      // kept in the matching field.
      val state = State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_then_val_tmp1_modifier_fun_LargeSegmentedButtonRow
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$this\$call-then\$val-tmp1_modifier\$fun-LargeSegmentedButtonRow", `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$this$call-then$val-tmp1_modifier$fun-LargeSegmentedButtonRow`)
          .also { State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_then_val_tmp1_modifier_fun_LargeSegmentedButtonRow = it }
      // This reads the cached State, so later changes under this key show up here.
      state.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-LargeSegmentedButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-LargeSegmentedButton", offset = 1790)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_LargeSegmentedButton`(): Int {
    // With the flag off this also yields 16, but from a different constant than the
    // RoundedCornerShape accessor.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-LargeSegmentedButton`
    } else {
      // The padding key gets its own State, so it is not tied to the other 16.
      val state = State_Int_this_call_get_dp_arg_0_call_padding_val_tmp2_modifier_fun_LargeSegmentedButton
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-LargeSegmentedButton", `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-LargeSegmentedButton`)
          .also { State_Int_this_call_get_dp_arg_0_call_padding_val_tmp2_modifier_fun_LargeSegmentedButton = it }
      // This returns the current value of the padding-keyed State.
      state.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-LargeSegmentedButtonRow
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-LargeSegmentedButtonRow", offset = 2818)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_LargeSegmentedButtonRow`(): Int {
    // With the flag off this yields 2, the horizontal spacing default for LargeSegmentedButtonRow.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-LargeSegmentedButtonRow`
    } else {
      // The State is created lazily here with 2 as its starting value.
      val state = State_Int_this_call_get_dp_arg_0_call_spacedBy_val_tmp0_horizontalArrangement_fun_LargeSegmentedButtonRow
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-LargeSegmentedButtonRow", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-LargeSegmentedButtonRow`)
          .also { State_Int_this_call_get_dp_arg_0_call_spacedBy_val_tmp0_horizontalArrangement_fun_LargeSegmentedButtonRow = it }
      // This returns the cached Int on every later call while the flag stays on.
      state.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-LargeSegmentedButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-LargeSegmentedButton", offset = 1524)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_LargeSegmentedButton`(): Int {
    // With the flag off this yields 12.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-LargeSegmentedButton`
    } else {
      // On first use, liveLiteral is seeded with 12 under the vertical spacedBy key.
      val state = State_Int_this_call_get_dp_arg_0_call_spacedBy_val_tmp1_verticalArrangement_fun_LargeSegmentedButton
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-LargeSegmentedButton", `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_verticalArrangement$fun-LargeSegmentedButton`)
          .also { State_Int_this_call_get_dp_arg_0_call_spacedBy_val_tmp1_verticalArrangement_fun_LargeSegmentedButton = it }
      // This returns the State's current Int, which starts at 12.
      state.value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$arg-0$call-background$$$this$call-weight$$$this$call-padding$val-tmp2_modifier$fun-LargeSegmentedButton
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$arg-0\$call-background\$\$\$this\$call-weight\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-LargeSegmentedButton", offset = 1738)
  fun `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_0$call_background$$$this$call_weight$$$this$call_padding$val_tmp2_modifier$fun_LargeSegmentedButton`(): Int {
    // With the flag off this yields 2, the same number as the horizontal spacing but from an
    // independent constant.
    return if (!isLiveLiteralsEnabled) {
      `Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$arg-0$call-background$$$this$call-weight$$$this$call-padding$val-tmp2_modifier$fun-LargeSegmentedButton`
    } else {
      // This key is the longest in the set. The string must match the annotation text exactly for
      // this accessor's State to carry that key.
      val state = State_Int_this_call_get_dp_arg_0_call_surfaceColorAtElevation_arg_0_call_background_this_call_weight_this_call_padding_val_tmp2_modifier_fun_LargeSegmentedButton
        ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$arg-0\$call-background\$\$\$this\$call-weight\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-LargeSegmentedButton", `Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$arg-0$call-background$$$this$call-weight$$$this$call-padding$val-tmp2_modifier$fun-LargeSegmentedButton`)
          .also { State_Int_this_call_get_dp_arg_0_call_surfaceColorAtElevation_arg_0_call_background_this_call_weight_this_call_padding_val_tmp2_modifier_fun_LargeSegmentedButton = it }
      // This returns the cached State's current Int, which starts at 2.
      state.value
    }
  }

  // Int$arg-13$call-Text$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-LargeSegmentedButton
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LargeSegmentedButton", offset = 2539)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Column$fun_LargeSegmentedButton`(): Int {
    // With the flag off this yields 1.
    return if (!isLiveLiteralsEnabled) {
      `Int$arg-13$call-Text$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-LargeSegmentedButton`
    } else {
      // On first use, a State seeded with 1 is created under the Text-related key and cached.
      val state = State_Int_arg_13_call_Text_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_anonymous_arg_3_call_Column_fun_LargeSegmentedButton
        ?: liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LargeSegmentedButton", `Int$arg-13$call-Text$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-3$call-Column$fun-LargeSegmentedButton`)
          .also { State_Int_arg_13_call_Text_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_anonymous_arg_3_call_Column_fun_LargeSegmentedButton = it }
      // This returns the current Int of that State.
      state.value
    }
  }

  // Live literal states, created on first use
  private var State_Boolean_param_enabled_fun_LargeSegmentedButton: State<Boolean>? = null

  /**
   * Null until the weight accessor first runs with the flag on. Nothing in this object sets it
   * back to null afterwards.
   */
  private var State_Float_arg_0_call_weight_this_call_padding_val_tmp2_modifier_fun_LargeSegmentedButton: State<Float>? =
    null

  /**
   * Caches the State for the 1f branch key once it has been created.
   */
  private var State_Float_branch_if_arg_0_call_copy_arg_0_call_provides_arg_0_call_CompositionLocalProvider_fun_anonymous_arg_3_call_Column_fun_LargeSegmentedButton: State<Float>? =
    null

  /**
   * Caches the State for the 0.5f else key, kept separate from the branch field above.
   */
  private var State_Float_else_if_arg_0_call_copy_arg_0_call_provides_arg_0_call_CompositionLocalProvider_fun_anonymous_arg_3_call_Column_fun_LargeSegmentedButton: State<Float>? =
    null

  /**
   * Holds the State seeded with 16 for the LargeSegmentedButtonRow RoundedCornerShape key after
   * its first live read.
   */
  private var State_Int_this_call_get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_then_val_tmp1_modifier_fun_LargeSegmentedButtonRow: State<Int>? =
    null

  /**
   * Holds the padding-keyed State, which starts at 16.
   */
  private var State_Int_this_call_get_dp_arg_0_call_padding_val_tmp2_modifier_fun_LargeSegmentedButton: State<Int>? =
    null

  /**
   * Holds the horizontal spacing State, which starts at 2.
   */
  private var State_Int_this_call_get_dp_arg_0_call_spacedBy_val_tmp0_horizontalArrangement_fun_LargeSegmentedButtonRow: State<Int>? =
    null

  /**
   * Holds the vertical spacing State, which starts at 12.
   */
  private var State_Int_this_call_get_dp_arg_0_call_spacedBy_val_tmp1_verticalArrangement_fun_LargeSegmentedButton: State<Int>? =
    null

  /**
   * Holds the surfaceColorAtElevation-keyed State, which starts at 2.
   */
  private var State_Int_this_call_get_dp_arg_0_call_surfaceColorAtElevation_arg_0_call_background_this_call_weight_this_call_padding_val_tmp2_modifier_fun_LargeSegmentedButton: State<Int>? =
    null

  /**
   * Holds the Text-related State, which starts at 1. It is the last of the ten cached fields.
   */
  private var State_Int_arg_13_call_Text_fun_anonymous_arg_1_call_CompositionLocalProvider_fun_anonymous_arg_3_call_Column_fun_LargeSegmentedButton: State<Int>? =
    null
}
