package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each getter below pairs one Float literal with a default field and a lazily created State, all
 * under one key string. The eight getters differ only in that index, so a change to one should be
 * made to all of them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
  // Live literal states, created on first access while live literals are enabled.
  private var stateCurveTo4: State<Float>? = null

  private var stateCurveTo36: State<Float>? = null

  private var stateCurveTo37: State<Float>? = null

  private var stateCurveTo38: State<Float>? = null

  private var stateCurveTo39: State<Float>? = null

  private var stateCurveTo40: State<Float>? = null

  private var stateCurveTo41: State<Float>? = null

  private var stateCurveTo42: State<Float>? = null

  // Literal values, returned directly when live literals are disabled.
  private var defaultCurveTo4: Float = 6.54F

  private var defaultCurveTo36: Float = 5.224F

  private var defaultCurveTo37: Float = 4.899F

  private var defaultCurveTo38: Float = 4.704F

  private var defaultCurveTo39: Float = 4.674F

  private var defaultCurveTo40: Float = 4.818F

  private var defaultCurveTo41: Float = 5.103F

  private var defaultCurveTo42: Float = 5.493F

  /**
   * The offset places the literal within the file named in LiveLiteralFileInfo. Offsets here rise
   * with the curveTo index, from 1441 for curveTo-4 to 4370 through 4801 for curveTo-36 through
   * 42.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
      offset = 1441,
  )
  fun `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
      Float {
    // While live literals are off, no State is ever created and stateCurveTo4 stays null, so this
    // path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return defaultCurveTo4
    }
    var tmp0_group = stateCurveTo4
    if (tmp0_group == null) {
      // The key passed here must equal the annotation key character for character. If they differ,
      // the State found at run time no longer belongs to the literal the annotation describes, and
      // updates to that literal never reach this getter.
      tmp0_group =
          liveLiteral(
              "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
              defaultCurveTo4,
          )
      // Storing the State means liveLiteral is called only on the first enabled access. Later
      // calls read the cached State directly.
      stateCurveTo4 = tmp0_group
    }
    // Reading value of a Compose State during composition subscribes the reader, so a later change
    // to this literal's State recomposes whatever read it. Before any change, the value is
    // defaultCurveTo4.
    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-curveTo-36\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
      offset = 4370,
  )
  fun `Float$arg_1$call_curveTo_36$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return defaultCurveTo36
    }
    var tmp0_group = stateCurveTo36
    if (tmp0_group == null) {
      // Same key rule as above: this string must match the curveTo-36 annotation key exactly.
      tmp0_group =
          liveLiteral(
              "Float\$arg-1\$call-curveTo-36\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
              defaultCurveTo36,
          )
      stateCurveTo36 = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-curveTo-37\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
      offset = 4442,
  )
  fun `Float$arg_1$call_curveTo_37$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return defaultCurveTo37
    }
    var tmp0_group = stateCurveTo37
    if (tmp0_group == null) {
      // This string must match the curveTo-37 annotation key exactly.
      tmp0_group =
          liveLiteral(
              "Float\$arg-1\$call-curveTo-37\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
              defaultCurveTo37,
          )
      stateCurveTo37 = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
      offset = 4514,
  )
  fun `Float$arg_1$call_curveTo_38$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return defaultCurveTo38
    }
    var tmp0_group = stateCurveTo38
    if (tmp0_group == null) {
      // This string must match the curveTo-38 annotation key exactly.
      tmp0_group =
          liveLiteral(
              "Float\$arg-1\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
              defaultCurveTo38,
          )
      stateCurveTo38 = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-curveTo-39\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
      offset = 4586,
  )
  fun `Float$arg_1$call_curveTo_39$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return defaultCurveTo39
    }
    var tmp0_group = stateCurveTo39
    if (tmp0_group == null) {
      // This string must match the curveTo-39 annotation key exactly.
      tmp0_group =
          liveLiteral(
              "Float\$arg-1\$call-curveTo-39\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
              defaultCurveTo39,
          )
      stateCurveTo39 = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-curveTo-40\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
      offset = 4657,
  )
  fun `Float$arg_1$call_curveTo_40$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return defaultCurveTo40
    }
    var tmp0_group = stateCurveTo40
    if (tmp0_group == null) {
      // This string must match the curveTo-40 annotation key exactly.
      tmp0_group =
          liveLiteral(
              "Float\$arg-1\$call-curveTo-40\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
              defaultCurveTo40,
          )
      stateCurveTo40 = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-curveTo-41\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
      offset = 4729,
  )
  fun `Float$arg_1$call_curveTo_41$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return defaultCurveTo41
    }
    var tmp0_group = stateCurveTo41
    if (tmp0_group == null) {
      // This string must match the curveTo-41 annotation key exactly.
      tmp0_group =
          liveLiteral(
              "Float\$arg-1\$call-curveTo-41\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
              defaultCurveTo41,
          )
      stateCurveTo41 = tmp0_group
    }
    return tmp0_group.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-1\$call-curveTo-42\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
      offset = 4801,
  )
  fun `Float$arg_1$call_curveTo_42$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return defaultCurveTo42
    }
    var tmp0_group = stateCurveTo42
    if (tmp0_group == null) {
      // This string must match the curveTo-42 annotation key exactly.
      tmp0_group =
          liveLiteral(
              "Float\$arg-1\$call-curveTo-42\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
              defaultCurveTo42,
          )
      stateCurveTo42 = tmp0_group
    }
    return tmp0_group.value
  }
}
