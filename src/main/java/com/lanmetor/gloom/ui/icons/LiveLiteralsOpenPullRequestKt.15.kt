package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for the OpenPullRequest icon. These members hold curve coordinate
 * literals of that icon.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
object `LiveLiterals$OpenPullRequestKt` {
  // -- Float$arg-4$call-curveTo-85$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  private var curveTo85Value: Float = 8.789f

  // -- Float$arg-4$call-curveTo-85$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-85\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 8468)
  fun `Float$arg_4$call_curveTo_85$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo85Value
      }
      var state = curveTo85State
      if (state == null) {
        state = liveLiteral("Float\$arg-4\$call-curveTo-85\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo85Value)
        curveTo85State = state
      }
      return state.value
    }

  // -- Float$arg-4$call-curveTo-85$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  private var curveTo85State: State<Float>? = null

  // -- Float$arg-4$call-curveTo-86$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  private var curveTo86Value: Float = 9.034f

  // -- Float$arg-4$call-curveTo-86$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-86\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 8543)
  fun `Float$arg_4$call_curveTo_86$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo86Value
      }
      var state = curveTo86State
      if (state == null) {
        state = liveLiteral("Float\$arg-4\$call-curveTo-86\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo86Value)
        curveTo86State = state
      }
      return state.value
    }

  // -- Float$arg-4$call-curveTo-86$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  private var curveTo86State: State<Float>? = null

  // -- Float$arg-4$call-curveTo-87$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  private var curveTo87Value: Float = 8.789f

  // -- Float$arg-4$call-curveTo-87$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-87\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 8618)
  fun `Float$arg_4$call_curveTo_87$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo87Value
      }
      var state = curveTo87State
      if (state == null) {
        state = liveLiteral("Float\$arg-4\$call-curveTo-87\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo87Value)
        curveTo87State = state
      }
      return state.value
    }

  // -- Float$arg-4$call-curveTo-87$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  private var curveTo87State: State<Float>? = null

  // -- Float$arg-4$call-curveTo-88$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  private var curveTo88Value: Float = 8.124f

  // -- Float$arg-4$call-curveTo-88$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-88\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 8692)
  fun `Float$arg_4$call_curveTo_88$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo88Value
      }
      var state = curveTo88State
      if (state == null) {
        state = liveLiteral("Float\$arg-4\$call-curveTo-88\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo88Value)
        curveTo88State = state
      }
      return state.value
    }

  // -- Float$arg-4$call-curveTo-88$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  private var curveTo88State: State<Float>? = null

  // -- Float$arg-4$call-curveTo-89$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  private var curveTo89Value: Float = 7.136f

  // -- Float$arg-4$call-curveTo-89$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-89\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 8767)
  fun `Float$arg_4$call_curveTo_89$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo89Value
      }
      var state = curveTo89State
      if (state == null) {
        state = liveLiteral("Float\$arg-4\$call-curveTo-89\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo89Value)
        curveTo89State = state
      }
      return state.value
    }

  // -- Float$arg-4$call-curveTo-89$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  private var curveTo89State: State<Float>? = null

  // -- Float$arg-4$call-curveTo-9$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  private var curveTo9Value: Float = 12.645f

  // -- Float$arg-4$call-curveTo-9$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1913)
  fun `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo9Value
      }
      var state = curveTo9State
      if (state == null) {
        state = liveLiteral("Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo9Value)
        curveTo9State = state
      }
      return state.value
    }

  // -- Float$arg-4$call-curveTo-9$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  private var curveTo9State: State<Float>? = null

  // -- Float$arg-4$call-curveTo-90$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  private var curveTo90Value: Float = 5.927f

  // -- Float$arg-4$call-curveTo-90$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-90\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 8842)
  fun `Float$arg_4$call_curveTo_90$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo90Value
      }
      var state = curveTo90State
      if (state == null) {
        state = liveLiteral("Float\$arg-4\$call-curveTo-90\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo90Value)
        curveTo90State = state
      }
      return state.value
    }

  // -- Float$arg-4$call-curveTo-90$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  private var curveTo90State: State<Float>? = null

  // -- Float$arg-4$call-curveTo-91$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  private var curveTo91Value: Float = 4.718f

  // -- Float$arg-4$call-curveTo-91$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-91\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 8915)
  fun `Float$arg_4$call_curveTo_91$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo91Value
      }
      var state = curveTo91State
      if (state == null) {
        state = liveLiteral("Float\$arg-4\$call-curveTo-91\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo91Value)
        curveTo91State = state
      }
      return state.value
    }

  // -- Float$arg-4$call-curveTo-91$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  private var curveTo91State: State<Float>? = null
}
