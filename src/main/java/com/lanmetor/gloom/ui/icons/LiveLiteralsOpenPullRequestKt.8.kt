package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders and getters for the curve coordinates of the open pull request icon.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
  /**
   * Null until the first read with live literals on, then holds the state for this holder's key
   * for the life of the object.
   */
  private var curveTo9State: State<Float>? = null
  /**
   * Returned directly when live literals are off, and used as the starting value of the state
   * otherwise.
   */
  private var curveTo9Value = 8.415f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1888)
  fun `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float =
    if (!isLiveLiteralsEnabled) {
      // When live literals are off, the plain field is returned, no State is created and
      // curveTo9State stays null.
      curveTo9Value
    } else {
      val cache = curveTo9State
      val state = if (cache == null) {
        // The string passed to liveLiteral must equal the key in the @LiveLiteralInfo annotation
        // above, character for character, or this getter's state is registered under a different
        // key from the one the annotation declares. curveTo9Value only seeds the new state, so
        // changing the field after this call has no effect on what later reads return.
        val created = liveLiteral("Float\$arg-1\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo9Value)
        // Storing the state means liveLiteral runs at most once for this holder; every later read
        // reuses the same State object.
        curveTo9State = created
        created
      } else {
        cache
      }
      // The value comes from the State rather than the field, so a new value set for this key is
      // seen on the next read even though curveTo9Value is unchanged.
      state.value
    }

  private var curveTo87State: State<Float>? = null
  private var curveTo87Value = 18.626f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-87\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 8592)
  fun `Float$arg_1$call_curveTo_87$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float =
    if (!isLiveLiteralsEnabled) {
      curveTo87Value
    } else {
      val cache = curveTo87State
      val state = if (cache == null) {
        // As in the curveTo-9 getter, the key must match the annotation above, and curveTo87Value
        // only seeds the state.
        val created = liveLiteral("Float\$arg-1\$call-curveTo-87\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo87Value)
        curveTo87State = created
        created
      } else {
        cache
      }
      state.value
    }

  private var curveTo88State: State<Float>? = null
  private var curveTo88Value = 19.789f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-88\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 8666)
  fun `Float$arg_1$call_curveTo_88$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float =
    if (!isLiveLiteralsEnabled) {
      curveTo88Value
    } else {
      val cache = curveTo88State
      val state = if (cache == null) {
        // The key must match the annotation above; curveTo88Value is only the initial value of the
        // state.
        val created = liveLiteral("Float\$arg-1\$call-curveTo-88\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo88Value)
        curveTo88State = created
        created
      } else {
        cache
      }
      state.value
    }

  private var curveTo89State: State<Float>? = null
  private var curveTo89Value = 20.691f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-89\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 8741)
  fun `Float$arg_1$call_curveTo_89$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float =
    if (!isLiveLiteralsEnabled) {
      curveTo89Value
    } else {
      val cache = curveTo89State
      val state = if (cache == null) {
        // The key must match the annotation above; curveTo89Value is only the initial value of the
        // state.
        val created = liveLiteral("Float\$arg-1\$call-curveTo-89\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo89Value)
        curveTo89State = created
        created
      } else {
        cache
      }
      state.value
    }

  private var curveTo90State: State<Float>? = null
  private var curveTo90Value = 21.235f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-90\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 8816)
  fun `Float$arg_1$call_curveTo_90$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float =
    if (!isLiveLiteralsEnabled) {
      curveTo90Value
    } else {
      val cache = curveTo90State
      val state = if (cache == null) {
        // The key must match the annotation above; curveTo90Value is only the initial value of the
        // state.
        val created = liveLiteral("Float\$arg-1\$call-curveTo-90\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo90Value)
        curveTo90State = created
        created
      } else {
        cache
      }
      state.value
    }

  private var curveTo91State: State<Float>? = null
  private var curveTo91Value = 21.318f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-91\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 8891)
  fun `Float$arg_1$call_curveTo_91$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float =
    if (!isLiveLiteralsEnabled) {
      curveTo91Value
    } else {
      val cache = curveTo91State
      val state = if (cache == null) {
        // The key must match the annotation above; curveTo91Value is only the initial value of the
        // state.
        val created = liveLiteral("Float\$arg-1\$call-curveTo-91\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo91Value)
        curveTo91State = created
        created
      } else {
        cache
      }
      state.value
    }

  private var curveTo92State: State<Float>? = null
  private var curveTo92Value = 20.917f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-92\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 8964)
  fun `Float$arg_1$call_curveTo_92$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float =
    if (!isLiveLiteralsEnabled) {
      curveTo92Value
    } else {
      val cache = curveTo92State
      val state = if (cache == null) {
        // The key must match the annotation above; curveTo92Value is only the initial value of the
        // state.
        val created = liveLiteral("Float\$arg-1\$call-curveTo-92\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo92Value)
        curveTo92State = created
        created
      } else {
        cache
      }
      state.value
    }

  private var curveTo93State: State<Float>? = null
  private var curveTo93Value = 20.124f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-93\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9038)
  fun `Float$arg_1$call_curveTo_93$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float =
    if (!isLiveLiteralsEnabled) {
      curveTo93Value
    } else {
      val cache = curveTo93State
      val state = if (cache == null) {
        // The key must match the annotation above; curveTo93Value is only the initial value of the
        // state.
        val created = liveLiteral("Float\$arg-1\$call-curveTo-93\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", curveTo93Value)
        curveTo93State = created
        created
      } else {
        cache
      }
      state.value
    }
}
