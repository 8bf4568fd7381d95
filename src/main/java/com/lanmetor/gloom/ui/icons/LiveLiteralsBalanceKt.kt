/*
 * A singleton of literal accessors: each one returns a plain stored default while
 * isLiveLiteralsEnabled is false, and otherwise returns the value of a State obtained from
 * liveLiteral under the same key its @LiveLiteralInfo annotation carries. The State is fetched
 * lazily on the first enabled call, kept in a private nullable field, and read again on every
 * later call, so a change made to that State shows on the next read. Each accessor pairs one
 * private default field, which seeds the State and serves the disabled path, with one private
 * cache field. Accessors share no other state and can be called in any order.
 */
package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the path coordinates used by the balance icon.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Balance.kt")
object `LiveLiterals$BalanceKt` {
  /**
   * Default for the accessor below. It is returned unchanged while live literals are off, and it
   * is handed to liveLiteral as the seed on the first enabled call. The field is private and only
   * this initializer assigns it, so it holds 3.5 for the life of the object. Once the State is
   * cached, the enabled path stops reading it.
   */
  private var `Float$arg_0$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 3.5F

  /**
   * Returns 3.5 when live literals are off. When they are on, the first call finds
   * reflectiveCurveToRelativeState null, creates a State seeded with 3.5 and stores it there.
   * Later calls skip liveLiteral and read that cached State, so they return whatever value it
   * holds at that moment. The annotation key is the same text, character for character, as the key
   * string passed to liveLiteral in the body, so edit the two together. No code in this object
   * reads the offset.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1299)
  fun `Float$arg_0$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
      // The flag is read on every call, not once. If it turns false after a State was cached, this
      // branch returns the stored default again, and the cached State is ignored but kept.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      }
      // The cache is copied into a local so that the null test and the use that follows work on
      // one value.
      val tmp0 = reflectiveCurveToRelativeState
      // Elvis: liveLiteral runs only while the cache is null. The also block writes the new State
      // back, so the next enabled call takes the short path through tmp0.
      val tmp1_group = tmp0 ?: liveLiteral("Float\$arg-0\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also {
        reflectiveCurveToRelativeState = it
      }
      // The State already holds a Float, so toFloat returns it unchanged. With nothing having
      // altered the State, the result is the seed, 3.5.
      return tmp1_group.value.toFloat()
    }

  /**
   * Seed and disabled-path result for the accessor below. It is private and assigned nowhere else,
   * so it stays 4.0.
   */
  private var `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 4.0F

  /**
   * Same lazy scheme as the accessor above, wired to verticalLineToState. With live literals off
   * it returns 4.0. With them on, the first call finds the cache null, so liveLiteral(key, 4.0)
   * builds the State, the State is stored, and its value, 4.0 unless changed, is returned. Later
   * enabled calls read the stored State directly and never call liveLiteral again.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1449)
  fun `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
      // Nothing is created or cached on this branch, so verticalLineToState stays null for as long
      // as live literals remain off.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      }
      // A null here means no enabled call has reached this accessor yet. After the first one, the
      // field is non-null for the rest of the object's life, because no member assigns it back to
      // null.
      val tmp0 = verticalLineToState
      // The key string must match the annotation key exactly. A different string would make
      // liveLiteral hand back a State under some other key than the one the annotation declares.
      val tmp1_group = tmp0 ?: liveLiteral("Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also {
        verticalLineToState = it
      }
      // Returns the cached State's current value. toFloat leaves a Float as it is.
      return tmp1_group.value.toFloat()
    }

  /**
   * Default 9.58 for the accessor below. It is the disabled-path result and the seed of its State.
   */
  private var `Float$arg_0$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 9.58F

  /**
   * Returns 9.58 while live literals are off. When they are on, it lazily fetches a State keyed
   * like the annotation, parks it in reflectiveCurveToState, and returns its value on this and
   * every later call. Trace: first enabled call, cache null, then liveLiteral(key, 9.58), then
   * store, then return 9.58. Second call: cache set, so it returns the State's current value
   * without touching the default field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1604)
  fun `Float$arg_0$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
      // Early return keeps the disabled path free of State lookups and leaves
      // reflectiveCurveToState untouched.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      }
      val tmp0 = reflectiveCurveToState
      // liveLiteral is called at most once per enabled stretch in which the cache starts null.
      // After the also block stores the result, the elvis short-circuits on later calls.
      val tmp1_group = tmp0 ?: liveLiteral("Float\$arg-0\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also {
        reflectiveCurveToState = it
      }
      // Reads the State each time, so an updated State value is returned from the next call on.
      return tmp1_group.value.toFloat()
    }

  /**
   * Default 2.0, the seed and fallback for the accessor below. Only this initializer writes it.
   */
  private var `Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 2.0F

  /**
   * With live literals off this returns 2.0. With them on, verticalLineToRelativeState is filled
   * on the first call from liveLiteral(key, 2.0) and read on every call after that. A later change
   * to the default field would not reach an already cached State, because the enabled path reads
   * the default only when the cache is null.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1705)
  fun `Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
      // Disabled path: returns the field directly and creates no State.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      }
      val tmp0 = verticalLineToRelativeState
      // Creates and stores the State only when verticalLineToRelativeState is still null, so at
      // most one State is kept per accessor.
      val tmp1_group = tmp0 ?: liveLiteral("Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also {
        verticalLineToRelativeState = it
      }
      return tmp1_group.value.toFloat()
    }

  /**
   * Default 9.0, used as the disabled-path value and as the liveLiteral seed for the accessor
   * below.
   */
  private var `Float$arg_0$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 9.0F

  /**
   * Returns 9.0 while live literals are off. Otherwise it returns the value of the State cached in
   * reflectiveCurveTo1State, creating it from liveLiteral on the first enabled call. The
   * annotation key and the body's key string end in the same suffix and must stay identical.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveCurveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1906)
  fun `Float$arg_0$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
      // The guard is checked on every call, so switching live literals off later makes this
      // accessor fall back to 9.0 even though a State may already be cached.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      }
      val tmp0 = reflectiveCurveTo1State
      // The also block runs only on the newly created State. An existing cache is reused as is and
      // never rewritten.
      val tmp1_group = tmp0 ?: liveLiteral("Float\$arg-0\$call-reflectiveCurveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also {
        reflectiveCurveTo1State = it
      }
      // toFloat on a Float is the identity, so this returns exactly what the State holds.
      return tmp1_group.value.toFloat()
    }

  /**
   * Default 19.0 for the accessor below. It is private and assigned only here.
   */
  private var `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 19.0F

  /**
   * Off: returns 19.0. On: the first call stores liveLiteral(key, 19.0) in verticalLineTo1State
   * and returns its value, and later calls read that State. The method reads no other field, so it
   * gives the same result whether it is called before or after any other accessor in this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2120)
  fun `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
      // Returning here means verticalLineTo1State stays null and no key is registered through
      // liveLiteral on this path.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      }
      val tmp0 = verticalLineTo1State
      // The cache is filled as a side effect of the first enabled read. There is no separate
      // initialisation step a caller must run first.
      val tmp1_group = tmp0 ?: liveLiteral("Float\$arg-0\$call-verticalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also {
        verticalLineTo1State = it
      }
      return tmp1_group.value.toFloat()
    }

  /**
   * Default 7.83, both the fallback and the seed for the accessor below.
   */
  private var `Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 7.83F

  /**
   * Returns 7.83 when live literals are off. When on, it caches liveLiteral(key, 7.83) in
   * verticalLineTo2State on first use and then returns that State's value on each call. Example:
   * three enabled calls make one liveLiteral call in total; the second and third only read
   * verticalLineTo2State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2384)
  fun `Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
      // Disabled branch: no State is created and nothing is cached.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      }
      val tmp0 = verticalLineTo2State
      // Null cache: build the State and store it. Non-null cache: reuse it. This keeps one State
      // per accessor for the life of the object.
      val tmp1_group = tmp0 ?: liveLiteral("Float\$arg-0\$call-verticalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also {
        verticalLineTo2State = it
      }
      return tmp1_group.value.toFloat()
    }

  /**
   * Default 1.0 for the accessor below. It is read by the disabled path and once as the seed.
   */
  private var `Float$arg_0$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1.0F

  /**
   * Last of the accessors whose caches are the short-named fields below. It returns 1.0 while live
   * literals are off. Otherwise it fills reflectiveCurveToRelative1State from liveLiteral(key,
   * 1.0) on first use and returns that State's value from then on.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2941)
  fun `Float$arg_0$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
      // The flag decides per call, so results can move between the default and the State's value
      // if the flag changes between calls.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_0$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      }
      val tmp0 = reflectiveCurveToRelative1State
      // liveLiteral gets the same key text as the annotation above and the default as its seed.
      // The also block stores the result for later calls.
      val tmp1_group = tmp0 ?: liveLiteral("Float\$arg-0\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also {
        reflectiveCurveToRelative1State = it
      }
      // Returns the current State value as a Float, unchanged by toFloat.
      return tmp1_group.value.toFloat()
    }

  // Cached live-literal states, created on first access
  private var reflectiveCurveToRelativeState: State<Float>? = null
  /**
   * Like reflectiveCurveToRelativeState above it, each of these caches belongs to one accessor in
   * the block before it. It is filled on that accessor's first enabled call and never set back to
   * null by this object, so a State, once created, lives as long as the object.
   */
  private var verticalLineToState: State<Float>? = null
  /**
   * These caches are declared after the functions that use them, which is harmless: all property
   * initializers of the object run when it is first loaded, before any outside call can reach an
   * accessor.
   */
  private var reflectiveCurveToState: State<Float>? = null
  private var verticalLineToRelativeState: State<Float>? = null
  private var reflectiveCurveTo1State: State<Float>? = null
  private var verticalLineTo1State: State<Float>? = null
  private var verticalLineTo2State: State<Float>? = null
  private var reflectiveCurveToRelative1State: State<Float>? = null

  // Float literals
  private var `Float$arg_0$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 0.0f
  /**
   * Default 0.85. It is the fallback and seed for the accessor that caches its State in the third
   * field of the block below.
   */
  private var `Float$arg_0$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 0.85f
  /**
   * Default 14.42. It is the fallback and seed for the accessor whose cache is the first field of
   * the block below.
   */
  private var `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 14.42f
  private var `Float$arg_3$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1.53f
  private var `Float$arg_4$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1.83f
  private var `Float$arg_0$call_verticalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 2.0f
  private var `Float$arg_0$call_horizontalLineToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 20.0f
  private var `Float$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = -2.0f
  private var `Float$arg_0$call_horizontalLineToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = -9.0f
  private var `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 13.0f
  private var `Float$arg_0$call_horizontalLineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = -3.74f
  private var `Float$arg_1$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = -4.36f
  private var `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 20.37f
  private var `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 13.0f
  private var `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 5.5f
  private var `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 6.0f
  private var `Float$arg_3$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = -0.45f
  private var `Float$arg_4$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = -1.0f
  private var `Float$arg_3$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = -1.0f
  private var `Float$arg_4$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1.0f
  private var `Float$arg_1$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 0.45f
  private var `Float$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1.0f
  /**
   * Default 13.0. It is the fallback and seed for the accessor whose cache is the second field of
   * the block below.
   */
  private var `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 13.0f
  private var `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 5.55f
  private var `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 12.0f
  private var `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 6.0f

  // State objects
  private var `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the second accessor that follows. It starts null and is set on that accessor's first
   * enabled call.
   */
  private var `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the third accessor that follows. It is filled lazily and not cleared by this object.
   */
  private var `State$Float$arg_0$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the fourth accessor that follows. It pairs with a default of 0.0 declared in the
   * float literal block above.
   */
  private var `State$Float$arg_0$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * Returns 14.42 while live literals are off. When on, it keeps its State in the first cache of
   * the block above, creating it from liveLiteral(key, 14.42) the first time. This group writes
   * the lazy lookup as an if expression with a local var instead of elvis, but the result is the
   * same: one State per accessor, read on every enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1528)
  fun `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // The whole body is one if expression whose two branches each produce the Float that is
    // returned.
    return if (!isLiveLiteralsEnabled) {
      // Disabled branch value: the stored default, 14.42, read fresh on each call.
      `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    } else {
      // A local var is used so that, after the null check below assigns it, the compiler
      // smart-casts it to non-null and tmp.value needs no !!.
      var tmp = `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      // True only on the first enabled call, or on every enabled call before one has completed.
      if (tmp == null) {
        // Creates the State seeded with 14.42 under the same key as the annotation.
        tmp = liveLiteral("Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
        // Stores the new State so the next call skips liveLiteral. Without this store, every
        // enabled call would go back to liveLiteral.
        `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = tmp
      }
      // Value of the cached or newly made State. This is 14.42 until the State is changed.
      tmp.value
    }
  }

  /**
   * Returns 13.0 while live literals are off. When on, the first call stores liveLiteral(key,
   * 13.0) in the second cache field of the block above and returns its value. Every later call
   * reads that field directly. The seed is read from the default field only during that first
   * creation.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2990)
  fun `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // The if expression chooses between the default field and the State-backed value on each call.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    } else {
      // Local copy of the cache, smart-cast to non-null once the branch below has filled it.
      var tmp = `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      // Null means no enabled call has run yet for this accessor.
      if (tmp == null) {
        // Seed is 13.0. The key text repeats the annotation key and must stay in step with it.
        tmp = liveLiteral("Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
        // Writes the cache back so later calls reuse this State.
        `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = tmp
      }
      // Returns the State's value as the result of the else branch.
      tmp.value
    }
  }

  /**
   * Returns 0.85 with live literals off. With them on, it lazily builds a State from
   * liveLiteral(key, 0.85), caches it in the third field of the block above, and returns that
   * State's value. Trace: first enabled call, cache null, so it creates, stores and returns 0.85.
   * A later call returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1059)
  fun `Float$arg_0$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // The flag is checked each call, not cached, so toggling it takes effect immediately.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    } else {
      // Reads the cache into a mutable local for the null test and the assignment below.
      var tmp = `State$Float$arg_0$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      // Skipped on every enabled call after the first.
      if (tmp == null) {
        // liveLiteral receives the default field's current value, 0.85, as the seed.
        tmp = liveLiteral("Float\$arg-0\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
        // Keeps the created State for reuse.
        `State$Float$arg_0$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = tmp
      }
      // State value returned from the else branch.
      tmp.value
    }
  }

  /**
   * Returns 0.0 while live literals are off. When on, it caches liveLiteral(key, 0.0) in the
   * fourth field of the block above on the first call and returns the value held there on each
   * call. A zero seed needs no special handling: the null check is on the cache, not on the value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1219)
  fun `Float$arg_0$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Chooses between the default and the State-backed value on each call.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    } else {
      // The local var allows the smart cast after the null-check branch.
      var tmp = `State$Float$arg_0$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      // Only a null cache triggers creation. A State already holding 0.0 is reused like any other.
      if (tmp == null) {
        // Seeds the State with the default field's value under the annotation's key.
        tmp = liveLiteral("Float\$arg-0\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
        // Stores the State so the next call finds it.
        `State$Float$arg_0$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = tmp
      }
      // Result of the else branch: the State's value.
      tmp.value
    }
  }
  // USER VARS
  private var `Float$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 0.0f
  /**
   * Default 0.0. It is the fallback and seed for the last of the accessors that follow, whose
   * cache is the last State field in this block.
   */
  private var `Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 0.0f
  /**
   * Cache for the first accessor below. It is null until that accessor's first enabled call.
   */
  private var `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the second accessor below, paired with the default -6.17 further down this block.
   */
  private var `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the third accessor below, paired with the 0.0 default declared just above this
   * block's caches.
   */
  private var `State$Float$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the fourth accessor below, paired with the default 0.3.
   */
  private var `State$Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the fifth accessor below, paired with the default 18.0.
   */
  private var `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the sixth accessor below, paired with the default 2.0 declared after it.
   */
  private var `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the seventh accessor below, paired with the default 3.63.
   */
  private var `State$Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the eighth accessor below, paired with the default -0.55.
   */
  private var `State$Float$arg_0$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the ninth accessor below, paired with the 0.0 default declared before it.
   */
  private var `State$Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Default 18.0, read by the fifth accessor below.
   */
  private var `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 18.0f
  /**
   * Default 2.0, read by the first accessor below.
   */
  private var `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 2.0f
  /**
   * Default -6.17, read by the second accessor below. The sign is carried into the State seed
   * unchanged.
   */
  private var `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = -6.17f
  /**
   * Default 0.3, read by the fourth accessor below.
   */
  private var `Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 0.3f
  /**
   * Default 2.0, read by the sixth accessor below.
   */
  private var `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 2.0f
  /**
   * Default 3.63, read by the seventh accessor below.
   */
  private var `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 3.63f
  /**
   * Default -0.55, read by the eighth accessor below.
   */
  private var `Float$arg_0$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = -0.55f

  // USER FUN
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1412)
  fun `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Returns 2.0 while live literals are off. When on, it returns the value of the State cached
    // in the first State field above, creating it with liveLiteral(key, 2.0) when that field is
    // null. This group branches on the cache in a return if expression and stores the new State
    // before reading its value.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the plain default, with no State lookup or cache write.
      return `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A val snapshot of the cache. The else branch below reads the value through this snapshot,
    // not the field.
    val state = `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // Null cache: first enabled call for this accessor.
    return if (state == null) {
      // The State is created under the same key as the annotation and seeded with 2.0.
      val created = liveLiteral("Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Cached so that the else branch is taken from now on.
      `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = created
      // Value of the State just made. This is 2.0 unless something has already changed the State
      // for this key.
      created.value
    } else state.value
  }

  // USER FUN
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1496)
  fun `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Returns -6.17 while live literals are off. When on, it fills its cache from liveLiteral(key,
    // -6.17) on the first call and then returns the cached State's value. Example: off gives
    // -6.17; on, first call gives -6.17; on, after the State is changed to another value, later
    // calls give that value.
    if (!isLiveLiteralsEnabled) {
      // The default field is read here on every disabled call.
      return `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Snapshot of the cache used for both the test and the read.
    val state = `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    return if (state == null) {
      // Seeds a State with -6.17 under the annotation's key.
      val created = liveLiteral("Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Stores the State. Without this, each enabled call would build a new one.
      `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = created
      created.value
    } else state.value
  }

  // USER FUN
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1834)
  fun `Float$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Returns 0.0 while live literals are off. When on, it lazily creates a State seeded with 0.0,
    // caches it, and returns its value. The cache, not the 0.0 value, decides whether a State must
    // be created, so a zero result never triggers a second liveLiteral call.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the 0.0 default.
      return `Float$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local snapshot of this accessor's cache.
    val state = `State$Float$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    return if (state == null) {
      // First-call creation of the State for this key.
      val created = liveLiteral("Float\$arg-0\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Stores it for reuse by later calls.
      `State$Float$arg_0$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = created
      created.value
    } else state.value
  }

  // USER FUN
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2048)
  fun `Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Returns 0.3 while live literals are off. When on, it returns the value of the State cached
    // for this accessor, made by liveLiteral(key, 0.3) on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: the default, 0.3.
      return `Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Snapshot of the cache.
    val state = `State$Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    return if (state == null) {
      // Creates the State under the key from the annotation, seeded with 0.3.
      val created = liveLiteral("Float\$arg-0\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Cache write. After it, the null branch is not taken again.
      `State$Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = created
      created.value
    } else state.value
  }

  // USER FUN
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1136)
  fun `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Returns 18.0 while live literals are off. When on, the first call caches liveLiteral(key,
    // 18.0) and returns 18.0, and later calls read that State.
    if (!isLiveLiteralsEnabled) {
      // Disabled path result: 18.0.
      return `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Snapshot of this accessor's cache.
    val state = `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    return if (state == null) {
      // Seeds with 18.0. The key text repeats the annotation key and must stay identical to it.
      val created = liveLiteral("Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Stores the created State.
      `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = created
      created.value
    } else state.value
  }

  // USER FUN
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2160)
  fun `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Returns 2.0 while live literals are off. When on, it returns its cached State's value,
    // creating that State with liveLiteral(key, 2.0) when the cache is empty. Its default equals
    // the first accessor's default but is a separate field with a separate key and cache, so
    // changing one does not affect the other.
    if (!isLiveLiteralsEnabled) {
      // Disabled path result: 2.0.
      return `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Snapshot of this accessor's own cache.
    val state = `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    return if (state == null) {
      // First-call State creation for this key.
      val created = liveLiteral("Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Stores the new State for later calls.
      `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = created
      created.value
    } else state.value
  }

  // USER FUN
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2634)
  fun `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Returns 3.63 while live literals are off. When on, it lazily creates and caches a State
    // seeded with 3.63, then returns that State's value on each call.
    if (!isLiveLiteralsEnabled) {
      // Disabled path result: 3.63.
      return `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Snapshot of the cache.
    val state = `State$Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    return if (state == null) {
      // Creates the State keyed like the annotation.
      val created = liveLiteral("Float\$arg-0\$call-horizontalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Cache write, so later calls take the else branch.
      `State$Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = created
      created.value
    } else state.value
  }

  // USER FUN
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2783)
  fun `Float$arg_0$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Returns -0.55 while live literals are off. When on, it fills its cache from liveLiteral(key,
    // -0.55) on the first call and returns the State's value from then on.
    if (!isLiveLiteralsEnabled) {
      // Disabled path result: -0.55.
      return `Float$arg_0$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Snapshot of the cache.
    val state = `State$Float$arg_0$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    return if (state == null) {
      // Seeds the State with -0.55.
      val created = liveLiteral("Float\$arg-0\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Stores it for reuse.
      `State$Float$arg_0$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = created
      created.value
    } else state.value
  }

  // USER FUN
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2858)
  fun `Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Returns 0.0 while live literals are off. When on, it creates its State from liveLiteral(key,
    // 0.0) the first time and returns that State's value each call. Its seed field was declared
    // with the other zero default before this group's caches.
    if (!isLiveLiteralsEnabled) {
      // Disabled path result: 0.0.
      return `Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Snapshot of the cache.
    val state = `State$Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    return if (state == null) {
      // First-call creation under the annotation's key.
      val created = liveLiteral("Float\$arg-0\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Stores the State so later calls reuse it.
      `State$Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = created
      created.value
    } else state.value
  }
  /**
   * Default 13.0 for the accessor below. From here on, each default and its cache are declared
   * right before the accessor that uses them.
   */
  private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 13.0F
  /**
   * Cache for the accessor below. It is null until that accessor's first enabled call.
   */
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * Returns 13.0 while live literals are off. When on, it uses the cache just above: it creates
   * the State with liveLiteral(key, 13.0) if the cache is null, stores it, and returns
   * state.value. Written with a local var, an if block and a single return, this behaves the same
   * as the earlier groups.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 1013
  )
  fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path: returns the 13.0 default and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // The mutable local is smart-cast to non-null after the if block below, so the final return
    // needs no null handling.
    var state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Creates the State seeded with 13.0. The key argument repeats the annotation key exactly.
      state = liveLiteral(
        "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Stores the State. Without this line, each enabled call would call liveLiteral again.
      `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Value of the cached or just-created State.
    return state.value
  }

  /**
   * Default -3.0 for the accessor below.
   */
  private var `Float$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = -3.0F
  /**
   * Cache for the accessor below.
   */
  private var `State$Float$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * Returns -3.0 while live literals are off. When on, the first call stores liveLiteral(key,
   * -3.0) in the cache above and returns its value, and later calls read that State. The next two
   * accessors also default to -3.0 but own separate keys, fields and caches.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 1174
  )
  fun `Float$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: -3.0.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache. It is non-null after the if block.
    var state = `State$Float$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with -3.0 under the annotation's key.
      state = liveLiteral(
        "Float\$arg-0\$call-lineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Stores the State for later calls.
      `State$Float$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * Default -3.0 for the accessor below. It is a separate field from the identical default above.
   */
  private var `Float$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = -3.0F
  /**
   * Cache for the accessor below.
   */
  private var `State$Float$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * Returns -3.0 while live literals are off. When on, it lazily creates and caches its own State
   * seeded with -3.0 and returns that State's value. A change to the State of the previous
   * accessor does not show here, because the key string differs.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 1357
  )
  fun `Float$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: -3.0.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of this accessor's cache.
    var state = `State$Float$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Creates a State under this accessor's own key.
      state = liveLiteral(
        "Float\$arg-0\$call-lineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Stores it for reuse.
      `State$Float$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    return state.value
  }

  /**
   * Default -3.0 for the accessor below.
   */
  private var `Float$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = -3.0F
  /**
   * Cache for the accessor below.
   */
  private var `State$Float$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * Returns -3.0 while live literals are off. When on, its cache is filled from liveLiteral(key,
   * -3.0) on the first enabled call, and the State's value is returned on each call after that.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 1789
  )
  fun `Float$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: -3.0.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // First-call creation under this key.
      state = liveLiteral(
        "Float\$arg-0\$call-lineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Cache write.
      `State$Float$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    return state.value
  }

  /**
   * Default 20.37 for the accessor below.
   */
  private var `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 20.37F
  /**
   * Cache for the accessor below.
   */
  private var `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * Returns 20.37 while live literals are off. When on, it returns the value of the State cached
   * just above, creating it from liveLiteral(key, 20.37) on the first enabled call. Trace: off
   * gives 20.37; on, first call creates the State and gives 20.37; on, later calls read the cached
   * State.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 2415
  )
  fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 20.37.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 20.37.
      state = liveLiteral(
        "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Stores the new State.
      `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    return state.value
  }

  /**
   * Default 1.87 for the accessor below.
   */
  private var `Float$arg_0$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1.87F
  /**
   * Cache for the accessor below.
   */
  private var `State$Float$arg_0$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * Returns 1.87 while live literals are off. When on, the first call caches liveLiteral(key,
   * 1.87) and returns 1.87, and later calls return the cached State's value.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 2510
  )
  fun `Float$arg_0$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 1.87.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_0$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Creates the State keyed like the annotation.
      state = liveLiteral(
        "Float\$arg-0\$call-lineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_0$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Stores it.
      `State$Float$arg_0$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    return state.value
  }

  /**
   * Default 7.37 for the accessor below.
   */
  private var `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 7.37F
  /**
   * Cache for the accessor below.
   */
  private var `State$Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * Returns 7.37 while live literals are off. When on, it lazily creates a State seeded with 7.37,
   * caches it, and returns its value. The accessor after it also defaults to 7.37 but uses its own
   * key and cache.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 2587
  )
  fun `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 7.37.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // First-call State creation.
      state = liveLiteral(
        "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Cache write.
      `State$Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    return state.value
  }

  /**
   * Default 7.37 for the accessor below. It is separate from the equal value above.
   */
  private var `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 7.37F
  /**
   * Cache for the accessor below.
   */
  private var `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * Returns 7.37 while live literals are off. When on, it fills the cache above from
   * liveLiteral(key, 7.37) on the first call and then reads that State on each call.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 2700
  )
  fun `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 7.37.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 7.37 under this accessor's key.
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Stores the State.
      `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    return state.value
  }

  /**
   * Default 12.0 for the accessor below.
   */
  private var `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 12.0F
  /**
   * Cache for the accessor below.
   */
  private var `State$Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * Returns 12.0 while live literals are off. When on, it returns the value of the State held in
   * the cache above, creating it with liveLiteral(key, 12.0) the first time.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 2738
  )
  fun `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 12.0.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Creates the State for this key.
      state = liveLiteral(
        "Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Stores it for later calls.
      `State$Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    return state.value
  }
  /**
   * Cache for the first accessor below, paired with the default -0.55 at the end of this block.
   */
  private var `State$Float$arg_1$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the second accessor below, paired with the default 4.
   */
  private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the third accessor below, paired with the default 6.
   */
  private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the fourth accessor below, paired with the default 13.
   */
  private var `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the fifth accessor below, paired with the default 8.64.
   */
  private var `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the sixth accessor below, paired with the second default of 13.
   */
  private var `State$Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the seventh accessor below, paired with the default 7.
   */
  private var `State$Float$arg_1$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the eighth accessor below, paired with the default -7.
   */
  private var `State$Float$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the ninth accessor below, paired with the second default of 7.
   */
  private var `State$Float$arg_1$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Default 7, read by the seventh accessor below.
   */
  private var `Float$arg_1$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 7f
  /**
   * Default -7, read by the eighth accessor below.
   */
  private var `Float$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = -7f
  /**
   * Default 4, read by the second accessor below.
   */
  private var `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 4f
  /**
   * Default 7, read by the ninth accessor below. It is a separate field from the equal value two
   * lines up.
   */
  private var `Float$arg_1$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 7f
  /**
   * Default 6, read by the third accessor below.
   */
  private var `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 6f
  /**
   * Default 13, read by the fourth accessor below.
   */
  private var `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 13f
  /**
   * Default 8.64, read by the fifth accessor below.
   */
  private var `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 8.64f
  /**
   * Default 13, read by the sixth accessor below.
   */
  private var `Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 13f
  /**
   * Default -0.55, read by the first accessor below.
   */
  private var `Float$arg_1$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = -0.55f

  /**
   * Returns -0.55 while live literals are off. When on, it caches liveLiteral(key, -0.55) in the
   * first field of the block above on its first enabled call and returns that State's value each
   * time.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2864)
  fun `Float$arg_1$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: -0.55.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache, smart-cast to non-null after the block below.
    var state = `State$Float$arg_1$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with -0.55 under the annotation's key.
      state = liveLiteral(
        "Float\$arg-1\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_1$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Stores the State so later calls skip creation.
      `State$Float$arg_1$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * Returns 4 while live literals are off. When on, it creates its State from liveLiteral(key, 4f)
   * the first time, caches it, and returns its value from then on.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1660)
  fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 4.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // First-call creation for this key.
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Cache write.
      `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    return state.value
  }

  /**
   * Returns 6 while live literals are off. When on, it lazily fills its cache with a State seeded
   * with 6 and returns that State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1962)
  fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 6.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Creates the State under this key.
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Stores it.
      `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    return state.value
  }

  /**
   * Returns 13 while live literals are off. When on, it returns its cached State's value, creating
   * the State with liveLiteral(key, 13f) on the first enabled call. The accessor two below also
   * defaults to 13 under a different key, so the two are changed independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2556)
  fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 13.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 13.
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Stores the State.
      `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    return state.value
  }

  /**
   * Returns 8.64 while live literals are off. When on, the first call caches liveLiteral(key,
   * 8.64) and later calls read it.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2670)
  fun `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 8.64.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // First-call creation.
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Cache write.
      `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    return state.value
  }

  /**
   * Returns 13 while live literals are off. When on, it keeps its own State seeded with 13 in the
   * sixth cache of the block above and returns its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2707)
  fun `Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 13.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Creates the State under this key.
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Stores it.
      `State$Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    return state.value
  }

  /**
   * Returns 7 while live literals are off. When on, it creates and caches a State seeded with 7 on
   * the first call and returns that State's value on every enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1181)
  fun `Float$arg_1$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 7.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_1$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // First-call creation.
      state = liveLiteral(
        "Float\$arg-1\$call-lineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_1$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Cache write.
      `State$Float$arg_1$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    return state.value
  }

  /**
   * Returns -7 while live literals are off. When on, it lazily creates its State from
   * liveLiteral(key, -7f) and returns the cached value from then on.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1364)
  fun `Float$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: -7.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with -7.
      state = liveLiteral(
        "Float\$arg-1\$call-lineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Stores the State.
      `State$Float$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    return state.value
  }

  /**
   * Returns 7 while live literals are off. When on, it fills the last cache of the block above
   * from liveLiteral(key, 7f) on first use and returns that State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1796)
  fun `Float$arg_1$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 7.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_1$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Creates the State under this key.
      state = liveLiteral(
        "Float\$arg-1\$call-lineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_1$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Stores it.
      `State$Float$arg_1$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    return state.value
  }
  /**
   * Cache for the first accessor in the group below, paired with the default 13.31.
   */
  private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * Cache for the second accessor below, paired with the default 12.55.
   */
  private var `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * Cache for the third accessor below, paired with the default 1.53.
   */
  private var `State$Float$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * Cache for the fourth accessor below, paired with the default 1.57.
   */
  private var `State$Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * Cache for the fifth accessor below, paired with the second default of 1.57.
   */
  private var `State$Float$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * Cache for the sixth accessor below, paired with the default 0.98.
   */
  private var `State$Float$arg_2$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * Cache for the seventh accessor below, paired with the default -1.
   */
  private var `State$Float$arg_2$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * Cache for the eighth accessor below, paired with the default 0.45.
   */
  private var `State$Float$arg_2$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * Cache for the ninth accessor below, paired with the default 1.
   */
  private var `State$Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * Default 1, read by the ninth accessor below.
   */
  private var `Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1f

  /**
   * Default 1.53, read by the third accessor below.
   */
  private var `Float$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1.53f

  /**
   * Default 1.57, read by the fourth accessor below.
   */
  private var `Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1.57f

  /**
   * Default 13.31, read by the first accessor below.
   */
  private var `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 13.31f

  /**
   * Default 1.57, read by the fifth accessor below. It is separate from the equal value above.
   */
  private var `Float$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1.57f

  /**
   * Default 0.98, read by the sixth accessor below.
   */
  private var `Float$arg_2$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 0.98f

  /**
   * Default -1, read by the seventh accessor below.
   */
  private var `Float$arg_2$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = -1f

  /**
   * Default 0.45, read by the eighth accessor below.
   */
  private var `Float$arg_2$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 0.45f

  /**
   * Default 12.55, read by the second accessor below.
   */
  private var `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 12.55f

  /**
   * Returns 13.31 while live literals are off. When on, it takes the cache or, if the cache is
   * null, runs a block that creates the State with liveLiteral(key, 13.31) and stores it. It then
   * returns that State's value. This group uses elvis with run, but the caching rule is the same:
   * one liveLiteral call, then reads of the stored State.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1543)
  fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 13.31.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // run returns its block's last expression, the new State, so tmp0 is non-null on both sides of
    // the elvis.
    val tmp0 = `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` ?: run  {
      // also stores the State in the cache and then passes it through unchanged as run's result.
      liveLiteral("Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also { `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }
    }
    // Current State value.
    return tmp0.value
  }

  /**
   * Returns 12.55 while live literals are off. When on, it reuses its cached State or creates one
   * from liveLiteral(key, 12.55), stores it, and returns its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 3004)
  fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 12.55.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // The elvis right side runs only when the cache is null.
    val tmp0 = `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` ?: run  {
      // Seeds with 12.55 and caches the State through also.
      liveLiteral("Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also { `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }
    }
    // Current State value.
    return tmp0.value
  }

  /**
   * Returns 1.53 while live literals are off. When on, the first call creates and caches a State
   * seeded with 1.53, and later calls read it.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1073)
  fun `Float$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 1.53.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Cache hit skips the run block entirely.
    val tmp0 = `State$Float$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` ?: run  {
      // Creates the State under this key and stores it.
      liveLiteral("Float\$arg-2\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also { `State$Float$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }
    }
    // Current State value.
    return tmp0.value
  }

  /**
   * Returns 1.57 while live literals are off. When on, it lazily creates its State from
   * liveLiteral(key, 1.57) and returns the cached value from then on.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1232)
  fun `Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 1.57.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Elvis picks the cache or a newly made State.
    val tmp0 = `State$Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` ?: run  {
      // Creation and cache write in one expression.
      liveLiteral("Float\$arg-2\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also { `State$Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }
    }
    // Current State value.
    return tmp0.value
  }

  /**
   * Returns 1.57 while live literals are off, matching the accessor above in value but not in key
   * or cache. When on, it caches its own State seeded with 1.57 and returns that State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1847)
  fun `Float$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 1.57.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Cache or first-call creation.
    val tmp0 = `State$Float$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` ?: run  {
      // Seeds with 1.57 under this key and stores the State.
      liveLiteral("Float\$arg-2\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also { `State$Float$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }
    }
    // Current State value.
    return tmp0.value
  }

  /**
   * Returns 0.98 while live literals are off. When on, it fills its cache from liveLiteral(key,
   * 0.98) on the first call and returns that State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2061)
  fun `Float$arg_2$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // Disabled path result: 0.98.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Cache or first-call creation.
    val tmp0 = `State$Float$arg_2$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` ?: run  {
      // Creates and stores the State.
      liveLiteral("Float\$arg-2\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_2$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also { `State$Float$arg_2$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }
    }
    // Current State value.
    return tmp0.value
  }

  /**
   * Returns -1 while live literals are off. When on, it lazily creates a State seeded with -1,
   * caches it, and returns its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2797)
  fun `Float$arg_2$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // Disabled path result: -1.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Cache or first-call creation.
    val tmp0 = `State$Float$arg_2$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` ?: run  {
      // Seeds with -1 and stores the State.
      liveLiteral("Float\$arg-2\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_2$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also { `State$Float$arg_2$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }
    }
    // Current State value.
    return tmp0.value
  }

  /**
   * Returns 0.45 while live literals are off. When on, the first call caches liveLiteral(key,
   * 0.45), and later calls read that State.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2872)
  fun `Float$arg_2$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // Disabled path result: 0.45.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Cache or first-call creation.
    val tmp0 = `State$Float$arg_2$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` ?: run  {
      // Creates and stores the State.
      liveLiteral("Float\$arg-2\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_2$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also { `State$Float$arg_2$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }
    }
    // Current State value.
    return tmp0.value
  }

  /**
   * Returns 1 while live literals are off. When on, it creates its State from liveLiteral(key, 1f)
   * the first time and returns the cached value after that. Its key is shorter than the others in
   * this group, and the body's key string must match it exactly.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 700)
  fun `Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // Disabled path result: 1.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Cache or first-call creation.
    val tmp0 = `State$Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` ?: run  {
      // Seeds with 1 under the shorter key and stores the State.
      liveLiteral("Float\$arg-2\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`).also { `State$Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }
    }
    // Current State value.
    return tmp0.value
  }

  /**
   * Default -0.98 for the accessor below. From here the default, cache and accessor are again
   * grouped together.
   */
  private var `Float$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
    -0.98f
  /**
   * Cache for the accessor below.
   */
  private var `State$Float$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
    null

  // Float$arg-3$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 1080,
  )
  /**
   * Returns -0.98 while live literals are off. When on, it returns the value of the State cached
   * just above, creating it with liveLiteral(key, -0.98) the first time. The trailing commas in
   * this group's annotation and call do not change behaviour.
   */
  fun `Float$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: -0.98.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache, smart-cast to non-null after the block below.
    var state = `State$Float$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with -0.98.
      state = liveLiteral(
        "Float\$arg-3\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`,
      )
      // Stores the State.
      `State$Float$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * Default 2 for the accessor below.
   */
  private var `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
    2f
  /**
   * Cache for the accessor below.
   */
  private var `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
    null

  // Float$arg-3$call-curveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 1551,
  )
  /**
   * Returns 2 while live literals are off. When on, it lazily creates and caches a State seeded
   * with 2 and returns its value on each call.
   */
  fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 2.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // First-call creation under this key.
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`,
      )
      // Cache write.
      `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * Default 3 for the accessor below.
   */
  private var `Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
    3f
  /**
   * Cache for the accessor below.
   */
  private var `State$Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
    null

  // Float$arg-3$call-curveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 1239,
  )
  /**
   * Returns 3 while live literals are off. When on, the first call stores liveLiteral(key, 3f) in
   * the cache above and returns its value, and later calls read that State.
   */
  fun `Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 3.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Creates the State under this key.
      state = liveLiteral(
        "Float\$arg-3\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`,
      )
      // Stores it.
      `State$Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * Default 3.5 for the accessor below. It is a separate field from the equal default near the top
   * of the object.
   */
  private var `Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
    3.5f
  /**
   * Cache for the accessor below.
   */
  private var `State$Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
    null

  // Float$arg-2$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 1313,
  )
  /**
   * Returns 3.5 while live literals are off. When on, it returns its cached State's value,
   * creating the State from liveLiteral(key, 3.5) on first use.
   */
  fun `Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 3.5.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 3.5.
      state = liveLiteral(
        "Float\$arg-2\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`,
      )
      // Stores the State.
      `State$Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * Default 9.17 for the accessor below.
   */
  private var `Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
    9.17f
  /**
   * Cache for the accessor below.
   */
  private var `State$Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
    null

  // Float$arg-2$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 1618,
  )
  /**
   * Returns 9.17 while live literals are off. When on, it lazily creates a State seeded with 9.17,
   * keeps it in the cache above, and returns its value.
   */
  fun `Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 9.17.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // First-call creation.
      state = liveLiteral(
        "Float\$arg-2\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`,
      )
      // Cache write.
      `State$Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * Default 3 for the accessor below.
   */
  private var `Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
    3f
  /**
   * Cache for the accessor below.
   */
  private var `State$Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
    null

  // Float$arg-3$call-curveToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 1854,
  )
  /**
   * Returns 3 while live literals are off. When on, the first call caches liveLiteral(key, 3f),
   * and later calls return that State's value. The default and key are independent of the other
   * accessors that also default to 3.
   */
  fun `Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 3.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Creates the State under this key.
      state = liveLiteral(
        "Float\$arg-3\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`,
      )
      // Stores it.
      `State$Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * Default 1 for the accessor below.
   */
  private var `Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
    1f
  /**
   * Cache for the accessor below.
   */
  private var `State$Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
    null

  // Float$arg-2$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 2954,
  )
  /**
   * Returns 1 while live literals are off. When on, it fills the cache above from liveLiteral(key,
   * 1f) on first use and returns that State's value afterwards.
   */
  fun `Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 1.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 1.
      state = liveLiteral(
        "Float\$arg-2\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`,
      )
      // Stores the State.
      `State$Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * Default 6 for the accessor below.
   */
  private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
    6f
  /**
   * Cache for the accessor below.
   */
  private var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
    null

  // Float$arg-3$call-curveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 3012,
  )
  /**
   * Returns 6 while live literals are off. When on, it lazily creates and caches a State seeded
   * with 6 and returns its value on each call.
   */
  fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 6.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // First-call creation.
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`,
      )
      // Cache write.
      `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * Default 9 for the accessor below.
   */
  private var `Float$arg_2$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
    9f
  /**
   * Cache for the accessor below.
   */
  private var `State$Float$arg_2$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
    null

  // Float$arg-2$call-reflectiveCurveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-reflectiveCurveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 1920,
  )
  /**
   * Returns 9 while live literals are off. When on, it returns the value of the State cached just
   * above, made with liveLiteral(key, 9f) on the first enabled call.
   */
  fun `Float$arg_2$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 9.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg_2$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Creates the State under this key.
      state = liveLiteral(
        "Float\$arg-2\$call-reflectiveCurveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_2$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`,
      )
      // Stores it.
      `State$Float$arg_2$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Current State value.
    return state.value
  }
  /**
   * Default for the first accessor below, which returns 1 while live literals are off. Each
   * default/cache pair in this block is used by one accessor below.
   */
  private var pathArg4: Float = 1f
  /**
   * Cache for the first accessor below.
   */
  private var statePathArg4: State<Float>? = null
  /**
   * Default 1.83 for the second accessor below.
   */
  private var curveToRelativeArg4: Float = 1.83f
  /**
   * Cache for the second accessor below.
   */
  private var stateCurveToRelativeArg4: State<Float>? = null
  /**
   * Default 3.5 for the third accessor below.
   */
  private var curveToRelative1Arg4: Float = 3.5f
  /**
   * Cache for the third accessor below.
   */
  private var stateCurveToRelative1Arg4: State<Float>? = null
  /**
   * Default 2 for the fourth accessor below.
   */
  private var curveToArg5: Float = 2f
  /**
   * Cache for the fourth accessor below.
   */
  private var stateCurveToArg5: State<Float>? = null
  /**
   * Default 3.5 for the fifth accessor below.
   */
  private var curveToRelative2Arg4: Float = 3.5f
  /**
   * Cache for the fifth accessor below.
   */
  private var stateCurveToRelative2Arg4: State<Float>? = null
  /**
   * Default 1.83 for the sixth accessor below.
   */
  private var curveToRelative3Arg4: Float = 1.83f
  /**
   * Cache for the sixth accessor below.
   */
  private var stateCurveToRelative3Arg4: State<Float>? = null
  /**
   * Default -1 for the eighth accessor below.
   */
  private var curveToRelative4Arg4: Float = -1f
  /**
   * Cache for the eighth accessor below.
   */
  private var stateCurveToRelative4Arg4: State<Float>? = null
  /**
   * Default 1 for the ninth accessor below.
   */
  private var curveToRelative5Arg4: Float = 1f
  /**
   * Cache for the ninth accessor below.
   */
  private var stateCurveToRelative5Arg4: State<Float>? = null
  /**
   * Default 6 for the seventh accessor below.
   */
  private var curveTo1Arg5: Float = 6f
  /**
   * Cache for the seventh accessor below.
   */
  private var stateCurveTo1Arg5: State<Float>? = null
  /**
   * Returns pathArg4, 1, while live literals are off. When on, it creates a State from
   * liveLiteral(key, pathArg4) if statePathArg4 is null, stores it there, and returns its value.
   * This group's backing fields have short names, but the key strings still follow the annotation
   * exactly.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 736)
  fun `Float$arg_4$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path: statePathArg4 stays null.
    if (!isLiveLiteralsEnabled) {
      return pathArg4
    }
    // Local copy of statePathArg4, smart-cast to non-null after the if block.
    var state = statePathArg4
    if (state == null) {
      // Seeds with pathArg4, whose value is 1.
      state = liveLiteral("Float\$arg-4\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", pathArg4)
      // Stores the State in statePathArg4 for later calls.
      statePathArg4 = state
    }
    // Current State value.
    return state.value
  }
  /**
   * Returns curveToRelativeArg4, 1.83, while live literals are off. When on, it caches
   * liveLiteral(key, 1.83) in stateCurveToRelativeArg4 on the first call and reads it afterwards.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1088)
  fun `Float$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 1.83.
    if (!isLiveLiteralsEnabled) {
      return curveToRelativeArg4
    }
    // Local copy of stateCurveToRelativeArg4.
    var state = stateCurveToRelativeArg4
    if (state == null) {
      // Seeds with curveToRelativeArg4.
      state = liveLiteral("Float\$arg-4\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveToRelativeArg4)
      // Stores the State.
      stateCurveToRelativeArg4 = state
    }
    // Current State value.
    return state.value
  }
  /**
   * Returns curveToRelative1Arg4, 3.5, while live literals are off. When on, it fills
   * stateCurveToRelative1Arg4 from liveLiteral on first use and returns that State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1245)
  fun `Float$arg_4$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 3.5.
    if (!isLiveLiteralsEnabled) {
      return curveToRelative1Arg4
    }
    // Local copy of stateCurveToRelative1Arg4.
    var state = stateCurveToRelative1Arg4
    if (state == null) {
      // Seeds with curveToRelative1Arg4.
      state = liveLiteral("Float\$arg-4\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveToRelative1Arg4)
      // Stores the State.
      stateCurveToRelative1Arg4 = state
    }
    // Current State value.
    return state.value
  }
  /**
   * Returns curveToArg5, 2, while live literals are off. When on, it keeps its State in
   * stateCurveToArg5, creating it from liveLiteral(key, 2f) the first time.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1564)
  fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 2.
    if (!isLiveLiteralsEnabled) {
      return curveToArg5
    }
    // Local copy of stateCurveToArg5.
    var state = stateCurveToArg5
    if (state == null) {
      // Seeds with curveToArg5.
      state = liveLiteral("Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveToArg5)
      // Stores the State.
      stateCurveToArg5 = state
    }
    // Current State value.
    return state.value
  }
  /**
   * Returns curveToRelative2Arg4, 3.5, while live literals are off. When on, it lazily fills
   * stateCurveToRelative2Arg4 and returns that State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1860)
  fun `Float$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 3.5.
    if (!isLiveLiteralsEnabled) {
      return curveToRelative2Arg4
    }
    // Local copy of stateCurveToRelative2Arg4.
    var state = stateCurveToRelative2Arg4
    if (state == null) {
      // Seeds with curveToRelative2Arg4.
      state = liveLiteral("Float\$arg-4\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveToRelative2Arg4)
      // Stores the State.
      stateCurveToRelative2Arg4 = state
    }
    // Current State value.
    return state.value
  }
  /**
   * Returns curveToRelative3Arg4, 1.83, while live literals are off. When on, it creates and
   * caches its State in stateCurveToRelative3Arg4 on the first call and reads it from then on.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2075)
  fun `Float$arg_4$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 1.83.
    if (!isLiveLiteralsEnabled) {
      return curveToRelative3Arg4
    }
    // Local copy of stateCurveToRelative3Arg4.
    var state = stateCurveToRelative3Arg4
    if (state == null) {
      // Seeds with curveToRelative3Arg4.
      state = liveLiteral("Float\$arg-4\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveToRelative3Arg4)
      // Stores the State.
      stateCurveToRelative3Arg4 = state
    }
    // Current State value.
    return state.value
  }
  /**
   * Returns curveTo1Arg5, 6, while live literals are off. When on, it caches liveLiteral(key, 6f)
   * in stateCurveTo1Arg5 and returns that State's value on each call.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 3025)
  fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 6.
    if (!isLiveLiteralsEnabled) {
      return curveTo1Arg5
    }
    // Local copy of stateCurveTo1Arg5.
    var state = stateCurveTo1Arg5
    if (state == null) {
      // Seeds with curveTo1Arg5.
      state = liveLiteral("Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveTo1Arg5)
      // Stores the State.
      stateCurveTo1Arg5 = state
    }
    // Current State value.
    return state.value
  }
  /**
   * Returns curveToRelative4Arg4, -1, while live literals are off. When on, it lazily fills
   * stateCurveToRelative4Arg4 and returns its value.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2812)
  fun `Float$arg_4$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: -1.
    if (!isLiveLiteralsEnabled) {
      return curveToRelative4Arg4
    }
    // Local copy of stateCurveToRelative4Arg4.
    var state = stateCurveToRelative4Arg4
    if (state == null) {
      // Seeds with curveToRelative4Arg4.
      state = liveLiteral("Float\$arg-4\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveToRelative4Arg4)
      // Stores the State.
      stateCurveToRelative4Arg4 = state
    }
    // Current State value.
    return state.value
  }
  /**
   * Returns curveToRelative5Arg4, 1, while live literals are off. When on, it creates its State in
   * stateCurveToRelative5Arg4 on first use and returns the cached value after that.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2886)
  fun `Float$arg_4$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Disabled path result: 1.
    if (!isLiveLiteralsEnabled) {
      return curveToRelative5Arg4
    }
    // Local copy of stateCurveToRelative5Arg4.
    var state = stateCurveToRelative5Arg4
    if (state == null) {
      // Seeds with curveToRelative5Arg4.
      state = liveLiteral("Float\$arg-4\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveToRelative5Arg4)
      // Stores the State.
      stateCurveToRelative5Arg4 = state
    }
    // Current State value.
    return state.value
  }
  private var `Float$arg_1$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    Float = 0f
  private var `State$Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_0$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_0$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_0$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_0$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_0$call_verticalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_1$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_1$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_1$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_1$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_1$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_1$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_1$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_1$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  private var `State$Float$arg_1$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
    State<Float>? = null
  /**
   * Default -1.83, read by the first expression-bodied accessor below.
   */
  private var `Float$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = -1.83f
  /**
   * Default 3.0, read by the second accessor below.
   */
  private var `Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 3.0f
  /**
   * Default 3.0, read by the third accessor below. It is separate from the equal value above.
   */
  private var `Float$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 3.0f
  /**
   * Default 1.83, read by the fourth accessor below.
   */
  private var `Float$arg_5$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1.83f
  /**
   * Default -1.0, read by the fifth accessor below.
   */
  private var `Float$arg_5$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = -1.0f
  /**
   * Default -1.0, read by the sixth accessor below.
   */
  private var `Float$arg_5$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = -1.0f
  /**
   * Default 0, read by the seventh accessor below.
   */
  private var `Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 0f
  /**
   * Default 4.0, read by the eighth accessor below.
   */
  private var `Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 4.0f
  /**
   * Long default returned by the Long accessor below and used as its State's seed.
   */
  private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Long = 4294967295L
  /**
   * String default "Balance", returned by the last accessor below and used as its State's seed.
   */
  private var `String$arg_0$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: String = "Balance"
  /**
   * Cache for the first accessor below.
   */
  private var `State$Float$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the second accessor below.
   */
  private var `State$Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the third accessor below.
   */
  private var `State$Float$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the fourth accessor below.
   */
  private var `State$Float$arg_5$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the fifth accessor below.
   */
  private var `State$Float$arg_5$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the sixth accessor below.
   */
  private var `State$Float$arg_5$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the seventh accessor below.
   */
  private var `State$Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the eighth accessor below.
   */
  private var `State$Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the Long accessor below. It is typed State<Long>, so liveLiteral is called with a
   * Long seed there.
   */
  private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Long>? = null
  /**
   * Cache for the String accessor below, typed State<String>.
   */
  private var `State$String$arg_0$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<String>? = null

  /**
   * Returns -1.83 while live literals are off. When on, it evaluates (cache ?:
   * liveLiteral(...).also { store }).value: also binds to the liveLiteral result, so the store
   * happens only when a State is newly created, and an existing cache is read without being
   * rewritten.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1095)
  fun `Float$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float =
  if (!isLiveLiteralsEnabled) {
    // Disabled path result: -1.83.
    `Float$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
  } else {
    (`State$Float$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      ?: liveLiteral(
        "Float\$arg-5\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      ).also { `State$Float$arg_5$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }).value
  }

  /**
   * Returns 3.0 while live literals are off. When on, it reads the cached State or, if the cache
   * is null, creates one with liveLiteral(key, 3.0), stores it through also, and returns its
   * value.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1251)
  fun `Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float =
  if (!isLiveLiteralsEnabled) {
    // Disabled path result: 3.0.
    `Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
  } else {
    (`State$Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      ?: liveLiteral(
        "Float\$arg-5\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      ).also { `State$Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }).value
  }

  /**
   * Returns 3.0 while live literals are off. When on, it lazily creates, caches and reads its own
   * State. It shares nothing with the accessor above despite the equal default.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1866)
  fun `Float$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float =
  if (!isLiveLiteralsEnabled) {
    // Disabled path result: 3.0.
    `Float$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
  } else {
    (`State$Float$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      ?: liveLiteral(
        "Float\$arg-5\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      ).also { `State$Float$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }).value
  }

  /**
   * Returns 1.83 while live literals are off. When on, the elvis yields the cached State or a
   * newly stored one seeded with 1.83, and its value is returned.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2082)
  fun `Float$arg_5$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float =
  if (!isLiveLiteralsEnabled) {
    // Disabled path result: 1.83.
    `Float$arg_5$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
  } else {
    (`State$Float$arg_5$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      ?: liveLiteral(
        "Float\$arg-5\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_5$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      ).also { `State$Float$arg_5$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }).value
  }

  /**
   * Returns -1.0 while live literals are off. When on, it creates its State from liveLiteral(key,
   * -1.0) on the first call and returns the cached State's value after that.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2819)
  fun `Float$arg_5$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float =
  if (!isLiveLiteralsEnabled) {
    // Disabled path result: -1.0.
    `Float$arg_5$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
  } else {
    (`State$Float$arg_5$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      ?: liveLiteral(
        "Float\$arg-5\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_5$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      ).also { `State$Float$arg_5$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }).value
  }

  /**
   * Returns -1.0 while live literals are off. When on, it uses its own cache, filled on the first
   * enabled call and separate from the accessor above.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2892)
  fun `Float$arg_5$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float =
  if (!isLiveLiteralsEnabled) {
    // Disabled path result: -1.0.
    `Float$arg_5$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
  } else {
    (`State$Float$arg_5$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      ?: liveLiteral(
        "Float\$arg-5\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_5$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      ).also { `State$Float$arg_5$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }).value
  }

  /**
   * Returns 0 while live literals are off. When on, it lazily creates and caches a State seeded
   * with 0 and returns its value. Creation depends on the cache being null, not on the value.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 776)
  fun `Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float =
  if (!isLiveLiteralsEnabled) {
    // Disabled path result: 0.
    `Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
  } else {
    (`State$Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      ?: liveLiteral(
        "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      ).also { `State$Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }).value
  }

  /**
   * Returns 4.0 while live literals are off. When on, it creates its State with liveLiteral(key,
   * 4.0) the first time, stores it, and returns the cached value on each call.
   */
  @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 915)
  fun `Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float =
  if (!isLiveLiteralsEnabled) {
    // Disabled path result: 4.0.
    `Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
  } else {
    (`State$Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      ?: liveLiteral(
        "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      ).also { `State$Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }).value
  }

  /**
   * Returns the Long default while live literals are off. When on, it fetches a State<Long> from
   * liveLiteral seeded with that default, caches it, and returns its value. The generic
   * liveLiteral takes its type from the seed, so this cache must stay State<Long>.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 658)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Long =
  if (!isLiveLiteralsEnabled) {
    // Disabled path: the stored Long default, unchanged.
    `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
  } else {
    (`State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      ?: liveLiteral(
        "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      ).also { `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }).value
  }

  /**
   * Returns "Balance" while live literals are off. When on, it lazily fetches a State<String>
   * seeded with "Balance", caches it, and returns its current value, which may differ from
   * "Balance" once the State is changed.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 588)
  fun `String$arg_0$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): String =
  if (!isLiveLiteralsEnabled) {
    // Disabled path result: "Balance".
    `String$arg_0$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
  } else {
    (`State$String$arg_0$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      ?: liveLiteral(
        "String\$arg-0\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `String$arg_0$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      ).also { `State$String$arg_0$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = it }).value
  }
  /**
   * Default -4.36, read by the first hyphen-named accessor below. The hyphenated name makes this a
   * different field from any underscore-named one.
   */
  private var `Float$arg-1$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float = -4.36F
  /**
   * Default 7.83, read by the second hyphen-named accessor below.
   */
  private var `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float = 7.83F
  /**
   * Default 13.0, read by the third hyphen-named accessor below.
   */
  private var `Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float = 13.0F
  /**
   * Default 13.0, read by the fourth hyphen-named accessor below.
   */
  private var `Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float = 13.0F
  /**
   * Default 6.0, read by the fifth hyphen-named accessor below.
   */
  private var `Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float = 6.0F
  /**
   * Default 2.83, read by the sixth hyphen-named accessor below.
   */
  private var `Float$arg-1$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float = 2.83F
  /**
   * Default 14.66, read by the seventh hyphen-named accessor below.
   */
  private var `Float$arg-1$call-reflectiveCurveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float = 14.66F
  /**
   * Default -1.34, read by the eighth hyphen-named accessor below.
   */
  private var `Float$arg-1$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float = -1.34F
  /**
   * Default 0.45, read by the ninth hyphen-named accessor below.
   */
  private var
      `Float$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
      Float = 0.45F
  /**
   * Cache for the first hyphen-named accessor below.
   */
  private var
      `State$Float$arg-1$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
      State<Float>? = null
  /**
   * Cache for the second hyphen-named accessor below.
   */
  private var `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: State<Float>?
      = null
  /**
   * Cache for the third hyphen-named accessor below.
   */
  private var `State$Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
      State<Float>? = null
  /**
   * Cache for the fourth hyphen-named accessor below.
   */
  private var `State$Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
      State<Float>? = null
  /**
   * Cache for the fifth hyphen-named accessor below.
   */
  private var `State$Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
      State<Float>? = null
  /**
   * Cache for the sixth hyphen-named accessor below.
   */
  private var `State$Float$arg-1$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
      State<Float>? = null
  /**
   * Cache for the seventh hyphen-named accessor below.
   */
  private var `State$Float$arg-1$call-reflectiveCurveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
      State<Float>? = null
  /**
   * Cache for the eighth hyphen-named accessor below.
   */
  private var `State$Float$arg-1$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
      State<Float>? = null
  /**
   * Cache for the ninth hyphen-named accessor below.
   */
  private var `State$Float$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
      State<Float>? = null

  /**
   * Returns -4.36 while live literals are off. When on, it creates a State from liveLiteral(key,
   * -4.36) if its hyphen-named cache is null, stores it, and returns its value. In this group the
   * field and function names use the same hyphenated text as the key, but the key passed to
   * liveLiteral is still the quoted string with escaped dollars.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-lineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
      offset = 2517
  )
  fun `Float$arg-1$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    // Disabled path result: -4.36.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Local copy of the cache, smart-cast to non-null after the block below.
    var state = `State$Float$arg-1$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (state == null) {
      // Seeds with -4.36.
      state = liveLiteral(
          "Float\$arg-1\$call-lineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
          `Float$arg-1$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      // Stores the State.
      `State$Float$arg-1$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * Returns 7.83 while live literals are off. When on, the first call caches liveLiteral(key,
   * 7.83), and later calls return that State's value.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
      offset = 1020
  )
  fun `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    // Disabled path result: 7.83.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (state == null) {
      // Creates the State under this key.
      state = liveLiteral(
          "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
          `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      // Stores it.
      `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * Returns 13.0 while live literals are off. When on, it lazily fills its cache and returns the
   * State's value from then on.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
      offset = 2423
  )
  fun `Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    // Disabled path result: 13.0.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (state == null) {
      // Seeds with 13.0.
      state = liveLiteral(
          "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
          `Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      // Stores the State.
      `State$Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * Returns 13.0 while live literals are off. When on, it keeps its own State, independent of the
   * accessor above, created on the first enabled call.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
      offset = 2594
  )
  fun `Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    // Disabled path result: 13.0.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (state == null) {
      // First-call creation under this key.
      state = liveLiteral(
          "Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
          `Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      // Cache write.
      `State$Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * Returns 6.0 while live literals are off. When on, it caches liveLiteral(key, 6.0) on the first
   * call and reads it afterwards.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
      offset = 2745
  )
  fun `Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    // Disabled path result: 6.0.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (state == null) {
      // Seeds with 6.0.
      state = liveLiteral(
          "Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
          `Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      // Stores the State.
      `State$Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * Returns 2.83 while live literals are off. When on, it lazily creates and caches a State seeded
   * with 2.83 and returns its value.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
      offset = 1611
  )
  fun `Float$arg-1$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    // Disabled path result: 2.83.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg-1$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (state == null) {
      // Creates the State under this key.
      state = liveLiteral(
          "Float\$arg-1\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
          `Float$arg-1$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      // Stores it.
      `State$Float$arg-1$call-reflectiveCurveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * Returns 14.66 while live literals are off. When on, the first call stores liveLiteral(key,
   * 14.66) in its cache, and later calls read that State.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-reflectiveCurveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
      offset = 1912
  )
  fun `Float$arg-1$call-reflectiveCurveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    // Disabled path result: 14.66.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-reflectiveCurveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg-1$call-reflectiveCurveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (state == null) {
      // Seeds with 14.66.
      state = liveLiteral(
          "Float\$arg-1\$call-reflectiveCurveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
          `Float$arg-1$call-reflectiveCurveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      // Stores the State.
      `State$Float$arg-1$call-reflectiveCurveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * Returns -1.34 while live literals are off. When on, it fills its cache on first use and
   * returns the State's value on each call.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
      offset = 1305
  )
  fun `Float$arg-1$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    // Disabled path result: -1.34.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg-1$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (state == null) {
      // First-call creation under this key.
      state = liveLiteral(
          "Float\$arg-1\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
          `Float$arg-1$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      // Cache write.
      `State$Float$arg-1$call-reflectiveCurveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = state
    }
    // Current State value.
    return state.value
  }

  /**
   * Returns 0.45 while live literals are off. When on, it creates its State from liveLiteral(key,
   * 0.45) the first time, stores it, and returns the cached value from then on.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
      offset = 2947
  )
  fun `Float$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    // Disabled path result: 0.45.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Local copy of the cache.
    var state = `State$Float$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    if (state == null) {
      // Seeds with 0.45.
      state = liveLiteral(
          "Float\$arg-1\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
          `Float$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      // Stores the State so later calls skip creation.
      `State$Float$arg-1$call-reflectiveCurveToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = state
    }
    // Current State value.
    return state.value
  }
}
