package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the curve coordinates of the open pull request icon path.
// Each accessor returns the default value unless live literals are enabled, in which case
// the value comes from a lazily created and cached State.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
  // Cached live-literal states, created on first access
  private var `stateCurveTo33`: State<Float>? = null
  private var `stateCurveTo34`: State<Float>? = null
  private var `stateCurveTo35`: State<Float>? = null
  private var `stateCurveTo36`: State<Float>? = null
  private var `stateCurveTo37`: State<Float>? = null
  private var `stateCurveTo38`: State<Float>? = null
  private var `stateCurveTo39`: State<Float>? = null
  /**
   * The declaration order has no effect. Each state is tied to its accessor only by name, so the
   * curveTo-4 entry sitting last changes nothing.
   */
  private var `stateCurveTo4`: State<Float>? = null

  // Literal values
  private var `valueCurveTo4`: Float = 16.233f // state: stateCurveTo4
  /**
   * Each value is the default for its paired state. It is returned directly when live literals are
   * off, and it seeds the State on the first enabled access.
   */
  private var `valueCurveTo33`: Float = 16.495f // state: stateCurveTo33
  private var `valueCurveTo34`: Float = 17.111f // state: stateCurveTo34
  private var `valueCurveTo35`: Float = 4.841f // state: stateCurveTo35
  private var `valueCurveTo36`: Float = 5.037f // state: stateCurveTo36
  private var `valueCurveTo37`: Float = 5.361f // state: stateCurveTo37
  private var `valueCurveTo38`: Float = 5.778f // state: stateCurveTo38
  private var `valueCurveTo39`: Float = 6.223f // state: stateCurveTo39

  // Literal accessors
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1448)
  fun `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    // With live literals off, no State is ever created and the cached field stays null, so this
    // path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return valueCurveTo4
    }
    // Copying the field into a local lets the null check narrow the type. A mutable property
    // cannot be smart-cast, so state.value below would not compile against the field directly.
    var state = stateCurveTo4
    if (state == null) {
      // This key must stay identical to the key in this accessor's LiveLiteralInfo annotation. The
      // current value field becomes the State's starting value.
      state = liveLiteral("Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", valueCurveTo4)
      // After caching, liveLiteral runs once per accessor and later calls return the same State.
      // Changing valueCurveTo4 after that point no longer changes what this returns.
      stateCurveTo4 = state
    }
    // Reading value during composition records the read, so an update pushed to this literal
    // recomposes whoever called the accessor.
    return state.value
  }

  /**
   * This and the following accessors repeat the curveTo-4 pattern. Only the index in the key, the
   * offset and the paired state and value fields differ, and all four must agree. A copy that
   * keeps another accessor's field returns the wrong coordinate.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-33\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4115)
  fun `Float$arg_2$call_curveTo_33$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return valueCurveTo33
    }
    var state = stateCurveTo33
    if (state == null) {
      // Both key strings here name curveTo-33, matching valueCurveTo33 and stateCurveTo33.
      state = liveLiteral("Float\$arg-2\$call-curveTo-33\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", valueCurveTo33)
      stateCurveTo33 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-34\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4193)
  fun `Float$arg_2$call_curveTo_34$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return valueCurveTo34
    }
    var state = stateCurveTo34
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-34\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", valueCurveTo34)
      stateCurveTo34 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-35\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4308)
  fun `Float$arg_2$call_curveTo_35$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return valueCurveTo35
    }
    var state = stateCurveTo35
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-35\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", valueCurveTo35)
      stateCurveTo35 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-36\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4378)
  fun `Float$arg_2$call_curveTo_36$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return valueCurveTo36
    }
    var state = stateCurveTo36
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-36\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", valueCurveTo36)
      stateCurveTo36 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-37\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4450)
  fun `Float$arg_2$call_curveTo_37$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return valueCurveTo37
    }
    var state = stateCurveTo37
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-37\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", valueCurveTo37)
      stateCurveTo37 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4522)
  fun `Float$arg_2$call_curveTo_38$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return valueCurveTo38
    }
    var state = stateCurveTo38
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", valueCurveTo38)
      stateCurveTo38 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-39\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4594)
  fun `Float$arg_2$call_curveTo_39$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return valueCurveTo39
    }
    var state = stateCurveTo39
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-39\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", valueCurveTo39)
      stateCurveTo39 = state
    }
    return state.value
  }
}
