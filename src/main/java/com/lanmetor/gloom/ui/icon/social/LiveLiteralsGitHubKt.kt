/*
 * Supplies each literal the GitHub icon's vector builder uses (its name, 24.0 dp default size,
 * 1024 viewport and path coordinates) through one zero-argument accessor per literal, tagged with
 * a @LiveLiteralInfo key and source offset. Each accessor reads isLiveLiteralsEnabled on every
 * call and, when it is false, returns a plain default field without allocating anything. When it
 * is true, it returns the value of a State kept in its own nullable cache field. That State is
 * created once by liveLiteral(key, default) and then reused, so edits the tooling pushes for that
 * key show up. Accessors share no state, so their call order does not matter.
 */
package com.lanmetor.gloom.ui.icon.social

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/*
 * Live-literal holder for the GitHub icon. It holds cached state objects and the
 * literal values used to build the icon's vector path and its default size and viewport.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/social/GitHub.kt")
object `LiveLiterals$GitHubKt` {
  // Cached states for the fourth argument (y2) of the curveTo calls
  private var curveTo1Arg3State: State<Float>? = null
  private var curveTo2Arg3State: State<Float>? = null
  private var curveTo3Arg3State: State<Float>? = null
  private var curveTo4Arg3State: State<Float>? = null
  private var curveTo5Arg3State: State<Float>? = null
  private var curveTo6Arg3State: State<Float>? = null
  private var curveTo7Arg3State: State<Float>? = null
  private var curveTo8Arg3State: State<Float>? = null
  private var curveTo9Arg3State: State<Float>? = null
  private var curveTo10Arg3State: State<Float>? = null
  private var curveTo11Arg3State: State<Float>? = null
  private var curveTo12Arg3State: State<Float>? = null
  private var curveTo13Arg3State: State<Float>? = null
  private var curveTo14Arg3State: State<Float>? = null
  private var curveTo15Arg3State: State<Float>? = null
  private var curveTo16Arg3State: State<Float>? = null
  private var curveTo17Arg3State: State<Float>? = null
  private var curveTo18Arg3State: State<Float>? = null
  private var curveTo19Arg3State: State<Float>? = null
  private var curveTo20Arg3State: State<Float>? = null
  private var curveTo21Arg3State: State<Float>? = null
  private var curveTo22Arg3State: State<Float>? = null
  private var curveTo23Arg3State: State<Float>? = null
  private var curveTo24Arg3State: State<Float>? = null
  // Cached states for the fifth argument (x3) of the curveTo calls
  private var curveTo0Arg4State: State<Float>? = null
  private var curveTo1Arg4State: State<Float>? = null
  private var curveTo2Arg4State: State<Float>? = null
  private var curveTo3Arg4State: State<Float>? = null
  private var curveTo4Arg4State: State<Float>? = null
  private var curveTo5Arg4State: State<Float>? = null
  private var curveTo6Arg4State: State<Float>? = null
  private var curveTo7Arg4State: State<Float>? = null
  private var curveTo8Arg4State: State<Float>? = null
  private var curveTo9Arg4State: State<Float>? = null
  private var curveTo10Arg4State: State<Float>? = null
  private var curveTo11Arg4State: State<Float>? = null
  private var curveTo12Arg4State: State<Float>? = null
  private var curveTo13Arg4State: State<Float>? = null
  private var curveTo14Arg4State: State<Float>? = null
  private var curveTo15Arg4State: State<Float>? = null
  private var curveTo16Arg4State: State<Float>? = null
  private var curveTo17Arg4State: State<Float>? = null
  private var curveTo18Arg4State: State<Float>? = null
  private var curveTo19Arg4State: State<Float>? = null
  private var curveTo20Arg4State: State<Float>? = null
  private var curveTo21Arg4State: State<Float>? = null
  private var curveTo22Arg4State: State<Float>? = null
  private var curveTo23Arg4State: State<Float>? = null
  private var curveTo24Arg4State: State<Float>? = null
  // Cached states for the sixth argument (y3) of the curveTo calls
  private var curveTo0Arg5State: State<Float>? = null
  private var curveTo1Arg5State: State<Float>? = null
  private var curveTo2Arg5State: State<Float>? = null
  private var curveTo8Arg5State: State<Float>? = null
  private var curveTo9Arg5State: State<Float>? = null
  private var curveTo10Arg5State: State<Float>? = null
  private var curveTo11Arg5State: State<Float>? = null
  private var curveTo12Arg5State: State<Float>? = null
  private var curveTo13Arg5State: State<Float>? = null
  private var curveTo14Arg5State: State<Float>? = null
  private var curveTo15Arg5State: State<Float>? = null
  private var curveTo16Arg5State: State<Float>? = null
  private var curveTo17Arg5State: State<Float>? = null
  private var curveTo18Arg5State: State<Float>? = null
  private var curveTo19Arg5State: State<Float>? = null
  private var curveTo20Arg5State: State<Float>? = null
  private var curveTo21Arg5State: State<Float>? = null
  private var curveTo22Arg5State: State<Float>? = null
  // Cached state for ImageVector.Builder.viewportHeight
  private var viewportHeightState: State<Float>? = null
  // ImageVector.Builder.name
  private var gitHubName: String = "GitHub"
  // ImageVector.Builder.defaultWidth, in dp
  private var defaultWidthDp: Double = 24.0
  // ImageVector.Builder.defaultHeight, in dp
  private var defaultHeightDp: Double = 24.0
  // float ImageVector.Builder.viewportWidth
  private var viewportWidth: Float = 1024f
  // float ImageVector.Builder.viewportHeight
  private var viewportHeight: Float = 1024f
  // float PathBuilder.moveTo.x
  private var moveToX: Float = 512f
  // float PathBuilder.moveTo.y
  private var moveToY: Float = 83.4f
  // float PathBuilder.curveTo.x1
  private var curveTo0Arg0: Float = 278.9f
  // float PathBuilder.curveTo.y1
  private var curveTo0Arg1: Float = 83.4f
  // float PathBuilder.curveTo.x2
  private var curveTo0Arg2: Float = 88.1f
  // float PathBuilder.curveTo.y2
  private var curveTo0Arg3: Float = 274.1f
  // float PathBuilder.curveTo.x3
  private var curveTo0Arg4: Float = 88.1f
  // float PathBuilder.curveTo.y3
  private var curveTo0Arg5: Float = 507.2f
  // float PathBuilder.curveTo.x1
  private var curveTo1Arg0: Float = 88.1f
  // float PathBuilder.curveTo.y1
  private var curveTo1Arg1: Float = 687.4f
  // float PathBuilder.curveTo.x2
  private var curveTo1Arg2: Float = 201.2f
  // float PathBuilder.curveTo.y2
  private var curveTo1Arg3: Float = 841.0f
  // float PathBuilder.curveTo.x3
  private var curveTo1Arg4: Float = 358.3f
  // float PathBuilder.curveTo.y3
  private var curveTo1Arg5: Float = 902.9f
  // float PathBuilder.curveTo.x1
  private var curveTo2Arg0: Float = 374.2f
  // float PathBuilder.curveTo.y1
  private var curveTo2Arg1: Float = 899.3f

  // Offset: 1432
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1432)
  public fun `Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns valueCurveTo10, the 368.9 assigned by the init block, as argument 0
      // (x1) of the curveTo-10 call. stateCurveTo10 is not touched, so no State exists for this
      // literal until live literals are switched on.
      valueCurveTo10
    } else {
      // Copying the mutable cache field into a local lets Kotlin treat state as non-null after the
      // null check below. It would not do that for an object property, which could change between
      // the check and the read.
      var state = stateCurveTo10
      if (state == null) {
        // Runs only on the first call made while enabled. liveLiteral receives the same key string
        // as the annotation plus the current default, 368.9, and returns the State that the
        // tooling can later update under that key.
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          valueCurveTo10
        )
        // Storing the new State is what makes the cache work. Call one creates and stores it; call
        // two finds it non-null and reads it directly. Without this store, every call would go
        // back through liveLiteral.
        stateCurveTo10 = state
      }
      // Returns the State's current value, 368.9 until the tooling changes it. Once the State is
      // cached, later writes to valueCurveTo10 no longer reach this branch, because the State was
      // seeded with the value read when it was created.
      state.value
    }

  /**
   * Cache for the curveTo-10 x1 literal. It is null at start, set on the first enabled call and
   * never cleared, so a State created while enabled is reused if the flag goes off and back on.
   */
  private var stateCurveTo10: State<Float>? = null
  /**
   * Declared without an initializer, so the init block after it must assign it. Kotlin rejects a
   * property that is not definitely assigned during object initialization.
   */
  private var valueCurveTo10: Float

  init {
    // Default x1 of the curveTo-10 call. Declarations and init blocks run top to bottom when the
    // object is initialized, so this is set before any accessor can run on the finished object.
    valueCurveTo10 = 368.9F
  }

  // Offset: 1500
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1500)
  public fun `Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Returns the 420.2 default for x1 of the curveTo-11 call whenever live literals are off.
      // The flag is checked afresh on each call, so switching it off later sends reads back here
      // even if a State is already cached.
      valueCurveTo11
    } else {
      var state = stateCurveTo11
      if (state == null) {
        // First enabled read of the curveTo-11 x1 literal. The default passed in, 420.2, becomes
        // the State's starting value.
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          valueCurveTo11
        )
        // Keeps the State so that repeated reads of this literal return one shared instance
        // instead of asking liveLiteral again.
        stateCurveTo11 = state
      }
      // The local is non-null here on both paths: it either came non-null from stateCurveTo11 or
      // was just assigned.
      state.value
    }

  private var stateCurveTo11: State<Float>? = null
  /**
   * Assigned 420.2 by the init block that follows. Keep the pair in this order: an init block
   * placed above this declaration could not assign it.
   */
  private var valueCurveTo11: Float

  init {
    // The only place the curveTo-11 x1 default is set. Changing the number changes what the icon
    // gets when live literals are off and what its State starts from when they are on.
    valueCurveTo11 = 420.2F
  }

  // Offset: 1568
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1568)
  public fun `Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch for x1 of the curveTo-12 call. It yields valueCurveTo12, which holds
      // 323.0; the init block writes it as 323F, the same Float.
      valueCurveTo12
    } else {
      var state = stateCurveTo12
      if (state == null) {
        // Seeds the State for curveTo-12 x1 with 323.0 on the first enabled call. The key here and
        // the key in the annotation are the same string; keep them identical so both name one
        // entry.
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          valueCurveTo12
        )
        // After this store, stateCurveTo12 stays non-null for the rest of the object's life.
        stateCurveTo12 = state
      }
      state.value
    }

  private var stateCurveTo12: State<Float>? = null
  private var valueCurveTo12: Float

  init {
    // Example: with live literals off, the curveTo-12 call gets 323.0 as x1. With them on and no
    // edit made, it gets the same 323.0 from the State.
    valueCurveTo12 = 323F
  }

  // Offset: 1636
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1636)
  public fun `Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Returns the 263.0 default for x1 of the curveTo-13 call. The curveTo-12 call's arg-4
      // default is also 263.0, so with no edits this first handle starts at the x where the
      // previous curve ended.
      valueCurveTo13
    } else {
      var state = stateCurveTo13
      if (state == null) {
        // Creates the curveTo-13 x1 State once, starting at 263.0. It is reached only when live
        // literals are enabled and no State has been cached yet.
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          valueCurveTo13
        )
        // Stores the State, so a second enabled call takes the non-null path and goes straight to
        // the value read.
        stateCurveTo13 = state
      }
      state.value
    }

  private var stateCurveTo13: State<Float>? = null
  /**
   * Holds the curveTo-13 x1 default; the init block below gives it 263.0 before any accessor can
   * run.
   */
  private var valueCurveTo13: Float

  init {
    valueCurveTo13 = 263F
  }

  // Offset: 1704
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1704)
  public fun `Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch: gives 284.2 as x1 of the curveTo-14 call, straight from valueCurveTo14,
      // with no State created.
      valueCurveTo14
    } else {
      var state = stateCurveTo14
      if (state == null) {
        // Only reached while enabled with an empty cache. Passes 284.2 as the seed, so the first
        // value read from the new State equals the disabled-path value.
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          valueCurveTo14
        )
        // From here on, the curveTo-14 x1 accessor reuses this State until the process ends;
        // nothing in the object resets it to null.
        stateCurveTo14 = state
      }
      state.value
    }

  /**
   * Null until the first enabled read of curveTo-14 x1, then holds the State returned by
   * liveLiteral.
   */
  private var stateCurveTo14: State<Float>? = null
  private var valueCurveTo14: Float

  init {
    // Default x1 of the curveTo-14 call, used both as the disabled result and as the State seed.
    valueCurveTo14 = 284.2F
  }

  // Offset: 1842
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1842)
  public fun `Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch for x1 of the curveTo-15 call: returns 360.1. Its y1 default, 279.4,
      // matches the y of lineTo-4's end point, so with no edits this first handle sits level with
      // the point before it.
      valueCurveTo15
    } else {
      var state = stateCurveTo15
      if (state == null) {
        // Registers the curveTo-15 x1 key with 360.1 the first time the accessor runs while
        // enabled.
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          valueCurveTo15
        )
        // Caches the State; a cached State keeps being used even if valueCurveTo15 is later
        // reassigned.
        stateCurveTo15 = state
      }
      // Returns whatever the State holds now: 360.1 until an edit for this key arrives, then the
      // edited number.
      state.value
    }

  private var stateCurveTo15: State<Float>? = null
  private var valueCurveTo15: Float

  init {
    // Default x1 of the curveTo-15 call, set during object initialization.
    valueCurveTo15 = 360.1F
  }

  // Offset: 1910
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1910)
  public fun `Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch for x1 of the curveTo-16 call: returns 476.7. Its y1 and y2 defaults are
      // both 291.8, so with no edits both handles of that curve share one y.
      valueCurveTo16
    } else {
      var state = stateCurveTo16
      if (state == null) {
        // First enabled read: liveLiteral gets the key and the 476.7 default and hands back the
        // State to cache.
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          valueCurveTo16
        )
        // Without this store, each enabled call would build or look up the State again instead of
        // reusing it.
        stateCurveTo16 = state
      }
      state.value
    }

  /**
   * Cache for curveTo-16 x1; holds a State only once live literals have been on for at least one
   * read.
   */
  private var stateCurveTo16: State<Float>? = null
  private var valueCurveTo16: Float

  init {
    // Default x1 of the curveTo-16 call.
    valueCurveTo16 = 476.7F
  }

  // Offset: 1978
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1978)
  public fun `Float$arg_0$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch for x1 of the curveTo-17 call: returns 628.6. That curve ends at (709.8,
      // 279.4), after which lineTo-5 runs flat along y 279.4 to x 716.9.
      valueCurveTo17
    } else {
      var state = stateCurveTo17
      if (state == null) {
        // Seeds a State for curveTo-17 x1 with 628.6 the first time this runs while enabled.
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          valueCurveTo17
        )
        // Later enabled calls skip creation because the cache is now non-null.
        stateCurveTo17 = state
      }
      state.value
    }

  /**
   * Nullable cache for the curveTo-17 x1 State.
   */
  private var stateCurveTo17: State<Float>? = null
  private var valueCurveTo17: Float

  init {
    // Default x1 of the curveTo-17 call.
    valueCurveTo17 = 628.6F
  }

  // Offset: 2116
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2116)
  public fun `Float$arg_0$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (!isLiveLiteralsEnabled) {
      // Disabled branch for x1 of the curveTo-18 call: returns 755.7. In source order this curve
      // follows lineTo-6, whose key offset is lower.
      valueCurveTo18
    } else {
      var state = stateCurveTo18
      if (state == null) {
        // Creates the curveTo-18 x1 State with 755.7 when live literals are on and nothing is
        // cached.
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          valueCurveTo18
        )
        // Stores the State for reuse by every later enabled read of this literal.
        stateCurveTo18 = state
      }
      state.value
    }

  /**
   * Cache field for curveTo-18 x1, null until first enabled use.
   */
  private var stateCurveTo18: State<Float>? = null
  private var valueCurveTo18: Float

  init {
    // Default x1 of the curveTo-18 call, assigned in this init block because its declaration has
    // no initializer.
    valueCurveTo18 = 755.7F
  }
  /**
   * Default for argument 1 (y1) of the curveTo-2 call, 899.3. The field and the accessor below
   * share one backtick name; Kotlin keeps properties and functions apart, so a bare use of the
   * name reads this field and the parentheses select the function.
   */
  private var `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 899.3f

  /**
   * Accessor for the curveTo-2 y1 literal. It uses early returns: the disabled case exits at once
   * with 899.3, and the enabled case falls through to the cache check, so the result matches the
   * if/else accessors above.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 791)
  fun `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    // Evaluated on every call; toggling the flag takes effect on the next read without any reset
    // of the cache.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    // Reads the cache into a local var so the null check and the assignment below can narrow it to
    // a non-null State.
    var state = `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // First enabled read: creates the curveTo-2 y1 State, seeded with 899.3.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      // Saves the State so the next enabled call finds it and skips liveLiteral.
      `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    // Returns the State's current value; with no edits this is 899.3, the same as the disabled
    // path.
    return state.value
  }

  /**
   * Cache for the curveTo-2 y1 State; null until the first enabled call assigns it.
   */
  private var `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Default y1 of the curveTo-15 call, 279.4. That equals the y where lineTo-4 ends, so with no
   * edits the curve's first handle is level with its start point.
   */
  private var `Float$arg_1$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 279.4f

  /**
   * Returns y1 of the curveTo-15 call: the 279.4 default while live literals are off, otherwise
   * the value of the State cached under this key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1850)
  fun `Float$arg_1$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Early exit with 279.4; no State is created on this path.
      return `Float$arg_1$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_1$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State for curveTo-15 y1, starting at 279.4, only when the cache is still null.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_1$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      // Fills the cache; it is not reassigned afterwards, so the same State serves every later
      // enabled read.
      `State$Float$arg_1$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Holds the curveTo-15 y1 State once created.
   */
  private var `State$Float$arg_1$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Default y1 of the curveTo-16 call, 291.8. The same number is the call's y2 default, so with no
   * edits both handles lie on one horizontal line.
   */
  private var `Float$arg_1$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 291.8f

  /**
   * Accessor for curveTo-16 y1, following the same flag check, cache lookup and create-once steps
   * as its neighbours.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1918)
  fun `Float$arg_1$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    // When live literals are off this returns 291.8 and leaves the cache untouched.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_1$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Seeds the curveTo-16 y1 State with 291.8 on the first enabled call.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_1$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_1$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    // Returns 291.8 unless the tooling has pushed a different value for this key.
    return state.value
  }

  private var `State$Float$arg_1$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Default y1 of the curveTo-17 call, 298.8.
   */
  private var `Float$arg_1$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 298.8f

  /**
   * Returns y1 of the curveTo-17 call: the 298.8 default while live literals are off; on the first
   * enabled call it creates and caches a State seeded with 298.8, and afterwards it returns that
   * State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1986)
  fun `Float$arg_1$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_1$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Runs once per process while enabled: liveLiteral registers the key with 298.8.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_1$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      // Caching here is what lets later reads avoid liveLiteral.
      `State$Float$arg_1$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  private var `State$Float$arg_1$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Default y1 of the curveTo-18 call, 316.5.
   */
  private var `Float$arg_1$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 316.5f

  /**
   * Accessor for curveTo-18 y1. Trace with live literals on: the first call finds the cache null,
   * creates a State holding 316.5 and returns 316.5; the second call finds the State and returns
   * its current value.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2124)
  fun `Float$arg_1$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 316.5.
      return `Float$arg_1$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_1$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_1$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      // Stores the curveTo-18 y1 State.
      `State$Float$arg_1$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  private var `State$Float$arg_1$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Default y1 of the curveTo-19 call, 438.4.
   */
  private var `Float$arg_1$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 438.4f

  /**
   * Accessor for curveTo-19 y1: returns 438.4 when live literals are off, else the value of the
   * State created once from 438.4.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2192)
  fun `Float$arg_1$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_1$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // The default is read at this moment, so the State starts from whatever the field holds on
      // the first enabled call.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_1$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      // Keeps the State so repeated reads observe one object.
      `State$Float$arg_1$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  private var `State$Float$arg_1$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Default y1 of the curveTo-20 call, 595.6.
   */
  private var `Float$arg_1$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 595.6f

  /**
   * Accessor for curveTo-20 y1. The key string must stay byte-for-byte the same in the annotation
   * and in the liveLiteral call below; the ${'$'} escapes here and the \$ escapes elsewhere both
   * produce a literal dollar sign.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2260)
  fun `Float$arg_1$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 595.6 while live literals are off.
      return `Float$arg_1$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_1$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the curveTo-20 y1 State with 595.6 on first enabled use.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_1$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_1$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    // The value returned here may differ from 595.6 after the tooling edits this key.
    return state.value
  }

  private var `State$Float$arg_1$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Default y1 of the curveTo-21 call, 706.8.
   */
  private var `Float$arg_1$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 706.8f

  /**
   * Accessor for curveTo-21 y1, with the same steps as the other early-return accessors: the flag
   * check, then the cached State or a new one seeded with 706.8.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2328)
  fun `Float$arg_1$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_1$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Only the first enabled call reaches liveLiteral for this key.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_1$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      // Fills the curveTo-21 y1 cache.
      `State$Float$arg_1$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  private var `State$Float$arg_1$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Default y1 of the curveTo-22 call, 887.0.
   */
  private var `Float$arg_1$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 887.0f

  /**
   * Accessor for curveTo-22 y1. If the cache already holds a State, the call costs one flag read,
   * one null check and one value read.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2431)
  fun `Float$arg_1$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 887.0.
      return `Float$arg_1$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_1$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Seeds the State with 887.0.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_1$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_1$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  private var `State$Float$arg_1$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Default y1 of the curveTo-23 call, 841.0. curveTo-1's y2 default is also 841.0; the two are
   * separate fields and separate keys, so editing one does not change the other.
   */
  private var `Float$arg_1$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 841.0f

  /**
   * Accessor for curveTo-23 y1: 841.0 while disabled, otherwise the value of the cached or newly
   * created State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2499)
  fun `Float$arg_1$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_1$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // First enabled call: registers the curveTo-23 y1 key with 841.0.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_1$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      // Stores it; the cache field is not reset anywhere afterwards.
      `State$Float$arg_1$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  private var `State$Float$arg_1$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  // Float$arg-1$call-lineTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub
  private var lineToLiteral = 789.8F
  /**
   * Cache for the lineTo y literal. Its default, lineToLiteral, is 789.8, and lineTo-1's y is also
   * 789.8, so with no edits the segment between those two points is horizontal.
   */
  private var stateLineTo: State<Float>? = null

  /**
   * Returns argument 1 (y) of the lineTo call. Unlike most accessors here it tests the enabled
   * case first and puts the default in the else branch; the results are the same.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 858)
  fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (isLiveLiteralsEnabled) {
      // The elvis operator takes the cached State when there is one. Otherwise it calls
      // liveLiteral with the key and 789.8, and also stores the result in stateLineTo before it is
      // used.
      val tmpState = stateLineTo ?: liveLiteral(
        "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        lineToLiteral
      ).also {
        // Writes the newly created State into the cache. This runs only when the elvis fell
        // through, so an existing State is never replaced.
        stateLineTo = it
      }
      // Reads the State's value: 789.8 until the tooling edits this key.
      tmpState.value
    } else {
      // Disabled result: 789.8, with no State allocated.
      lineToLiteral
    }

  // Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub
  private var lineTo1Literal = 789.8F
  /**
   * Cache for lineTo-1's y literal, null until the first enabled read.
   */
  private var stateLineTo1: State<Float>? = null

  /**
   * Returns y of the lineTo-1 call: 789.8 from lineTo1Literal when live literals are off, else the
   * value of the State cached in stateLineTo1.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 893)
  fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (isLiveLiteralsEnabled) {
      // Reuses the cached State or creates one from 789.8. The also block runs only on creation.
      val tmpState = stateLineTo1 ?: liveLiteral(
        "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        lineTo1Literal
      ).also {
        // Caches the State, so the next enabled call takes the left side of the elvis.
        stateLineTo1 = it
      }
      tmpState.value
    } else {
      // Disabled result for lineTo-1 y.
      lineTo1Literal
    }

  // Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub
  private var curveTo3Literal = 789.8F
  /**
   * Cache for the curveTo-3 y1 State.
   */
  private var stateCurveTo3: State<Float>? = null

  /**
   * Returns y1 of the curveTo-3 call. Its default, 789.8, equals the y of lineTo-1's end point, so
   * with no edits the curve's first handle is level with its start.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 929)
  fun `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (isLiveLiteralsEnabled) {
      // First enabled read creates the State from curveTo3Literal; later reads take the cached
      // one.
      val tmpState = stateCurveTo3 ?: liveLiteral(
        "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        curveTo3Literal
      ).also {
        // Stores the State; this block runs at most once while the cache stays set.
        stateCurveTo3 = it
      }
      tmpState.value
    } else {
      // Returns 789.8 when live literals are off.
      curveTo3Literal
    }

  // Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub
  private var curveTo4Literal = 742.1F
  /**
   * Cache for the curveTo-4 y1 State.
   */
  private var stateCurveTo4: State<Float>? = null

  /**
   * Returns y1 of the curveTo-4 call: 742.1 when disabled, else the State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 997)
  fun `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (isLiveLiteralsEnabled) {
      // Takes stateCurveTo4 if set, otherwise builds a State seeded with 742.1 and caches it
      // through also.
      val tmpState = stateCurveTo4 ?: liveLiteral(
        "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        curveTo4Literal
      ).also {
        stateCurveTo4 = it
      }
      // With no edits, 742.1 comes back here as well, so enabling live literals by itself does not
      // change the shape.
      tmpState.value
    } else {
      curveTo4Literal
    }

  // Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub
  private var curveTo5Literal = 705.1F
  /**
   * Cache for the curveTo-5 y1 State.
   */
  private var stateCurveTo5: State<Float>? = null

  /**
   * Returns y1 of the curveTo-5 call: 705.1 while disabled; on first enabled use a State is
   * created from 705.1 and cached.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1065)
  fun `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (isLiveLiteralsEnabled) {
      // The key passed here must match the annotation key for the State to line up with this
      // literal's metadata.
      val tmpState = stateCurveTo5 ?: liveLiteral(
        "Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        curveTo5Literal
      ).also {
        stateCurveTo5 = it
      }
      // Current value of the curveTo-5 y1 State.
      tmpState.value
    } else {
      curveTo5Literal
    }

  // Float$arg-1$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub
  private var curveTo6Literal = 666.2F
  /**
   * Cache for the curveTo-6 y1 State.
   */
  private var stateCurveTo6: State<Float>? = null

  /**
   * Returns y1 of the curveTo-6 call, defaulting to 666.2.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1133)
  fun `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (isLiveLiteralsEnabled) {
      // Cached-or-create step: a non-null stateCurveTo6 short-circuits the elvis, so liveLiteral
      // runs only once.
      val tmpState = stateCurveTo6 ?: liveLiteral(
        "Float\$arg-1\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        curveTo6Literal
      ).also {
        stateCurveTo6 = it
      }
      tmpState.value
    } else {
      // Disabled result: 666.2.
      curveTo6Literal
    }

  // Float$arg-1$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub
  private var curveTo7Literal = 637.9F
  /**
   * Cache for the curveTo-7 y1 State.
   */
  private var stateCurveTo7: State<Float>? = null

  /**
   * Returns y1 of the curveTo-7 call, defaulting to 637.9.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1201)
  fun `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (isLiveLiteralsEnabled) {
      // Seeds with curveTo7Literal as it stands on the first enabled read; later changes to that
      // field are not copied into the State.
      val tmpState = stateCurveTo7 ?: liveLiteral(
        "Float\$arg-1\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        curveTo7Literal
      ).also {
        stateCurveTo7 = it
      }
      tmpState.value
    } else {
      // Disabled result: 637.9.
      curveTo7Literal
    }

  // Float$arg-1$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub
  private var curveTo8Literal = 634.4F
  /**
   * Cache for the curveTo-8 y1 State.
   */
  private var stateCurveTo8: State<Float>? = null

  /**
   * Returns y1 of the curveTo-8 call, defaulting to 634.4.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1269)
  fun `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (isLiveLiteralsEnabled) {
      // Creates the State once from 634.4 and stores it in stateCurveTo8 in the same expression.
      val tmpState = stateCurveTo8 ?: liveLiteral(
        "Float\$arg-1\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        curveTo8Literal
      ).also {
        stateCurveTo8 = it
      }
      tmpState.value
    } else {
      // Disabled result: 634.4.
      curveTo8Literal
    }

  // Float$arg-1$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub
  private var curveTo9Literal = 692.7F
  /**
   * Cache for the curveTo-9 y1 State.
   */
  private var stateCurveTo9: State<Float>? = null

  /**
   * Returns y1 of the curveTo-9 call, defaulting to 692.7.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1337)
  fun `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (isLiveLiteralsEnabled) {
      // Builds or reuses the curveTo-9 y1 State.
      val tmpState = stateCurveTo9 ?: liveLiteral(
        "Float\$arg-1\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        curveTo9Literal
      ).also {
        stateCurveTo9 = it
      }
      tmpState.value
    } else {
      // Disabled result: 692.7.
      curveTo9Literal
    }

  // Float$arg-1$call-curveTo-24$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub
  private var curveTo24Literal = 274.1F
  /**
   * Cache for the curveTo-24 y1 State.
   */
  private var stateCurveTo24: State<Float>? = null

  /**
   * Returns y1 of the curveTo-24 call, defaulting to 274.1. That is the same number as the first
   * curveTo's y2 default, but the two come from separate fields and keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-24\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2567)
  fun `Float$arg_1$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float =
    if (isLiveLiteralsEnabled) {
      // First enabled call seeds the State with 274.1; later calls reuse it.
      val tmpState = stateCurveTo24 ?: liveLiteral(
        "Float\$arg-1\$call-curveTo-24\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        curveTo24Literal
      ).also {
        stateCurveTo24 = it
      }
      tmpState.value
    } else {
      // Disabled result: 274.1.
      curveTo24Literal
    }
  /**
   * Nullable caches for the argument-2 (x2) literals of the curveTo-2 and curveTo-11 to curveTo-19
   * calls. Each accessor below reads and fills exactly one of them.
   */
  private var `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Defaults for those same x2 literals. Each is returned as is when live literals are off and
   * used as the State seed on the first enabled read.
   */
  private var `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 388.4f
  private var `Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 423.7f
  private var `Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 263.0f
  private var `Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 271.8f
  private var `Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 268.3f
  private var `Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 393.7f
  private var `Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 547.3f
  private var `Float$arg_2$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 662.1f
  private var `Float$arg_2$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 739.8f
  private var `Float$arg_2$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 761.0f

  /**
   * Returns x2 of the curveTo-2 call, 388.4 by default. The call's arg-4 default is also 388.4, so
   * with no edits the second handle sits directly above or below the end point.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 799)
  fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    // Disabled: returns the 388.4 field and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    // Copy of the cache so the null check can narrow it.
    var state = `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // First enabled read: creates the State from 388.4.
      state = liveLiteral(
        "Float${'$'}arg-2${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      // Fills the cache, so later enabled calls skip liveLiteral.
      `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    // Returns the State's value, 388.4 unless edited.
    return state.value
  }

  /**
   * Returns x2 of the curveTo-11 call, 423.7 by default, using the same flag check and create-once
   * cache as its neighbours.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-11${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 1516)
  fun `Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    // Disabled result: 423.7.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Seeds the curveTo-11 x2 State with 423.7.
      state = liveLiteral(
        "Float${'$'}arg-2${'$'}call-curveTo-11${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      // Caches it; no other accessor writes this field.
      `State$Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Returns x2 of the curveTo-12 call, 263.0 by default; the call's x3 default is also 263.0.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-12${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 1584)
  fun `Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 263.0.
      return `Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the curveTo-12 x2 State on the first enabled call.
      state = liveLiteral(
        "Float${'$'}arg-2${'$'}call-curveTo-12${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    // Value of the cached State.
    return state.value
  }

  /**
   * Returns x2 of the curveTo-13 call, 271.8 by default.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-13${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 1652)
  fun `Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 271.8.
      return `Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Only reached while enabled with an empty cache.
      state = liveLiteral(
        "Float${'$'}arg-2${'$'}call-curveTo-13${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      // Stores the curveTo-13 x2 State.
      `State$Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Returns x2 of the curveTo-14 call, 268.3 by default.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-14${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 1720)
  fun `Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 268.3.
      return `Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Seeds the State with the default read at this moment.
      state = liveLiteral(
        "Float${'$'}arg-2${'$'}call-curveTo-14${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Returns x2 of the curveTo-15 call, 393.7 by default.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-15${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 1858)
  fun `Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 393.7.
      return `Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the curveTo-15 x2 State once.
      state = liveLiteral(
        "Float${'$'}arg-2${'$'}call-curveTo-15${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Returns x2 of the curveTo-16 call, 547.3 by default; its y2 sibling defaults to 291.8.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-16${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 1926)
  fun `Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 547.3.
      return `Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the curveTo-16 x2 State once, seeded with 547.3.
      state = liveLiteral(
        "Float${'$'}arg-2${'$'}call-curveTo-16${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Returns x2 of the curveTo-17 call, 662.1 by default.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-17${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 1994)
  fun `Float$arg_2$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 662.1.
      return `Float$arg_2$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_2$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the curveTo-17 x2 State once.
      state = liveLiteral(
        "Float${'$'}arg-2${'$'}call-curveTo-17${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_2$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_2$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Returns x2 of the curveTo-18 call, 739.8 by default.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-18${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 2132)
  fun `Float$arg_2$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 739.8.
      return `Float$arg_2$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_2$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the curveTo-18 x2 State once.
      state = liveLiteral(
        "Float${'$'}arg-2${'$'}call-curveTo-18${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_2$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_2$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Returns x2 of the curveTo-19 call, 761.0 by default. The call's x3 default is also 761.0, and
   * curveTo-20's x1 default is 761.0 too.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-19${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 2200)
  fun `Float$arg_2$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 761.0.
      return `Float$arg_2$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_2$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the curveTo-19 x2 State once.
      state = liveLiteral(
        "Float${'$'}arg-2${'$'}call-curveTo-19${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_2$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      // Caches it for later enabled reads.
      `State$Float$arg_2$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
  /**
   * Default and cache pairs for the x2 literals of curveTo-3 to curveTo-7 and curveTo-20 to
   * curveTo-24. Each Value feeds the disabled path and seeds the State; each State starts null and
   * is filled by its accessor.
   */
  private var curveTo3Value = 280.6f
  private var curveTo3State: State<Float>? = null
  private var curveTo4Value = 259.4f
  private var curveTo4State: State<Float>? = null
  private var curveTo5Value = 240f
  private var curveTo5State: State<Float>? = null
  private var curveTo6Value = 211.8f
  private var curveTo6State: State<Float>? = null
  private var curveTo7Value = 225.9f
  private var curveTo7State: State<Float>? = null
  private var curveTo20Value = 701f
  private var curveTo20State: State<Float>? = null
  private var curveTo21Value = 637.4f
  private var curveTo21State: State<Float>? = null
  private var curveTo22Value = 649.8f
  private var curveTo22State: State<Float>? = null
  private var curveTo23Value = 935.9f
  private var curveTo23State: State<Float>? = null
  private var curveTo24Value = 745.1f
  private var curveTo24State: State<Float>? = null

  /**
   * Returns x2 of the curveTo-3 call in one expression. The if picks the 280.6 default when
   * disabled; otherwise the parenthesised elvis yields the cached State or a new one, which also
   * stores into curveTo3State, and .value reads it.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 937)
  fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    // The whole if is the return value, so both branches must produce a Float.
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: 280.6.
      curveTo3Value
    } else {
      (
        curveTo3State ?: liveLiteral(
          "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          curveTo3Value
        ).also { curveTo3State = it }
        ).value
    }
  }

  /**
   * Returns x2 of the curveTo-4 call, 259.4 by default, with the same single-expression flag check
   * and cache fill.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1005)
  fun `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: 259.4.
      curveTo4Value
    } else {
      (
        curveTo4State ?: liveLiteral(
          "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          curveTo4Value
        ).also { curveTo4State = it }
        ).value
    }
  }

  /**
   * Returns x2 of the curveTo-5 call. Its default is written 240f, the Float 240.0.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1073)
  fun `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: 240.0.
      curveTo5Value
    } else {
      (
        curveTo5State ?: liveLiteral(
          "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          curveTo5Value
        ).also { curveTo5State = it }
        ).value
    }
  }

  /**
   * Returns x2 of the curveTo-6 call, 211.8 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1141)
  fun `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: 211.8.
      curveTo6Value
    } else {
      (
        curveTo6State ?: liveLiteral(
          "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          curveTo6Value
        ).also { curveTo6State = it }
        ).value
    }
  }

  /**
   * Returns x2 of the curveTo-7 call, 225.9 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1209)
  fun `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: 225.9.
      curveTo7Value
    } else {
      (
        curveTo7State ?: liveLiteral(
          "Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          curveTo7Value
        ).also { curveTo7State = it }
        ).value
    }
  }

  /**
   * Returns x2 of the curveTo-20 call, 701.0 by default (written 701f).
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2268)
  fun `Float$arg_2$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: 701.0.
      curveTo20Value
    } else {
      (
        curveTo20State ?: liveLiteral(
          "Float\$arg-2\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          curveTo20Value
        ).also { curveTo20State = it }
        ).value
    }
  }

  /**
   * Returns x2 of the curveTo-21 call, 637.4 by default. With no edits this equals the call's x3
   * default, 637.4, and lineTo-7 then keeps x 637.4.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2336)
  fun `Float$arg_2$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: 637.4.
      curveTo21Value
    } else {
      (
        curveTo21State ?: liveLiteral(
          "Float\$arg-2\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          curveTo21Value
        ).also { curveTo21State = it }
        ).value
    }
  }

  /**
   * Returns x2 of the curveTo-22 call, 649.8 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2439)
  fun `Float$arg_2$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: 649.8.
      curveTo22Value
    } else {
      (
        curveTo22State ?: liveLiteral(
          "Float\$arg-2\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          curveTo22Value
        ).also { curveTo22State = it }
        ).value
    }
  }

  /**
   * Returns x2 of the curveTo-23 call, 935.9 by default; the call's x3 is also 935.9, and
   * curveTo-24 starts its x1 at 935.9.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2507)
  fun `Float$arg_2$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: 935.9.
      curveTo23Value
    } else {
      (
        curveTo23State ?: liveLiteral(
          "Float\$arg-2\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          curveTo23Value
        ).also { curveTo23State = it }
        ).value
    }
  }

  /**
   * Returns x2 of the curveTo-24 call, 745.1 by default, through the same elvis-and-also cache
   * fill.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-24\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2575)
  fun `Float$arg_2$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    return if (!isLiveLiteralsEnabled) {
      // Disabled result: 745.1.
      curveTo24Value
    } else {
      (
        curveTo24State ?: liveLiteral(
          "Float\$arg-2\$call-curveTo-24\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          curveTo24Value
        ).also { curveTo24State = it }
        ).value
    }
  }
  /**
   * Cache for the State of argument 3 of the builder constructor call, which the field comments at
   * the top of the object identify as viewportWidth.
   */
  private var `State$Float$arg_3$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Default viewport width, 1024.
   */
  private var `Float$arg_3$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 1024F

  /**
   * Returns the viewport width literal: 1024 when live literals are off. Otherwise it runs the
   * elvis with a run block, whose last expression is the new State, so the State is created,
   * cached and then read with .value.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 525)
  fun `Float$arg_3$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 1024.0.
      return `Float$arg_3$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    // A val snapshot of the cache; the run block below handles the null case.
    val state = `State$Float$arg_3$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    return (state ?: run {
      // First enabled read: creates the State from 1024.
      val created = liveLiteral("Float\$arg-3\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", `Float$arg_3$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      // Stores the State before returning it, so the next call takes the left side of the elvis.
      `State$Float$arg_3$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = created
      // The run block returns this State, which the outer .value then reads.
      created
    }).value
  }

  /**
   * Cache for the first curveTo call's y2 State.
   */
  private var `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Default y2 of the first curveTo call (key without an index suffix), 274.1.
   */
  private var `Float$arg_3$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 274.1F

  /**
   * Returns y2 of the first curveTo call: 274.1 while disabled, else the cached or newly created
   * State's value, using the elvis-run pattern.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 673)
  fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 274.1.
      return `Float$arg_3$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    val state = `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    return (state ?: run {
      // Creates the State from 274.1 on the first enabled call.
      val created = liveLiteral("Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", `Float$arg_3$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      // Fills the cache so this branch is skipped afterwards.
      `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = created
      created
    }).value
  }

  /**
   * Cache for the curveTo-1 y2 State.
   */
  private var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Default y2 of the curveTo-1 call, 841.0.
   */
  private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 841F

  /**
   * Returns y2 of the curveTo-1 call: 841.0 while live literals are off, otherwise the State
   * seeded with 841.0 on first use.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 739)
  fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 841.0.
      return `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    val state = `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    return (state ?: run {
      // First enabled read of curveTo-1 y2.
      val created = liveLiteral("Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      // Stores the State.
      `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = created
      created
    }).value
  }

  /**
   * Cache for the curveTo-8 x2 State.
   */
  private var `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Default x2 of the curveTo-8 call, 285.9.
   */
  private var `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 285.9F

  /**
   * Returns x2 of the curveTo-8 call. Trace with live literals on: the first call has state ==
   * null, so run creates a State holding 285.9, stores it and returns it, and .value gives 285.9;
   * later calls read the stored State.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1277)
  fun `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 285.9.
      return `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    val state = `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    return (state ?: run {
      // Creates the curveTo-8 x2 State.
      val created = liveLiteral("Float\$arg-2\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      // Caches it.
      `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = created
      created
    }).value
  }

  /**
   * Cache for the curveTo-9 x2 State.
   */
  private var `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Default x2 of the curveTo-9 call, 326.6.
   */
  private var `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 326.6F

  /**
   * Returns x2 of the curveTo-9 call: 326.6 while disabled, else the cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1345)
  fun `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 326.6.
      return `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    val state = `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    return (state ?: run {
      // Creates the curveTo-9 x2 State on first enabled use.
      val created = liveLiteral("Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      // Caches it.
      `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = created
      created
    }).value
  }

  /**
   * Cache for the curveTo-10 y2 State.
   */
  private var `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Default y2 of the curveTo-10 call, 703.3. The call's y1 default is also 703.3, so with no
   * edits both handles start level with lineTo-2's end point at y 703.3.
   */
  private var `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 703.3F

  /**
   * Returns y2 of the curveTo-10 call from the 703.3 default or its cached State.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1456)
  fun `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 703.3.
      return `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    val state = `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    return (state ?: run {
      // Creates the curveTo-10 y2 State.
      val created = liveLiteral("Float\$arg-3\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      // Caches it.
      `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = created
      created
    }).value
  }

  /**
   * Cache for the curveTo-11 y2 State.
   */
  private var `State$Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Default y2 of the curveTo-11 call, 683.9.
   */
  private var `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 683.9F

  /**
   * Returns y2 of the curveTo-11 call: 683.9 while disabled, else the State created once from it.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1524)
  fun `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 683.9.
      return `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    val state = `State$Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    return (state ?: run {
      // Creates the curveTo-11 y2 State.
      val created = liveLiteral("Float\$arg-3\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      // Caches it.
      `State$Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = created
      created
    }).value
  }

  /**
   * Cache for the curveTo-12 y2 State.
   */
  private var `State$Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Default y2 of the curveTo-12 call, 595.6.
   */
  private var `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 595.6F

  /**
   * Returns y2 of the curveTo-12 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1592)
  fun `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 595.6.
      return `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    val state = `State$Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    return (state ?: run {
      // Creates the curveTo-12 y2 State.
      val created = liveLiteral("Float\$arg-3\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      // Caches it.
      `State$Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = created
      created
    }).value
  }

  /**
   * Cache for the curveTo-13 y2 State.
   */
  private var `State$Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Default y2 of the curveTo-13 call, 438.4.
   */
  private var `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 438.4F

  /**
   * Returns y2 of the curveTo-13 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1660)
  fun `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 438.4.
      return `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    val state = `State$Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    return (state ?: run {
      // Creates the curveTo-13 y2 State.
      val created = liveLiteral("Float\$arg-3\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      // Caches it.
      `State$Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = created
      created
    }).value
  }

  /**
   * Cache for the curveTo-14 y2 State.
   */
  private var `State$Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Default y2 of the curveTo-14 call, 314.7.
   */
  private var `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 314.7F

  /**
   * Returns y2 of the curveTo-14 call, 314.7 unless an enabled State holds an edit.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1728)
  fun `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`():
      Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 314.7.
      return `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    val state = `State$Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    return (state ?: run {
      // Creates the curveTo-14 y2 State.
      val created = liveLiteral("Float\$arg-3\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      // Caches it.
      `State$Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = created
      created
    }).value
  }
  /**
   * Default y2 of the curveTo-2 call, 885.2.
   */
  private var `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 885.2F
  /**
   * Cache for the curveTo-2 y2 State.
   */
  private var `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  /**
   * Returns y2 of the curveTo-2 call: 885.2 while disabled, else the value of the State created
   * from 885.2 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 807)
  public fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 885.2.
      return `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // First enabled read creates the State.
      state = liveLiteral("Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      // Stores it for later reads.
      `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Default y2 of the curveTo-15 call, 298.8.
   */
  private var `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 298.8F
  /**
   * Cache for the curveTo-15 y2 State.
   */
  private var `State$Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  /**
   * Returns y2 of the curveTo-15 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1866)
  public fun `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 298.8.
      return `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 298.8.
      state = liveLiteral("Float\$arg-3\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      // Caches it.
      `State$Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y2 of the curveTo-16 call, 291.8, the same number as its y1.
   */
  private var `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 291.8F
  /**
   * Cache for the curveTo-16 y2 State.
   */
  private var `State$Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  /**
   * Returns y2 of the curveTo-16 call. Its y1 accessor has a separate key and cache, so the
   * tooling can move the two handles independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1934)
  public fun `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 291.8.
      return `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 291.8.
      state = liveLiteral("Float\$arg-3\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y2 of the curveTo-17 call, 279.4.
   */
  private var `Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 279.4F
  /**
   * Cache for the curveTo-17 y2 State.
   */
  private var `State$Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  /**
   * Returns y2 of the curveTo-17 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2002)
  public fun `Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 279.4.
      return `Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 279.4.
      state = liveLiteral("Float\$arg-3\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          `Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y2 of the curveTo-18 call, 383.6.
   */
  private var `Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 383.6F
  /**
   * Cache for the curveTo-18 y2 State.
   */
  private var `State$Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  /**
   * Returns y2 of the curveTo-18 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2140)
  public fun `Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 383.6.
      return `Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 383.6.
      state = liveLiteral("Float\$arg-3\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          `Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y2 of the curveTo-19 call, 470.2.
   */
  private var `Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 470.2F
  /**
   * Cache for the curveTo-19 y2 State.
   */
  private var `State$Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  /**
   * Returns y2 of the curveTo-19 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2208)
  public fun `Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 470.2.
      return `Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 470.2.
      state = liveLiteral("Float\$arg-3\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          `Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y2 of the curveTo-20 call, 657.4.
   */
  private var `Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 657.4F
  /**
   * Cache for the curveTo-20 y2 State.
   */
  private var `State$Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  /**
   * Returns y2 of the curveTo-20 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2276)
  public fun `Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 657.4.
      return `Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 657.4.
      state = liveLiteral("Float\$arg-3\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          `Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y2 of the curveTo-21 call, 749.2.
   */
  private var `Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 749.2F
  /**
   * Cache for the curveTo-21 y2 State.
   */
  private var `State$Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  /**
   * Returns y2 of the curveTo-21 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2344)
  public fun `Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 749.2.
      return `Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 749.2.
      state = liveLiteral("Float\$arg-3\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          `Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y2 of the curveTo-22 call, 901.1.
   */
  private var `Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 901.1F
  /**
   * Cache for the curveTo-22 y2 State.
   */
  private var `State$Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  /**
   * Returns y2 of the curveTo-22 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2447)
  public fun `Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 901.1.
      return `Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 901.1.
      state = liveLiteral("Float\$arg-3\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          `Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y2 of the curveTo-23 call, 687.4.
   */
  private var `Float$arg_3$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 687.4F
  /**
   * Cache for the curveTo-23 y2 State.
   */
  private var `State$Float$arg_3$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  /**
   * Returns y2 of the curveTo-23 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2515)
  public fun `Float$arg_3$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 687.4.
      return `Float$arg_3$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_3$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 687.4.
      state = liveLiteral("Float\$arg-3\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
          `Float$arg_3$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_3$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
  /**
   * Default for argument 4 of the builder constructor call, the viewport height in the
   * top-of-object field comments: 1024.
   */
  private var `Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 1024f
  /**
   * Cache for the viewport height State.
   */
  private var `State$Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns the viewport height: 1024 while disabled, else the State created from 1024. Width and
   * height have separate keys, so an edit to one leaves the other at 1024.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 563)
  fun `Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 1024.0.
      return `Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the viewport height State on the first enabled call.
      state = liveLiteral(
        "Float\$arg-4\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      // Caches it.
      `State$Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default x3 of the first curveTo call, 88.1. That equals its x2 default and curveTo-1's x1
   * default, so with no edits the path meets that point with both neighbouring handles on the same
   * vertical line.
   */
  private var `Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 88.1f
  /**
   * Cache for the first curveTo call's x3 State.
   */
  private var `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns x3 of the first curveTo call: 88.1 while disabled, else the cached State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 681)
  fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 88.1.
      return `Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 88.1.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y2 of the curveTo-3 call, 773.9.
   */
  private var `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 773.9f
  /**
   * Cache for the curveTo-3 y2 State.
   */
  private var `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns y2 of the curveTo-3 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 945)
  fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 773.9.
      return `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 773.9.
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y2 of the curveTo-4 call, 733.3.
   */
  private var `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 733.3f
  /**
   * Cache for the curveTo-4 y2 State.
   */
  private var `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns y2 of the curveTo-4 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1013)
  fun `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 733.3.
      return `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 733.3.
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y2 of the curveTo-5 call, 683.9.
   */
  private var `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 683.9f
  /**
   * Cache for the curveTo-5 y2 State.
   */
  private var `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns y2 of the curveTo-5 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1081)
  fun `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 683.9.
      return `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 683.9.
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y2 of the curveTo-6 call, 655.6.
   */
  private var `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 655.6f
  /**
   * Cache for the curveTo-6 y2 State.
   */
  private var `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns y2 of the curveTo-6 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1149)
  fun `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 655.6.
      return `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 655.6.
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y2 of the curveTo-7 call, 630.9.
   */
  private var `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 630.9f
  /**
   * Cache for the curveTo-7 y2 State.
   */
  private var `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns y2 of the curveTo-7 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1217)
  fun `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 630.9.
      return `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 630.9.
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y2 of the curveTo-8 call, 653.8.
   */
  private var `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 653.8f
  /**
   * Cache for the curveTo-8 y2 State.
   */
  private var `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns y2 of the curveTo-8 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1285)
  fun `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 653.8.
      return `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 653.8.
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y2 of the curveTo-9 call, 703.3. The call's y3 default is also 703.3, and lineTo-2
   * continues at y 703.3.
   */
  private var `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 703.3f
  /**
   * Cache for the curveTo-9 y2 State.
   */
  private var `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns y2 of the curveTo-9 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1353)
  fun `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 703.3.
      return `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 703.3.
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y2 of the curveTo-24 call, 83.4, the same as the moveTo y. The call's x3 and y3
   * defaults, 512.0 and 83.4, equal the moveTo point, so with no edits the outline ends where it
   * began.
   */
  private var `Float$arg_3$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 83.4f
  /**
   * Cache for the curveTo-24 y2 State.
   */
  private var `State$Float$arg_3$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns y2 of the curveTo-24 call: 83.4 while disabled, else the State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-24\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2583)
  fun `Float$arg_3$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 83.4.
      return `Float$arg_3$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_3$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 83.4.
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-24\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_3$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_3$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
  // Float literals
  private var `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 358.3F
  /**
   * x3 defaults for the curveTo-12, -15, -16, -17 and -18 calls. Each is returned while disabled
   * and seeds its State on the first enabled read.
   */
  private var `Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 263.0F
  private var `Float$arg_4$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 414.9F
  private var `Float$arg_4$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 609.1F
  private var `Float$arg_4$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 709.8F
  private var `Float$arg_4$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 732.8F
  /**
   * Returns x3 of the curveTo-1 call, 358.3 by default, through the early-return accessor: flag
   * check, then cached State or one new one.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 747)
  fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 358.3.
      return `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the curveTo-1 x3 State from 358.3.
      state = liveLiteral("Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      // Caches it in the field declared among the arg-4 caches further down; declaration order
      // does not matter for use inside a function.
      `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    // Returns the State's value.
    return state.value
  }
  /**
   * Returns x3 of the curveTo-12 call, 263.0 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1600)
  fun `Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 263.0.
      return `Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 263.0.
      state = liveLiteral("Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
  /**
   * Returns x3 of the curveTo-15 call, 414.9 by default. curveTo-10's x3 default is also 414.9,
   * under its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1874)
  fun `Float$arg_4$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 414.9.
      return `Float$arg_4$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 414.9.
      state = liveLiteral("Float\$arg-4\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_4$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
  /**
   * Returns x3 of the curveTo-16 call, 609.1 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1942)
  fun `Float$arg_4$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 609.1.
      return `Float$arg_4$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 609.1.
      state = liveLiteral("Float\$arg-4\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_4$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
  /**
   * Returns x3 of the curveTo-17 call, 709.8 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2010)
  fun `Float$arg_4$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 709.8.
      return `Float$arg_4$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 709.8.
      state = liveLiteral("Float\$arg-4\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_4$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
  /**
   * Returns x3 of the curveTo-18 call, 732.8 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2148)
  fun `Float$arg_4$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 732.8.
      return `Float$arg_4$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 732.8.
      state = liveLiteral("Float\$arg-4\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_4$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
  /**
   * x3 defaults for the curveTo-10, -13, -11 and -14 calls, each read by the accessor with the
   * matching name below.
   */
  private var `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 414.9F
  private var `Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 291.2F
  private var `Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 429.0F
  private var `Float$arg_4$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 301.8F
  /**
   * Returns x3 of the curveTo-10 call, 414.9 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1464)
  fun `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 414.9.
      return `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 414.9.
      state = liveLiteral("Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
  /**
   * Returns x3 of the curveTo-13 call, 291.2 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1668)
  fun `Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 291.2.
      return `Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 291.2.
      state = liveLiteral("Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
  /**
   * Returns x3 of the curveTo-11 call, 429.0 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1532)
  fun `Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 429.0.
      return `Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 429.0.
      state = liveLiteral("Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
  /**
   * Returns x3 of the curveTo-14 call, 301.8 by default. curveTo-8's x3 default is also 301.8,
   * under a separate key.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1736)
  fun `Float$arg_4$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 301.8.
      return `Float$arg_4$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 301.8.
      state = liveLiteral("Float\$arg-4\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_4$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
  /**
   * Nullable State caches for x3 literals, each null until the accessor with the same call index
   * fills it on its first enabled read.
   */
  private var `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * x3 defaults for the curveTo-2 to curveTo-5 and curveTo-19 to curveTo-24 calls. The last,
   * 512.0, matches the moveTo x, which closes the outline at its start.
   */
  private var `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 388.4f
  private var `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 266.5f
  private var `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 255.9f
  private var `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 222.4f
  private var `Float$arg_4$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 761.0f
  private var `Float$arg_4$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 596.8f
  private var `Float$arg_4$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 637.4f
  private var `Float$arg_4$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 667.4f
  private var `Float$arg_4$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 935.9f
  private var `Float$arg_4$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 512.0f

  /**
   * Returns x3 of the curveTo-2 call, 388.4 by default. The following lineTo starts from this
   * point and keeps x 388.4, so with no edits that segment is vertical.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 815
  )
  fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    // Disabled result: 388.4.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 388.4.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      // Caches it.
      `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Returns x3 of the curveTo-3 call, 266.5 by default.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 953
  )
  fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 266.5.
      return `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 266.5.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Returns x3 of the curveTo-4 call, 255.9 by default.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 1021
  )
  fun `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 255.9.
      return `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 255.9.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Returns x3 of the curveTo-5 call, 222.4 by default.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 1089
  )
  fun `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 222.4.
      return `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 222.4.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Returns x3 of the curveTo-19 call, 761.0 by default.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 2216
  )
  fun `Float$arg_4$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 761.0.
      return `Float$arg_4$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 761.0.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_4$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Returns x3 of the curveTo-20 call, 596.8 by default.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 2284
  )
  fun `Float$arg_4$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 596.8.
      return `Float$arg_4$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 596.8.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_4$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Returns x3 of the curveTo-21 call, 637.4 by default.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 2352
  )
  fun `Float$arg_4$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 637.4.
      return `Float$arg_4$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 637.4.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_4$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Returns x3 of the curveTo-22 call, 667.4 by default.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 2455
  )
  fun `Float$arg_4$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 667.4.
      return `Float$arg_4$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 667.4.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_4$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Returns x3 of the curveTo-23 call, 935.9 by default.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 2523
  )
  fun `Float$arg_4$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 935.9.
      return `Float$arg_4$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 935.9.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_4$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Returns x3 of the curveTo-24 call, 512.0 by default: the x of the final point, equal to the
   * moveTo x.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-24\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 2590
  )
  fun `Float$arg_4$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 512.0.
      return `Float$arg_4$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 512.0.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-24\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      // Caches it.
      `State$Float$arg_4$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
  // Float literals
  private var `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 867.5F
  /**
   * Cache for the curveTo-2 y3 State; its default, 867.5, is declared just above.
   */
  private var `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns y3 of the curveTo-2 call: 867.5 while disabled, else the cached or newly created
   * State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 823)
  fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 867.5.
      return `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 867.5.
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      // Caches it.
      `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y3 of the curveTo-14 call, 284.7. lineTo-6's y default is also 284.7.
   */
  private var `Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 284.7F
  /**
   * Cache for the curveTo-14 y3 State.
   */
  private var `State$Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns y3 of the curveTo-14 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1744)
  fun `Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 284.7.
      return `Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 284.7.
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y3 of the curveTo-15 call, 314.7.
   */
  private var `Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 314.7F
  /**
   * Cache for the curveTo-15 y3 State.
   */
  private var `State$Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns y3 of the curveTo-15 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1882)
  fun `Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 314.7.
      return `Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 314.7.
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y3 of the curveTo-16 call, 314.7, the same as curveTo-15's y3, so with no edits this
   * curve starts and ends at one height.
   */
  private var `Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 314.7F
  /**
   * Cache for the curveTo-16 y3 State.
   */
  private var `State$Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns y3 of the curveTo-16 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1950)
  fun `Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 314.7.
      return `Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 314.7.
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y3 of the curveTo-17 call, 279.4.
   */
  private var `Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 279.4F
  /**
   * Cache for the curveTo-17 y3 State.
   */
  private var `State$Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns y3 of the curveTo-17 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2018)
  fun `Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 279.4.
      return `Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 279.4.
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y3 of the curveTo-18 call, 410.1.
   */
  private var `Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 410.1F
  /**
   * Cache for the curveTo-18 y3 State.
   */
  private var `State$Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns y3 of the curveTo-18 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2156)
  fun `Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 410.1.
      return `Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 410.1.
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y3 of the curveTo-19 call, 501.9.
   */
  private var `Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 501.9F
  /**
   * Cache for the curveTo-19 y3 State.
   */
  private var `State$Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns y3 of the curveTo-19 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2224)
  fun `Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 501.9.
      return `Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 501.9.
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y3 of the curveTo-20 call, 678.6.
   */
  private var `Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 678.6F
  /**
   * Cache for the curveTo-20 y3 State.
   */
  private var `State$Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns y3 of the curveTo-20 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2292)
  fun `Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 678.6.
      return `Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 678.6.
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y3 of the curveTo-21 call, 782.8.
   */
  private var `Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 782.8F
  /**
   * Cache for the curveTo-21 y3 State.
   */
  private var `State$Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns y3 of the curveTo-21 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2360)
  fun `Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 782.8.
      return `Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 782.8.
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y3 of the curveTo-22 call, 904.6.
   */
  private var `Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 904.6F
  /**
   * Cache for the curveTo-22 y3 State.
   */
  private var `State$Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns y3 of the curveTo-22 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2463)
  fun `Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 904.6.
      return `Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 904.6.
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      // Caches it.
      `State$Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
  // Boxed cache, only used if flag is enabled
  private var gitHubNameState: State<String>? = null

  // Cache boxed only if flag is enabled
  private var curveTo3Arg5State: State<Float>? = null

  // Cache boxed only if flag is enabled
  private var curveTo4Arg5State: State<Float>? = null

  // Cache boxed only if flag is enabled
  private var curveTo5Arg5State: State<Float>? = null

  // Cache boxed only if flag is enabled
  private var curveTo6Arg5State: State<Float>? = null

  // Cache boxed only if flag is enabled
  private var curveTo7Arg5State: State<Float>? = null

  // Cache boxed only if flag is enabled
  private var curveTo8State: State<Float>? = null

  // Cache boxed only if flag is enabled
  private var curveTo9State: State<Float>? = null

  // Cache boxed only if flag is enabled
  private var curveTo23Arg5State: State<Float>? = null

  // Cache boxed only if flag is enabled
  private var curveTo24Arg5State: State<Float>? = null

  // Default value, also the initial value of the live literal
  private var gitHubNameValue = "GitHub"

  // Default value, also the initial value of the live literal
  private var curveTo3Arg5Value = 749.2f

  // Default value, also the initial value of the live literal
  private var curveTo4Arg5Value = 724.5f

  // Default value, also the initial value of the live literal
  private var curveTo5Arg5Value = 671.5f

  // Default value, also the initial value of the live literal
  private var curveTo6Arg5Value = 646.8f

  // Default value, also the initial value of the live literal
  private var curveTo7Arg5Value = 632.6f

  // Default value, also the initial value of the live literal
  private var curveTo8Value = 675.0f

  // Default value, also the initial value of the live literal
  private var curveTo9Value = 703.3f

  // Default value, also the initial value of the live literal
  private var curveTo23Arg5Value = 507.2f

  // Default value, also the initial value of the live literal
  private var curveTo24Arg5Value = 83.4f

  /**
   * Returns the current value of the live literal, or the default value
   * when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2531)
  fun `Float$arg-5$call-curveTo-23$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub`(): Float {
  // Disabled path for y3 of the curveTo-23 call: returns curveTo23Arg5Value, 507.2, without
  // reading or filling curveTo23Arg5State.
  if (!isLiveLiteralsEnabled) {
   return curveTo23Arg5Value
  }
  // Snapshot of the cache; the if/else below yields either this State or a new one.
  val cached = curveTo23Arg5State
  return if (cached == null) {
   // Reads the default into a local just before creation, so the State starts at 507.2 unless the
   // field was changed earlier.
   val initial = this.curveTo23Arg5Value
   // Creates the curveTo-23 y3 State under the same key as the annotation.
   val created = liveLiteral("Float\$arg-5\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", initial)
   // Fills the cache so the else branch is taken from now on.
   curveTo23Arg5State = created
   created
  } else {
   // Cached case; the .value after the if/else reads whichever State the branches produced.
   cached
  }.value
  }

  /**
   * Returns the current value of the live literal, or the default value
   * when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-24\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2598)
  fun `Float$arg-5$call-curveTo-24$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub`(): Float {
  // Disabled path for y3 of the curveTo-24 call: returns 83.4, the moveTo y, so the final point
  // coincides with the start.
  if (!isLiveLiteralsEnabled) {
   return curveTo24Arg5Value
  }
  val cached = curveTo24Arg5State
  return if (cached == null) {
   // Captures the 83.4 default as the seed.
   val initial = this.curveTo24Arg5Value
   // Creates the curveTo-24 y3 State.
   val created = liveLiteral("Float\$arg-5\$call-curveTo-24\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", initial)
   // Caches it.
   curveTo24Arg5State = created
   created
  } else {
   cached
  }.value
  }

  /**
   * Returns the current value of the live literal, or the default value
   * when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 961)
  fun `Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub`(): Float {
  // Disabled path for y3 of the curveTo-3 call: returns 749.2.
  if (!isLiveLiteralsEnabled) {
   return curveTo3Arg5Value
  }
  val cached = curveTo3Arg5State
  return if (cached == null) {
   // Seed read from curveTo3Arg5Value.
   val initial = this.curveTo3Arg5Value
   // Creates the curveTo-3 y3 State.
   val created = liveLiteral("Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", initial)
   // Caches it.
   curveTo3Arg5State = created
   created
  } else {
   cached
  }.value
  }

  /**
   * Returns the current value of the live literal, or the default value
   * when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1029)
  fun `Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub`(): Float {
  // Disabled path for y3 of the curveTo-4 call: returns 724.5.
  if (!isLiveLiteralsEnabled) {
   return curveTo4Arg5Value
  }
  val cached = curveTo4Arg5State
  return if (cached == null) {
   val initial = this.curveTo4Arg5Value
   // Creates the curveTo-4 y3 State from 724.5.
   val created = liveLiteral("Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", initial)
   // Caches it.
   curveTo4Arg5State = created
   created
  } else {
   cached
  }.value
  }

  /**
   * Returns the current value of the live literal, or the default value
   * when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1097)
  fun `Float$arg-5$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub`(): Float {
  // Disabled path for y3 of the curveTo-5 call: returns 671.5.
  if (!isLiveLiteralsEnabled) {
   return curveTo5Arg5Value
  }
  val cached = curveTo5Arg5State
  return if (cached == null) {
   val initial = this.curveTo5Arg5Value
   // Creates the curveTo-5 y3 State from 671.5.
   val created = liveLiteral("Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", initial)
   // Caches it.
   curveTo5Arg5State = created
   created
  } else {
   cached
  }.value
  }

  /**
   * Returns the current value of the live literal, or the default value
   * when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1165)
  fun `Float$arg-5$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub`(): Float {
  // Disabled path for y3 of the curveTo-6 call: returns 646.8.
  if (!isLiveLiteralsEnabled) {
   return curveTo6Arg5Value
  }
  val cached = curveTo6Arg5State
  return if (cached == null) {
   val initial = this.curveTo6Arg5Value
   // Creates the curveTo-6 y3 State from 646.8.
   val created = liveLiteral("Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", initial)
   // Caches it.
   curveTo6Arg5State = created
   created
  } else {
   cached
  }.value
  }

  /**
   * Returns the current value of the live literal, or the default value
   * when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1233)
  fun `Float$arg-5$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub`(): Float {
  // Disabled path for y3 of the curveTo-7 call: returns 632.6.
  if (!isLiveLiteralsEnabled) {
   return curveTo7Arg5Value
  }
  val cached = curveTo7Arg5State
  return if (cached == null) {
   val initial = this.curveTo7Arg5Value
   // Creates the curveTo-7 y3 State from 632.6.
   val created = liveLiteral("Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", initial)
   // Caches it.
   curveTo7Arg5State = created
   created
  } else {
   cached
  }.value
  }

  /**
   * Returns the current value of the live literal, or the default value
   * when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1301)
  fun `Float$arg-5$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub`(): Float {
  // Disabled path for y3 of the curveTo-8 call: returns curveTo8Value, 675.0; the State is kept in
  // curveTo8State.
  if (!isLiveLiteralsEnabled) {
   return curveTo8Value
  }
  val cached = curveTo8State
  return if (cached == null) {
   val initial = this.curveTo8Value
   // Creates the curveTo-8 y3 State from 675.0.
   val created = liveLiteral("Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", initial)
   // Caches it.
   curveTo8State = created
   created
  } else {
   cached
  }.value
  }

  /**
   * Returns the current value of the live literal, or the default value
   * when live literals are disabled.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1369)
  fun `Float$arg-5$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub`(): Float {
  // Disabled path for y3 of the curveTo-9 call: returns 703.3, which lineTo-2 then keeps as its y.
  if (!isLiveLiteralsEnabled) {
   return curveTo9Value
  }
  val cached = curveTo9State
  return if (cached == null) {
   val initial = this.curveTo9Value
   // Creates the curveTo-9 y3 State from 703.3.
   val created = liveLiteral("Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", initial)
   // Caches it.
   curveTo9State = created
   created
  } else {
   cached
  }.value
  }

  /**
   * Returns the current value of the live literal, or the default value
   * when live literals are disabled.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 414)
  fun `String$arg-0$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_gitHub$$fun-$get-GitHub$$get$val-GitHub`(): String {
  // Disabled path for the icon name, argument 0 of the builder constructor call: returns
  // gitHubNameValue, "GitHub". This is the only accessor here whose State holds a String.
  if (!isLiveLiteralsEnabled) {
   return gitHubNameValue
  }
  // Snapshot of the String State cache.
  val cached = gitHubNameState
  return if (cached == null) {
   val initial = this.gitHubNameValue
   // Creates a State<String> seeded with "GitHub" on the first enabled read.
   val created = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", initial)
   // Caches it, so the name is read from the same State afterwards.
   gitHubNameState = created
   created
  } else {
   // Cached case; .value yields the current name.
   cached
  }.value
  }
  /**
   * Nullable State slots named after further call and argument keys. Each starts null, and only
   * code that assigns one can make it non-null.
   */
  private var `State$Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  /**
   * Plain Float defaults named by call and argument index. For example, curveTo2Arg2 to
   * curveTo2Arg5 hold 388.4, 885.2, 388.4 and 867.5, the same numbers the curveTo-2 x2, y2, x3 and
   * y3 accessors return when live literals are off.
   */
  private var curveTo2Arg2 = 388.4f
  private var curveTo2Arg3 = 885.2f
  private var curveTo2Arg4 = 388.4f
  private var curveTo2Arg5 = 867.5f
  /**
   * lineTo0 and lineTo1 pairs: (388.4, 789.8) and (342.5, 789.8), the two lineTo end points with a
   * shared y.
   */
  private var lineTo0Arg0 = 388.4f
  private var lineTo0Arg1 = 789.8f
  private var lineTo1Arg0 = 342.5f
  private var lineTo1Arg1 = 789.8f
  private var curveTo3Arg0 = 308.9f
  private var curveTo3Arg1 = 789.8f
  private var curveTo3Arg2 = 280.6f
  private var curveTo3Arg3 = 773.9f
  private var curveTo3Arg4 = 266.5f
  private var curveTo3Arg5 = 749.2f
  private var curveTo4Arg0 = 263.0f
  private var curveTo4Arg1 = 742.1f
  private var curveTo4Arg2 = 259.4f
  private var curveTo4Arg3 = 733.3f
  private var curveTo4Arg4 = 255.9f
  private var curveTo4Arg5 = 724.5f
  private var curveTo5Arg0 = 248.8f
  private var curveTo5Arg1 = 705.1f
  private var curveTo5Arg2 = 240.0f
  private var curveTo5Arg3 = 683.9f
  private var curveTo5Arg4 = 222.4f
  private var curveTo5Arg5 = 671.5f
  private var curveTo6Arg0 = 215.3f
  private var curveTo6Arg1 = 666.2f
  private var curveTo6Arg2 = 211.8f
  private var curveTo6Arg3 = 655.6f
  private var curveTo6Arg4 = 213.5f
  private var curveTo6Arg5 = 646.8f
  private var curveTo7Arg0 = 217.1f
  private var curveTo7Arg1 = 637.9f
  private var curveTo7Arg2 = 225.9f
  private var curveTo7Arg3 = 630.9f
  private var curveTo7Arg4 = 241.8f
  private var curveTo7Arg5 = 632.6f
  private var curveTo8Arg0 = 259.4f
  private var curveTo8Arg1 = 634.4f
  private var curveTo8Arg2 = 285.9f
  private var curveTo8Arg3 = 653.8f
  private var curveTo8Arg4 = 301.8f
  private var curveTo8Arg5 = 675.0f
  private var curveTo9Arg0 = 316.0f
  private var curveTo9Arg1 = 692.7f
  private var curveTo9Arg2 = 326.6f
  private var curveTo9Arg3 = 703.3f
  private var curveTo9Arg4 = 347.7f
  private var curveTo9Arg5 = 703.3f
  private var lineTo2Arg0 = 353.0f
  private var lineTo2Arg1 = 703.3f
  private var curveTo10Arg0 = 368.9f
  private var curveTo10Arg1 = 703.3f
  private var curveTo10Arg2 = 407.8f
  private var curveTo10Arg3 = 703.3f
  private var curveTo10Arg4 = 414.9f
  private var curveTo10Arg5 = 696.2f
  private var curveTo11Arg0 = 420.2f
  private var curveTo11Arg1 = 689.2f
  private var curveTo11Arg2 = 423.7f
  private var curveTo11Arg3 = 683.9f
  private var curveTo11Arg4 = 429.0f
  private var curveTo11Arg5 = 678.6f
  private var curveTo12Arg0 = 323.0f
  private var curveTo12Arg1 = 657.4f
  private var curveTo12Arg2 = 263.0f
  private var curveTo12Arg3 = 595.6f
  private var curveTo12Arg4 = 263.0f
  private var curveTo12Arg5 = 501.9f
  private var curveTo13Arg0 = 263.0f
  private var curveTo13Arg1 = 470.2f
  private var curveTo13Arg2 = 271.8f
  private var curveTo13Arg3 = 438.4f
  private var curveTo13Arg4 = 291.2f
  private var curveTo13Arg5 = 410.1f
  private var curveTo14Arg0 = 284.2f
  private var curveTo14Arg1 = 383.6f
  private var curveTo14Arg2 = 268.3f
  private var curveTo14Arg3 = 314.7f
  private var curveTo14Arg4 = 301.8f
  private var curveTo14Arg5 = 284.7f
  /**
   * lineTo3 and lineTo4 pairs: (307.1, 279.4) and (314.2, 279.4), a short horizontal run at y
   * 279.4.
   */
  private var lineTo3Arg0 = 307.1f
  private var lineTo3Arg1 = 279.4f
  private var lineTo4Arg0 = 314.2f
  private var lineTo4Arg1 = 279.4f
  private var curveTo15Arg0 = 360.1f
  private var curveTo15Arg1 = 279.4f
  private var curveTo15Arg2 = 393.7f
  private var curveTo15Arg3 = 298.8f
  private var curveTo15Arg4 = 414.9f
  private var curveTo15Arg5 = 314.7f
  private var curveTo16Arg0 = 476.7f
  private var curveTo16Arg1 = 291.8f
  private var curveTo16Arg2 = 547.3f
  private var curveTo16Arg3 = 291.8f
  private var curveTo16Arg4 = 609.1f
  // Each literal keeps its default value and, once live literals are enabled, the state that overrides it
  private var `State$Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? =
    null

  /**
   * Default x1 of the curveTo-19 call, 750.4; its cache field is declared just above and starts
   * null.
   */
  private var `Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float =
    750.4f

  /**
   * Returns x1 of the curveTo-19 call: 750.4 while disabled, else the cached State's value or a
   * new State seeded with 750.4.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 2184
  )
  fun `Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 750.4.
      return `Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }

    // State values are non-null Floats here, so the elvis falls through only when the cache is
    // null. In that case liveLiteral creates the State, also stores it, and .value reads it.
    return `State$Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`?.value
      ?: liveLiteral(
        "Float\$arg-0\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      ).also {
        // Stores the new State; on the next call the safe call on the cache succeeds and the right
        // side is skipped.
        `State$Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` =
          it
      }.value
  }

  private var `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? =
    null

  /**
   * Default x1 of the curveTo-2 call, 374.2.
   */
  private var `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float =
    374.2f

  /**
   * Returns x1 of the curveTo-2 call with the safe-call-then-create pattern: cache.value if set,
   * else a new State from 374.2, stored and read.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 783
  )
  fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 374.2.
      return `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }

    // Reads the cached value, or creates and caches the State when none exists yet.
    return `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`?.value
      ?: liveLiteral(
        "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      ).also {
        // Caches the curveTo-2 x1 State.
        `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` =
          it
      }.value
  }

  private var `State$Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? =
    null

  /**
   * Default x1 of the curveTo-20 call, 761.0, equal to curveTo-19's x3 default, so with no edits
   * the handle lines up with the preceding end point.
   */
  private var `Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float =
    761.0f

  /**
   * Returns x1 of the curveTo-20 call.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 2252
  )
  fun `Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 761.0.
      return `Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }

    // Cached value, or a new State from 761.0 on first enabled use.
    return `State$Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`?.value
      ?: liveLiteral(
        "Float\$arg-0\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      ).also {
        // Caches it.
        `State$Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` =
          it
      }.value
  }

  private var `State$Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? =
    null

  /**
   * Default x1 of the curveTo-21 call, 623.3.
   */
  private var `Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float =
    623.3f

  /**
   * Returns x1 of the curveTo-21 call.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 2320
  )
  fun `Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 623.3.
      return `Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }

    // Cached value, or a new State from 623.3.
    return `State$Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`?.value
      ?: liveLiteral(
        "Float\$arg-0\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      ).also {
        // Caches it.
        `State$Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` =
          it
      }.value
  }

  private var `State$Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? =
    null

  /**
   * Default x1 of the curveTo-22 call, 637.4; lineTo-7 ends at x 637.4 just before this curve.
   */
  private var `Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float =
    637.4f

  /**
   * Returns x1 of the curveTo-22 call.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 2423
  )
  fun `Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 637.4.
      return `Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }

    // Cached value, or a new State from 637.4.
    return `State$Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`?.value
      ?: liveLiteral(
        "Float\$arg-0\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      ).also {
        // Caches it.
        `State$Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` =
          it
      }.value
  }

  private var `State$Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? =
    null

  /**
   * Default x1 of the curveTo-23 call, 822.8.
   */
  private var `Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float =
    822.8f

  /**
   * Returns x1 of the curveTo-23 call.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 2491
  )
  fun `Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 822.8.
      return `Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }

    // Cached value, or a new State from 822.8.
    return `State$Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`?.value
      ?: liveLiteral(
        "Float\$arg-0\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      ).also {
        // Caches it.
        `State$Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` =
          it
      }.value
  }

  private var `State$Float$arg_0$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? =
    null

  /**
   * Default x1 of the curveTo-24 call, 935.9, equal to curveTo-23's x3.
   */
  private var `Float$arg_0$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float =
    935.9f

  /**
   * Returns x1 of the curveTo-24 call.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-24\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 2559
  )
  fun `Float$arg_0$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 935.9.
      return `Float$arg_0$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }

    // Cached value, or a new State from 935.9.
    return `State$Float$arg_0$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`?.value
      ?: liveLiteral(
        "Float\$arg-0\$call-curveTo-24\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_0$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      ).also {
        // Caches it.
        `State$Float$arg_0$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` =
          it
      }.value
  }

  private var `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? =
    null

  /**
   * Default x1 of the curveTo-3 call, 308.9.
   */
  private var `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float =
    308.9f

  /**
   * Returns x1 of the curveTo-3 call.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 921
  )
  fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 308.9.
      return `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }

    // Cached value, or a new State from 308.9.
    return `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`?.value
      ?: liveLiteral(
        "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      ).also {
        // Caches it.
        `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` =
          it
      }.value
  }

  private var `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? =
    null

  /**
   * Default x1 of the curveTo-4 call, 263.0.
   */
  private var `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float =
    263.0f

  /**
   * Returns x1 of the curveTo-4 call.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 989
  )
  fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 263.0.
      return `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }

    // Cached value, or a new State from 263.0.
    return `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`?.value
      ?: liveLiteral(
        "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      ).also {
        // Caches it.
        `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` =
          it
      }.value
  }

  private var `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? =
    null

  /**
   * Default x1 of the curveTo-5 call, 248.8.
   */
  private var `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float =
    248.8f

  /**
   * Returns x1 of the curveTo-5 call.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 1057
  )
  fun `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 248.8.
      return `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }

    // Cached value, or a new State from 248.8.
    return `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`?.value
      ?: liveLiteral(
        "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      ).also {
        // Caches it.
        `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` =
          it
      }.value
  }
  /**
   * Default x of the lineTo call, 388.4, equal to curveTo-2's x3 default, so with no edits the
   * segment is vertical.
   */
  private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 388.4F
  /**
   * Cache for the lineTo x State.
   */
  private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  /**
   * Returns x of the lineTo call: 388.4 while disabled, else the State created once from 388.4.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-lineTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 850)
  fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 388.4.
      return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the lineTo x State.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-lineTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      // Caches it.
      `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    // Returns the State's value.
    return state.value
  }
  /**
   * Default x of the lineTo-1 call, 342.5. Paired with a y of 789.8, this point lies on the same
   * horizontal line as the lineTo end point.
   */
  private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 342.5F
  /**
   * Cache for the lineTo-1 x State.
   */
  private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  /**
   * Returns x of the lineTo-1 call.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-lineTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 885)
  fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 342.5.
      return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 342.5.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-lineTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
  /**
   * Default x1 of the curveTo-6 call, 215.3.
   */
  private var `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 215.3F
  /**
   * Cache for the curveTo-6 x1 State.
   */
  private var `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  /**
   * Returns x1 of the curveTo-6 call.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-curveTo-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 1125)
  fun `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 215.3.
      return `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 215.3.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-curveTo-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
  /**
   * Default x1 of the curveTo-7 call, 217.1.
   */
  private var `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 217.1F
  /**
   * Cache for the curveTo-7 x1 State.
   */
  private var `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  /**
   * Returns x1 of the curveTo-7 call.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-curveTo-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 1193)
  fun `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 217.1.
      return `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 217.1.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-curveTo-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
  /**
   * Default x1 of the curveTo-8 call, 259.4.
   */
  private var `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 259.4F
  /**
   * Cache for the curveTo-8 x1 State.
   */
  private var `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  /**
   * Returns x1 of the curveTo-8 call.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-curveTo-8${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 1261)
  fun `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 259.4.
      return `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 259.4.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-curveTo-8${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
  /**
   * Default x1 of the curveTo-9 call, 316.0.
   */
  private var `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 316.0F
  /**
   * Cache for the curveTo-9 x1 State.
   */
  private var `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  /**
   * Returns x1 of the curveTo-9 call.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-curveTo-9${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 1329)
  fun `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 316.0.
      return `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 316.0.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-curveTo-9${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
  /**
   * Default x of the lineTo-2 call, 353.0. With y 703.3 this extends curveTo-9's end point (347.7,
   * 703.3) horizontally by 5.3.
   */
  private var `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 353.0F
  /**
   * Cache for the lineTo-2 x State.
   */
  private var `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  /**
   * Returns x of the lineTo-2 call.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-lineTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 1396)
  fun `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 353.0.
      return `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 353.0.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-lineTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
  /**
   * Default x of the lineTo-3 call, 307.1.
   */
  private var `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 307.1F
  /**
   * Cache for the lineTo-3 x State.
   */
  private var `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  /**
   * Returns x of the lineTo-3 call.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-lineTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 1771)
  fun `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 307.1.
      return `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 307.1.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-lineTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
  /**
   * Default x of the lineTo-4 call, 314.2. With lineTo-3 at x 307.1 and both at y 279.4, the
   * segment runs 7.1 units to the right.
   */
  private var `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 314.2F
  /**
   * Cache for the lineTo-4 x State.
   */
  private var `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  /**
   * Returns x of the lineTo-4 call.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-lineTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 1806)
  fun `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 314.2.
      return `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 314.2.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-lineTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
  /**
   * Default x of the lineTo-5 call, 716.9.
   */
  private var `Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 716.9F
  /**
   * Cache for the lineTo-5 x State.
   */
  private var `State$Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  /**
   * Returns x of the lineTo-5 call.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-lineTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 2045)
  fun `Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 716.9.
      return `Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 716.9.
      state = liveLiteral("Float${'$'}arg-0${'$'}call-lineTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`)
      `State$Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
  /**
   * Returns y of the lineTo-2 call. Its default and cache fields, lineTo2Arg1Value (703.3) and
   * lineTo2Arg1State, are declared later in the object; functions may use members declared after
   * them.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1404)
  fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 703.3.
      return lineTo2Arg1Value
    }
    var state = lineTo2Arg1State
    if (state == null) {
      // Creates the State from 703.3 on first enabled use.
      state = liveLiteral("Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", lineTo2Arg1Value)
      // Caches it.
      lineTo2Arg1State = state
    }
    // Returns the State's value.
    return state.value
  }

  /**
   * Returns y of the lineTo-3 call, 279.4 by default, from lineTo3Arg1Value or lineTo3Arg1State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1779)
  fun `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 279.4.
      return lineTo3Arg1Value
    }
    var state = lineTo3Arg1State
    if (state == null) {
      // Creates the State from 279.4.
      state = liveLiteral("Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", lineTo3Arg1Value)
      lineTo3Arg1State = state
    }
    return state.value
  }

  /**
   * Returns y of the lineTo-4 call, also 279.4 by default, through a separate key, field and
   * cache, so editing one y leaves the other unchanged.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1814)
  fun `Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 279.4.
      return lineTo4Arg1Value
    }
    var state = lineTo4Arg1State
    if (state == null) {
      // Creates the State from 279.4.
      state = liveLiteral("Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", lineTo4Arg1Value)
      lineTo4Arg1State = state
    }
    return state.value
  }

  /**
   * Returns y of the lineTo-5 call, 279.4 by default, from lineTo5Arg1Value and lineTo5Arg1State.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2053)
  fun `Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 279.4.
      return lineTo5Arg1Value
    }
    var state = lineTo5Arg1State
    if (state == null) {
      // Creates the State from 279.4.
      state = liveLiteral("Float\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", lineTo5Arg1Value)
      lineTo5Arg1State = state
    }
    return state.value
  }

  /**
   * Returns y of the lineTo-6 call, 284.7 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2088)
  fun `Float$arg_1$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 284.7.
      return lineTo6Arg1Value
    }
    var state = lineTo6Arg1State
    if (state == null) {
      // Creates the State from 284.7.
      state = liveLiteral("Float\$arg-1\$call-lineTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", lineTo6Arg1Value)
      lineTo6Arg1State = state
    }
    return state.value
  }

  /**
   * Returns y of the lineTo-7 call, 869.3 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 2395)
  fun `Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 869.3.
      return lineTo7Arg1Value
    }
    var state = lineTo7Arg1State
    if (state == null) {
      // Creates the State from 869.3.
      state = liveLiteral("Float\$arg-1\$call-lineTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", lineTo7Arg1Value)
      lineTo7Arg1State = state
    }
    return state.value
  }

  /**
   * Returns y of the moveTo call, 83.4 by default; this is the path's starting height.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 624)
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 83.4.
      return moveToArg1Value
    }
    var state = moveToArg1State
    if (state == null) {
      // Creates the moveTo y State from 83.4.
      state = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", moveToArg1Value)
      moveToArg1State = state
    }
    return state.value
  }

  /**
   * Returns x2 of the first curveTo call, 88.1 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 666)
  fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 88.1.
      return curveToArg2Value
    }
    var state = curveToArg2State
    if (state == null) {
      // Creates the State from 88.1.
      state = liveLiteral("Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", curveToArg2Value)
      curveToArg2State = state
    }
    return state.value
  }

  /**
   * Returns x2 of the curveTo-1 call, 201.2 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 731)
  fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 201.2.
      return curveTo1Arg2Value
    }
    var state = curveTo1Arg2State
    if (state == null) {
      // Creates the State from 201.2.
      state = liveLiteral("Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", curveTo1Arg2Value)
      curveTo1Arg2State = state
    }
    return state.value
  }

  /**
   * Returns x2 of the curveTo-10 call, 407.8 by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1448)
  fun `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 407.8.
      return curveTo10Arg2Value
    }
    var state = curveTo10Arg2State
    if (state == null) {
      // Creates the State from 407.8.
      state = liveLiteral("Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", curveTo10Arg2Value)
      // Caches it.
      curveTo10Arg2State = state
    }
    return state.value
  }

  /**
   * Caches for the accessors just above, each null until the matching accessor's first enabled
   * read.
   */
  private var lineTo2Arg1State: State<Float>? = null

  private var curveTo10Arg2State: State<Float>? = null

  private var lineTo3Arg1State: State<Float>? = null

  private var lineTo4Arg1State: State<Float>? = null

  private var lineTo5Arg1State: State<Float>? = null

  private var lineTo6Arg1State: State<Float>? = null

  private var lineTo7Arg1State: State<Float>? = null

  private var moveToArg1State: State<Float>? = null

  private var curveToArg2State: State<Float>? = null

  private var curveTo1Arg2State: State<Float>? = null

  /**
   * Defaults for those accessors: returned as is while disabled and used as the State seed on
   * first enabled use.
   */
  private var lineTo2Arg1Value: Float = 703.3F

  private var lineTo3Arg1Value: Float = 279.4F

  private var lineTo4Arg1Value: Float = 279.4F

  private var lineTo5Arg1Value: Float = 279.4F

  private var lineTo6Arg1Value: Float = 284.7F

  private var lineTo7Arg1Value: Float = 869.3F

  private var moveToArg1Value: Float = 83.4F

  private var curveToArg2Value: Float = 88.1F

  private var curveTo1Arg2Value: Float = 201.2F

  private var curveTo10Arg2Value: Float = 407.8F
  /**
   * Default x3 of the curveTo-6 call, 213.5.
   */
  private var `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 213.5f

  /**
   * Cache for the curveTo-6 x3 State.
   */
  private var `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns x3 of the curveTo-6 call: 213.5 while disabled, else the State created once from it.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1157)
  fun `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 213.5.
      return `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 213.5.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      // Caches it.
      `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default x3 of the curveTo-7 call, 241.8.
   */
  private var `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 241.8f

  /**
   * Cache for the curveTo-7 x3 State.
   */
  private var `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns x3 of the curveTo-7 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1225)
  fun `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 241.8.
      return `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 241.8.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default x3 of the curveTo-8 call, 301.8.
   */
  private var `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 301.8f

  /**
   * Cache for the curveTo-8 x3 State.
   */
  private var `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns x3 of the curveTo-8 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1293)
  fun `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 301.8.
      return `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 301.8.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default x3 of the curveTo-9 call, 347.7.
   */
  private var `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 347.7f

  /**
   * Cache for the curveTo-9 x3 State.
   */
  private var `State$Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns x3 of the curveTo-9 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1361)
  fun `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 347.7.
      return `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 347.7.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y3 of the first curveTo call, 507.2.
   */
  private var `Float$arg_5$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 507.2f

  /**
   * Cache for the first curveTo call's y3 State.
   */
  private var `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns y3 of the first curveTo call.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 688)
  fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 507.2.
      return `Float$arg_5$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 507.2.
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_5$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y3 of the curveTo-1 call, 902.9.
   */
  private var `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 902.9f

  /**
   * Cache for the curveTo-1 y3 State.
   */
  private var `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns y3 of the curveTo-1 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 755)
  fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 902.9.
      return `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 902.9.
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y3 of the curveTo-10 call, 696.2.
   */
  private var `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 696.2f

  /**
   * Cache for the curveTo-10 y3 State.
   */
  private var `State$Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns y3 of the curveTo-10 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1472)
  fun `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 696.2.
      return `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 696.2.
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y3 of the curveTo-11 call, 678.6.
   */
  private var `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 678.6f

  /**
   * Cache for the curveTo-11 y3 State.
   */
  private var `State$Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns y3 of the curveTo-11 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1540)
  fun `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 678.6.
      return `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 678.6.
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y3 of the curveTo-12 call, 501.9.
   */
  private var `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 501.9f

  /**
   * Cache for the curveTo-12 y3 State.
   */
  private var `State$Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns y3 of the curveTo-12 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1608)
  fun `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 501.9.
      return `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 501.9.
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Default y3 of the curveTo-13 call, 410.1.
   */
  private var `Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 410.1f

  /**
   * Cache for the curveTo-13 y3 State.
   */
  private var `State$Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Returns y3 of the curveTo-13 call.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 1676)
  fun `Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 410.1.
      return `Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 410.1.
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      // Caches it.
      `State$Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
  /**
   * State<Double> caches for the default width and height literals; they hold Double, not Float,
   * because the key names a .dp call on a Double receiver.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Double>? = null
  /**
   * Caches for the x1 literals of the first curveTo call and the curveTo-1 call.
   */
  private var `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  /**
   * Default width and height numbers, 24.0 each, before the .dp conversion applied at the call
   * site named in the key.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Double = 24.0
  private var `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Double = 24.0
  /**
   * Default x1 values: 278.9 for the first curveTo call and 88.1 for curveTo-1.
   */
  private var `Float$arg_0$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 278.9f
  private var `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 88.1f
  private var `Float$arg_0$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 628.6f
  private var `Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 279.4f
  private var `Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 722.2f
  private var `Float$arg_1$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 284.7f
  private var `Float$arg_0$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 755.7f
  private var `Float$arg_2$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 701.0f
  private var `Float$arg_2$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 637.4f
  private var `Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 637.4f
  private var `Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 869.3f
  private var `Float$arg_2$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 649.8f
  private var `Float$arg_2$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 935.9f
  private var `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 507.2f
  private var `Float$arg_1$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 274.1f
  private var `Float$arg_2$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 745.1f
  private var `Float$arg_5$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 83.4f

  /**
   * Returns the default width number, 24.0: the plain Double while disabled, else the value of a
   * State<Double> created once from 24.0. The caller applies .dp, so an edit here resizes the
   * icon's default width.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 451)
  fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 24.0.
      return `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the width State from 24.0.
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      // Caches it.
      `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    // Returns the State's Double value.
    return state.value
  }

  /**
   * Returns the default height number, 24.0. It has its own key and cache, so width and height can
   * be edited separately.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 488)
  fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 24.0.
      return `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the height State from 24.0.
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      // Caches it.
      `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Returns x1 of the first curveTo call, 278.9 by default. Paired with y1 83.4, the moveTo
   * height, the first handle stays level with the start point (512, 83.4).
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 651)
  fun `Float$arg_0$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 278.9.
      return `Float$arg_0$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 278.9.
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_0$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      // Caches it.
      `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * Returns x1 of the curveTo-1 call, 88.1 by default: the same x as the first curveTo's end
   * point, so with no edits the handle leaves that point vertically.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub", offset = 716)
  fun `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled result: 88.1.
      return `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // Creates the State from 88.1.
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      // Caches it.
      `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    // Returns the State's value, 88.1 unless the tooling has changed it.
    return state.value
  }
}
