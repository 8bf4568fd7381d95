/*
 * Supplies Float, Long and String literal values through one no-argument accessor per literal,
 * each able to return a value changed at run time instead of its fixed default. Every accessor
 * first checks the runtime flag isLiveLiteralsEnabled. While the flag is false it returns its own
 * default field; once it is true it asks liveLiteral for the State stored under its key, keeps
 * that State in its own nullable cache field and returns the State's value. Accessors share only
 * that flag and the runtime's key-to-State table, and no call order is required among them.
 */
package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the float arguments used by the Commit icon's path segments;
// each accessor returns its default value, or the live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Commit.kt")
object `LiveLiterals$CommitKt` {
  /**
   * Default for the curveToRelative-2 accessor below. Each Value field in this group serves two
   * roles: it is the result returned while live literals are off, and it is the seed handed to
   * liveLiteral on the accessor's first enabled call. A default of 0f is an ordinary value here.
   * With the flag off, that accessor returns 0.0 and never creates a State.
   */
  private var curveToRelative2Value: Float = 0f
  /**
   * Cache slots for the first group of accessors. Each slot starts null and is written only by its
   * own accessor, right after a liveLiteral call. Nothing in this object sets a slot back to null,
   * so once filled it keeps pointing at the same State for as long as the object lives.
   */
  private var curveToRelative2State: State<Float>? = null
  private var curveToRelative1State: State<Float>? = null
  private var lineToState: State<Float>? = null
  private var moveToState: State<Float>? = null
  private var moveTo1State: State<Float>? = null
  private var reflectiveCurveToState: State<Float>? = null
  private var reflectiveCurveToRelativeState: State<Float>? = null
  private var reflectiveCurveToRelative3State: State<Float>? = null
  /**
   * Defaults for the first group. moveToValue and lineToValue both hold 11, and moveTo1Value and
   * reflectiveCurveToValue both hold 15. Even so, each accessor passes its own key to liveLiteral,
   * so equal defaults never share a State. Updating the State under the lineTo key to 12 leaves
   * the moveTo accessor still returning 11.
   */
  private var moveToValue: Float = 11f
  private var lineToValue: Float = 11f
  /**
   * 1.72f holds the nearest Float to 1.72, not the exact decimal. That Float is what the matching
   * accessor returns and seeds, so comparing its result with the Double 1.72 would not report
   * equality.
   */
  private var reflectiveCurveToRelativeValue: Float = 1.72f
  /**
   * Default for the first accessor below. Its 2.28 is returned unchanged while live literals are
   * off, and it becomes the initial content of the State created for the curveToRelative-1 arg-1
   * key.
   */
  private var curveToRelative1Value: Float = 2.28f
  private var moveTo1Value: Float = 15f
  private var reflectiveCurveToRelative3Value: Float = 1.34f
  private var reflectiveCurveToValue: Float = 15f
  /**
   * Returns the literal tracked under this key, 2.28 unless changed at run time. The key in this
   * annotation and the string passed to liveLiteral in the body are the same text. Editing only
   * one of them leaves the annotation describing a key that the body never reads. The offset is
   * carried in the annotation only; no code in this object reads it.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
      offset = 1525)
  fun `Float$arg-1$call-curveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`():
      Float {
    // Flag off: the plain default is returned without creating a State, so curveToRelative1State
    // stays null and the call costs one field read. The flag is checked on every call, so turning
    // it on later takes effect from the next call onward.
    if (!isLiveLiteralsEnabled) {
      return curveToRelative1Value
    }
    // The cache is copied into a local so that the null test and the value read below act on one
    // reference, even if the field were written between them.
    val tmp0 = curveToRelative1State
    return if (tmp0 == null) {
      // First call with the flag on. liveLiteral returns the State held under this key, creating
      // one that holds curveToRelative1Value when the key has none yet. If a State already exists
      // under the key, for example one set to 3.0, that State is returned and this call yields 3.0
      // rather than 2.28.
      val tmp1 = liveLiteral("Float\$arg-1\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", curveToRelative1Value)
      // Storing the State lets every later enabled call skip the liveLiteral lookup and read the
      // same State directly from this field.
      curveToRelative1State = tmp1
      // Returning State.value instead of the default is what exposes a run-time change. A read
      // made during composition is also recorded by the snapshot system, so a later change to this
      // State can invalidate the code that read it.
      tmp1.value
    } else tmp0.value
  }

  /**
   * Same flow as the accessor above, for the curveToRelative-2 arg-1 key with a default of 0.0.
   * Trace with the flag on: the first call finds curveToRelative2State null, passes 0.0 to
   * liveLiteral, caches the returned State and returns its value. A second call finds the cache
   * filled and returns the State's value without calling liveLiteral again.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
      offset = 1878)
  fun `Float$arg-1$call-curveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`():
      Float {
    // When disabled, the result is exactly curveToRelative2Value, 0.0. No State is touched, even
    // one cached during an earlier enabled call.
    if (!isLiveLiteralsEnabled) {
      return curveToRelative2Value
    }
    val tmp0 = curveToRelative2State
    return if (tmp0 == null) {
      // The seed is read from curveToRelative2Value at the moment of this call. Once the State
      // exists, changing that field alters only the disabled path, because enabled calls read the
      // cached State instead.
      val tmp1 = liveLiteral("Float\$arg-1\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", curveToRelative2Value)
      curveToRelative2State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the lineTo arg-1 key, default 11. With the flag off it returns 11. With the flag
   * on and no entry for the key, the first call seeds a State with 11, stores it in lineToState
   * and returns 11. If that State later holds 12, every following call returns 12 straight from
   * the cache without another lookup.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
      offset = 1107)
  fun `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return lineToValue
    }
    val tmp0 = lineToState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", lineToValue)
      // The write goes to lineToState, the same field read two lines up, which closes the loop for
      // the next call.
      lineToState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the moveTo arg-1 key, default 11. It shares no field with the moveTo arg-0
   * accessor further down, which defaults to 16.9 and keeps its own cache. Because their keys
   * differ, the two are updated independently and can return different values at the same moment.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
      offset = 1070)
  fun `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // moveToValue is the only source of the result while the flag is off. Changing its
      // initializer is what changes this accessor's output in that mode; a State cached earlier
      // plays no part here.
      return moveToValue
    }
    val tmp0 = moveToState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", moveToValue)
      // The State is written back before its value is read, so a second call takes the else branch
      // and reuses this State.
      moveToState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the moveTo-1 arg-1 key, default 15. With the flag on, the first call caches the
   * State in moveTo1State, and from then on the result follows that State. For example, it returns
   * 15 until the State is set to 14, then 14.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
      offset = 1831)
  fun `Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return moveTo1Value
    }
    val tmp0 = moveTo1State
    return if (tmp0 == null) {
      // liveLiteral receives 15 as the seed only if no State exists under this key. An existing
      // State keeps its own current value and is returned as is.
      val tmp1 = liveLiteral("Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", moveTo1Value)
      moveTo1State = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the reflectiveCurveTo arg-1 key, default 15, the same number as the moveTo-1
   * accessor above. Because the keys differ, each keeps its own State and cache. Changing one
   * leaves the other still returning 15.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
      offset = 2091)
  fun `Float$arg-1$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return reflectiveCurveToValue
    }
    val tmp0 = reflectiveCurveToState
    return if (tmp0 == null) {
      // The key string here must match the annotation above character for character. It is the
      // only thing that decides which State in the runtime's table this accessor reads.
      val tmp1 = liveLiteral("Float\$arg-1\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", reflectiveCurveToValue)
      reflectiveCurveToState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the reflectiveCurveToRelative arg-1 key. Its default, 1.72f, is the nearest Float
   * to 1.72, and that Float is the starting point on both paths: it is returned directly when
   * disabled and used as the seed for a new State when enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
      offset = 1241)
  fun `Float$arg-1$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return reflectiveCurveToRelativeValue
    }
    val tmp0 = reflectiveCurveToRelativeState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-1\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", reflectiveCurveToRelativeValue)
      // Once this field is filled, later enabled calls never reach liveLiteral again for this key.
      reflectiveCurveToRelativeState = tmp1
      tmp1.value
    } else tmp0.value
  }

  /**
   * Accessor for the reflectiveCurveToRelative-3 arg-1 key, default 1.34. The local tmp0 holds one
   * read of the cache and tmp1 holds one fresh State, so within a call the null test and the
   * returned value come from the same State object.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-reflectiveCurveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
      offset = 2030)
  fun `Float$arg-1$call-reflectiveCurveToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return reflectiveCurveToRelative3Value
    }
    val tmp0 = reflectiveCurveToRelative3State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-1\$call-reflectiveCurveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", reflectiveCurveToRelative3Value)
      // Stores the fresh State, so this branch runs only while the cache is still null.
      reflectiveCurveToRelative3State = tmp1
      tmp1.value
    } else tmp0.value
  }

  private var `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 0.0f
  private var `Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 0.0f
  private var `Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 0.0f
  private var `Float$arg_1$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 0.0f
  private var `Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 0.0f
  private var `State$Float$$this$call_unaryMinus$arg_0$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$$this$call_unaryMinus$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$$this$call_unaryMinus$arg_0$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$$this$call_unaryMinus$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$$this$call_unaryMinus$arg_1$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$$this$call_unaryMinus$arg_1$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$$this$call_unaryMinus$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$$this$call_unaryMinus$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$$this$call_unaryMinus$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_0$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_0$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_0$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_0$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_0$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_1$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_1$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_1$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_1$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_1$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_3$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_4$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Long>? = null
  private var `State$String$arg_0$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<String>? = null
  private var `String$arg_0$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: String = "Commit"
  private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Long = 4294967295L
  private var `Float$arg_4$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 1.0f
  private var `Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 4.0f
  private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 16.9f
  private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 11.0f
  private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 16.9f
  private var `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 11.0f
  private var `Float$$this$call_unaryMinus$arg_0$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 0.46f
  private var `Float$$this$call_unaryMinus$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 2.28f
  private var `Float$$this$call_unaryMinus$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 2.48f
  private var `Float$$this$call_unaryMinus$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 4.0f
  private var `Float$$this$call_unaryMinus$arg_0$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 4.44f
  private var negCurveToRelativeState: State<Float>? = null
  private var negCurveToRelative2State: State<Float>? = null
  private var negReflectiveCurveToRelativeState: State<Float>? = null
  private var negVerticalLineToRelative1State: State<Float>? = null

  private var negCurveToRelativeArg0: Float = 0.46F
  private var negReflectiveCurveToRelativeArg0: Float = 4.44F
  private var reflectiveCurveToRelativeArg1: Float = 1.72F
  private var negReflectiveCurveToRelativeArg2: Float = 4.9F
  private var reflectiveCurveToRelativeArg3: Float = 4.0F
  private var horizontalLineToArg0: Float = 2.0F
  private var verticalLineToRelativeArg0: Float = 2.0F
  private var horizontalLineToRelative1Arg0: Float = 5.1F
  private var curveToRelative1Arg0: Float = 0.46F
  private var curveToRelative1Arg1: Float = 2.28F
  private var curveToRelative1Arg2: Float = 2.48F
  private var curveToRelative1Arg3: Float = 4.0F
  private var curveToRelative1Arg4: Float = 4.9F
  private var curveToRelative1Arg5: Float = 4.0F
  private var reflectiveCurveToRelative1Arg0: Float = 4.44F
  private var negReflectiveCurveToRelative1Arg1: Float = 1.72F
  private var reflectiveCurveToRelative1Arg2: Float = 4.9F
  private var negReflectiveCurveToRelative1Arg3: Float = 4.0F
  private var horizontalLineTo1Arg0: Float = 22.0F
  private var negVerticalLineToRelative1Arg0: Float = 2.0F
  private var horizontalLineTo2Arg0: Float = 16.9F
  private var moveTo1Arg0: Float = 12.0F
  private var moveTo1Arg1: Float = 15.0F
  private var negCurveToRelative2Arg0: Float = 1.66F
  private var negCurveToRelative2Arg2: Float = 3.0F
  private var negCurveToRelative2Arg3: Float = 1.34F
  private var negCurveToRelative2Arg4: Float = 3.0F
  private var negCurveToRelative2Arg5: Float = 3.0F
  private var reflectiveCurveToRelative2Arg0: Float = 1.34F
  private var negReflectiveCurveToRelative2Arg1: Float = 3.0F
  private var reflectiveCurveToRelative2Arg2: Float = 3.0F
  private var negReflectiveCurveToRelative2Arg3: Float = 3.0F
  private var reflectiveCurveToRelative3Arg0: Float = 3.0F
  private var reflectiveCurveToRelative3Arg1: Float = 1.34F
  private var reflectiveCurveToRelative3Arg2: Float = 3.0F
  private var reflectiveCurveToRelative3Arg3: Float = 3.0F
  private var reflectiveCurveToArg0: Float = 13.66F
  private var reflectiveCurveToArg1: Float = 15.0F
  private var reflectiveCurveToArg2: Float = 12.0F
  private var reflectiveCurveToArg3: Float = 15.0F

  /**
   * Accessor for the unaryMinus arg-0 curveToRelative key, written in a shorter form. The elvis
   * operator evaluates liveLiteral only when negCurveToRelativeState is null, and also stores the
   * new State before it becomes state. The default 0.46 is returned exactly as stored; nothing in
   * this body changes its sign.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1147)
  fun `Float$$this$call_unaryMinus$arg_0$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 0.46 from negCurveToRelativeArg0, and no State is created.
      return negCurveToRelativeArg0
    }
    // When the cache holds a State, the right side of ?: is skipped entirely, so neither
    // liveLiteral nor the also block runs on later calls.
    val state = negCurveToRelativeState
      ?: liveLiteral("Float\$\$this\$call-unaryMinus\$arg-0\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", negCurveToRelativeArg0).also {
        // The assignment inside also is what fills the cache. also then passes the same State on
        // as the value of the whole expression.
        negCurveToRelativeState = it
      }
    // state is non-null on both sides of ?: because liveLiteral returns a non-null State, so
    // .value needs no check.
    return state.value
  }

  /**
   * Accessor for the unaryMinus arg-0 curveToRelative-2 key, default 1.66. With the flag on and no
   * existing entry, the first call seeds a State with 1.66, caches it in negCurveToRelative2State
   * and returns 1.66. If that State is later updated to 2.0, the next call returns 2.0.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1871)
  fun `Float$$this$call_unaryMinus$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return negCurveToRelative2Arg0
    }
    val state = negCurveToRelative2State
      ?: liveLiteral("Float\$\$this\$call-unaryMinus\$arg-0\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", negCurveToRelative2Arg0).also {
        // Filled only on the right-hand side of the elvis, so this write happens only while the
        // cache is null.
        negCurveToRelative2State = it
      }
    return state.value
  }

  /**
   * Accessor for the unaryMinus arg-0 reflectiveCurveToRelative key, default 4.44. The plain arg-0
   * reflectiveCurveToRelative-1 accessor further down also defaults to 4.44, but it uses another
   * key and another cache. The two values can therefore diverge at run time.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1234)
  fun `Float$$this$call_unaryMinus$arg_0$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return negReflectiveCurveToRelativeArg0
    }
    val state = negReflectiveCurveToRelativeState
      ?: liveLiteral("Float\$\$this\$call-unaryMinus\$arg-0\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", negReflectiveCurveToRelativeArg0).also {
        negReflectiveCurveToRelativeState = it
      }
    return state.value
  }

  /**
   * Accessor for the unaryMinus arg-0 verticalLineToRelative-1 key, default 2.0. Like the other
   * accessors in this run, it returns the stored number as is and caches its State in
   * negVerticalLineToRelative1State on the first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1754)
  fun `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return negVerticalLineToRelative1Arg0
    }
    val state = negVerticalLineToRelative1State
      ?: liveLiteral("Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", negVerticalLineToRelative1Arg0).also {
        negVerticalLineToRelative1State = it
      }
    return state.value
  }
  /**
   * Cache for the accessor at the next annotation. Its name does not match the key that accessor
   * passes to liveLiteral. Only the key decides which State is fetched, so renaming this field
   * affects nothing beyond the places that use it.
   */
  private var `state$field$Float$arg-1$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: State<Float>? = null

  // 2.28
  private var `Float$$this$call-unaryMinus$arg-1$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: Float = 2.28F

  /**
   * Accessor for the unaryMinus arg-1 curveToRelative key, default 2.28 from the field just above.
   * It uses the same two-branch flow with tmp and tmp2. With the flag off it returns 2.28; with
   * the flag on it returns the cached State's value, creating and caching that State first if the
   * field is null.
   */
  @LiveLiteralInfo(
    key = "Float\$\$this\$call-unaryMinus\$arg-1\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1155,
  )
  fun `Float$$this$call_unaryMinus$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    // The disabled branch reads the default field by its own name, which differs from the key
    // text. This reference and the seed argument below must point at the same field so that both
    // modes start from 2.28.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call-unaryMinus$arg-1$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
    }
    val tmp = `state$field$Float$arg-1$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
    return if (tmp == null) {
      // The seed passed here is the same field that the disabled branch returns. Enabling live
      // literals before any change therefore still yields 2.28.
      val tmp2 = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-1\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$$this$call-unaryMinus$arg-1$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`)
      // Caches tmp2 in the field read at the top of the body, so the next call takes the else
      // branch.
      `state$field$Float$arg-1$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Cache for the unaryMinus arg-1 reflectiveCurveToRelative-1 accessor. It stays null until that
   * accessor first runs with the flag on.
   */
  private var `state$field$Float$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: State<Float>? = null

  // 1.72
  private var `Float$$this$call-unaryMinus$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: Float = 1.72F

  /**
   * Accessor for the unaryMinus arg-1 reflectiveCurveToRelative-1 key, default 1.72. On the first
   * enabled call the cache is null, so liveLiteral is seeded with 1.72, the State is cached, and
   * 1.72 is returned unless the key already held another value. Every later call reads the cached
   * State.
   */
  @LiveLiteralInfo(
    key = "Float\$\$this\$call-unaryMinus\$arg-1\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1607,
  )
  fun `Float$$this$call_unaryMinus$arg_1$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call-unaryMinus$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
    }
    val tmp = `state$field$Float$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-1\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$$this$call-unaryMinus$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`)
      `state$field$Float$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Cache for the unaryMinus arg-1 reflectiveCurveToRelative-2 accessor, whose default is 3.0.
   */
  private var `state$field$Float$arg-1$call-reflectiveCurveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: State<Float>? = null

  // 3.0
  private var `Float$$this$call-unaryMinus$arg-1$call-reflectiveCurveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: Float = 3.0F

  /**
   * Accessor for the unaryMinus arg-1 reflectiveCurveToRelative-2 key, default 3.0. The default
   * field and the cache are both private, so this function is the only way code outside the object
   * reaches either of them.
   */
  @LiveLiteralInfo(
    key = "Float\$\$this\$call-unaryMinus\$arg-1\$call-reflectiveCurveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1963,
  )
  fun `Float$$this$call_unaryMinus$arg_1$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call-unaryMinus$arg-1$call-reflectiveCurveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
    }
    val tmp = `state$field$Float$arg-1$call-reflectiveCurveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
    return if (tmp == null) {
      // The seed 3.0 matters only when no State exists under this key yet.
      val tmp2 = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-1\$call-reflectiveCurveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$$this$call-unaryMinus$arg-1$call-reflectiveCurveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`)
      `state$field$Float$arg-1$call-reflectiveCurveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Cache for the unaryMinus arg-2 curveToRelative accessor; only that accessor writes it.
   */
  private var `state$field$Float$arg-2$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: State<Float>? = null

  // 2.48
  private var `Float$$this$call-unaryMinus$arg-2$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: Float = 2.48F

  /**
   * Accessor for the unaryMinus arg-2 curveToRelative key, default 2.48. Disabled calls return
   * 2.48 and leave the cache null. The first enabled call fills the cache and returns the State's
   * value, which is 2.48 until that State is changed.
   */
  @LiveLiteralInfo(
    key = "Float\$\$this\$call-unaryMinus\$arg-2\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1163,
  )
  fun `Float$$this$call_unaryMinus$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call-unaryMinus$arg-2$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
    }
    val tmp = `state$field$Float$arg-2$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-2\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$$this$call-unaryMinus$arg-2$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`)
      `state$field$Float$arg-2$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Cache for the unaryMinus arg-2 curveToRelative-2 accessor.
   */
  private var `state$field$Float$arg-2$call-curveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: State<Float>? = null

  // 3.0
  private var `Float$$this$call-unaryMinus$arg-2$call-curveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: Float = 3.0F

  /**
   * Accessor for the unaryMinus arg-2 curveToRelative-2 key, default 3.0. The 3.0 defaults of
   * several accessors are separate fields that seed separate States. Changing this key's State to
   * 2.5 alters only this accessor's result.
   */
  @LiveLiteralInfo(
    key = "Float\$\$this\$call-unaryMinus\$arg-2\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1885,
  )
  fun `Float$$this$call_unaryMinus$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call-unaryMinus$arg-2$call-curveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
    }
    val tmp = `state$field$Float$arg-2$call-curveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-2\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$$this$call-unaryMinus$arg-2$call-curveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`)
      `state$field$Float$arg-2$call-curveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Cache for the unaryMinus arg-2 reflectiveCurveToRelative accessor.
   */
  private var `state$field$Float$arg-2$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: State<Float>? = null

  // 4.9
  private var `Float$$this$call-unaryMinus$arg-2$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: Float = 4.9F

  /**
   * Accessor for the unaryMinus arg-2 reflectiveCurveToRelative key, default 4.9. It returns 4.9
   * when disabled. When enabled, it returns the value of the State registered under this key,
   * fetched once and then read from the cache field.
   */
  @LiveLiteralInfo(
    key = "Float\$\$this\$call-unaryMinus\$arg-2\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1249,
  )
  fun `Float$$this$call_unaryMinus$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call-unaryMinus$arg-2$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
    }
    val tmp = `state$field$Float$arg-2$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-2\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$$this$call-unaryMinus$arg-2$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`)
      `state$field$Float$arg-2$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit` = tmp2
      tmp2.value
    } else tmp.value
  }

  /**
   * Cache for the unaryMinus arg-3 curveToRelative accessor.
   */
  private var `state$field$Float$arg-3$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: State<Float>? = null

  // 4.0
  private var `Float$$this$call-unaryMinus$arg-3$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`: Float = 4.0F

  /**
   * Accessor for the unaryMinus arg-3 curveToRelative key, default 4.0. If live literals are
   * switched on after some disabled calls, the first enabled call is the one that creates and
   * caches the State. The earlier calls leave the cache untouched.
   */
  @LiveLiteralInfo(
    key = "Float\$\$this\$call-unaryMinus\$arg-3\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
    offset = 1171,
  )
  fun `Float$$this$call_unaryMinus$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call-unaryMinus$arg-3$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
    }
    val tmp = `state$field$Float$arg-3$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`
    return if (tmp == null) {
      val tmp2 = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-3\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$$this$call-unaryMinus$arg-3$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit`)
      `state$field$Float$arg-3$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-_commit$fun-Commit$val-Commit` = tmp2
      tmp2.value
    } else tmp.value
  }
  /**
   * Caches for the run of accessors that starts at the next annotation and uses a local var state.
   * Each starts null and is filled by the accessor with the matching name.
   */
  private var `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? =
    null

  private var `State$Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? =
    null

  private var `State$Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? =
    null

  private var `State$Float$$this$call_unaryMinus$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? =
    null

  private var `State$Float$$this$call_unaryMinus$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? =
    null

  private var `State$Float$$this$call_unaryMinus$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? =
    null

  private var `State$Float$$this$call_unaryMinus$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? =
    null

  /**
   * Defaults for that same run of accessors. Each is read by the accessor of the matching name,
   * both as the disabled result and as the liveLiteral seed. In declaration order they are 4.9,
   * 4.0, 4.0, 1.34, 3.0, 3.0 and 3.0.
   */
  private var `Float$$this$call_unaryMinus$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float =
    4.9f

  private var `Float$$this$call_unaryMinus$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float =
    4.0f

  private var `Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float =
    4.0f

  private var `Float$$this$call_unaryMinus$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float =
    1.34f

  private var `Float$$this$call_unaryMinus$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float =
    3.0f

  private var `Float$$this$call_unaryMinus$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float =
    3.0f

  private var `Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float =
    3.0f

  /**
   * Accessor for the unaryMinus arg-3 curveToRelative-2 key, default 1.34. state is a local var so
   * the new State can be assigned to it inside the if. After the if, the compiler treats it as
   * non-null, because the local then holds either the non-null cache or the fresh State.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-3\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1892)
  fun `Float$$this$call_unaryMinus$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var state = `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (state == null) {
      // Seeds with 1.34 when no State exists under the key. Otherwise the existing State comes
      // back, holding whatever value it currently has.
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-3\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
        `Float$$this$call_unaryMinus$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`)
      // Stores the same State just placed in the local, so this call and later ones read one
      // State.
      `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = state
    }
    // Returns 1.34 on a first enabled call with no prior entry, or the updated value once that
    // State changes.
    return state.value
  }

  /**
   * Accessor for the unaryMinus arg-3 reflectiveCurveToRelative-1 key, default 4.0. With the flag
   * off it returns 4.0. With the flag on it returns the State from the cache, which is fetched
   * through liveLiteral and cached first while the cache is still null.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-3\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1621)
  fun `Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var state = `State$Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-3\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
        `Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`)
      `State$Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = state
    }
    return state.value
  }

  /**
   * Accessor for the unaryMinus arg-3 reflectiveCurveToRelative-2 key, default 3.0. It follows the
   * same var-state flow as the accessor above, with its own cache and default field.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-3\$call-reflectiveCurveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1976)
  fun `Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var state = `State$Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-3\$call-reflectiveCurveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
        `Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`)
      `State$Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = state
    }
    return state.value
  }

  /**
   * Accessor for the unaryMinus arg-4 curveToRelative key, default 4.9. Suppose the flag is on and
   * the State under this key is already set to 5.0. The first call still goes through liveLiteral,
   * which returns that existing State, so the result is 5.0, not the 4.9 seed.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-4\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1178)
  fun `Float$$this$call_unaryMinus$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var state = `State$Float$$this$call_unaryMinus$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-4\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
        `Float$$this$call_unaryMinus$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`)
      `State$Float$$this$call_unaryMinus$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = state
    }
    return state.value
  }

  /**
   * Accessor for the unaryMinus arg-4 curveToRelative-2 key, default 3.0. The cache write happens
   * before the read, so the value returned by this first call and by later calls comes from the
   * same State.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-4\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1900)
  fun `Float$$this$call_unaryMinus$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var state = `State$Float$$this$call_unaryMinus$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-4\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
        `Float$$this$call_unaryMinus$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`)
      `State$Float$$this$call_unaryMinus$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = state
    }
    return state.value
  }

  /**
   * Accessor for the unaryMinus arg-5 curveToRelative key, default 4.0. Disabled calls never
   * allocate a State. An object used only with the flag off therefore keeps all of its caches
   * null.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-5\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1185)
  fun `Float$$this$call_unaryMinus$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var state = `State$Float$$this$call_unaryMinus$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-5\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
        `Float$$this$call_unaryMinus$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`)
      `State$Float$$this$call_unaryMinus$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = state
    }
    return state.value
  }

  /**
   * Accessor for the unaryMinus arg-5 curveToRelative-2 key, default 3.0, the last of the
   * var-state run.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-5\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1907)
  fun `Float$$this$call_unaryMinus$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    }
    var state = `State$Float$$this$call_unaryMinus$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    if (state == null) {
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-5\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
        `Float$$this$call_unaryMinus$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`)
      `State$Float$$this$call_unaryMinus$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = state
    }
    return state.value
  }
  /**
   * Defaults for the arg-0 horizontalLineToRelative accessors below. The three 0f values are real
   * results: each is returned as 0.0 while disabled and used as the seed when enabled.
   */
  private var valueHorizontalLineToRelative: Float = 0f
  private var valueHorizontalLineToRelative2: Float = 0f
  private var valueHorizontalLineToRelative3: Float = 0f
  /**
   * Cache slots for the eight accessors that follow, one each. Every slot is null until its
   * accessor's first enabled call.
   */
  private var stateCurveToRelative1: State<Float>? = null
  private var stateHorizontalLineTo: State<Float>? = null
  private var stateHorizontalLineTo1: State<Float>? = null
  private var stateHorizontalLineTo2: State<Float>? = null
  private var stateHorizontalLineToRelative: State<Float>? = null
  private var stateHorizontalLineToRelative1: State<Float>? = null
  private var stateHorizontalLineToRelative2: State<Float>? = null
  private var stateHorizontalLineToRelative3: State<Float>? = null
  /**
   * Non-zero defaults for the same run: 2, 5.1, 0.46, 22 and 16.9.
   */
  private var valueHorizontalLineTo: Float = 2f
  private var valueHorizontalLineToRelative1: Float = 5.1f
  private var valueCurveToRelative1: Float = 0.46f
  private var valueHorizontalLineTo1: Float = 22f
  private var valueHorizontalLineTo2: Float = 16.9f

  /**
   * Accessor for the arg-0 curveToRelative-1 key, default 0.46. It relates to the arg-1
   * curveToRelative-1 accessor at the top of the object, whose default is 2.28, only through the
   * key text. The two hold separate fields and separate States.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1518)
  fun `Float$arg_0$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return valueCurveToRelative1
    }
    var state = stateCurveToRelative1
    if (state == null) {
      // Seeds with valueCurveToRelative1, 0.46, only when no State is stored under this key.
      state = liveLiteral("Float\$arg-0\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", valueCurveToRelative1)
      stateCurveToRelative1 = state
    }
    return state.value
  }

  /**
   * Accessor for the arg-0 horizontalLineTo key, default 2. With the flag off it returns 2.0; with
   * the flag on it returns the value of the State cached in stateHorizontalLineTo.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1341)
  fun `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return valueHorizontalLineTo
    }
    var state = stateHorizontalLineTo
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", valueHorizontalLineTo)
      stateHorizontalLineTo = state
    }
    return state.value
  }

  /**
   * Accessor for the arg-0 horizontalLineTo-1 key, default 22. The first enabled call caches a
   * State seeded with 22 and returns 22. If that State is then set to 20, later calls return 20,
   * while the disabled path would still return 22.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1707)
  fun `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return valueHorizontalLineTo1
    }
    var state = stateHorizontalLineTo1
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", valueHorizontalLineTo1)
      stateHorizontalLineTo1 = state
    }
    return state.value
  }

  /**
   * Accessor for the arg-0 horizontalLineTo-2 key, default 16.9. The moveTo and lineTo arg-0
   * defaults further down hold the same number, but each sits under a different key and is updated
   * separately.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1793)
  fun `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return valueHorizontalLineTo2
    }
    var state = stateHorizontalLineTo2
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-horizontalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", valueHorizontalLineTo2)
      stateHorizontalLineTo2 = state
    }
    return state.value
  }

  /**
   * Accessor for the arg-0 horizontalLineToRelative key, default 0.0. The zero is returned as is
   * when disabled and seeds the State when enabled; nothing here treats zero as a missing value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1302)
  fun `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return valueHorizontalLineToRelative
    }
    var state = stateHorizontalLineToRelative
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", valueHorizontalLineToRelative)
      stateHorizontalLineToRelative = state
    }
    return state.value
  }

  /**
   * Accessor for the arg-0 horizontalLineToRelative-1 key, default 5.1. The first enabled call
   * stores the State in stateHorizontalLineToRelative1, so later calls skip liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1433)
  fun `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return valueHorizontalLineToRelative1
    }
    var state = stateHorizontalLineToRelative1
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", valueHorizontalLineToRelative1)
      stateHorizontalLineToRelative1 = state
    }
    return state.value
  }

  /**
   * Accessor for the arg-0 horizontalLineToRelative-2 key, default 0.0, with the same flow as the
   * zero-default accessor above.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1480)
  fun `Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return valueHorizontalLineToRelative2
    }
    var state = stateHorizontalLineToRelative2
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-horizontalLineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", valueHorizontalLineToRelative2)
      stateHorizontalLineToRelative2 = state
    }
    return state.value
  }

  /**
   * Accessor for the arg-0 horizontalLineToRelative-3 key, default 0.0. It is the third zero
   * default, and its State is still separate from the other two.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1668)
  fun `Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return valueHorizontalLineToRelative3
    }
    var state = stateHorizontalLineToRelative3
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-horizontalLineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", valueHorizontalLineToRelative3)
      stateHorizontalLineToRelative3 = state
    }
    return state.value
  }
  /**
   * Cache slots for the expression-bodied accessors below, one per accessor. Each slot is written
   * only inside its accessor's also block.
   */
  private var `lineTo__arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: State<Float>? = null
  private var `moveTo__arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: State<Float>? = null
  private var `moveTo__arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: State<Float>? = null
  private var `reflectiveCurveTo__arg-0$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: State<Float>? = null
  private var `reflectiveCurveToRelative__arg-0$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: State<Float>? = null
  private var `reflectiveCurveToRelative__arg-0$call-reflectiveCurveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: State<Float>? = null
  private var `reflectiveCurveToRelative__arg-0$call-reflectiveCurveToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: State<Float>? = null
  private var `verticalLineToRelative__arg-0$call-verticalLineToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: State<Float>? = null

  // Default values, used when live literals are disabled.
  private var `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: Float = 16.9F
  private var `Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: Float = 16.9F
  private var `Float$arg-0$call-verticalLineToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: Float = 2.0F
  private var `Float$arg-0$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: Float = 4.44F
  private var `Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: Float = 12.0F
  private var `Float$arg-0$call-reflectiveCurveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: Float = 1.34F
  private var `Float$arg-0$call-reflectiveCurveToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: Float = 3.0F
  private var `Float$arg-0$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`: Float = 13.66F

  // Returns the live value for `moveTo`, creating and caching its state on first use.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1063)
  fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch of the moveTo accessor: the whole if-expression evaluates to 16.9, and the
      // cache is neither read nor written. In the else branch, the parenthesized elvis yields the
      // cached State or a new one that also stores, and .value is read on the result.
      `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
    } else {
      (`moveTo__arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
        ?: liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
              `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`)
          .also { `moveTo__arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit` = it }).value
    }

  // Returns the live value for `lineTo`, creating and caching its state on first use.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1100)
  fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float =
    if (!isLiveLiteralsEnabled) {
      // lineTo accessor, disabled: returns 16.9. When enabled, the first call seeds and caches a
      // State under the lineTo arg-0 key, and later calls read it, for example 17.5 after that
      // State is set to 17.5.
      `Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
    } else {
      (`lineTo__arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
        ?: liveLiteral("Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
              `Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`)
          .also { `lineTo__arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit` = it }).value
    }

  // Returns the live value for `verticalLineToRelative`, creating and caching its state on first use.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1386)
  fun `Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float =
    if (!isLiveLiteralsEnabled) {
      // verticalLineToRelative accessor, disabled: returns 2.0. The parentheses around the elvis
      // are needed so that .value applies to whichever State is chosen. Without them, .value would
      // attach only to the liveLiteral side and the types would not match.
      `Float$arg-0$call-verticalLineToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
    } else {
      (`verticalLineToRelative__arg-0$call-verticalLineToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
        ?: liveLiteral("Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
              `Float$arg-0$call-verticalLineToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`)
          .also { `verticalLineToRelative__arg-0$call-verticalLineToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit` = it }).value
    }

  // Returns the live value for the first `reflectiveCurveToRelative`, creating and caching its state on first use.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1599)
  fun `Float$arg_0$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float =
    if (!isLiveLiteralsEnabled) {
      // reflectiveCurveToRelative-1 arg-0 accessor, disabled: returns 4.44. The unaryMinus
      // reflectiveCurveToRelative accessor above has the same number, but a different key and a
      // different cache.
      `Float$arg-0$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
    } else {
      (`reflectiveCurveToRelative__arg-0$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
        ?: liveLiteral("Float\$arg-0\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
              `Float$arg-0$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`)
          .also { `reflectiveCurveToRelative__arg-0$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit` = it }).value
    }

  // Returns the live value for the second `moveTo`, creating and caching its state on first use.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1824)
  fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float =
    if (!isLiveLiteralsEnabled) {
      // moveTo-1 arg-0 accessor, disabled: returns 12.0. When enabled, the first call runs
      // liveLiteral and the also block because it finds the cache null. Later calls take the left
      // side of ?: instead.
      `Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
    } else {
      (`moveTo__arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
        ?: liveLiteral("Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
              `Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`)
          .also { `moveTo__arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit` = it }).value
    }

  // Returns the live value for the second `reflectiveCurveToRelative`, creating and caching its state on first use.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveCurveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1955)
  fun `Float$arg_0$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float =
    if (!isLiveLiteralsEnabled) {
      // reflectiveCurveToRelative-2 arg-0 accessor, disabled: returns 1.34. liveLiteral reads its
      // seed from this same field, so both modes start at 1.34.
      `Float$arg-0$call-reflectiveCurveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
    } else {
      (`reflectiveCurveToRelative__arg-0$call-reflectiveCurveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
        ?: liveLiteral("Float\$arg-0\$call-reflectiveCurveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
              `Float$arg-0$call-reflectiveCurveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`)
          .also { `reflectiveCurveToRelative__arg-0$call-reflectiveCurveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit` = it }).value
    }

  // Returns the live value for the third `reflectiveCurveToRelative`, creating and caching its state on first use.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveCurveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 2024)
  fun `Float$arg_0$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float =
    if (!isLiveLiteralsEnabled) {
      // reflectiveCurveToRelative-3 arg-0 accessor, disabled: returns 3.0. Its cache fills on the
      // first enabled call, as with the others in this run.
      `Float$arg-0$call-reflectiveCurveToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
    } else {
      (`reflectiveCurveToRelative__arg-0$call-reflectiveCurveToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
        ?: liveLiteral("Float\$arg-0\$call-reflectiveCurveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
              `Float$arg-0$call-reflectiveCurveToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`)
          .also { `reflectiveCurveToRelative__arg-0$call-reflectiveCurveToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit` = it }).value
    }

  // Returns the live value for `reflectiveCurveTo`, creating and caching its state on first use.
  @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 2083)
  fun `Float$arg_0$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float =
    if (!isLiveLiteralsEnabled) {
      // reflectiveCurveTo arg-0 accessor, disabled: returns 13.66, stored as the nearest Float to
      // that decimal.
      `Float$arg-0$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
    } else {
      (`reflectiveCurveTo__arg-0$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`
        ?: liveLiteral("Float\$arg-0\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
              `Float$arg-0$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`)
          .also { `reflectiveCurveTo__arg-0$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit` = it }).value
    }
  /**
   * Caches for the accessors from the next annotation down to the String accessor. Each belongs to
   * the accessor whose name matches it after the State$ prefix.
   */
  private var `State$Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_2$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_2$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  private var `State$Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: State<Float>? = null
  /**
   * Defaults for those accessors: 1.0 for the path arg-2 key; 2.48 and 4.0 for the
   * curveToRelative-1 keys; 4.9, 3.0 and 3.0 for the reflectiveCurveToRelative keys; and 12.0 and
   * 15.0 for the reflectiveCurveTo keys.
   */
  private var `Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 1.0f
  private var `Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 2.48f
  private var `Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 4.0f
  private var `Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 4.9f
  private var `Float$arg_2$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 3.0f
  private var `Float$arg_2$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 3.0f
  private var `Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 12.0f
  private var `Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`: Float = 15.0f

  /**
   * Accessor for the path arg-2 key, default 1.0. The one-line guard returns early when disabled.
   * Otherwise the elvis picks the cached State, or fetches and caches one, and that State's value
   * is returned.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 750)
  fun `Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    // If the cache is filled, liveLiteral is not called. If it is empty, also writes the new State
    // to the cache before it is bound to state.
    val state = `State$Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
      ?: liveLiteral("Float\$arg-2\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`).also {
        `State$Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = it
      }
    return state.value
  }

  /**
   * Accessor for the curveToRelative-1 arg-2 key, default 2.48. On the first enabled call the
   * cache is null, so a State seeded with 2.48 is cached and 2.48 is returned. On the next call
   * the cache is filled, and the State's current value is returned.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1532)
  fun `Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    val state = `State$Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
      ?: liveLiteral("Float\$arg-2\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`).also {
        `State$Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = it
      }
    return state.value
  }

  /**
   * Accessor for the curveToRelative-1 arg-3 key, default 4.0, with its own cache and the same
   * guard-then-elvis flow.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1539)
  fun `Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    val state = `State$Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
      ?: liveLiteral("Float\$arg-3\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`).also {
        `State$Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = it
      }
    return state.value
  }

  /**
   * Accessor for the reflectiveCurveToRelative-1 arg-2 key, default 4.9.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1614)
  fun `Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    val state = `State$Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
      ?: liveLiteral("Float\$arg-2\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`).also {
        `State$Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = it
      }
    return state.value
  }

  /**
   * Accessor for the reflectiveCurveToRelative-2 arg-2 key, default 3.0.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-reflectiveCurveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1969)
  fun `Float$arg_2$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_2$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    val state = `State$Float$arg_2$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
      ?: liveLiteral("Float\$arg-2\$call-reflectiveCurveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$arg_2$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`).also {
        `State$Float$arg_2$call_reflectiveCurveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = it
      }
    return state.value
  }

  /**
   * Accessor for the reflectiveCurveToRelative-3 arg-2 key, default 3.0. Its State is separate
   * from the -2 accessor above, even though both defaults are 3.0.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-reflectiveCurveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 2037)
  fun `Float$arg_2$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_2$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    val state = `State$Float$arg_2$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
      ?: liveLiteral("Float\$arg-2\$call-reflectiveCurveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$arg_2$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`).also {
        `State$Float$arg_2$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = it
      }
    return state.value
  }

  /**
   * Accessor for the reflectiveCurveTo arg-2 key, default 12.0.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 2098)
  fun `Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    val state = `State$Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
      ?: liveLiteral("Float\$arg-2\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`).also {
        `State$Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = it
      }
    return state.value
  }

  /**
   * Accessor for the reflectiveCurveTo arg-3 key, default 15.0.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 2105)
  fun `Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) return `Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
    val state = `State$Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`
      ?: liveLiteral("Float\$arg-3\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", `Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`).also {
        `State$Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit` = it
      }
    return state.value
  }
  // String$arg-0$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var stringArg0MaterialIconValue = "Commit"
  /**
   * Accessor for the String literal, default "Commit". Its cache field is declared after this
   * function. That works because all property initializers of the object run when the object is
   * first used, before this body can execute.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 638)
  fun `String$arg_0$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): String {
    if (!isLiveLiteralsEnabled) {
      return stringArg0MaterialIconValue
    }
    // Flag on: tmp0 holds the cached State<String>, or null before the first enabled call.
    val tmp0 = stringArg0MaterialIconState
    // The parenthesized if yields a State either way: the fresh one after caching it, or the
    // cached one. .value is then read once on that result.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("String\$arg-0\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", stringArg0MaterialIconValue)
      stringArg0MaterialIconState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // Cached state for String$arg-0$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var stringArg0MaterialIconState: State<String>? = null

  // Long$arg-0$call-Color$arg-0$call-$init$$arg-1$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var longArg0ColorValue = 0xFFFFFFFF
  /**
   * Accessor for the Long literal. Its default, 0xFFFFFFFF, is beyond Int range, so Kotlin types
   * the literal, and the field inferred from it, as Long. That lets liveLiteral produce a
   * State<Long> matching longArg0ColorState and this function's Long return type. A hex value that
   * fits in Int would make the field an Int, and this body would no longer compile.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 708)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Long {
    if (!isLiveLiteralsEnabled) {
      return longArg0ColorValue
    }
    val tmp0 = longArg0ColorState
    // Same choose-then-read shape as the String accessor: fetch and cache when the cache is null,
    // otherwise reuse it, then read .value.
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", longArg0ColorValue)
      longArg0ColorState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // Cached state for Long$arg-0$call-Color$arg-0$call-$init$$arg-1$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var longArg0ColorState: State<Long>? = null

  // Float$arg-4$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var floatArg4PathValue = 1.0f
  /**
   * Accessor for the path arg-4 key, default 1.0. Its cache is declared just after the function,
   * which works for the same initialization reason as the String accessor.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 786)
  fun `Float$arg_4$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg4PathValue
    }
    val tmp0 = floatArg4PathState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-4\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", floatArg4PathValue)
      floatArg4PathState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // Cached state for Float$arg-4$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var floatArg4PathState: State<Float>? = null

  // Float$arg-5$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var floatArg5PathValue = 0f
  /**
   * Accessor for the path arg-5 key, default 0f. It returns 0.0 while disabled and uses 0.0 as the
   * seed when enabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 826)
  fun `Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg5PathValue
    }
    val tmp0 = floatArg5PathState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", floatArg5PathValue)
      floatArg5PathState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // Cached state for Float$arg-5$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var floatArg5PathState: State<Float>? = null

  // Float$arg-3$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var floatArg3ReflectiveCurveValue = 4.0f
  /**
   * Accessor for the reflectiveCurveToRelative arg-3 key, default 4.0, with its cache in
   * stateFloatArg3ReflectiveCurve below.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1255)
  fun `Float$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg3ReflectiveCurveValue
    }
    val tmp0 = stateFloatArg3ReflectiveCurve
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-3\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", floatArg3ReflectiveCurveValue)
      stateFloatArg3ReflectiveCurve = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // Cached state for Float$arg-3$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var stateFloatArg3ReflectiveCurve: State<Float>? = null

  // Float$arg-4$call-curveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var floatArg4CurveToRelativeValue = 4.9f
  /**
   * Accessor for the curveToRelative-1 arg-4 key, default 4.9.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1545)
  fun `Float$arg_4$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg4CurveToRelativeValue
    }
    val tmp0 = stateFloatArg4CurveToRelative
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-4\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", floatArg4CurveToRelativeValue)
      stateFloatArg4CurveToRelative = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // Cached state for Float$arg-4$call-curveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var stateFloatArg4CurveToRelative: State<Float>? = null

  // Float$arg-5$call-curveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var floatArg5CurveToRelativeValue = 4.0f
  /**
   * Accessor for the curveToRelative-1 arg-5 key, default 4.0.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 1551)
  fun `Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg5CurveToRelativeValue
    }
    val tmp0 = stateFloatArg5CurveToRelative
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-5\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", floatArg5CurveToRelativeValue)
      stateFloatArg5CurveToRelative = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // Cached state for Float$arg-5$call-curveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var stateFloatArg5CurveToRelative: State<Float>? = null

  // Float$arg-3$call-reflectiveCurveToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var floatArg3ReflectiveCurve3Value = 3.0f
  /**
   * Accessor for the reflectiveCurveToRelative-3 arg-3 key, default 3.0.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-reflectiveCurveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 2043)
  fun `Float$arg_3$call_reflectiveCurveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg3ReflectiveCurve3Value
    }
    val tmp0 = stateFloatArg3ReflectiveCurve3
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-3\$call-reflectiveCurveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", floatArg3ReflectiveCurve3Value)
      stateFloatArg3ReflectiveCurve3 = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // Cached state for Float$arg-3$call-reflectiveCurveToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var stateFloatArg3ReflectiveCurve3: State<Float>? = null

  // Float$arg-8$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var floatArg8PathValue = 4.0f
  /**
   * Accessor for the path arg-8 key, default 4.0, the last accessor in the object. Like the
   * others, it reads no field but its own default and cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", offset = 965)
  fun `Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__commit$$fun_$get_Commit$$get$val_Commit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg8PathValue
    }
    val tmp0 = floatArg8PathState
    return (if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", floatArg8PathValue)
      floatArg8PathState = tmp1
      tmp1
    } else {
      tmp0
    }).value
  }
  // Cached state for Float$arg-8$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit
  private var floatArg8PathState: State<Float>? = null
}
