package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Every literal below follows one pattern: a private field holding the default, a nullable State
 * cache that starts as null, and an accessor that picks between them.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
  // of class OpenPullRequestKt


  private var curveTo5: Float = 16.077f

  // state object for curveTo-5
  private var curveTo5State: State<Float>? = null

  /**
   * The offset is different for each literal: 1540 here, 5327 for curveTo-49. Together with the
   * key, it ties this accessor to one place in the file named above.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1540)
  fun `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    // When live literals are off, the plain field is returned and no State is ever created, so
    // this accessor yields 16.077f and curveTo5State stays null.
    if (!isLiveLiteralsEnabled) {
      return curveTo5
    }
    // Reading the field into a local keeps the null check and the returned State on the same
    // object within one call.
    val state = curveTo5State
    return (if (state == null) {
      // The key passed here must match the key in the @LiveLiteralInfo above character for
      // character. If they drift apart, the annotation and the runtime lookup name different
      // literals. The field's value is passed in as the starting value.
      val newState = liveLiteral(
        "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        curveTo5
      )
      // Caching the State means liveLiteral runs at most once per key while this object lives.
      // Later calls reuse the same State, so an updated value arrives through .value rather than
      // through a new lookup.
      curveTo5State = newState
      newState
    } else {
      // curveTo5State is never reset to null here, so this branch serves every call after the
      // first one made while live literals are enabled.
      state
    }).value
  }

  /**
   * This entry repeats the curveTo-5 pattern, and only the default, key and offset change. When
   * adding or editing an entry, keep the field, its State cache, both key strings and the accessor
   * name in step.
   */
  private var curveTo49: Float = 4.899f

  // state object for curveTo-49
  private var curveTo49State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-49\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 5327)
  fun `Float$arg_4$call_curveTo_49$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo49
    }
    val state = curveTo49State
    return (if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-4\$call-curveTo-49\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        curveTo49
      )
      curveTo49State = newState
      newState
    } else {
      state
    }).value
  }

  private var curveTo50: Float = 4.812f

  // state object for curveTo-50
  private var curveTo50State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-50\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 5399)
  fun `Float$arg_4$call_curveTo_50$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo50
    }
    val state = curveTo50State
    return (if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-4\$call-curveTo-50\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        curveTo50
      )
      curveTo50State = newState
      newState
    } else {
      state
    }).value
  }

  private var curveTo51: Float = 4.9f

  // state object for curveTo-51
  private var curveTo51State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-51\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 5631)
  fun `Float$arg_4$call_curveTo_51$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo51
    }
    val state = curveTo51State
    return (if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-4\$call-curveTo-51\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        curveTo51
      )
      curveTo51State = newState
      newState
    } else {
      state
    }).value
  }

  private var curveTo52: Float = 5.139f

  // state object for curveTo-52
  private var curveTo52State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-52\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 5704)
  fun `Float$arg_4$call_curveTo_52$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo52
    }
    val state = curveTo52State
    return (if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-4\$call-curveTo-52\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        curveTo52
      )
      curveTo52State = newState
      newState
    } else {
      state
    }).value
  }

  private var curveTo53: Float = 5.494f

  // state object for curveTo-53
  private var curveTo53State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-53\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 5779)
  fun `Float$arg_4$call_curveTo_53$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo53
    }
    val state = curveTo53State
    return (if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-4\$call-curveTo-53\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        curveTo53
      )
      curveTo53State = newState
      newState
    } else {
      state
    }).value
  }

  private var curveTo54: Float = 5.927f

  // state object for curveTo-54
  private var curveTo54State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-54\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 5854)
  fun `Float$arg_4$call_curveTo_54$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo54
    }
    val state = curveTo54State
    return (if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-4\$call-curveTo-54\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        curveTo54
      )
      curveTo54State = newState
      newState
    } else {
      state
    }).value
  }

  private var curveTo55: Float = 6.36f

  // state object for curveTo-55
  private var curveTo55State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-55\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 5929)
  fun `Float$arg_4$call_curveTo_55$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo55
    }
    val state = curveTo55State
    return (if (state == null) {
      val newState = liveLiteral(
        "Float\$arg-4\$call-curveTo-55\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        curveTo55
      )
      curveTo55State = newState
      newState
    } else {
      state
    }).value
  }
}
