package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the YouTube icon. It keeps the cached float values and their State wrappers,
// and exposes one getter per literal that reads the live value when live literals are enabled and
// otherwise returns the compiled default.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/YouTube.kt")
internal object `LiveLiterals$YouTubeKt` {
  // Float literals
  private var path2ThisPath: Float = 0f
  private var path2ThisBuild: Float = 1f
  private var initArg3: Float = 1024f
  private var curveToArg: Float = 789.4f
  private var curveTo1Arg: Float = 817.9f
  private var curveTo2Arg: Float = 810.1f
  private var curveTo3Arg: Float = 756.6f
  private var curveTo9Arg: Float = 894.3f
  private var curveTo10Arg: Float = 426.4f
  private var curveTo11Arg: Float = 667f

  // State literals, created lazily on first live lookup
  private var path2ThisPathState: State<Float>? = null
  private var path2ThisBuildState: State<Float>? = null
  private var initArg3State: State<Float>? = null
  private var curveToArgState: State<Float>? = null
  private var curveTo1ArgState: State<Float>? = null
  private var curveTo2ArgState: State<Float>? = null
  private var curveTo3ArgState: State<Float>? = null
  private var curveTo9ArgState: State<Float>? = null
  private var curveTo10ArgState: State<Float>? = null
  private var curveTo11ArgState: State<Float>? = null

  // LiveLiterals API getters
  @LiveLiteralInfo(key = "Float\$arg-2\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 839)
  fun `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    // With live literals off this returns the compiled default and never allocates a State, so the
    // cost is one flag read per call.
    if (!isLiveLiteralsEnabled) return path2ThisPath
    // The State is cached per literal so every read after the first is a field load, not a lookup
    // keyed by the long string.
    var state = path2ThisPathState
    // The check and the assignment are not synchronized; two first calls at the same moment may
    // each call liveLiteral, but both pass the same key, so the value seen stays consistent.
    if (state == null) {
      // The key must match the LiveLiteralInfo key above character for character; if they differ,
      // an edit pushed for that literal would not reach this State.
      state = liveLiteral("Float\$arg-2\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", path2ThisPath)
      // After this store, later calls skip the lookup; a changed default in path2ThisPath is not
      // seen again once the State exists.
      path2ThisPathState = state
    }
    // Reading value goes through State, so a composition that called this getter is invalidated
    // when the literal is edited live.
    return state.value
  }
  /**
   * The offset ties this key to a position in the file named by LiveLiteralFileInfo, so moving the
   * literal there without rebuilding leaves the key pointing at the old position.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1379)
  fun `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    // Same fast path as the other getters: the stored field is the value when live literals are
    // disabled.
    if (!isLiveLiteralsEnabled) return path2ThisBuild
    var state = path2ThisBuildState
    if (state == null) {
      // The second argument is only the starting value; once a live edit arrives, the State holds
      // the edited number, not path2ThisBuild.
      state = liveLiteral("Float\$arg-2\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", path2ThisBuild)
      path2ThisBuildState = state
    }
    return state.value
  }
  /**
   * Each getter pairs one backing field with one State field, so adding a literal needs a new
   * field, a new State slot and a new getter, all using the same key.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 702)
  fun `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    // initArg3 is 1024f; if it is a viewport size, an edited value rescales every point of the
    // path against it.
    if (!isLiveLiteralsEnabled) return initArg3
    var state = initArg3State
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", initArg3)
      initArg3State = state
    }
    return state.value
  }
  /**
   * The curveTo keys differ only by their -N suffix and arg index, so a wrong suffix reads a
   * sibling literal without any error.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1720)
  fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) return curveToArg
    var state = curveToArgState
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveToArg)
      curveToArgState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1788)
  fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) return curveTo1Arg
    var state = curveTo1ArgState
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo1Arg)
      curveTo1ArgState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1856)
  fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) return curveTo2Arg
    var state = curveTo2ArgState
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo2Arg)
      curveTo2ArgState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1924)
  fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) return curveTo3Arg
    var state = curveTo3ArgState
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo3Arg)
      curveTo3ArgState = state
    }
    return state.value
  }
  /**
   * This key names arg-2, not arg-3 like its neighbours; the key must name the argument position
   * that holds the literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2324)
  fun `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) return curveTo9Arg
    var state = curveTo9ArgState
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo9Arg)
      curveTo9ArgState = state
    }
    return state.value
  }
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2400)
  fun `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) return curveTo10Arg
    var state = curveTo10ArgState
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo10Arg)
      curveTo10ArgState = state
    }
    return state.value
  }
  /**
   * The offsets rise in step with the key order (1720, 1788, 1856, 1924, then 2324, 2400, 2468),
   * following where each literal sits in the file.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2468)
  fun `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) return curveTo11Arg
    var state = curveTo11ArgState
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo11Arg)
      curveTo11ArgState = state
    }
    return state.value
  }
}
