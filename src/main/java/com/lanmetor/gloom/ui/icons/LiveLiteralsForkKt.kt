/*
 * Serves each keyed literal value in this object through a getter of its own. While the global
 * isLiveLiteralsEnabled flag is false, a getter returns a value held in a private field. Once the
 * flag is true, the getter asks liveLiteral for the State registered under its key, seeding it
 * with that same field, then stores the State in a private nullable field and reads it. Every
 * getter runs this same check-cache-read path and none calls another: two return Double, one
 * returns String and the rest return Float. A State field starts null, is filled on the first
 * enabled read and is never cleared here. Each annotation pairs a getter with its key and an
 * offset, so the key string passed to liveLiteral must match the annotation key exactly.
 */
package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors and backing values for the path data of the Fork icon.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Fork.kt")
object `LiveLiterals$ForkKt` {
  /**
   * Cache for the State behind the first Double getter. It is null until that getter runs once
   * with live literals on, and from then on every read reuses it.
   */
  private var forkDoubleArg1State: State<Double>? = null
  /**
   * Cache for the second Double getter's State. It is filled on that getter's first enabled call
   * and never shared with the first getter's cache.
   */
  private var forkDoubleArg2State: State<Double>? = null
  /**
   * Cache for the State of the Float getter at offset 587. It stays null while the flag is off,
   * because only the enabled branch assigns it.
   */
  private var forkAnonCurveArg0State: State<Float>? = null
  /**
   * 24.0 is returned by the first Double getter while live literals are off, and it seeds that
   * getter's State on the first enabled read. Reassigning this field after the State exists would
   * change only the flag-off result, not the State.
   */
  private var forkDoubleArg1Default: Double = 24.0
  /**
   * Also 24.0, but kept apart from the field above. A value pushed to one Double key leaves the
   * other getter at 24.0, because each key gets its own State.
   */
  private var forkDoubleArg2Default: Double = 24.0
  /**
   * 823.9 is both the flag-off result and the seed for the getter at offset 587. The moveTo arg-0
   * default further down also holds 823.9, yet the two keys never share a State, so changing one
   * leaves the other in place.
   */
  private var forkAnonCurveArg0Default: Float = 823.9f
  private var forkCurve14Arg2: Float = 253.7f
  private var forkCurve14Arg3: Float = 226.5f
  private var forkCurve14Arg4: Float = 253.7f
  private var forkCurve14Arg5: Float = 198.9f
  private var forkCurve15Arg0: Float = 253.7f
  private var forkCurve15Arg1: Float = 171.3f
  private var forkCurve15Arg2: Float = 276.4f
  private var forkCurve15Arg3: Float = 148.5f
  private var forkCurve15Arg4: Float = 304.1f
  private var forkCurve15Arg5: Float = 148.5f
  private var forkMove2Arg0: Float = 512f
  private var forkMove2Arg1: Float = 872.2f
  private var forkCurve16Arg0: Float = 484.4f
  private var forkCurve16Arg1: Float = 872.2f
  private var forkCurve16Arg2: Float = 461.6f
  private var forkCurve16Arg3: Float = 849.5f
  private var forkCurve16Arg4: Float = 461.6f
  private var forkCurve16Arg5: Float = 821.9f
  private var forkCurve17Arg0: Float = 461.6f
  private var forkCurve17Arg1: Float = 794.3f
  private var forkCurve17Arg2: Float = 484.4f
  private var forkCurve17Arg3: Float = 771.5f
  private var forkCurve17Arg4: Float = 512f
  private var forkCurve17Arg5: Float = 771.5f
  private var forkCurve18Arg0: Float = 539.6f
  private var forkCurve18Arg1: Float = 771.5f
  private var forkCurve18Arg2: Float = 562.4f
  private var forkCurve18Arg3: Float = 794.3f
  private var forkCurve18Arg4: Float = 562.4f
  private var forkCurve18Arg5: Float = 821.9f
  private var forkCurve19Arg0: Float = 562.4f
  private var forkCurve19Arg1: Float = 849.5f
  private var forkCurve19Arg2: Float = 539.6f
  private var forkCurve19Arg3: Float = 872.2f
  private var forkCurve19Arg4: Float = 512f
  private var forkCurve19Arg5: Float = 872.2f
  private var forkMove3Arg0: Float = 719.9f
  private var forkMove3Arg1: Float = 148.5f
  private var forkCurve20Arg0: Float = 747.6f
  private var forkCurve20Arg1: Float = 148.5f
  private var forkCurve20Arg2: Float = 770.3f
  private var forkCurve20Arg3: Float = 171.3f
  private var forkCurve20Arg4: Float = 770.3f
  private var forkCurve20Arg5: Float = 198.9f
  private var forkCurve21Arg0: Float = 770.3f
  private var forkCurve21Arg1: Float = 226.5f
  private var forkCurve21Arg2: Float = 747.6f
  private var forkCurve21Arg3: Float = 249.2f
  private var forkCurve21Arg4: Float = 719.9f
  private var forkCurve21Arg5: Float = 249.2f
  private var forkCurve22Arg0: Float = 692.3f
  private var forkCurve22Arg1: Float = 249.2f
  private var forkCurve22Arg2: Float = 669.6f
  private var forkCurve22Arg3: Float = 226.5f
  private var forkCurve22Arg4: Float = 669.6f
  private var forkCurve22Arg5: Float = 198.9f
  private var forkCurve23Arg0: Float = 669.6f
  private var forkCurve23Arg1: Float = 171.3f
  private var forkCurve23Arg2: Float = 692.3f
  private var forkCurve23Arg3: Float = 148.5f
  private var forkCurve23Arg4: Float = 719.9f
  private var forkCurve23Arg5: Float = 148.5f

  /**
   * Returns 24.0 while isLiveLiteralsEnabled is false and leaves forkDoubleArg1State untouched.
   * With the flag true, the first call gets the State for this key from liveLiteral, seeds it with
   * 24.0, stores it and reads it. Later calls skip liveLiteral and read the stored State, so a
   * value written to it for this key, say 32.0, is what callers then receive. The Double return
   * type matches the Double prefix of the key.
   */
  @LiveLiteralInfo(
    key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 386
  )
  fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Double =
    if (!isLiveLiteralsEnabled) {
      forkDoubleArg1Default
    } else {
      // The field is copied into a local because Kotlin will not smart-cast a mutable object
      // property. The local lets the null check and the final read use the same non-null
      // reference.
      var state = forkDoubleArg1State
      // A null cache means no enabled read has happened yet for this key. This branch therefore
      // runs at most once while the flag stays on.
      if (state == null) {
        // Each \$ escape stands for a literal dollar sign, so this text equals the key in the
        // annotation above. If the two drifted apart, the annotation would describe a key that no
        // State is registered under.
        state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", forkDoubleArg1Default)
        // Storing the State here is what makes every later call skip liveLiteral. Without this
        // line, each read would repeat the lookup by key.
        forkDoubleArg1State = state
      }
      // The value comes from the State, not from forkDoubleArg1Default. Once the State exists,
      // whatever was last written to it wins over the 24.0 seed.
      state.value
    }
  /**
   * Same path as the getter at offset 386, but with its own key and cache. With the flag off it
   * returns 24.0. On the first enabled call it seeds a fresh State with 24.0 and stores it in
   * forkDoubleArg2State, and afterwards it only reads that State. The two keys differ only in
   * arg-1 versus arg-2, and the offsets 386 and 423 keep the annotations apart.
   */
  @LiveLiteralInfo(
    key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 423
  )
  fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Double =
    if (!isLiveLiteralsEnabled) {
      forkDoubleArg2Default
    } else {
      // Local copy of the second Double cache, taken so that the null test and the read below see
      // the same reference.
      var state = forkDoubleArg2State
      if (state == null) {
        state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", forkDoubleArg2Default)
        forkDoubleArg2State = state
      }
      // Reads the cached State for the arg-2 key. Its value stays 24.0 until something writes to
      // that State.
      state.value
    }
  /**
   * With the flag off it returns 823.9 from forkAnonCurveArg0Default. With the flag on, the first
   * call registers this key with 823.9 as the seed and caches the State in forkAnonCurveArg0State,
   * and later calls read only that State. The key ends like every other key in this object and
   * differs only in its leading type, argument and call parts, so those parts are what keep it
   * unique.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 587
  )
  fun `Float$arg_0$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Flag-off result: 823.9. No State is created on this path, so forkAnonCurveArg0State
      // remains null.
      forkAnonCurveArg0Default
    } else {
      var state = forkAnonCurveArg0State
      if (state == null) {
        state = liveLiteral("Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
            forkAnonCurveArg0Default)
        // After this assignment, the null test above fails on every later enabled call, so
        // liveLiteral is not called again for this key.
        forkAnonCurveArg0State = state
      }
      state.value
    }

  /**
   * Cache for the arg-0 getter of curveTo-1. Despite the similar name, it is separate from
   * curveTo1State further down, which serves the arg-4 key of the same curve.
   */
  private var stateCurveTo1: State<Float>? = null
  /**
   * 662.3 is the flag-off value and seed for the curveTo-1 arg-0 key. No other key in this object
   * starts from 662.3.
   */
  private var curveTo1: Float = 662.3f

  /**
   * Returns 662.3 while live literals are off. Otherwise it resolves the State for the curveTo-1
   * arg-0 key: the first enabled call creates and stores it, and later calls take the cached one.
   * It then returns that State's current value, which stays 662.3 until something writes to the
   * State for this key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 653)
  fun `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
      // The early return keeps the flag-off path free of any State work. A reader running with the
      // flag off never allocates a State for this key.
      if (!isLiveLiteralsEnabled) {
        return curveTo1
      }
      // Taken as a val so the if-expression below can branch on a stable snapshot of the field.
      val cached = stateCurveTo1
      // The if-expression yields a State either way, created or cached, so one read at the end
      // serves both branches.
      val state = if (cached == null) {
        // read the initial live literal value
        val created = liveLiteral("Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          curveTo1
        )
        // store the State object in global variable
        stateCurveTo1 = created
        // This branch's result is the State just created; the field assignment above it is a side
        // effect that happens before the value is yielded.
        created
      } else {
        // A cache hit skips liveLiteral entirely. On a hit the key string is not even built.
        cached
      }
      // return the live value
      return state.value
    }
  /**
   * Holds the arg-0 State for curveTo-10. Other curveTo-10 arguments have their own caches
   * elsewhere in the object, one per key.
   */
  private var stateCurveTo10: State<Float>? = null
  /**
   * 616 seeds the curveTo-10 arg-0 State. Five other keys here also start at 616, among them the
   * curveTo-2 arg-0 and arg-4 curveTo-1 keys, but each keeps its own State.
   */
  private var curveTo10: Float = 616f

  /**
   * Flag off gives 616. Flag on: the first call passes 616 to liveLiteral with the curveTo-10
   * arg-0 key, keeps the returned State in stateCurveTo10 and reads it, and later calls read the
   * kept State directly. The curveTo-10 offsets run 1506, 1514, 1522, 1530, 1538 and 1546 for
   * arg-0 to arg-5, eight apart, and this getter holds the first of them.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1506)
  fun `Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo10
      }
      val cached = stateCurveTo10
      val state = if (cached == null) {
        // read the initial live literal value
        val created = liveLiteral("Float\$arg-0\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          curveTo10
        )
        // store the State object in global variable
        stateCurveTo10 = created
        created
      } else {
        cached
      }
      // return the live value
      return state.value
    }
  /**
   * Cache for the curveTo-11 arg-0 key. It is distinct from stateCurveTo11Arg2 and curveTo11State,
   * which belong to the arg-2 and arg-4 keys of the same curve.
   */
  private var stateCurveTo11: State<Float>? = null
  /**
   * 802.8 is the flag-off value and seed for curveTo-11 arg-0, and no other key in this object
   * starts from it.
   */
  private var curveTo11: Float = 802.8f

  /**
   * Returns 802.8 when live literals are off. When they are on, the first call registers the
   * curveTo-11 arg-0 key seeded with 802.8, caches the State in stateCurveTo11 and reads it; later
   * calls read the cached State. The arg-2 and arg-4 getters of curveTo-11 both start from 823.9
   * instead, so mixing up their caches would return the wrong number.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1679)
  fun `Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo11
      }
      val cached = stateCurveTo11
      val state = if (cached == null) {
        // read the initial live literal value
        val created = liveLiteral("Float\$arg-0\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          curveTo11
        )
        // store the State object in global variable
        stateCurveTo11 = created
        created
      } else {
        cached
      }
      // return the live value
      return state.value
    }
  /**
   * Holds the State for curveTo-12 arg-0 once it has been created.
   */
  private var stateCurveTo12: State<Float>? = null
  /**
   * 331.7 is the seed here. The curveTo-13 arg-2 key starts from the same 331.7, yet it has its
   * own State.
   */
  private var curveTo12: Float = 331.7f

  /**
   * Flag off: 331.7. Flag on: on a cache miss it calls liveLiteral with the curveTo-12 arg-0 key
   * and 331.7, stores the result in stateCurveTo12, and then reads the value; on a hit it reads
   * the stored State at once. Because the seed is applied only when the State is first made,
   * editing curveTo12 later changes only the flag-off answer.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1783)
  fun `Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo12
      }
      val cached = stateCurveTo12
      val state = if (cached == null) {
        // read the initial live literal value
        val created = liveLiteral("Float\$arg-0\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          curveTo12
        )
        // store the State object in global variable
        stateCurveTo12 = created
        created
      } else {
        cached
      }
      // return the live value
      return state.value
    }
  /**
   * Cache for curveTo-13 arg-0, filled on the first enabled call.
   */
  private var stateCurveTo13: State<Float>? = null
  /**
   * 354.4 seeds curveTo-13 arg-0. The curveTo-12 arg-2 and arg-4 keys also start there, but each
   * keeps a separate State.
   */
  private var curveTo13: Float = 354.4f

  /**
   * Returns 354.4 with the flag off. With it on, it creates the curveTo-13 arg-0 State once,
   * seeded with 354.4, keeps it in stateCurveTo13 and returns its current value on every call. The
   * offset 1851 is 68 past the curveTo-12 arg-0 offset of 1783, the same gap found between
   * neighbouring curves across this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1851)
  fun `Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo13
      }
      val cached = stateCurveTo13
      val state = if (cached == null) {
        // read the initial live literal value
        val created = liveLiteral("Float\$arg-0\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          curveTo13
        )
        // store the State object in global variable
        stateCurveTo13 = created
        created
      } else {
        cached
      }
      // return the live value
      return state.value
    }
  /**
   * Cache for curveTo-14 arg-0.
   */
  private var stateCurveTo14: State<Float>? = null
  /**
   * 276.4 is this key's seed. The curveTo-15 arg-2 key also starts at 276.4 under its own State.
   */
  private var curveTo14: Float = 276.4f

  /**
   * Flag off gives 276.4. Flag on: the first call seeds the curveTo-14 arg-0 State with 276.4 and
   * stores it in stateCurveTo14, and each later call only reads that State. If the flag flips back
   * off, the stored State is ignored but kept, and it is reused as soon as the flag is on again.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1919)
  fun `Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo14
      }
      val cached = stateCurveTo14
      val state = if (cached == null) {
        // read the initial live literal value
        val created = liveLiteral("Float\$arg-0\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          curveTo14
        )
        // store the State object in global variable
        stateCurveTo14 = created
        created
      } else {
        cached
      }
      // return the live value
      return state.value
    }
  /**
   * Cache for curveTo-15 arg-0.
   */
  private var stateCurveTo15: State<Float>? = null
  /**
   * 253.7 seeds curveTo-15 arg-0. The arg-2 and arg-4 keys of curveTo-14 share the number but not
   * the State.
   */
  private var curveTo15: Float = 253.7f

  /**
   * Returns 253.7 while live literals are off. Otherwise a missing stateCurveTo15 is filled from
   * liveLiteral with this key and 253.7, and the value of the cached State is returned from then
   * on. The offset 1987 is 68 above curveTo-14's 1919, keeping the per-curve spacing.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1987)
  fun `Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo15
      }
      val cached = stateCurveTo15
      val state = if (cached == null) {
        // read the initial live literal value
        val created = liveLiteral("Float\$arg-0\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          curveTo15
        )
        // store the State object in global variable
        stateCurveTo15 = created
        created
      } else {
        cached
      }
      // return the live value
      return state.value
    }
  /**
   * Cache for curveTo-16 arg-0.
   */
  private var stateCurveTo16: State<Float>? = null
  /**
   * 484.4 seeds curveTo-16 arg-0. The curveTo-17 arg-2 key starts from the same number under a
   * separate State.
   */
  private var curveTo16: Float = 484.4f

  /**
   * Flag off: 484.4. Flag on: the curveTo-16 arg-0 State is created once with 484.4 and cached in
   * stateCurveTo16, and later calls read it. The offset jumps from 1987 to 2091 here rather than
   * by 68, so offsets cannot be worked out from the curve number alone.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2091)
  fun `Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo16
      }
      val cached = stateCurveTo16
      val state = if (cached == null) {
        // read the initial live literal value
        val created = liveLiteral("Float\$arg-0\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          curveTo16
        )
        // store the State object in global variable
        stateCurveTo16 = created
        created
      } else {
        cached
      }
      // return the live value
      return state.value
    }
  /**
   * Cache for curveTo-17 arg-0, the last of the getters written in this block style.
   */
  private var stateCurveTo17: State<Float>? = null
  /**
   * 461.6 seeds curveTo-17 arg-0. The curveTo-16 arg-2 and arg-4 keys share the number under their
   * own States.
   */
  private var curveTo17: Float = 461.6f

  /**
   * Returns 461.6 when the flag is off. When it is on, the first call creates the State for the
   * curveTo-17 arg-0 key with 461.6, keeps it in stateCurveTo17 and reads it, and every later call
   * reads the kept State. All twelve getters from here back to offset 653 use this same
   * create-once, read-always pattern.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2159)
  fun `Float$arg_0$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo17
      }
      val cached = stateCurveTo17
      val state = if (cached == null) {
        // read the initial live literal value
        val created = liveLiteral("Float\$arg-0\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          curveTo17
        )
        // store the State object in global variable
        stateCurveTo17 = created
        created
      } else {
        cached
      }
      // return the live value
      return state.value
    }
  private var `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Double = 24.0
  private var `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Double = 24.0
  private var `Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 1024.0f
  private var `Float$arg_0$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 823.9f
  private var `Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 719.9f
  private var `Float$arg_5$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 95.7f
  private var `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 662.3f
  private var `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 616.0f
  /**
   * These ten fields cache the arg-0 States for curveTo-18 to curveTo-23 and curveTo-2 to
   * curveTo-5. Each is null until its getter below runs with the flag on. Their names carry no
   * dollar signs, so they differ from the backtick names used elsewhere.
   */
  private var StateFloatarg_0call_curveTo_18fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: State<Float>? = null
  private var StateFloatarg_0call_curveTo_19fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: State<Float>? = null
  private var StateFloatarg_0call_curveTo_2fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: State<Float>? = null
  private var StateFloatarg_0call_curveTo_20fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: State<Float>? = null
  private var StateFloatarg_0call_curveTo_21fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: State<Float>? = null
  private var StateFloatarg_0call_curveTo_22fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: State<Float>? = null
  private var StateFloatarg_0call_curveTo_23fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: State<Float>? = null
  private var StateFloatarg_0call_curveTo_3fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: State<Float>? = null
  private var StateFloatarg_0call_curveTo_4fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: State<Float>? = null
  private var StateFloatarg_0call_curveTo_5fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: State<Float>? = null
  /**
   * The ten fields from here on hold the flag-off values and seeds for those same ten arg-0
   * getters. For example, curveTo-2 starts at 616 and curveTo-5 at 246.4.
   */
  private var Floatarg_0call_curveTo_2fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: Float =
    616f
  private var Floatarg_0call_curveTo_3fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: Float =
    386.9f
  private var Floatarg_0call_curveTo_4fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: Float =
    408f
  private var Floatarg_0call_curveTo_5fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: Float =
    246.4f
  private var Floatarg_0call_curveTo_18fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: Float =
    539.6f
  private var Floatarg_0call_curveTo_19fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: Float =
    562.4f
  private var Floatarg_0call_curveTo_20fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: Float =
    747.6f
  private var Floatarg_0call_curveTo_21fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: Float =
    770.3f
  private var Floatarg_0call_curveTo_22fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: Float =
    692.3f
  private var Floatarg_0call_curveTo_23fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork: Float =
    669.6f

  // once live literals are enabled, each accessor below returns the value of its live literal
  @LiveLiteralInfo(
    key = "Float" +
      "\$arg-0" +
      "\$call-curveTo-18" +
      "\$fun-\$anonymous" +
      "\$\$arg-3" +
      "\$call-materialPath" +
      "\$\$this\$call-build" +
      "\$arg-0" +
      "\$call-\$set-_fork" +
      "\$\$fun-\$get-Fork" +
      "\$\$get\$val-Fork",
    offset = 2227
  )
  /**
   * Returns 539.6 while live literals are off. With them on, it fetches and caches the curveTo-18
   * arg-0 State, seeded with 539.6, on the first call and reads the cached State afterwards. The
   * key is assembled from string pieces joined with +, which gives the same text as writing it in
   * one literal, so it still matches the annotation.
   */
  fun `Float$arg_0$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    // Flag off: the dollar-free default field is returned unchanged, 539.6, and no State is
    // created.
    if (!isLiveLiteralsEnabled) {
      return Floatarg_0call_curveTo_18fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
    }
    // A var local lets the branch below replace the null with the new State and still read through
    // one name.
    var state =
      StateFloatarg_0call_curveTo_18fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
    // Null means this key has not been looked up while enabled.
    if (state == null) {
      state = liveLiteral(
        "Float" +
          "\$arg-0" +
          "\$call-curveTo-18" +
          "\$fun-\$anonymous" +
          "\$\$arg-3" +
          "\$call-materialPath" +
          "\$\$this\$call-build" +
          "\$arg-0" +
          "\$call-\$set-_fork" +
          "\$\$fun-\$get-Fork" +
          "\$\$get\$val-Fork",
        Floatarg_0call_curveTo_18fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
      )
      // Writes the new State back to the object so the next call takes the cached path.
      StateFloatarg_0call_curveTo_18fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork =
        state
    }
    // state.value is already a Float, so toFloat() returns the same number, for example 539.6
    // before any update.
    return state.value.toFloat()
  }

  @LiveLiteralInfo(
    key = "Float" +
      "\$arg-0" +
      "\$call-curveTo-19" +
      "\$fun-\$anonymous" +
      "\$\$arg-3" +
      "\$call-materialPath" +
      "\$\$this\$call-build" +
      "\$arg-0" +
      "\$call-\$set-_fork" +
      "\$\$fun-\$get-Fork" +
      "\$\$get\$val-Fork",
    offset = 2295
  )
  /**
   * Flag off gives 562.4. Flag on: the curveTo-19 arg-0 State is fetched once with 562.4 as its
   * seed, stored in its dollar-free cache and read on every later call. The offset is 2295, 68
   * past curveTo-18's 2227. The arg-2 and arg-4 getters for curveTo-18 also start at 562.4 but use
   * their own keys.
   */
  fun `Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Floatarg_0call_curveTo_19fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
    }
    var state =
      StateFloatarg_0call_curveTo_19fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
    if (state == null) {
      state = liveLiteral(
        "Float" +
          "\$arg-0" +
          "\$call-curveTo-19" +
          "\$fun-\$anonymous" +
          "\$\$arg-3" +
          "\$call-materialPath" +
          "\$\$this\$call-build" +
          "\$arg-0" +
          "\$call-\$set-_fork" +
          "\$\$fun-\$get-Fork" +
          "\$\$get\$val-Fork",
        Floatarg_0call_curveTo_19fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
      )
      StateFloatarg_0call_curveTo_19fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork =
        state
    }
    return state.value.toFloat()
  }

  /**
   * Returns 616 when live literals are off. When they are on, the curveTo-2 arg-0 key is looked up
   * once with 616 as the seed and cached, and its current value is returned after that. The
   * curveTo-2 offsets climb 720, 728, 736, 744, 752 and 760 across arg-0 to arg-5, and this getter
   * holds the first of them.
   */
  @LiveLiteralInfo(
    key = "Float" +
      "\$arg-0" +
      "\$call-curveTo-2" +
      "\$fun-\$anonymous" +
      "\$\$arg-3" +
      "\$call-materialPath" +
      "\$\$this\$call-build" +
      "\$arg-0" +
      "\$call-\$set-_fork" +
      "\$\$fun-\$get-Fork" +
      "\$\$get\$val-Fork",
    offset = 720
  )
  fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Floatarg_0call_curveTo_2fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
    }
    var state =
      StateFloatarg_0call_curveTo_2fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
    if (state == null) {
      state = liveLiteral(
        "Float" +
          "\$arg-0" +
          "\$call-curveTo-2" +
          "\$fun-\$anonymous" +
          "\$\$arg-3" +
          "\$call-materialPath" +
          "\$\$this\$call-build" +
          "\$arg-0" +
          "\$call-\$set-_fork" +
          "\$\$fun-\$get-Fork" +
          "\$\$get\$val-Fork",
        Floatarg_0call_curveTo_2fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
      )
      StateFloatarg_0call_curveTo_2fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork =
        state
    }
    return state.value.toFloat()
  }

  /**
   * Flag off: 747.6. Flag on: on the first call it registers the curveTo-20 arg-0 key with 747.6,
   * caches the State and reads it, and later calls read that cached State. The curveTo-21 arg-2
   * key shares 747.6 but not the State, so an update to one leaves the other at its own value.
   */
  @LiveLiteralInfo(
    key = "Float" +
      "\$arg-0" +
      "\$call-curveTo-20" +
      "\$fun-\$anonymous" +
      "\$\$arg-3" +
      "\$call-materialPath" +
      "\$\$this\$call-build" +
      "\$arg-0" +
      "\$call-\$set-_fork" +
      "\$\$fun-\$get-Fork" +
      "\$\$get\$val-Fork",
    offset = 2399
  )
  fun `Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Floatarg_0call_curveTo_20fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
    }
    var state =
      StateFloatarg_0call_curveTo_20fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
    if (state == null) {
      state = liveLiteral(
        "Float" +
          "\$arg-0" +
          "\$call-curveTo-20" +
          "\$fun-\$anonymous" +
          "\$\$arg-3" +
          "\$call-materialPath" +
          "\$\$this\$call-build" +
          "\$arg-0" +
          "\$call-\$set-_fork" +
          "\$\$fun-\$get-Fork" +
          "\$\$get\$val-Fork",
        Floatarg_0call_curveTo_20fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
      )
      StateFloatarg_0call_curveTo_20fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork =
        state
    }
    return state.value.toFloat()
  }

  /**
   * Returns 770.3 while the flag is off. With it on, it creates the curveTo-21 arg-0 State once,
   * seeded with 770.3, and from then on returns whatever that State holds. The curveTo-20 arg-2
   * and arg-4 keys also start at 770.3, each with its own cache.
   */
  @LiveLiteralInfo(
    key = "Float" +
      "\$arg-0" +
      "\$call-curveTo-21" +
      "\$fun-\$anonymous" +
      "\$\$arg-3" +
      "\$call-materialPath" +
      "\$\$this\$call-build" +
      "\$arg-0" +
      "\$call-\$set-_fork" +
      "\$\$fun-\$get-Fork" +
      "\$\$get\$val-Fork",
    offset = 2467
  )
  fun `Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Floatarg_0call_curveTo_21fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
    }
    var state =
      StateFloatarg_0call_curveTo_21fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
    if (state == null) {
      state = liveLiteral(
        "Float" +
          "\$arg-0" +
          "\$call-curveTo-21" +
          "\$fun-\$anonymous" +
          "\$\$arg-3" +
          "\$call-materialPath" +
          "\$\$this\$call-build" +
          "\$arg-0" +
          "\$call-\$set-_fork" +
          "\$\$fun-\$get-Fork" +
          "\$\$get\$val-Fork",
        Floatarg_0call_curveTo_21fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
      )
      StateFloatarg_0call_curveTo_21fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork =
        state
    }
    return state.value.toFloat()
  }

  /**
   * Flag off gives 692.3. Flag on: the curveTo-22 arg-0 State is made on the first call with 692.3
   * and cached, and later calls read it. The offset is 2535, which is 68 beyond 2467 for
   * curveTo-21.
   */
  @LiveLiteralInfo(
    key = "Float" +
      "\$arg-0" +
      "\$call-curveTo-22" +
      "\$fun-\$anonymous" +
      "\$\$arg-3" +
      "\$call-materialPath" +
      "\$\$this\$call-build" +
      "\$arg-0" +
      "\$call-\$set-_fork" +
      "\$\$fun-\$get-Fork" +
      "\$\$get\$val-Fork",
    offset = 2535
  )
  fun `Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Floatarg_0call_curveTo_22fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
    }
    var state =
      StateFloatarg_0call_curveTo_22fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
    if (state == null) {
      state = liveLiteral(
        "Float" +
          "\$arg-0" +
          "\$call-curveTo-22" +
          "\$fun-\$anonymous" +
          "\$\$arg-3" +
          "\$call-materialPath" +
          "\$\$this\$call-build" +
          "\$arg-0" +
          "\$call-\$set-_fork" +
          "\$\$fun-\$get-Fork" +
          "\$\$get\$val-Fork",
        Floatarg_0call_curveTo_22fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
      )
      StateFloatarg_0call_curveTo_22fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork =
        state
    }
    return state.value.toFloat()
  }

  /**
   * Returns 669.6 with live literals off. With them on, it looks up the curveTo-23 arg-0 key once,
   * seeding 669.6, keeps the State, and returns its value on every call. The curveTo-22 arg-2 and
   * arg-4 keys also start at 669.6 under separate States.
   */
  @LiveLiteralInfo(
    key = "Float" +
      "\$arg-0" +
      "\$call-curveTo-23" +
      "\$fun-\$anonymous" +
      "\$\$arg-3" +
      "\$call-materialPath" +
      "\$\$this\$call-build" +
      "\$arg-0" +
      "\$call-\$set-_fork" +
      "\$\$fun-\$get-Fork" +
      "\$\$get\$val-Fork",
    offset = 2603
  )
  fun `Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Floatarg_0call_curveTo_23fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
    }
    var state =
      StateFloatarg_0call_curveTo_23fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
    if (state == null) {
      state = liveLiteral(
        "Float" +
          "\$arg-0" +
          "\$call-curveTo-23" +
          "\$fun-\$anonymous" +
          "\$\$arg-3" +
          "\$call-materialPath" +
          "\$\$this\$call-build" +
          "\$arg-0" +
          "\$call-\$set-_fork" +
          "\$\$fun-\$get-Fork" +
          "\$\$get\$val-Fork",
        Floatarg_0call_curveTo_23fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
      )
      StateFloatarg_0call_curveTo_23fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork =
        state
    }
    return state.value.toFloat()
  }

  /**
   * Flag off: 386.9. Flag on: the first call registers the curveTo-3 arg-0 key with 386.9 and
   * caches the State, and later calls read from the cache. The offset 928 is 208 past curveTo-2's
   * 720, a wider gap than the usual 68.
   */
  @LiveLiteralInfo(
    key = "Float" +
      "\$arg-0" +
      "\$call-curveTo-3" +
      "\$fun-\$anonymous" +
      "\$\$arg-3" +
      "\$call-materialPath" +
      "\$\$this\$call-build" +
      "\$arg-0" +
      "\$call-\$set-_fork" +
      "\$\$fun-\$get-Fork" +
      "\$\$get\$val-Fork",
    offset = 928
  )
  fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Floatarg_0call_curveTo_3fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
    }
    var state =
      StateFloatarg_0call_curveTo_3fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
    if (state == null) {
      state = liveLiteral(
        "Float" +
          "\$arg-0" +
          "\$call-curveTo-3" +
          "\$fun-\$anonymous" +
          "\$\$arg-3" +
          "\$call-materialPath" +
          "\$\$this\$call-build" +
          "\$arg-0" +
          "\$call-\$set-_fork" +
          "\$\$fun-\$get-Fork" +
          "\$\$get\$val-Fork",
        Floatarg_0call_curveTo_3fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
      )
      StateFloatarg_0call_curveTo_3fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork =
        state
    }
    return state.value.toFloat()
  }

  /**
   * Returns 408 when the flag is off. When it is on, the curveTo-4 arg-0 State is created once
   * with 408 and then read on every call. Five other keys, such as curveTo-8 arg-0 and arg-4
   * curveTo-3, also start at 408, but each has its own State.
   */
  @LiveLiteralInfo(
    key = "Float" +
      "\$arg-0" +
      "\$call-curveTo-4" +
      "\$fun-\$anonymous" +
      "\$\$arg-3" +
      "\$call-materialPath" +
      "\$\$this\$call-build" +
      "\$arg-0" +
      "\$call-\$set-_fork" +
      "\$\$fun-\$get-Fork" +
      "\$\$get\$val-Fork",
    offset = 996
  )
  fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Floatarg_0call_curveTo_4fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
    }
    var state =
      StateFloatarg_0call_curveTo_4fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
    if (state == null) {
      state = liveLiteral(
        "Float" +
          "\$arg-0" +
          "\$call-curveTo-4" +
          "\$fun-\$anonymous" +
          "\$\$arg-3" +
          "\$call-materialPath" +
          "\$\$this\$call-build" +
          "\$arg-0" +
          "\$call-\$set-_fork" +
          "\$\$fun-\$get-Fork" +
          "\$\$get\$val-Fork",
        Floatarg_0call_curveTo_4fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
      )
      StateFloatarg_0call_curveTo_4fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork =
        state
    }
    return state.value.toFloat()
  }

  /**
   * Flag off gives 246.4. Flag on: the first call fetches the curveTo-5 arg-0 State seeded with
   * 246.4, caches it and reads it, and later calls reuse the cached State. This is the last of the
   * ten getters whose caches and defaults carry dollar-free names.
   */
  @LiveLiteralInfo(
    key = "Float" +
      "\$arg-0" +
      "\$call-curveTo-5" +
      "\$fun-\$anonymous" +
      "\$\$arg-3" +
      "\$call-materialPath" +
      "\$\$this\$call-build" +
      "\$arg-0" +
      "\$call-\$set-_fork" +
      "\$\$fun-\$get-Fork" +
      "\$\$get\$val-Fork",
    offset = 1062
  )
  fun `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Floatarg_0call_curveTo_5fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
    }
    var state =
      StateFloatarg_0call_curveTo_5fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
    if (state == null) {
      state = liveLiteral(
        "Float" +
          "\$arg-0" +
          "\$call-curveTo-5" +
          "\$fun-\$anonymous" +
          "\$\$arg-3" +
          "\$call-materialPath" +
          "\$\$this\$call-build" +
          "\$arg-0" +
          "\$call-\$set-_fork" +
          "\$\$fun-\$get-Fork" +
          "\$\$get\$val-Fork",
        Floatarg_0call_curveTo_5fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork
      )
      StateFloatarg_0call_curveTo_5fun_anonymousarg_3call_materialPaththiscall_buildarg_0call_set__forkfun_get_Forkgetval_Fork =
        state
    }
    return state.value.toFloat()
  }
  /**
   * Flag-off value and seed for the lineTo-1 arg-0 key: 512.0. The property and the getter below
   * share one backtick name. Kotlin allows this, and the bare name resolves to the property while
   * the name with () calls the getter.
   */
  private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
      Float = 512.0f

  /**
   * Cache for the lineTo-1 arg-0 State, null until the first enabled read.
   */
  private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
      State<Float>? = null

  /**
   * Returns 512.0 while the flag is off. With it on, on a miss it registers the lineTo-1 arg-0 key
   * with 512.0, stores the State in the matching State$ property and reads it; on a hit it reads
   * at once. The lineTo-1 pair sits at offsets 822 for arg-0 and 830 for arg-1, eight apart.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 822
  )
  fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
      )
      `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }

  /**
   * 356.0 is the flag-off value and seed for lineTo-2 arg-0. The lineTo-3 arg-0 key also starts at
   * 356.0.
   */
  private var `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
      Float = 356.0f

  private var `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
      State<Float>? = null

  /**
   * Flag off: 356.0. Flag on: the first call creates the lineTo-2 arg-0 State with 356.0 and
   * caches it, and later calls read the cached State. Because lineTo-3 arg-0 starts from the same
   * 356.0, the two can show the same number until one of them is updated, yet they never share a
   * State.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 857
  )
  fun `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
      )
      `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }

  /**
   * Seed for lineTo-3 arg-0, again 356.0 but kept apart from lineTo-2.
   */
  private var `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
      Float = 356.0f

  private var `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
      State<Float>? = null

  /**
   * Returns 356.0 with live literals off. With them on, it fetches the lineTo-3 arg-0 State once,
   * seeded with 356.0, and reads it thereafter. The offset 892 is 35 past lineTo-2's 857, the same
   * step as from lineTo-1's 822 to 857.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 892
  )
  fun `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
      )
      `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }

  /**
   * 200.1 seeds curveTo-6 arg-0. The arg-4 curveTo-5 and arg-2 curveTo-5 keys share the number
   * under their own States.
   */
  private var `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
      Float = 200.1f

  private var `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
      State<Float>? = null

  /**
   * Flag off gives 200.1. Flag on: the curveTo-6 arg-0 key is registered once with 200.1, the
   * State is cached in its State$ property, and every later call reads that State. Inside the
   * getter, the bare backtick name refers to the Float property, not to the getter itself, so
   * there is no recursion.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 1129
  )
  fun `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
      )
      `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }

  /**
   * 252.1 seeds lineTo-4 arg-0, the same number the arg-4 curveTo-6 key starts from.
   */
  private var `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
      Float = 252.1f

  private var `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
      State<Float>? = null

  /**
   * Returns 252.1 while the flag is off. When it is on, the lineTo-4 arg-0 State is created with
   * 252.1 on the first call and cached, and later calls return its current value. The offset is
   * 1196, and the arg-1 partner of this key sits at 1204.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 1196
  )
  fun `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
      )
      `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }

  /**
   * 460.0 seeds lineTo-5 arg-0. The lineTo-6 arg-0 key also starts at 460.0.
   */
  private var `Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
      Float = 460.0f

  private var `State$Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
      State<Float>? = null

  /**
   * Flag off: 460.0. Flag on: the first call asks liveLiteral for the lineTo-5 arg-0 State with
   * 460.0 and stores it, and subsequent calls read the stored State. An update written under this
   * key does not move lineTo-6 arg-0, even though both start at 460.0.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 1231
  )
  fun `Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
      )
      `State$Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }

  /**
   * 429.1 is the flag-off value and seed for curveTo-7 arg-0, and no other key here uses it.
   */
  private var `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
      Float = 429.1f

  private var `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
      State<Float>? = null

  /**
   * Returns 429.1 when live literals are off. When they are on, the curveTo-7 arg-0 State is
   * fetched once with 429.1 and cached, and its value is returned from then on. The curveTo-7
   * offsets go 1302, 1310, 1318, 1326, 1334 and 1342 for arg-0 to arg-5.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 1302
  )
  fun `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
      )
      `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }

  /**
   * 408.0 seeds curveTo-8 arg-0, matching curveTo-4 arg-0 and several arg-2 and arg-4 keys in
   * number only.
   */
  private var `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
      Float = 408.0f

  private var `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
      State<Float>? = null

  /**
   * Flag off gives 408.0. Flag on: the first call registers the curveTo-8 arg-0 key with 408.0,
   * caches the State and reads it, and later calls read the cached State. The offset 1370 is 68
   * past curveTo-7's 1302.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 1370
  )
  fun `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
      )
      `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }

  /**
   * 569.7 seeds curveTo-9 arg-0 and appears nowhere else.
   */
  private var `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
      Float = 569.7f

  private var `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
      State<Float>? = null

  /**
   * Returns 569.7 with the flag off. With it on, it creates the curveTo-9 arg-0 State once from
   * 569.7, keeps it, and reads it on each call. If the flag is switched off later, the getter
   * returns 569.7 again, whatever value the kept State holds.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 1438
  )
  fun `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
      )
      `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }

  /**
   * 668.0 seeds the lineTo arg-0 key, the same number the arg-4 curveTo-2 key starts from.
   */
  private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
      Float = 668.0f

  private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`:
      State<Float>? = null

  /**
   * Flag off: 668.0. Flag on: on the first call the lineTo arg-0 key is looked up with 668.0 as
   * the seed, the State is cached, and its value is returned; later calls return the cached
   * State's value. This key has no number after lineTo, which makes it a different key from
   * lineTo-1 to lineTo-9.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 787
  )
  fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
      )
      `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }
  /**
   * 237.9 seeds curveTo-2 arg-1. The curveTo-6 arg-1 key starts at the same number under its own
   * State.
   */
  private var `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float =
      237.9f

  private var `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? =
      null

  /**
   * Returns 237.9 when the flag is off. When it is on, the Elvis expression uses the cached State
   * or, if the cache is null, calls liveLiteral with 237.9 and stores the result through also
   * before reading its value. The offset 728 sits eight past the curveTo-2 arg-0 offset of 720.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 728
  )
  fun `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
      } else {
        // also is attached to the liveLiteral call, not to the whole Elvis expression. The cache
        // is written only when a new State is made, and a cache hit writes nothing.
        val state = `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            ?: liveLiteral(
                "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            ).also { `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = it }
        // Reads from whichever State the Elvis chose, either the cached one or the one just
        // stored.
        state.value
      }

  /**
   * 272.0 seeds curveTo-3 arg-1. Three other keys in this object also start at 272.0.
   */
  private var `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float =
      272.0f

  private var `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? =
      null

  /**
   * Flag off gives 272.0. Flag on: the Elvis returns the cached curveTo-3 arg-1 State or creates
   * one with 272.0 and stores it via also, and then its value is read. The offset 936 is eight
   * past curveTo-3 arg-0 at 928.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 936
  )
  fun `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
      } else {
        val state = `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            ?: liveLiteral(
                "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            ).also { `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = it }
        state.value
      }

  private var `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float =
      142.0f

  private var `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? =
      null

  /**
   * Returns 142.0 with live literals off. With them on, a null cache makes liveLiteral create the
   * curveTo-4 arg-1 State from 142.0, also stores it, and every later call finds the cache filled
   * and reads it directly. The arg-1 curveTo, arg-3 curveTo-1 and arg-3 curveTo-5 keys share 142.0
   * in number only.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 1004
  )
  fun `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
      } else {
        val state = `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            ?: liveLiteral(
                "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            ).also { `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = it }
        state.value
      }

  private var `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float =
      95.7f

  private var `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? =
      null

  /**
   * Flag off: 95.7. Flag on: the curveTo-5 arg-1 State is created once with 95.7 through the Elvis
   * fallback, stored by also, and read on each call. The offset is 1070, eight past curveTo-5
   * arg-0 at 1062.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 1070
  )
  fun `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
      } else {
        val state = `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            ?: liveLiteral(
                "Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            ).also { `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = it }
        state.value
      }

  private var `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float =
      237.9f

  private var `State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? =
      null

  /**
   * Returns 237.9 while the flag is off. When it is on, the cached curveTo-6 arg-1 State is used
   * or, on the first call, one is created from 237.9 and stored, and then its current value is
   * returned. It starts equal to curveTo-2 arg-1, but the two drift apart as soon as either State
   * is updated.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 1137
  )
  fun `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
      } else {
        val state = `State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            ?: liveLiteral(
                "Float\$arg-1\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            ).also { `State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = it }
        state.value
      }

  private var `Float$arg_1$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float =
      849.5f

  private var `State$Float$arg_1$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? =
      null

  /**
   * Flag off gives 849.5. Flag on: the Elvis picks the cached curveTo-19 arg-1 State or makes a
   * new one seeded with 849.5 and caches it, and the value is read from the result. The arg-3
   * curveTo-16 key also starts at 849.5, with a separate State.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 2303
  )
  fun `Float$arg_1$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_1$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
      } else {
        val state = `State$Float$arg_1$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            ?: liveLiteral(
                "Float\$arg-1\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_1$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            ).also { `State$Float$arg_1$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = it }
        state.value
      }

  private var `Float$arg_1$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float =
      148.5f

  private var `State$Float$arg_1$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? =
      null

  /**
   * Returns 148.5 with the flag off. With it on, the curveTo-20 arg-1 State is fetched once with
   * 148.5 and stored via also, and later calls read the stored State. Eight keys in this object
   * start from 148.5, among them moveTo-1 arg-1 and moveTo-3 arg-1, and every one has its own
   * State.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 2407
  )
  fun `Float$arg_1$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_1$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
      } else {
        val state = `State$Float$arg_1$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            ?: liveLiteral(
                "Float\$arg-1\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_1$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            ).also { `State$Float$arg_1$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = it }
        state.value
      }

  private var `Float$arg_1$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float =
      226.5f

  private var `State$Float$arg_1$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? =
      null

  /**
   * Flag off: 226.5. Flag on: the first call creates the curveTo-21 arg-1 State from 226.5 through
   * the Elvis fallback and caches it, and later calls read the cache. The offset 2475 is eight
   * past curveTo-21 arg-0 at 2467.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 2475
  )
  fun `Float$arg_1$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_1$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
      } else {
        val state = `State$Float$arg_1$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            ?: liveLiteral(
                "Float\$arg-1\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_1$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            ).also { `State$Float$arg_1$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = it }
        state.value
      }

  private var `Float$arg_1$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float =
      249.2f

  private var `State$Float$arg_1$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? =
      null

  /**
   * Returns 249.2 while live literals are off. When they are on, the cached curveTo-22 arg-1 State
   * is read or, on the first call, created with 249.2 and stored. Six keys in this object start
   * from 249.2, but none shares a State with this one.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 2543
  )
  fun `Float$arg_1$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_1$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
      } else {
        val state = `State$Float$arg_1$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            ?: liveLiteral(
                "Float\$arg-1\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_1$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            ).also { `State$Float$arg_1$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = it }
        state.value
      }

  private var `Float$arg_1$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float =
      171.3f

  private var `State$Float$arg_1$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? =
      null

  /**
   * Flag off gives 171.3. Flag on: the Elvis either returns the cached curveTo-23 arg-1 State or
   * creates one seeded with 171.3 and stores it, and the value is then read. This is the last
   * getter written in the Elvis-with-also style, and it behaves the same as the
   * if-null-then-assign getters.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-1\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 2611
  )
  fun `Float$arg_1$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float =
      if (!isLiveLiteralsEnabled) {
        `Float$arg_1$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
      } else {
        val state = `State$Float$arg_1$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            ?: liveLiteral(
                "Float\$arg-1\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
                `Float$arg_1$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
            ).also { `State$Float$arg_1$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = it }
        state.value
      }
  /**
   * These nine caches serve the getters that follow: the arg-1 keys of lineTo-7 to lineTo-9 and
   * moveTo to moveTo-3, and the arg-2 keys of curveTo, curveTo-1 and curveTo-10. Each is null
   * until its getter's first enabled call.
   */
  private var `State$Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
  : State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
  : State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
  : State<Float>? = null
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
  : State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
  : State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
  : State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
  : State<Float>? = null
  private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
  : State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
  : State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
  : State<Float>? = null

  // Offset: 1522
  // Type: Float
  private var `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 594.8f
  /**
   * Returns 594.8 with the flag off. With it on, on a miss it calls liveLiteral for the curveTo-10
   * arg-2 key seeded with 594.8, stores the State in the State$ cache and reads it; on a hit it
   * reads at once. The property and getter share one backtick name, and the bare name inside
   * resolves to the property.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1522)
  fun `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    // tmp0_group is only a local holder for the cache, and its name carries no other meaning.
    var tmp0_group = `State$Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
       `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` =
       tmp0_group
    }
    return tmp0_group.value
  }

  // Offset: 1581
  // Type: Float
  private var `Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 645.6f
  /**
   * Flag off gives 645.6. Flag on: the lineTo-7 arg-1 State is created on the first call from
   * 645.6 and cached, and later calls return its value. The lineTo-5 arg-1 key also starts at
   * 645.6, each under its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1581)
  fun `Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_group = `State$Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-1\$call-lineTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
       `Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` =
       tmp0_group
    }
    return tmp0_group.value
  }

  // Offset: 1616
  // Type: Float
  private var `Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 416.6f
  /**
   * Returns 416.6 when live literals are off. When they are on, the first call registers the
   * lineTo-8 arg-1 key with 416.6 and caches the State, and each later call reads it. The lineTo-4
   * arg-1 key starts at the same number with a separate cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1616)
  fun `Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_group = `State$Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-1\$call-lineTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
       `Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` =
       tmp0_group
    }
    return tmp0_group.value
  }

  // Offset: 1651
  // Type: Float
  private var `Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 289.8f
  /**
   * Flag off: 289.8. Flag on: the lineTo-9 arg-1 State is fetched once with 289.8 and kept, and
   * later calls read the kept State. The offset 1651 follows lineTo-8 arg-1's 1616 by 35, the same
   * step the lineTo arg-0 keys show.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1651)
  fun `Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_group = `State$Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-1\$call-lineTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
       `Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` =
       tmp0_group
    }
    return tmp0_group.value
  }

  // Offset: 559
  // Type: Float
  private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 199.7f
  /**
   * Returns 199.7 with the flag off. With it on, the moveTo arg-1 key is looked up once, seeded
   * with 199.7, its State is cached, and its value is returned on every call. The offset 559 is
   * eight past moveTo arg-0 at 551, the lowest of the Float key offsets here.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 559)
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_group = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
       `Float$arg_1$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` =
       tmp0_group
    }
    return tmp0_group.value
  }

  // Offset: 1755
  // Type: Float
  private var `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 148.5f
  /**
   * Flag off gives 148.5. Flag on: the first call creates the moveTo-1 arg-1 State from 148.5 and
   * stores it, and later calls read the stored State. The moveTo-3 arg-1 key also starts at 148.5,
   * and the two stay independent once either is updated.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1755)
  fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_group = `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
       `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` =
       tmp0_group
    }
    return tmp0_group.value
  }

  // Offset: 2063
  // Type: Float
  private var `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 872.2f
  /**
   * Returns 872.2 while the flag is off. With it on, it registers the moveTo-2 arg-1 key with
   * 872.2 on the first call, caches the State and reads it, and later calls read the cache. The
   * offset 2063 pairs with the moveTo-2 arg-0 offset of 2055.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2063)
  fun `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_group = `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
       `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` =
       tmp0_group
    }
    return tmp0_group.value
  }

  // Offset: 2371
  // Type: Float
  private var `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 148.5f
  /**
   * Flag off: 148.5. Flag on: the moveTo-3 arg-1 State is created once with 148.5 and then read on
   * every call. The moveTo-3 pair sits at 2363 for arg-0 and 2371 for arg-1.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2371)
  fun `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_group = `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
       `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` =
       tmp0_group
    }
    return tmp0_group.value
  }

  // Offset: 603
  // Type: Float
  private var `Float$arg_2$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 777.6f
  /**
   * Returns 777.6 when live literals are off. When they are on, the first call fetches the curveTo
   * arg-2 State seeded with 777.6, caches it and reads it, and subsequent calls skip the lookup.
   * The curveTo keys without a number use offsets 587, 595, 603, 611, 618 and 626, and this key is
   * the third of them.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 603)
  fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_group = `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
       `Float$arg_2$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` =
       tmp0_group
    }
    return tmp0_group.value
  }

  // Offset: 668
  // Type: Float
  private var `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 616.0f
  /**
   * Flag off gives 616.0. Flag on: the curveTo-1 arg-2 State is created on the first call from
   * 616.0 and cached, and later calls return its current value. Six keys in this object start from
   * 616, but each resolves to its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 668)
  fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_group = `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_group == null) {
      tmp0_group = liveLiteral("Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
       `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` =
       tmp0_group
    }
    return tmp0_group.value
  }
  /**
   * Caches for the arg-2 keys of curveTo-11 to curveTo-19. They are distinct from stateCurveTo11
   * to stateCurveTo17 above, which serve the arg-0 keys, and from curveTo11State to curveTo17State
   * below, which serve the arg-4 keys. Swapping one for another would hand a getter the State of a
   * different key.
   */
  private var stateCurveTo11Arg2: State<Float>? = null
  private var stateCurveTo12Arg2: State<Float>? = null
  private var stateCurveTo13Arg2: State<Float>? = null
  private var stateCurveTo14Arg2: State<Float>? = null
  private var stateCurveTo15Arg2: State<Float>? = null
  private var stateCurveTo16Arg2: State<Float>? = null
  private var stateCurveTo17Arg2: State<Float>? = null
  private var stateCurveTo18: State<Float>? = null
  private var stateCurveTo19: State<Float>? = null
  /**
   * Flag-off values and seeds for the same nine arg-2 getters, from 823.9 for curveTo-11 down to
   * 539.6 for curveTo-19. curveTo11Value is not the same field as curveTo11, which holds 802.8 for
   * the arg-0 key.
   */
  private var curveTo11Value: Float = 823.9f
  private var curveTo12Value: Float = 354.4f
  private var curveTo13Value: Float = 331.7f
  private var curveTo14Value: Float = 253.7f
  private var curveTo15Value: Float = 276.4f
  private var curveTo16Value: Float = 461.6f
  private var curveTo17Value: Float = 484.4f
  private var curveTo18Value: Float = 562.4f
  private var curveTo19Value: Float = 539.6f

  /**
   * Returns 823.9 while the flag is off. With it on, the parenthesized Elvis uses
   * stateCurveTo11Arg2 if it is set; otherwise the run block creates the curveTo-11 arg-2 State
   * from 823.9, stores it and yields it. The value is then read from the chosen State.
   */
  @LiveLiteralInfo(key =
  "Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset
      = 1695)
  fun `Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float { 
    // Single-line early return: with the flag off, neither the cache nor liveLiteral is touched.
    if (!isLiveLiteralsEnabled) return curveTo11Value
    // run returns its last expression, tmp, so the parentheses always hold a non-null State before
    // .value is read.
    return (stateCurveTo11Arg2 ?: run {  
      val tmp = liveLiteral(
  "Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork"
          , curveTo11Value)
      // Storing before yielding means that a second call, even one made during the same
      // recomposition, finds the cache filled.
      stateCurveTo11Arg2 = tmp
      tmp
    }).value
  }

  /**
   * Flag off gives 354.4. Flag on: the curveTo-12 arg-2 State is taken from stateCurveTo12Arg2, or
   * created by the run block from 354.4 and stored, and then its value is returned. The curveTo-13
   * arg-0 and curveTo-12 arg-4 keys share 354.4 in number only.
   */
  @LiveLiteralInfo(key =
  "Float\$arg-2\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset
      = 1799)
  fun `Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float { 
    if (!isLiveLiteralsEnabled) return curveTo12Value
    return (stateCurveTo12Arg2 ?: run {  
      val tmp = liveLiteral(
  "Float\$arg-2\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork"
          , curveTo12Value)
      stateCurveTo12Arg2 = tmp
      tmp
    }).value
  }

  /**
   * Returns 331.7 with live literals off. With them on, the first call's run block registers the
   * curveTo-13 arg-2 key with 331.7 and caches the State, and later calls hit the cache. The
   * offset 1867 is 16 past curveTo-13 arg-0 at 1851, which places it two slots along in the same
   * curve.
   */
  @LiveLiteralInfo(key =
  "Float\$arg-2\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset
      = 1867)
  fun `Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float { 
    if (!isLiveLiteralsEnabled) return curveTo13Value
    return (stateCurveTo13Arg2 ?: run {  
      val tmp = liveLiteral(
  "Float\$arg-2\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork"
          , curveTo13Value)
      stateCurveTo13Arg2 = tmp
      tmp
    }).value
  }

  /**
   * Flag off: 253.7. Flag on: on a miss the run block seeds the curveTo-14 arg-2 State with 253.7
   * and stores it, and on a hit the cached State is used, so the getter always ends by reading a
   * State. The offsets for curveTo-14 run 1919, 1927, 1935, 1943, 1951 and 1959 across arg-0 to
   * arg-5.
   */
  @LiveLiteralInfo(key =
  "Float\$arg-2\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset
      = 1935)
  fun `Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float { 
    if (!isLiveLiteralsEnabled) return curveTo14Value
    return (stateCurveTo14Arg2 ?: run {  
      val tmp = liveLiteral(
  "Float\$arg-2\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork"
          , curveTo14Value)
      stateCurveTo14Arg2 = tmp
      tmp
    }).value
  }

  /**
   * Returns 276.4 when the flag is off. When it is on, it creates the curveTo-15 arg-2 State with
   * 276.4 once and reads it afterwards. The number matches curveTo-14 arg-0, but changing that
   * key's State leaves this one at its own value.
   */
  @LiveLiteralInfo(key =
  "Float\$arg-2\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset
      = 2003)
  fun `Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float { 
    if (!isLiveLiteralsEnabled) return curveTo15Value
    return (stateCurveTo15Arg2 ?: run {  
      val tmp = liveLiteral(
  "Float\$arg-2\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork"
          , curveTo15Value)
      stateCurveTo15Arg2 = tmp
      tmp
    }).value
  }

  /**
   * Flag off gives 461.6. Flag on: the curveTo-16 arg-2 State comes from the cache or from a
   * one-time liveLiteral call seeded with 461.6, and its value is returned. The offset is 2107, 16
   * past curveTo-16 arg-0 at 2091.
   */
  @LiveLiteralInfo(key =
  "Float\$arg-2\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset
      = 2107)
  fun `Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float { 
    if (!isLiveLiteralsEnabled) return curveTo16Value
    return (stateCurveTo16Arg2 ?: run {  
      val tmp = liveLiteral(
  "Float\$arg-2\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork"
          , curveTo16Value)
      stateCurveTo16Arg2 = tmp
      tmp
    }).value
  }

  /**
   * Returns 484.4 with the flag off. With it on, the first call creates the curveTo-17 arg-2 State
   * from 484.4 inside run and stores it in stateCurveTo17Arg2, and later calls read that field's
   * State.
   */
  @LiveLiteralInfo(key =
  "Float\$arg-2\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset
      = 2175)
  fun `Float$arg_2$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float { 
    if (!isLiveLiteralsEnabled) return curveTo17Value
    return (stateCurveTo17Arg2 ?: run {  
      val tmp = liveLiteral(
  "Float\$arg-2\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork"
          , curveTo17Value)
      stateCurveTo17Arg2 = tmp
      tmp
    }).value
  }

  /**
   * Flag off: 562.4. Flag on: the curveTo-18 arg-2 State is cached in stateCurveTo18. Despite its
   * name, this field serves the arg-2 key, while the arg-0 key of curveTo-18 uses a dollar-free
   * field declared earlier. On the first call it is created from 562.4, and afterwards it is only
   * read.
   */
  @LiveLiteralInfo(key =
  "Float\$arg-2\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset
      = 2243)
  fun `Float$arg_2$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float { 
    if (!isLiveLiteralsEnabled) return curveTo18Value
    return (stateCurveTo18 ?: run {  
      val tmp = liveLiteral(
  "Float\$arg-2\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork"
          , curveTo18Value)
      stateCurveTo18 = tmp
      tmp
    }).value
  }

  /**
   * Returns 539.6 while live literals are off. When they are on, the curveTo-19 arg-2 State is
   * kept in stateCurveTo19, which belongs to this arg-2 key and not to the arg-0 one. On the first
   * enabled call it is created from 539.6, and later calls read it.
   */
  @LiveLiteralInfo(key =
  "Float\$arg-2\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset
      = 2311)
  fun `Float$arg_2$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`():
      Float { 
    if (!isLiveLiteralsEnabled) return curveTo19Value
    return (stateCurveTo19 ?: run {  
      val tmp = liveLiteral(
  "Float\$arg-2\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork"
          , curveTo19Value)
      stateCurveTo19 = tmp
      tmp
    }).value
  }
  /**
   * Cache for curveTo-2 arg-3. It is written only by the getter below and only after liveLiteral
   * has returned.
   */
  private var `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  /**
   * 272 seeds curveTo-2 arg-3. The arg-1 curveTo-3 key and some others start from the same number
   * under separate States.
   */
  private var `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 272f

  /**
   * Returns 272 with the flag off. With it on, the if-expression returns a value from either
   * branch: on a miss it creates the curveTo-2 arg-3 State from 272, caches it and reads
   * tmp.value, and on a hit it reads tmpState.value. The offset 744 sits 24 past curveTo-2 arg-0
   * at 720, three steps of eight.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 744)
  fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    val tmpState = `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    // Both branches read .value themselves, so the if-expression yields a Float directly rather
    // than a State.
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      // Caching before the read keeps the next call on the else path.
      `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp
      tmp.value
    } else {
      // Cache hit: the key string is never built on this path.
      tmpState.value
    }
  }

  private var `State$Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 148.5f

  /**
   * Flag off gives 148.5. Flag on: on the first call it builds the curveTo-15 arg-3 State from
   * 148.5, stores it and reads it, and later calls read the stored State in the else branch. The
   * arg-5 key of curveTo-15 also starts at 148.5 and is kept separately.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2011)
  fun `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    val tmpState = `State$Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-3\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }

  private var `State$Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 849.5f

  /**
   * Returns 849.5 when live literals are off. When they are on, the curveTo-16 arg-3 State is
   * created once from 849.5 and cached, and its value is returned from either branch of the
   * if-expression. The offset is 2115, 24 past 2091 for curveTo-16 arg-0.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2115)
  fun `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    val tmpState = `State$Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-3\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }

  private var `State$Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 771.5f

  /**
   * Flag off: 771.5. Flag on: the first call registers the curveTo-17 arg-3 key with 771.5 and
   * caches the State, and later calls take the else branch and read it. The arg-5 curveTo-17 and
   * arg-1 curveTo-18 keys share 771.5 but have their own States.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2183)
  fun `Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    val tmpState = `State$Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-3\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }

  private var `State$Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 794.3f

  /**
   * Returns 794.3 with the flag off. With it on, the curveTo-18 arg-3 State is created on a miss
   * from 794.3 and read, and on a hit the cached State is read. The arg-1 curveTo-17 key also
   * starts at 794.3.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2251)
  fun `Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    val tmpState = `State$Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-3\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }

  private var `State$Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 872.2f

  /**
   * Flag off gives 872.2. Flag on: the curveTo-19 arg-3 State is made once from 872.2, stored and
   * then read on every call. Four keys start at 872.2, among them moveTo-2 arg-1 and arg-5
   * curveTo-19, and each tracks its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2319)
  fun `Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    val tmpState = `State$Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-3\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }

  private var `State$Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 171.3f

  /**
   * Returns 171.3 while the flag is off. With it on, it creates the curveTo-20 arg-3 State once,
   * seeded with 171.3, caches it and returns its value thereafter. The offset 2423 is 24 past
   * curveTo-20 arg-0 at 2399.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2423)
  fun `Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    val tmpState = `State$Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-3\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }

  private var `State$Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 249.2f

  /**
   * Flag off: 249.2. Flag on: on the first call the curveTo-21 arg-3 key is looked up with 249.2
   * as the seed, the State is cached, and its value is returned; later calls read the cached
   * State. The arg-5 key of curveTo-21 starts from the same 249.2.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2491)
  fun `Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    val tmpState = `State$Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-3\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }

  private var `State$Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 226.5f

  /**
   * Returns 226.5 with live literals off. With them on, the curveTo-22 arg-3 State is registered
   * on the first call from 226.5 and cached, and later calls read it. This is the last getter in
   * the style where each branch of the if reads .value itself.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2559)
  fun `Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    val tmpState = `State$Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    return if (tmpState == null) {
      val tmp = liveLiteral("Float\$arg-3\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp
      tmp.value
    } else {
      tmpState.value
    }
  }
  /**
   * The ten values from here down use dashes inside their backtick names, so they are distinct
   * from the underscore-named properties elsewhere, even for similar keys. For example, arg-4
   * curveTo at 719.9 here is not the same field as the arg_4 curveTo name declared near the top.
   */
  private var `Float$arg-3$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 148.5f
  private var `Float$arg-3$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 238.7f
  private var `Float$arg-3$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 95.7f
  private var `Float$arg-3$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 142.0f
  private var `Float$arg-3$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 272.0f
  private var `Float$arg-3$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 785.3f
  private var `Float$arg-3$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 928.3f
  private var `Float$arg-3$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 882.0f
  private var `Float$arg-4$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 1024.0f
  private var `Float$arg-4$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 719.9f
  /**
   * Caches for the ten getters that follow. curveTo23State and curveTo3State to curveTo9State
   * serve arg-3 keys, init4State serves the arg-4 $init key, and curveToArg4State serves arg-4 of
   * the unnumbered curveTo. None of them is shared with the arg-2 caches that have similar names.
   */
  private var curveTo23State: State<Float>? = null
  private var curveTo3State: State<Float>? = null
  private var curveTo4State: State<Float>? = null
  private var curveTo5State: State<Float>? = null
  private var curveTo6State: State<Float>? = null
  private var curveTo7State: State<Float>? = null
  private var curveTo8State: State<Float>? = null
  private var curveTo9State: State<Float>? = null
  private var init4State: State<Float>? = null
  private var curveToArg4State: State<Float>? = null
  /**
   * Returns 148.5 with the flag off. With it on, the if-expression yields the cached
   * curveTo23State, or a new State created from 148.5 and stored there, and .value is read from
   * whichever it yields. The offset 2627 is 24 past curveTo-23 arg-0 at 2603.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2627)
  fun `Float$arg-3$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    val state = curveTo23State
    // Only reading .value from the whole if-expression type-checks here, since the then-branch
    // yields a State; so both branches supply a State and a single read follows.
    return if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-3\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg-3$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      // Filling curveTo23State is what turns the next enabled call into a cache hit.
      curveTo23State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Flag off gives 238.7. Flag on: the curveTo-3 arg-3 State is taken from curveTo3State or, if
   * that is null, created from 238.7 and stored, and its value is then returned. curveTo3State is
   * not the same field as curveTo3Arg2State, which holds the arg-2 State of this curve.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 952)
  fun `Float$arg-3$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    val state = curveTo3State
    return if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg-3$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      curveTo3State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Returns 95.7 when live literals are off. When they are on, the first call creates the
   * curveTo-4 arg-3 State from 95.7 and stores it in curveTo4State, and later calls read it. Six
   * keys here start at 95.7, each with a separate cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1020)
  fun `Float$arg-3$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    val state = curveTo4State
    return if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg-3$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      curveTo4State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Flag off: 142.0. Flag on: curveTo5State supplies the curveTo-5 arg-3 State, and on its first
   * use that State is created from 142.0. The value read from the State is returned. The offset
   * 1085 is 23 past curveTo-5 arg-0 at 1062, not 24, so the slot spacing is not always exactly
   * eight.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1085)
  fun `Float$arg-3$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    val state = curveTo5State
    return if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg-3$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      curveTo5State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Returns 272.0 while the flag is off. With it on, the curveTo-6 arg-3 State is made once from
   * 272.0 and cached in curveTo6State, and its value is read on each call. The curveTo-6 offsets
   * run 1129, 1137, 1145, 1153, 1161 and 1169.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1153)
  fun `Float$arg-3$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    val state = curveTo6State
    return if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg-3$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      curveTo6State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Flag off gives 785.3. Flag on: the first call creates the curveTo-7 arg-3 State from 785.3 and
   * stores it in curveTo7State, and later calls read the stored State. No other key starts at
   * 785.3.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1326)
  fun `Float$arg-3$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    val state = curveTo7State
    return if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg-3$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      curveTo7State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Returns 928.3 with the flag off. With it on, the curveTo-8 arg-3 State is created once from
   * 928.3 and then read through curveTo8State. The arg-5 curveTo-8 and arg-1 curveTo-9 keys share
   * 928.3 under separate States.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1394)
  fun `Float$arg-3$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    val state = curveTo8State
    return if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg-3$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      curveTo8State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Flag off: 882.0. Flag on: curveTo9State holds the curveTo-9 arg-3 State after the first
   * enabled call, which seeds it with 882.0, and every later call reads that State. The arg-1
   * curveTo-8 key also starts at 882.0.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1462)
  fun `Float$arg-3$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-3$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    val state = curveTo9State
    return if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg-3$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      curveTo9State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Returns 1024.0 while live literals are off. When they are on, it creates the State for the
   * arg-4 $init key from 1024.0 once, keeps it in init4State and returns its value after that. The
   * arg-3 $init key at offset 460 also starts at 1024, and this one sits at 498.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 498)
  fun `Float$arg-4$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    val state = init4State
    return if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-4\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg-4$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      init4State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Flag off gives 719.9. Flag on: the first call registers the arg-4 key of the unnumbered
   * curveTo with 719.9 and caches the State in curveToArg4State, and later calls read it. The
   * offset is 618, only seven past arg-3 at 611.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 618)
  fun `Float$arg-4$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    val state = curveToArg4State
    return if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg-4$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      curveToArg4State = newState
      newState
    } else {
      state
    }.value
  }
  /**
   * Cache for the arg-4 curveTo-1 State. It is distinct from stateCurveTo1, which holds the arg-0
   * State of the same curve.
   */
  private var curveTo1State: State<Float>? = null
  /**
   * 616.0 is the flag-off value and seed for arg-4 curveTo-1. The type is inferred as Float from
   * the F suffix.
   */
  private var curveTo1Default = 616.0F

  // Returns the compiled value unless live literals are on; then the live state is created once and cached
  @LiveLiteralInfo(
    key =
      "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 684
  )
  /**
   * Flag off: 616.0 from curveTo1Default. Flag on: the Elvis uses curveTo1State if it is set;
   * otherwise liveLiteral creates the arg-4 curveTo-1 State from 616.0 and also stores it. The
   * value is then returned. The offset 684 is 31 past curveTo-1 arg-0 at 653.
   */
  fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo1Default
    }
    // also sits on the liveLiteral result only, so a cache hit does no assignment.
    val stateValue =
      curveTo1State
        ?: liveLiteral(
            "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
            curveTo1Default
          )
          .also { curveTo1State = it }
    return stateValue.value
  }

  private var curveTo10State: State<Float>? = null
  private var curveTo10Default = 564.0F

  /**
   * Returns 564.0 with the flag off. With it on, curveTo10State is used or, on the first call,
   * filled by liveLiteral with the curveTo-10 arg-4 key and 564.0, and then the value is read. The
   * lineTo-7 arg-0 key also starts at 564.0.
   */
  @LiveLiteralInfo(
    key =
      "Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 1538
  )
  fun `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo10Default
    }
    val stateValue =
      curveTo10State
        ?: liveLiteral(
            "Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
            curveTo10Default
          )
          .also { curveTo10State = it }
    return stateValue.value
  }

  private var curveTo11State: State<Float>? = null
  private var curveTo11Default = 823.9F

  /**
   * Flag off gives 823.9. Flag on: the curveTo-11 arg-4 State comes from curveTo11State or from a
   * single liveLiteral call seeded with 823.9, and its value is returned. The arg-2 getter of
   * curveTo-11 starts at 823.9 too but reads stateCurveTo11Arg2, so the two move independently.
   */
  @LiveLiteralInfo(
    key =
      "Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 1711
  )
  fun `Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo11Default
    }
    val stateValue =
      curveTo11State
        ?: liveLiteral(
            "Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
            curveTo11Default
          )
          .also { curveTo11State = it }
    return stateValue.value
  }

  private var curveTo12State: State<Float>? = null
  private var curveTo12Default = 354.4F

  /**
   * Returns 354.4 when live literals are off. When they are on, the Elvis fallback seeds the
   * curveTo-12 arg-4 State with 354.4 on the first call and stores it in curveTo12State, and later
   * calls read it. The offset is 1815, 32 past curveTo-12 arg-0 at 1783.
   */
  @LiveLiteralInfo(
    key =
      "Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 1815
  )
  fun `Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo12Default
    }
    val stateValue =
      curveTo12State
        ?: liveLiteral(
            "Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
            curveTo12Default
          )
          .also { curveTo12State = it }
    return stateValue.value
  }

  private var curveTo13State: State<Float>? = null
  private var curveTo13Default = 304.1F

  /**
   * Flag off: 304.1. Flag on: curveTo13State holds the curveTo-13 arg-4 State, which is created
   * from 304.1 the first time, and its value is returned on each call. Four keys start at 304.1,
   * including moveTo-1 arg-0, each under its own State.
   */
  @LiveLiteralInfo(
    key =
      "Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 1883
  )
  fun `Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo13Default
    }
    val stateValue =
      curveTo13State
        ?: liveLiteral(
            "Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
            curveTo13Default
          )
          .also { curveTo13State = it }
    return stateValue.value
  }

  private var curveTo14State: State<Float>? = null
  private var curveTo14Default = 253.7F

  /**
   * Returns 253.7 with the flag off. With it on, it creates the curveTo-14 arg-4 State once from
   * 253.7 and reads it through curveTo14State thereafter. The curveTo-15 arg-0 and curveTo-14
   * arg-2 keys start from the same number.
   */
  @LiveLiteralInfo(
    key =
      "Float\$arg-4\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 1951
  )
  fun `Float$arg_4$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo14Default
    }
    val stateValue =
      curveTo14State
        ?: liveLiteral(
            "Float\$arg-4\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
            curveTo14Default
          )
          .also { curveTo14State = it }
    return stateValue.value
  }

  private var curveTo15State: State<Float>? = null
  private var curveTo15Default = 304.1F

  /**
   * Flag off gives 304.1. Flag on: the first call creates the curveTo-15 arg-4 State from 304.1,
   * stores it in curveTo15State, and returns its value; later calls read the cache. It shares its
   * starting number with curveTo-13 arg-4 but nothing else.
   */
  @LiveLiteralInfo(
    key =
      "Float\$arg-4\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 2019
  )
  fun `Float$arg_4$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo15Default
    }
    val stateValue =
      curveTo15State
        ?: liveLiteral(
            "Float\$arg-4\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
            curveTo15Default
          )
          .also { curveTo15State = it }
    return stateValue.value
  }

  private var curveTo16State: State<Float>? = null
  private var curveTo16Default = 461.6F

  /**
   * Returns 461.6 while the flag is off. With it on, curveTo16State supplies the curveTo-16 arg-4
   * State, which is created from 461.6 on the first call, and its value is read. The offset 2123
   * is 32 past 2091, the curveTo-16 arg-0 offset.
   */
  @LiveLiteralInfo(
    key =
      "Float\$arg-4\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 2123
  )
  fun `Float$arg_4$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo16Default
    }
    val stateValue =
      curveTo16State
        ?: liveLiteral(
            "Float\$arg-4\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
            curveTo16Default
          )
          .also { curveTo16State = it }
    return stateValue.value
  }

  private var curveTo17State: State<Float>? = null
  private var curveTo17Default = 512.0F

  /**
   * Flag off: 512.0. Flag on: the curveTo-17 arg-4 State is made once from 512.0 and cached in
   * curveTo17State, and then read. Five keys in this object start at 512, including lineTo-1 arg-0
   * and moveTo-2 arg-0.
   */
  @LiveLiteralInfo(
    key =
      "Float\$arg-4\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
    offset = 2191
  )
  fun `Float$arg_4$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo17Default
    }
    val stateValue =
      curveTo17State
        ?: liveLiteral(
            "Float\$arg-4\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
            curveTo17Default
          )
          .also { curveTo17State = it }
    return stateValue.value
  }
  /**
   * 562.4 is the flag-off value and seed for the arg-4 curveTo-18 key. Its dash-style name is
   * shared with the getter below.
   */
  private var `Float$arg-4$call-curveTo-18$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 562.4f

  /**
   * Returns 562.4 while live literals are off. When they are on, the arg-4 curveTo-18 State is
   * fetched once with 562.4 and kept in the State$ property declared after this getter, and later
   * calls read it. The property is read only when the getter runs, after the object is fully
   * initialized, so declaring it further down is harmless.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2259)
  fun `Float$arg-4$call-curveTo-18$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-18$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    // Even with matching dash-style names, the State$ cache and the Float value are separate
    // properties: one holds the State and the other holds the seed.
    var state = `State$Float$arg-4$call-curveTo-18$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg-4$call-curveTo-18$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$Float$arg-4$call-curveTo-18$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  /**
   * Cache for the getter above. It is initialized to null with the rest of the object before any
   * getter can run.
   */
  private var `State$Float$arg-4$call-curveTo-18$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: State<Float>? = null

  private var `Float$arg-4$call-curveTo-19$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 512.0f

  /**
   * Flag off gives 512.0. Flag on: the first call registers the arg-4 curveTo-19 key with 512.0,
   * stores the State in the property that follows, and reads it; later calls read the stored
   * State. The offset 2327 is 32 past curveTo-19 arg-0 at 2295.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2327)
  fun `Float$arg-4$call-curveTo-19$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-19$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$Float$arg-4$call-curveTo-19$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg-4$call-curveTo-19$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$Float$arg-4$call-curveTo-19$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  private var `State$Float$arg-4$call-curveTo-19$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: State<Float>? = null

  private var `Float$arg-4$call-curveTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 668.0f

  /**
   * Returns 668.0 with the flag off. With it on, the arg-4 curveTo-2 State is created once from
   * 668.0 and cached, and its current value is returned. The lineTo arg-0 key starts at 668.0 too,
   * and the offset here is 752, between curveTo-2 arg-3 at 744 and arg-5 at 760.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 752)
  fun `Float$arg-4$call-curveTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$Float$arg-4$call-curveTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg-4$call-curveTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$Float$arg-4$call-curveTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  private var `State$Float$arg-4$call-curveTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: State<Float>? = null

  private var `Float$arg-4$call-curveTo-20$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 770.3f

  /**
   * Flag off: 770.3. Flag on: on the first call the arg-4 curveTo-20 key is looked up with 770.3
   * as the seed and cached, and later calls read that State. curveTo-21 arg-0 and curveTo-20 arg-2
   * share 770.3 under their own States.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2431)
  fun `Float$arg-4$call-curveTo-20$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-20$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$Float$arg-4$call-curveTo-20$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg-4$call-curveTo-20$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$Float$arg-4$call-curveTo-20$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  private var `State$Float$arg-4$call-curveTo-20$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: State<Float>? = null

  private var `Float$arg-4$call-curveTo-21$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 719.9f

  /**
   * Returns 719.9 when the flag is off. When it is on, the arg-4 curveTo-21 State is created from
   * 719.9 the first time and read after that. The arg-4 curveTo-23 and moveTo-3 arg-0 keys start
   * at the same 719.9.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2499)
  fun `Float$arg-4$call-curveTo-21$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-21$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$Float$arg-4$call-curveTo-21$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg-4$call-curveTo-21$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$Float$arg-4$call-curveTo-21$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  private var `State$Float$arg-4$call-curveTo-21$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: State<Float>? = null

  private var `Float$arg-4$call-curveTo-22$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 669.6f

  /**
   * Flag off gives 669.6. Flag on: the arg-4 curveTo-22 State is fetched once with 669.6, stored
   * in the State$ property below and read on every call. The offset is 2567, eight below arg-5 of
   * the same curve at 2575.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2567)
  fun `Float$arg-4$call-curveTo-22$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-22$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$Float$arg-4$call-curveTo-22$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg-4$call-curveTo-22$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$Float$arg-4$call-curveTo-22$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  private var `State$Float$arg-4$call-curveTo-22$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: State<Float>? = null

  private var `Float$arg-4$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 719.9f

  /**
   * Returns 719.9 while live literals are off. With them on, it registers the arg-4 curveTo-23 key
   * with 719.9, caches the State and returns its value on every call. The offset 2635 is the
   * highest among the arg-4 keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2635)
  fun `Float$arg-4$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$Float$arg-4$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg-4$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$Float$arg-4$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  private var `State$Float$arg-4$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: State<Float>? = null

  private var `Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 408.0f

  /**
   * Flag off: 408.0. Flag on: the first call creates the arg-4 curveTo-3 State from 408.0 and
   * caches it, and later calls read the cache. The curveTo-3 offsets are 928, 936, 944, 952, 960
   * and 968.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 960)
  fun `Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  private var `State$Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: State<Float>? = null

  private var `Float$arg-4$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 304.1f

  /**
   * Returns 304.1 with the flag off. With it on, the arg-4 curveTo-4 State is created once from
   * 304.1 and then read. Its cache is declared just after this getter, and the order has no effect
   * because nothing reads it during initialization.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1027)
  fun `Float$arg-4$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$Float$arg-4$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg-4$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$Float$arg-4$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  private var `State$Float$arg-4$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: State<Float>? = null

  private var `Float$arg-4$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 200.1f

  /**
   * Flag off gives 200.1. Flag on: on a miss the arg-4 curveTo-5 key is registered with 200.1 and
   * the State stored; on a hit it is read directly. This is the last of the dash-named arg-4
   * getters that use the Float$ and State$ naming pair.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1093)
  fun `Float$arg-4$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$Float$arg-4$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg-4$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$Float$arg-4$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  private var `State$Float$arg-4$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: State<Float>? = null
  /**
   * The State cache and its seed for arg-5 of curveTo-3 are declared together, and only the getter
   * right below uses them.
   */
  private var `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 199.7f
  /**
   * Returns 199.7 when live literals are off. When they are on, the first call creates the
   * curveTo-3 arg-5 State from 199.7, stores it and reads it, and later calls read the stored
   * State. Inside the key, ${'$'} yields a literal dollar sign just as \$ does, so this key text
   * follows the same pattern as the other keys.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", offset = 968)
  fun `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float{
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    // tmp1_group is a plain local holder; its numbering has no link to other getters.
    var tmp1_group = `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float${'$'}arg-5${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork",
        `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 95.7f
  /**
   * Flag off: 95.7. Flag on: the curveTo-4 arg-5 State is made once from 95.7 and cached, and its
   * value is returned on every enabled call. The key is written with ${'$'} escapes, so the
   * annotation and the liveLiteral call must still match character for character.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", offset = 1035)
  fun `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float{
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp1_group = `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float${'$'}arg-5${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork",
        `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 199.7f
  /**
   * Returns 199.7 while the flag is off. With it on, it registers the curveTo-5 arg-5 key with
   * 199.7 on the first call, caches the State and reads it. The curveTo-3 arg-5 key starts at the
   * same 199.7 under its own State.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", offset = 1101)
  fun `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float{
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp1_group = `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float${'$'}arg-5${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork",
        `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 289.8f
  /**
   * Flag off gives 289.8. Flag on: the first call creates the curveTo-6 arg-5 State from 289.8 and
   * stores it, and later calls read the stored State. The offset 1169 closes the curveTo-6 run
   * that starts at 1129.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-curveTo-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", offset = 1169)
  fun `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float{
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp1_group = `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float${'$'}arg-5${'$'}call-curveTo-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork",
        `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 824.3f
  /**
   * Returns 824.3 with the flag off. With it on, the curveTo-7 arg-5 State is created once from
   * 824.3 and then read through the cache. The curveTo-9 arg-5 key starts at 824.3 as well, and a
   * change to either leaves the other alone.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-curveTo-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", offset = 1342)
  fun `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float{
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp1_group = `State$Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float${'$'}arg-5${'$'}call-curveTo-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork",
        `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 928.3f
  /**
   * Flag off: 928.3. Flag on: the curveTo-8 arg-5 State is fetched on the first call with 928.3
   * and cached, and subsequent calls read it. The offset 1410 is 40 past curveTo-8 arg-0 at 1370,
   * five slots of eight.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-curveTo-8${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", offset = 1410)
  fun `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float{
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp1_group = `State$Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float${'$'}arg-5${'$'}call-curveTo-8${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork",
        `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 824.3f
  /**
   * Returns 824.3 when live literals are off. When they are on, it creates the curveTo-9 arg-5
   * State from 824.3 once and reads it after that. The offset is 1478, 40 past curveTo-9 arg-0 at
   * 1438.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-curveTo-9${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", offset = 1478)
  fun `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float{
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp1_group = `State$Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float${'$'}arg-5${'$'}call-curveTo-9${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork",
        `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 198.9f
  /**
   * Flag off gives 198.9. Flag on: the curveTo-22 arg-5 State is registered with 198.9 on the
   * first call and cached, and later calls read the cache. Four arg-5 keys start at 198.9, and
   * each keeps its own State.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-curveTo-22${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", offset = 2575)
  fun `Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float{
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp1_group = `State$Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float${'$'}arg-5${'$'}call-curveTo-22${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork",
        `Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 148.5f
  /**
   * Returns 148.5 with the flag off. With it on, the first call creates the curveTo-23 arg-5 State
   * from 148.5 and caches it, and every later call reads the cached State. The offset 2643 is the
   * highest offset in this object.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-curveTo-23${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", offset = 2643)
  fun `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float{
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp1_group = `State$Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float${'$'}arg-5${'$'}call-curveTo-23${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork",
        `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The only State<String> cache here. It holds the State behind the text getter below once that
   * getter runs with the flag on.
   */
  private var `State$String$arg_0$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<String>? = null
  /**
   * "Fork" is the flag-off result and the seed for the text key. It is the only String default in
   * the object.
   */
  private var `String$arg_0$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: String = "Fork"
  /**
   * Returns "Fork" while live literals are off. When they are on, the first call asks liveLiteral
   * for a State<String> under this key, seeded with "Fork", stores it and reads it, and later
   * calls read the stored State. The key starts with String, matching the return type, and its
   * offset 352 is lower than any other offset here.
   */
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", offset = 352)
  fun `String$arg_0$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): String{
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp1_group = `State$String$arg_0$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork",
        `String$arg_0$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$String$arg_0$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Caches for the nine arg-5 getters that follow: curveTo-2 and curveTo-14 to curveTo-21. Each is
   * filled on its getter's first enabled call.
   */
  private var `State$Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  /**
   * Seeds and flag-off values for those nine getters, from 289.8 for curveTo-2 to 249.2 for
   * curveTo-21. The curveTo-16 and curveTo-18 keys both start at 821.9.
   */
  private var `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 289.8f
  private var `Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 198.9f
  private var `Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 148.5f
  private var `Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 821.9f
  private var `Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 771.5f
  private var `Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 821.9f
  private var `Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 872.2f
  private var `Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 198.9f
  private var `Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 249.2f

  /**
   * Returns 289.8 with the flag off. With it on, it creates the curveTo-2 arg-5 State from 289.8
   * once, keeps it and reads it afterwards. The offset 760 closes the curveTo-2 run that begins at
   * 720, six keys eight apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 760)
  fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }

  /**
   * Flag off: 198.9. Flag on: on a miss the curveTo-14 arg-5 key is registered with 198.9 and
   * cached, and on a hit the cached State is read at once. Offset 1959 ends the curveTo-14 run
   * that starts at 1919.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1959)
  fun `Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }

  /**
   * Returns 148.5 while the flag is off. With it on, the curveTo-15 arg-5 State is made on the
   * first call from 148.5, cached and read, and later calls only read. The arg-3 key of curveTo-15
   * shares the starting number but keeps its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2027)
  fun `Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }

  /**
   * Flag off gives 821.9. Flag on: the first call creates the curveTo-16 arg-5 State from 821.9
   * and caches it, and later calls return its current value. The curveTo-18 arg-5 key begins at
   * 821.9 too.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2131)
  fun `Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }

  /**
   * Returns 771.5 with live literals off. With them on, the curveTo-17 arg-5 State is registered
   * once with 771.5 and then read from its cache. The offset 2199 is 40 past curveTo-17 arg-0 at
   * 2159.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2199)
  fun `Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }

  /**
   * Flag off: 821.9. Flag on: the curveTo-18 arg-5 State is created from 821.9 on the first call
   * and cached, and afterwards it is read directly. It starts equal to curveTo-16 arg-5, but the
   * two are tracked separately.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2267)
  fun `Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }

  /**
   * Returns 872.2 when the flag is off. When it is on, the first call registers the curveTo-19
   * arg-5 key with 872.2 and caches the State, and later calls read it. Offset 2335 ends the
   * curveTo-19 run that starts at 2295.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2335)
  fun `Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }

  /**
   * Flag off gives 198.9. Flag on: the curveTo-20 arg-5 State is made once from 198.9, cached and
   * read on each call. The offset is 2439, 40 past curveTo-20 arg-0 at 2399.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2439)
  fun `Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }

  /**
   * Returns 249.2 with the flag off. With it on, it creates the curveTo-21 arg-5 State from 249.2
   * once and reads it through the cache thereafter. The arg-3 key of curveTo-21 shares 249.2 with
   * its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2507)
  fun `Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral("Float\$arg-5\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }
  /**
   * The suppressions silence naming inspections that would flag these dollar-filled backtick
   * names. They change nothing at run time, and the same pairs below carry the same annotations.
   */
  @Suppress("PrivatePropertyName", "PropertyName", "LocalVariableName")
  private var `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 752.0F
  @Suppress("PrivatePropertyName", "PropertyName", "LocalVariableName")
  private var `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  /**
   * Flag off: 752.0. Flag on: the first call creates the curveTo-7 arg-1 State from 752.0, stores
   * it and reads it, and later calls read the stored State. The arg-3 curveTo-10 key also starts
   * at 752 under its own State. The offset 1310 is eight past curveTo-7 arg-0 at 1302.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1310)
  fun `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName", "PropertyName", "LocalVariableName")
  private var `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 882.0F
  @Suppress("PrivatePropertyName", "PropertyName", "LocalVariableName")
  private var `State$Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  /**
   * Returns 882.0 while live literals are off. When they are on, the curveTo-8 arg-1 State is
   * registered once with 882.0 and cached, and its value is returned on every call. The arg-3
   * curveTo-9 key shares the starting number.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1378)
  fun `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName", "PropertyName", "LocalVariableName")
  private var `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 928.3F
  @Suppress("PrivatePropertyName", "PropertyName", "LocalVariableName")
  private var `State$Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  /**
   * Flag off gives 928.3. Flag on: on a miss the curveTo-9 arg-1 key is looked up with 928.3 and
   * the State stored; on a hit it is read directly. The offset is 1446, eight past curveTo-9 arg-0
   * at 1438.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1446)
  fun `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName", "PropertyName", "LocalVariableName")
  private var `Float$arg_1$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 375.9F
  @Suppress("PrivatePropertyName", "PropertyName", "LocalVariableName")
  private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  /**
   * Returns 375.9 with the flag off. With it on, the lineTo arg-1 State is created on the first
   * call from 375.9 and cached, and later calls read it. The lineTo-2 arg-1 key starts at the same
   * 375.9, and this key sits at 795, paired with lineTo arg-0 at 787.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 795)
  fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_1$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName", "PropertyName", "LocalVariableName")
  private var `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 548.1F
  @Suppress("PrivatePropertyName", "PropertyName", "LocalVariableName")
  private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  /**
   * Flag off: 548.1. Flag on: the first call creates the lineTo-1 arg-1 State from 548.1 and
   * caches it, and subsequent calls read that cache. No other key starts from 548.1.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 830)
  fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName", "PropertyName", "LocalVariableName")
  private var `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 375.9F
  @Suppress("PrivatePropertyName", "PropertyName", "LocalVariableName")
  private var `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  /**
   * Returns 375.9 when the flag is off. When it is on, the lineTo-2 arg-1 State is fetched once
   * with 375.9, kept, and read afterwards. The offset 865 pairs with lineTo-2 arg-0 at 857.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 865)
  fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName", "PropertyName", "LocalVariableName")
  private var `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 289.8F
  @Suppress("PrivatePropertyName", "PropertyName", "LocalVariableName")
  private var `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  /**
   * Flag off gives 289.8. Flag on: the lineTo-3 arg-1 State is created from 289.8 on the first
   * call and cached, and it is read on every later call. The lineTo-9 arg-1 key shares 289.8 with
   * its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 900)
  fun `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName", "PropertyName", "LocalVariableName")
  private var `Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 416.6F
  @Suppress("PrivatePropertyName", "PropertyName", "LocalVariableName")
  private var `State$Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  /**
   * Returns 416.6 while the flag is off. With it on, the lineTo-4 arg-1 key is registered once
   * with 416.6 and cached, and then read. The offset 1204 pairs with lineTo-4 arg-0 at 1196.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1204)
  fun `Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName", "PropertyName", "LocalVariableName")
  private var `Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 645.6F
  @Suppress("PrivatePropertyName", "PropertyName", "LocalVariableName")
  private var `State$Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  /**
   * Flag off: 645.6. Flag on: the first call creates the lineTo-5 arg-1 State from 645.6 and
   * caches it, and later calls return its value. The lineTo-7 arg-1 key also starts at 645.6.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1239)
  fun `Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }
  @Suppress("PrivatePropertyName", "PropertyName", "LocalVariableName")
  private var `Float$arg_1$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 734.2F
  @Suppress("PrivatePropertyName", "PropertyName", "LocalVariableName")
  private var `State$Float$arg_1$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  /**
   * Returns 734.2 with live literals off. With them on, the lineTo-6 arg-1 State is made once from
   * 734.2 and then read from the cache. The arg-5 curveTo-10 key shares 734.2, and the offset 1274
   * pairs with lineTo-6 arg-0 at 1266.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1274)
  fun `Float$arg_1$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_1$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lineTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
        `Float$arg_1$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }
  /**
   * Value and cache pairs for the arg-0 keys of lineTo-6 to lineTo-9 and moveTo to moveTo-3, and
   * the arg-1 keys of curveTo and curveTo-1. For example, lineTo-8 and lineTo-9 both start at
   * 771.9, and moveTo-2 starts at 512.0.
   */
  private var `Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 460.0f
  private var `State$Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  private var `Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 564.0f
  private var `State$Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  private var `Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 771.9f
  private var `State$Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  private var `Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 771.9f
  private var `State$Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 823.9f
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  private var `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 304.1f
  private var `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  private var `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 512.0f
  private var `State$Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  private var `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 719.9f
  private var `State$Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  private var `Float$arg_1$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 142.0f
  private var `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  private var `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 95.7f
  private var `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  /**
   * Returns 460.0 with the flag off. With it on, on a miss it registers the lineTo-6 arg-0 key
   * with 460.0, stores the State in tmp0_cache's field and reads it; on a hit it reads directly.
   * The lineTo-5 arg-0 key also starts at 460.0.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1266)
  fun `Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_cache = `State$Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$arg-0\$call-lineTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Flag off gives 564.0. Flag on: the lineTo-7 arg-0 State is created once from 564.0 and cached,
   * and later calls read it. Its offset 1573 is 35 below lineTo-8 arg-0 at 1608, keeping the
   * lineTo step.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1573)
  fun `Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_cache = `State$Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$arg-0\$call-lineTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns 771.9 while live literals are off. When they are on, the first call creates the
   * lineTo-8 arg-0 State from 771.9, caches it and reads it. lineTo-9 arg-0 starts at the same
   * 771.9, yet it keeps a separate State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1608)
  fun `Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_cache = `State$Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$arg-0\$call-lineTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Flag off: 771.9. Flag on: the lineTo-9 arg-0 State is fetched once with 771.9 and kept, and
   * each later call reads it. The offset 1643 is 35 past lineTo-8's 1608.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1643)
  fun `Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_cache = `State$Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$arg-0\$call-lineTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns 823.9 with the flag off. With it on, the moveTo arg-0 key is registered on the first
   * call with 823.9 and cached, and its value is read thereafter. The unnumbered curveTo arg-0 key
   * also starts at 823.9, but the two are separate.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 551)
  fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_cache = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Flag off gives 304.1. Flag on: the first call creates the moveTo-1 arg-0 State from 304.1,
   * caches it, and returns its value; later calls read the cache. The offset 1747 pairs with
   * moveTo-1 arg-1 at 1755.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1747)
  fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_cache = `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns 512.0 when the flag is off. When it is on, the moveTo-2 arg-0 State is made once from
   * 512.0 and then read. Five keys start at 512, among them lineTo-1 arg-0, but each has its own
   * State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2055)
  fun `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_cache = `State$Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Flag off: 719.9. Flag on: the moveTo-3 arg-0 State is created on the first call from 719.9 and
   * cached, and every later call reads it. The offset is 2363, eight below the moveTo-3 arg-1
   * offset of 2371.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2363)
  fun `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_cache = `State$Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Returns 142.0 with the flag off. With it on, the first call registers the curveTo arg-1 key
   * with 142.0 and caches the State, and later calls read it. The offset 595 sits between arg-0 at
   * 587 and arg-2 at 603 of the same unnumbered curveTo.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 595)
  fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_cache = `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_1$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Flag off gives 95.7. Flag on: the curveTo-1 arg-1 State is made once from 95.7 and then read
   * through its cache. The offset 661 is eight past curveTo-1 arg-0 at 653.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 661)
  fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_cache = `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0_cache
    }
    return tmp0_cache.value
  }
  /**
   * Seeds for the arg-1 keys of curveTo-10 to curveTo-18. For example, curveTo-10 starts at 786.1
   * and curveTo-16 at 872.2. Each has its own State$ cache declared beside its getter.
   */
  private var `Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 786.1f
  private var `Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 272.0f
  private var `Float$arg_1$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 148.5f
  private var `Float$arg_1$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 226.5f
  private var `Float$arg_1$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 249.2f
  private var `Float$arg_1$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 171.3f
  private var `Float$arg_1$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 872.2f
  private var `Float$arg_1$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 794.3f
  private var `Float$arg_1$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 771.5f
  /**
   * Cache for curveTo-10 arg-1, filled by the getter right below.
   */
  private var `State$Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  /**
   * Returns 786.1 while live literals are off. With them on, the first call registers the
   * curveTo-10 arg-1 key with 786.1, keeps the State and reads it. The local named field is only a
   * holder; it is not Kotlin's backing-field keyword, because this is an ordinary function and not
   * a property accessor.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1514)
  fun `Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var field = `State$Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (field == null) {
      field = liveLiteral("Float\$arg-1\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = field
    }
    return field.value
  }

  private var `State$Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  /**
   * Flag off: 272.0. Flag on: the curveTo-11 arg-1 State is created once from 272.0, cached and
   * read on every enabled call. The offset 1687 is eight past curveTo-11 arg-0 at 1679.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1687)
  fun `Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var field = `State$Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (field == null) {
      field = liveLiteral("Float\$arg-1\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = field
    }
    return field.value
  }

  private var `State$Float$arg_1$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  /**
   * Returns 148.5 with the flag off. With it on, the curveTo-12 arg-1 State is made on the first
   * call from 148.5 and cached, and later calls read it. Eight keys in this object start at 148.5.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1791)
  fun `Float$arg_1$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var field = `State$Float$arg_1$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (field == null) {
      field = liveLiteral("Float\$arg-1\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_1$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = field
    }
    return field.value
  }

  private var `State$Float$arg_1$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  /**
   * Flag off gives 226.5. Flag on: the first call creates the curveTo-13 arg-1 State from 226.5
   * and caches it, and later calls read the cache. The arg-3 curveTo-14 key shares 226.5.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1859)
  fun `Float$arg_1$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var field = `State$Float$arg_1$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (field == null) {
      field = liveLiteral("Float\$arg-1\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_1$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = field
    }
    return field.value
  }

  private var `State$Float$arg_1$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  /**
   * Returns 249.2 when the flag is off. When it is on, the curveTo-14 arg-1 State is fetched once
   * with 249.2, stored and read. The offset 1927 is eight past curveTo-14 arg-0 at 1919.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1927)
  fun `Float$arg_1$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var field = `State$Float$arg_1$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (field == null) {
      field = liveLiteral("Float\$arg-1\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_1$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = field
    }
    return field.value
  }

  private var `State$Float$arg_1$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  /**
   * Flag off: 171.3. Flag on: the curveTo-15 arg-1 State is registered on the first call with
   * 171.3 and cached, and then read. The arg-3 curveTo-12 key also starts at 171.3.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1995)
  fun `Float$arg_1$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var field = `State$Float$arg_1$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (field == null) {
      field = liveLiteral("Float\$arg-1\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_1$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = field
    }
    return field.value
  }

  private var `State$Float$arg_1$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  /**
   * Returns 872.2 with the flag off. With it on, it creates the curveTo-16 arg-1 State from 872.2
   * once and reads the cached State after that. The offset 2099 is eight past curveTo-16 arg-0 at
   * 2091.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2099)
  fun `Float$arg_1$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var field = `State$Float$arg_1$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (field == null) {
      field = liveLiteral("Float\$arg-1\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_1$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = field
    }
    return field.value
  }

  private var `State$Float$arg_1$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  /**
   * Flag off gives 794.3. Flag on: the curveTo-17 arg-1 State is made once from 794.3, cached and
   * read. The arg-3 curveTo-18 key starts at the same number.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2167)
  fun `Float$arg_1$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var field = `State$Float$arg_1$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (field == null) {
      field = liveLiteral("Float\$arg-1\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_1$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = field
    }
    return field.value
  }

  private var `State$Float$arg_1$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  /**
   * Returns 771.5 while the flag is off. With it on, the first call creates the curveTo-18 arg-1
   * State from 771.5 and caches it, and later calls read it. The offset 2235 is eight past
   * curveTo-18 arg-0 at 2227.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2235)
  fun `Float$arg_1$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var field = `State$Float$arg_1$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (field == null) {
      field = liveLiteral("Float\$arg-1\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_1$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = field
    }
    return field.value
  }
  /**
   * 637.1 seeds curveTo-2 arg-2, and no other key uses it.
   */
  private var curveTo2Value: Float = 637.1F
  /**
   * Flag off: 637.1. Flag on: on a miss it calls liveLiteral with the curveTo-2 arg-2 key and
   * 637.1, stores the State in curveTo2State and reads it; on a hit it reads directly. The
   * annotation is written with its full package path, which names the same LiveLiteralInfo type as
   * the imported one.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 736)
  fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo2Value
    }
    var state = curveTo2State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo2Value)
      curveTo2State = state
    }
    return state.value
  }
  /**
   * Cache for the getter above. The backticks around an ordinary name change nothing, and this
   * field holds the arg-2 State of curveTo-2 only.
   */
  private var `curveTo2State`: State<Float>? = null

  private var curveTo3Value: Float = 408.0F
  /**
   * Returns 408.0 when live literals are off. When they are on, the first call creates the
   * curveTo-3 arg-2 State from 408.0 and stores it in curveTo3Arg2State, and later calls read it.
   * That field is separate from curveTo3State, which serves arg-3 of the same curve.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 944)
  fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo3Value
    }
    var state = curveTo3Arg2State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo3Value)
      curveTo3Arg2State = state
    }
    return state.value
  }
  /**
   * Holds only the curveTo-3 arg-2 State, filled on the first enabled call above.
   */
  private var curveTo3Arg2State: State<Float>? = null

  private var curveTo4Value: Float = 361.7F
  /**
   * Flag off gives 361.7. Flag on: the curveTo-4 arg-2 State is created once from 361.7, cached in
   * curveTo4Arg2State, and read. The offset 1012 is 16 past curveTo-4 arg-0 at 996.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1012)
  fun `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo4Value
    }
    var state = curveTo4Arg2State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo4Value)
      curveTo4Arg2State = state
    }
    return state.value
  }
  private var curveTo4Arg2State: State<Float>? = null

  private var curveTo5Value: Float = 200.1F
  /**
   * Returns 200.1 with the flag off. With it on, curveTo5Arg2State is filled on the first call
   * from 200.1, and its State is read each time. The curveTo-6 arg-0 and arg-4 curveTo-5 keys
   * share 200.1 under their own States.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1077)
  fun `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo5Value
    }
    var state = curveTo5Arg2State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo5Value)
      curveTo5Arg2State = state
    }
    return state.value
  }
  private var curveTo5Arg2State: State<Float>? = null

  private var curveTo6Value: Float = 221.2F
  /**
   * Flag off: 221.2. Flag on: the curveTo-6 arg-2 State is registered on the first call with 221.2
   * and cached, and later calls read it. The offset 1145 is 16 past curveTo-6 arg-0 at 1129.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1145)
  fun `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo6Value
    }
    var state = curveTo6Arg2State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo6Value)
      curveTo6Arg2State = state
    }
    return state.value
  }
  private var curveTo6Arg2State: State<Float>? = null

  private var curveTo7Value: Float = 408.0F
  /**
   * Returns 408.0 while the flag is off. With it on, the first call creates the curveTo-7 arg-2
   * State from 408.0, stores it in curveTo7Arg2State and reads it, and later calls read the cache.
   * The field curveTo7State is separate and holds arg-3.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1318)
  fun `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo7Value
    }
    var state = curveTo7Arg2State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo7Value)
      curveTo7Arg2State = state
    }
    return state.value
  }
  private var curveTo7Arg2State: State<Float>? = null

  private var curveTo20Value: Float = 770.3F
  /**
   * Flag off gives 770.3. Flag on: the curveTo-20 arg-2 State is made once from 770.3 and cached
   * in curveTo20State, and then read. Despite its short name, that field serves only this arg-2
   * key.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2415)
  fun `Float$arg_2$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo20Value
    }
    var state = curveTo20State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo20Value)
      curveTo20State = state
    }
    return state.value
  }
  /**
   * Cache for curveTo-20 arg-2. The backticks are not needed for this name and do not alter it.
   */
  private var `curveTo20State`: State<Float>? = null

  private var curveTo21Value: Float = 747.6F
  /**
   * Returns 747.6 with the flag off. With it on, the curveTo-21 arg-2 State is created on the
   * first call from 747.6, cached in curveTo21State and read. The curveTo-20 arg-0 key starts at
   * the same 747.6.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2483)
  fun `Float$arg_2$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo21Value
    }
    var state = curveTo21State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo21Value)
      curveTo21State = state
    }
    return state.value
  }
  private var `curveTo21State`: State<Float>? = null

  private var curveTo22Value: Float = 669.6F
  /**
   * Flag off: 669.6. Flag on: on a miss the curveTo-22 arg-2 key is looked up with 669.6 and
   * stored in curveTo22State; on a hit the cached State is read. The offset 2551 is 16 past
   * curveTo-22 arg-0 at 2535.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2551)
  fun `Float$arg_2$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo22Value
    }
    var state = curveTo22State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo22Value)
      curveTo22State = state
    }
    return state.value
  }
  private var `curveTo22State`: State<Float>? = null

  private var curveTo23Value: Float = 692.3F
  /**
   * Returns 692.3 when live literals are off. When they are on, the first call creates the
   * curveTo-23 arg-2 State from 692.3, stores it in curveTo23Arg2State and reads it.
   * curveTo23State holds the arg-3 State of this curve, not this one.
   */
  @androidx.compose.runtime.internal.LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2619)
  fun `Float$arg_2$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo23Value
    }
    var state = curveTo23Arg2State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo23Value)
      curveTo23Arg2State = state
    }
    return state.value
  }
  /**
   * Holds only the curveTo-23 arg-2 State once it has been created.
   */
  private var curveTo23Arg2State: State<Float>? = null
  // Value holders for each live literal
  private var `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 454.3f
  /**
   * Seeds such as 616 for curveTo-9 arg-2 and 1024 for the arg-3 $init key. Each is the flag-off
   * result of the getter with the matching name below.
   */
  private var `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 616f
  private var `Float$arg_3$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 1024f
  private var `Float$arg_3$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 95.7f
  private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 142f
  private var `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 752f
  private var `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 238.7f
  private var `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 171.3f
  private var `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 249.2f
  private var `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 226.5f

  // State objects for each live literal
  private var `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  /**
   * Each of these caches belongs to one getter below and starts null.
   */
  private var `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_3$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  // Accessor methods for each live literal
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1386)
  fun `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    // Flag off: 454.3, the curveTo-8 arg-2 seed. Flag on: the first call creates the State for
    // that key from 454.3, caches it and reads it, and later calls read the cache. The offset 1386
    // is 16 past curveTo-8 arg-0 at 1370.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0 = `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 616 with the flag off. With it on, the curveTo-9 arg-2 State is made once from 616 and
   * cached, and its value is read every time. The offset 1454 is 16 past curveTo-9 arg-0 at 1438.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1454)
  fun `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0 = `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0
    }
    return tmp0.value
  }

  /**
   * Flag off gives 1024. Flag on: the first call registers the arg-3 $init key with 1024 and
   * caches the State, and later calls read it. The arg-4 $init key at offset 498 also starts at
   * 1024, but it uses init4State instead.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 460)
  fun `Float$arg_3$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0 = `State$Float$arg_3$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_3$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 95.7 while the flag is off. With it on, the curveTo arg-3 State is created once from
   * 95.7 and then read from its cache. The offset 611 follows arg-2 at 603 of the same unnumbered
   * curveTo.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 611)
  fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0 = `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0
    }
    return tmp0.value
  }

  /**
   * Flag off: 142. Flag on: the first call creates the curveTo-1 arg-3 State from 142 and caches
   * it, and later calls return its value. The offset 676 is 23 past curveTo-1 arg-0 at 653.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 676)
  fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0 = `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 752 with the flag off. With it on, the curveTo-10 arg-3 State is made on the first
   * call from 752 and cached, and later calls read it. The offset 1530 is 24 past curveTo-10 arg-0
   * at 1506.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1530)
  fun `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0 = `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0
    }
    return tmp0.value
  }

  /**
   * Flag off gives 238.7. Flag on: the curveTo-11 arg-3 State is registered once with 238.7, kept
   * and read. The arg-3 curveTo-3 key starts at the same 238.7.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1703)
  fun `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0 = `State$Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 171.3 when live literals are off. When they are on, the first call creates the
   * curveTo-12 arg-3 State from 171.3 and caches it, and later calls read the cache. The offset is
   * 1807, 24 past 1783.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1807)
  fun `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0 = `State$Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0
    }
    return tmp0.value
  }

  /**
   * Flag off: 249.2. Flag on: the curveTo-13 arg-3 State is made once from 249.2 and cached, and
   * each later call reads it. The offset 1875 is 24 past curveTo-13 arg-0 at 1851.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1875)
  fun `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0 = `State$Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns 226.5 with the flag off. With it on, the first call creates the curveTo-14 arg-3 State
   * from 226.5 and caches it, and later calls read it. The offset 1943 sits between arg-2 at 1935
   * and arg-4 at 1951.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1943)
  fun `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0 = `State$Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0
    }
    return tmp0.value
  }
  /**
   * Dash-named seeds, each paired with a State$ cache, for the arg-4 keys of curveTo-6 to
   * curveTo-9 and the arg-5 keys of curveTo, curveTo-1 and curveTo-10 to curveTo-13. The getters
   * below use underscore names, so they do not share names with these properties.
   */
  private var `Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 252.1f
  private var `State$arg-4$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: State<Float>? =
      null
  private var `Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 408.0f
  private var `State$arg-4$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
      State<Float>? = null
  private var `Float$arg-4$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 512.0f
  private var `State$arg-4$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
      State<Float>? = null
  private var `Float$arg-4$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 616.0f
  private var `State$arg-4$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
      State<Float>? = null
  private var `Float$arg-5$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 95.7f
  private var `State$arg-5$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
      State<Float>? = null
  private var `Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 199.7f
  private var `State$arg-5$call-curveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
      State<Float>? = null
  private var `Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 734.2f
  private var `State$arg-5$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
      State<Float>? = null
  private var `Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 199.7f
  private var `State$arg-5$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
      State<Float>? = null
  private var `Float$arg-5$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 198.9f
  private var `State$arg-5$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
      State<Float>? = null
  private var `Float$arg-5$call-curveTo-13$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 249.2f
  private var `State$arg-5$call-curveTo-13$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
      State<Float>? = null

  /**
   * Flag off gives 252.1 from the dash-named seed. Flag on: the first call creates the arg-4
   * curveTo-6 State from 252.1 and stores it in the matching State$ property, and later calls read
   * it. The lineTo-4 arg-0 key starts at the same 252.1.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 1161
  )
  fun `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$arg-4$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          `Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$arg-4$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  /**
   * Returns 408.0 while the flag is off. With it on, the arg-4 curveTo-7 State is made once from
   * 408.0 and cached, and then read. The offset 1334 is 32 past curveTo-7 arg-0 at 1302.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 1334
  )
  fun `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$arg-4$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          `Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$arg-4$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  /**
   * Flag off: 512.0. Flag on: on a miss the arg-4 curveTo-8 key is registered with 512.0 and
   * stored; on a hit the cached State is read. The offset 1402 is 32 past curveTo-8 arg-0 at 1370.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 1402
  )
  fun `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$arg-4$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          `Float$arg-4$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$arg-4$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  /**
   * Returns 616.0 with the flag off. With it on, the first call creates the arg-4 curveTo-9 State
   * from 616.0, caches it and reads it. Six keys start at 616, each under its own State.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 1470
  )
  fun `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$arg-4$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          `Float$arg-4$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$arg-4$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  /**
   * Flag off gives 95.7. Flag on: the arg-5 State of the unnumbered curveTo is created once from
   * 95.7 and cached, and later calls read it. The offset 626 closes the run that starts at 587.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 626
  )
  fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$arg-5$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          `Float$arg-5$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$arg-5$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  /**
   * Returns 199.7 while live literals are off. When they are on, the curveTo-1 arg-5 State is made
   * on the first call from 199.7 and cached, and later calls read it. The offset 692 is eight past
   * curveTo-1 arg-4 at 684.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 692
  )
  fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$arg-5$call-curveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          `Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$arg-5$call-curveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  /**
   * Flag off: 734.2. Flag on: the first call registers the curveTo-10 arg-5 key with 734.2 and
   * caches the State, and later calls read it. Offset 1546 closes the curveTo-10 run, which steps
   * by eight from 1506.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-5\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 1546
  )
  fun `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$arg-5$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-5\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          `Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$arg-5$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  /**
   * Returns 199.7 with the flag off. With it on, the curveTo-11 arg-5 State is made once from
   * 199.7, cached and read. The offset is 1719, eight past curveTo-11 arg-4 at 1711.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-5\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 1719
  )
  fun `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$arg-5$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-5\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          `Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$arg-5$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  /**
   * Flag off gives 198.9. Flag on: the curveTo-12 arg-5 State is created on the first call from
   * 198.9 and cached, and every later call reads it. The offset 1823 is eight past curveTo-12
   * arg-4 at 1815.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-5\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 1823
  )
  fun `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$arg-5$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-5\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          `Float$arg-5$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$arg-5$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  /**
   * Returns 249.2 when the flag is off. When it is on, the first call creates the curveTo-13 arg-5
   * State from 249.2, stores it and reads it, and later calls read the stored State. The offset
   * 1891 is eight past curveTo-13 arg-4 at 1883, and this getter is the last one in the object.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-5\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 1891
  )
  fun `Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo-13$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$arg-5$call-curveTo-13$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-5\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          `Float$arg-5$call-curveTo-13$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$arg-5$call-curveTo-13$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }
}
