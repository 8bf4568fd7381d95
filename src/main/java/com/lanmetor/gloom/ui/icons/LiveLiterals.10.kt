package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Backing fields and cached states for the live-editable literals of the Facebook icon.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Facebook.kt")
object `LiveLiterals$FacebookKt` {
  /**
   * Plain Float fields hold the literal's current value. The matching State field, where one
   * exists, stays null until a state is first made for that literal.
   */
  private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 0f
  private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 0f
  /**
   * Literals in the inner path call carry a doubled "$$$this" segment in their names. Those with a
   * single "$$this" belong to the outer path call, so the two sets must not be swapped.
   */
  private var `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 0f
  private var `Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 0f
  /**
   * Keys differ only by the path nesting marker, so the arg_5 fields here and on the line above
   * refer to separate literals even though they share an argument index.
   */
  private var `Float$arg_5$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 0f
  /**
   * A null State means no state has been cached yet. Treat null as "use the backing value", not as
   * a zero value.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Double>? = null
  /**
   * The numeric suffix on curveTo, lineTo and horizontalLineToRelative counts repeated calls of
   * the same name in order. An unsuffixed name is the first call and _1 is the second. Inserting a
   * call shifts the suffix of every later one.
   */
  private var `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  /**
   * Suffixes sort as text, so lineTo_10 through lineTo_17 come before lineTo_2 in this list.
   * Lookup is by name, so this order carries no meaning.
   */
  private var `State$Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  /**
   * moveTo has one State field per path nesting level, and the same holds for arg_1 further down.
   * Only the inner-level moveTo also has plain Float backing fields, which start at 0f.
   */
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  /**
   * Each curveTo call uses arg_0 through arg_5. A complete curve needs all six fields; a missing
   * one leaves that coordinate without a cache.
   */
  private var `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_2$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  /**
   * The arg_3 and arg_4 init fields cache the Float viewport values. Their backing fields below
   * start at 1024f each.
   */
  private var `State$Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_4$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_5$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  private var `State$Float$arg_8$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  /**
   * The Color literal is held as a Long because the Color argument is a packed numeric value. Each
   * path level has its own field, so changing one does not change the other.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Long>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Long>? = null
  /**
   * This caches the name literal. Its backing value is the "Facebook" string below, which is a
   * text label and is not used for lookup.
   */
  private var `State$String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<String>? = null
  /**
   * This field and the ones after it are the only backing fields with non-zero defaults. Any State
   * here that has not been created falls back to these values.
   */
  private var `String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: String = "Facebook"
  /**
   * The two Double fields feed get_dp for arg_1 and arg_2 of init. Both start at 24.0, so width
   * and height stay equal unless one is edited on its own.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Double = 24.0
  private var `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Double = 24.0
  /**
   * arg_3 and arg_4 of init both start at 1024f, giving a square viewport. Together with the 24.0
   * dp size, that makes a scale of 24 / 1024 = 0.0234375 dp per path unit.
   */
  private var `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 1024f
  private var `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 1024f
}
