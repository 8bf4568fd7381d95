/*
 * Supplies each literal either as a fixed default or, when Compose live literals are enabled, as
 * the value of a State found by a string key. Each public accessor pairs a private default field
 * with a private nullable State field, and its LiveLiteralInfo key is the same text it passes to
 * liveLiteral. On every call it reads isLiveLiteralsEnabled. If the flag is false it returns the
 * default and leaves the State field alone; if true it creates the State once, caches it, and
 * returns its value from then on. Nothing here resets a State field or writes a State's value.
 */
package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with the source file that the LiveLiteralInfo keys and offsets below belong to.
 * As a Kotlin object it has one instance per class loader. A State cached by one caller's first
 * read is therefore the State that every later caller reads, because the cache fields live on that
 * single instance and nothing clears them.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Instagram.kt")
object `LiveLiterals$InstagramKt` {
  /**
   * Cache for the arg-1 dp State. It stays null while live literals are off. It is set on the
   * first enabled call of the accessor below, and nothing in this object sets it back to null, so
   * that one State is reused for the rest of the object's life.
   */
  private var stateInstagramDp: State<Double>? = null
  /**
   * Default 24.0 for the arg-1 dp key. It is the result whenever live literals are off, and it is
   * the starting value given to liveLiteral on the first enabled call. Once the State exists, the
   * enabled path no longer reads this field, so a later write here would show only while the flag
   * is off.
   */
  private var instagramDp: Double = 24.0
  private var instagramCurve4Arg3: Float = 272.6f
  private var instagramCurve4Arg4: Float = 767.8f
  private var instagramCurve4Arg5: Float = 292.7f
  private var instagramCurve5Arg0: Float = 767.8f
  private var instagramCurve5Arg1: Float = 312.8f
  private var instagramCurve5Arg2: Float = 751.4f
  private var instagramCurve5Arg3: Float = 329.3f
  private var instagramCurve5Arg4: Float = 731.3f
  private var instagramCurve5Arg5: Float = 329.3f
  private var instagramCurve6Arg0: Float = 711.2f
  private var instagramCurve6Arg1: Float = 329.3f
  private var instagramCurve6Arg2: Float = 694.7f
  private var instagramCurve6Arg3: Float = 312.8f
  private var instagramCurve6Arg4: Float = 694.7f
  private var instagramCurve6Arg5: Float = 292.7f
  private var instagramCurve7Arg0: Float = 694.7f
  private var instagramCurve7Arg1: Float = 272.6f
  private var instagramCurve7Arg2: Float = 711.2f
  private var instagramCurve7Arg3: Float = 256.2f
  private var instagramCurve7Arg4: Float = 731.3f
  private var instagramCurve7Arg5: Float = 256.2f
  private var instagramMove2Arg0: Float = 512.0f
  private var instagramMove2Arg1: Float = 329.3f
  private var instagramCurve8Arg0: Float = 612.9f
  private var instagramCurve8Arg1: Float = 329.3f
  private var instagramCurve8Arg2: Float = 694.7f
  private var instagramCurve8Arg3: Float = 411.1f
  private var instagramCurve8Arg4: Float = 694.7f
  private var instagramCurve8Arg5: Float = 512.0f
  private var instagramCurve9Arg0: Float = 694.7f
  private var instagramCurve9Arg1: Float = 612.9f
  private var instagramCurve9Arg2: Float = 612.9f
  private var instagramCurve9Arg3: Float = 694.7f
  private var instagramCurve9Arg4: Float = 512.0f
  private var instagramCurve9Arg5: Float = 694.7f
  private var instagramCurve10Arg0: Float = 411.1f
  private var instagramCurve10Arg1: Float = 694.7f
  private var instagramCurve10Arg2: Float = 329.3f
  private var instagramCurve10Arg3: Float = 612.9f
  private var instagramCurve10Arg4: Float = 329.3f
  private var instagramCurve10Arg5: Float = 512.0f
  private var instagramCurve11Arg0: Float = 329.3f
  private var instagramCurve11Arg1: Float = 411.1f
  private var instagramCurve11Arg2: Float = 411.1f
  private var instagramCurve11Arg3: Float = 329.3f
  private var instagramCurve11Arg4: Float = 512.0f
  private var instagramCurve11Arg5: Float = 329.3f
  private var instagramMove3Arg0: Float = 512.0f
  private var instagramMove3Arg1: Float = 402.4f
  private var instagramCurve12Arg0: Float = 472.8f
  private var instagramCurve12Arg1: Float = 402.4f
  private var instagramCurve12Arg2: Float = 436.6f
  private var instagramCurve12Arg3: Float = 423.3f
  private var instagramCurve12Arg4: Float = 417.0f
  private var instagramCurve12Arg5: Float = 457.2f
  private var instagramCurve13Arg0: Float = 397.5f
  private var instagramCurve13Arg1: Float = 491.2f
  private var instagramCurve13Arg2: Float = 397.5f
  private var instagramCurve13Arg3: Float = 533.0f
  private var instagramCurve13Arg4: Float = 417.1f
  private var instagramCurve13Arg5: Float = 566.9f
  private var instagramCurve14Arg0: Float = 436.7f
  private var instagramCurve14Arg1: Float = 600.8f
  private var instagramCurve14Arg2: Float = 472.9f
  private var instagramCurve14Arg3: Float = 621.7f
  private var instagramCurve14Arg4: Float = 512.1f
  private var instagramCurve14Arg5: Float = 621.7f
  private var instagramCurve15Arg0: Float = 572.6f
  private var instagramCurve15Arg1: Float = 621.7f
  private var instagramCurve15Arg2: Float = 621.7f
  private var instagramCurve15Arg3: Float = 572.6f
  private var instagramCurve15Arg4: Float = 621.7f
  private var instagramCurve15Arg5: Float = 512.0f
  private var instagramCurve16Arg0: Float = 621.7f
  private var instagramCurve16Arg1: Float = 451.4f
  private var instagramCurve16Arg2: Float = 572.6f
  private var instagramCurve16Arg3: Float = 402.3f
  private var instagramCurve16Arg4: Float = 512.0f
  private var instagramCurve16Arg5: Float = 402.4f
  private var instagramLine4Arg0: Float = 512.0f
  private var instagramLine4Arg1: Float = 402.4f

  // Reads the icon's dp size, through a cached live-literal state when live literals are enabled.
  @LiveLiteralInfo(key =
      "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram"
      , offset = 638)
  /**
   * Does the same work as the other accessors in a shorter form: the flag test is written
   * positively, and the elvis with also both creates and caches the State in one expression. Trace
   * with the flag on and an empty cache: liveLiteral receives the key and 24.0, the State is
   * stored in stateInstagramDp, and its value is returned. That value is 24.0 unless something
   * outside this object has changed the State.
   */
  fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Double =
    if (isLiveLiteralsEnabled) {
        (stateInstagramDp ?: liveLiteral(
          "Double${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram", 
          instagramDp).also {
          // Stores the State before .value is read, so the next call takes the left side of the
          // elvis and skips liveLiteral. Without this assignment every enabled call would call
          // liveLiteral again. The also block returns the State it received, so storing it does
          // not change what the expression yields.
          stateInstagramDp = it
        }).value
    }
    else {
        // Disabled path: returns 24.0 from the default field without reading stateInstagramDp, so
        // that cache can still be null after any number of calls. If the flag later turns on, the
        // first enabled call creates the State at that point.
        instagramDp
    }

  /**
   * Caches for the second dp key and for the arg-0 curveTo keys that follow. The arg-2 dp cache is
   * kept apart from stateInstagramDp because the two keys differ in arg-1 versus arg-2. The two dp
   * accessors therefore never share a State, even though both defaults are 24.0.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Double>? = null
  /**
   * One cache per arg-0 curveTo key, each matched by name to a default field a few lines down. If
   * two accessors read one cache, both would return whichever State was created first. Each cache
   * must therefore stay with exactly one accessor and one key when fields are renamed or added.
   */
  private var `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  /**
   * Default 24.0 for the arg-2 dp key. It equals instagramDp but only the arg-2 accessor reads it,
   * so changing either default leaves the other accessor's result unaffected.
   */
  private var `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Double = 24.0
  /**
   * Defaults for the arg-0 curveTo keys, from curveTo at 264.9 through curveTo_16 at 621.7. Each
   * is read by a single accessor, which returns it while the flag is off and passes it to
   * liveLiteral as the starting value when the State is first created.
   */
  private var `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 264.9f
  private var `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 183.1f
  private var `Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 411.1f
  private var `Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 329.3f
  private var `Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 472.8f
  private var `Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 397.5f
  private var `Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 436.7f
  private var `Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 572.6f
  private var `Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 621.7f

  /**
   * Accessor for the arg-2 dp key, written with early returns and a local variable rather than an
   * elvis; the results match the arg-1 accessor's. Off, it returns 24.0. On, a null cache leads to
   * one liveLiteral call, the new State is stored, and its value is returned. The annotation key
   * and the string given to liveLiteral must stay character for character equal.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 675)
  fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Double {
    // The flag is read on every call, not once. If it turns off after a State was cached, this
    // branch returns the plain default again, 24.0, regardless of what the State holds. The cached
    // State is kept and reused if the flag turns back on.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    // Copies the property into a local because Kotlin cannot smart-cast a mutable object property
    // after a null check. The local lets state.value below compile without a non-null assertion.
    var state = `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    // Taken only when no State has been cached yet, normally on the first enabled call. If the
    // assignment inside this branch were removed, the branch would be taken on every enabled call.
    if (state == null) {
      // Asks for the State under this key, with 24.0 as its starting value. This is the only place
      // where the arg-2 dp State is obtained, and it runs only while the cache is null.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      // Writes the new State into the cache so that later calls skip the null branch and read the
      // stored State directly.
      `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    // state is non-null on both routes into this line. The number returned differs from 24.0 only
    // if something outside this object changed the State held under the key.
    return state.value
  }

  /**
   * Accessor for the arg-0 curveTo key. Off, it returns 264.9 and leaves its cache null. On, the
   * first call seeds a State with 264.9 and caches it, and later calls return that State's value.
   * The same 264.9 is also the default of arg-3 curveTo and arg-1 curveTo-3, but those keys keep
   * their own States. A change under one key is not seen through another.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1706)
  fun `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg-0 curveTo-1 key, default 183.1. Its key differs from arg-0 curveTo only
   * in the -1 suffix, and that suffix alone keeps the two States apart. 183.1 also backs arg-0
   * lineTo and arg-1 curveTo, each under a separate key with a separate cache. Off, it returns
   * 183.1; on, it returns the cached State's value, creating the State on first use.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1809)
  fun `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg-0 curveTo-10 key; off, it returns 411.1. The same 411.1 is the default of
   * arg-1 curveTo-11 and arg-3 curveTo-8. Each of those keys has its own cache and its own
   * liveLiteral call, so a change to one key's State leaves the others still returning 411.1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2598)
  fun `Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg-0 curveTo-11 key, default 329.3. That number recurs under many keys, such
   * as arg-3 curveTo-11, arg-5 curveTo-5 and arg-4 curveTo-10. The key string, not the number,
   * decides which State a caller reads. Off, it returns 329.3; on, the first call stores a State
   * seeded with 329.3 and later calls reuse it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2666)
  fun `Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg-0 curveTo-12 key. Trace with live literals off: the negated flag test is
   * true, 472.8 is returned, and the cache stays null. Trace with them on and an empty cache: the
   * local is null, liveLiteral gets the key and 472.8, the State is stored, and its value is
   * returned. A second enabled call skips liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2770)
  fun `Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg-0 curveTo-13 key, default 397.5, which is also the default of arg-2
   * curveTo-13. The two keys differ only in the arg index. Mixing up the arg-0 and arg-2 text
   * while editing would make one of them read or create a State under the other's key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2838)
  fun `Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg-0 curveTo-14 key, default 436.7. Once the State is cached, the enabled
   * path does not read the default field again. A later write to that field would therefore show
   * only while live literals are off, not through the cached State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2906)
  fun `Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg-0 curveTo-15 key, default 572.6, the same number used by arg-2 curveTo-16
   * and arg-3 curveTo-15. The result type is Float, which matches the State<Float> in its cache
   * and the Float default field. A literal of another type needs a cache and a default of that
   * type, as the Double, Long and String accessors show.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2974)
  fun `Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for the arg-0 curveTo-16 key, default 621.7, the last arg-0 curveTo accessor in this
   * block. It returns the State's value, not the State itself, so callers receive a plain Float
   * and cannot reach the private cache. Off it returns 621.7; on it creates the State once and
   * then reads it.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 3042)
  fun `Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
  /**
   * Default 365.8 for arg-0 of moveTo on the path whose key has two dollar signs before this. The
   * key with three dollar signs defaults to 0 on the line after next, so the number of dollar
   * signs is part of each key's identity. A slip of one dollar sign would point an accessor at the
   * other literal.
   */
  private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 365.8f

  /**
   * Default 0 for arg-0 of moveTo on the three-dollar path. Zero gets no special treatment. Off,
   * it is returned as 0.0; on, it is the State's starting value, and the accessor returns whatever
   * the State then holds.
   */
  private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 0f
  /**
   * Default -1024 for the horizontalLineToRelative-1 key, the only negative default in this
   * object. The sign passes unchanged into liveLiteral. This field is separate from
   * horizontalLineToRelativeValue, 1024.0, which backs the key without the -1 suffix.
   */
  private var `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = -1024f

  /**
   * Defaults for the arg-0 lineTo keys: lineTo 183.1, lineTo-1 658.2, lineTo-2 840.9 and lineTo-3
   * 365.8. The arg-1 values of the same calls are in the hyphen-named fields near the end of the
   * object, each with its own accessor.
   */
  private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 183.1f
  private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 658.2f
  private var `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 840.9f
  private var `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 365.8f
  /**
   * Default 731.3 for arg-0 of moveTo-1. arg-1 of the same call defaults to 256.2 in its own field
   * and is read by a different accessor, so the two arguments are fetched by two separate calls.
   */
  private var `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 731.3f

  /**
   * Default 512 for arg-0 of lineTo-4. arg-1 of that call defaults to 402.4 in a hyphen-named
   * field near the end.
   */
  private var `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 512f

  // Cached live states, created on first access while live literals are enabled
  private var `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  /**
   * Caches for the lineTo to lineTo-4, moveTo and moveTo-1 accessors. Each is null until its own
   * accessor runs once with live literals enabled, and only that accessor assigns it.
   */
  private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null

  /**
   * Accessor for horizontalLineToRelative-1. Off, it returns -1024. On, the first call seeds the
   * State with -1024 and stores it, so the result stays -1024 unless the State under this key is
   * changed from outside this object. The accessor for the key without the suffix returns 1024.0
   * instead.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1269)
  fun `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // The key text here must equal the annotation key above; each backslash-dollar pair yields
      // one literal dollar sign. If the two texts differed, the annotation would name a key under
      // which this method never creates a State.
      state = liveLiteral(
        "Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-0 of lineTo, default 183.1. With the flag on, the first call creates the
   * State and stores it. A second call copies the cache into the local, finds it non-null, and
   * goes straight to state.value without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1773)
  fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-0 of lineTo-1, default 658.2. 658.2 also backs arg-1 of lineTo, arg-4 of
   * curveTo-3 and arg-5 of curveTo-2, each under a different key and cache. Off, it returns 658.2;
   * on, it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1876)
  fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-0 of lineTo-2, default 840.9. arg-1 of lineTo-1 and arg-1 of curveTo-2 share
   * the number but not the State. The first enabled call fills this accessor's cache, and later
   * calls read only that cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1979)
  fun `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-0 of lineTo-3, default 365.8. Off, nothing is cached and 365.8 is returned on
   * every call. On, the cache is filled once and then keeps the same State for every later call,
   * because nothing here assigns it again.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2082)
  fun `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-0 of lineTo-4, default 512. Its arg-1 partner, 402.4, has a separate accessor
   * near the end, so reading both arguments of the call takes two method calls, each with its own
   * cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 3109)
  fun `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-0 of moveTo on the three-dollar path. Off, it returns 0; on, it seeds its
   * State with 0. Its key, and the key of the two-dollar moveTo accessor below, differ only in
   * that one dollar sign, as do the method names.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1130)
  fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-0 of moveTo on the two-dollar path, default 365.8. The method name also
   * differs from the three-dollar one by a single dollar sign, so a caller must name the intended
   * method exactly. Calling the other one gives 0 instead of 365.8 while live literals are off.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1670)
  fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-0 of moveTo-1, default 731.3. With the flag on and an empty cache,
   * liveLiteral receives this key and 731.3, and the stored State answers every later enabled
   * call. With the flag off, 731.3 comes straight from the default field.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2118)
  fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
  /**
   * Caches for the accessors that read the short-named defaults: verticalLineToRelative, curveTo,
   * curveTo1, moveTo2, moveTo3, and curveTo10 to curveTo14. Each of those accessors uses the cache
   * named after its default field, and no other accessor reads these caches.
   */
  private var moveTo2State: State<Float>? = null
  private var moveTo3State: State<Float>? = null
  private var verticalLineToRelativeState: State<Float>? = null
  private var curveToState: State<Float>? = null
  private var curveTo1State: State<Float>? = null
  /**
   * curveTo10State serves only the arg-1 curveTo-10 key. The arg-4 curveTo-10 key uses
   * curveTo10Arg4State, and the arg-0 and arg-2 keys use long-named caches elsewhere. One
   * curveTo-10 call thus has several independent caches, each tied to one argument's key.
   */
  private var curveTo10State: State<Float>? = null
  private var curveTo11State: State<Float>? = null
  private var curveTo12State: State<Float>? = null
  private var curveTo13State: State<Float>? = null
  private var curveTo14State: State<Float>? = null
  // Backing field for verticalLineToRelative
  private var `verticalLineToRelative`: Float = 1024f
  // Backing field for curveTo
  private var `curveTo`: Float = 183.1f
  // Backing field for curveTo1
  private var `curveTo1`: Float = 759.1f
  // Backing field for moveTo2
  private var `moveTo2`: Float = 512f
  // Backing field for curveTo10
  private var `curveTo10`: Float = 694.7f
  // Backing field for curveTo11
  private var `curveTo11`: Float = 411.1f
  // Backing field for moveTo3
  private var `moveTo3`: Float = 512f
  // Backing field for curveTo12
  private var `curveTo12`: Float = 402.4f
  // Backing field for curveTo13
  private var `curveTo13`: Float = 491.2f
  // Backing field for curveTo14
  private var `curveTo14`: Float = 600.8f

  // Value of verticalLineToRelative, read through its cached State when live literals are on
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
    offset = 1223)
  /**
   * Reads the short-named default verticalLineToRelative, 1024, through
   * verticalLineToRelativeState. Off, it returns 1024; on, the first call seeds the State with
   * 1024 and later calls reuse it. Another 1024 default, horizontalLineToRelativeValue, belongs to
   * a different key, so a change under one is not seen through the other.
   */
  fun `Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `verticalLineToRelative`
    }
    var state = verticalLineToRelativeState
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `verticalLineToRelative`
      )
      verticalLineToRelativeState = state
    }
    return state.value
  }
  // Value of curveTo, read through its cached State when live literals are on
  @LiveLiteralInfo(
    key =
        "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
    offset = 1714)
  /**
   * Serves the arg-1 curveTo key from the short-named field curveTo, 183.1, and curveToState. The
   * long-named fields for arg-0, arg-2, arg-3, arg-4 and arg-5 of the same call belong to other
   * accessors and must not be put in here. Otherwise this key's State would be seeded with another
   * argument's number.
   */
  fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `curveTo`
    }
    var state = curveToState
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `curveTo`
      )
      curveToState = state
    }
    return state.value
  }
  // Value of curveTo1, read through its cached State when live literals are on
  @LiveLiteralInfo(
    key =
        "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
    offset = 1817)
  /**
   * Serves the arg-1 curveTo-1 key from curveTo1, 759.1. Despite the name, curveTo1 is not arg-0
   * of curveTo-1; that default is 183.1, in a long-named field near the top. Off, it returns
   * 759.1; on, it returns the value of curveTo1State, which is created on the first enabled call.
   */
  fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `curveTo1`
    }
    var state = curveTo1State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `curveTo1`
      )
      curveTo1State = state
    }
    return state.value
  }
  // Value of moveTo2, read through its cached State when live literals are on
  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
    offset = 2426)
  /**
   * Serves arg-0 of moveTo-2 from moveTo2, 512. The arg-1 value of that call, 329.3, is in a
   * hyphen-named field with its own accessor. Off, this returns 512; on, it returns the value of
   * moveTo2State, creating that State on the first enabled call.
   */
  fun `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `moveTo2`
    }
    var state = moveTo2State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `moveTo2`
      )
      moveTo2State = state
    }
    return state.value
  }
  // Value of curveTo10, read through its cached State when live literals are on
  @LiveLiteralInfo(
    key =
        "Float\$arg-1\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
    offset = 2606)
  /**
   * Serves arg-1 of curveTo-10 from curveTo10, 694.7. It must not be confused with curveTo10Arg4,
   * 329.3, which backs arg-4 of the same call under a different key and cache. With the flag on
   * and an empty cache, liveLiteral gets 694.7 and the result is kept in curveTo10State.
   */
  fun `Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `curveTo10`
    }
    var state = curveTo10State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `curveTo10`
      )
      curveTo10State = state
    }
    return state.value
  }
  // Value of curveTo11, read through its cached State when live literals are on
  @LiveLiteralInfo(
    key =
        "Float\$arg-1\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
    offset = 2674)
  /**
   * Serves arg-1 of curveTo-11 from curveTo11, 411.1. curveTo11Arg4, 512.0, backs arg-4 of the
   * same call. 411.1 also backs arg-0 of curveTo-10, a separate key. Off, it returns 411.1; on,
   * the first call creates curveTo11State and later calls only read it.
   */
  fun `Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `curveTo11`
    }
    var state = curveTo11State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `curveTo11`
      )
      curveTo11State = state
    }
    return state.value
  }
  // Value of moveTo3, read through its cached State when live literals are on
  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
    offset = 2734)
  /**
   * Serves arg-0 of moveTo-3 from moveTo3, 512, the same number as moveTo2. They stay independent
   * because their keys differ in the moveTo suffix and each has its own cache. A change to the
   * moveTo-2 State leaves this one returning 512.
   */
  fun `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `moveTo3`
    }
    var state = moveTo3State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `moveTo3`
      )
      moveTo3State = state
    }
    return state.value
  }
  // Value of curveTo12, read through its cached State when live literals are on
  @LiveLiteralInfo(
    key =
        "Float\$arg-1\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
    offset = 2778)
  /**
   * Serves arg-1 of curveTo-12 from curveTo12, 402.4. arg-4 of that call uses curveTo12Arg4,
   * 417.0. With the flag on and an empty cache, liveLiteral gets 402.4 and the State is cached in
   * curveTo12State. With the flag off, 402.4 is returned and curveTo12State stays as it is.
   */
  fun `Float$arg_1$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `curveTo12`
    }
    var state = curveTo12State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `curveTo12`
      )
      curveTo12State = state
    }
    return state.value
  }
  // Value of curveTo13, read through its cached State when live literals are on
  @LiveLiteralInfo(
    key =
        "Float\$arg-1\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
    offset = 2846)
  /**
   * Serves arg-1 of curveTo-13 from curveTo13, 491.2. Off, it returns 491.2 on every call. On,
   * only the first call reaches liveLiteral, and later calls return the value of the State already
   * held in curveTo13State.
   */
  fun `Float$arg_1$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `curveTo13`
    }
    var state = curveTo13State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `curveTo13`
      )
      curveTo13State = state
    }
    return state.value
  }
  // Value of curveTo14, read through its cached State when live literals are on
  @LiveLiteralInfo(
    key =
        "Float\$arg-1\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
    offset = 2914)
  /**
   * Serves arg-1 of curveTo-14 from curveTo14, 600.8, the last of the short-named accessors in
   * this block. Its arg-4 partner, curveTo14Arg4 at 512.1, has a separate accessor and cache
   * further down.
   */
  fun `Float$arg_1$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `curveTo14`
    }
    var state = curveTo14State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `curveTo14`
      )
      curveTo14State = state
    }
    return state.value
  }
  // Private non-state backing value for each constant
  private var `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 840.9f
  // State cache for each constant
  private var `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  // Live literal accessor for each constant with value getter
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1920)
  fun `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
    if (!isLiveLiteralsEnabled) `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` else (`State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        ?: androidx.compose.runtime.internal.liveLiteral("Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`).also { 
          // Runs only when the arg-1 curveTo-2 cache was null. It stores the State that
          // liveLiteral has just created with 840.9, and the closing .value reads it. With the
          // flag off, none of this runs and 840.9 is returned. arg-4 of curveTo-2 also defaults to
          // 840.9 but has its own cache, curveTo2State.
          `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = it 
        }).value

  // Private non-state backing value for each constant
  private var `Float$arg_1$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 621.7f
  // State cache for each constant
  private var `State$Float$arg_1$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  // Live literal accessor for each constant with value getter
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2982)
  fun `Float$arg_1$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
    if (!isLiveLiteralsEnabled) `Float$arg_1$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` else (`State$Float$arg_1$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        ?: androidx.compose.runtime.internal.liveLiteral("Float\$arg-1\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", `Float$arg_1$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`).also { 
          // Fills the arg-1 curveTo-15 cache on the first enabled call; the State starts at 621.7.
          // The call names liveLiteral with its full package path, which resolves to the same
          // function as the imported name used elsewhere.
          `State$Float$arg_1$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = it 
        }).value

  // Private non-state backing value for each constant
  private var `Float$arg_1$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 451.4f
  // State cache for each constant
  private var `State$Float$arg_1$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  // Live literal accessor for each constant with value getter
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 3050)
  fun `Float$arg_1$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
    if (!isLiveLiteralsEnabled) `Float$arg_1$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` else (`State$Float$arg_1$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        ?: androidx.compose.runtime.internal.liveLiteral("Float\$arg-1\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", `Float$arg_1$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`).also { 
          // Fills the arg-1 curveTo-16 cache; the starting value is 451.4. Later enabled calls
          // find the cache set, take the left side of the elvis, skip liveLiteral, and return that
          // State's value.
          `State$Float$arg_1$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = it 
        }).value

  // Private non-state backing value for each constant
  private var `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 264.9f
  // State cache for each constant
  private var `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  // Live literal accessor for each constant with value getter
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2023)
  fun `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
    if (!isLiveLiteralsEnabled) `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` else (`State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        ?: androidx.compose.runtime.internal.liveLiteral("Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`).also { 
          // Fills the arg-1 curveTo-3 cache with a State starting at 264.9. Because also returns
          // the object it was called on, the assignment does not change what the parenthesized
          // expression yields, and .value reads the same State that was just stored.
          `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = it 
        }).value

  // Private non-state backing value for each constant
  private var `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 256.2f
  // State cache for each constant
  private var `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  // Live literal accessor for each constant with value getter
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2162)
  fun `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
    if (!isLiveLiteralsEnabled) `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` else (`State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        ?: androidx.compose.runtime.internal.liveLiteral("Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`).also { 
          // Fills the arg-1 curveTo-4 cache; the starting value is 256.2. That number is also used
          // by arg-3 curveTo-7, arg-5 curveTo-7 and arg-1 moveTo-1, which keep their own States
          // under their own keys.
          `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = it 
        }).value

  // Private non-state backing value for each constant
  private var `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 312.8f
  // State cache for each constant
  private var `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  // Live literal accessor for each constant with value getter
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2230)
  fun `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
    if (!isLiveLiteralsEnabled) `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` else (`State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        ?: androidx.compose.runtime.internal.liveLiteral("Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`).also { 
          // Fills the arg-1 curveTo-5 cache, seeded with 312.8. When the flag is off, the if
          // branch returns 312.8 and this lambda never runs, so the cache stays null until an
          // enabled call.
          `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = it 
        }).value

  // Private non-state backing value for each constant
  private var `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 329.3f
  // State cache for each constant
  private var `State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  // Live literal accessor for each constant with value getter
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2298)
  fun `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
    if (!isLiveLiteralsEnabled) `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` else (`State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        ?: androidx.compose.runtime.internal.liveLiteral("Float\$arg-1\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`).also { 
          // Fills the arg-1 curveTo-6 cache, seeded with 329.3. If the flag turns off later, the
          // accessor returns 329.3 from the default field even when the cached State holds another
          // value, and the cache is left in place.
          `State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = it 
        }).value

  // Private non-state backing value for each constant
  private var `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 272.6f
  // State cache for each constant
  private var `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  // Live literal accessor for each constant with value getter
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2366)
  fun `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
    if (!isLiveLiteralsEnabled) `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` else (`State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        ?: androidx.compose.runtime.internal.liveLiteral("Float\$arg-1\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`).also { 
          // Fills the arg-1 curveTo-7 cache, seeded with 272.6. That number also backs arg-3
          // curveTo-4, a separate key whose State is created by its own accessor.
          `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = it 
        }).value

  // Private non-state backing value for each constant
  private var `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 329.3f
  // State cache for each constant
  private var `State$Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  // Live literal accessor for each constant with value getter
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2470)
  fun `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
    if (!isLiveLiteralsEnabled) `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` else (`State$Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        ?: androidx.compose.runtime.internal.liveLiteral("Float\$arg-1\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`).also { 
          // Fills the arg-1 curveTo-8 cache, seeded with 329.3, the same starting value as arg-1
          // curveTo-6 above. The two States come from separate liveLiteral calls with different
          // keys, so they can hold different values.
          `State$Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = it 
        }).value

  // Private non-state backing value for each constant
  private var `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 612.9f
  // State cache for each constant
  private var `State$Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  // Live literal accessor for each constant with value getter
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2538)
  fun `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
    if (!isLiveLiteralsEnabled) `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` else (`State$Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
        ?: androidx.compose.runtime.internal.liveLiteral("Float\$arg-1\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`).also { 
          // Fills the arg-1 curveTo-9 cache, seeded with 612.9; this is the last accessor in this
          // expression-style group. As in the others, the state field is written only on this
          // path, never on the disabled one.
          `State$Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = it 
        }).value

  // Default values of the Float literals
  private var `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 0f
  /**
   * Default 1024 for arg-3 of the $init call on the three-dollar path. arg-4 of the same call also
   * defaults to 1024, in a field near the end with its own key and cache.
   */
  private var `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 1024f
  /**
   * Default 1 for arg-2 of the two-dollar path call. The three-dollar path's arg-2, on the line
   * above, defaults to 0, so the two accessors return different numbers while live literals are
   * off.
   */
  private var `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 1f
  /**
   * Defaults for arg-2 of curveTo-3 through curveTo-9: 759.1, 767.8, 751.4, 694.7, 711.2, 694.7
   * and 612.9. Each is read only by the matching accessor below.
   */
  private var `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 759.1f
  private var `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 767.8f
  private var `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 751.4f
  private var `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 694.7f
  private var `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 711.2f
  private var `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 694.7f
  private var `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 612.9f

  // Cached live literal states, created on first read while live literals are enabled
  private var `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  /**
   * Caches for arg-2 of curveTo-4 to curveTo-9, both arg-2 path keys and the arg-3 $init key. Like
   * the rest of the caches here, each starts null and is set by its own accessor when first needed
   * with the flag on.
   */
  private var `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_2$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null

  // Literal read methods: the default value, or the live state's value when live literals are enabled
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2031)
  fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    // Accessor for arg-2 of curveTo-3. Off, it returns 759.1 and leaves the cache null. On, it
    // returns the cached State's value, creating the State first if none is cached. 759.1 also
    // backs arg-3 curveTo-2 and arg-0 curveTo-2 under their own keys.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    // The elvis keeps a cached State if there is one. Only when the cache is null does liveLiteral
    // run with 759.1, and .also stores that State before .value is read, so the next enabled call
    // goes straight to the left side.
    return (`State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ?: liveLiteral(
        "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
        .also {
          `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` =
            it
        }
      ).value
  }

  /**
   * Accessor for arg-2 of curveTo-4, default 767.8. arg-4 of curveTo-4 and arg-0 of curveTo-5 also
   * start at 767.8, under different keys and caches. Off, it returns 767.8; on, the first call
   * creates and stores the State, and later calls read it.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2170)
  fun `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    return (`State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ?: liveLiteral(
        "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
        .also {
          `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` =
            it
        }
      ).value
  }

  /**
   * Accessor for arg-2 of curveTo-5, default 751.4. That equals curveTo4Value, which backs arg-0
   * of curveTo-4: the same number under different keys, with separate States. Off, it returns
   * 751.4; on, it returns the cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2238)
  fun `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    return (`State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ?: liveLiteral(
        "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
        .also {
          `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` =
            it
        }
      ).value
  }

  /**
   * Accessor for arg-2 of curveTo-6, default 694.7. Trace with the flag on and the cache already
   * set: the elvis takes the left side, liveLiteral is skipped, and the stored State's value is
   * returned. With the flag off, 694.7 comes from the default field.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2306)
  fun `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    return (`State$Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ?: liveLiteral(
        "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
        .also {
          `State$Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` =
            it
        }
      ).value
  }

  /**
   * Accessor for arg-2 of curveTo-7, default 711.2, a number curveTo6Value also holds for arg-0 of
   * curveTo-6. Off, it returns 711.2; on, a State seeded with 711.2 is created once and then
   * reused.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2374)
  fun `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    return (`State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ?: liveLiteral(
        "Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
        .also {
          `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` =
            it
        }
      ).value
  }

  /**
   * Accessor for arg-2 of curveTo-8, default 694.7, the same as arg-2 of curveTo-6. Each has its
   * own cache, so neither ever returns the other's State, and a change under one key leaves the
   * other as it was.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2478)
  fun `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    return (`State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ?: liveLiteral(
        "Float\$arg-2\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
        .also {
          `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` =
            it
        }
      ).value
  }

  /**
   * Accessor for arg-2 of curveTo-9, default 612.9. Off, it returns 612.9. On, the first call
   * creates and caches the State, and every later enabled call returns that cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2546)
  fun `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    return (`State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ?: liveLiteral(
        "Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
        .also {
          `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` =
            it
        }
      ).value
  }

  /**
   * Accessor for arg-2 of the three-dollar path call. Off, it returns the default 0; on, the State
   * starts at 0. Zero is handled like any other number: it is neither skipped nor treated as
   * missing, because only the cache is tested for null.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 849)
  fun `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    return (`State$Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ?: liveLiteral(
        "Float\$arg-2\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
        .also {
          `State$Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` =
            it
        }
      ).value
  }

  /**
   * Accessor for arg-2 of the two-dollar path call, default 1. Its key differs from the
   * three-dollar one only in the dollar count, and the two return different defaults, 1 and 0,
   * while live literals are off.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1389)
  fun `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    return (`State$Float$arg_2$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ?: liveLiteral(
        "Float\$arg-2\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
        .also {
          `State$Float$arg_2$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` =
            it
        }
      ).value
  }

  /**
   * Accessor for arg-3 of $init on the three-dollar path, default 1024. Off, it returns 1024. On,
   * liveLiteral is called once with 1024, the State is kept in its cache, and later calls return
   * that State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 712)
  fun `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    return (`State$Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ?: liveLiteral(
        "Float\$arg-3\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
        .also {
          `State$Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` =
            it
        }
      ).value
  }
  /**
   * Default 264.9 for arg-3 of curveTo. The default and the cache after it belong to the accessor
   * directly below, and the same default, cache and accessor layout repeats for each arg-3 curveTo
   * key in this block.
   */
  private var `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      Float = 264.9f
  private var `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      State<Float>? = null
  /**
   * Accessor for arg-3 of curveTo, default 264.9. Keys in this block are written with a template
   * holding a quoted dollar character instead of a backslash escape. Both forms yield a single
   * literal dollar sign, so the text equals the escaped keys used elsewhere. Off, it returns
   * 264.9; on, it creates the State once.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-3${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
    offset = 1730
  )
  fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
            "Float${'$'}arg-3${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
            `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
          )
      `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
  private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      Float = 840.9f
  private var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      State<Float>? = null
  /**
   * Accessor for arg-3 of curveTo-1, default 840.9. Off, it returns 840.9. On with an empty cache,
   * liveLiteral runs with this key and 840.9, the result is cached, and its value is returned.
   * Later enabled calls only read the cache.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-3${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
    offset = 1833
  )
  fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
            "Float${'$'}arg-3${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
            `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
          )
      `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
  private var `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      Float = 612.9f
  private var `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      State<Float>? = null
  /**
   * Accessor for arg-3 of curveTo-10, default 612.9. arg-0 of curveTo-8 also starts at 612.9 under
   * its own key. Off, it returns 612.9; on, it returns the value of the State cached on the first
   * enabled call.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-3${'$'}call-curveTo-10${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
    offset = 2622
  )
  fun `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
            "Float${'$'}arg-3${'$'}call-curveTo-10${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
            `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
          )
      `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
  private var `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      Float = 329.3f
  private var `State$Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      State<Float>? = null
  /**
   * Accessor for arg-3 of curveTo-11, default 329.3. The local copy of the cache lets the null
   * check smart-cast it; reading the property directly would not compile without an assertion.
   * Off, it returns 329.3; on, it returns the State's value.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-3${'$'}call-curveTo-11${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
    offset = 2690
  )
  fun `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
            "Float${'$'}arg-3${'$'}call-curveTo-11${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
            `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
          )
      `State$Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
  private var `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      Float = 423.3f
  private var `State$Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      State<Float>? = null
  /**
   * Accessor for arg-3 of curveTo-12, default 423.3. Once its cache is set, only the flag decides
   * between 423.3 and the State's current value, because the cache is never cleared here.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-3${'$'}call-curveTo-12${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
    offset = 2794
  )
  fun `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
            "Float${'$'}arg-3${'$'}call-curveTo-12${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
            `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
          )
      `State$Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
  private var `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      Float = 533f
  private var `State$Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      State<Float>? = null
  /**
   * Accessor for arg-3 of curveTo-13. The field holds 533f, so with the flag off this returns
   * 533.0 as a Float. With the flag on, the first call seeds the State with 533.0.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-3${'$'}call-curveTo-13${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
    offset = 2862
  )
  fun `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
            "Float${'$'}arg-3${'$'}call-curveTo-13${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
            `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
          )
      `State$Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
  private var `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      Float = 621.7f
  private var `State$Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      State<Float>? = null
  /**
   * Accessor for arg-3 of curveTo-14, default 621.7. That same number starts many other keys, such
   * as arg-0 curveTo-16 and arg-5 curveTo-14, each with its own cache. Off, it returns 621.7; on,
   * it returns its own State's value.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-3${'$'}call-curveTo-14${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
    offset = 2930
  )
  fun `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
            "Float${'$'}arg-3${'$'}call-curveTo-14${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
            `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
          )
      `State$Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
  private var `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      Float = 572.6f
  private var `State$Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      State<Float>? = null
  /**
   * Accessor for arg-3 of curveTo-15, default 572.6, equal to the defaults of arg-0 curveTo-15 and
   * arg-2 curveTo-16, which are separate keys. Off, it returns 572.6; on, it creates the State on
   * first use and then reads it.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-3${'$'}call-curveTo-15${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
    offset = 2998
  )
  fun `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
            "Float${'$'}arg-3${'$'}call-curveTo-15${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
            `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
          )
      `State$Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
  private var `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      Float = 402.3f
  private var `State$Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      State<Float>? = null
  /**
   * Accessor for arg-3 of curveTo-16, default 402.3. arg-5 of the same call starts at 402.4, 0.1
   * higher, in its own field. Nothing here derives either number from the other, so editing one
   * does not change the other.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-3${'$'}call-curveTo-16${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
    offset = 3066
  )
  fun `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
            "Float${'$'}arg-3${'$'}call-curveTo-16${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
            `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
          )
      `State$Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
  private var `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      Float = 759.1f
  private var `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      State<Float>? = null
  /**
   * Accessor for arg-3 of curveTo-2, default 759.1. arg-1 of curveTo-1 and arg-0 of curveTo-2 also
   * start at 759.1 under their own keys. Off, it returns 759.1; on, it returns its cached State's
   * value.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-3${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
    offset = 1936
  )
  fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
            "Float${'$'}arg-3${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
            `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
          )
      `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Despite its short name, curveTo2 is the default for arg-4 of curveTo-2, 840.9. arg-0 of
   * curveTo-2 uses curveTo2Value, 759.1, with curveTo2Arg0State. Swapping the two short names
   * would make each key start from the other's number.
   */
  private var curveTo2: Float = 840.9f
  private var curveTo2State: State<Float>? = null

  /**
   * Accessor for arg-4 of curveTo-2. The key is split into three concatenated strings. Joined,
   * they must equal the key passed to liveLiteral below, which is split the same way. Off, it
   * returns 840.9; on, it fills curveTo2State once and then returns its value.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$" +
      "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
      "\$val-Instagram",
    offset = 1944
  )
  fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo2
    }
    var state = curveTo2State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$" +
          "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
          "\$val-Instagram",
        curveTo2
      )
      curveTo2State = state
    }
    return state.value
  }

  /**
   * Default 658.2 for arg-4 of curveTo-3. arg-0 of curveTo-3 uses curveTo3Value, 840.9, and
   * curveTo3Arg0State instead, so curveTo3 and curveTo3Value are not interchangeable.
   */
  private var curveTo3: Float = 658.2f
  private var curveTo3State: State<Float>? = null

  /**
   * Accessor for arg-4 of curveTo-3. Off, it returns 658.2. On, curveTo3State is filled once with
   * a State seeded with 658.2, and later calls return that State's value without calling
   * liveLiteral.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$" +
      "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
      "\$val-Instagram",
    offset = 2047
  )
  fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo3
    }
    var state = curveTo3State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$" +
          "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
          "\$val-Instagram",
        curveTo3
      )
      curveTo3State = state
    }
    return state.value
  }

  /**
   * Default 767.8 for arg-4 of curveTo-4. arg-0 of curveTo-4 uses curveTo4Value, 751.4, so the two
   * short names differ only by the Value suffix while holding different numbers.
   */
  private var curveTo4: Float = 767.8f
  private var curveTo4State: State<Float>? = null

  /**
   * Accessor for arg-4 of curveTo-4, reading curveTo4 and curveTo4State. Off, it returns 767.8.
   * The State is created by the first enabled call only, and the split key text must match the
   * liveLiteral call's text once joined.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$" +
      "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
      "\$val-Instagram",
    offset = 2186
  )
  fun `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo4
    }
    var state = curveTo4State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$" +
          "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
          "\$val-Instagram",
        curveTo4
      )
      curveTo4State = state
    }
    return state.value
  }

  /**
   * Default 329.3 for arg-4 of curveTo-10. The Arg4 suffix keeps it apart from curveTo10, 694.7,
   * which backs arg-1 of the same call.
   */
  private var curveTo10Arg4: Float = 329.3f
  private var curveTo10Arg4State: State<Float>? = null

  /**
   * Accessor for arg-4 of curveTo-10. Off, it returns 329.3. On with an empty cache, liveLiteral
   * runs with this key and 329.3, the State is stored in curveTo10Arg4State, and its value is
   * returned.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$" +
      "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
      "\$val-Instagram",
    offset = 2630
  )
  fun `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo10Arg4
    }
    var state = curveTo10Arg4State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$" +
          "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
          "\$val-Instagram",
        curveTo10Arg4
      )
      curveTo10Arg4State = state
    }
    return state.value
  }

  /**
   * Default 512.0 for arg-4 of curveTo-11. curveTo11, 411.1, is arg-1 of the same call and has its
   * own accessor.
   */
  private var curveTo11Arg4: Float = 512.0f
  private var curveTo11Arg4State: State<Float>? = null

  /**
   * Accessor for arg-4 of curveTo-11, using curveTo11Arg4State. Many keys start at 512.0, so this
   * accessor's key is the only thing that ties its callers to this State. Off, it returns 512.0;
   * on, it returns the State's value.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$" +
      "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
      "\$val-Instagram",
    offset = 2698
  )
  fun `Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo11Arg4
    }
    var state = curveTo11Arg4State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$" +
          "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
          "\$val-Instagram",
        curveTo11Arg4
      )
      curveTo11Arg4State = state
    }
    return state.value
  }

  /**
   * Default 417.0 for arg-4 of curveTo-12. arg-4 of curveTo-13 starts at 417.1 in the next pair of
   * fields.
   */
  private var curveTo12Arg4: Float = 417.0f
  private var curveTo12Arg4State: State<Float>? = null

  /**
   * Accessor for arg-4 of curveTo-12. Off, it returns 417.0. On, it returns the value of
   * curveTo12Arg4State, creating that State once with 417.0 if the cache is null.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$" +
      "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
      "\$val-Instagram",
    offset = 2802
  )
  fun `Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo12Arg4
    }
    var state = curveTo12Arg4State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$" +
          "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
          "\$val-Instagram",
        curveTo12Arg4
      )
      curveTo12Arg4State = state
    }
    return state.value
  }

  /**
   * Default 417.1 for arg-4 of curveTo-13, 0.1 above the curveTo-12 value. Each is read only by
   * its own accessor, so neither number is derived from the other.
   */
  private var curveTo13Arg4: Float = 417.1f
  private var curveTo13Arg4State: State<Float>? = null

  /**
   * Accessor for arg-4 of curveTo-13. With the flag on, the first call seeds the State with 417.1.
   * After that, a write to curveTo13Arg4 would not reach the enabled path, only the disabled one.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$" +
      "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
      "\$val-Instagram",
    offset = 2870
  )
  fun `Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo13Arg4
    }
    var state = curveTo13Arg4State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$" +
          "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
          "\$val-Instagram",
        curveTo13Arg4
      )
      curveTo13Arg4State = state
    }
    return state.value
  }

  /**
   * Default 512.1 for arg-4 of curveTo-14. It is close to, but not equal to, the many 512.0
   * defaults, so Float comparisons with those fail.
   */
  private var curveTo14Arg4: Float = 512.1f
  private var curveTo14Arg4State: State<Float>? = null

  /**
   * Accessor for arg-4 of curveTo-14, using curveTo14Arg4State; off, it returns 512.1. The
   * concatenated key pieces must stay in the same order as at the liveLiteral call so that both
   * texts name one key.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$" +
      "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
      "\$val-Instagram",
    offset = 2938
  )
  fun `Float$arg_4$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo14Arg4
    }
    var state = curveTo14Arg4State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$" +
          "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
          "\$val-Instagram",
        curveTo14Arg4
      )
      curveTo14Arg4State = state
    }
    return state.value
  }

  /**
   * Default 621.7 for arg-4 of curveTo-15, under the short name curveTo15. No other short-named
   * field backs a curveTo-15 key.
   */
  private var curveTo15: Float = 621.7f
  private var curveTo15State: State<Float>? = null

  /**
   * Accessor for arg-4 of curveTo-15, using curveTo15State. Off, it returns 621.7. On, the first
   * call creates the State with 621.7, and later calls return the cached State's value.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$" +
      "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
      "\$val-Instagram",
    offset = 3006
  )
  fun `Float$arg_4$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo15
    }
    var state = curveTo15State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$" +
          "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
          "\$val-Instagram",
        curveTo15
      )
      curveTo15State = state
    }
    return state.value
  }

  /**
   * Default 512.0 for arg-4 of curveTo-16, under the short name curveTo16.
   */
  private var curveTo16: Float = 512.0f
  private var curveTo16State: State<Float>? = null

  /**
   * Accessor for arg-4 of curveTo-16, the last of the split-key accessors. Off, it returns 512.0.
   * On, it creates curveTo16State once and returns that State's value from then on.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$" +
      "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
      "\$val-Instagram",
    offset = 3074
  )
  fun `Float$arg_4$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo16
    }
    var state = curveTo16State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$" +
          "\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get" +
          "\$val-Instagram",
        curveTo16
      )
      curveTo16State = state
    }
    return state.value
  }
  /**
   * Caches for arg-4 of curveTo-5 to curveTo-9, arg-4 of both path calls, and arg-5 of curveTo,
   * curveTo-1 and curveTo-10. Their defaults follow directly below, matched by name.
   */
  private var `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_4$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  /**
   * Defaults of 1.0 for arg-4 of both the three-dollar and the two-dollar path calls: equal
   * numbers under separate keys, each read by its own accessor.
   */
  private var `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 1.0f
  private var `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 1.0f
  /**
   * Default 365.8 for arg-5 of curveTo. The next line gives arg-5 of curveTo-1, 840.9.
   */
  private var `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 365.8f
  private var `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 840.9f
  /**
   * Defaults for arg-4 of curveTo-5 to curveTo-9: 731.3, 694.7, 731.3, 694.7 and 512.0. The
   * repeated pairs are separate keys with separate caches.
   */
  private var `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 731.3f
  private var `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 694.7f
  private var `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 731.3f
  private var `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 694.7f
  private var `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 512.0f
  private var `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 512.0f

  /**
   * Accessor for arg-4 of curveTo-5, default 731.3, equal to arg-4 of curveTo-7 and arg-0 of
   * moveTo-1, which keep their own States. Off, it returns 731.3; on, it returns its cached
   * State's value, creating it first if needed.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-4${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram", offset = 2254)
  fun `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-4${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
        `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-4 of curveTo-6, default 694.7. Off, it returns 694.7 and the cache stays
   * null. On, the cache is set on first use and read on every later call.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-4${'$'}call-curveTo-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram", offset = 2322)
  fun `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-4${'$'}call-curveTo-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
        `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-4 of curveTo-7, default 731.3. It follows the same steps as the arg-4
   * curveTo-5 accessor but has its own key, cache and liveLiteral call, so the two can return
   * different values once live literals are on.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-4${'$'}call-curveTo-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram", offset = 2390)
  fun `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-4${'$'}call-curveTo-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
        `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-4 of curveTo-8, default 694.7. Trace on a second enabled call: state is read
   * from the cache, the null branch is skipped, and state.value is returned.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-4${'$'}call-curveTo-8${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram", offset = 2494)
  fun `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-4${'$'}call-curveTo-8${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
        `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-4 of curveTo-9, default 512.0. The method name uses underscores where the key
   * uses hyphens, so a text search for one spelling will not find the other.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-4${'$'}call-curveTo-9${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram", offset = 2562)
  fun `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-4${'$'}call-curveTo-9${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
        `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-4 of the three-dollar path call, default 1.0. Here the key's three dollar
   * signs are written as a template, a bare dollar and another template; all three yield a literal
   * dollar sign, so the key text matches its escaped form.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-4${'$'}call-path${'$'}$${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram", offset = 881)
  fun `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-4${'$'}call-path${'$'}$${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
        `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-4 of the two-dollar path call, default 1.0. It equals the three-dollar
   * default but has its own cache. Off, it returns 1.0; on, it creates the State once and then
   * reads it.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-4${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram", offset = 1421)
  fun `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_4$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-4${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
        `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_4$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-5 of curveTo, default 365.8. arg-0 of moveTo on the two-dollar path and arg-0
   * of lineTo-3 also start at 365.8, under different keys.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram", offset = 1746)
  fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-5${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
        `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-5 of curveTo-1, default 840.9. Off, it returns 840.9. On, liveLiteral is
   * called once with 840.9, and after that the cached State's value is returned.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram", offset = 1849)
  fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-5${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
        `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-5 of curveTo-10, default 512.0, the last accessor in this group. Its cache is
   * private, like the others, so only this method can fill it.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-curveTo-10${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram", offset = 2638)
  fun `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-5${'$'}call-curveTo-10${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
        `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
  /**
   * Caches for arg-5 of curveTo-11 to curveTo-16 and curveTo-2 to curveTo-5. Each default sits in
   * the commented field list just below.
   */
  private var `State$Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null

  // Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram
  private var `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 658.2f
  // Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram
  private var `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 183.1f
  // Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram
  private var `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 292.7f
  // Float$arg-5$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram
  private var `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 329.3f
  // Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram
  private var `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 329.3f
  // Float$arg-5$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram
  private var `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 457.2f
  // Float$arg-5$call-curveTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram
  private var `Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 566.9f
  // Float$arg-5$call-curveTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram
  private var `Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 621.7f
  // Float$arg-5$call-curveTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram
  private var `Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 512.0f
  // Float$arg-5$call-curveTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram
  private var `Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 402.4f

  // Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1952)
  fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    // Accessor for arg-5 of curveTo-2. Off, it returns 658.2. On, the first call creates the State
    // with 658.2 and stores it, and later calls only read it.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  // Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2055)
  fun `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    // Accessor for arg-5 of curveTo-3, default 183.1. With the flag on and an empty cache,
    // liveLiteral runs once, and the State is stored before its value is read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  // Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2194)
  fun `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    // Accessor for arg-5 of curveTo-4, default 292.7. That equals arg-5 of curveTo-6, which is
    // written 292.70 but is the same Float under a different key.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  // Float$arg-5$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2262)
  fun `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    // Accessor for arg-5 of curveTo-5, default 329.3, the same as arg-5 of curveTo-11. Both keep
    // separate caches, so their values can differ once live literals are enabled.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  // Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2706)
  fun `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    // Accessor for arg-5 of curveTo-11, default 329.3. If the flag is off the cache is never read,
    // so it stays null however often this method is called.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  // Float$arg-5$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2810)
  fun `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    // Accessor for arg-5 of curveTo-12, default 457.2. The cache is assigned only inside the null
    // branch, so a State that is already cached is not replaced by a later call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  // Float$arg-5$call-curveTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2878)
  fun `Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    // Accessor for arg-5 of curveTo-13, default 566.9. Off, it returns 566.9; on, it returns the
    // cached State's value, creating that State on the first enabled call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  // Float$arg-5$call-curveTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2946)
  fun `Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    // Accessor for arg-5 of curveTo-14, default 621.7, one of several keys that start at that
    // number, each with a separate State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  // Float$arg-5$call-curveTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 3014)
  fun `Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    // Accessor for arg-5 of curveTo-15, default 512.0. Trace with the flag on: empty cache,
    // liveLiteral with 512.0, State cached, and 512.0 returned unless the State was changed from
    // outside this object.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  // Float$arg-5$call-curveTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 3082)
  fun `Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    // Accessor for arg-5 of curveTo-16, default 402.4, which is 0.1 above arg-3 of the same call.
    // Off, it returns 402.4; on, it creates and then reuses its State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
  /**
   * Default 183.1 for arg-2 of curveTo, followed by its cache. The same default, cache and
   * accessor layout repeats for each arg-2 curveTo key to the end of this block.
   */
  private var `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 183.1f
  private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? =
    null

  /**
   * Accessor for arg-2 of curveTo. It is declared public explicitly, which is the same as Kotlin's
   * default visibility. Off, it returns 183.1; on, the elvis uses the cached State or creates and
   * stores one seeded with 183.1.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1722)
  public fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
  } else {
    (`State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ?: liveLiteral(
        "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ).also {
        `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = it
      }).value
  }

  private var `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 264.9f
  private var `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? =
    null

  /**
   * Accessor for arg-2 of curveTo-1, default 264.9. The if-else is the whole function body, so the
   * result is the value of whichever branch runs.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1825)
  public fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
  } else {
    (`State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ?: liveLiteral(
        "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ).also {
        `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = it
      }).value
  }

  private var `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 840.9f
  private var `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? =
    null

  /**
   * Accessor for arg-2 of curveTo-2, default 840.9. With the flag on and an empty cache,
   * liveLiteral runs once; .also stores the State and .value reads it.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1928)
  public fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
  } else {
    (`State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ?: liveLiteral(
        "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ).also {
        `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = it
      }).value
  }

  private var `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 329.3f
  private var `State$Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? =
    null

  /**
   * Accessor for arg-2 of curveTo-10, default 329.3. It equals arg-4 of the same call, which is
   * backed by curveTo10Arg4 with its own cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2614)
  public fun `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
  } else {
    (`State$Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ?: liveLiteral(
        "Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ).also {
        `State$Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = it
      }).value
  }

  private var `Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 411.1f
  private var `State$Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? =
    null

  /**
   * Accessor for arg-2 of curveTo-11, default 411.1. That is the same number as curveTo11, the
   * arg-1 default of the same call, but it is under a different key.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2682)
  public fun `Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
  } else {
    (`State$Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ?: liveLiteral(
        "Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ).also {
        `State$Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = it
      }).value
  }

  private var `Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 436.6f
  private var `State$Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? =
    null

  /**
   * Accessor for arg-2 of curveTo-12, default 436.6. Off, it returns 436.6 on every call; on, only
   * the first call reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2786)
  public fun `Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
  } else {
    (`State$Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ?: liveLiteral(
        "Float\$arg-2\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ).also {
        `State$Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = it
      }).value
  }

  private var `Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 397.5f
  private var `State$Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? =
    null

  /**
   * Accessor for arg-2 of curveTo-13, default 397.5, equal to arg-0 of curveTo-13. The arg index
   * in the key keeps the two apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2854)
  public fun `Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
  } else {
    (`State$Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ?: liveLiteral(
        "Float\$arg-2\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ).also {
        `State$Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = it
      }).value
  }

  private var `Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 472.9f
  private var `State$Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? =
    null

  /**
   * Accessor for arg-2 of curveTo-14, default 472.9. Its cache is filled on the first enabled use
   * and then reused, since nothing here clears it.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2922)
  public fun `Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
  } else {
    (`State$Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ?: liveLiteral(
        "Float\$arg-2\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ).also {
        `State$Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = it
      }).value
  }

  private var `Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 621.7f
  private var `State$Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? =
    null

  /**
   * Accessor for arg-2 of curveTo-15, default 621.7. Reading .value of a Compose State inside
   * composition records the read, so a composition that calls this while live literals are on can
   * be told of a later change to the State.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2990)
  public fun `Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
  } else {
    (`State$Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ?: liveLiteral(
        "Float\$arg-2\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ).also {
        `State$Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = it
      }).value
  }

  private var `Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 572.6f
  private var `State$Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? =
    null

  /**
   * Accessor for arg-2 of curveTo-16, default 572.6, the last of the explicitly public accessors.
   * Off, it returns 572.6; on, it returns its cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 3058)
  public fun `Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float = if (!isLiveLiteralsEnabled) {
    `Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
  } else {
    (`State$Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ?: liveLiteral(
        "Float\$arg-2\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      ).also {
        `State$Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = it
      }).value
  }
  /**
   * Default for the String literal passed as arg-0 of the $init call; its cache, of type
   * State<String>, is on the next line. A String key goes through the same steps as the Float
   * ones.
   */
  private var `String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: String = "Instagram"
  private var `State$String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<String>? = null

  /**
   * Long default for arg-0 of the Color call on the three-dollar path. 0xff000000 does not fit in
   * an Int, so as a Long it is the positive 4278190080, which the Long accessor returns while live
   * literals are off.
   */
  private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Long = 0xff000000
  private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Long>? = null

  /**
   * Long default for arg-0 of the Color call on the two-dollar path. 0xFFFFFFFF as a Long is
   * 4294967295, not the -1 that the same 32 bits would mean as an Int.
   */
  private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Long = 0xFFFFFFFF
  private var `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Long>? = null

  /**
   * Default 0.0 for arg-5 of the three-dollar path call. arg-5 of the two-dollar path also
   * defaults to 0.0, in a separate field.
   */
  private var `Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 0.0F
  private var `State$Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null

  /**
   * Default 4.0 for arg-8 of the three-dollar path call. arg-8 of the two-dollar path call also
   * starts at 4.0, with its own cache.
   */
  private var `Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 4.0F
  private var `State$Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null

  private var `Float$arg_5$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 0.0F
  private var `State$Float$arg_5$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null

  private var `Float$arg_8$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 4.0F
  private var `State$Float$arg_8$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null

  /**
   * Defaults for arg-5 of curveTo-6 to curveTo-9: 292.70, 256.20, 512.00 and 694.70. The trailing
   * zeros do not change the Float values.
   */
  private var `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 292.70F
  private var `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null

  private var `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 256.20F
  private var `State$Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null

  private var `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 512.00F
  private var `State$Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null

  private var `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 694.70F
  private var `State$Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null

  /**
   * Accessor for the String literal. Off, it returns the stored String. On, the first call creates
   * a State<String> seeded with that String, and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 599)
  fun `String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // read the initial value lazily
      // NOTE: this will read the value from Compose live literal cache
      // and if there is no cached data, then it will return initial value
      state = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      // update the cache, so we do not have to read the cache upon every invocation
      `State$String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for the Long literal of the three-dollar path's Color call. Off, it returns
   * 4278190080. On, a State<Long> is created with that number and cached, and later calls return
   * its value.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 811)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // read the initial value lazily
      // NOTE: this will read the value from Compose live literal cache
      // and if there is no cached data, then it will return initial value
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      // update the cache, so we do not have to read the cache upon every invocation
      `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for the Long literal of the two-dollar path's Color call. Off, it returns 4294967295.
   * On, it reads the cached State<Long>, creating it once first.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1351)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // read the initial value lazily
      // NOTE: this will read the value from Compose live literal cache
      // and if there is no cached data, then it will return initial value
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      // update the cache, so we do not have to read the cache upon every invocation
      `State$Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-5 of the three-dollar path call, default 0.0. Its key differs from the
   * two-dollar one only in the dollar count.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 917)
  fun `Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // read the initial value lazily
      // NOTE: this will read the value from Compose live literal cache
      // and if there is no cached data, then it will return initial value
      state = liveLiteral("Float\$arg-5\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      // update the cache, so we do not have to read the cache upon every invocation
      `State$Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-8 of the three-dollar path call. Off, it returns 4.0; on, a State seeded with
   * 4.0 is created once and then reused.
   */
  @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1044)
  fun `Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // read the initial value lazily
      // NOTE: this will read the value from Compose live literal cache
      // and if there is no cached data, then it will return initial value
      state = liveLiteral("Float\$arg-8\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      // update the cache, so we do not have to read the cache upon every invocation
      `State$Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-5 of the two-dollar path call, default 0.0. It is independent of the
   * three-dollar accessor with the same default.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1457)
  fun `Float$arg_5$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_5$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // read the initial value lazily
      // NOTE: this will read the value from Compose live literal cache
      // and if there is no cached data, then it will return initial value
      state = liveLiteral("Float\$arg-5\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_5$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      // update the cache, so we do not have to read the cache upon every invocation
      `State$Float$arg_5$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-8 of the two-dollar path call, default 4.0. It holds the same number as the
   * three-dollar arg-8 but has a separate key and cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1584)
  fun `Float$arg_8$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_8$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_8$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // read the initial value lazily
      // NOTE: this will read the value from Compose live literal cache
      // and if there is no cached data, then it will return initial value
      state = liveLiteral("Float\$arg-8\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_8$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      // update the cache, so we do not have to read the cache upon every invocation
      `State$Float$arg_8$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-5 of curveTo-6, default 292.7. Off, it returns 292.7; on, it returns the
   * cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2330)
  fun `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // read the initial value lazily
      // NOTE: this will read the value from Compose live literal cache
      // and if there is no cached data, then it will return initial value
      state = liveLiteral("Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      // update the cache, so we do not have to read the cache upon every invocation
      `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-5 of curveTo-7, default 256.2, equal to arg-3 of curveTo-7 and arg-1 of
   * moveTo-1, which have their own keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2398)
  fun `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // read the initial value lazily
      // NOTE: this will read the value from Compose live literal cache
      // and if there is no cached data, then it will return initial value
      state = liveLiteral("Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      // update the cache, so we do not have to read the cache upon every invocation
      `State$Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-5 of curveTo-8, default 512.0. On the first enabled call the State is created
   * and cached; later calls skip that step.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2502)
  fun `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // read the initial value lazily
      // NOTE: this will read the value from Compose live literal cache
      // and if there is no cached data, then it will return initial value
      state = liveLiteral("Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      // update the cache, so we do not have to read the cache upon every invocation
      `State$Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-5 of curveTo-9, default 694.7, the last of this group. Off, it returns 694.7;
   * on, it returns its State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2570)
  fun `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // read the initial value lazily
      // NOTE: this will read the value from Compose live literal cache
      // and if there is no cached data, then it will return initial value
      state = liveLiteral("Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      // update the cache, so we do not have to read the cache upon every invocation
      `State$Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
  /**
   * Caches for the accessors that read the Value-suffixed defaults below. The curveTo2 to curveTo4
   * caches carry an Arg0 tag, which keeps them apart from curveTo2State to curveTo4State, the
   * arg-4 caches.
   */
  private var horizontalLineToRelativeState: State<Float>? = null
  private var curveTo2Arg0State: State<Float>? = null
  private var curveTo3Arg0State: State<Float>? = null
  private var curveTo4Arg0State: State<Float>? = null
  private var curveTo5State: State<Float>? = null
  private var curveTo6State: State<Float>? = null
  private var curveTo7State: State<Float>? = null
  private var curveTo8State: State<Float>? = null
  private var curveTo9State: State<Float>? = null

  /**
   * Accessor for arg-0 of horizontalLineToRelative, default 1024.0. It reads
   * horizontalLineToRelativeValue, which is declared below it. That works because the object's
   * properties are initialized before any of its methods can run.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1179)
  fun `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
    if (!isLiveLiteralsEnabled) {
      horizontalLineToRelativeValue
    } else {
      // If a State is cached, its value is returned at once. Only a null cache falls through to
      // the elvis, because a Float State's value is never null. There, liveLiteral creates the
      // State with 1024.0, and .also stores it before .value is read.
      horizontalLineToRelativeState?.value
        ?: liveLiteral(
          "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
          horizontalLineToRelativeValue
        ).also { horizontalLineToRelativeState = it }.value
    }

  /**
   * Defaults for the accessors above and below: horizontalLineToRelativeValue, 1024.0, for arg-0
   * of horizontalLineToRelative, and curveTo2Value to curveTo9Value for arg-0 of curveTo-2 to
   * curveTo-9.
   */
  private var horizontalLineToRelativeValue: Float = 1024.0f
  /**
   * curveTo2Value, 759.1, is arg-0 of curveTo-2, while the short-named curveTo2, 840.9, is arg-4
   * of the same call. The Value suffix marks the arg-0 defaults in this list.
   */
  private var curveTo2Value: Float = 759.1f
  private var curveTo3Value: Float = 840.9f
  private var curveTo4Value: Float = 751.4f
  private var curveTo5Value: Float = 767.8f
  private var curveTo6Value: Float = 711.2f
  private var curveTo7Value: Float = 694.7f
  private var curveTo8Value: Float = 612.9f
  private var curveTo9Value: Float = 694.7f

  /**
   * Accessor for arg-0 of curveTo-2, using curveTo2Value and curveTo2Arg0State. Off, it returns
   * 759.1. On, it returns the value of a cached State or, if there is none, of a new State seeded
   * with 759.1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1912)
  fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
    if (!isLiveLiteralsEnabled) {
      curveTo2Value
    } else {
      curveTo2Arg0State?.value
        ?: liveLiteral(
          "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
          curveTo2Value
        ).also { curveTo2Arg0State = it }.value
    }

  /**
   * Accessor for arg-0 of curveTo-3, whose default is curveTo3Value, 840.9. Its cache is
   * curveTo3Arg0State, not curveTo3State, which belongs to arg-4.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2015)
  fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
    if (!isLiveLiteralsEnabled) {
      curveTo3Value
    } else {
      curveTo3Arg0State?.value
        ?: liveLiteral(
          "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
          curveTo3Value
        ).also { curveTo3Arg0State = it }.value
    }

  /**
   * Accessor for arg-0 of curveTo-4, default 751.4, cached in curveTo4Arg0State. Trace on a second
   * enabled call: the cache holds a State, so its value is returned without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2154)
  fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
    if (!isLiveLiteralsEnabled) {
      curveTo4Value
    } else {
      curveTo4Arg0State?.value
        ?: liveLiteral(
          "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
          curveTo4Value
        ).also { curveTo4Arg0State = it }.value
    }

  /**
   * Accessor for arg-0 of curveTo-5, default 767.8, cached in curveTo5State. No arg-4 cache has
   * that name, so no Arg0 tag appears.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2222)
  fun `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
    if (!isLiveLiteralsEnabled) {
      curveTo5Value
    } else {
      curveTo5State?.value
        ?: liveLiteral(
          "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
          curveTo5Value
        ).also { curveTo5State = it }.value
    }

  /**
   * Accessor for arg-0 of curveTo-6, default 711.2. Off, it returns 711.2. On with an empty cache,
   * a State is created with 711.2, stored in curveTo6State, and its value is returned.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2290)
  fun `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
    if (!isLiveLiteralsEnabled) {
      curveTo6Value
    } else {
      curveTo6State?.value
        ?: liveLiteral(
          "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
          curveTo6Value
        ).also { curveTo6State = it }.value
    }

  /**
   * Accessor for arg-0 of curveTo-7, default 694.7, cached in curveTo7State. The cached State's
   * value is tried first, so a cache set on an earlier call is never replaced here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2358)
  fun `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
    if (!isLiveLiteralsEnabled) {
      curveTo7Value
    } else {
      curveTo7State?.value
        ?: liveLiteral(
          "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
          curveTo7Value
        ).also { curveTo7State = it }.value
    }

  /**
   * Accessor for arg-0 of curveTo-8, default 612.9, the same number as arg-3 of curveTo-10. The
   * keys are separate, and so are the States.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2462)
  fun `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
    if (!isLiveLiteralsEnabled) {
      curveTo8Value
    } else {
      curveTo8State?.value
        ?: liveLiteral(
          "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
          curveTo8Value
        ).also { curveTo8State = it }.value
    }

  /**
   * Accessor for arg-0 of curveTo-9, default 694.7, the last Value-backed accessor; its cache is
   * curveTo9State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2530)
  fun `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float =
    if (!isLiveLiteralsEnabled) {
      curveTo9Value
    } else {
      curveTo9State?.value
        ?: liveLiteral(
          "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
          curveTo9Value
        ).also { curveTo9State = it }.value
    }
  // Float literals
  private var `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: Float = 0F
  /**
   * Defaults for arg-1 of lineTo to lineTo-3 (658.2, 840.9, 365.8, 183.1), moveTo (183.1),
   * moveTo-1 (256.2), moveTo-2 (329.3), moveTo-3 (402.4) and lineTo-4 (402.4).
   */
  private var `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: Float = 658.2F
  private var `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: Float = 840.9F
  private var `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: Float = 365.8F
  private var `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: Float = 183.1F
  private var `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: Float = 183.1F
  private var `Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: Float = 256.2F
  private var `Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: Float = 329.3F
  private var `Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: Float = 402.4F
  private var `Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: Float = 402.4F
  /**
   * Caches for the hyphen-named defaults, one per key. Each is null until the matching accessor
   * runs with live literals enabled.
   */
  private var `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: State<Float>? = null
  private var `State$Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: State<Float>? = null
  private var `State$Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: State<Float>? = null
  private var `State$Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: State<Float>? = null
  private var `State$Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: State<Float>? = null
  private var `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: State<Float>? = null
  private var `State$Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: State<Float>? = null
  private var `State$Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: State<Float>? = null
  private var `State$Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: State<Float>? = null
  private var `State$Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: State<Float>? = null

  /**
   * Accessor for arg-1 of lineTo, default 658.2. The method name uses underscores but reads
   * hyphen-named fields, so both spellings have to be kept in step when editing.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1781)
  fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    }
    // Create and cache the live state on first use
    var state = `State$Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
      )
      `State$Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-1 of lineTo-1, default 840.9. Off, it returns 840.9; on, the cache is filled
   * once and its State's value is returned.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1884)
  fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    }
    var state = `State$Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
      )
      `State$Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-1 of lineTo-2, default 365.8, equal to arg-0 of lineTo-3 under a different
   * key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1987)
  fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    }
    var state = `State$Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
      )
      `State$Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-1 of lineTo-3, default 183.1. With the flag on and an empty cache,
   * liveLiteral runs with 183.1 and the State is stored.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2090)
  fun `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    }
    var state = `State$Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
      )
      `State$Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-1 of lineTo-4, default 402.4. Its arg-0 partner, 512, is read by a separate
   * accessor near the top.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 3117)
  fun `Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    }
    var state = `State$Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
      )
      `State$Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-1 of moveTo on the three-dollar path. Off, it returns 0; on, it seeds its
   * State with 0.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1136)
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    }
    var state = `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
      )
      `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-1 of moveTo on the two-dollar path, default 183.1. One dollar sign in the key
   * separates it from the three-dollar accessor above.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1678)
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    }
    var state = `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
      )
      `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-1 of moveTo-1, default 256.2. Trace with the flag on, first call: null cache,
   * liveLiteral with 256.2, cache set, and 256.2 returned unless the State is changed from
   * outside.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2126)
  fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    }
    var state = `State$Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
      )
      `State$Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-1 of moveTo-2, default 329.3. arg-0 of that call is moveTo2, 512, with a
   * separate accessor.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2434)
  fun `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    }
    var state = `State$Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
      )
      `State$Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-1 of moveTo-3, default 402.4, the last of the hyphen-named accessors.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2742)
  fun `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    }
    var state = `State$Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
      )
      `State$Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram` = state
    }
    return state.value
  }
  /**
   * Caches for arg-3 of curveTo-3 to curveTo-9, arg-4 of $init, and arg-4 of curveTo and
   * curveTo-1. The matching defaults follow.
   */
  private var `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  /**
   * Default 1024 for arg-4 of $init. It equals the arg-3 default of the same call but sits under a
   * separate key.
   */
  private var `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 1024f
  private var `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 183.1f
  private var `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 365.8f
  /**
   * Defaults for arg-3 of curveTo-3 to curveTo-9: 183.1, 272.6, 329.3, 312.8, 256.2, 411.1 and
   * 694.7.
   */
  private var `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 183.1f
  private var `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 272.6f
  private var `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 329.3f
  private var `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 312.8f
  private var `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 256.2f
  private var `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 411.1f
  private var `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 694.7f

  /**
   * Accessor for arg-4 of $init on the three-dollar path, default 1024. Off, it returns 1024. On,
   * liveLiteral is called once with 1024, and from then on the cached State's value is returned.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 750)
  fun `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
          `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-4 of curveTo, default 183.1. The arg-1 default of the same call, curveTo, and
   * the arg-2 default are also 183.1, each under its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1738)
  fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-4${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
          `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-4 of curveTo-1, default 365.8. If the flag is off it returns 365.8 and leaves
   * the cache null.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1841)
  fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-4${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
          `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-3 of curveTo-3, default 183.1. With the flag on and an empty cache, the State
   * is created with 183.1 and stored before .value is read.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2039)
  fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
          `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-3 of curveTo-4, default 272.6, equal to arg-1 of curveTo-7 under a different
   * key.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2178)
  fun `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
          `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-3 of curveTo-5, default 329.3. It is one of many keys that start at that
   * number, each with a separate cache.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2246)
  fun `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
          `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-3 of curveTo-6, default 312.8, equal to arg-1 of curveTo-5.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2314)
  fun `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
          `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-3 of curveTo-7, default 256.2. Off, it returns 256.2; on, it returns the
   * cached State's value, creating that State on first use.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2382)
  fun `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
          `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-3 of curveTo-8, default 411.1, equal to curveTo11 and to arg-0 of curveTo-10.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2486)
  fun `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-8${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
          `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Accessor for arg-3 of curveTo-9, default 694.7, the last accessor in the object. Off, it
   * returns 694.7; on, it returns the value of a State created once and then kept.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2554)
  fun `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-9${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
          `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
}
