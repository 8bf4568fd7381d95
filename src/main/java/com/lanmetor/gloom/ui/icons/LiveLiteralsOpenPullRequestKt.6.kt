@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal float values for the curve points of the open pull request icon's path,
// each with its cached state and its accessor.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
  /**
   * Each slot starts null and stays null while live literals are disabled. It is filled on the
   * first enabled read and then reused, so only one liveLiteral lookup is made per key.
   */
  private var `State$Float$arg_1$call_curveTo_21$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_22$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_23$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_25$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_26$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_27$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_28$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  /**
   * These are the defaults the accessors return while live literals are off. They are also the
   * initial value handed to liveLiteral on the first enabled read. Once a State is cached,
   * changing one of these vars no longer affects what its accessor returns.
   */
  private var `Float$arg_1$call_curveTo_21$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 16.297f
  private var `Float$arg_1$call_curveTo_22$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 17.384f
  private var `Float$arg_1$call_curveTo_23$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.626f
  private var `Float$arg_1$call_curveTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 19.789f
  private var `Float$arg_1$call_curveTo_25$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 20.691f
  private var `Float$arg_1$call_curveTo_26$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 21.235f
  private var `Float$arg_1$call_curveTo_27$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 21.318f
  private var `Float$arg_1$call_curveTo_28$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 20.917f

  /**
   * This key must stay identical to the string passed to liveLiteral below, so that a value set
   * under the annotation's key reaches the State this accessor reads. The offset locates the
   * literal in the file named by LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3138)
  fun `Float$arg_1$call_curveTo_21$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    // The flag is checked before the State slot is touched. With live literals off, the slot is
    // never filled and the plain Float 16.297 is returned every time.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_21$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    // The slot is copied to a local so the null check and the later read use the same reference
    // within this call.
    var state = `State$Float$arg_1$call_curveTo_21$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      // liveLiteral is given the key and the current default. With the default 16.297, the first
      // enabled read returns 16.297 unless a value was already registered under that key.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `Float$arg_1$call_curveTo_21$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
      )
      // The State is cached here so later reads skip the keyed lookup and go straight to
      // state.value.
      `State$Float$arg_1$call_curveTo_21$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    // The value is read through the State on every call, so an update to it is seen on the next
    // read without rebuilding this object.
    return state.value
  }

  /**
   * This accessor follows the curveTo-21 one, for the curveTo-22 literal. Its default is 17.384
   * and its offset is 3216, 78 past the previous literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3216)
  fun `Float$arg_1$call_curveTo_22$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    // With live literals off, 17.384 is returned and its State slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_22$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_1$call_curveTo_22$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `Float$arg_1$call_curveTo_22$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
      )
      `State$Float$arg_1$call_curveTo_22$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }

  /**
   * This accessor is for the curveTo-23 literal, with default 18.626 and offset 3291. Its key and
   * field must change together like the others.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3291)
  fun `Float$arg_1$call_curveTo_23$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    // With live literals off, 18.626 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_23$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_1$call_curveTo_23$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `Float$arg_1$call_curveTo_23$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
      )
      `State$Float$arg_1$call_curveTo_23$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }

  /**
   * This accessor is for the curveTo-24 literal, with default 19.789 and offset 3368.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3368)
  fun `Float$arg_1$call_curveTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    // With live literals off, 19.789 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_1$call_curveTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `Float$arg_1$call_curveTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
      )
      `State$Float$arg_1$call_curveTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }

  /**
   * This accessor is for the curveTo-25 literal, with default 20.691 and offset 3445.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3445)
  fun `Float$arg_1$call_curveTo_25$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    // With live literals off, 20.691 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_25$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_1$call_curveTo_25$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `Float$arg_1$call_curveTo_25$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
      )
      `State$Float$arg_1$call_curveTo_25$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }

  /**
   * This accessor is for the curveTo-26 literal, with default 21.235 and offset 3521.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3521)
  fun `Float$arg_1$call_curveTo_26$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    // With live literals off, 21.235 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_26$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_1$call_curveTo_26$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `Float$arg_1$call_curveTo_26$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
      )
      `State$Float$arg_1$call_curveTo_26$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }

  /**
   * This accessor is for the curveTo-27 literal, with default 21.318 and offset 3599.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3599)
  fun `Float$arg_1$call_curveTo_27$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    // With live literals off, 21.318 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_27$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_1$call_curveTo_27$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `Float$arg_1$call_curveTo_27$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
      )
      `State$Float$arg_1$call_curveTo_27$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }

  /**
   * This accessor is for the curveTo-28 literal, with default 20.917 and offset 3677, the last
   * curve point held here.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3677)
  fun `Float$arg_1$call_curveTo_28$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    // With live literals off, 20.917 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_28$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_1$call_curveTo_28$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `Float$arg_1$call_curveTo_28$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
      )
      `State$Float$arg_1$call_curveTo_28$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }
}
