package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for float constants in the Reddit icon path. Each accessor
// returns the compiled-in value unless live literals are enabled, in which case the
// value is read from a lazily created live-literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
object `LiveLiterals$RedditKt` {
  /**
   * State slots stay null until the matching accessor first runs with live literals enabled; after
   * that the accessor always returns the cached state, so the key lookup happens at most once per
   * slot.
   */
  private var initState: State<Float>? = null
  private var curveToState: State<Float>? = null
  private var curveTo1State: State<Float>? = null
  private var curveTo10State: State<Float>? = null
  private var curveTo11State: State<Float>? = null
  private var curveTo12State: State<Float>? = null
  private var curveTo13State: State<Float>? = null
  private var curveTo14State: State<Float>? = null
  private var curveTo15State: State<Float>? = null
  private var curveTo16State: State<Float>? = null
  /**
   * These are the fallback values each accessor returns while live literals are off, and the seed
   * values handed to liveLiteral on first use. Changing one here changes the initial value of the
   * state but not a state that was already created.
   */
  private var initValue: Float = 1024.0f
  private var curveToValue: Float = 497.3f
  private var curveTo1Value: Float = 512.0f
  private var curveTo10Value: Float = 700.0f
  private var curveTo11Value: Float = 762.7f
  private var curveTo12Value: Float = 825.4f
  /**
   * curveTo13Value repeats curveTo11Value (762.7) and curveTo15Value repeats curveTo1Value
   * (512.0); each still has its own key and state, so updating one leaves its twin unchanged.
   */
  private var curveTo13Value: Float = 762.7f
  private var curveTo14Value: Float = 167.3f
  private var curveTo15Value: Float = 512.0f
  private var curveTo16Value: Float = 856.7f

  /**
   * The key string in this annotation must match the key passed to liveLiteral below character for
   * character, or updates sent for this annotation would target a different state than the one
   * read here.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 735)
  fun `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // When live literals are off the accessor never touches the state slot, so initState stays
    // null and the call costs only a flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return initValue
    }
    // Reading the field into a local lets the null check and the later read of value use the same
    // reference, so the return cannot see a slot that changed between the two steps.
    var state = initState
    if (state == null) {
      // The current initValue is the seed, so a state created after initValue was reassigned
      // starts from the new number rather than 1024.0f.
      state = liveLiteral("Float\$arg-4\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", initValue)
      initState = state
    }
    // Reading value from a Compose State lets a composition that called this accessor be
    // invalidated when the live-literal value changes.
    return state.value
  }

  /**
   * The offset values rise in step with the curveTo index (1723, 1791, then 2439 through 2883 in
   * steps of 68, except 104 between 12 and 14), so each key and offset pair identifies a separate
   * literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1723)
  fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveToValue
    }
    var state = curveToState
    // Creation is not synchronized; if two callers race here, each may call liveLiteral and the
    // last assignment wins, so both rely on liveLiteral returning a consistent state for the same
    // key.
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveToValue)
      curveToState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1791)
  fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo1Value
    }
    var state = curveTo1State
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo1Value)
      curveTo1State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2439)
  fun `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo10Value
    }
    var state = curveTo10State
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo10Value)
      curveTo10State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2507)
  fun `Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo11Value
    }
    var state = curveTo11State
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo11Value)
      curveTo11State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2575)
  fun `Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo12Value
    }
    var state = curveTo12State
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo12Value)
      curveTo12State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2643)
  fun `Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo13Value
    }
    var state = curveTo13State
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo13Value)
      curveTo13State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2747)
  fun `Float$arg_4$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo14Value
    }
    var state = curveTo14State
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo14Value)
      curveTo14State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2815)
  fun `Float$arg_4$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo15Value
    }
    var state = curveTo15State
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo15Value)
      curveTo15State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2883)
  fun `Float$arg_4$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo16Value
    }
    var state = curveTo16State
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo16Value)
      curveTo16State = state
    }
    return state.value
  }
}
