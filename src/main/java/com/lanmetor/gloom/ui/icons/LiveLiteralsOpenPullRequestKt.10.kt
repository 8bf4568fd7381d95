@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the curve coordinates used by the open pull request icon.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
  /**
   * Each default is what its accessor returns while live literals are off, and the starting value
   * of its state once they are on. The accessors only read these fields.
   */
  private var curveTo12Default: Float = 13.629F

  private var curveTo13Default: Float = 13.997F

  private var curveTo14Default: Float = 13.879F

  private var curveTo15Default: Float = 16.854F

  private var curveTo16Default: Float = 17.875F

  private var curveTo17Default: Float = 18.619F

  private var curveTo18Default: Float = 18.996F

  private var curveTo114Default: Float = 16.958F

  // State object for `curveTo12` with live literal value by default
  private var curveTo12State: State<Float>? = null

  /**
   * This key and the string passed to liveLiteral below must stay identical. A value pushed for
   * the annotated key reaches this accessor only if both match. The offset places the literal
   * within the file named on the object.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2196)
  fun `Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    // When live literals are off, no State is created, the cached field stays null and the plain
    // default is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return curveTo12Default
    }
    // The State is cached after the first enabled call, so the key is looked up once per accessor,
    // not on every read.
    var state = curveTo12State
    if (state == null) {
      // This runs only on the first enabled call. It registers the key with the matching default
      // as its initial value.
      state = liveLiteral("Float\$arg-2\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo12Default)
      curveTo12State = state
    }
    // Reading value from a State during composition subscribes the caller. A changed literal then
    // causes recomposition, so the new coordinate is drawn without rebuilding.
    return state.value
  }

  // State object for `curveTo13` with live literal value by default
  private var curveTo13State: State<Float>? = null

  /**
   * Each accessor below repeats the curveTo12 pattern with its own key, offset, default and cached
   * State. When adding one, change all four together.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2271)
  fun `Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo13Default
    }
    var state = curveTo13State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo13Default)
      curveTo13State = state
    }
    return state.value
  }

  // State object for `curveTo14` with live literal value by default
  private var curveTo14State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2345)
  fun `Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo14Default
    }
    var state = curveTo14State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo14Default)
      curveTo14State = state
    }
    return state.value
  }

  // State object for `curveTo15` with live literal value by default
  private var curveTo15State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2654)
  fun `Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo15Default
    }
    var state = curveTo15State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo15Default)
      curveTo15State = state
    }
    return state.value
  }

  // State object for `curveTo16` with live literal value by default
  private var curveTo16State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2728)
  fun `Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo16Default
    }
    var state = curveTo16State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo16Default)
      curveTo16State = state
    }
    return state.value
  }

  // State object for `curveTo17` with live literal value by default
  private var curveTo17State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2802)
  fun `Float$arg_2$call_curveTo_17$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo17Default
    }
    var state = curveTo17State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo17Default)
      curveTo17State = state
    }
    return state.value
  }

  // State object for `curveTo18` with live literal value by default
  private var curveTo18State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2877)
  fun `Float$arg_2$call_curveTo_18$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo18Default
    }
    var state = curveTo18State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo18Default)
      curveTo18State = state
    }
    return state.value
  }

  // State object for `curveTo114` with live literal value by default
  private var curveTo114State: State<Float>? = null

  /**
   * This literal sits much later in the file than the other curve values: offset 10779, against
   * 2196 to 2877 for the rest.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-114\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10779)
  fun `Float$arg_2$call_curveTo_114$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo114Default
    }
    var state = curveTo114State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-114\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo114Default)
      curveTo114State = state
    }
    return state.value
  }
}
