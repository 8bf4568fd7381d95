package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

/**
 * The file path in this annotation ties every field below to Balance.kt, so moving or renaming
 * that source file leaves this object pointing at a path that no longer matches.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Balance.kt")
object `LiveLiterals$BalanceKt` {
  // Backing field for Float in curveToRelative
  private var Float_arg_0_call_curveToRelative_1_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
      Float = 0.0f

  // Backing field for Float in curveToRelative
  private var Float_arg_0_call_curveToRelative_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
      Float = 0.0f

  // Backing field for Float in curveToRelative
  private var Float_arg_0_call_curveToRelative_5_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
      Float = 0.0f

  // Backing field for Float in curveToRelative
  private var Float_arg_1_call_curveToRelative_4_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
      Float = 0.0f

  // Backing field for Float in path
  private var Float_arg_5_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
      Float = 0.0f

  // State object for Float in curveToRelative
  private lateinit var
      /**
       * Being lateinit, this State has no value until it is assigned, and reading it first throws
       * UninitializedPropertyAccessException. That holds for every State field in this object.
       */
      State_Float__this_call_unaryMinus_arg_0_call_curveToRelative_4_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in horizontalLineToRelative
  private lateinit var
      /**
       * The "_1", "_5" and "_6" suffixes after a call name count repeated calls of the same path
       * command in order. Adding or removing a horizontalLineToRelative call earlier in the path
       * shifts which field matches which call.
       */
      State_Float__this_call_unaryMinus_arg_0_call_horizontalLineToRelative_1_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in horizontalLineToRelative
  private lateinit var
      State_Float__this_call_unaryMinus_arg_0_call_horizontalLineToRelative_5_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in horizontalLineToRelative
  private lateinit var
      State_Float__this_call_unaryMinus_arg_0_call_horizontalLineToRelative_6_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in lineToRelative
  private lateinit var
      /**
       * The lineToRelative call with no numeric suffix is the first such call, and "_1" is the
       * second. Every command name in this object follows the same counting.
       */
      State_Float__this_call_unaryMinus_arg_0_call_lineToRelative_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in lineToRelative
  private lateinit var
      State_Float__this_call_unaryMinus_arg_0_call_lineToRelative_1_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in lineToRelative
  private lateinit var
      State_Float__this_call_unaryMinus_arg_0_call_lineToRelative_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in verticalLineToRelative
  private lateinit var
      State_Float__this_call_unaryMinus_arg_0_call_verticalLineToRelative_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveToRelative
  private lateinit var
      /**
       * "arg_1" means the second argument of the call, counting from zero. Here that is the second
       * argument of the first curveToRelative call, again before negation.
       */
      State_Float__this_call_unaryMinus_arg_1_call_curveToRelative_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveToRelative
  private lateinit var
      State_Float__this_call_unaryMinus_arg_1_call_curveToRelative_5_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in lineToRelative
  private lateinit var
      State_Float__this_call_unaryMinus_arg_1_call_lineToRelative_1_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in lineToRelative
  private lateinit var
      State_Float__this_call_unaryMinus_arg_1_call_lineToRelative_3_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in reflectiveCurveToRelative
  private lateinit var
      State_Float__this_call_unaryMinus_arg_1_call_reflectiveCurveToRelative_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveToRelative
  private lateinit var
      /**
       * Fields "arg_2" through "arg_5" of curveToRelative_4 cover the later arguments of that one
       * call. The call's other arguments are tracked by their own fields elsewhere in this object,
       * some negated and some not.
       */
      State_Float__this_call_unaryMinus_arg_2_call_curveToRelative_4_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveToRelative
  private lateinit var
      State_Float__this_call_unaryMinus_arg_3_call_curveToRelative_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveToRelative
  private lateinit var
      State_Float__this_call_unaryMinus_arg_3_call_curveToRelative_4_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveToRelative
  private lateinit var
      State_Float__this_call_unaryMinus_arg_3_call_curveToRelative_5_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in reflectiveCurveToRelative
  private
      /**
       * This is the same kind of lateinit State as the others, even though its declaration is
       * wrapped across lines at a different point.
       */
      lateinit var State_Float__this_call_unaryMinus_arg_3_call_reflectiveCurveToRelative_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveToRelative
  private lateinit var
      State_Float__this_call_unaryMinus_arg_4_call_curveToRelative_4_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveToRelative
  private lateinit var
      State_Float__this_call_unaryMinus_arg_5_call_curveToRelative_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveToRelative
  private lateinit var
      State_Float__this_call_unaryMinus_arg_5_call_curveToRelative_4_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveToRelative
  private lateinit var
      State_Float__this_call_unaryMinus_arg_5_call_curveToRelative_5_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveTo
  private lateinit var
      /**
       * Fields without "unaryMinus" hold the literal exactly as it appears at the call, with no
       * sign applied.
       */
      State_Float_arg_0_call_curveTo_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveTo
  private lateinit var
      State_Float_arg_0_call_curveTo_1_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveToRelative
  private lateinit var
      State_Float_arg_0_call_curveToRelative_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveToRelative
  private lateinit var
      State_Float_arg_0_call_curveToRelative_1_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveToRelative
  private lateinit var
      State_Float_arg_0_call_curveToRelative_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveToRelative
  private lateinit var
      State_Float_arg_0_call_curveToRelative_3_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveToRelative
  private lateinit var
      State_Float_arg_0_call_curveToRelative_5_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in horizontalLineTo
  private lateinit var
      State_Float_arg_0_call_horizontalLineTo_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in horizontalLineTo
  private lateinit var
      State_Float_arg_0_call_horizontalLineTo_1_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in horizontalLineTo
  private lateinit var
      State_Float_arg_0_call_horizontalLineTo_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in horizontalLineToRelative
  private lateinit var
      State_Float_arg_0_call_horizontalLineToRelative_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in horizontalLineToRelative
  private lateinit var
      State_Float_arg_0_call_horizontalLineToRelative_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in horizontalLineToRelative
  private lateinit var
      State_Float_arg_0_call_horizontalLineToRelative_3_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in horizontalLineToRelative
  private lateinit var
      State_Float_arg_0_call_horizontalLineToRelative_4_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in lineTo
  private lateinit var
      State_Float_arg_0_call_lineTo_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in lineTo
  private lateinit var
      State_Float_arg_0_call_lineTo_1_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in lineTo
  private lateinit var
      State_Float_arg_0_call_lineTo_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in lineTo
  private lateinit var
      State_Float_arg_0_call_lineTo_3_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in lineTo
  private lateinit var
      State_Float_arg_0_call_lineTo_4_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in lineToRelative
  private lateinit var
      State_Float_arg_0_call_lineToRelative_3_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in moveTo
  private lateinit var
      /**
       * The moveTo fields, from no suffix up to "_3", show four moveTo calls in this path. The
       * "arg_0" and "arg_1" fields further down give the x and y of each.
       */
      State_Float_arg_0_call_moveTo_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in moveTo
  private lateinit var
      State_Float_arg_0_call_moveTo_1_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in moveTo
  private lateinit var
      State_Float_arg_0_call_moveTo_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in moveTo
  private lateinit var
      State_Float_arg_0_call_moveTo_3_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in reflectiveCurveTo
  private lateinit var
      State_Float_arg_0_call_reflectiveCurveTo_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in reflectiveCurveTo
  private lateinit var
      State_Float_arg_0_call_reflectiveCurveTo_1_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in reflectiveCurveToRelative
  private lateinit var
      State_Float_arg_0_call_reflectiveCurveToRelative_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in reflectiveCurveToRelative
  private lateinit var
      State_Float_arg_0_call_reflectiveCurveToRelative_1_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in verticalLineTo
  private lateinit var
      State_Float_arg_0_call_verticalLineTo_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in verticalLineTo
  private lateinit var
      State_Float_arg_0_call_verticalLineTo_1_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in verticalLineTo
  private lateinit var
      State_Float_arg_0_call_verticalLineTo_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in verticalLineToRelative
  private lateinit var
      State_Float_arg_0_call_verticalLineToRelative_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in verticalLineToRelative
  private lateinit var
      State_Float_arg_0_call_verticalLineToRelative_1_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveTo
  private lateinit var
      State_Float_arg_1_call_curveTo_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveTo
  private lateinit var
      State_Float_arg_1_call_curveTo_1_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveToRelative
  private lateinit var
      State_Float_arg_1_call_curveToRelative_1_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveToRelative
  private lateinit var
      State_Float_arg_1_call_curveToRelative_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveToRelative
  private lateinit var
      State_Float_arg_1_call_curveToRelative_3_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveToRelative
  private lateinit var
      State_Float_arg_1_call_curveToRelative_4_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in lineTo
  private lateinit var
      /**
       * The lineTo fields use arg_1 for the second coordinate of the same five calls counted in
       * the arg_0 group. Both groups must keep the same numbering for a call's two values to stay
       * paired.
       */
      State_Float_arg_1_call_lineTo_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in lineTo
  private lateinit var
      State_Float_arg_1_call_lineTo_1_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in lineTo
  private lateinit var
      State_Float_arg_1_call_lineTo_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in lineTo
  private lateinit var
      State_Float_arg_1_call_lineTo_3_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in lineTo
  private lateinit var
      State_Float_arg_1_call_lineTo_4_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in lineToRelative
  private lateinit var
      State_Float_arg_1_call_lineToRelative_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in lineToRelative
  private lateinit var
      State_Float_arg_1_call_lineToRelative_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in moveTo
  private lateinit var
      State_Float_arg_1_call_moveTo_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in moveTo
  private lateinit var
      State_Float_arg_1_call_moveTo_1_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in moveTo
  private lateinit var
      State_Float_arg_1_call_moveTo_2_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in moveTo
  private lateinit var
      State_Float_arg_1_call_moveTo_3_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in reflectiveCurveTo
  private lateinit var
      State_Float_arg_1_call_reflectiveCurveTo_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in reflectiveCurveTo
  private lateinit var
      State_Float_arg_1_call_reflectiveCurveTo_1_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in reflectiveCurveToRelative
  private lateinit var
      State_Float_arg_1_call_reflectiveCurveToRelative_1_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveTo
  private lateinit var
      State_Float_arg_2_call_curveTo_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveTo
  private lateinit var
      State_Float_arg_2_call_curveTo_1_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveToRelative
  private lateinit var
      State_Float_arg_2_call_curveToRelative_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in curveToRelative
  private lateinit var
      /**
       * The object keeps one field per literal position and no other state. Each name encodes the
       * chain of enclosing calls back to the Balance getter, so two literals share a field only if
       * that whole chain matches.
       */
      State_Float_arg_2_call_curveToRelative_1_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>
}
