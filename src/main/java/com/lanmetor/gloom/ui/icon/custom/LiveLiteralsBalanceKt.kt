/*
 * Serves a set of fixed values, mostly Float plus one Long and one String, each through its own
 * public accessor that either returns a private default field or reads a State obtained from the
 * Compose runtime by a string key. Each accessor pairs two private fields, a default and a
 * nullable State cache. Every accessor checks the shared isLiveLiteralsEnabled flag before it
 * touches either field. Caches start null, are filled on the first call made while the flag is on,
 * and nothing in this object sets them back to null, so later calls reuse the same State. The
 * object's initializers all run when it is first used, so the order in which fields and accessors
 * are declared does not change any result.
 */
package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float values for the path coordinates of the balance icon.
// Each accessor returns the compiled-in value unless live literals are enabled,
// in which case the value is looked up once by key and cached as a State.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Balance.kt")
object `LiveLiterals$BalanceKt` {
  /**
   * These State fields are caches for what liveLiteral hands back, one per accessor in the first
   * block. Each name is the prefix State$ followed by the name of the Float default that seeds it,
   * which is how a cache, its default and its accessor are matched. All start null, and the
   * accessors read null as "not looked up yet".
   */
  private var `State$Float$$this$call_unaryMinus$arg_1$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Filled by the reflectiveCurveToRelative arg-1 accessor; the seed passed along with its key is
   * the 1.34f default, so a State created fresh for that key starts at 1.34f.
   */
  private var `State$Float$$this$call_unaryMinus$arg_1$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Belongs to the curveToRelative-4 arg-2 accessor, seeded from a 1f default; it shares no
   * storage with the arg-3 or arg-4 caches of the same call, even where their defaults are equal.
   */
  private var `State$Float$$this$call_unaryMinus$arg_2$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for the curveToRelative arg-3 accessor, whose seed is 0.98f; once set, it is the only
   * thing that accessor reads while the flag stays on.
   */
  private var `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for curveToRelative-4 arg-3, seeded from 0.45f when its accessor first runs with the
   * flag on.
   */
  private var `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for curveToRelative-5 arg-3, seeded from 1f; it stays null for as long as the flag is
   * off, however many times the accessor is called.
   */
  private var `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for reflectiveCurveToRelative arg-3, seeded from the 3f default.
   */
  private var `State$Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for curveToRelative-4 arg-4. Its 1f seed equals the arg-2 and curveToRelative-5 arg-3
   * seeds, but each has its own key and its own State, so a change made to one State does not
   * appear in the others.
   */
  private var `State$Float$$this$call_unaryMinus$arg_4$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * These defaults are returned untouched whenever isLiveLiteralsEnabled is false, and they are
   * passed as the starting value to liveLiteral when it is true. They are private vars, and
   * nothing in this object reassigns them, so each keeps the number written here. This one, 0.98f,
   * feeds the curveToRelative arg-3 accessor.
   */
  private var `Float$$this$call_unaryMinus$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 0.98f
  /**
   * 1.34f, read by the reflectiveCurveToRelative arg-1 accessor on the flag-off path and handed to
   * liveLiteral on the first flag-on call.
   */
  private var `Float$$this$call_unaryMinus$arg_1$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1.34f
  /**
   * The f suffix makes this the Float 3.0 even though the literal has no decimal point; it serves
   * the reflectiveCurveToRelative arg-3 accessor.
   */
  private var `Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 3f
  /**
   * 4.36f for the lineToRelative-3 arg-1 accessor, which is the first accessor in the object.
   */
  private var `Float$$this$call_unaryMinus$arg_1$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 4.36f
  /**
   * 1f for curveToRelative-4 arg-2.
   */
  private var `Float$$this$call_unaryMinus$arg_2$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1f
  /**
   * 0.45f for curveToRelative-4 arg-3; the same number seeds other keys later in the object, and
   * those stay independent.
   */
  private var `Float$$this$call_unaryMinus$arg_3$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 0.45f
  /**
   * 1f for curveToRelative-4 arg-4.
   */
  private var `Float$$this$call_unaryMinus$arg_4$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1f
  /**
   * 1f for curveToRelative-5 arg-3.
   */
  private var `Float$$this$call_unaryMinus$arg_3$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1f

  /**
   * Returns the lineToRelative-3 arg-1 value. With live literals off, it returns the 4.36f default
   * at once. With them on, it fetches the State for this key once, caches it, and from then on
   * returns that State's current value. The offset in the annotation is metadata only; the body
   * never reads it.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-1\$call-lineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2573)
  fun `Float$$this$call_unaryMinus$arg_1$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // The flag is checked on every call rather than once, so turning it on takes effect on the
    // next call. Turning it off again makes the method ignore any cached State and return 4.36f,
    // even though the cache is kept.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_1$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // The cache is copied into a local first. Kotlin cannot smart-cast a mutable property of an
    // object after a null check, but it can smart-cast a local var, which lets the final line read
    // .value without a null assertion.
    var state = `State$Float$$this$call_unaryMinus$arg_1$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // Null means no State has been fetched for this key yet. This branch runs only on the first
    // call made with the flag on, because the field is never cleared afterwards.
    if (state == null) {
      // liveLiteral receives the key and 4.36f as the starting value. The key string must stay
      // identical to the annotation's key so that both name the same literal.
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-1\$call-lineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$$this$call_unaryMinus$arg_1$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Storing the State is what makes the lookup happen once; without this assignment,
      // liveLiteral would be called on every read.
      `State$Float$$this$call_unaryMinus$arg_1$call_lineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // The value is read at call time, so if the State for this key holds a number other than 4.36f
    // by now, that number is returned instead.
    return state.value
  }

  /**
   * Applies the same two-path scheme to the reflectiveCurveToRelative arg-1 key: with the flag off
   * it yields 1.34f, with the flag on it yields the cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-1\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1361)
  fun `Float$$this$call_unaryMinus$arg_1$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // With the flag off, the field holds 1.34f, so the call returns 1.34f and neither the cache
    // nor liveLiteral is touched.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_1$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache lets the compiler treat it as non-null after the branch below
    // assigns it.
    var state = `State$Float$$this$call_unaryMinus$arg_1$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // With the flag on and an empty cache, liveLiteral is called with this key and 1.34f, and
      // the State it returns is stored on the next line. A second call finds the State and goes
      // straight to the return.
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-1\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$$this$call_unaryMinus$arg_1$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      `State$Float$$this$call_unaryMinus$arg_1$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // The result is whatever the cached State holds at this moment; when the State was first
    // created for this key, that is 1.34f.
    return state.value
  }

  /**
   * Accessor for curveToRelative-4 arg-2. Its default, 1f, is the same number as two other
   * accessors in this group, but the key differs, so its State is looked up and cached separately.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-2\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2853)
  fun `Float$$this$call_unaryMinus$arg_2$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Returning the plain field here means no State is ever created for this key while live
    // literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_2$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Reading the cache once into a local also means the null test and the later read of value
    // refer to the same object.
    var state = `State$Float$$this$call_unaryMinus$arg_2$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // The annotation's key is repeated here character for character; the second argument, 1f, is
      // only the starting value of a State newly made for this key.
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-2\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$$this$call_unaryMinus$arg_2$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // After this write, every later enabled call skips the branch above.
      `State$Float$$this$call_unaryMinus$arg_2$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Example: with the flag on, a first call returns 1f from the new State; the next call reads
    // that same State, so it also returns 1f unless the State has since changed.
    return state.value
  }

  /**
   * Accessor for the curveToRelative arg-3 key, default 0.98f; it follows the check-flag,
   * read-cache, fill-once, read-value order used throughout the object.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-3\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1136)
  fun `Float$$this$call_unaryMinus$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // The early return keeps the flag-off path free of any State access; the result is just the
    // 0.98f field.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // The local var is both the null test subject and the holder of a freshly fetched State, so
    // one variable covers both the cached and the first-call paths.
    var state = `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // First enabled call: key plus 0.98f go to liveLiteral, which returns a State<Float>; the
      // type follows from passing a Float seed.
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-3\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$$this$call_unaryMinus$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caching here ties this State to the object for the life of the process, since nothing in
      // this object clears the field.
      `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Reads .value, not the seed, so the method reports the State's current number.
    return state.value
  }

  /**
   * curveToRelative-4 arg-3 accessor with default 0.45f; the annotation's offset differs from its
   * neighbours', while the body has the same shape.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-3\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2860)
  fun `Float$$this$call_unaryMinus$arg_3$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 0.45f without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_3$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    var state = `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // The null check is the only guard against repeating the lookup; it relies on the cache being
    // filled only with non-null values, which holds because liveLiteral's return type is non-null.
    if (state == null) {
      // Passes this accessor's own key and 0.45f; a typo in the key here would make it differ from
      // the annotation above.
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-3\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$$this$call_unaryMinus$arg_3$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Stores the fetched State so that the branch is skipped next time.
      `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns the number the State holds now; on the first call, for a newly created State, that
    // is 0.45f.
    return state.value
  }

  /**
   * curveToRelative-5 arg-3 accessor, default 1f.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-3\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2935)
  fun `Float$$this$call_unaryMinus$arg_3$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Because the flag is read on each call, the same method can return 1f on one call and a
    // State's value on the next if the flag changes in between.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_3$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // Reads the cache into a local var so it can be replaced by a fresh State inside the branch.
    var state = `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Called at most once per process for this key, as long as the cache write below completes.
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-3\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$$this$call_unaryMinus$arg_3$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Ownership of the State stays with this object's private field; callers only ever see the
      // Float value.
      `State$Float$$this$call_unaryMinus$arg_3$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Trace: the flag is on and the cache is already filled, so the branch is skipped and the
    // State's value is returned.
    return state.value
  }

  /**
   * reflectiveCurveToRelative arg-3 accessor, default 3f.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-3\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1375)
  fun `Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 3.0f, since the field was written as 3f.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // An empty cache here means this is the first enabled call for this key.
    var state = `State$Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds the State with 3f; the key differs from the arg-1 variant of the same call only in
      // its argument index.
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-3\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Keeps the State so later calls reuse it instead of asking liveLiteral again.
      `State$Float$$this$call_unaryMinus$arg_3$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Reading value at this point picks up any value the State has been given since it was
    // created.
    return state.value
  }

  /**
   * curveToRelative-4 arg-4 accessor, default 1f, and the last accessor in the first block.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-4\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2868)
  fun `Float$$this$call_unaryMinus$arg_4$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // With the flag off, the call costs one field read and returns 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_4$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A fresh local per call; the field itself is only written in the branch.
    var state = `State$Float$$this$call_unaryMinus$arg_4$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // First enabled call: liveLiteral gets this key and 1f.
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-4\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$$this$call_unaryMinus$arg_4$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // After this, the arg-4 cache is non-null for good, independent of the arg-2 cache that was
      // seeded with the same 1f.
      `State$Float$$this$call_unaryMinus$arg_4$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns the State's current number.
    return state.value
  }

  /**
   * Default for the path arg-5 accessor. 0f is returned as is with the flag off and becomes the
   * starting value of the State with the flag on.
   */
  private var pathArg5Default: Float = 0f
  /**
   * Cache paired with pathArg5Default; null until the first enabled call.
   */
  private var pathArg5State: State<Float>? = null
  /**
   * Accessor for the path arg-5 key. This block uses short field names instead of names that
   * mirror the key, but the logic is unchanged: the flag decides between the 0f field and a State
   * fetched once and cached.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 831)
  fun `Float$arg_5$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Returns pathArg5Default directly when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return pathArg5Default
    }
    // Local copy so the null check can smart-cast.
    var state = pathArg5State
    if (state == null) {
      // The key is written as a raw string, where backslash escapes do not work. Each ${'$'}
      // template therefore inserts a literal dollar sign, and the resulting text equals the
      // \$-escaped key in the annotation.
      state =
          liveLiteral("""Float${'$'}arg-5${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_balance${'$'}${'$'}fun-${'$'}get-Balance${'$'}${'$'}get${'$'}val-Balance""",
              pathArg5Default)
      // Fills the cache so that the raw-string key is built and looked up only on the first
      // enabled call.
      pathArg5State = state
    }
    // Returns the State's value, which starts at 0f for a State created fresh for this key.
    return state.value
  }
  /**
   * 4.0f default for path arg-8, returned with the flag off and used to seed the State with the
   * flag on.
   */
  private var pathArg8Default: Float = 4.0f
  /**
   * Cache for the path arg-8 State.
   */
  private var pathArg8State: State<Float>? = null
  /**
   * path arg-8 accessor; same structure as the arg-5 one, with a different key and a default of
   * 4.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 970)
  fun `Float$arg_8$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 4.0f.
    if (!isLiveLiteralsEnabled) {
      return pathArg8Default
    }
    // Reads the cache once into a local.
    var state = pathArg8State
    if (state == null) {
      // Raw-string key: the ${'$'} templates produce plain dollar signs, matching the annotation's
      // key.
      state =
          liveLiteral("""Float${'$'}arg-8${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_balance${'$'}${'$'}fun-${'$'}get-Balance${'$'}${'$'}get${'$'}val-Balance""",
              pathArg8Default)
      // Caches the State for later calls.
      pathArg8State = state
    }
    // Example: flag on, first call creates the State from 4.0f and returns 4.0f; later calls
    // return whatever that State holds.
    return state.value
  }
  /**
   * The hex literal is larger than Int.MAX_VALUE, so Kotlin types it as Long, which matches the
   * declared type and the State<Long> cache below.
   */
  private var colorArgDefault: Long = 0xFFFFFFFF
  /**
   * Holds a State<Long>, not a Float state, because liveLiteral's State type follows the type of
   * the seed value.
   */
  private var colorArgState: State<Long>? = null
  /**
   * The one Long accessor in the object, keyed to the Color call's argument. It returns
   * colorArgDefault with the flag off, and otherwise a cached State<Long>'s value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 713)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Long {
    // No conversion happens on either path; the Long is returned as stored.
    if (!isLiveLiteralsEnabled) {
      return colorArgDefault
    }
    // A local copy of the Long state cache.
    var state = colorArgState
    if (state == null) {
      // Passing colorArgDefault as the seed makes liveLiteral produce a State<Long> for this key.
      state =
          liveLiteral("""Long${'$'}arg-0${'$'}call-Color${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}arg-1${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_balance${'$'}${'$'}fun-${'$'}get-Balance${'$'}${'$'}get${'$'}val-Balance""",
              colorArgDefault)
      // Caches the Long State.
      colorArgState = state
    }
    // Returns the current Long held by the State.
    return state.value
  }
  /**
   * The String default, "Balance", returned as is when live literals are off.
   */
  private var nameArgDefault: String = "Balance"
  /**
   * Cache typed State<String>, matching the String seed.
   */
  private var nameArgState: State<String>? = null
  /**
   * The only String accessor; it is keyed to materialIcon's first argument. The same flag check
   * and one-time fetch apply, with a String in place of a Float.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 642)
  fun `String$arg_0$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): String {
    // Flag off: returns the "Balance" string held in nameArgDefault.
    if (!isLiveLiteralsEnabled) {
      return nameArgDefault
    }
    // A local copy of the String state cache.
    var state = nameArgState
    if (state == null) {
      // Seeds a State<String> with "Balance" under this key.
      state =
          liveLiteral("""String${'$'}arg-0${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_balance${'$'}${'$'}fun-${'$'}get-Balance${'$'}${'$'}get${'$'}val-Balance""",
              nameArgDefault)
      // Caches it so later calls skip the lookup.
      nameArgState = state
    }
    // Returns the String the State holds now.
    return state.value
  }
  /**
   * 2.0f default for curveTo arg-5.
   */
  private var curveToArg5Default: Float = 2.0f
  /**
   * Cache for the curveTo arg-5 State.
   */
  private var curveToArg5State: State<Float>? = null
  /**
   * curveTo arg-5 accessor, default 2.0f; the key sits under the lambda passed as arg-10 of path,
   * like most keys in the object.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1619)
  fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 2.0f.
    if (!isLiveLiteralsEnabled) {
      return curveToArg5Default
    }
    // A local copy of the cache.
    var state = curveToArg5State
    if (state == null) {
      // The raw-string key built from ${'$'} templates equals the annotation's key.
      state =
          liveLiteral("""Float${'$'}arg-5${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_balance${'$'}${'$'}fun-${'$'}get-Balance${'$'}${'$'}get${'$'}val-Balance""",
              curveToArg5Default)
      // Caches the State.
      curveToArg5State = state
    }
    // Returns the State's value; 2.0f for a freshly created State.
    return state.value
  }
  /**
   * 6.0f default for curveTo-1 arg-5; the -1 suffix marks a second curveTo key, distinct from the
   * one above.
   */
  private var curveTo1Arg5Default: Float = 6.0f
  /**
   * Cache for curveTo-1 arg-5.
   */
  private var curveTo1Arg5State: State<Float>? = null
  /**
   * curveTo-1 arg-5 accessor; it returns 6.0f with the flag off.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 3080)
  fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // The flag decides the path on every call.
    if (!isLiveLiteralsEnabled) {
      return curveTo1Arg5Default
    }
    // A local copy of the cache.
    var state = curveTo1Arg5State
    if (state == null) {
      // First enabled call: a State seeded with 6.0f under the curveTo-1 key.
      state =
          liveLiteral("""Float${'$'}arg-5${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_balance${'$'}${'$'}fun-${'$'}get-Balance${'$'}${'$'}get${'$'}val-Balance""",
              curveTo1Arg5Default)
      // Caches the State.
      curveTo1Arg5State = state
    }
    // Returns its current value.
    return state.value
  }
  /**
   * 3.0f default for curveToRelative-1 arg-5.
   */
  private var curveToRelative1Arg5Default: Float = 3.0f
  /**
   * Cache for curveToRelative-1 arg-5.
   */
  private var curveToRelative1Arg5State: State<Float>? = null
  /**
   * curveToRelative-1 arg-5 accessor. Its default, 3.0f, equals the next accessor's, but the two
   * keys differ, so each gets its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1306)
  fun `Float$arg_5$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 3.0f.
    if (!isLiveLiteralsEnabled) {
      return curveToRelative1Arg5Default
    }
    // A local copy of the cache.
    var state = curveToRelative1Arg5State
    if (state == null) {
      // Seeds the State with 3.0f under the curveToRelative-1 key.
      state =
          liveLiteral("""Float${'$'}arg-5${'$'}call-curveToRelative-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_balance${'$'}${'$'}fun-${'$'}get-Balance${'$'}${'$'}get${'$'}val-Balance""",
              curveToRelative1Arg5Default)
      // Caches it.
      curveToRelative1Arg5State = state
    }
    // Returns the State's value.
    return state.value
  }
  /**
   * 3.0f default for curveToRelative-2 arg-5; a duplicate number, with a separate key.
   */
  private var curveToRelative2Arg5Default: Float = 3.0f
  /**
   * Cache for curveToRelative-2 arg-5.
   */
  private var curveToRelative2Arg5State: State<Float>? = null
  /**
   * curveToRelative-2 arg-5 accessor. If the curveToRelative-1 State changes, this one still reads
   * its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1921)
  fun `Float$arg_5$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 3.0f.
    if (!isLiveLiteralsEnabled) {
      return curveToRelative2Arg5Default
    }
    // A local copy of the cache.
    var state = curveToRelative2Arg5State
    if (state == null) {
      // Seeds with 3.0f under the curveToRelative-2 key.
      state =
          liveLiteral("""Float${'$'}arg-5${'$'}call-curveToRelative-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_balance${'$'}${'$'}fun-${'$'}get-Balance${'$'}${'$'}get${'$'}val-Balance""",
              curveToRelative2Arg5Default)
      // Caches the State.
      curveToRelative2Arg5State = state
    }
    // Returns the State's value.
    return state.value
  }
  /**
   * 1.83f default for curveToRelative-3 arg-5.
   */
  private var curveToRelative3Arg5Default: Float = 1.83f
  /**
   * Cache for curveToRelative-3 arg-5.
   */
  private var curveToRelative3Arg5State: State<Float>? = null
  /**
   * curveToRelative-3 arg-5 accessor, default 1.83f; this is the last of the short-named block.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2137)
  fun `Float$arg_5$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 1.83f.
    if (!isLiveLiteralsEnabled) {
      return curveToRelative3Arg5Default
    }
    // A local copy of the cache.
    var state = curveToRelative3Arg5State
    if (state == null) {
      // Seeds with 1.83f.
      state =
          liveLiteral("""Float${'$'}arg-5${'$'}call-curveToRelative-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_balance${'$'}${'$'}fun-${'$'}get-Balance${'$'}${'$'}get${'$'}val-Balance""",
              curveToRelative3Arg5Default)
      // Caches the State.
      curveToRelative3Arg5State = state
    }
    // Returns the State's value.
    return state.value
  }
  // var State<Float> Float$$this$call-unaryMinus$arg-0$call-horizontalLineToRelative-6$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
  private var `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
    null
  /**
   * Default of 3.74f for the horizontalLineToRelative-6 arg-0 key, paired with the State field
   * declared just before it.
   */
  private var `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
    3.74f

  /**
   * Accessor for horizontalLineToRelative-6 arg-0. With the flag off it returns 3.74f; with the
   * flag on it lazily creates and caches the keyed State, then reads it.
   */
  @LiveLiteralInfo(
    key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-horizontalLineToRelative-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 2527
  )
  fun `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: 3.74f is returned and the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy, so the smart-cast works after the null branch.
    var state = `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // True only on the first enabled call.
    if (state == null) {
      // The key and seed are passed on a single line here; the key still matches the annotation's
      // exactly.
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-0\$call-horizontalLineToRelative-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches the State so that liveLiteral runs once for this key.
      `State$Float$$this$call_unaryMinus$arg_0$call_horizontalLineToRelative_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns the number held by the cached State.
    return state.value
  }

  // var State<Float> Float$$this$call-unaryMinus$arg-0$call-lineToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
  private var `State$Float$$this$call_unaryMinus$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
    null
  /**
   * 3.0f default for lineToRelative arg-0. Three accessors in this block share 3.0f as their
   * default, yet each keeps its own State.
   */
  private var `Float$$this$call_unaryMinus$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
    3.0f

  /**
   * lineToRelative arg-0 accessor. Trace: flag off gives 3.0f; flag on with an empty cache calls
   * liveLiteral with this key and 3.0f, stores the result and returns its value.
   */
  @LiveLiteralInfo(
    key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-lineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 1230
  )
  fun `Float$$this$call_unaryMinus$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // The flag check comes before any cache access.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$$this$call_unaryMinus$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // Null means the State has not been fetched yet.
    if (state == null) {
      // Seeds a new State with 3.0f for this key.
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-0\$call-lineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$$this$call_unaryMinus$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches the State.
      `State$Float$$this$call_unaryMinus$arg_0$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns the State's current value.
    return state.value
  }

  // var State<Float> Float$$this$call-unaryMinus$arg-0$call-lineToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
  private var `State$Float$$this$call_unaryMinus$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
    null
  /**
   * 3.0f default for lineToRelative-1 arg-0.
   */
  private var `Float$$this$call_unaryMinus$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
    3.0f

  /**
   * lineToRelative-1 arg-0 accessor; same flow, distinct key, default 3.0f.
   */
  @LiveLiteralInfo(
    key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-lineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 1413
  )
  fun `Float$$this$call_unaryMinus$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 3.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$$this$call_unaryMinus$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // First enabled call seeds the State with 3.0f.
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-0\$call-lineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$$this$call_unaryMinus$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches it.
      `State$Float$$this$call_unaryMinus$arg_0$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns the State's value.
    return state.value
  }

  // var State<Float> Float$$this$call-unaryMinus$arg-0$call-lineToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
  private var `State$Float$$this$call_unaryMinus$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
    null
  /**
   * 3.0f default for lineToRelative-2 arg-0.
   */
  private var `Float$$this$call_unaryMinus$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
    3.0f

  /**
   * lineToRelative-2 arg-0 accessor; with the flag off it returns 3.0f.
   */
  @LiveLiteralInfo(
    key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-lineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 1845
  )
  fun `Float$$this$call_unaryMinus$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // The flag check runs on every call.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$$this$call_unaryMinus$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 3.0f under the lineToRelative-2 key.
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-0\$call-lineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$$this$call_unaryMinus$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches the State.
      `State$Float$$this$call_unaryMinus$arg_0$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns the State's value.
    return state.value
  }

  // var State<Float> Float$$this$call-unaryMinus$arg-0$call-verticalLineToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
  private var `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
    null
  /**
   * 2.0f default for verticalLineToRelative-2 arg-0.
   */
  private var `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
    2.0f

  /**
   * verticalLineToRelative-2 arg-0 accessor; default 2.0f.
   */
  @LiveLiteralInfo(
    key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 2354
  )
  fun `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 2.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 2.0f.
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches the State.
      `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns the State's value.
    return state.value
  }

  // var State<Float> Float$$this$call-unaryMinus$arg-1$call-curveToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
  private var `State$Float$$this$call_unaryMinus$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
    null
  /**
   * 0.3f default for curveToRelative arg-1.
   */
  private var `Float$$this$call_unaryMinus$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
    0.3f

  /**
   * curveToRelative arg-1 accessor. With the flag off it returns 0.3f; with the flag on it returns
   * the cached State's value, which starts at 0.3f for a fresh State.
   */
  @LiveLiteralInfo(
    key = "Float\$\$this\$call-unaryMinus\$arg-1\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 1122
  )
  fun `Float$$this$call_unaryMinus$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 0.3f.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$$this$call_unaryMinus$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds the State with 0.3f under this key.
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-1\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$$this$call_unaryMinus$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches it.
      `State$Float$$this$call_unaryMinus$arg_1$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns the State's value.
    return state.value
  }

  // var State<Float> Float$$this$call-unaryMinus$arg-1$call-curveToRelative-5$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
  private var `State$Float$$this$call_unaryMinus$arg_1$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
    null
  /**
   * 0.55f default for curveToRelative-5 arg-1.
   */
  private var `Float$$this$call_unaryMinus$arg_1$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
    0.55f

  /**
   * curveToRelative-5 arg-1 accessor; default 0.55f.
   */
  @LiveLiteralInfo(
    key = "Float\$\$this\$call-unaryMinus\$arg-1\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 2920
  )
  fun `Float$$this$call_unaryMinus$arg_1$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 0.55f.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_1$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$$this$call_unaryMinus$arg_1$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds the State with 0.55f.
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-1\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$$this$call_unaryMinus$arg_1$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches the State.
      `State$Float$$this$call_unaryMinus$arg_1$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  // var State<Float> Float$$this$call-unaryMinus$arg-1$call-lineToRelative-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance
  private var `State$Float$$this$call_unaryMinus$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? =
    null
  /**
   * 7.0f default for lineToRelative-1 arg-1; distinct from the lineToRelative-1 arg-0 default of
   * 3.0f because the argument index differs.
   */
  private var `Float$$this$call_unaryMinus$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float =
    7.0f

  /**
   * lineToRelative-1 arg-1 accessor; default 7.0f.
   */
  @LiveLiteralInfo(
    key = "Float\$\$this\$call-unaryMinus\$arg-1\$call-lineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 1420
  )
  fun `Float$$this$call_unaryMinus$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 7.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$$this$call_unaryMinus$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds the State with 7.0f.
      state = liveLiteral("Float\$\$this\$call-unaryMinus\$arg-1\$call-lineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$$this$call_unaryMinus$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches it.
      `State$Float$$this$call_unaryMinus$arg_1$call_lineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns the State's value.
    return state.value
  }
  // BoxedObject(value=13.0)
  private var `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
    13.0F
  /**
   * moveTo arg-0 accessor, default 13.0F. In this block the names keep the hyphens of the key and
   * the State cache is declared after the method. That order is harmless because every field is
   * initialised when the object is first used, before this body can run.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 1068
  )
  fun `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    // Flag off: returns 13.0F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // The local is named tmp here, but it plays the same role as state elsewhere: it holds the
    // cache so the null check can smart-cast.
    var tmp = `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    // Null only before the first enabled call.
    if (tmp == null) {
      // The key argument spans several lines, but the string is unchanged; the seed is 13.0F.
      tmp = liveLiteral(
        "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      // Caches the State.
      `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = tmp
    }
    // Returns the number held by the State.
    return tmp.value
  }
  /**
   * Cache for the moveTo arg-0 State; null until the accessor above first runs with the flag on.
   */
  private var `State$Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
    State<Float>? =
    null
  // BoxedObject(value=3.0)
  private var `Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
    3.0F
  /**
   * lineTo arg-0 accessor, default 3.0F; the State cache follows the method.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 1709
  )
  fun `Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    // Flag off: returns 3.0F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Reads the cache into tmp.
    var tmp = `State$Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    // An empty cache triggers the one-time lookup.
    if (tmp == null) {
      // Seeds with 3.0F.
      tmp = liveLiteral(
        "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      // Caches the State.
      `State$Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Cache for lineTo arg-0.
   */
  private var `State$Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
    State<Float>? =
    null
  // BoxedObject(value=6.0)
  private var `Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
    6.0F
  /**
   * lineTo-1 arg-0 accessor, default 6.0F.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 2011
  )
  fun `Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    // Flag off: returns 6.0F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Reads the cache into tmp.
    var tmp = `State$Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    // Fetches only when the cache is empty.
    if (tmp == null) {
      // Seeds with 6.0F.
      tmp = liveLiteral(
        "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      // Caches the State.
      `State$Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Cache for lineTo-1 arg-0.
   */
  private var `State$Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
    State<Float>? =
    null
  // BoxedObject(value=20.0)
  private var `Float$arg-0$call-horizontalLineToRelative-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
    20.0F
  /**
   * horizontalLineToRelative-4 arg-0 accessor; default 20.0F.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-horizontalLineToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 2307
  )
  fun `Float$arg-0$call-horizontalLineToRelative-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    // Flag off: returns 20.0F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-horizontalLineToRelative-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Reads the cache into tmp.
    var tmp = `State$Float$arg-0$call-horizontalLineToRelative-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    // A null cache means the first enabled call.
    if (tmp == null) {
      // Seeds with 20.0F.
      tmp = liveLiteral(
        "Float\$arg-0\$call-horizontalLineToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg-0$call-horizontalLineToRelative-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      // Caches the State.
      `State$Float$arg-0$call-horizontalLineToRelative-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Cache for horizontalLineToRelative-4 arg-0.
   */
  private var `State$Float$arg-0$call-horizontalLineToRelative-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
    State<Float>? =
    null
  // BoxedObject(value=20.37)
  private var `Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
    20.37F
  /**
   * moveTo-1 arg-0 accessor, default 20.37F. The lineTo-2 arg-0 accessor further on has the same
   * default but a different key and cache.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 2470
  )
  fun `Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    // Flag off: returns 20.37F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Reads the cache into tmp.
    var tmp = `State$Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    // Fetches once.
    if (tmp == null) {
      // Seeds with 20.37F under the moveTo-1 key.
      tmp = liveLiteral(
        "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      // Caches the State.
      `State$Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Cache for moveTo-1 arg-0.
   */
  private var `State$Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
    State<Float>? =
    null
  // BoxedObject(value=1.87)
  private var `Float$arg-0$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
    1.87F
  /**
   * lineToRelative-3 arg-0 accessor, default 1.87F; the arg-1 key of the same call is served by
   * the first accessor in the object, with 4.36f.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 2565
  )
  fun `Float$arg-0$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    // Flag off: returns 1.87F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Reads the cache into tmp.
    var tmp = `State$Float$arg-0$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    // Fetches once.
    if (tmp == null) {
      // Seeds with 1.87F.
      tmp = liveLiteral(
        "Float\$arg-0\$call-lineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg-0$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      // Caches the State.
      `State$Float$arg-0$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Cache for lineToRelative-3 arg-0.
   */
  private var `State$Float$arg-0$call-lineToRelative-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
    State<Float>? =
    null
  // BoxedObject(value=20.37)
  private var `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
    20.37F
  /**
   * lineTo-2 arg-0 accessor, default 20.37F; it shares that number with moveTo-1 arg-0 but not its
   * State.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 2603
  )
  fun `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    // Flag off: returns 20.37F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Reads the cache into tmp.
    var tmp = `State$Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    // Fetches once.
    if (tmp == null) {
      // Seeds with 20.37F under the lineTo-2 key.
      tmp = liveLiteral(
        "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      // Caches the State.
      `State$Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Cache for lineTo-2 arg-0.
   */
  private var `State$Float$arg-0$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
    State<Float>? =
    null
  // BoxedObject(value=5.5)
  private var `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
    5.5F
  /**
   * lineTo-3 arg-0 accessor, default 5.5F.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 2719
  )
  fun `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    // Flag off: returns 5.5F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Reads the cache into tmp.
    var tmp = `State$Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    // Fetches once.
    if (tmp == null) {
      // Seeds with 5.5F.
      tmp = liveLiteral(
        "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      // Caches the State.
      `State$Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Cache for lineTo-3 arg-0.
   */
  private var `State$Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
    State<Float>? =
    null
  // BoxedObject(value=7.37)
  private var `Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
    7.37F
  /**
   * lineTo-4 arg-0 accessor, default 7.37F; the moveTo-2 arg-0 default later on is also 7.37F,
   * under a separate key.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
    offset = 2755
  )
  fun `Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`(): Float {
    // Flag off: returns 7.37F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Reads the cache into tmp.
    var tmp = `State$Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    // Fetches once.
    if (tmp == null) {
      // Seeds with 7.37F.
      tmp = liveLiteral(
        "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
      )
      // Caches the State.
      `State$Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance` = tmp
    }
    // Returns its value.
    return tmp.value
  }
  /**
   * Cache for lineTo-4 arg-0.
   */
  private var `State$Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`:
    State<Float>? =
    null

  /**
   * The caches for the next eight accessors are grouped here, ahead of their defaults; every one
   * starts null and is filled by its own accessor on the first enabled call.
   */
  private var balanceMoveTo2State: State<Float>? = null
  /**
   * Cache for moveTo-3 arg-0.
   */
  private var balanceMoveTo3State: State<Float>? = null
  /**
   * Cache for reflectiveCurveTo arg-0.
   */
  private var balanceReflectiveCurveToState: State<Float>? = null
  /**
   * Cache for reflectiveCurveTo-1 arg-0.
   */
  private var balanceReflectiveCurveTo1State: State<Float>? = null
  /**
   * Cache for reflectiveCurveToRelative arg-0.
   */
  private var balanceReflectiveCurveToRelativeState: State<Float>? = null
  /**
   * Cache for reflectiveCurveToRelative-1 arg-0.
   */
  private var balanceReflectiveCurveToRelative1State: State<Float>? = null
  /**
   * Cache for verticalLineTo arg-0.
   */
  private var balanceVerticalLineToState: State<Float>? = null
  /**
   * Cache for verticalLineTo-1 arg-0.
   */
  private var balanceVerticalLineTo1State: State<Float>? = null

  /**
   * Defaults for the same eight accessors; each is returned with the flag off and used as the seed
   * with the flag on. This one, 3.5F, is for reflectiveCurveToRelative arg-0.
   */
  private var balanceReflectiveCurveToRelativeDefault: Float = 3.5F
  /**
   * 4.0F for verticalLineTo arg-0.
   */
  private var balanceVerticalLineToDefault: Float = 4.0F
  /**
   * 9.58F for reflectiveCurveTo arg-0.
   */
  private var balanceReflectiveCurveToDefault: Float = 9.58F
  /**
   * 9.0F for reflectiveCurveTo-1 arg-0.
   */
  private var balanceReflectiveCurveTo1Default: Float = 9.0F
  /**
   * 19.0F for verticalLineTo-1 arg-0.
   */
  private var balanceVerticalLineTo1Default: Float = 19.0F
  /**
   * 7.37F for moveTo-2 arg-0.
   */
  private var balanceMoveTo2Default: Float = 7.37F
  /**
   * 12.0F for moveTo-3 arg-0.
   */
  private var balanceMoveTo3Default: Float = 12.0F
  /**
   * 1.0F for reflectiveCurveToRelative-1 arg-0.
   */
  private var balanceReflectiveCurveToRelative1Default: Float = 1.0F

  /**
   * moveTo-2 arg-0 accessor, default 7.37F. This block holds the cache in a val and returns from
   * inside the null branch, which gives the same results as the var-based accessors.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2642)
  fun `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 7.37F.
    if (!isLiveLiteralsEnabled) {
      return balanceMoveTo2Default
    }
    // A val is enough here because the null branch returns on its own and never needs to reassign
    // it.
    val state = balanceMoveTo2State
    if (state == null) {
      // The new State is held in its own val, seeded with 7.37F.
      val newState = liveLiteral("Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", balanceMoveTo2Default)
      // Caches the State so later calls take the path through the last line.
      balanceMoveTo2State = newState
      // Returns straight from the fresh State, so on this first call the field is not read a
      // second time.
      return newState.value
    }
    // Reached on every enabled call after the first; the val has been smart-cast to non-null by
    // the check above.
    return state.value
  }

  /**
   * moveTo-3 arg-0 accessor, default 12.0F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2793)
  fun `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 12.0F.
    if (!isLiveLiteralsEnabled) {
      return balanceMoveTo3Default
    }
    // Reads the cache into a val.
    val state = balanceMoveTo3State
    if (state == null) {
      // Seeds a State with 12.0F.
      val newState = liveLiteral("Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", balanceMoveTo3Default)
      // Caches it.
      balanceMoveTo3State = newState
      // The first enabled call returns 12.0F from the new State.
      return newState.value
    }
    // Later calls read the cached State.
    return state.value
  }

  /**
   * reflectiveCurveTo arg-0 accessor, default 9.58F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1659)
  fun `Float$arg_0$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 9.58F.
    if (!isLiveLiteralsEnabled) {
      return balanceReflectiveCurveToDefault
    }
    // Reads the cache into a val.
    val state = balanceReflectiveCurveToState
    if (state == null) {
      // Seeds with 9.58F.
      val newState = liveLiteral("Float\$arg-0\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", balanceReflectiveCurveToDefault)
      // Caches it.
      balanceReflectiveCurveToState = newState
      // Returns the value of the new State.
      return newState.value
    }
    // Returns the value of the cached State.
    return state.value
  }

  /**
   * reflectiveCurveTo-1 arg-0 accessor, default 9.0F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveCurveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1961)
  fun `Float$arg_0$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 9.0F.
    if (!isLiveLiteralsEnabled) {
      return balanceReflectiveCurveTo1Default
    }
    // Reads the cache into a val.
    val state = balanceReflectiveCurveTo1State
    if (state == null) {
      // Seeds with 9.0F.
      val newState = liveLiteral("Float\$arg-0\$call-reflectiveCurveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", balanceReflectiveCurveTo1Default)
      // Caches it.
      balanceReflectiveCurveTo1State = newState
      // Returns the value of the new State.
      return newState.value
    }
    // Returns the value of the cached State.
    return state.value
  }

  /**
   * reflectiveCurveToRelative arg-0 accessor, default 3.5F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1354)
  fun `Float$arg_0$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 3.5F.
    if (!isLiveLiteralsEnabled) {
      return balanceReflectiveCurveToRelativeDefault
    }
    // Reads the cache into a val.
    val state = balanceReflectiveCurveToRelativeState
    if (state == null) {
      // Seeds with 3.5F.
      val newState = liveLiteral("Float\$arg-0\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", balanceReflectiveCurveToRelativeDefault)
      // Caches it.
      balanceReflectiveCurveToRelativeState = newState
      // Returns the value of the new State.
      return newState.value
    }
    // Returns the value of the cached State.
    return state.value
  }

  /**
   * reflectiveCurveToRelative-1 arg-0 accessor, default 1.0F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2996)
  fun `Float$arg_0$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 1.0F.
    if (!isLiveLiteralsEnabled) {
      return balanceReflectiveCurveToRelative1Default
    }
    // Reads the cache into a val.
    val state = balanceReflectiveCurveToRelative1State
    if (state == null) {
      // Seeds with 1.0F.
      val newState = liveLiteral("Float\$arg-0\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", balanceReflectiveCurveToRelative1Default)
      // Caches it.
      balanceReflectiveCurveToRelative1State = newState
      // Returns the value of the new State.
      return newState.value
    }
    // Returns the value of the cached State.
    return state.value
  }

  /**
   * verticalLineTo arg-0 accessor, default 4.0F.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1504)
  fun `Float$arg_0$call_verticalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 4.0F.
    if (!isLiveLiteralsEnabled) {
      return balanceVerticalLineToDefault
    }
    // Reads the cache into a val.
    val state = balanceVerticalLineToState
    if (state == null) {
      // Seeds with 4.0F.
      val newState = liveLiteral("Float\$arg-0\$call-verticalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", balanceVerticalLineToDefault)
      // Caches it.
      balanceVerticalLineToState = newState
      // Returns the value of the new State.
      return newState.value
    }
    // Returns the value of the cached State.
    return state.value
  }

  /**
   * verticalLineTo-1 arg-0 accessor, default 19.0F, the largest default in this block.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2175)
  fun `Float$arg_0$call_verticalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 19.0F.
    if (!isLiveLiteralsEnabled) {
      return balanceVerticalLineTo1Default
    }
    // Reads the cache into a val.
    val state = balanceVerticalLineTo1State
    if (state == null) {
      // Seeds with 19.0F.
      val newState = liveLiteral("Float\$arg-0\$call-verticalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", balanceVerticalLineTo1Default)
      // Caches it.
      balanceVerticalLineTo1State = newState
      // Returns the value of the new State.
      return newState.value
    }
    // Returns the value of the cached State.
    return state.value
  }
  // Original file reference:
  // /home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Balance.kt

  private var `Float$arg-1$call-curveToRelative-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
      0.0f

  /**
   * The defaults in this run keep hyphens in their names, while their State caches use
   * underscores, so the accessors refer to each pair by two differently spelled names. This one,
   * 4.0f, serves lineTo arg-1.
   */
  private var `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
      4.0f

  /**
   * 6.0f for lineTo-1 arg-1.
   */
  private var `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
      6.0f

  /**
   * 13.0f for lineTo-2 arg-1.
   */
  private var `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
      13.0f

  /**
   * 8.64f for lineTo-3 arg-1.
   */
  private var `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
      8.64f

  /**
   * 13.0f for lineTo-4 arg-1, equal to lineTo-2 arg-1 but keyed separately.
   */
  private var `Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
      13.0f

  /**
   * 7.0f for lineToRelative arg-1.
   */
  private var `Float$arg-1$call-lineToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
      7.0f

  /**
   * 7.0f for lineToRelative-2 arg-1.
   */
  private var `Float$arg-1$call-lineToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
      7.0f

  /**
   * 7.83f for moveTo arg-1.
   */
  private var `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`: Float =
      7.83f

  // State field for `Float$arg-1$call-curveToRelative-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
  private var `State$Float$arg_1$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      State<Float>? =
      null

  // State field for `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
  private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      State<Float>? =
      null

  // State field for `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
  private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      State<Float>? =
      null

  // State field for `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
  private var `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      State<Float>? =
      null

  // State field for `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
  private var `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      State<Float>? =
      null

  // State field for `Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
  private var `State$Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      State<Float>? =
      null

  // State field for `Float$arg-1$call-lineToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
  private var `State$Float$arg_1$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      State<Float>? =
      null

  // State field for `Float$arg-1$call-lineToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
  private var `State$Float$arg_1$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      State<Float>? =
      null

  // State field for `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      State<Float>? =
      null

  /**
   * curveToRelative-4 arg-1 accessor, default 0.0f. This block folds the cache-or-fetch step into
   * one elvis expression: the cached State is used if present, otherwise liveLiteral is called and
   * its result is stored through also.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2846)
  fun `Float$arg_1$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // Flag off: returns 0.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-curveToRelative-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // The elvis operator reads the cache; only when it is null does the right-hand side run.
    // Because the also call binds to the liveLiteral call alone, the store inside it happens only
    // on that fetch path, never when a cached State is found.
    val state = `State$Float$arg_1$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        ?: liveLiteral(
            "Float\$arg-1\$call-curveToRelative-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
            `Float$arg-1$call-curveToRelative-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
        ).also {
          // The lambda's it is the State just returned by liveLiteral, so the cache receives
          // exactly the object that is then assigned to state.
          `State$Float$arg_1$call_curveToRelative_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
              it
        }
    // Either way state is non-null here, so value is read directly.
    return state.value
  }

  /**
   * lineTo arg-1 accessor, default 4.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1715)
  fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // Flag off: returns 4.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Cached State if present, otherwise a State seeded with 4.0f.
    val state = `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        ?: liveLiteral(
            "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
            `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
        ).also {
          // Stores the freshly fetched State; skipped when the cache was already set.
          `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
              it
        }
    // Returns the State's value.
    return state.value
  }

  /**
   * lineTo-1 arg-1 accessor, default 6.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2017)
  fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // Flag off: returns 6.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Cache or a new State seeded with 6.0f.
    val state = `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        ?: liveLiteral(
            "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
            `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
        ).also {
          // Stores the new State.
          `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
              it
        }
    // Returns its value.
    return state.value
  }

  /**
   * lineTo-2 arg-1 accessor, default 13.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2611)
  fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // Flag off: returns 13.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Cache or a new State seeded with 13.0f.
    val state = `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        ?: liveLiteral(
            "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
            `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
        ).also {
          // Stores the new State.
          `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
              it
        }
    // Returns its value.
    return state.value
  }

  /**
   * lineTo-3 arg-1 accessor, default 8.64f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2725)
  fun `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // Flag off: returns 8.64f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Cache or a new State seeded with 8.64f.
    val state = `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        ?: liveLiteral(
            "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
            `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
        ).also {
          // Stores the new State.
          `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
              it
        }
    // Returns its value.
    return state.value
  }

  /**
   * lineTo-4 arg-1 accessor, default 13.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2762)
  fun `Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // Flag off: returns 13.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Cache or a new State seeded with 13.0f.
    val state = `State$Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        ?: liveLiteral(
            "Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
            `Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
        ).also {
          // Stores the new State.
          `State$Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
              it
        }
    // Returns its value.
    return state.value
  }

  /**
   * lineToRelative arg-1 accessor, default 7.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1236)
  fun `Float$arg_1$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // Flag off: returns 7.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Cache or a new State seeded with 7.0f.
    val state = `State$Float$arg_1$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        ?: liveLiteral(
            "Float\$arg-1\$call-lineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
            `Float$arg-1$call-lineToRelative$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
        ).also {
          // Stores the new State.
          `State$Float$arg_1$call_lineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
              it
        }
    // Returns its value.
    return state.value
  }

  /**
   * lineToRelative-2 arg-1 accessor, default 7.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1851)
  fun `Float$arg_1$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // Flag off: returns 7.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Cache or a new State seeded with 7.0f.
    val state = `State$Float$arg_1$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        ?: liveLiteral(
            "Float\$arg-1\$call-lineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
            `Float$arg-1$call-lineToRelative-2$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
        ).also {
          // Stores the new State.
          `State$Float$arg_1$call_lineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
              it
        }
    // Returns its value.
    return state.value
  }

  /**
   * moveTo arg-1 accessor, default 7.83f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1075)
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // Flag off: returns 7.83f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
    }
    // Cache or a new State seeded with 7.83f.
    val state = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
        ?: liveLiteral(
            "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
            `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_balance$$fun-$get-Balance$$get$val-Balance`
        ).also {
          // Stores the new State.
          `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
              it
        }
    // Returns its value.
    return state.value
  }
  /**
   * 13f default for moveTo-1 arg-1. Here each default, cache and accessor is declared as an
   * adjacent trio.
   */
  private var `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 13f

  /**
   * Cache for moveTo-1 arg-1.
   */
  private var `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  // Returns the plain literal unless live literals are on; then the state is created once and cached.
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2478)
  fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 13f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // First enabled call: seeds a State with 13f.
      state = liveLiteral("Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches it.
      `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * 13f default for moveTo-2 arg-1; the same number as moveTo-1 arg-1, but a separate key and
   * cache.
   */
  private var `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 13f

  /**
   * Cache for moveTo-2 arg-1.
   */
  private var `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * moveTo-2 arg-1 accessor; with the flag off it returns 13f, with the flag on it returns the
   * value of its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2649)
  fun `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 13f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 13f under the moveTo-2 key.
      state = liveLiteral("Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches it.
      `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * 6f default for moveTo-3 arg-1.
   */
  private var `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 6f

  /**
   * Cache for moveTo-3 arg-1.
   */
  private var `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * moveTo-3 arg-1 accessor, default 6f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2800)
  fun `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 6f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 6f.
      state = liveLiteral("Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches it.
      `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * 2.83f default for reflectiveCurveTo arg-1.
   */
  private var `Float$arg_1$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 2.83f

  /**
   * Cache for reflectiveCurveTo arg-1.
   */
  private var `State$Float$arg_1$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * reflectiveCurveTo arg-1 accessor, default 2.83f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1666)
  fun `Float$arg_1$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 2.83f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_1$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 2.83f.
      state = liveLiteral("Float\$arg-1\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_1$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches it.
      `State$Float$arg_1$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * 14.66f default for reflectiveCurveTo-1 arg-1.
   */
  private var `Float$arg_1$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 14.66f

  /**
   * Cache for reflectiveCurveTo-1 arg-1.
   */
  private var `State$Float$arg_1$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * reflectiveCurveTo-1 arg-1 accessor, default 14.66f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-reflectiveCurveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1967)
  fun `Float$arg_1$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 14.66f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_1$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 14.66f.
      state = liveLiteral("Float\$arg-1\$call-reflectiveCurveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_1$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches it.
      `State$Float$arg_1$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * 0.45f default for reflectiveCurveToRelative-1 arg-1.
   */
  private var `Float$arg_1$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 0.45f

  /**
   * Cache for reflectiveCurveToRelative-1 arg-1.
   */
  private var `State$Float$arg_1$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * reflectiveCurveToRelative-1 arg-1 accessor, default 0.45f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 3002)
  fun `Float$arg_1$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 0.45f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_1$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 0.45f.
      state = liveLiteral("Float\$arg-1\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_1$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches it.
      `State$Float$arg_1$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * 13.31f default for curveTo arg-2.
   */
  private var `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 13.31f

  /**
   * Cache for curveTo arg-2.
   */
  private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * curveTo arg-2 accessor, default 13.31f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1598)
  fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 13.31f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 13.31f.
      state = liveLiteral("Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches it.
      `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * 12.55f default for curveTo-1 arg-2.
   */
  private var `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 12.55f

  /**
   * Cache for curveTo-1 arg-2.
   */
  private var `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  /**
   * curveTo-1 arg-2 accessor, default 12.55f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 3059)
  fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 12.55f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 12.55f.
      state = liveLiteral("Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches it.
      `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }
  /**
   * Caches for the arg-2 accessors that follow; each pairs with the default of the same name
   * without the State$ prefix in the list just below.
   */
  private var `State$Float$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for curveToRelative-1 arg-2.
   */
  private var `State$Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for curveToRelative-2 arg-2.
   */
  private var `State$Float$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for curveToRelative-3 arg-2.
   */
  private var `State$Float$arg_2$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for curveToRelative-5 arg-2.
   */
  private var `State$Float$arg_2$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for path arg-2, a key that sits directly under materialIcon's lambda rather than inside
   * path's own lambda.
   */
  private var `State$Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for reflectiveCurveTo arg-2.
   */
  private var `State$Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for reflectiveCurveTo-1 arg-2.
   */
  private var `State$Float$arg_2$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for reflectiveCurveToRelative arg-2.
   */
  private var `State$Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * 1.0f default for path arg-2.
   */
  private var `Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1.0f
  /**
   * 1.53f default for curveToRelative arg-2.
   */
  private var `Float$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1.53f
  /**
   * 1.57f default for curveToRelative-1 arg-2.
   */
  private var `Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1.57f
  /**
   * 3.5f default for reflectiveCurveToRelative arg-2.
   */
  private var `Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 3.5f
  /**
   * 9.17f default for reflectiveCurveTo arg-2.
   */
  private var `Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 9.17f
  /**
   * 1.57f default for curveToRelative-2 arg-2, equal to curveToRelative-1's but keyed apart.
   */
  private var `Float$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1.57f
  /**
   * 9.0f default for reflectiveCurveTo-1 arg-2.
   */
  private var `Float$arg_2$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 9.0f
  /**
   * 0.98f default for curveToRelative-3 arg-2.
   */
  private var `Float$arg_2$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 0.98f
  /**
   * 0.45f default for curveToRelative-5 arg-2.
   */
  private var `Float$arg_2$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 0.45f

  /**
   * path arg-2 accessor, default 1.0f. Its key is shorter than most because the literal is an
   * argument of path itself rather than of a drawing call inside path's lambda.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 755)
  fun `Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 1.0f.
      state = liveLiteral(
        "Float\$arg-2\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Caches it.
      `State$Float$arg_2$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * curveToRelative arg-2 accessor, default 1.53f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1128)
  fun `Float$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 1.53f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 1.53f.
      state = liveLiteral(
        "Float\$arg-2\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Caches it.
      `State$Float$arg_2$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * curveToRelative-1 arg-2 accessor, default 1.57f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1287)
  fun `Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 1.57f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 1.57f.
      state = liveLiteral(
        "Float\$arg-2\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Caches it.
      `State$Float$arg_2$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * curveToRelative-2 arg-2 accessor, default 1.57f; a separate State from curveToRelative-1's
   * despite the equal default.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1902)
  fun `Float$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 1.57f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 1.57f under the curveToRelative-2 key.
      state = liveLiteral(
        "Float\$arg-2\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Caches it.
      `State$Float$arg_2$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * curveToRelative-3 arg-2 accessor, default 0.98f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2116)
  fun `Float$arg_2$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 0.98f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_2$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 0.98f.
      state = liveLiteral(
        "Float\$arg-2\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_2$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Caches it.
      `State$Float$arg_2$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * curveToRelative-5 arg-2 accessor, default 0.45f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2927)
  fun `Float$arg_2$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 0.45f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_2$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 0.45f.
      state = liveLiteral(
        "Float\$arg-2\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_2$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Caches it.
      `State$Float$arg_2$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * reflectiveCurveToRelative arg-2 accessor, default 3.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1368)
  fun `Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 3.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 3.5f.
      state = liveLiteral(
        "Float\$arg-2\$call-reflectiveCurveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Caches it.
      `State$Float$arg_2$call_reflectiveCurveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * reflectiveCurveTo arg-2 accessor, default 9.17f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1673)
  fun `Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 9.17f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 9.17f.
      state = liveLiteral(
        "Float\$arg-2\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Caches it.
      `State$Float$arg_2$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * reflectiveCurveTo-1 arg-2 accessor, default 9.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-reflectiveCurveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1975)
  fun `Float$arg_2$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 9.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_2$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 9.0f.
      state = liveLiteral(
        "Float\$arg-2\$call-reflectiveCurveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_2$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Caches it.
      `State$Float$arg_2$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }
  // Cached live-literal states, created on first access while live literals are enabled
  private var `State$Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for curveTo arg-3; the other caches in this list likewise pair with the defaults a few
   * lines down.
   */
  private var `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for curveTo-1 arg-3.
   */
  private var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for curveToRelative-1 arg-3.
   */
  private var `State$Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for curveToRelative-2 arg-3.
   */
  private var `State$Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for curveToRelative-3 arg-3.
   */
  private var `State$Float$arg_3$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for reflectiveCurveTo arg-3.
   */
  private var `State$Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for reflectiveCurveTo-1 arg-3.
   */
  private var `State$Float$arg_3$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null

  // Float constants
  private var `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 2F
  /**
   * 6F for curveTo-1 arg-3.
   */
  private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 6F
  /**
   * 3F for curveToRelative-1 arg-3.
   */
  private var `Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 3F
  /**
   * 3F for curveToRelative-2 arg-3.
   */
  private var `Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 3F
  /**
   * 1.53F for curveToRelative-3 arg-3.
   */
  private var `Float$arg_3$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1.53F
  /**
   * 4F for reflectiveCurveTo arg-3.
   */
  private var `Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 4F
  /**
   * 13F for reflectiveCurveTo-1 arg-3.
   */
  private var `Float$arg_3$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 13F
  /**
   * 1F for reflectiveCurveToRelative-1 arg-2; it sits among the arg-3 defaults, and its cache is
   * the field declared first in this run.
   */
  private var `Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1F

  // Float live literal accessors
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1606)
  fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // curveTo arg-3 accessor, default 2F. With the flag off it returns 2.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 2F.
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Caches it.
      `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 3067)
  fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // curveTo-1 arg-3 accessor; with the flag off it returns 6F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 6F.
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Caches it.
      `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1294)
  fun `Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // curveToRelative-1 arg-3 accessor; with the flag off it returns 3F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 3F.
      state = liveLiteral(
        "Float\$arg-3\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Caches it.
      `State$Float$arg_3$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * curveToRelative-2 arg-3 accessor, default 3F, keyed apart from curveToRelative-1 arg-3.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1909)
  fun `Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 3F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 3F.
      state = liveLiteral(
        "Float\$arg-3\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Caches it.
      `State$Float$arg_3$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * curveToRelative-3 arg-3 accessor, default 1.53F.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2123)
  fun `Float$arg_3$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 1.53F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_3$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 1.53F.
      state = liveLiteral(
        "Float\$arg-3\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_3$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Caches it.
      `State$Float$arg_3$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * reflectiveCurveTo arg-3 accessor, default 4F.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1680)
  fun `Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 4F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 4F.
      state = liveLiteral(
        "Float\$arg-3\$call-reflectiveCurveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Caches it.
      `State$Float$arg_3$call_reflectiveCurveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * reflectiveCurveTo-1 arg-3 accessor, default 13F.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-reflectiveCurveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1981)
  fun `Float$arg_3$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 13F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_3$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 13F.
      state = liveLiteral(
        "Float\$arg-3\$call-reflectiveCurveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_3$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Caches it.
      `State$Float$arg_3$call_reflectiveCurveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * reflectiveCurveToRelative-1 arg-2 accessor, default 1F; its cache and default are the ones
   * declared at the start of the arg-3 run.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 3009)
  fun `Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 1F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 1F.
      state = liveLiteral(
        "Float\$arg-2\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
      )
      // Caches it.
      `State$Float$arg_2$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }
  /**
   * Cache for reflectiveCurveToRelative-1 arg-3; the caches and defaults for the last run of
   * accessors are declared together here.
   */
  private var `State$Float$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for curveTo arg-4.
   */
  private var `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for curveTo-1 arg-4.
   */
  private var `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for curveToRelative arg-4.
   */
  private var `State$Float$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for curveToRelative-1 arg-4.
   */
  private var `State$Float$arg_4$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for curveToRelative-2 arg-4.
   */
  private var `State$Float$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for curveToRelative-3 arg-4.
   */
  private var `State$Float$arg_4$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for curveToRelative-5 arg-4.
   */
  private var `State$Float$arg_4$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for path arg-4.
   */
  private var `State$Float$arg_4$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * 1.0f for path arg-4; the same number as path arg-2, under another key.
   */
  private var `Float$arg_4$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1.0f
  /**
   * 1.83f for curveToRelative arg-4.
   */
  private var `Float$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1.83f
  /**
   * 3.5f for curveToRelative-1 arg-4.
   */
  private var `Float$arg_4$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 3.5f
  /**
   * 12.0f for curveTo arg-4.
   */
  private var `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 12.0f
  /**
   * 3.5f for curveToRelative-2 arg-4.
   */
  private var `Float$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 3.5f
  /**
   * 1.83f for curveToRelative-3 arg-4.
   */
  private var `Float$arg_4$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1.83f
  /**
   * 1.0f for curveToRelative-5 arg-4.
   */
  private var `Float$arg_4$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1.0f
  /**
   * 1.0f for reflectiveCurveToRelative-1 arg-3.
   */
  private var `Float$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 1.0f
  /**
   * 12.0f for curveTo-1 arg-4.
   */
  private var `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 12.0f

  // Float literals
  @LiveLiteralInfo(key = "Float\$arg-3\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 3015)
  fun `Float$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // reflectiveCurveToRelative-1 arg-3 accessor; with the flag off it returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 1.0f.
      state = liveLiteral("Float\$arg-3\$call-reflectiveCurveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches it.
      `State$Float$arg_3$call_reflectiveCurveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * curveTo arg-4 accessor, default 12.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1612)
  fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 12.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 12.0f.
      state = liveLiteral("Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches it.
      `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * curveTo-1 arg-4 accessor, default 12.0f, kept separate from curveTo arg-4.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 3073)
  fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 12.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 12.0f.
      state = liveLiteral("Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches it.
      `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * curveToRelative arg-4 accessor, default 1.83f.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1143)
  fun `Float$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 1.83f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 1.83f.
      state = liveLiteral("Float\$arg-4\$call-curveToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches it.
      `State$Float$arg_4$call_curveToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * curveToRelative-1 arg-4 accessor, default 3.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1300)
  fun `Float$arg_4$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 3.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_4$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 3.5f.
      state = liveLiteral("Float\$arg-4\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_4$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches it.
      `State$Float$arg_4$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * curveToRelative-2 arg-4 accessor, default 3.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1915)
  fun `Float$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 3.5f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 3.5f.
      state = liveLiteral("Float\$arg-4\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches it.
      `State$Float$arg_4$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * curveToRelative-3 arg-4 accessor, default 1.83f.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2130)
  fun `Float$arg_4$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 1.83f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_4$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 1.83f.
      state = liveLiteral("Float\$arg-4\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_4$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches it.
      `State$Float$arg_4$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * curveToRelative-5 arg-4 accessor, default 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2941)
  fun `Float$arg_4$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_4$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 1.0f.
      state = liveLiteral("Float\$arg-4\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_4$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches it.
      `State$Float$arg_4$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * path arg-4 accessor, default 1.0f; like path arg-2, its key sits under materialIcon's lambda.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 791)
  fun `Float$arg_4$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 1.0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    }
    // A local copy of the cache.
    var state = `State$Float$arg_4$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    if (state == null) {
      // Seeds with 1.0f.
      state = liveLiteral("Float\$arg-4\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
        `Float$arg_4$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches it.
      `State$Float$arg_4$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` = state
    }
    // Returns its value.
    return state.value
  }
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
      State_Float__this_call_unaryMinus_arg_0_call_curveToRelative_4_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>

  // State object for Float in horizontalLineToRelative
  private lateinit var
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
      State_Float_arg_2_call_curveToRelative_1_fun__anonymous__arg_10_call_path_fun__anonymous__arg_2_call_materialIcon_arg_0_call__set__balance__fun__get_Balance__get_val_Balance:
          State<Float>
  /**
   * 0.0f default for curveToRelative-5 arg-0. With the flag off, the accessor returns this zero as
   * is; with the flag on, zero is only the starting value of its State.
   */
  private var `Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 0.0f
  /**
   * Cache for curveToRelative-3 arg-0, used by the first accessor of the if-expression block.
   */
  private var `State$Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for curveToRelative-5 arg-0.
   */
  private var `State$Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for horizontalLineTo arg-0.
   */
  private var `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for horizontalLineTo-1 arg-0.
   */
  private var `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for horizontalLineTo-2 arg-0.
   */
  private var `State$Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for horizontalLineToRelative arg-0.
   */
  private var `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for horizontalLineToRelative-2 arg-0.
   */
  private var `State$Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * Cache for horizontalLineToRelative-3 arg-0.
   */
  private var `State$Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: State<Float>? = null
  /**
   * 18.0f default for horizontalLineTo arg-0.
   */
  private var `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`: Float = 18.0f
  /**
   * 2.0f default for horizontalLineToRelative arg-0.
   */
  private var `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      Float = 2.0f
  /**
   * 2.0f default for horizontalLineToRelative-2 arg-0.
   */
  private var `Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      Float = 2.0f
  /**
   * 3.17f default for horizontalLineToRelative-3 arg-0.
   */
  private var `Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      Float = 3.17f
  /**
   * 0.3f default for curveToRelative-3 arg-0.
   */
  private var `Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      Float = 0.3f
  /**
   * 2.0f default for horizontalLineTo-1 arg-0.
   */
  private var `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      Float = 2.0f
  /**
   * 3.63f default for horizontalLineTo-2 arg-0.
   */
  private var `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`:
      Float = 3.63f
  /**
   * curveToRelative-3 arg-0 accessor, default 0.3f. This block returns the value of an
   * if-expression that yields either a new State or the cached one, then reads value once at the
   * end.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2103)
  fun `Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // A one-line early return: with the flag off, 0.3f comes back at once.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // Holds the cache so the if-expression can test it and smart-cast it in the else branch.
    var cachedState =
        `State$Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // The whole if is an expression; its last line in each branch is the State whose value is
    // returned.
    return if (cachedState == null) {
      // On the first enabled call, a State is made from the key and 0.3f.
      val newState =
          liveLiteral(
              "Float\$arg-0\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
              `Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches the new State before the branch yields it.
      `State$Float$arg_0$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
          newState
      // The branch's final expression, so the new State flows into the .value read below.
      newState
    } else {
      // Later enabled calls yield the cached State here.
      cachedState
    }.value.toFloat()
  }
  /**
   * curveToRelative-5 arg-0 accessor. With the flag off it returns 0.0f; with the flag on it
   * returns the value of its State, which starts at 0.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2913)
  fun `Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // Flag off: returns the 0.0f default.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // Holds the cache for the if-expression.
    var cachedState =
        `State$Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // Chooses between a new State and the cached one.
    return if (cachedState == null) {
      // Seeds with 0.0f.
      val newState =
          liveLiteral(
              "Float\$arg-0\$call-curveToRelative-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
              `Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches the new State.
      `State$Float$arg_0$call_curveToRelative_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
          newState
      // Yields the new State.
      newState
    } else {
      // Yields the cached State.
      cachedState
    }.value.toFloat()
  }
  /**
   * horizontalLineTo arg-0 accessor, default 18.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1191)
  fun `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // Flag off: returns 18.0f.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // Holds the cache for the if-expression.
    var cachedState =
        `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // Chooses between a new State and the cached one.
    return if (cachedState == null) {
      // Seeds with 18.0f.
      val newState =
          liveLiteral(
              "Float\$arg-0\$call-horizontalLineTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
              `Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches the new State.
      `State$Float$arg_0$call_horizontalLineTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
          newState
      // Yields the new State.
      newState
    } else {
      // Yields the cached State.
      cachedState
    }.value.toFloat()
  }
  /**
   * horizontalLineTo-1 arg-0 accessor, default 2.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2215)
  fun `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // Flag off: returns 2.0f.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // Holds the cache for the if-expression.
    var cachedState =
        `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // Chooses between a new State and the cached one.
    return if (cachedState == null) {
      // Seeds with 2.0f.
      val newState =
          liveLiteral(
              "Float\$arg-0\$call-horizontalLineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
              `Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches the new State.
      `State$Float$arg_0$call_horizontalLineTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
          newState
      // Yields the new State.
      newState
    } else {
      // Yields the cached State.
      cachedState
    }.value.toFloat()
  }
  /**
   * horizontalLineTo-2 arg-0 accessor, default 3.63f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2689)
  fun `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // Flag off: returns 3.63f.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // Holds the cache for the if-expression.
    var cachedState =
        `State$Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // Chooses between a new State and the cached one.
    return if (cachedState == null) {
      // Seeds with 3.63f.
      val newState =
          liveLiteral(
              "Float\$arg-0\$call-horizontalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
              `Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches the new State.
      `State$Float$arg_0$call_horizontalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
          newState
      // Yields the new State.
      newState
    } else {
      // Yields the cached State.
      cachedState
    }.value.toFloat()
  }
  /**
   * horizontalLineToRelative arg-0 accessor, default 2.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1467)
  fun `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // Flag off: returns 2.0f.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // Holds the cache for the if-expression.
    var cachedState =
        `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // Chooses between a new State and the cached one.
    return if (cachedState == null) {
      // Seeds with 2.0f.
      val newState =
          liveLiteral(
              "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
              `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches the new State.
      `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
          newState
      // Yields the new State.
      newState
    } else {
      // Yields the cached State.
      cachedState
    }.value.toFloat()
  }
  /**
   * horizontalLineToRelative-2 arg-0 accessor, default 2.0f, keyed apart from the unsuffixed one.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1807)
  fun `Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // Flag off: returns 2.0f.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // Holds the cache for the if-expression.
    var cachedState =
        `State$Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // Chooses between a new State and the cached one.
    return if (cachedState == null) {
      // Seeds with 2.0f.
      val newState =
          liveLiteral(
              "Float\$arg-0\$call-horizontalLineToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
              `Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches the new State.
      `State$Float$arg_0$call_horizontalLineToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
          newState
      // Yields the new State.
      newState
    } else {
      // Yields the cached State.
      cachedState
    }.value.toFloat()
  }
  /**
   * horizontalLineToRelative-3 arg-0 accessor, default 3.17f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2064)
  fun `Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`():
      Float {
    // Flag off: returns 3.17f.
    if (!isLiveLiteralsEnabled) return `Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // Holds the cache for the if-expression.
    var cachedState =
        `State$Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`
    // Chooses between a new State and the cached one.
    return if (cachedState == null) {
      // Seeds with 3.17f.
      val newState =
          liveLiteral(
              "Float\$arg-0\$call-horizontalLineToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance",
              `Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`)
      // Caches the new State.
      `State$Float$arg_0$call_horizontalLineToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance` =
          newState
      // Yields the new State.
      newState
    } else {
      // Yields the cached State.
      cachedState
    }.value.toFloat()
  }
  /**
   * Cache for verticalLineTo-2 arg-0. The last block uses short names, each cache declared
   * directly above its default.
   */
  private var verticalLineTo2State: State<Float>? = null
  /**
   * 7.83f default for verticalLineTo-2 arg-0; it equals moveTo arg-1's default, under another key.
   */
  private var verticalLineTo2: Float = 7.83f

  /**
   * verticalLineTo-2 arg-0 accessor; with the flag off it returns 7.83f, otherwise the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2439)
  fun `Float$arg_0$call_verticalLineTo_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // The flag is checked first.
    if (!isLiveLiteralsEnabled) {
      return verticalLineTo2
    }
    // A local copy of the cache.
    var state = verticalLineTo2State
    if (state == null) {
      // Seeds with 7.83f.
      state = liveLiteral("Float\$arg-0\$call-verticalLineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", verticalLineTo2)
      // Caches it.
      verticalLineTo2State = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Cache for verticalLineToRelative arg-0.
   */
  private var verticalLineToRelativeState: State<Float>? = null
  /**
   * 2.0f default for verticalLineToRelative arg-0.
   */
  private var verticalLineToRelative: Float = 2.0f

  /**
   * verticalLineToRelative arg-0 accessor, default 2.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1760)
  fun `Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 2.0f.
    if (!isLiveLiteralsEnabled) {
      return verticalLineToRelative
    }
    // A local copy of the cache.
    var state = verticalLineToRelativeState
    if (state == null) {
      // Seeds with 2.0f.
      state = liveLiteral("Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", verticalLineToRelative)
      // Caches it.
      verticalLineToRelativeState = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Cache for verticalLineToRelative-1 arg-0.
   */
  private var verticalLineToRelative1State: State<Float>? = null
  /**
   * 2.0f default for verticalLineToRelative-1 arg-0.
   */
  private var verticalLineToRelative1: Float = 2.0f

  /**
   * verticalLineToRelative-1 arg-0 accessor, default 2.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2260)
  fun `Float$arg_0$call_verticalLineToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 2.0f.
    if (!isLiveLiteralsEnabled) {
      return verticalLineToRelative1
    }
    // A local copy of the cache.
    var state = verticalLineToRelative1State
    if (state == null) {
      // Seeds with 2.0f.
      state = liveLiteral("Float\$arg-0\$call-verticalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", verticalLineToRelative1)
      // Caches it.
      verticalLineToRelative1State = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Cache for curveTo arg-1.
   */
  private var curveToState: State<Float>? = null
  /**
   * 2.83f default for curveTo arg-1; reflectiveCurveTo arg-1 also defaults to 2.83f, with its own
   * key.
   */
  private var curveTo: Float = 2.83f

  /**
   * curveTo arg-1 accessor, default 2.83f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1591)
  fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 2.83f.
    if (!isLiveLiteralsEnabled) {
      return curveTo
    }
    // A local copy of the cache.
    var state = curveToState
    if (state == null) {
      // Seeds with 2.83f.
      state = liveLiteral("Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveTo)
      // Caches it.
      curveToState = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Cache for curveTo-1 arg-1.
   */
  private var curveTo1State: State<Float>? = null
  /**
   * 5.55f default for curveTo-1 arg-1.
   */
  private var curveTo1: Float = 5.55f

  /**
   * curveTo-1 arg-1 accessor, default 5.55f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 3052)
  fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 5.55f.
    if (!isLiveLiteralsEnabled) {
      return curveTo1
    }
    // A local copy of the cache.
    var state = curveTo1State
    if (state == null) {
      // Seeds with 5.55f.
      state = liveLiteral("Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveTo1)
      // Caches it.
      curveTo1State = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Cache for curveToRelative-1 arg-1.
   */
  private var curveToRelative1State: State<Float>? = null
  /**
   * 1.66f default for curveToRelative-1 arg-1.
   */
  private var curveToRelative1: Float = 1.66f

  /**
   * curveToRelative-1 arg-1 accessor, default 1.66f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1280)
  fun `Float$arg_1$call_curveToRelative_1$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 1.66f.
    if (!isLiveLiteralsEnabled) {
      return curveToRelative1
    }
    // A local copy of the cache.
    var state = curveToRelative1State
    if (state == null) {
      // Seeds with 1.66f.
      state = liveLiteral("Float\$arg-1\$call-curveToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveToRelative1)
      // Caches it.
      curveToRelative1State = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Cache for curveToRelative-2 arg-1.
   */
  private var curveToRelative2State: State<Float>? = null
  /**
   * 1.66f default for curveToRelative-2 arg-1, matching curveToRelative-1 but keyed apart.
   */
  private var curveToRelative2: Float = 1.66f

  /**
   * curveToRelative-2 arg-1 accessor, default 1.66f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 1895)
  fun `Float$arg_1$call_curveToRelative_2$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 1.66f.
    if (!isLiveLiteralsEnabled) {
      return curveToRelative2
    }
    // A local copy of the cache.
    var state = curveToRelative2State
    if (state == null) {
      // Seeds with 1.66f.
      state = liveLiteral("Float\$arg-1\$call-curveToRelative-2\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveToRelative2)
      // Caches it.
      curveToRelative2State = state
    }
    // Returns its value.
    return state.value
  }

  /**
   * Cache for curveToRelative-3 arg-1.
   */
  private var curveToRelative3State: State<Float>? = null
  /**
   * 0.85f default for curveToRelative-3 arg-1.
   */
  private var curveToRelative3: Float = 0.85f

  /**
   * curveToRelative-3 arg-1 accessor, the last in the object. With the flag off it returns 0.85f;
   * with the flag on, the first call seeds and caches a State from 0.85f, and later calls read
   * that State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", offset = 2109)
  fun `Float$arg_1$call_curveToRelative_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__balance$$fun_$get_Balance$$get$val_Balance`(): Float {
    // Flag off: returns 0.85f.
    if (!isLiveLiteralsEnabled) {
      return curveToRelative3
    }
    // A local copy of the cache.
    var state = curveToRelative3State
    if (state == null) {
      // Seeds with 0.85f.
      state = liveLiteral("Float\$arg-1\$call-curveToRelative-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_balance\$\$fun-\$get-Balance\$\$get\$val-Balance", curveToRelative3)
      // Caches it.
      curveToRelative3State = state
    }
    // Returns its value.
    return state.value
  }
}
