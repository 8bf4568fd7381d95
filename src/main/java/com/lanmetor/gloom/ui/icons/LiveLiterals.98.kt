package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal values for the float arguments of the OpenPullRequest icon's curveTo calls.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
  /**
   * Default for arg 4 of curveTo call 12. It is returned as is while live literals are off, and it
   * is the starting value of the state when that state is first built.
   */
  private var valueCurveTo12: Float = 13.775f
  /**
   * Stays null until the first read with live literals on, so no State is allocated unless the
   * feature is enabled.
   */
  private var stateCurveTo12: State<Float>? = null

  /**
   * The key must match the string passed to liveLiteral below character for character, and the
   * offset points into the file named on the object. If either drifts, an edit to the literal no
   * longer reaches this getter.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2213)
  fun `Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    // With the flag off, this skips the state lookup entirely and always yields 13.775f.
    if (!isLiveLiteralsEnabled) {
      return valueCurveTo12
    }
    // The field is read once into a local so the null check and the later use see the same
    // reference.
    val cachedState = stateCurveTo12
    // On the first enabled read, the state is built from the current default, so it starts at
    // 13.775f until a new value is pushed under this key.
    val state = if (cachedState == null) {
      val newState = liveLiteral("Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", valueCurveTo12)
      // Later reads reuse the cached state, so all of them observe the same updates instead of
      // each call registering its own.
      stateCurveTo12 = newState
      newState
    } else {
      cachedState
    }
    // Reading State.value inside composition subscribes the caller, so an update under this key
    // recomposes the icon path with the new coordinate.
    return state.value
  }
  /**
   * Same pattern for curveTo call 13. Its offset of 2288 lies 75 past call 12's 2213, which
   * follows the order of the calls in the source file.
   */
  private var valueCurveTo13: Float = 13.987f
  private var stateCurveTo13: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2288)
  fun `Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return valueCurveTo13
    }
    val cachedState = stateCurveTo13
    val state = if (cachedState == null) {
      val newState = liveLiteral("Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", valueCurveTo13)
      stateCurveTo13 = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }
  private var valueCurveTo14: Float = 13.718f
  private var stateCurveTo14: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2362)
  fun `Float$arg_4$call_curveTo_14$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return valueCurveTo14
    }
    val cachedState = stateCurveTo14
    val state = if (cachedState == null) {
      val newState = liveLiteral("Float\$arg-4\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", valueCurveTo14)
      stateCurveTo14 = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }
  /**
   * Offsets jump from 2362 to 2671 here, so calls 14 and 15 are not adjacent in the source. Each
   * getter still depends only on its own key, not on its neighbours.
   */
  private var valueCurveTo15: Float = 17.213f
  private var stateCurveTo15: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2671)
  fun `Float$arg_4$call_curveTo_15$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return valueCurveTo15
    }
    val cachedState = stateCurveTo15
    val state = if (cachedState == null) {
      val newState = liveLiteral("Float\$arg-4\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", valueCurveTo15)
      stateCurveTo15 = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }
  private var valueCurveTo16: Float = 18.141f
  private var stateCurveTo16: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2744)
  fun `Float$arg_4$call_curveTo_16$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return valueCurveTo16
    }
    val cachedState = stateCurveTo16
    val state = if (cachedState == null) {
      val newState = liveLiteral("Float\$arg-4\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", valueCurveTo16)
      stateCurveTo16 = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }
  private var valueCurveTo17: Float = 18.766f
  private var stateCurveTo17: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2819)
  fun `Float$arg_4$call_curveTo_17$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return valueCurveTo17
    }
    val cachedState = stateCurveTo17
    val state = if (cachedState == null) {
      val newState = liveLiteral("Float\$arg-4\$call-curveTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", valueCurveTo17)
      stateCurveTo17 = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }
  private var valueCurveTo18: Float = 18.996f
  private var stateCurveTo18: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2893)
  fun `Float$arg_4$call_curveTo_18$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return valueCurveTo18
    }
    val cachedState = stateCurveTo18
    val state = if (cachedState == null) {
      val newState = liveLiteral("Float\$arg-4\$call-curveTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", valueCurveTo18)
      stateCurveTo18 = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }
  /**
   * Last literal in the object. Adding another argument needs its own value field, state field,
   * key and getter; sharing a state field would make two coordinates move together.
   */
  private var valueCurveTo19: Float = 19.283f
  private var stateCurveTo19: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3010)
  fun `Float$arg_4$call_curveTo_19$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return valueCurveTo19
    }
    val cachedState = stateCurveTo19
    val state = if (cachedState == null) {
      val newState = liveLiteral("Float\$arg-4\$call-curveTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", valueCurveTo19)
      stateCurveTo19 = newState
      newState
    } else {
      cachedState
    }
    return state.value
  }
}
