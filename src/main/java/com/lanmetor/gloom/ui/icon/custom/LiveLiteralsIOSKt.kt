/*
 * Supplies numeric values for a path through accessors that each return either a plain default
 * field or a State tied to a string key. Every accessor reads the global isLiveLiteralsEnabled
 * flag on each call. When it is false, the accessor returns its default. When it is true, it
 * reuses its cached State field, or on first use gets one from liveLiteral under the key its
 * LiveLiteralInfo annotation names, seeded with the default, and caches it. A cached State is
 * never cleared here, so its current value decides enabled results. No accessor reads another's
 * fields, so calls may come in any order.
 */
package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Caches live literal values used by the IOS icon's path construction.
// It declares the cached float and state fields for those literals.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/IOS.kt")
object `LiveLiterals$IOSKt` {
  private var floatArg0QuadToRelative1: Float = 0f
  private var floatArg0QuadToRelative3: Float = 0f
  private var floatArg0QuadToRelative5: Float = 0f
  private var floatArg0QuadToRelative7: Float = 0f
  private var floatArg1QuadToRelative: Float = 0f
  private var floatArg1QuadToRelative2: Float = 0f
  private var floatArg1QuadToRelative4: Float = 0f
  private var floatArg1QuadToRelative6: Float = 0f
  private var stateDoubleDpArg1Init: State<Double>? = null
  private var stateDoubleDpArg2Init: State<Double>? = null
  private var stateFloatNegArg0HorizontalLineToRelative1: State<Float>? = null
  private var stateFloatNegArg0HorizontalLineToRelative3: State<Float>? = null
  private var stateFloatNegArg0HorizontalLineToRelative4: State<Float>? = null
  private var stateFloatNegArg0HorizontalLineToRelative7: State<Float>? = null
  private var stateFloatNegArg0HorizontalLineToRelative9: State<Float>? = null
  private var stateFloatNegArg0QuadToRelative: State<Float>? = null
  private var stateFloatNegArg0QuadToRelative4: State<Float>? = null
  private var stateFloatNegArg0VerticalLineToRelative: State<Float>? = null
  private var stateFloatNegArg0VerticalLineToRelative10: State<Float>? = null
  private var stateFloatNegArg0VerticalLineToRelative2: State<Float>? = null
  private var stateFloatNegArg0VerticalLineToRelative4: State<Float>? = null
  private var stateFloatNegArg0VerticalLineToRelative6: State<Float>? = null
  private var stateFloatNegArg0VerticalLineToRelative8: State<Float>? = null
  private var stateFloatNegArg0VerticalLineToRelative9: State<Float>? = null
  private var stateFloatNegArg1QuadToRelative1: State<Float>? = null
  private var stateFloatNegArg1QuadToRelative5: State<Float>? = null
  private var stateFloatNegArg2QuadToRelative: State<Float>? = null
  private var stateFloatNegArg2QuadToRelative3: State<Float>? = null
  private var stateFloatNegArg2QuadToRelative4: State<Float>? = null
  private var stateFloatNegArg2QuadToRelative7: State<Float>? = null
  private var stateFloatNegArg3QuadToRelative: State<Float>? = null
  private var stateFloatNegArg3QuadToRelative1: State<Float>? = null
  private var stateFloatNegArg3QuadToRelative4: State<Float>? = null
  private var stateFloatNegArg3QuadToRelative5: State<Float>? = null
  private var stateFloatArg0HorizontalLineToRelative: State<Float>? = null
  private var stateFloatArg0HorizontalLineToRelative10: State<Float>? = null
  private var stateFloatArg0HorizontalLineToRelative11: State<Float>? = null
  private var stateFloatArg0HorizontalLineToRelative2: State<Float>? = null
  private var stateFloatArg0HorizontalLineToRelative5: State<Float>? = null
  private var stateFloatArg0HorizontalLineToRelative6: State<Float>? = null
  private var stateFloatArg0HorizontalLineToRelative8: State<Float>? = null
  private var stateFloatArg0LineTo: State<Float>? = null
  private var stateFloatArg0LineTo1: State<Float>? = null
  private var stateFloatArg0MoveTo: State<Float>? = null
  private var stateFloatArg0MoveTo1: State<Float>? = null
  private var stateFloatArg0MoveTo2: State<Float>? = null
  private var stateFloatArg0MoveTo3: State<Float>? = null
  private var stateFloatArg0MoveTo4: State<Float>? = null
  private var stateFloatArg0QuadToRelative1: State<Float>? = null
  private var stateFloatArg0QuadToRelative2: State<Float>? = null
  private var stateFloatArg0QuadToRelative3: State<Float>? = null
  private var stateFloatArg0QuadToRelative5: State<Float>? = null
  private var stateFloatArg0QuadToRelative6: State<Float>? = null
  private var stateFloatArg0QuadToRelative7: State<Float>? = null
  private var stateFloatArg0ReflectiveQuadTo: State<Float>? = null
  private var stateFloatArg0ReflectiveQuadTo1: State<Float>? = null
  private var stateFloatArg0ReflectiveQuadTo2: State<Float>? = null
  private var stateFloatArg0ReflectiveQuadTo3: State<Float>? = null
  private var stateFloatArg0ReflectiveQuadTo4: State<Float>? = null
  private var stateFloatArg0ReflectiveQuadTo5: State<Float>? = null
  private var stateFloatArg0ReflectiveQuadTo6: State<Float>? = null
  private var stateFloatArg0ReflectiveQuadTo7: State<Float>? = null
  private var stateFloatArg0VerticalLineToRelative1: State<Float>? = null
  private var stateFloatArg0VerticalLineToRelative11: State<Float>? = null
  private var stateFloatArg0VerticalLineToRelative12: State<Float>? = null
  private var stateFloatArg0VerticalLineToRelative13: State<Float>? = null
  private var stateFloatArg0VerticalLineToRelative3: State<Float>? = null
  private var stateFloatArg0VerticalLineToRelative5: State<Float>? = null
  private var stateFloatArg0VerticalLineToRelative7: State<Float>? = null
  private var stateFloatArg1LineTo: State<Float>? = null
  private var stateFloatArg1LineTo1: State<Float>? = null
  private var stateFloatArg1MoveTo: State<Float>? = null
  private var stateFloatArg1MoveTo1: State<Float>? = null
  private var stateFloatArg1MoveTo2: State<Float>? = null
  private var stateFloatArg1MoveTo3: State<Float>? = null
  private var stateFloatArg1MoveTo4: State<Float>? = null
  private var stateFloatArg1QuadToRelative: State<Float>? = null
  private var stateFloatArg1QuadToRelative2: State<Float>? = null
  private var stateFloatArg1QuadToRelative3: State<Float>? = null
  private var stateFloatArg1QuadToRelative4: State<Float>? = null
  private var stateFloatArg1QuadToRelative6: State<Float>? = null
  private var stateFloatArg1QuadToRelative7: State<Float>? = null
  private var stateFloatArg2QuadToRelative2: State<Float>? = null
  private var stateFloatArg2QuadToRelative5: State<Float>? = null
  private var stateFloatArg2QuadToRelative6: State<Float>? = null
  private var stateFloatArg3Init: State<Float>? = null

  /**
   * Null until the accessor below first runs with live literals on. After that it keeps the State
   * returned by liveLiteral for the object's lifetime, because nothing in this object sets it back
   * to null.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Double>? = null
  /**
   * Default 24.0 for that accessor. It is returned as is when live literals are off, and it is
   * used once as the seed when the State is created. Changing it later alters only disabled
   * results, not a State that is already cached.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Double = 24.0

  /**
   * Trace of how this accessor gets its result. With the flag off, it returns the 24.0 field. With
   * the flag on and no cache, it calls liveLiteral(key, 24.0), stores the result and reads its
   * value. With the flag on and a cache, it reads the cached State without calling liveLiteral, so
   * the result is whatever that State holds, which need not be 24.0.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 436)
  fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Double {
    // The flag is checked on every call, not once. Turning it off after a State was cached sends
    // calls back to the default field. Turning it on again reuses the same cached State instead of
    // creating a new one.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    // A local copy is needed because Kotlin cannot smart-cast a mutable object property. After the
    // null branch the local is known to be non-null, so state.value compiles without !! or a safe
    // call.
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      // This is the annotation's key text again. Each \$ escape puts a literal dollar sign into
      // the string, and the two copies must stay identical so that the annotation and the
      // liveLiteral call name the same literal.
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      )
      // Written back so the next enabled call skips liveLiteral. Without this store, every enabled
      // call would request a State again instead of reusing the cached one.
      `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    // The value is read from the State on each call rather than copied into a field. Any value set
    // on it under this key after caching is what the next call returns.
    return state.value
  }
  /**
   * Cache for the second Double accessor. It is separate from the first even though both default
   * to 24.0, because the two keys differ in one segment, arg-1 versus arg-2, so each gets its own
   * State.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Double>? = null
  /**
   * Second 24.0 default. The same rules apply as for the first: it is the disabled result and the
   * one-time seed.
   */
  private var `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Double = 24.0

  /**
   * Same three-way choice as the arg-1 accessor, on its own fields. Flag off gives this field's
   * 24.0. The first enabled call creates and caches a State seeded with 24.0. Later enabled calls
   * read that cached State.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 473)
  fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      // Reached only while the cache field is null, which in practice means the first enabled call
      // only; the null check above keeps every later call away from liveLiteral.
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      )
      `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    // Returns Double to match the State<Double> type. liveLiteral takes its type parameter from
    // the seed, so a Float seed here would produce a State<Float> that the local, typed from the
    // Double field, could not hold.
    return state.value
  }
  /**
   * State cache for the 80.0f default on the next line. Only the accessor that follows fills it,
   * on its first enabled call.
   */
  private var `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  /**
   * 80.0f is stored as a positive number, and nothing in this accessor negates it, so a caller
   * receives exactly 80.0f while live literals are off.
   */
  private var `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 80.0f

  /**
   * Returns 80.0f from the field when disabled. When enabled, it reads the cached State, or, if
   * there is none, a State that liveLiteral makes from the key and 80.0f, which is stored before
   * its value is read.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 782)
  fun `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    // Local copy so that the null check below lets the compiler treat the State as non-null when
    // .value is read at the end.
    var state = `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-unaryMinus\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      )
      `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    // On the call that created the State this is the 80.0f seed. On later calls it is whatever the
    // State holds at that moment.
    return state.value
  }
  /**
   * Cache for the next 80.0f accessor. Each accessor with this value keeps its own State because
   * the keys differ; here the key segment is horizontalLineToRelative-3.
   */
  private var `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 80.0f

  /**
   * Returns 80.0f unchanged while live literals are off, and in that mode the State field stays
   * null. If the flag is turned on later, the State is created on the first call made after that.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-horizontalLineToRelative-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 994)
  fun `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    var state = `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-unaryMinus\$arg-0\$call-horizontalLineToRelative-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      )
      // After this store the null branch is never taken again for this key, because no code in the
      // object resets the field.
      `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    return state.value
  }
  private var `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  /**
   * Default for the horizontalLineToRelative-4 key. It is 80.0f like its neighbours, but only its
   * own accessor reads it.
   */
  private var `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 80.0f

  /**
   * Trace with the flag on. The first call finds the cache null, gets a State seeded with 80.0f,
   * stores it and returns 80.0f. The second call finds the cache set and returns the State's
   * current value directly.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-horizontalLineToRelative-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1075)
  fun `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    var state = `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    // This null test decides whether liveLiteral runs at all. It keeps this accessor to one State
    // request for its key for as long as the field stays set.
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-unaryMinus\$arg-0\$call-horizontalLineToRelative-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      )
      `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    return state.value
  }
  private var `State$Float$$this$call_unaryMinus$arg_0$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  /**
   * Default 33.0f, unlike the 80.0f of the horizontal accessors around it. It is both the disabled
   * result and the seed for this accessor's State.
   */
  private var `Float$$this$call_unaryMinus$arg_0$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 33.0f

  /**
   * Gives 33.0f when the flag is off. With the flag on, it gives the cached State's value, and
   * that State is created from 33.0f on first use.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-quadToRelative\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1110)
  fun `Float$$this$call_unaryMinus$arg_0$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    // Same null-check-then-cache sequence as its neighbours, but keyed with quadToRelative and
    // seeded with 33.0f.
    var state = `State$Float$$this$call_unaryMinus$arg_0$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-unaryMinus\$arg-0\$call-quadToRelative\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$$this$call_unaryMinus$arg_0$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      )
      `State$Float$$this$call_unaryMinus$arg_0$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    return state.value
  }
  private var `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  /**
   * 80.0f again. The only thing that separates this literal from the others with the same value is
   * its key segment, horizontalLineToRelative-7.
   */
  private var `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 80.0f

  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-horizontalLineToRelative-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1777)
  fun `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      // The early return keeps the disabled path away from any State, so no State exists for this
      // key until the flag has been on during at least one call.
      return `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    var state = `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-unaryMinus\$arg-0\$call-horizontalLineToRelative-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      )
      `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    return state.value
  }
  private var `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  /**
   * 80.0f default for the horizontalLineToRelative-9 key.
   */
  private var `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 80.0f

  /**
   * Reads the flag, then returns either this 80.0f field or the key's State. Once the State
   * exists, it replaces the field as the source for enabled calls.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-horizontalLineToRelative-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2032)
  fun `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    var state = `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-unaryMinus\$arg-0\$call-horizontalLineToRelative-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      )
      `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    return state.value
  }
  private var `State$Float$$this$call_unaryMinus$arg_0$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  /**
   * Default 33.0f for the quadToRelative-4 key. It equals the plain quadToRelative accessor's
   * value but lives in a separate field with a separate State.
   */
  private var `Float$$this$call_unaryMinus$arg_0$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 33.0f

  /**
   * Returns 33.0f when disabled. Otherwise it returns the value of the cached State, or of a newly
   * created one, following the same steps as the accessors above.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-quadToRelative-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2067)
  fun `Float$$this$call_unaryMinus$arg_0$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    var state = `State$Float$$this$call_unaryMinus$arg_0$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state = liveLiteral(
        "Float\$\$this\$call-unaryMinus\$arg-0\$call-quadToRelative-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$$this$call_unaryMinus$arg_0$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      )
      `State$Float$$this$call_unaryMinus$arg_0$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    return state.value
  }
  // Literal states, created on first access while live literals are enabled.
  private var `State$Float$$this$call_unaryMinus$arg_2$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  /**
   * Each cache in this group belongs to exactly one accessor below, the one whose name matches
   * this field's name without the State$ prefix. This one belongs to the arg-2 quadToRelative-3
   * accessor.
   */
  private var `State$Float$$this$call_unaryMinus$arg_2$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `State$Float$$this$call_unaryMinus$arg_2$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `State$Float$$this$call_unaryMinus$arg_2$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `State$Float$$this$call_unaryMinus$arg_3$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `State$Float$$this$call_unaryMinus$arg_3$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `State$Float$$this$call_unaryMinus$arg_3$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `State$Float$$this$call_unaryMinus$arg_3$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  /**
   * Belongs to the arg-1 quadToRelative-5 accessor. It is the only accessor in this group whose
   * default is 33f rather than 56.5f or 23.5f.
   */
  private var `State$Float$$this$call_unaryMinus$arg_1$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null

  // Default literal values, returned when live literals are disabled and used as initial state values.
  @Suppress("PrivatePropertyName")
  private var `Float$$this$call_unaryMinus$arg_2$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 56.5f

  @Suppress("PrivatePropertyName")
  private var `Float$$this$call_unaryMinus$arg_2$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 23.5f

  @Suppress("PrivatePropertyName")
  private var `Float$$this$call_unaryMinus$arg_2$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 56.5f

  @Suppress("PrivatePropertyName")
  private var `Float$$this$call_unaryMinus$arg_2$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 23.5f

  @Suppress("PrivatePropertyName")
  private var `Float$$this$call_unaryMinus$arg_3$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 23.5f

  @Suppress("PrivatePropertyName")
  private var `Float$$this$call_unaryMinus$arg_3$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 56.5f

  @Suppress("PrivatePropertyName")
  private var `Float$$this$call_unaryMinus$arg_3$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 23.5f

  @Suppress("PrivatePropertyName")
  private var `Float$$this$call_unaryMinus$arg_3$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 56.5f

  /**
   * 33f default for the arg-1 quadToRelative-5 accessor. 33f and 33.0f are the same Float value.
   */
  @Suppress("PrivatePropertyName")
  private var `Float$$this$call_unaryMinus$arg_1$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 33f

  // Returns the current value for the selected live literal.
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-2\$call-quadToRelative\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1124)
  fun `Float$$this$call_unaryMinus$arg_2$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // Returns 56.5f while live literals are off, before the State field is examined at all.
    if (!isLiveLiteralsEnabled) return `Float$$this$call_unaryMinus$arg_2$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    // The elvis runs liveLiteral only when the cache is null. .also is attached to the liveLiteral
    // call, so the field is written only for a new State. .value then reads whichever State the
    // parentheses produced. Trace: on the first enabled call the cache is null, so a State is
    // created with 56.5f, stored and read; on later calls the cached State is read directly.
    return (`State$Float$$this$call_unaryMinus$arg_2$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      ?: liveLiteral(
        "Float\$\$this\$call-unaryMinus\$arg-2\$call-quadToRelative\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$$this$call_unaryMinus$arg_2$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      ).also {
        // it is the State that liveLiteral just returned. This lambda is the only place that
        // writes this cache field.
        `State$Float$$this$call_unaryMinus$arg_2$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = it
      }).value
  }

  // Returns the current value for the selected live literal.
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-2\$call-quadToRelative-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1556)
  fun `Float$$this$call_unaryMinus$arg_2$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // 23.5f is returned directly while the flag is off.
    if (!isLiveLiteralsEnabled) return `Float$$this$call_unaryMinus$arg_2$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    // Same elvis-and-also pattern, with seed 23.5f. The parentheses are required: without them,
    // .value would bind only to the liveLiteral branch, the left side would stay a State, and the
    // expression would not type as Float.
    return (`State$Float$$this$call_unaryMinus$arg_2$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      ?: liveLiteral(
        "Float\$\$this\$call-unaryMinus\$arg-2\$call-quadToRelative-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$$this$call_unaryMinus$arg_2$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      ).also {
        `State$Float$$this$call_unaryMinus$arg_2$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = it
      }).value
  }

  // Returns the current value for the selected live literal.
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-2\$call-quadToRelative-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2081)
  fun `Float$$this$call_unaryMinus$arg_2$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // Disabled result is 56.5f. Enabled results come from the quadToRelative-4 State, which is
    // seeded with 56.5f.
    if (!isLiveLiteralsEnabled) return `Float$$this$call_unaryMinus$arg_2$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    return (`State$Float$$this$call_unaryMinus$arg_2$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      ?: liveLiteral(
        "Float\$\$this\$call-unaryMinus\$arg-2\$call-quadToRelative-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$$this$call_unaryMinus$arg_2$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      ).also {
        `State$Float$$this$call_unaryMinus$arg_2$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = it
      }).value
  }

  // Returns the current value for the selected live literal.
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-2\$call-quadToRelative-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2675)
  fun `Float$$this$call_unaryMinus$arg_2$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // Disabled result is 23.5f for the quadToRelative-7 key. When enabled, the State created from
    // 23.5f is cached once and then reused.
    if (!isLiveLiteralsEnabled) return `Float$$this$call_unaryMinus$arg_2$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    return (`State$Float$$this$call_unaryMinus$arg_2$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      ?: liveLiteral(
        "Float\$\$this\$call-unaryMinus\$arg-2\$call-quadToRelative-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$$this$call_unaryMinus$arg_2$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      ).also {
        `State$Float$$this$call_unaryMinus$arg_2$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = it
      }).value
  }

  // Returns the current value for the selected live literal.
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-3\$call-quadToRelative\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1132)
  fun `Float$$this$call_unaryMinus$arg_3$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // arg-3 quadToRelative accessor. It returns 23.5f when off. When on, its State is created once
    // from 23.5f and then reused by every later enabled call.
    if (!isLiveLiteralsEnabled) return `Float$$this$call_unaryMinus$arg_3$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    return (`State$Float$$this$call_unaryMinus$arg_3$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      ?: liveLiteral(
        "Float\$\$this\$call-unaryMinus\$arg-3\$call-quadToRelative\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$$this$call_unaryMinus$arg_3$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      ).also {
        `State$Float$$this$call_unaryMinus$arg_3$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = it
      }).value
  }

  // Returns the current value for the selected live literal.
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-3\$call-quadToRelative-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1277)
  fun `Float$$this$call_unaryMinus$arg_3$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // Returns 56.5f when off. The enabled branch never compares the State's value with 56.5f;
    // whatever value the State holds is returned.
    if (!isLiveLiteralsEnabled) return `Float$$this$call_unaryMinus$arg_3$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    return (`State$Float$$this$call_unaryMinus$arg_3$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      ?: liveLiteral(
        "Float\$\$this\$call-unaryMinus\$arg-3\$call-quadToRelative-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$$this$call_unaryMinus$arg_3$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      ).also {
        `State$Float$$this$call_unaryMinus$arg_3$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = it
      }).value
  }

  // Returns the current value for the selected live literal.
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-3\$call-quadToRelative-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2089)
  fun `Float$$this$call_unaryMinus$arg_3$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // 23.5f when off. The enabled branch reads the quadToRelative-4 arg-3 State, which is distinct
    // from the arg-2 State for the same call segment.
    if (!isLiveLiteralsEnabled) return `Float$$this$call_unaryMinus$arg_3$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    return (`State$Float$$this$call_unaryMinus$arg_3$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      ?: liveLiteral(
        "Float\$\$this\$call-unaryMinus\$arg-3\$call-quadToRelative-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$$this$call_unaryMinus$arg_3$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      ).also {
        `State$Float$$this$call_unaryMinus$arg_3$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = it
      }).value
  }

  // Returns the current value for the selected live literal.
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-3\$call-quadToRelative-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2233)
  fun `Float$$this$call_unaryMinus$arg_3$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // 56.5f when off. When on, the arg-3 quadToRelative-5 State is used, created from 56.5f if it
    // is missing.
    if (!isLiveLiteralsEnabled) return `Float$$this$call_unaryMinus$arg_3$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    return (`State$Float$$this$call_unaryMinus$arg_3$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      ?: liveLiteral(
        "Float\$\$this\$call-unaryMinus\$arg-3\$call-quadToRelative-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$$this$call_unaryMinus$arg_3$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      ).also {
        `State$Float$$this$call_unaryMinus$arg_3$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = it
      }).value
  }

  // Returns the current value for the selected live literal.
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-1\$call-quadToRelative-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2218)
  fun `Float$$this$call_unaryMinus$arg_1$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // 33f when off. As with the others in this style, the whole enabled path is a single
    // expression that ends in .value.
    if (!isLiveLiteralsEnabled) return `Float$$this$call_unaryMinus$arg_1$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    return (`State$Float$$this$call_unaryMinus$arg_1$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      ?: liveLiteral(
        "Float\$\$this\$call-unaryMinus\$arg-1\$call-quadToRelative-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$$this$call_unaryMinus$arg_1$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
      ).also {
        `State$Float$$this$call_unaryMinus$arg_1$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = it
      }).value
  }
  /**
   * Default 80f for the plain horizontalLineToRelative key. It is named differently from the
   * backtick fields above but plays the same role.
   */
  private var `valueHorizontalLineToRelative`: Float = 80f
  /**
   * Cache for that key. It stays null until the accessor below first runs with the flag on.
   */
  private var `stateHorizontalLineToRelative`: State<Float>? = null

  /**
   * The annotation attaches the key to the accessor. The key text here and the string passed to
   * liveLiteral below must match character for character.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
    offset = 695
  )
  fun `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 80f straight from the field, with no State created.
      return `valueHorizontalLineToRelative`
    }
    // Local copy so that the State is non-null for the compiler once the null branch has been
    // handled.
    var state = `stateHorizontalLineToRelative`
    if (state == null) {
      // ${'$'} is a character template that inserts a single dollar sign, so this string has the
      // same text as the \$-escaped annotation key. The two escape forms are interchangeable, but
      // the texts must agree.
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-horizontalLineToRelative${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_ios${'$'}${'$'}fun-${'$'}get-IOS${'$'}${'$'}get${'$'}val-IOS",
        `valueHorizontalLineToRelative`
      )
      // Cached so that liveLiteral is asked only once for this key while the field stays set.
      `stateHorizontalLineToRelative` = state
    }
    // Returns the State's current value, which is 80f on the call that created it.
    return state.value
  }

  /**
   * 80f default for horizontalLineToRelative-2, with its own cache on the next line.
   */
  private var `valueHorizontalLineToRelative2`: Float = 80f
  private var `stateHorizontalLineToRelative2`: State<Float>? = null

  /**
   * Same choice, on its own pair of fields: 80f when off, the State's value when on.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-horizontalLineToRelative-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
    offset = 906
  )
  fun `Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `valueHorizontalLineToRelative2`
    }
    var state = `stateHorizontalLineToRelative2`
    if (state == null) {
      // Seeds the new State with the default field's current value, 80f. Editing that field before
      // the first enabled call changes the seed; editing it afterwards does not affect the cached
      // State.
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-horizontalLineToRelative-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_ios${'$'}${'$'}fun-${'$'}get-IOS${'$'}${'$'}get${'$'}val-IOS",
        `valueHorizontalLineToRelative2`
      )
      `stateHorizontalLineToRelative2` = state
    }
    return state.value
  }

  /**
   * 80f default for horizontalLineToRelative-5.
   */
  private var `valueHorizontalLineToRelative5`: Float = 80f
  private var `stateHorizontalLineToRelative5`: State<Float>? = null

  /**
   * Returns 80f when disabled. Once a State is cached, the enabled path ignores the default field
   * entirely.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-horizontalLineToRelative-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
    offset = 1366
  )
  fun `Float$arg_0$call_horizontalLineToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `valueHorizontalLineToRelative5`
    }
    var state = `stateHorizontalLineToRelative5`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-horizontalLineToRelative-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_ios${'$'}${'$'}fun-${'$'}get-IOS${'$'}${'$'}get${'$'}val-IOS",
        `valueHorizontalLineToRelative5`
      )
      `stateHorizontalLineToRelative5` = state
    }
    return state.value
  }

  /**
   * 80f default for horizontalLineToRelative-6.
   */
  private var `valueHorizontalLineToRelative6`: Float = 80f
  private var `stateHorizontalLineToRelative6`: State<Float>? = null

  /**
   * Flag off gives 80f. Flag on gives the State for the -6 key, which is created from 80f on first
   * use.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-horizontalLineToRelative-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
    offset = 1688
  )
  fun `Float$arg_0$call_horizontalLineToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `valueHorizontalLineToRelative6`
    }
    var state = `stateHorizontalLineToRelative6`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-horizontalLineToRelative-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_ios${'$'}${'$'}fun-${'$'}get-IOS${'$'}${'$'}get${'$'}val-IOS",
        `valueHorizontalLineToRelative6`
      )
      `stateHorizontalLineToRelative6` = state
    }
    return state.value
  }

  /**
   * 160f default for horizontalLineToRelative-8, twice the 80f used by most horizontal keys here.
   */
  private var `valueHorizontalLineToRelative8`: Float = 160f
  private var `stateHorizontalLineToRelative8`: State<Float>? = null

  /**
   * Returns 160f when off. Otherwise it returns the key's State value, with the State seeded from
   * 160f.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-horizontalLineToRelative-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
    offset = 1943
  )
  fun `Float$arg_0$call_horizontalLineToRelative_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `valueHorizontalLineToRelative8`
    }
    var state = `stateHorizontalLineToRelative8`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-horizontalLineToRelative-8${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_ios${'$'}${'$'}fun-${'$'}get-IOS${'$'}${'$'}get${'$'}val-IOS",
        `valueHorizontalLineToRelative8`
      )
      `stateHorizontalLineToRelative8` = state
    }
    return state.value
  }

  /**
   * 160f default for horizontalLineToRelative-10.
   */
  private var `valueHorizontalLineToRelative10`: Float = 160f
  private var `stateHorizontalLineToRelative10`: State<Float>? = null

  /**
   * Disabled calls return 160f. Enabled calls read the cached State, which is created on the first
   * enabled call.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-horizontalLineToRelative-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
    offset = 2322
  )
  fun `Float$arg_0$call_horizontalLineToRelative_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `valueHorizontalLineToRelative10`
    }
    var state = `stateHorizontalLineToRelative10`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-horizontalLineToRelative-10${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_ios${'$'}${'$'}fun-${'$'}get-IOS${'$'}${'$'}get${'$'}val-IOS",
        `valueHorizontalLineToRelative10`
      )
      `stateHorizontalLineToRelative10` = state
    }
    return state.value
  }

  /**
   * 640f default for the arg-0 lineTo key.
   */
  private var `valueLineTo`: Float = 640f
  private var `stateLineTo`: State<Float>? = null

  /**
   * Returns 640f when off. The arg-1 accessor for the same lineTo call defaults to 360f and
   * appears further down, with its own fields.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
    offset = 2391
  )
  fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `valueLineTo`
    }
    var state = `stateLineTo`
    if (state == null) {
      // Seeds the State with 640f; later enabled calls skip this step.
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-lineTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_ios${'$'}${'$'}fun-${'$'}get-IOS${'$'}${'$'}get${'$'}val-IOS",
        `valueLineTo`
      )
      `stateLineTo` = state
    }
    return state.value
  }

  /**
   * 80f default for horizontalLineToRelative-11.
   */
  private var `valueHorizontalLineToRelative11`: Float = 80f
  private var `stateHorizontalLineToRelative11`: State<Float>? = null

  /**
   * Flag off gives 80f. Flag on gives the State for the -11 key.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-horizontalLineToRelative-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
    offset = 2486
  )
  fun `Float$arg_0$call_horizontalLineToRelative_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `valueHorizontalLineToRelative11`
    }
    var state = `stateHorizontalLineToRelative11`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-horizontalLineToRelative-11${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_ios${'$'}${'$'}fun-${'$'}get-IOS${'$'}${'$'}get${'$'}val-IOS",
        `valueHorizontalLineToRelative11`
      )
      `stateHorizontalLineToRelative11` = state
    }
    return state.value
  }

  /**
   * 560f default for the arg-0 lineTo-1 key.
   */
  private var `valueLineTo1`: Float = 560f
  private var `stateLineTo1`: State<Float>? = null

  /**
   * Returns 560f when off. Its arg-1 counterpart for lineTo-1 defaults to 680f.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
    offset = 2753
  )
  fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `valueLineTo1`
    }
    var state = `stateLineTo1`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-0${'$'}call-lineTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_ios${'$'}${'$'}fun-${'$'}get-IOS${'$'}${'$'}get${'$'}val-IOS",
        `valueLineTo1`
      )
      `stateLineTo1` = state
    }
    return state.value
  }
  // Float
  private var moveTo0 = 160f
  // state field for Float
  private var stateMoveTo0 : State<Float>? = null
  // state accessor for Float
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 599)
  fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // Disabled: returns 160f from moveTo0 without touching stateMoveTo0.
    if (!isLiveLiteralsEnabled) {
      return moveTo0
    }
    // The local lets the compiler treat state as non-null after the branch below.
    var state = stateMoveTo0
    if (state == null) {
      // The seed is moveTo0's current value, which is 160f unless that field was changed before
      // the first enabled call.
      state = liveLiteral(
          "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
          moveTo0)
      stateMoveTo0 = state
    }
    // The State's value, which equals 160f right after the State is created.
    return state.value
  }

  /**
   * The type is inferred as Float from the f suffix. Without the suffix the field would be Int,
   * liveLiteral would return a State<Int>, and neither the State<Float>? field nor the Float
   * return type would compile.
   */
  private var moveTo1 = 160f
  // state field for Float
  private var stateMoveTo1 : State<Float>? = null
  // state accessor for Float
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 809)
  fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // Disabled result for the moveTo-1 key is 160f.
    if (!isLiveLiteralsEnabled) {
      return moveTo1
    }
    var state = stateMoveTo1
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
          moveTo1)
      // Stored so that the second enabled call skips liveLiteral.
      stateMoveTo1 = state
    }
    return state.value
  }

  /**
   * 440f default for the moveTo-2 key.
   */
  private var moveTo2 = 440f
  // state field for Float
  private var stateMoveTo2 : State<Float>? = null
  // state accessor for Float
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1021)
  fun `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // Returns 440f when off. When on, it returns the value of the State seeded from 440f.
    if (!isLiveLiteralsEnabled) {
      return moveTo2
    }
    var state = stateMoveTo2
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
          moveTo2)
      stateMoveTo2 = state
    }
    return state.value
  }

  /**
   * 360f default for moveTo-3.
   */
  private var moveTo3 = 360f
  // state field for Float
  private var stateMoveTo3 : State<Float>? = null
  // state accessor for Float
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1635)
  fun `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // 360f when off, the State's value when on.
    if (!isLiveLiteralsEnabled) {
      return moveTo3
    }
    var state = stateMoveTo3
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
          moveTo3)
      stateMoveTo3 = state
    }
    return state.value
  }

  /**
   * 560f default for moveTo-4.
   */
  private var moveTo4 = 560f
  // state field for Float
  private var stateMoveTo4 : State<Float>? = null
  // state accessor for Float
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1847)
  fun `Float$arg_0$call_moveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // 560f when off. When on, the moveTo-4 State is cached on its first enabled call and reused
    // afterwards.
    if (!isLiveLiteralsEnabled) {
      return moveTo4
    }
    var state = stateMoveTo4
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-moveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
          moveTo4)
      stateMoveTo4 = state
    }
    return state.value
  }

  /**
   * Zero default for quadToRelative-1. 0f is an ordinary value here, not a marker: disabled calls
   * return 0f, and the State is seeded with 0f.
   */
  private var quadToRelative1 = 0f
  // state field for Float
  private var stateQuadToRelative1 : State<Float>? = null
  // state accessor for Float
  @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1255)
  fun `Float$arg_0$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // Returns 0f when off.
    if (!isLiveLiteralsEnabled) {
      return quadToRelative1
    }
    var state = stateQuadToRelative1
    if (state == null) {
      // Created with seed 0f. A cached State that holds 0f is still non-null, so a zero value
      // never triggers re-creation.
      state = liveLiteral(
          "Float\$arg-0\$call-quadToRelative-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
          quadToRelative1)
      stateQuadToRelative1 = state
    }
    return state.value
  }

  /**
   * 33f default for quadToRelative-2.
   */
  private var quadToRelative2 = 33f
  // state field for Float
  private var stateQuadToRelative2 : State<Float>? = null
  // state accessor for Float
  @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1400)
  fun `Float$arg_0$call_quadToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // 33f when off.
    if (!isLiveLiteralsEnabled) {
      return quadToRelative2
    }
    var state = stateQuadToRelative2
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-quadToRelative-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
          quadToRelative2)
      stateQuadToRelative2 = state
    }
    return state.value
  }

  /**
   * Zero default for quadToRelative-3.
   */
  private var quadToRelative3 = 0f
  // state field for Float
  private var stateQuadToRelative3 : State<Float>? = null
  // state accessor for Float
  @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1542)
  fun `Float$arg_0$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // 0f when off. The enabled branch behaves the same way whether the seed is zero or not.
    if (!isLiveLiteralsEnabled) {
      return quadToRelative3
    }
    var state = stateQuadToRelative3
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-quadToRelative-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
          quadToRelative3)
      stateQuadToRelative3 = state
    }
    return state.value
  }

  /**
   * Zero default for quadToRelative-5.
   */
  private var quadToRelative5 = 0f
  // state field for Float
  private var stateQuadToRelative5 : State<Float>? = null
  // state accessor for Float
  @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2211)
  fun `Float$arg_0$call_quadToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // 0f when off.
    if (!isLiveLiteralsEnabled) {
      return quadToRelative5
    }
    var state = stateQuadToRelative5
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-quadToRelative-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
          quadToRelative5)
      stateQuadToRelative5 = state
    }
    return state.value
  }

  /**
   * 33f default for quadToRelative-6.
   */
  private var quadToRelative6 = 33f
  // state field for Float
  private var stateQuadToRelative6 : State<Float>? = null
  // state accessor for Float
  @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2520)
  fun `Float$arg_0$call_quadToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // 33f when off.
    if (!isLiveLiteralsEnabled) {
      return quadToRelative6
    }
    var state = stateQuadToRelative6
    if (state == null) {
      // Seed 33f. The annotation and this call both use the quadToRelative-6 key.
      state = liveLiteral(
          "Float\$arg-0\$call-quadToRelative-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
          quadToRelative6)
      stateQuadToRelative6 = state
    }
    return state.value
  }

  /**
   * 80f default for verticalLineToRelative-1. Its State field is declared after the accessor
   * rather than before it.
   */
  private var verticalLineToRelative1: Float = 80f

  /**
   * The key is split into pieces joined with +. A concatenation of constant strings is still a
   * constant, which annotation arguments require, and the joined text equals the one-piece form
   * used elsewhere.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-verticalLineToRelative-1\$fun-" +
      "\$anonymous\$\$arg-3\$call-materialPath" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
      "\$\$get\$val-IOS",
    offset = 737
  )
  /**
   * Returns 80f when off. Otherwise it returns the State read from verticalLineToRelative1State,
   * which is created from 80f on first use.
   */
  fun `Float$arg_0$call_verticalLineToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return verticalLineToRelative1
    }
    // tmp plays the same role as state in the other accessors: a local that can be smart-cast
    // after the null check.
    var tmp = verticalLineToRelative1State
    if (tmp == null) {
      // The key is assembled from the same four pieces as the annotation. Changing a piece in only
      // one of the two places would make the keys differ.
      tmp = liveLiteral(
        "Float\$arg-0\$call-verticalLineToRelative-1\$fun-" +
          "\$anonymous\$\$arg-3\$call-materialPath" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
          "\$\$get\$val-IOS",
        verticalLineToRelative1
      )
      // Cached for reuse by later enabled calls of this accessor.
      verticalLineToRelative1State = tmp
    }
    return tmp.value
  }
  /**
   * Declared below its accessor. An object's property initializers all run when the object is
   * first initialized, before any outside call reaches its functions, so this order does not
   * change behaviour.
   */
  private var verticalLineToRelative1State: State<Float>? = null
  /**
   * 240f default for verticalLineToRelative-3.
   */
  private var verticalLineToRelative3: Float = 240f

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-verticalLineToRelative-3\$fun-" +
      "\$anonymous\$\$arg-3\$call-materialPath" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
      "\$\$get\$val-IOS",
    offset = 948
  )
  /**
   * 240f when off, the State's value when on.
   */
  fun `Float$arg_0$call_verticalLineToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return verticalLineToRelative3
    }
    // Reads the -3 cache, which is declared right after this accessor.
    var tmp = verticalLineToRelative3State
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-verticalLineToRelative-3\$fun-" +
          "\$anonymous\$\$arg-3\$call-materialPath" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
          "\$\$get\$val-IOS",
        verticalLineToRelative3
      )
      verticalLineToRelative3State = tmp
    }
    return tmp.value
  }
  private var verticalLineToRelative3State: State<Float>? = null
  /**
   * 240f default for verticalLineToRelative-5.
   */
  private var verticalLineToRelative5: Float = 240f

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-verticalLineToRelative-5\$fun-" +
      "\$anonymous\$\$arg-3\$call-materialPath" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
      "\$\$get\$val-IOS",
    offset = 1507
  )
  /**
   * Returns 240f while disabled. When enabled, it creates or reuses the -5 State and returns its
   * value.
   */
  fun `Float$arg_0$call_verticalLineToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return verticalLineToRelative5
    }
    var tmp = verticalLineToRelative5State
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-verticalLineToRelative-5\$fun-" +
          "\$anonymous\$\$arg-3\$call-materialPath" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
          "\$\$get\$val-IOS",
        verticalLineToRelative5
      )
      verticalLineToRelative5State = tmp
    }
    return tmp.value
  }
  private var verticalLineToRelative5State: State<Float>? = null
  /**
   * 240f default for verticalLineToRelative-7.
   */
  private var verticalLineToRelative7: Float = 240f

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-verticalLineToRelative-7\$fun-" +
      "\$anonymous\$\$arg-3\$call-materialPath" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
      "\$\$get\$val-IOS",
    offset = 1819
  )
  /**
   * 240f when off.
   */
  fun `Float$arg_0$call_verticalLineToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return verticalLineToRelative7
    }
    var tmp = verticalLineToRelative7State
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-verticalLineToRelative-7\$fun-" +
          "\$anonymous\$\$arg-3\$call-materialPath" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
          "\$\$get\$val-IOS",
        verticalLineToRelative7
      )
      verticalLineToRelative7State = tmp
    }
    return tmp.value
  }
  private var verticalLineToRelative7State: State<Float>? = null
  /**
   * 80f default for verticalLineToRelative-11.
   */
  private var verticalLineToRelative11: Float = 80f

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-verticalLineToRelative-11\$fun-" +
      "\$anonymous\$\$arg-3\$call-materialPath" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
      "\$\$get\$val-IOS",
    offset = 2365
  )
  /**
   * 80f when off.
   */
  fun `Float$arg_0$call_verticalLineToRelative_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return verticalLineToRelative11
    }
    var tmp = verticalLineToRelative11State
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-verticalLineToRelative-11\$fun-" +
          "\$anonymous\$\$arg-3\$call-materialPath" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
          "\$\$get\$val-IOS",
        verticalLineToRelative11
      )
      verticalLineToRelative11State = tmp
    }
    return tmp.value
  }
  private var verticalLineToRelative11State: State<Float>? = null
  /**
   * 80f default for verticalLineToRelative-12.
   */
  private var verticalLineToRelative12: Float = 80f

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-verticalLineToRelative-12\$fun-" +
      "\$anonymous\$\$arg-3\$call-materialPath" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
      "\$\$get\$val-IOS",
    offset = 2442
  )
  /**
   * 80f when off.
   */
  fun `Float$arg_0$call_verticalLineToRelative_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return verticalLineToRelative12
    }
    var tmp = verticalLineToRelative12State
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-verticalLineToRelative-12\$fun-" +
          "\$anonymous\$\$arg-3\$call-materialPath" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
          "\$\$get\$val-IOS",
        verticalLineToRelative12
      )
      verticalLineToRelative12State = tmp
    }
    return tmp.value
  }
  private var verticalLineToRelative12State: State<Float>? = null
  /**
   * 80f default for verticalLineToRelative-13.
   */
  private var verticalLineToRelative13: Float = 80f

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-verticalLineToRelative-13\$fun-" +
      "\$anonymous\$\$arg-3\$call-materialPath" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
      "\$\$get\$val-IOS",
    offset = 2627
  )
  /**
   * 80f when off. When on, it returns the value of the -13 State, whose cache is declared below
   * this accessor.
   */
  fun `Float$arg_0$call_verticalLineToRelative_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return verticalLineToRelative13
    }
    var tmp = verticalLineToRelative13State
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-verticalLineToRelative-13\$fun-" +
          "\$anonymous\$\$arg-3\$call-materialPath" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
          "\$\$get\$val-IOS",
        verticalLineToRelative13
      )
      verticalLineToRelative13State = tmp
    }
    return tmp.value
  }
  private var verticalLineToRelative13State: State<Float>? = null
  /**
   * 360f default for the arg-1 lineTo key, the partner of the 640f arg-0 value.
   */
  private var lineTo: Float = 360f

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-lineTo\$fun-" +
      "\$anonymous\$\$arg-3\$call-materialPath" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
      "\$\$get\$val-IOS",
    offset = 2399
  )
  /**
   * Returns 360f when off. Otherwise it returns the arg-1 lineTo State, created from 360f on first
   * use.
   */
  fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo
    }
    var tmp = lineToState
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-1\$call-lineTo\$fun-" +
          "\$anonymous\$\$arg-3\$call-materialPath" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
          "\$\$get\$val-IOS",
        lineTo
      )
      lineToState = tmp
    }
    return tmp.value
  }
  private var lineToState: State<Float>? = null
  /**
   * 680f default for the arg-1 lineTo-1 key, paired with 560f for arg-0.
   */
  private var lineTo1: Float = 680f

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-lineTo-1\$fun-" +
      "\$anonymous\$\$arg-3\$call-materialPath" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
      "\$\$get\$val-IOS",
    offset = 2761
  )
  /**
   * 680f when off.
   */
  fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo1
    }
    var tmp = lineTo1State
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-1\$call-lineTo-1\$fun-" +
          "\$anonymous\$\$arg-3\$call-materialPath" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
          "\$\$get\$val-IOS",
        lineTo1
      )
      lineTo1State = tmp
    }
    return tmp.value
  }
  private var lineTo1State: State<Float>? = null
  /**
   * 360f default for the arg-1 moveTo key, paired with 160f for arg-0.
   */
  private var moveTo: Float = 360f

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-moveTo\$fun-" +
      "\$anonymous\$\$arg-3\$call-materialPath" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
      "\$\$get\$val-IOS",
    offset = 607
  )
  /**
   * Returns 360f when off. Note that this lineTo-free moveTo field is read only here, not by the
   * arg-0 moveTo accessor.
   */
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return moveTo
    }
    var tmp = moveToState
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-1\$call-moveTo\$fun-" +
          "\$anonymous\$\$arg-3\$call-materialPath" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
          "\$\$get\$val-IOS",
        moveTo
      )
      moveToState = tmp
    }
    return tmp.value
  }
  private var moveToState: State<Float>? = null
  /**
   * 0f default for the arg-1 quadToRelative key. This block declares defaults and caches for the
   * arg-1 accessors that follow, each pair matched to its accessor by name.
   */
  private var `Float$arg_1$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 0f
  private var `Float$arg_1$call_quadToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 0f
  private var `Float$arg_1$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 0f
  private var `Float$arg_1$call_quadToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 0f
  /**
   * Caches for the arg-1 moveTo and quadToRelative accessors below. Each stays null until its own
   * accessor's first enabled call.
   */
  private var `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `State$Float$arg_1$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `State$Float$arg_1$call_quadToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `State$Float$arg_1$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `State$Float$arg_1$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `State$Float$arg_1$call_quadToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `State$Float$arg_1$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  /**
   * 680f default for arg-1 moveTo-1. Like the others here, it is both the disabled result and the
   * seed.
   */
  private var `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 680.0f
  private var `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 680.0f
  /**
   * 33f default for arg-1 quadToRelative-3, declared among the moveTo defaults. The order of the
   * fields has no effect on results.
   */
  private var `Float$arg_1$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 33.0f
  /**
   * 600f default for arg-1 moveTo-3, unlike the 680f used by moveTo-1, -2 and -4.
   */
  private var `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 600.0f
  private var `Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 680.0f
  private var `Float$arg_1$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 33.0f

  // Float getters
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 817)
  fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // 680f when off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    // The long name on the right is the cache field, not the default. The two names differ only by
    // the State$ prefix.
    var state = `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      // The default field's name is this key with the \$ escapes gone and each hyphen written as
      // an underscore; for example, $set-_ios in the key becomes $set__ios in the name.
      state = liveLiteral("Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`)
      `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    // The State's current value, which is 680f right after creation.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1029)
  fun `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // 680f when off, for arg-1 moveTo-2.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    var state = `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`)
      `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1643)
  fun `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // 600f when off, for arg-1 moveTo-3. When on, the State created from 600f is used.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    var state = `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`)
      `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1855)
  fun `Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // 680f when off, for arg-1 moveTo-4.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    var state = `State$Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-moveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`)
      `State$Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1117)
  fun `Float$arg_1$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // 0f when off, for the arg-1 quadToRelative key. A zero seed is handled like any other value.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    var state = `State$Float$arg_1$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-quadToRelative\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$arg_1$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`)
      `State$Float$arg_1$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1407)
  fun `Float$arg_1$call_quadToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // 0f when off, for arg-1 quadToRelative-2.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_quadToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    var state = `State$Float$arg_1$call_quadToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-quadToRelative-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$arg_1$call_quadToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`)
      `State$Float$arg_1$call_quadToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1548)
  fun `Float$arg_1$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // 33f when off, for arg-1 quadToRelative-3.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    var state = `State$Float$arg_1$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-quadToRelative-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$arg_1$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`)
      `State$Float$arg_1$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2074)
  fun `Float$arg_1$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // 0f when off, for arg-1 quadToRelative-4.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    var state = `State$Float$arg_1$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-quadToRelative-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$arg_1$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`)
      `State$Float$arg_1$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2527)
  fun `Float$arg_1$call_quadToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // 0f when off, for arg-1 quadToRelative-6.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_quadToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    var state = `State$Float$arg_1$call_quadToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-quadToRelative-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$arg_1$call_quadToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`)
      `State$Float$arg_1$call_quadToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2667)
  fun `Float$arg_1$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // 33f when off, for arg-1 quadToRelative-7. When on, the cached State is created from 33f once
    // and then reused.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    var state = `State$Float$arg_1$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-quadToRelative-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$arg_1$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`)
      `State$Float$arg_1$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    return state.value
  }
  /**
   * Caches for the unary-minus vertical accessors below and for one quadToRelative-1 accessor.
   * Each stays null until its first enabled use.
   */
  private var `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null

  private var `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? =
      null

  private var `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? =
      null

  private var `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? =
      null

  private var `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? =
      null

  private var `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? =
      null

  private var `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? =
      null

  private var `State$Float$$this$call_unaryMinus$arg_1$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? =
      null

  /**
   * 80.0f default for the first unary-minus verticalLineToRelative key. The value is positive, and
   * its accessor returns it as is.
   */
  private var `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 80.0f

  /**
   * 240.0f default for the -2 key; the -4 and -6 keys also default to 240.0f.
   */
  private var `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 240.0f

  private var `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 240.0f

  /**
   * 33.0f default for the arg-1 unary-minus quadToRelative-1 key, declared among the vertical
   * defaults.
   */
  private var `Float$$this$call_unaryMinus$arg_1$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 33.0f

  private var `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 240.0f

  private var `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 80.0f

  private var `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 80.0f

  private var `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 80.0f

  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 651)
  fun `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`():
      Float {
    // 80.0f when off.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    // Safe call, then elvis: a cached State gives its value straight away, and only a null cache
    // reaches run. The trailing .value binds to the run block's result, not to the whole elvis, so
    // both sides yield a Float. Because State<Float>.value is never null, the elvis cannot fall
    // through once a State exists.
    return `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`?.value
        ?: run {
          // Created from the key and 80.0f. It is held in a val because it is stored and returned
          // unchanged.
          val state =
              liveLiteral(
                  "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                  `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`,
              )
          // Stored before the block ends so that the next enabled call takes the safe-call branch.
          `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` =
              state
          // The block's last expression, the new State, is its result, and .value then reads 80.0f
          // from it.
          state
        }
        .value
  }

  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 861)
  fun `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`():
      Float {
    // 240.0f when off.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    // Same safe-call and elvis form. On the first enabled use it returns 240.0f through the newly
    // stored State.
    return `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`?.value
        ?: run {
          val state =
              liveLiteral(
                  "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                  `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`,
              )
          `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` =
              state
          state
        }
        .value
  }

  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1220)
  fun `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`():
      Float {
    // 240.0f when off. When on, it returns the -4 State's value, with the State created in the run
    // block if it is missing.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    return `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`?.value
        ?: run {
          val state =
              liveLiteral(
                  "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                  `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`,
              )
          `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` =
              state
          state
        }
        .value
  }

  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-1\$call-quadToRelative-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1262)
  fun `Float$$this$call_unaryMinus$arg_1$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`():
      Float {
    // 33.0f when off.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_1$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    // Same form as above, with seed 33.0f and the arg-1 quadToRelative-1 key.
    return `State$Float$$this$call_unaryMinus$arg_1$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`?.value
        ?: run {
          val state =
              liveLiteral(
                  "Float\$\$this\$call-unaryMinus\$arg-1\$call-quadToRelative-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                  `Float$$this$call_unaryMinus$arg_1$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`,
              )
          `State$Float$$this$call_unaryMinus$arg_1$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` =
              state
          state
        }
        .value
  }

  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1731)
  fun `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`():
      Float {
    // 240.0f when off.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    return `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`?.value
        ?: run {
          val state =
              liveLiteral(
                  "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                  `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`,
              )
          `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` =
              state
          state
        }
        .value
  }

  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1899)
  fun `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`():
      Float {
    // 80.0f when off.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    return `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`?.value
        ?: run {
          val state =
              liveLiteral(
                  "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                  `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`,
              )
          `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` =
              state
          state
        }
        .value
  }

  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1987)
  fun `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`():
      Float {
    // 80.0f when off.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    return `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`?.value
        ?: run {
          val state =
              liveLiteral(
                  "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                  `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`,
              )
          `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` =
              state
          state
        }
        .value
  }

  /**
   * Unlike the seven accessors above, this one uses a local var and an if block instead of a safe
   * call and run. The results are the same: 80.0f when off, otherwise the value of the cached or
   * new State.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2177)
  fun `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    // Local copy for the smart cast on the final read.
    var state = `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state =
          liveLiteral(
              "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
              `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`,
          )
      `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` =
          state
    }
    // The State's value, which is 80.0f on the call that created it.
    return state.value
  }
  /**
   * 0f default for arg-0 quadToRelative-7. The reflectiveQuadTo defaults follow: 280f, 360f, 520f,
   * 440f, 560f, 640f, 800f and 720f, for the key with no suffix and then keys -1 to -7.
   */
  private var quadToRelative7Value: Float = 0f
  private var reflectiveQuadToValue: Float = 280f
  private var reflectiveQuadTo1Value: Float = 360f
  private var reflectiveQuadTo2Value: Float = 520f
  private var reflectiveQuadTo3Value: Float = 440f
  private var reflectiveQuadTo4Value: Float = 560f
  private var reflectiveQuadTo5Value: Float = 640f
  private var reflectiveQuadTo6Value: Float = 800f
  private var reflectiveQuadTo7Value: Float = 720f
  /**
   * Caches for the accessors below. Each is matched to its accessor by name and filled inside that
   * accessor's .also.
   */
  private var reflectiveQuadToState: State<Float>? = null
  private var quadToRelative7State: State<Float>? = null
  private var reflectiveQuadTo1State: State<Float>? = null
  private var reflectiveQuadTo2State: State<Float>? = null
  private var reflectiveQuadTo3State: State<Float>? = null
  private var reflectiveQuadTo4State: State<Float>? = null
  private var reflectiveQuadTo5State: State<Float>? = null
  private var reflectiveQuadTo6State: State<Float>? = null
  private var reflectiveQuadTo7State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-quadToRelative-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2661)
  fun `Float$arg_0$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
      // An if expression is the return value: the default when the flag is off, otherwise the
      // .value of the parenthesised elvis result.
      return if (!isLiveLiteralsEnabled) {
        quadToRelative7Value
      } else {
        (quadToRelative7State
            ?: liveLiteral(
              "Float\$arg-0\$call-quadToRelative-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
              quadToRelative7Value,
            ).also {
              // Assigned only when liveLiteral actually ran, because .also is attached to that
              // call.
              quadToRelative7State = it
            }).value
      }
    }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveQuadTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1168)
  fun `Float$arg_0$call_reflectiveQuadTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
      // Returns 280f when off. Otherwise it returns the arg-0 reflectiveQuadTo State, created from
      // 280f on first use.
      return if (!isLiveLiteralsEnabled) {
        reflectiveQuadToValue
      } else {
        (reflectiveQuadToState
            ?: liveLiteral(
              "Float\$arg-0\$call-reflectiveQuadTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
              reflectiveQuadToValue,
            ).also {
              reflectiveQuadToState = it
            }).value
      }
    }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveQuadTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1313)
  fun `Float$arg_0$call_reflectiveQuadTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
      // 360f when off, for reflectiveQuadTo-1.
      return if (!isLiveLiteralsEnabled) {
        reflectiveQuadTo1Value
      } else {
        (reflectiveQuadTo1State
            ?: liveLiteral(
              "Float\$arg-0\$call-reflectiveQuadTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
              reflectiveQuadTo1Value,
            ).also {
              reflectiveQuadTo1State = it
            }).value
      }
    }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveQuadTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1456)
  fun `Float$arg_0$call_reflectiveQuadTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
      // 520f when off, for reflectiveQuadTo-2.
      return if (!isLiveLiteralsEnabled) {
        reflectiveQuadTo2Value
      } else {
        (reflectiveQuadTo2State
            ?: liveLiteral(
              "Float\$arg-0\$call-reflectiveQuadTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
              reflectiveQuadTo2Value,
            ).also {
              reflectiveQuadTo2State = it
            }).value
      }
    }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveQuadTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1599)
  fun `Float$arg_0$call_reflectiveQuadTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
      // 440f when off, for reflectiveQuadTo-3.
      return if (!isLiveLiteralsEnabled) {
        reflectiveQuadTo3Value
      } else {
        (reflectiveQuadTo3State
            ?: liveLiteral(
              "Float\$arg-0\$call-reflectiveQuadTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
              reflectiveQuadTo3Value,
            ).also {
              reflectiveQuadTo3State = it
            }).value
      }
    }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveQuadTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2125)
  fun `Float$arg_0$call_reflectiveQuadTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
      // 560f when off, for reflectiveQuadTo-4.
      return if (!isLiveLiteralsEnabled) {
        reflectiveQuadTo4Value
      } else {
        (reflectiveQuadTo4State
            ?: liveLiteral(
              "Float\$arg-0\$call-reflectiveQuadTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
              reflectiveQuadTo4Value,
            ).also {
              reflectiveQuadTo4State = it
            }).value
      }
    }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveQuadTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2269)
  fun `Float$arg_0$call_reflectiveQuadTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
      // 640f when off, for reflectiveQuadTo-5.
      return if (!isLiveLiteralsEnabled) {
        reflectiveQuadTo5Value
      } else {
        (reflectiveQuadTo5State
            ?: liveLiteral(
              "Float\$arg-0\$call-reflectiveQuadTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
              reflectiveQuadTo5Value,
            ).also {
              reflectiveQuadTo5State = it
            }).value
      }
    }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveQuadTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2576)
  fun `Float$arg_0$call_reflectiveQuadTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
      // 800f when off, for reflectiveQuadTo-6, the largest default in this object.
      return if (!isLiveLiteralsEnabled) {
        reflectiveQuadTo6Value
      } else {
        (reflectiveQuadTo6State
            ?: liveLiteral(
              "Float\$arg-0\$call-reflectiveQuadTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
              reflectiveQuadTo6Value,
            ).also {
              reflectiveQuadTo6State = it
            }).value
      }
    }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveQuadTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2718)
  fun `Float$arg_0$call_reflectiveQuadTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
      // 720f when off, for reflectiveQuadTo-7.
      return if (!isLiveLiteralsEnabled) {
        reflectiveQuadTo7Value
      } else {
        (reflectiveQuadTo7State
            ?: liveLiteral(
              "Float\$arg-0\$call-reflectiveQuadTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
              reflectiveQuadTo7Value,
            ).also {
              // The only write to reflectiveQuadTo7State. It runs on the first enabled call and
              // never again while the field is set.
              reflectiveQuadTo7State = it
            }).value
      }
    }
  /**
   * Caches for the arg-1 reflectiveQuadTo accessors and the arg-2 quadToRelative-1 accessor. Each
   * is filled by the .also in its own accessor.
   */
  private var stateFloatArg1ReflectiveQuadTo: State<Float>? = null
  private var stateFloatArg1ReflectiveQuadTo1: State<Float>? = null
  private var stateFloatArg1ReflectiveQuadTo2: State<Float>? = null
  private var stateFloatArg1ReflectiveQuadTo3: State<Float>? = null
  private var stateFloatArg1ReflectiveQuadTo4: State<Float>? = null
  private var stateFloatArg1ReflectiveQuadTo5: State<Float>? = null
  private var stateFloatArg1ReflectiveQuadTo6: State<Float>? = null
  private var stateFloatArg1ReflectiveQuadTo7: State<Float>? = null
  private var stateFloatArg2QuadToRelative1: State<Float>? = null
  /**
   * 600f default for arg-1 reflectiveQuadTo, paired with 280f at arg-0.
   */
  private var defaultFloatArg1ReflectiveQuadTo = 600f
  /**
   * 23.5f default for arg-2 quadToRelative-1, declared in between the reflectiveQuadTo defaults.
   */
  private var defaultFloatArg2QuadToRelative1 = 23.5f
  private var defaultFloatArg1ReflectiveQuadTo1 = 280f
  private var defaultFloatArg1ReflectiveQuadTo2 = 360f
  private var defaultFloatArg1ReflectiveQuadTo3 = 680f
  private var defaultFloatArg1ReflectiveQuadTo4 = 440f
  private var defaultFloatArg1ReflectiveQuadTo5 = 280f
  private var defaultFloatArg1ReflectiveQuadTo6 = 520f
  private var defaultFloatArg1ReflectiveQuadTo7 = 680f

  /**
   * An expression-bodied accessor: the if is the whole body, so there is no early return. Off
   * gives 600f; on gives the value of the cached or new State.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-reflectiveQuadTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
    offset = 1176
  )
  fun `Float$arg_1$call_reflectiveQuadTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float =
    if (!isLiveLiteralsEnabled) {
      // The disabled branch yields the default field. The State cache is not consulted in that
      // case.
      defaultFloatArg1ReflectiveQuadTo
    } else {
      (stateFloatArg1ReflectiveQuadTo ?: liveLiteral(
        "Float\$arg-1\$call-reflectiveQuadTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        defaultFloatArg1ReflectiveQuadTo
      ).also { stateFloatArg1ReflectiveQuadTo = it }).value
    }

  /**
   * 280f when off, for arg-1 reflectiveQuadTo-1.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-reflectiveQuadTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
    offset = 1321
  )
  fun `Float$arg_1$call_reflectiveQuadTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float =
    if (!isLiveLiteralsEnabled) {
      defaultFloatArg1ReflectiveQuadTo1
    } else {
      (stateFloatArg1ReflectiveQuadTo1 ?: liveLiteral(
        "Float\$arg-1\$call-reflectiveQuadTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        defaultFloatArg1ReflectiveQuadTo1
      ).also { stateFloatArg1ReflectiveQuadTo1 = it }).value
    }

  /**
   * 360f when off, for arg-1 reflectiveQuadTo-2.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-reflectiveQuadTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
    offset = 1464
  )
  fun `Float$arg_1$call_reflectiveQuadTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float =
    if (!isLiveLiteralsEnabled) {
      defaultFloatArg1ReflectiveQuadTo2
    } else {
      (stateFloatArg1ReflectiveQuadTo2 ?: liveLiteral(
        "Float\$arg-1\$call-reflectiveQuadTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        defaultFloatArg1ReflectiveQuadTo2
      ).also { stateFloatArg1ReflectiveQuadTo2 = it }).value
    }

  /**
   * 680f when off, for arg-1 reflectiveQuadTo-3.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-reflectiveQuadTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
    offset = 1607
  )
  fun `Float$arg_1$call_reflectiveQuadTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float =
    if (!isLiveLiteralsEnabled) {
      defaultFloatArg1ReflectiveQuadTo3
    } else {
      (stateFloatArg1ReflectiveQuadTo3 ?: liveLiteral(
        "Float\$arg-1\$call-reflectiveQuadTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        defaultFloatArg1ReflectiveQuadTo3
      ).also { stateFloatArg1ReflectiveQuadTo3 = it }).value
    }

  /**
   * 440f when off, for arg-1 reflectiveQuadTo-4.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-reflectiveQuadTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
    offset = 2133
  )
  fun `Float$arg_1$call_reflectiveQuadTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float =
    if (!isLiveLiteralsEnabled) {
      defaultFloatArg1ReflectiveQuadTo4
    } else {
      (stateFloatArg1ReflectiveQuadTo4 ?: liveLiteral(
        "Float\$arg-1\$call-reflectiveQuadTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        defaultFloatArg1ReflectiveQuadTo4
      ).also { stateFloatArg1ReflectiveQuadTo4 = it }).value
    }

  /**
   * 280f when off, for arg-1 reflectiveQuadTo-5.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-reflectiveQuadTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
    offset = 2277
  )
  fun `Float$arg_1$call_reflectiveQuadTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float =
    if (!isLiveLiteralsEnabled) {
      defaultFloatArg1ReflectiveQuadTo5
    } else {
      (stateFloatArg1ReflectiveQuadTo5 ?: liveLiteral(
        "Float\$arg-1\$call-reflectiveQuadTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        defaultFloatArg1ReflectiveQuadTo5
      ).also { stateFloatArg1ReflectiveQuadTo5 = it }).value
    }

  /**
   * 520f when off, for arg-1 reflectiveQuadTo-6.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-reflectiveQuadTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
    offset = 2584
  )
  fun `Float$arg_1$call_reflectiveQuadTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float =
    if (!isLiveLiteralsEnabled) {
      defaultFloatArg1ReflectiveQuadTo6
    } else {
      (stateFloatArg1ReflectiveQuadTo6 ?: liveLiteral(
        "Float\$arg-1\$call-reflectiveQuadTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        defaultFloatArg1ReflectiveQuadTo6
      ).also { stateFloatArg1ReflectiveQuadTo6 = it }).value
    }

  /**
   * 680f when off, for arg-1 reflectiveQuadTo-7.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-reflectiveQuadTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
    offset = 2726
  )
  fun `Float$arg_1$call_reflectiveQuadTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float =
    if (!isLiveLiteralsEnabled) {
      defaultFloatArg1ReflectiveQuadTo7
    } else {
      (stateFloatArg1ReflectiveQuadTo7 ?: liveLiteral(
        "Float\$arg-1\$call-reflectiveQuadTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        defaultFloatArg1ReflectiveQuadTo7
      ).also { stateFloatArg1ReflectiveQuadTo7 = it }).value
    }

  /**
   * The last accessor in the object. It returns 23.5f when off and otherwise the State for the
   * arg-2 quadToRelative-1 key.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-quadToRelative-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
    offset = 1269
  )
  /**
   * Its cache and default are the stateFloatArg2QuadToRelative1 and
   * defaultFloatArg2QuadToRelative1 fields declared above.
   */
  fun `Float$arg_2$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float =
    if (!isLiveLiteralsEnabled) {
      defaultFloatArg2QuadToRelative1
    } else {
      (stateFloatArg2QuadToRelative1 ?: liveLiteral(
        "Float\$arg-2\$call-quadToRelative-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        defaultFloatArg2QuadToRelative1
      ).also { stateFloatArg2QuadToRelative1 = it }).value
    }
}
