/*
 * Hands out the literal constants listed below through zero-argument getters: 57 return Float, one
 * returns Long and one returns String, and each is tied to one key string and one compiled-in
 * field. Every getter first checks the global isLiveLiteralsEnabled flag. When the flag is off, it
 * returns its compiled-in field and touches nothing else. When the flag is on, it reads its own
 * nullable State cache, creates that State through liveLiteral on the first call, stores it, and
 * from then on returns the cached State's current value. The getters share no state with each
 * other, so they can be called in any order and any number of times.
 */
package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Backs the Live Literals of Commit.kt.
 *
 * Each constant expression in Commit.kt is backed by a function in this object. While Live
 * Literals are enabled, the runtime can provide updated values of these constant expressions
 * without requiring recompilation of the code using them; otherwise the compiled-in value is
 * returned. @see [androidx.compose.runtime.internal.liveLiteral]
 */
@Suppress("ClassName", "PrivatePropertyName")
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Commit.kt")
object `LiveLiterals$CommitKt` {
  // Float literals
  private var `State$Float$arg_0$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Holds the State for the arg_0 curveToRelative_1 getter, whose compiled-in value is 0.46f. It
   * stays null until that getter runs once with Live Literals on, and is then reused by every
   * later call.
   */
  private var `State$Float$arg_0$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_0 curveToRelative_2 getter (compiled-in -1.66f). Nothing in this object
   * clears it, so once filled it stays filled even if the flag is later switched off and on again.
   */
  private var `State$Float$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_0 horizontalLineTo getter, compiled-in 2.0f. It is separate from the arg_0
   * verticalLineToRelative cache even though both start at 2.0f, so each can take its own live
   * value.
   */
  private var `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_0 horizontalLineTo_1 getter, whose fallback is 22.0f.
   */
  private var `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_0 horizontalLineTo_2 getter. Its 16.9f matches the arg_0 moveTo and arg_0
   * lineTo literals, but it has its own key, so a live change here leaves those two alone.
   */
  private var `State$Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_0 horizontalLineToRelative getter, which falls back to 0f. While Live
   * Literals are off it stays null, because the getter returns before reading it.
   */
  private var `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_0 horizontalLineToRelative_1 getter, fallback 5.1f.
   */
  private var `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_0 horizontalLineToRelative_2 getter, one of the getters whose fallback is
   * 0f.
   */
  private var `State$Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_0 horizontalLineToRelative_3 getter, also 0f by default. It is kept apart
   * from the _2 cache, so the two can diverge once live values arrive.
   */
  private var `State$Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_0 lineTo getter (16.9f by default).
   */
  private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_0 moveTo getter (16.9f by default). It is independent of the arg_0 lineTo
   * cache above, although both start from the same number.
   */
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_0 moveTo_1 getter, fallback 12.0f.
   */
  private var `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_0 reflectiveCurveTo getter, fallback 13.66f.
   */
  private var `State$Float$arg_0$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_0 reflectiveCurveToRelative getter, fallback -4.44f.
   */
  private var `State$Float$arg_0$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_0 reflectiveCurveToRelative_1 getter, fallback 4.44f, which is the
   * sign-flipped counterpart of the one above but a separate entry.
   */
  private var `State$Float$arg_0$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_0 reflectiveCurveToRelative_2 getter, fallback 1.34f.
   */
  private var `State$Float$arg_0$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_0 reflectiveCurveToRelative_3 getter, fallback 3.0f.
   */
  private var `State$Float$arg_0$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_0 verticalLineToRelative getter, fallback 2.0f.
   */
  private var `State$Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_0 verticalLineToRelative_1 getter, fallback -2.0f.
   */
  private var `State$Float$arg_0$call_verticalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_1 curveToRelative getter, fallback -2.28f.
   */
  private var `State$Float$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_1 curveToRelative_1 getter, fallback 2.28f.
   */
  private var `State$Float$arg_1$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_1 curveToRelative_2 getter, whose fallback is 0f.
   */
  private var `State$Float$arg_1$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_1 lineTo getter, fallback 11.0f.
   */
  private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_1 moveTo getter, fallback 11.0f, the same number as arg_1 lineTo but tracked
   * under its own key.
   */
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_1 moveTo_1 getter, fallback 15.0f.
   */
  private var `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_1 reflectiveCurveTo getter, fallback 15.0f.
   */
  private var `State$Float$arg_1$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_1 reflectiveCurveToRelative getter, fallback 1.72f.
   */
  private var `State$Float$arg_1$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_1 reflectiveCurveToRelative_1 getter, fallback -1.72f.
   */
  private var `State$Float$arg_1$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_1 reflectiveCurveToRelative_2 getter, fallback -3.0f.
   */
  private var `State$Float$arg_1$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_1 reflectiveCurveToRelative_3 getter, fallback 1.34f.
   */
  private var `State$Float$arg_1$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_2 curveToRelative getter, fallback -2.48f.
   */
  private var `State$Float$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_2 curveToRelative_1 getter, fallback 2.48f.
   */
  private var `State$Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_2 curveToRelative_2 getter, fallback -3.0f.
   */
  private var `State$Float$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_2 path getter, fallback 1.0f. It is distinct from the arg_4 path cache,
   * which starts from the same 1.0f.
   */
  private var `State$Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_2 reflectiveCurveTo getter, fallback 12.0f.
   */
  private var `State$Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_2 reflectiveCurveToRelative getter, fallback -4.9f.
   */
  private var `State$Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_2 reflectiveCurveToRelative_1 getter, fallback 4.9f.
   */
  private var `State$Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_2 reflectiveCurveToRelative_2 getter, fallback 3.0f.
   */
  private var `State$Float$arg_2$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_2 reflectiveCurveToRelative_3 getter, fallback 3.0f.
   */
  private var `State$Float$arg_2$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_3 curveToRelative getter, fallback -4.0f.
   */
  private var `State$Float$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_3 curveToRelative_1 getter, fallback 4.0f.
   */
  private var `State$Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_3 curveToRelative_2 getter, fallback -1.34f.
   */
  private var `State$Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_3 reflectiveCurveTo getter, fallback 15.0f.
   */
  private var `State$Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_3 reflectiveCurveToRelative getter, fallback 4.0f.
   */
  private var `State$Float$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_3 reflectiveCurveToRelative_1 getter, fallback -4.0f.
   */
  private var `State$Float$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_3 reflectiveCurveToRelative_2 getter, fallback -3.0f.
   */
  private var `State$Float$arg_3$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_3 reflectiveCurveToRelative_3 getter, fallback 3.0f.
   */
  private var `State$Float$arg_3$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_4 curveToRelative getter, fallback -4.9f.
   */
  private var `State$Float$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_4 curveToRelative_1 getter, fallback 4.9f.
   */
  private var `State$Float$arg_4$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_4 curveToRelative_2 getter, fallback -3.0f.
   */
  private var `State$Float$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_4 path getter, fallback 1.0f.
   */
  private var `State$Float$arg_4$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_5 curveToRelative getter, fallback -4.0f.
   */
  private var `State$Float$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_5 curveToRelative_1 getter, fallback 4.0f.
   */
  private var `State$Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_5 curveToRelative_2 getter, fallback -3.0f.
   */
  private var `State$Float$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_5 path getter, whose fallback is 0f.
   */
  private var `State$Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Cache for the arg_8 path getter, fallback 4.0f. Like every cache above, it is written only by
   * its own getter.
   */
  private var `State$Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  // Long literals
  private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Long>? = null
  // String literals
  private var `State$String$arg_0$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<String>? = null

  // Compiled-in values, used while Live Literals are disabled and as the initial live values
  private var `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 0f
  /**
   * Fallback 0f for the arg_0 horizontalLineToRelative_2 getter. It is a field of its own even
   * though its value equals others, because each getter seeds liveLiteral from its own field.
   */
  private var `Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 0f
  /**
   * Fallback 0f for the arg_0 horizontalLineToRelative_3 getter.
   */
  private var `Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 0f
  /**
   * Fallback 0f for the arg_1 curveToRelative_2 getter, which returns it as is whenever
   * isLiveLiteralsEnabled is false.
   */
  private var `Float$arg_1$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 0f
  /**
   * Fallback 0f for the arg_5 path getter.
   */
  private var `Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 0f
  /**
   * The only String literal here. Its getter returns this text directly with Live Literals off,
   * and otherwise uses it to seed the String State.
   */
  private var `String$arg_0$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: String = "Commit"
  /**
   * Fallback for the Long getter. 4294967295 is above Int.MAX_VALUE (2147483647), so this field
   * and its getter must stay Long to hold it unchanged.
   */
  private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Long = 4294967295L
  /**
   * Fallback 1.0f for the arg_2 path getter. It equals the arg_4 path value, but the two are
   * separate fields with separate keys.
   */
  private var `Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 1.0f
  /**
   * Fallback 1.0f for the arg_4 path getter.
   */
  private var `Float$arg_4$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 1.0f
  /**
   * Fallback 4.0f for the arg_8 path getter.
   */
  private var `Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 4.0f
  /**
   * Fallback 16.9f for the arg_0 moveTo getter. Together with the 11.0f below, this pair is the
   * same as the arg_0 and arg_1 lineTo pair that follows.
   */
  private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 16.9f
  /**
   * Fallback 11.0f for the arg_1 moveTo getter.
   */
  private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 11.0f
  /**
   * Fallback 16.9f for the arg_0 lineTo getter. With Live Literals off, both this getter and the
   * arg_0 moveTo getter return 16.9f.
   */
  private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 16.9f
  /**
   * Fallback 11.0f for the arg_1 lineTo getter.
   */
  private var `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 11.0f
  /**
   * Fallback -0.46f for the arg_0 curveToRelative getter. The six curveToRelative values here
   * (-0.46, -2.28, -2.48, -4.0, -4.9, -4.0) are the negations of the six curveToRelative_1 values
   * further down.
   */
  private var `Float$arg_0$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = -0.46f
  /**
   * Fallback -2.28f for the arg_1 curveToRelative getter.
   */
  private var `Float$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = -2.28f
  /**
   * Fallback -2.48f for the arg_2 curveToRelative getter.
   */
  private var `Float$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = -2.48f
  /**
   * Fallback -4.0f for the arg_3 curveToRelative getter.
   */
  private var `Float$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = -4.0f
  /**
   * Fallback -4.9f for the arg_4 curveToRelative getter.
   */
  private var `Float$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = -4.9f
  /**
   * Fallback -4.0f for the arg_5 curveToRelative getter.
   */
  private var `Float$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = -4.0f
  /**
   * Fallback -4.44f for the arg_0 reflectiveCurveToRelative getter. The four
   * reflectiveCurveToRelative values (-4.44, 1.72, -4.9, 4.0) are negated in the _1 set.
   */
  private var `Float$arg_0$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = -4.44f
  /**
   * Fallback 1.72f for the arg_1 reflectiveCurveToRelative getter.
   */
  private var `Float$arg_1$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 1.72f
  /**
   * Fallback -4.9f for the arg_2 reflectiveCurveToRelative getter.
   */
  private var `Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = -4.9f
  /**
   * Fallback 4.0f for the arg_3 reflectiveCurveToRelative getter.
   */
  private var `Float$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 4.0f
  /**
   * Fallback 2.0f for the arg_0 horizontalLineTo getter.
   */
  private var `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 2.0f
  /**
   * Fallback 2.0f for the arg_0 verticalLineToRelative getter. The verticalLineToRelative_1 field
   * below holds its negation, -2.0f.
   */
  private var `Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 2.0f
  /**
   * Fallback 5.1f for the arg_0 horizontalLineToRelative_1 getter.
   */
  private var `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 5.1f
  /**
   * Fallback 0.46f for the arg_0 curveToRelative_1 getter, the counterpart of -0.46f above.
   */
  private var `Float$arg_0$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 0.46f
  /**
   * Fallback 2.28f for the arg_1 curveToRelative_1 getter.
   */
  private var `Float$arg_1$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 2.28f
  /**
   * Fallback 2.48f for the arg_2 curveToRelative_1 getter.
   */
  private var `Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 2.48f
  /**
   * Fallback 4.0f for the arg_3 curveToRelative_1 getter.
   */
  private var `Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 4.0f
  /**
   * Fallback 4.9f for the arg_4 curveToRelative_1 getter.
   */
  private var `Float$arg_4$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 4.9f
  /**
   * Fallback 4.0f for the arg_5 curveToRelative_1 getter.
   */
  private var `Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 4.0f
  /**
   * Fallback 4.44f for the arg_0 reflectiveCurveToRelative_1 getter.
   */
  private var `Float$arg_0$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 4.44f
  /**
   * Fallback -1.72f for the arg_1 reflectiveCurveToRelative_1 getter.
   */
  private var `Float$arg_1$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = -1.72f
  /**
   * Fallback 4.9f for the arg_2 reflectiveCurveToRelative_1 getter.
   */
  private var `Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 4.9f
  /**
   * Fallback -4.0f for the arg_3 reflectiveCurveToRelative_1 getter.
   */
  private var `Float$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = -4.0f
  /**
   * Fallback 22.0f for the arg_0 horizontalLineTo_1 getter, the largest Float fallback in this
   * object.
   */
  private var `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 22.0f
  /**
   * Fallback -2.0f for the arg_0 verticalLineToRelative_1 getter.
   */
  private var `Float$arg_0$call_verticalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = -2.0f
  /**
   * Fallback 16.9f for the arg_0 horizontalLineTo_2 getter.
   */
  private var `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 16.9f
  /**
   * Fallback 12.0f for the arg_0 moveTo_1 getter.
   */
  private var `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 12.0f
  /**
   * Fallback 15.0f for the arg_1 moveTo_1 getter.
   */
  private var `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 15.0f
  /**
   * Fallback -1.66f for the arg_0 curveToRelative_2 getter. The arg_1 value of this set is the 0f
   * field declared earlier.
   */
  private var `Float$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = -1.66f
  /**
   * Fallback -3.0f for the arg_2 curveToRelative_2 getter.
   */
  private var `Float$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = -3.0f
  /**
   * Fallback -1.34f for the arg_3 curveToRelative_2 getter.
   */
  private var `Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = -1.34f
  /**
   * Fallback -3.0f for the arg_4 curveToRelative_2 getter.
   */
  private var `Float$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = -3.0f
  /**
   * Fallback -3.0f for the arg_5 curveToRelative_2 getter.
   */
  private var `Float$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = -3.0f
  /**
   * Fallback 1.34f for the arg_0 reflectiveCurveToRelative_2 getter.
   */
  private var `Float$arg_0$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 1.34f
  /**
   * Fallback -3.0f for the arg_1 reflectiveCurveToRelative_2 getter.
   */
  private var `Float$arg_1$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = -3.0f
  /**
   * Fallback 3.0f for the arg_2 reflectiveCurveToRelative_2 getter.
   */
  private var `Float$arg_2$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 3.0f
  /**
   * Fallback -3.0f for the arg_3 reflectiveCurveToRelative_2 getter.
   */
  private var `Float$arg_3$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = -3.0f
  /**
   * Fallback 3.0f for the arg_0 reflectiveCurveToRelative_3 getter.
   */
  private var `Float$arg_0$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 3.0f
  /**
   * Fallback 1.34f for the arg_1 reflectiveCurveToRelative_3 getter.
   */
  private var `Float$arg_1$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 1.34f
  /**
   * Fallback 3.0f for the arg_2 reflectiveCurveToRelative_3 getter.
   */
  private var `Float$arg_2$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 3.0f
  /**
   * Fallback 3.0f for the arg_3 reflectiveCurveToRelative_3 getter.
   */
  private var `Float$arg_3$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 3.0f
  /**
   * Fallback 13.66f for the arg_0 reflectiveCurveTo getter.
   */
  private var `Float$arg_0$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 13.66f
  /**
   * Fallback 15.0f for the arg_1 reflectiveCurveTo getter.
   */
  private var `Float$arg_1$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 15.0f
  /**
   * Fallback 12.0f for the arg_2 reflectiveCurveTo getter.
   */
  private var `Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 12.0f
  /**
   * Fallback 15.0f for the arg_3 reflectiveCurveTo getter, the last of the four reflectiveCurveTo
   * values.
   */
  private var `Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 15.0f

  // Float literals
  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1091
  )
  /**
   * Returns the arg_0 curveToRelative literal. With the flag off, the first branch returns -0.46f
   * and nothing else runs. With the flag on, the first call finds the cache null, asks liveLiteral
   * for a State seeded with -0.46f, stores it and returns its value. That value is -0.46f unless
   * the runtime has already put in another. Every later call skips straight to reading the cached
   * State.
   */
  fun `Float$arg_0$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    // The flag is checked on every call rather than once. Turning it off therefore makes the
    // getter return the compiled-in value at once, even if a State holding a different live value
    // is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    // The cache is a mutable property of the object, and Kotlin will not smart-cast such a
    // property after a null check. Copying it into a local lets the compiler treat tmp as non-null
    // once the branch below has run.
    var tmp =
      `State$Float$arg_0$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    // The cache is null only before the first enabled call. After that, liveLiteral is not called
    // again for this key.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-0\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_0$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      // Storing the State keeps every later call reading the same holder. Without this assignment,
      // liveLiteral would run on every read.
      `State$Float$arg_0$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    // The value is read on each call rather than copied into a field, so a value the runtime
    // places in this State after it was created is seen by the next call.
    return tmp.value
  }

  /**
   * This key is the same string passed to liveLiteral below. The two copies must be edited
   * together, or the annotation and the lookup would name different literals.
   */
  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1463
  )
  /**
   * Returns the arg_0 curveToRelative_1 literal: 0.46f with the flag off, otherwise the cached
   * State's value. It mirrors the -0.46f getter above, but has its own key and cache, so a live
   * edit to one never moves the other.
   */
  fun `Float$arg_0$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_0$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-0\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_0$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      // This assignment happens only on the first enabled call, so the liveLiteral call above runs
      // at most once per key while the cache is kept.
      `State$Float$arg_0$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1815
  )
  /**
   * Returns the arg_0 curveToRelative_2 literal, -1.66f by default. Example: flag off, so the call
   * returns -1.66f; flag on for the first time, so liveLiteral(key, -1.66f) is stored and its
   * value returned.
   */
  fun `Float$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    // The null check alone decides whether a State must be created. Because the cache is never set
    // back to null here, this branch runs at most once.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-0\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  /**
   * The key and offset describe this literal to the runtime. The key string is repeated verbatim
   * in the liveLiteral call inside the body.
   */
  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1286
  )
  /**
   * Returns the arg_0 horizontalLineTo literal. With Live Literals off it yields 2.0f. With them
   * on, it yields the value of the State created from 2.0f on the first enabled call.
   */
  fun `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1652
  )
  /**
   * Returns the arg_0 horizontalLineTo_1 literal, 22.0f unless a live value has been supplied
   * through its State.
   */
  fun `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      // The cache is filled here and nowhere else, so this getter is the only writer of its State
      // field.
      `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-horizontalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1738
  )
  /**
   * Returns the arg_0 horizontalLineTo_2 literal, 16.9f by default. It shares that number with the
   * arg_0 moveTo and lineTo getters but not their key, so each can be changed live on its own.
   */
  fun `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-0\$call-horizontalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    // With the flag on, this is the only exit, and it always returns whatever the cached State
    // holds at the moment of the call.
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1247
  )
  /**
   * Returns the arg_0 horizontalLineToRelative literal, which is 0f when the flag is off. When the
   * flag is on, 0f is only the seed passed to liveLiteral, and the returned number follows the
   * State.
   */
  fun `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    // On the first enabled call this is true and the State is made from the compiled-in 0f. On
    // later calls it is false and the stored State is reused.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1378
  )
  /**
   * Returns the arg_0 horizontalLineToRelative_1 literal: 5.1f with the flag off, or the current
   * value of its State with the flag on.
   */
  fun `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      // Caching keeps a single State per key for as long as this object lives.
      `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-horizontalLineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1425
  )
  /**
   * Returns the arg_0 horizontalLineToRelative_2 literal, 0f by default. It is one of the getters
   * seeded with 0f, but the only one using this key.
   */
  fun `Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    // The copy into a local exists so the null test and the final read apply to the same
    // reference, and so the compiler accepts tmp.value without a non-null assertion.
    var tmp =
      `State$Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-0\$call-horizontalLineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-horizontalLineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1613
  )
  /**
   * Returns the arg_0 horizontalLineToRelative_3 literal. Trace: flag off gives 0f; first call
   * with the flag on stores liveLiteral(key, 0f) and returns its value; later calls return that
   * State's value directly.
   */
  fun `Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-0\$call-horizontalLineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    // Read from the State, not from the compiled-in field, so a live update takes effect without
    // changing this file.
    return tmp.value
  }

  /**
   * The annotation key matches the string below character for character. Renaming one side without
   * the other would break that match.
   */
  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1045
  )
  /**
   * Returns the arg_0 lineTo literal, 16.9f by default. It pairs with the arg_1 lineTo getter,
   * whose default is 11.0f.
   */
  fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1008
  )
  /**
   * Returns the arg_0 moveTo literal. With the flag off the result is 16.9f. With it on, the first
   * call stores a State seeded with 16.9f and returns its value.
   */
  fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      // Storing the State ends the one-time setup. From here on, this getter does only the flag
      // check, the field read and the value read.
      `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1769
  )
  /**
   * Returns the arg_0 moveTo_1 literal, 12.0f by default. Its arg_1 partner defaults to 15.0f.
   */
  fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    // If the flag was off for all earlier calls, the cache is still null here, so the first
    // enabled call creates the State even after many disabled calls.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 2028
  )
  /**
   * Returns the arg_0 reflectiveCurveTo literal, 13.66f by default, or the live value from its
   * State when Live Literals are enabled.
   */
  fun `Float$arg_0$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_0$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-0\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_0$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_0$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    // Once the State exists, each enabled call returns its current contents without calling
    // liveLiteral again.
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1178
  )
  /**
   * Returns the arg_0 reflectiveCurveToRelative literal, -4.44f by default. The _1 getter starts
   * from the opposite sign, 4.44f, under its own key.
   */
  fun `Float$arg_0$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_0$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-0\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_0$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      // The State stored here serves only this key. The other reflectiveCurveToRelative getters
      // each fill their own cache.
      `State$Float$arg_0$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1544
  )
  /**
   * Returns the arg_0 reflectiveCurveToRelative_1 literal. It is 4.44f while the flag is off; once
   * a State exists and the flag is on, the State's value is returned instead.
   */
  fun `Float$arg_0$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_0$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    // The null check is the only thing standing between a repeat call and a second liveLiteral
    // lookup for this key.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-0\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_0$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_0$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-reflectiveCurveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1900
  )
  /**
   * Returns the arg_0 reflectiveCurveToRelative_2 literal, 1.34f by default.
   */
  fun `Float$arg_0$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_0$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-0\$call-reflectiveCurveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_0$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_0$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    // The State's value may differ from 1.34f once the runtime has supplied an update for this
    // key.
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-reflectiveCurveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1969
  )
  /**
   * Returns the arg_0 reflectiveCurveToRelative_3 literal, 3.0f by default. Several getters here
   * also default to 3.0f, each through a separate key and cache.
   */
  fun `Float$arg_0$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_0$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-0\$call-reflectiveCurveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_0$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      // This assignment is what lets the second and later calls skip liveLiteral.
      `State$Float$arg_0$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1331
  )
  /**
   * Returns the arg_0 verticalLineToRelative literal, 2.0f by default. The _1 getter returns -2.0f
   * by default and is tracked separately.
   */
  fun `Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    // This early return keeps the disabled path free of State objects: the cache field is neither
    // read nor written when the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-0\$call-verticalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1698
  )
  /**
   * Returns the arg_0 verticalLineToRelative_1 literal, -2.0f unless its State holds a live value.
   */
  fun `Float$arg_0$call_verticalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_verticalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_0$call_verticalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-0\$call-verticalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_0$call_verticalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      // Set once on the first enabled call. If the flag later turns off, the early return above
      // bypasses this State without discarding it.
      `State$Float$arg_0$call_verticalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-1\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1099
  )
  /**
   * Returns the arg_1 curveToRelative literal, -2.28f by default. The arg_1 curveToRelative_1
   * getter defaults to 2.28f.
   */
  fun `Float$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    // The local copy lets the compiler smart-cast after the null branch, since the cache itself is
    // a mutable object property.
    var tmp =
      `State$Float$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-1\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-1\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1470
  )
  /**
   * Returns the arg_1 curveToRelative_1 literal. Flag off gives 2.28f; flag on gives the value of
   * a State created from 2.28f on first use.
   */
  fun `Float$arg_1$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_1$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-1\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_1$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_1$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    // Whatever the State holds is returned as is; this getter applies no rounding, clamping or
    // conversion.
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-1\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1823
  )
  /**
   * Returns the arg_1 curveToRelative_2 literal, which is 0f while Live Literals are off.
   */
  fun `Float$arg_1$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_1$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-1\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_1$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      // The State is stored under this getter's own cache, separate from the other 0f-seeded
      // getters, so each keeps its own live value.
      `State$Float$arg_1$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1052
  )
  /**
   * Returns the arg_1 lineTo literal, 11.0f by default. It shares that number with the arg_1
   * moveTo getter but nothing else.
   */
  fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    // True only on the first enabled call. Any later call with the flag on takes the cached State.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1015
  )
  /**
   * Returns the arg_1 moveTo literal. Trace: flag off gives 11.0f; first enabled call creates and
   * stores the State from 11.0f, then returns its value.
   */
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    // Every enabled call ends here with the current State value.
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1776
  )
  /**
   * Returns the arg_1 moveTo_1 literal, 15.0f by default. The arg_1 and arg_3 reflectiveCurveTo
   * getters also default to 15.0f, each under a separate key.
   */
  fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      // Keeps the State so the lookup by key is done only once per cache lifetime.
      `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-1\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 2036
  )
  /**
   * Returns the arg_1 reflectiveCurveTo literal, 15.0f unless a live value has arrived in its
   * State.
   */
  fun `Float$arg_1$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_1$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    // Null here means no State has been created yet for this key, either because the flag was off
    // until now or because this is the first call.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-1\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_1$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_1$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-1\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1186
  )
  /**
   * Returns the arg_1 reflectiveCurveToRelative literal, 1.72f by default. The _1 getter defaults
   * to -1.72f.
   */
  fun `Float$arg_1$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_1$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-1\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_1$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_1$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    // The live value, which may have replaced 1.72f, is read fresh on every call.
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-1\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1551
  )
  /**
   * Returns the arg_1 reflectiveCurveToRelative_1 literal, -1.72f while the flag is off.
   */
  fun `Float$arg_1$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_1$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-1\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_1$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      // Later calls reuse this State instead of calling liveLiteral again.
      `State$Float$arg_1$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-1\$call-reflectiveCurveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1907
  )
  /**
   * Returns the arg_1 reflectiveCurveToRelative_2 literal, -3.0f by default. Example: flag on,
   * cache empty, so liveLiteral(key, -3.0f) is stored and its value returned.
   */
  fun `Float$arg_1$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_1$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-1\$call-reflectiveCurveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_1$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_1$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    // Returned straight from the State on each enabled call.
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-1\$call-reflectiveCurveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1975
  )
  /**
   * Returns the arg_1 reflectiveCurveToRelative_3 literal, 1.34f by default. This matches the
   * arg_0 reflectiveCurveToRelative_2 default, but the key differs.
   */
  fun `Float$arg_1$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_1$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    // Runs liveLiteral at most once for this key, because the branch fills the cache it tests.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-1\$call-reflectiveCurveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_1$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_1$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-2\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1107
  )
  /**
   * Returns the arg_2 curveToRelative literal, -2.48f by default. It mirrors the 2.48f default of
   * the arg_2 curveToRelative_1 getter.
   */
  fun `Float$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-2\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      // After this line, the field and tmp refer to the same State, so later calls return the same
      // contents this call returns.
      `State$Float$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-2\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1477
  )
  /**
   * Returns the arg_2 curveToRelative_1 literal: 2.48f with the flag off, otherwise its State's
   * value.
   */
  fun `Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    // The check runs only after the flag check has passed, so disabled calls never create a State.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-2\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-2\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1829
  )
  /**
   * Returns the arg_2 curveToRelative_2 literal, -3.0f by default.
   */
  fun `Float$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-2\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    // Ends every enabled call with the State's current value.
    return tmp.value
  }

  /**
   * This key lacks the curveTo-style segment the coordinate keys carry, and it must still match
   * the string passed to liveLiteral below exactly.
   */
  @LiveLiteralInfo(
    key =
      "Float\$arg-2\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 695
  )
  /**
   * Returns the arg_2 path literal, 1.0f by default. The arg_4 path getter also starts at 1.0f,
   * but each has its own key and cache.
   */
  fun `Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-2\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-2\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 2043
  )
  /**
   * Returns the arg_2 reflectiveCurveTo literal, 12.0f by default. This is the same number as the
   * arg_0 moveTo_1 default, tracked separately.
   */
  fun `Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-2\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      // Caches the State for this key only.
      `State$Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-2\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1193
  )
  /**
   * Returns the arg_2 reflectiveCurveToRelative literal, -4.9f by default. The arg_4
   * curveToRelative getter also defaults to -4.9f, under a different key.
   */
  fun `Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-2\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    // The returned number follows the State, not the compiled-in -4.9f, once Live Literals are
    // enabled.
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-2\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1559
  )
  /**
   * Returns the arg_2 reflectiveCurveToRelative_1 literal: 4.9f with the flag off, otherwise the
   * value held by its State.
   */
  fun `Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    // The cache is filled on the first enabled call and then reused, so this check fails on every
    // later call.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-2\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-2\$call-reflectiveCurveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1914
  )
  /**
   * Returns the arg_2 reflectiveCurveToRelative_2 literal, 3.0f by default.
   */
  fun `Float$arg_2$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_2$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-2\$call-reflectiveCurveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_2$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      // Storing the State here keeps this getter's live value separate from the other getters that
      // also start at 3.0f.
      `State$Float$arg_2$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-2\$call-reflectiveCurveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1982
  )
  /**
   * Returns the arg_2 reflectiveCurveToRelative_3 literal, 3.0f by default. Trace with the flag
   * on: first call seeds a State with 3.0f, and later calls return its value.
   */
  fun `Float$arg_2$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_2$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-2\$call-reflectiveCurveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_2$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_2$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    // Read on every call, so an update to this State is picked up without recreating it.
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-3\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1115
  )
  /**
   * Returns the arg_3 curveToRelative literal, -4.0f by default. Its counterpart in
   * curveToRelative_1 defaults to 4.0f.
   */
  fun `Float$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    // Only a null cache leads to liveLiteral; a non-null cache goes straight to the return.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-3\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-3\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1484
  )
  /**
   * Returns the arg_3 curveToRelative_1 literal, 4.0f while Live Literals are off.
   */
  fun `Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-3\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      // The cache written here is read only by this getter.
      `State$Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-3\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1836
  )
  /**
   * Returns the arg_3 curveToRelative_2 literal, -1.34f by default. It is the negation of the
   * 1.34f defaults used by two reflectiveCurveToRelative getters.
   */
  fun `Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-3\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    // With the flag on, this returns whatever the State holds, starting from -1.34f.
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-3\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 2050
  )
  /**
   * Returns the arg_3 reflectiveCurveTo literal, 15.0f by default. It is the last of the four
   * reflectiveCurveTo getters, whose defaults are 13.66f, 15.0f, 12.0f and 15.0f.
   */
  fun `Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-3\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      // One State per key; this assignment fills the reflectiveCurveTo arg_3 cache.
      `State$Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-3\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1200
  )
  /**
   * Returns the arg_3 reflectiveCurveToRelative literal, 4.0f by default.
   */
  fun `Float$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    // The first enabled call takes this branch, and every later one skips it.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-3\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-3\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1565
  )
  /**
   * Returns the arg_3 reflectiveCurveToRelative_1 literal, -4.0f by default, the opposite sign of
   * the getter above.
   */
  fun `Float$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-3\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    // The current State value is returned whether or not it still equals -4.0f.
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-3\$call-reflectiveCurveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1920
  )
  /**
   * Returns the arg_3 reflectiveCurveToRelative_2 literal, -3.0f by default.
   */
  fun `Float$arg_3$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_3$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-3\$call-reflectiveCurveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_3$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      // Kept so that liveLiteral runs only once for this key.
      `State$Float$arg_3$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-3\$call-reflectiveCurveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1988
  )
  /**
   * Returns the arg_3 reflectiveCurveToRelative_3 literal, 3.0f by default. With the flag off,
   * that fixed number is returned on every call.
   */
  fun `Float$arg_3$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_3$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    // The cache starts as null and only becomes non-null here, on the first enabled call.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-3\$call-reflectiveCurveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_3$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_3$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-4\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1122
  )
  /**
   * Returns the arg_4 curveToRelative literal, -4.9f by default. The curveToRelative_1 getter for
   * arg_4 defaults to 4.9f.
   */
  fun `Float$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-4\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    // The value is read after the cache is known to be non-null, so this read never sees a missing
    // State.
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-4\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1490
  )
  /**
   * Returns the arg_4 curveToRelative_1 literal, 4.9f while the flag is off.
   */
  fun `Float$arg_4$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_4$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-4\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_4$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      // The State is stored so that later enabled calls skip the lookup.
      `State$Float$arg_4$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-4\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1844
  )
  /**
   * Returns the arg_4 curveToRelative_2 literal, -3.0f by default.
   */
  fun `Float$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    // A null cache triggers a one-time liveLiteral call seeded with -3.0f.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-4\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-4\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 731
  )
  /**
   * Returns the arg_4 path literal, 1.0f by default. Example: flag off gives 1.0f; flag on first
   * gives liveLiteral(key, 1.0f), which is stored and read.
   */
  fun `Float$arg_4$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_4$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-4\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_4$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      // This fills the arg_4 path cache, which is separate from the arg_2 path cache despite the
      // equal default.
      `State$Float$arg_4$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-5\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1129
  )
  /**
   * Returns the arg_5 curveToRelative literal, -4.0f by default.
   */
  fun `Float$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-5\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    // Returns the live value if one has been supplied, otherwise the -4.0f the State was seeded
    // with.
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-5\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1496
  )
  /**
   * Returns the arg_5 curveToRelative_1 literal, 4.0f by default.
   */
  fun `Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-5\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      // Filled once, then reused by every later enabled call.
      `State$Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-5\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1851
  )
  /**
   * Returns the arg_5 curveToRelative_2 literal, -3.0f by default. It is the last of the
   * curveToRelative_2 getters, whose defaults run -1.66f, 0f, -3.0f, -1.34f, -3.0f and -3.0f.
   */
  fun `Float$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    // The null test covers both the very first call and any first call after a stretch of disabled
    // calls.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-5\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 771
  )
  /**
   * Returns the arg_5 path literal, 0f while the flag is off. With the flag on, 0f is only the
   * seed handed to liveLiteral.
   */
  fun `Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      // Stores the State seeded with 0f, so later calls return its current value instead of the
      // compiled-in field.
      `State$Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 910
  )
  /**
   * Returns the arg_8 path literal, 4.0f by default, and follows the same flag check, cache fill
   * and value read as every other Float getter here.
   */
  fun `Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    // This is the last Float getter's only enabled exit, returning the cached State's value.
    return tmp.value
  }

  // Long literals
  @LiveLiteralInfo(
    key =
      "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 653
  )
  /**
   * Returns the Long literal used in the Color call. With the flag off it returns 4294967295L
   * unchanged. With the flag on, it creates a State<Long> from that number on the first call and
   * returns the State's value, which stays a Long throughout with no narrowing.
   */
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    // Same one-time fill as the Float getters, but the cache here is typed State<Long>.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      // After this, repeated calls return the same State's value without another liveLiteral call.
      `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    return tmp.value
  }

  // String literals
  @LiveLiteralInfo(
    key =
      "String\$arg-0\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 584
  )
  /**
   * Returns the String literal. With the flag off the result is the compiled-in "Commit". With the
   * flag on, the first call seeds a State<String> with "Commit", and later calls return whatever
   * text that State holds.
   */
  fun `String$arg_0$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var tmp =
      `State$String$arg_0$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    // The String cache is filled lazily, exactly like the numeric caches, and only by this getter.
    if (tmp == null) {
      tmp =
        liveLiteral(
          "String\$arg-0\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
          `String$arg_0$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
        )
      `State$String$arg_0$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` =
        tmp
    }
    // Returns the String held by the State; no trimming or other change is applied here.
    return tmp.value
  }
}
