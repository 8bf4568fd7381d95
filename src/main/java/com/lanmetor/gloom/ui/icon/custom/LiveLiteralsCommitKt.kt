package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the float arguments used by the Commit icon's path segments;
// each accessor returns its default value, or the live-edited value when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Commit.kt")
internal object `LiveLiterals$CommitKt` {
  /**
   * Each literal has a cached State slot that starts null and is filled on first read while live
   * literals are on. Once filled, later default changes no longer reach that accessor.
   */
  private var curveToRelative2Value: Float = 0f
  private var curveToRelative2State: State<Float>? = null
  private var curveToRelative1State: State<Float>? = null
  private var lineToState: State<Float>? = null
  private var moveToState: State<Float>? = null
  private var moveTo1State: State<Float>? = null
  private var reflectiveCurveToState: State<Float>? = null
  private var reflectiveCurveToRelativeState: State<Float>? = null
  private var reflectiveCurveToRelative3State: State<Float>? = null
  /**
   * These defaults are the only values returned while live literals are off. They also seed the
   * State the first time it is created.
   */
  private var moveToValue: Float = 11f
  private var lineToValue: Float = 11f
  private var reflectiveCurveToRelativeValue: Float = 1.72f
  private var curveToRelative1Value: Float = 2.28f
  private var moveTo1Value: Float = 15f
  private var reflectiveCurveToRelative3Value: Float = 1.34f
  private var reflectiveCurveToValue: Float = 15f
  /**
   * The key string here must match the one passed to liveLiteral below character for character.
   * Otherwise an edit registered under this annotation's key would never reach the State this
   * accessor reads.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
      offset = 1525)
  fun `Float$arg-1$call-curveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`():
      Float {
    // When live literals are off, this path returns the plain field and never touches or allocates
    // a State.
    if (!isLiveLiteralsEnabled) {
      return curveToRelative1Value
    }
    // The slot is read once into a local, so the null check and the value read both use the same
    // reference.
    val tmp0 = curveToRelative1State
    return if (tmp0 == null) {
      // The State is created lazily, only on the first enabled read, with the current default as
      // its starting value.
      val tmp1 = liveLiteral("Float\$arg-1\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", curveToRelative1Value)
      // Caching the State means every later call reads the same State instead of creating a new
      // one each time.
      curveToRelative1State = tmp1
      // The value is read from the State rather than the field, so a live edit shows up as soon as
      // it is applied.
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
      offset = 1878)
  fun `Float$arg-1$call-curveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`():
      Float {
    // This is the same disabled fast path as the other accessors. It returns 0f unless live
    // literals are on.
    if (!isLiveLiteralsEnabled) {
      return curveToRelative2Value
    }
    val tmp0 = curveToRelative2State
    return if (tmp0 == null) {
      // The key repeats the annotation key above and differs from the first accessor's key only in
      // the "-2" call index. The two must stay distinct, or both accessors would share one edited
      // value.
      val tmp1 = liveLiteral("Float\$arg-1\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", curveToRelative2Value)
      curveToRelative2State = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
      offset = 1107)
  fun `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return lineToValue
    }
    val tmp0 = lineToState
    return if (tmp0 == null) {
      // The lineTo and moveTo defaults are both 11f, but their keys differ. Because of that,
      // editing one literal leaves the other unchanged.
      val tmp1 = liveLiteral("Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", lineToValue)
      lineToState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
      offset = 1070)
  fun `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return moveToValue
    }
    val tmp0 = moveToState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", moveToValue)
      moveToState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
      offset = 1831)
  fun `Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return moveTo1Value
    }
    val tmp0 = moveTo1State
    return if (tmp0 == null) {
      // The "-1" suffix keeps this moveTo key apart from the earlier moveTo key, even though both
      // read an argument at position 1.
      val tmp1 = liveLiteral("Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", moveTo1Value)
      moveTo1State = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
      offset = 2091)
  fun `Float$arg-1$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return reflectiveCurveToValue
    }
    val tmp0 = reflectiveCurveToState
    return if (tmp0 == null) {
      // The reflectiveCurveTo default of 15f matches moveTo1Value, but it has its own key and
      // cached State.
      val tmp1 = liveLiteral("Float\$arg-1\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", reflectiveCurveToValue)
      reflectiveCurveToState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
      offset = 1241)
  fun `Float$arg-1$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return reflectiveCurveToRelativeValue
    }
    val tmp0 = reflectiveCurveToRelativeState
    return if (tmp0 == null) {
      // The same lazy create-then-cache pattern applies here. The State is seeded with 1.72f.
      val tmp1 = liveLiteral("Float\$arg-1\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", reflectiveCurveToRelativeValue)
      reflectiveCurveToRelativeState = tmp1
      tmp1.value
    } else tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-reflectiveCurveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit",
      offset = 2030)
  fun `Float$arg-1$call-reflectiveCurveToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_commit$$fun-$get-Commit$$get$val-Commit`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return reflectiveCurveToRelative3Value
    }
    val tmp0 = reflectiveCurveToRelative3State
    return if (tmp0 == null) {
      // On its first enabled read, this State is seeded with 1.34f and then cached in
      // reflectiveCurveToRelative3State.
      val tmp1 = liveLiteral("Float\$arg-1\$call-reflectiveCurveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_commit\$\$fun-\$get-Commit\$\$get\$val-Commit", reflectiveCurveToRelative3Value)
      reflectiveCurveToRelative3State = tmp1
      tmp1.value
    } else tmp0.value
  }
}
