package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Instagram icon: the cached state and the getters for the float
// literals used in the path of that icon.

@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Instagram.kt")
internal object `LiveLiterals$InstagramKt` {
  /**
   * Each State slot stays null until its getter first runs with live literals on. After that the
   * same State is reused, so every later read of that literal goes through one holder.
   */
  private var moveTo2State: State<Float>? = null
  private var moveTo3State: State<Float>? = null
  private var verticalLineToRelativeState: State<Float>? = null
  private var curveToState: State<Float>? = null
  private var curveTo1State: State<Float>? = null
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
  fun `Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    // When live literals are off, the backing field is returned directly and no State is ever
    // created. The path then gets the plain float, for example 1024f here.
    if (!isLiveLiteralsEnabled) {
      return `verticalLineToRelative`
    }
    // The cached State is read into a local first. This lets the null check and the later read act
    // on one reference, even though the field is a var.
    var state = verticalLineToRelativeState
    if (state == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation above character
      // for character. If they differ, the value is registered under a key that the annotation
      // does not describe. The backing field only gives the starting value.
      state = liveLiteral(
        "Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `verticalLineToRelative`
      )
      // Storing the State makes liveLiteral run once per key. Without it, each call would fetch or
      // create the State again.
      verticalLineToRelativeState = state
    }
    // The value is read from the State rather than the backing field. That way, once the State
    // holds a different float, callers get that float instead of the starting value.
    return state.value
  }
  // Value of curveTo, read through its cached State when live literals are on
  @LiveLiteralInfo(
    key =
        "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
    offset = 1714)
  /**
   * Same pattern as the getter above. With live literals off, this returns 183.1f.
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
   * Same pattern. With live literals off, this returns 759.1f.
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
   * This getter and the moveTo3 getter both start at 512f. They still use separate keys and
   * separate States, so one can change without the other.
   */
  fun `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `moveTo2`
    }
    var state = moveTo2State
    if (state == null) {
      // The "moveTo-2" part of this key is what keeps it apart from the moveTo3 key. Both start
      // from the same value, 512f.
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
   * Same pattern. With live literals off, this returns 694.7f.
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
   * Same pattern. With live literals off, this returns 411.1f.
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
   * Starts at 512f like moveTo2, but the key, State slot and backing field are all its own.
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
   * Same pattern. With live literals off, this returns 402.4f.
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
   * Same pattern. With live literals off, this returns 491.2f.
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
   * Same pattern. With live literals off, this returns 600.8f.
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
}
