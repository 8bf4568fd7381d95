/*
 * Serves every literal value of one tab screen through a getter that returns either a plain
 * default or the current value of a Compose State, so the value can be replaced by key while the
 * program runs. Each literal has three members in the single object below: a private default
 * field, a private nullable State cache field, and a public getter annotated with the same key
 * text. A getter first reads the runtime flag isLiveLiteralsEnabled, and when it is off it returns
 * the default field unchanged. When the flag is on, the first call obtains a State from
 * liveLiteral(key, default) and caches it, and later calls return that State's current value. No
 * getter depends on another, so they can be called in any order.
 */
package com.lanmetor.gloom.ui.screens.repo.tab

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

import kotlin.UShort

/**
 * The object holds all thirty literal slots in one shared place, so every caller of a given getter
 * reads the same cache field and the same default field. The file attribute is metadata read
 * through the annotation and is not consulted by any code in this object.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/repo/tab/DetailsTab.kt")
object `LiveLiterals$DetailsTabKt` {
  /**
   * These are the State cache fields, one per getter. Each stays null until its getter runs with
   * live literals enabled, and then holds the State that liveLiteral returned for the matching
   * key. Each one is private and is written only inside its own getter, never reset to null, and
   * never shared between two getters.
   */
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Boolean>? = null
  /**
   * This second Boolean cache matches the getter whose key lacks the first let$else$when segment.
   * Apart from that it works like the cache above it, and it is filled independently of it.
   */
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Boolean>? = null
  /**
   * There are four Double caches, one for each thickness key. Each is paired by name with a Double
   * default of 0.5 declared further down, and each is typed State<Double> because liveLiteral
   * infers its type parameter from that Double default.
   */
  private var State_Double___this_call__get_dp__val_tmp11_thickness_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Double>? = null
  private var State_Double___this_call__get_dp__val_tmp2_thickness_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Double>? = null
  private var State_Double___this_call__get_dp__val_tmp2_thickness_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Double>? = null
  private var State_Double___this_call__get_dp__val_tmp9_thickness_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Double>? = null
  /**
   * There are six Float caches. The first two pair with 0.5f defaults and the other four pair with
   * 0.1f defaults. Their State<Float> type follows from the Float literal passed as the default
   * when the State is created.
   */
  private var State_Float_arg_0_call_copy_arg_0_call__init__arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp13_text_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Float>? = null
  private var State_Float_arg_0_call_copy_arg_0_call_provides_arg_0_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Float>? = null
  private var State_Float_arg_0_call_copy_val_tmp10_color_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Float>? = null
  private var State_Float_arg_0_call_copy_val_tmp1_color_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Float>? = null
  private var State_Float_arg_0_call_copy_val_tmp1_color_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Float>? = null
  private var State_Float_arg_0_call_copy_val_tmp8_color_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Float>? = null
  /**
   * There are fourteen Int caches, thirteen for get_dp keys and one for the short class key.
   * Caches whose defaults are equal, such as the ten that start at 16, still each hold their own
   * State object.
   */
  private var State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Box_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Markdown_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_padding_val_tmp16_modifier_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Int>? = null
  private var State_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp5_horizontalArrangement_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Int>? = null
  private var State_Int___this_call__get_dp__branch_if_val_paddingBetween_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Int>? = null
  private var State_Int___this_call__get_dp__else_if_val_paddingBetween_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Int>? = null
  private var State_Int___this_call__get_dp__val_tmp1_bottom_val_tmp6_modifier_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Int>? = null
  private var State_Int___this_call__get_dp__val_tmp1_top_val_tmp6_modifier_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Int>? = null
  private var State_Int___this_call__get_dp__val_tmp2_start_val_tmp6_modifier_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Int>? = null
  private var State_Int___this_call__get_dp__val_tmp2_start_val_tmp6_modifier_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Int>? = null
  private var State_Int___this_call__get_dp__val_tmp3_end_val_tmp6_modifier_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Int>? = null
  private var State_Int___this_call__get_dp__val_tmp3_end_val_tmp6_modifier_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<Int>? = null
  /**
   * This cache is keyed by the short "Int$class-DetailsTab" text, not by a long call path. It is
   * filled only by the getter for that key, which starts at 0.
   */
  private var State_Int_class_DetailsTab: State<Int>? = null
  /**
   * This cache is typed State<UShort>, even though its name and key begin with "Short". The type
   * comes from the unsigned default 1u passed to liveLiteral, so the value read back is unsigned.
   */
  private var State_Short_arg_0_call__init__fun_get_options__get_val_options_class_DetailsTab: State<UShort>? = null
  /**
   * There are three String caches, for the keys whose defaults are "/", "README" and ".md". They
   * behave like the numeric caches, and each holds a State<String>.
   */
  private var State_String_0_vararg_arg_0_call_split_val_tmp0_container_fun__anonymous__arg_3_call_clickable___this_call_fillMaxWidth_val_tmp0__receiver_val_tmp6_modifier_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<String>? = null
  private var State_String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp13_text_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<String>? = null
  private var State_String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp13_text_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: State<String>? = null
  /**
   * This default is read in two places only: it is returned when live literals are disabled, and
   * it seeds the State when the getter first runs enabled. Once the State exists, the enabled path
   * no longer reads this field. The disabled path still returns true no matter what value the
   * State holds.
   */
  private var Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab: Boolean =
      true
  /**
   * The second Boolean default is also true. It is kept separate from the first because its key
   * differs, so a live change to one Boolean never alters the other.
   */
  private var Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      Boolean = true
  /**
   * This and the next three Double defaults all hold 0.5, yet each is a separate field with its
   * own key. Replacing the live value under one thickness key, for example with 1.0, leaves the
   * other three getters returning 0.5.
   */
  private var Double___this_call__get_dp__val_tmp11_thickness_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      Double = 0.5
  private var Double___this_call__get_dp__val_tmp2_thickness_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      Double = 0.5
  private var Double___this_call__get_dp__val_tmp2_thickness_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      Double = 0.5
  private var Double___this_call__get_dp__val_tmp9_thickness_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      Double = 0.5
  /**
   * This Float default is 0.5f, and its key sits under the withStyle and buildAnnotatedString
   * segments shared with two of the String literals. The f suffix makes it a Float, which is what
   * fixes the matching cache field at State<Float>.
   */
  private var Float_arg_0_call_copy_arg_0_call__init__arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp13_text_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      Float = 0.5f
  /**
   * This second 0.5f default belongs to the key that runs through CompositionLocalProvider and
   * provides. It is equal in value to the one above, but it is tracked by its own field and its
   * own State.
   */
  private var Float_arg_0_call_copy_arg_0_call_provides_arg_0_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      Float = 0.5f
  /**
   * This default and the next three Float defaults hold 0.1f, each under a key whose segments name
   * a color value and a copy call. As with the others, the four are separate fields and separate
   * States, so changing one live value leaves the other three at 0.1f.
   */
  private var Float_arg_0_call_copy_val_tmp10_color_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      Float = 0.1f
  private var Float_arg_0_call_copy_val_tmp1_color_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      Float = 0.1f
  private var Float_arg_0_call_copy_val_tmp1_color_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      Float = 0.1f
  private var Float_arg_0_call_copy_val_tmp8_color_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      Float = 0.1f
  /**
   * Ten of the thirteen get_dp Int defaults hold 16: this one, the Markdown and tmp16_modifier
   * ones, the else-branch paddingBetween one, and the six bottom, top, start and end ones. Each is
   * still a distinct field, so a getter's result depends only on its own key.
   */
  private var Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Box_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      Int = 16
  private var Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Markdown_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      Int = 16
  private var Int___this_call__get_dp__arg_0_call_padding_val_tmp16_modifier_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      Int = 16
  /**
   * This default of 14 is the only Int default under the Icon size key path. Its getter returns 14
   * until the State for that key is given another value.
   */
  private var Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      Int = 14
  /**
   * This default of 10 belongs to the spacedBy key. With the flag off its getter always returns
   * 10, and with the flag on it returns whatever value the State for this key holds, which starts
   * at 10.
   */
  private var Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp5_horizontalArrangement_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      Int = 10
  /**
   * The two paddingBetween defaults differ: the branch$if key holds 8 and the else$if key holds
   * 16. Because their keys differ only in that segment, each of the two values can be replaced on
   * its own.
   */
  private var Int___this_call__get_dp__branch_if_val_paddingBetween_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      Int = 8
  private var Int___this_call__get_dp__else_if_val_paddingBetween_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      Int = 16
  /**
   * The bottom default of 16 sits under the same tmp6_modifier path as the start and end entries
   * further down that use the fun-$anonymous prefix. Only the top entry lives exclusively under
   * the branch$if$branch$if path.
   */
  private var Int___this_call__get_dp__val_tmp1_bottom_val_tmp6_modifier_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      Int = 16
  /**
   * The top, start and end defaults under the branch$if$branch$if path, together with the start
   * and end defaults under the other tmp6_modifier path, all hold 16. They make five independent
   * fields, and the bottom default above is a sixth.
   */
  private var Int___this_call__get_dp__val_tmp1_top_val_tmp6_modifier_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      Int = 16
  private var Int___this_call__get_dp__val_tmp2_start_val_tmp6_modifier_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      Int = 16
  private var Int___this_call__get_dp__val_tmp2_start_val_tmp6_modifier_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      Int = 16
  private var Int___this_call__get_dp__val_tmp3_end_val_tmp6_modifier_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      Int = 16
  private var Int___this_call__get_dp__val_tmp3_end_val_tmp6_modifier_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      Int = 16
  /**
   * This default of 0 is the one whose key carries no call path, only the type and class segments.
   */
  private var Int_class_DetailsTab: Int = 0
  /**
   * This is an unsigned default written with the u suffix, so 1u has type UShort here even though
   * the field name begins with Short. The value it returns is therefore unsigned.
   */
  private var Short_arg_0_call__init__fun_get_options__get_val_options_class_DetailsTab: UShort = 1u
  /**
   * This String default is a single "/" character, kept under a key whose segments name a split
   * call inside a clickable lambda. Its getter returns exactly "/" when live literals are
   * disabled.
   */
  private var String_0_vararg_arg_0_call_split_val_tmp0_container_fun__anonymous__arg_3_call_clickable___this_call_fillMaxWidth_val_tmp0__receiver_val_tmp6_modifier_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      String = "/"
  /**
   * This default is the text "README", kept under a buildAnnotatedString append key with no
   * withStyle segment.
   */
  private var String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp13_text_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      String = "README"
  /**
   * This default is ".md", under the key that adds a withStyle segment between append and
   * buildAnnotatedString. It shares the val-tmp13_text path with "README" and with the 0.5f Float
   * default.
   */
  private var String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp13_text_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab:
      String = ".md"
  
  /**
   * The key in this annotation is the same text that the getter passes to liveLiteral, and every
   * getter below repeats this pairing. Editing one copy without the other would leave the
   * annotation naming a key the getter no longer reads. The offset is carried along as metadata
   * only, and nothing in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 10337)
  /**
   * This getter yields the first Boolean literal. With the flag off the result is always true.
   * With the flag on it is the current value of the State stored for this key, which starts at
   * true.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Boolean {
    // When live literals are disabled, this path neither creates nor reads a State, so a call
    // costs one flag read and one field read. The cache field stays null for as long as calls take
    // this path.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    // The cache is copied into a local because it is a mutable property. Kotlin cannot smart-cast
    // a var property after a null check, but it can narrow a local variable, which is what lets
    // state.value below compile with no !! and no second field read.
    var state = State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    // The cache is null on the first enabled call, including when every earlier call ran with the
    // flag off. For example, if calls are made disabled and then enabled, the first enabled call
    // creates the State seeded with true, and the disabled calls before it leave nothing behind.
    if (state == null) {
      // liveLiteral returns the State registered under this key, creating one that holds the
      // default if none exists yet. If a State already exists for the key, for instance because
      // its value was replaced earlier, that State and its current value are returned and the
      // default argument plays no part.
      state =
        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      // Storing the State lets later enabled calls skip the keyed lookup. Because the stored
      // object is the one liveLiteral handed back, a value later placed in that State is still
      // seen through this field.
      State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    // Reading value from a Compose State during composition records the read. A later change to
    // this State can then make that reader recompose and pick up the new Boolean; a read outside
    // composition just returns the current value.
    return state.value
  }
  
  /**
   * This is the second Boolean getter, with the same steps as the one above. Its key lacks the
   * let$else$when segment that follows the first call-let in the other key. Both start at true,
   * yet each owns its own State, so giving this key false leaves the other getter returning true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 9967)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Boolean {
    // On the disabled path this getter returns its own default field, not the other Boolean's
    // field, even though both currently hold true.
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_Boolean_arg_1_call_EQEQ_cond_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * This getter returns a Double for the tmp11 thickness key. With the flag off it is 0.5. If the
   * value in this key's State is replaced, say with 1.0, enabled calls return 1.0 while disabled
   * calls still return 0.5, because the disabled path never looks at the State.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp11_thickness\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 8887)
  fun `Double$$$this$call_$get_dp$$val_tmp11_thickness$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return Double___this_call__get_dp__val_tmp11_thickness_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_Double___this_call__get_dp__val_tmp11_thickness_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp11_thickness\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Double___this_call__get_dp__val_tmp11_thickness_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_Double___this_call__get_dp__val_tmp11_thickness_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * The keys of this getter and the next differ only in the let$else$when versus let$fun segment,
   * just as the two Boolean keys do. So the literals true, true, 0.5 and 0.5 are tracked as four
   * separate values, even though they share most of their key text.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 10476)
  fun `Double$$$this$call_$get_dp$$val_tmp2_thickness$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Double {
    // When disabled, this returns 0.5 from its own field every time. The State for this key is
    // created only once an enabled call reaches the null check.
    if (!isLiveLiteralsEnabled) {
      return Double___this_call__get_dp__val_tmp2_thickness_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_Double___this_call__get_dp__val_tmp2_thickness_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Double___this_call__get_dp__val_tmp2_thickness_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_Double___this_call__get_dp__val_tmp2_thickness_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * This is the twin of the previous getter. A State created here is keyed by its own string, so
   * liveLiteral never hands back the other tmp2 thickness State, even though both start at 0.5.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 10106)
  fun `Double$$$this$call_$get_dp$$val_tmp2_thickness$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return Double___this_call__get_dp__val_tmp2_thickness_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_Double___this_call__get_dp__val_tmp2_thickness_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp2_thickness\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Double___this_call__get_dp__val_tmp2_thickness_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_Double___this_call__get_dp__val_tmp2_thickness_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * The tmp9 thickness getter sits under a branch$if that is placed directly below the outer
   * let$else$when in its key. It returns 0.5 until its State is given another value, and then
   * returns that value on enabled calls.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp9_thickness\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 6888)
  fun `Double$$$this$call_$get_dp$$val_tmp9_thickness$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Double {
    if (!isLiveLiteralsEnabled) {
      return Double___this_call__get_dp__val_tmp9_thickness_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_Double___this_call__get_dp__val_tmp9_thickness_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp9_thickness\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Double___this_call__get_dp__val_tmp9_thickness_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_Double___this_call__get_dp__val_tmp9_thickness_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * This getter returns Float 0.5f by default. Its key shares the withStyle, buildAnnotatedString
   * and val-tmp13_text segments with the "README" and ".md" getters at the end of the object, so
   * the three literals sit under the same branch$if-1 path yet are cached apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp13_text\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 9255)
  fun `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp13_text$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_copy_arg_0_call__init__arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp13_text_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_Float_arg_0_call_copy_arg_0_call__init__arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp13_text_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp13_text\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Float_arg_0_call_copy_arg_0_call__init__arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp13_text_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_Float_arg_0_call_copy_arg_0_call__init__arg_0_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp13_text_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * This getter returns 0.5f by default, under the CompositionLocalProvider and provides key.
   * liveLiteral infers Float from the default argument, which matches the State<Float> type of the
   * cache field assigned here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-provides\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 5903)
  fun `Float$arg_0$call_copy$arg_0$call_provides$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Float {
    // This is the disabled path for the provides literal. Any number of disabled calls return
    // 0.5f, and none of them allocates a State.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_copy_arg_0_call_provides_arg_0_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_Float_arg_0_call_copy_arg_0_call_provides_arg_0_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-provides\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Float_arg_0_call_copy_arg_0_call_provides_arg_0_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_Float_arg_0_call_copy_arg_0_call_provides_arg_0_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * This is the first of the four 0.1f getters, keyed by the tmp10_color segment. An enabled call
   * returns 0.1f until the State's value changes, for example to 0.2f, after which enabled calls
   * return 0.2f and disabled calls still return 0.1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp10_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 8844)
  fun `Float$arg_0$call_copy$val_tmp10_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_copy_val_tmp10_color_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_Float_arg_0_call_copy_val_tmp10_color_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Float\$arg-0\$call-copy\$val-tmp10_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Float_arg_0_call_copy_val_tmp10_color_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_Float_arg_0_call_copy_val_tmp10_color_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * The two tmp1_color getters, this one and the next, again differ only by the let$else$when
   * versus let$fun segment. Both start at 0.1f, and each is cached in its own field on its first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 10429)
  fun `Float$arg_0$call_copy$val_tmp1_color$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_copy_val_tmp1_color_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_Float_arg_0_call_copy_val_tmp1_color_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Float_arg_0_call_copy_val_tmp1_color_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_Float_arg_0_call_copy_val_tmp1_color_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * This is the let$fun twin of the previous getter. The null check below is done per getter, so a
   * State already existing for the twin key does not stop this getter from creating its own.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 10059)
  fun `Float$arg_0$call_copy$val_tmp1_color$branch$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_copy_val_tmp1_color_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_Float_arg_0_call_copy_val_tmp1_color_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Float_arg_0_call_copy_val_tmp1_color_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_Float_arg_0_call_copy_val_tmp1_color_branch_if_fun__anonymous__arg_0_call_let_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * The tmp8_color getter returns 0.1f by default. Its key sits beside the tmp9 thickness key
   * under the same branch$if path, and the two literals are still fetched separately.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp8_color\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 6841)
  fun `Float$arg_0$call_copy$val_tmp8_color$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_copy_val_tmp8_color_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_Float_arg_0_call_copy_val_tmp8_color_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Float\$arg-0\$call-copy\$val-tmp8_color\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Float_arg_0_call_copy_val_tmp8_color_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_Float_arg_0_call_copy_val_tmp8_color_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * This getter returns Int 16 by default for the padding key under fillMaxWidth and Box. The
   * returned value is a plain Int, since the get_dp segment in the key is part of the name only
   * and no unit is applied here.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 7051)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Box_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Box_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Box_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_Int___this_call__get_dp__arg_0_call_padding___this_call_fillMaxWidth_arg_0_call_Box_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * This getter also returns 16 by default, for the padding key under Markdown. It shares its
   * branch$if-1 path with the tmp16_modifier padding key below, but the two have different keys
   * and so different States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Markdown\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 9806)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Markdown$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Markdown_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Markdown_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Markdown\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Markdown_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_Int___this_call__get_dp__arg_0_call_padding_arg_1_call_Markdown_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * The tmp16_modifier padding getter returns 16 by default, and every Int getter shown follows
   * the same flag-then-cache pattern. Replacing this key's value affects only calls to this
   * getter.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp16_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 9605)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp16_modifier$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_padding_val_tmp16_modifier_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_Int___this_call__get_dp__arg_0_call_padding_val_tmp16_modifier_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp16_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Int___this_call__get_dp__arg_0_call_padding_val_tmp16_modifier_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_Int___this_call__get_dp__arg_0_call_padding_val_tmp16_modifier_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * The Icon size getter returns 14 by default. Its key passes through CompositionLocalProvider
   * and Row, as does the 0.5f provides key, yet the two are separate literals of different types.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 6192)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Int {
    // With live literals off this always returns 14, whatever value the State may have held while
    // the flag was on.
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_Int___this_call__get_dp__arg_0_call_size_arg_2_call_Icon_fun__anonymous__arg_1_call_CompositionLocalProvider_fun__anonymous__arg_3_call_Row_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * The spacedBy getter returns 10 by default, under the tmp5_horizontalArrangement segment. It
   * runs the same steps as the others: check the flag, fetch or reuse the State, then return its
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 5033)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp5_horizontalArrangement_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp5_horizontalArrangement_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp5_horizontalArrangement_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_Int___this_call__get_dp__arg_0_call_spacedBy_val_tmp5_horizontalArrangement_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * This getter returns 8 by default under the branch$if paddingBetween key. The next getter
   * returns 16 under the else$if key. Each reads only its own field and State, so replacing the 8
   * with 12 leaves the else value at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-paddingBetween\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 4191)
  fun `Int$$$this$call_$get_dp$$branch$if$val_paddingBetween$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__branch_if_val_paddingBetween_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_Int___this_call__get_dp__branch_if_val_paddingBetween_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-paddingBetween\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Int___this_call__get_dp__branch_if_val_paddingBetween_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_Int___this_call__get_dp__branch_if_val_paddingBetween_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * This is the else$if paddingBetween getter, starting at 16. Calls to the branch$if getter above
   * never create or read this getter's State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-paddingBetween\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 4201)
  fun `Int$$$this$call_$get_dp$$else$if$val_paddingBetween$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__else_if_val_paddingBetween_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_Int___this_call__get_dp__else_if_val_paddingBetween_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-paddingBetween\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Int___this_call__get_dp__else_if_val_paddingBetween_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_Int___this_call__get_dp__else_if_val_paddingBetween_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * The bottom padding getter returns 16 by default, under the fun-$anonymous tmp6_modifier path.
   * It is the only bottom key in the object.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 5497)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp1_bottom_val_tmp6_modifier_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_Int___this_call__get_dp__val_tmp1_bottom_val_tmp6_modifier_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Int___this_call__get_dp__val_tmp1_bottom_val_tmp6_modifier_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_Int___this_call__get_dp__val_tmp1_bottom_val_tmp6_modifier_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * The top padding getter returns 16 by default, under the branch$if$branch$if tmp6_modifier
   * path. It is the only top key in the object, and its State is separate from the start and end
   * ones.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp6_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 4529)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp1_top_val_tmp6_modifier_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_Int___this_call__get_dp__val_tmp1_top_val_tmp6_modifier_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp6_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Int___this_call__get_dp__val_tmp1_top_val_tmp6_modifier_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_Int___this_call__get_dp__val_tmp1_top_val_tmp6_modifier_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * The start padding getter returns 16 by default, on the branch$if$branch$if path. A second
   * start getter with a different path follows, and the two are independent.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp6_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 4580)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp2_start_val_tmp6_modifier_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_Int___this_call__get_dp__val_tmp2_start_val_tmp6_modifier_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp6_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Int___this_call__get_dp__val_tmp2_start_val_tmp6_modifier_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_Int___this_call__get_dp__val_tmp2_start_val_tmp6_modifier_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * This is the start padding getter on the fun-$anonymous tmp6_modifier path. It starts at 16
   * like its branch$if$branch$if counterpart, and each can be given a value on its own.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 5552)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp2_start_val_tmp6_modifier_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_Int___this_call__get_dp__val_tmp2_start_val_tmp6_modifier_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Int___this_call__get_dp__val_tmp2_start_val_tmp6_modifier_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_Int___this_call__get_dp__val_tmp2_start_val_tmp6_modifier_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * The end padding getter returns 16 by default, on the branch$if$branch$if path. It completes
   * the top, start and end trio under that path, all starting at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp6_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 4629)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_modifier$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp3_end_val_tmp6_modifier_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_Int___this_call__get_dp__val_tmp3_end_val_tmp6_modifier_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp6_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Int___this_call__get_dp__val_tmp3_end_val_tmp6_modifier_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_Int___this_call__get_dp__val_tmp3_end_val_tmp6_modifier_branch_if_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * The end padding getter on the fun-$anonymous path returns 16 by default. Together with the
   * bottom and start getters above, it makes up the three literals on that tmp6_modifier path.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 5605)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return Int___this_call__get_dp__val_tmp3_end_val_tmp6_modifier_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_Int___this_call__get_dp__val_tmp3_end_val_tmp6_modifier_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          Int___this_call__get_dp__val_tmp3_end_val_tmp6_modifier_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_Int___this_call__get_dp__val_tmp3_end_val_tmp6_modifier_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * Unlike the other getters, this key holds only the type and class segments, and its default is
   * 0. Its offset value differs from the others as well, but as everywhere here, the offset is
   * read by nothing in this object.
   */
  @LiveLiteralInfo(key = "Int\$class-DetailsTab", offset = -1)
  fun `Int$class_DetailsTab`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_DetailsTab
    }
    var state = State_Int_class_DetailsTab
    if (state == null) {
      // The short key passed here is the same text as in this getter's annotation, so the lookup
      // and the annotation stay in step.
      state = liveLiteral("Int\$class-DetailsTab", Int_class_DetailsTab)
  
      State_Int_class_DetailsTab = state
    }
    return state.value
  }
  
  /**
   * This getter returns a UShort, not a Short, even though the key and field names begin with
   * "Short". With the flag off it returns 1u, and with it on it returns the State value seeded
   * with 1u.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-\$init\$\$fun-\$get-options\$\$get\$val-options\$class-DetailsTab",
      offset = 3018)
  fun `Short$arg_0$call_$init$$fun_$get_options$$get$val_options$class_DetailsTab`(): UShort {
    if (!isLiveLiteralsEnabled) {
      return Short_arg_0_call__init__fun_get_options__get_val_options_class_DetailsTab
    }
    var state = State_Short_arg_0_call__init__fun_get_options__get_val_options_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("Short\$arg-0\$call-\$init\$\$fun-\$get-options\$\$get\$val-options\$class-DetailsTab",
            Short_arg_0_call__init__fun_get_options__get_val_options_class_DetailsTab)
  
      State_Short_arg_0_call__init__fun_get_options__get_val_options_class_DetailsTab =
          state
    }
    // The value read here is unsigned, so a live value outside the unsigned short range cannot be
    // held by this State's declared type.
    return state.value
  }
  
  /**
   * This getter returns the String "/" by default, under a key that names split inside a clickable
   * lambda on the tmp6_modifier path. With the flag on, it returns whatever String the State for
   * this key holds.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-tmp0_container\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxWidth\$val-tmp0_\$receiver\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 5230)
  fun `String$0$vararg$arg_0$call_split$val_tmp0_container$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$val_tmp0_$receiver$val_tmp6_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      String {
    // When disabled, this returns the one-character default "/" on every call. The State is
    // created only after an enabled call.
    if (!isLiveLiteralsEnabled) {
      return String_0_vararg_arg_0_call_split_val_tmp0_container_fun__anonymous__arg_3_call_clickable___this_call_fillMaxWidth_val_tmp0__receiver_val_tmp6_modifier_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_String_0_vararg_arg_0_call_split_val_tmp0_container_fun__anonymous__arg_3_call_clickable___this_call_fillMaxWidth_val_tmp0__receiver_val_tmp6_modifier_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-tmp0_container\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxWidth\$val-tmp0_\$receiver\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          String_0_vararg_arg_0_call_split_val_tmp0_container_fun__anonymous__arg_3_call_clickable___this_call_fillMaxWidth_val_tmp0__receiver_val_tmp6_modifier_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_String_0_vararg_arg_0_call_split_val_tmp0_container_fun__anonymous__arg_3_call_clickable___this_call_fillMaxWidth_val_tmp0__receiver_val_tmp6_modifier_fun__anonymous__arg_0_call_let_else_when_branch_if_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * This getter returns "README" by default, under the append key directly inside
   * buildAnnotatedString. Replacing the value changes only what this getter returns, not the ".md"
   * getter's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp13_text\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 9113)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp13_text$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp13_text_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp13_text_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp13_text\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp13_text_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_String_arg_0_call_append_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp13_text_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
  
  /**
   * This getter returns ".md" by default, under the append key nested in withStyle. It is the last
   * of the three String literals, and like every getter here, it caches its State on the first
   * enabled call and reuses it afterward.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp13_text\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
      offset = 9342)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp13_text$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_DetailsTab`():
      String {
    if (!isLiveLiteralsEnabled) {
      return String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp13_text_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    }
    var state = State_String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp13_text_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab
    if (state == null) {
      state =
        liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp13_text\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-DetailsTab",
          String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp13_text_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab)
  
      State_String_arg_0_call_append_fun__anonymous__arg_1_call_withStyle_fun__anonymous__arg_0_call_buildAnnotatedString_val_tmp13_text_branch_if_1_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun_Screen_class_DetailsTab =
          state
    }
    return state.value
  }
}
