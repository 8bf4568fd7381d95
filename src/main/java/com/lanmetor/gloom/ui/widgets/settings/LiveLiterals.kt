/*
 * Supplies the constant values that the AvatarShapeSetting composable reads, with one
 * zero-argument accessor per value. Each accessor first checks isLiveLiteralsEnabled and returns
 * its plain default field when that flag is off. When the flag is on, the accessor reads its own
 * nullable State field, creates that State once through liveLiteral with the key from its
 * LiveLiteralInfo annotation, and returns the State's value. Each State field and default field is
 * used by exactly one accessor. No call order is needed, because the first enabled call of an
 * accessor fills its State field and later calls reuse it.
 */
package com.lanmetor.gloom.ui.widgets.settings

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals used by AvatarShapeSetting. Each accessor returns the stored default unless
// live literals are enabled, in which case it lazily creates and caches a State for the key.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/settings/AvatarShapeSetting.kt")
object `LiveLiterals$AvatarShapeSettingKt` {
  /**
   * Default for the accessor whose key names the receiver of a rangeTo call. It is returned as is,
   * 0f, when live literals are off.
   */
  private var floatValueRangeTmpDefault: Float = 0f
  /**
   * Each State field starts null and stays null until its accessor runs once with live literals
   * enabled. After that it holds the State returned by liveLiteral, and nothing in this object
   * clears it.
   */
  private var stateFloatValueRangeTmp: State<Float>? = null
  private var stateFloatDivisor: State<Float>? = null
  private var stateFloatValueRangeStart: State<Float>? = null
  private var stateFloatWeight: State<Float>? = null
  private var stateIntBorderStrokeWidth: State<Int>? = null
  private var stateIntSize: State<Int>? = null
  private var stateIntHorizontalSpacing: State<Int>? = null
  private var stateIntColumnSpacing: State<Int>? = null
  private var stateIntPadding: State<Int>? = null
  private var stateStringSuffix: State<String>? = null
  /**
   * Defaults for the five Int accessors. Each one is read on every disabled call, and once more as
   * the initial value on the first enabled call. Changing a field after its State is cached
   * therefore has no effect on what that accessor returns while enabled.
   */
  private var intHorizontalSpacingDefault = 24
  private var intSizeDefault = 60
  private var intBorderStrokeWidthDefault = 2
  private var intColumnSpacingDefault = 16
  private var intPaddingDefault = 16

  /**
   * Default for the accessor whose key names argument 0 of rangeTo. With live literals off, the
   * two rangeTo accessors give 0f for the receiver and 50f for the argument.
   */
  private var floatValueRangeStartDefault = 50f
  private var floatWeightDefault: Float  = 1f
  /**
   * Returned by the String accessor at the bottom of this object, which does not inspect or change
   * it.
   */
  private var stringSuffixDefault = "#%"

  /**
   * Returned by the accessor whose key names argument 0 of a div call, so with live literals off
   * that call divides by 100f. For example, a dividend of 75f would give 0.75f.
   */
  private var floatDivisorDefault: Float = 100f

  /**
   * Reads the rangeTo receiver value: 0f from the default field when live literals are off,
   * otherwise the current value of the State cached for this key.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$val-tmp1_valueRange\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", offset = 4936)
  fun `Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`(): Float {
      // The flag is read on every call, so once live literals are off, later calls return the
      // default again even though the State field stays filled.
      if (!isLiveLiteralsEnabled) {
        return floatValueRangeTmpDefault
      }
      // Copying the field into a local means the null check and the returned State refer to the
      // same reference.
      val tmp = stateFloatValueRangeTmp
      return (if (tmp == null) {
        // First enabled call: liveLiteral gets the same key as the annotation above and the
        // default as its initial value, so until the State changes it yields 0f, matching the
        // disabled path.
        val tmp2 = liveLiteral("Float\$\$\$this\$call-rangeTo\$val-tmp1_valueRange\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", floatValueRangeTmpDefault)
        // Storing the State makes every later enabled call skip liveLiteral and read .value from
        // this same object.
        stateFloatValueRangeTmp = tmp2
        tmp2
      } else tmp)
      .value
    }

  /**
   * Reads the divisor. On the first enabled call stateFloatDivisor is null, so a State seeded with
   * 100f is created and stored, and that call and every later one return its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-format\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", offset = 5129)
  fun `Float$arg_0$call_div$arg_0$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`(): Float {
      if (!isLiveLiteralsEnabled) {
        return floatDivisorDefault
      }
      val tmp = stateFloatDivisor
      return (if (tmp == null) {
        val tmp2 = liveLiteral("Float\$arg-0\$call-div\$arg-0\$call-format\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", floatDivisorDefault)
        stateFloatDivisor = tmp2
        tmp2
      } else tmp)
      .value
    }

  /**
   * Reads the rangeTo argument: 50f when disabled, otherwise the cached State's value, created on
   * the first enabled call as above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$val-tmp1_valueRange\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", offset = 4940)
  fun `Float$arg_0$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`(): Float {
      if (!isLiveLiteralsEnabled) {
        return floatValueRangeStartDefault
      }
      val tmp = stateFloatValueRangeStart
      return (if (tmp == null) {
        val tmp2 = liveLiteral("Float\$arg-0\$call-rangeTo\$val-tmp1_valueRange\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", floatValueRangeStartDefault)
        stateFloatValueRangeStart = tmp2
        tmp2
      } else tmp)
      .value
    }

  /**
   * Reads argument 0 of a weight call: 1f when disabled, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", offset = 5017)
  fun `Float$arg_0$call_weight$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`(): Float {
      if (!isLiveLiteralsEnabled) {
        return floatWeightDefault
      }
      val tmp = stateFloatWeight
      return (if (tmp == null) {
        val tmp2 = liveLiteral("Float\$arg-0\$call-weight\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", floatWeightDefault)
        stateFloatWeight = tmp2
        tmp2
      } else tmp)
      .value
    }

  /**
   * Reads the Int whose key passes through dp into BorderStroke: 2 when disabled. The accessor
   * returns a plain Int, so any conversion to dp happens at the caller.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-contentDescription\$\$\$this\$call-selectable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", offset = 3418)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clip$$$this$call_contentDescription$$$this$call_selectable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intBorderStrokeWidthDefault
      }
      val tmp = stateIntBorderStrokeWidth
      return (if (tmp == null) {
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-contentDescription\$\$\$this\$call-selectable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", intBorderStrokeWidthDefault)
        stateIntBorderStrokeWidth = tmp2
        tmp2
      } else tmp)
      .value
    }

  /**
   * Reads the Int for a size call in the same modifier chain as the border width: 60 when
   * disabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-contentDescription\$\$\$this\$call-selectable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", offset = 3277)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$$$this$call_clip$$$this$call_contentDescription$$$this$call_selectable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intSizeDefault
      }
      val tmp = stateIntSize
      return (if (tmp == null) {
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-contentDescription\$\$\$this\$call-selectable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", intSizeDefault)
        stateIntSize = tmp2
        tmp2
      } else tmp)
      .value
    }

  /**
   * Reads the spacedBy amount of the outer horizontal arrangement: 24 when disabled. Its key
   * differs from the next accessor's only in the path, so each keeps its own State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", offset = 2467)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intHorizontalSpacingDefault
      }
      val tmp = stateIntHorizontalSpacing
      return (if (tmp == null) {
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", intHorizontalSpacingDefault)
        stateIntHorizontalSpacing = tmp2
        tmp2
      } else tmp)
      .value
    }

  /**
   * Reads the spacedBy amount inside AnimatedVisibility: 16 when disabled. This is the same number
   * as the padding accessor, but separate default and State fields back it, so changing one leaves
   * the other alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", offset = 4484)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intColumnSpacingDefault
      }
      val tmp = stateIntColumnSpacing
      return (if (tmp == null) {
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", intColumnSpacingDefault)
        stateIntColumnSpacing = tmp2
        tmp2
      } else tmp)
      .value
    }

  /**
   * Reads argument 1 of a padding call: 16 when disabled, otherwise the value of stateIntPadding
   * once it is filled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", offset = 4542)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`(): Int {
      if (!isLiveLiteralsEnabled) {
        return intPaddingDefault
      }
      val tmp = stateIntPadding
      return (if (tmp == null) {
        val tmp2 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", intPaddingDefault)
        stateIntPadding = tmp2
        tmp2
      } else tmp)
      .value
    }

  /**
   * Reads the String used as argument 0 of an init call that feeds format. It returns the suffix
   * default when disabled, otherwise the cached State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", offset = 5104)
  fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`(): String {
      if (!isLiveLiteralsEnabled) {
        return stringSuffixDefault
      }
      val tmp = stateStringSuffix
      return (if (tmp == null) {
        // As in every other accessor here, the key passed to liveLiteral is identical to the
        // annotation key, and the default serves only as the new State's initial value.
        val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", stringSuffixDefault)
        stateStringSuffix = tmp2
        tmp2
      } else tmp)
      .value
    }
}
