package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the dp and path-coordinate values used to build the YouTube icon.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/YouTube.kt")
internal object `LiveLiterals$YouTubeKt` {
  // Default literal values, returned while live literals are disabled.
  private var `Double$arg-1$call-dp`: Double = 24.0

  /**
   * Both dp arguments default to 24.0. The dp field named for argument 1 and the one named for
   * argument 2 are separate slots, so editing one does not change the other.
   */
  private var `Double$arg-2$call-dp`: Double = 24.0

  private var `Float$arg-0$call-curveTo`: Float = 894.3f

  private var `Float$arg-0$call-curveTo-1`: Float = 749.6f

  private var `Float$arg-0$call-curveTo-2`: Float = 408.6f

  private var `Float$arg-0$call-curveTo-3`: Float = 162.0f

  private var `Float$arg-0$call-curveTo-10`: Float = 910.7f

  private var `Float$arg-0$call-curveTo-11`: Float = 918.8f

  /**
   * The lineTo and moveTo defaults have no accessor in this object, so they are only ever read as
   * plain field values here.
   */
  private var `Float$arg-0$call-lineTo`: Float = 902.5f

  private var `Float$arg-1$call-lineTo`: Float = 713.8f

  private var `Float$arg-0$call-moveTo-1`: Float = 429.4f

  private var `Float$arg-1$call-moveTo-1`: Float = 654.7f

  /**
   * This lineTo default repeats the moveTo-1 x value of 429.4, and the lineTo-3 pair repeats the
   * moveTo-1 pair of 429.4 and 654.7. Changing one of these fields does not update its twin.
   */
  private var `Float$arg-0$call-lineTo-1`: Float = 429.4f

  private var `Float$arg-1$call-lineTo-1`: Float = 369.3f

  private var `Float$arg-0$call-lineTo-2`: Float = 674.1f

  private var `Float$arg-1$call-lineTo-2`: Float = 512.0f

  private var `Float$arg-0$call-lineTo-3`: Float = 429.4f

  private var `Float$arg-1$call-lineTo-3`: Float = 654.7f

  /**
   * This stays null until the accessor first runs with live literals enabled. After that it holds
   * the state, and it is never cleared in this object.
   */
  private var dpArg1State: State<Double>? = null

  // Each accessor lazily creates its live literal state on first use while live literals are enabled.
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 628)
  fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Double {
    // While live literals are off, the default field is returned directly, and no state is created
    // or cached for this literal.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-1$call-dp`
    }
    // The state is read into a local first, so the null check and the later value read use the
    // same reference even if the field is reassigned.
    var latest = dpArg1State
    if (latest == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation above, because
      // both identify the same literal slot. If only one of them changes, updates to this value
      // stop arriving through the state.
      latest = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", `Double$arg-1$call-dp`)
      // The state is cached after the first lookup. Later calls skip liveLiteral and read the
      // cached state's current value, so edits made while the app is running are picked up without
      // rebuilding the state.
      dpArg1State = latest
    }
    // Reading value returns the latest live-edited number. This may differ from the default field
    // once an edit has been pushed.
    return latest.value
  }

  private var dpArg2State: State<Double>? = null

  /**
   * Each offset in these annotations is distinct, and each key is unique within the file. Two
   * accessors sharing a key would receive the same edits.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 665)
  fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Double {
    // The same disabled-path rule applies here as in the first dp accessor.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-2$call-dp`
    }
    var latest = dpArg2State
    if (latest == null) {
      latest = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", `Double$arg-2$call-dp`)
      dpArg2State = latest
    }
    return latest.value
  }

  /**
   * Each curveTo accessor owns its own state field. Reusing a field across accessors would make
   * one literal return another's value after its first lookup.
   */
  private var curveToArg0State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1696)
  fun `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    // The disabled path returns the stored default unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-curveTo`
    }
    var latest = curveToArg0State
    if (latest == null) {
      latest = liveLiteral("Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", `Float$arg-0$call-curveTo`)
      curveToArg0State = latest
    }
    return latest.value
  }

  private var curveTo1Arg0State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1764)
  fun `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-curveTo-1`
    }
    var latest = curveTo1Arg0State
    if (latest == null) {
      latest = liveLiteral("Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", `Float$arg-0$call-curveTo-1`)
      curveTo1Arg0State = latest
    }
    return latest.value
  }

  private var curveTo10Arg0State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2376)
  fun `Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-curveTo-10`
    }
    var latest = curveTo10Arg0State
    if (latest == null) {
      latest = liveLiteral("Float\$arg-0\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", `Float$arg-0$call-curveTo-10`)
      curveTo10Arg0State = latest
    }
    return latest.value
  }

  private var curveTo11Arg0State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2444)
  fun `Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-curveTo-11`
    }
    var latest = curveTo11Arg0State
    if (latest == null) {
      latest = liveLiteral("Float\$arg-0\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", `Float$arg-0$call-curveTo-11`)
      curveTo11Arg0State = latest
    }
    return latest.value
  }

  private var curveTo2Arg0State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1832)
  fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-curveTo-2`
    }
    var latest = curveTo2Arg0State
    if (latest == null) {
      latest = liveLiteral("Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", `Float$arg-0$call-curveTo-2`)
      curveTo2Arg0State = latest
    }
    return latest.value
  }

  private var curveTo3Arg0State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1900)
  fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-curveTo-3`
    }
    var latest = curveTo3Arg0State
    if (latest == null) {
      latest = liveLiteral("Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", `Float$arg-0$call-curveTo-3`)
      curveTo3Arg0State = latest
    }
    return latest.value
  }
}
