package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal float values used by the OpenPullRequest icon's curve
// segments. Each value has a backing state, and its getter returns the live value
// when live literals are enabled, otherwise the default.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
  /**
   * Default for curveTo-12. It is returned while live literals are off, and is passed to
   * liveLiteral as the starting value when they are on.
   */
  private var curveTo12Value: Float = 3.132F
  private var curveTo12State: State<Float>? = null

  /**
   * This key appears again, word for word, as the liveLiteral argument below, and the two must
   * stay identical. Keys across this object differ only in the curveTo index, so every getter
   * tracks its own value.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
    offset = 2222
  )
  /**
   * Callers get 3.132 unless live literals are enabled and the backing State holds a different
   * value.
   */
  fun `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    // With live literals off, the stored default is returned directly, so this path never creates
    // or reads a State.
    return if (!isLiveLiteralsEnabled) {
      curveTo12Value
    } else {
      (curveTo12State
      ?: liveLiteral(
        "Float\$arg-5\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        curveTo12Value
      ).also {
        // The State is cached after the first lookup, so later calls reuse it instead of calling
        // liveLiteral again. Reading its value inside composition subscribes the caller to changes
        // in that State.
        curveTo12State = it
      }).value
    }
  }

  /**
   * Same pattern as curveTo-12, with a default of 3.723 and its own cached State.
   */
  private var curveTo13Value: Float = 3.723F
  private var curveTo13State: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
    offset = 2297
  )
  fun `Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    return if (!isLiveLiteralsEnabled) {
      curveTo13Value
    } else {
      (curveTo13State
      ?: liveLiteral(
        "Float\$arg-5\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        curveTo13Value
      ).also {
        curveTo13State = it
      }).value
    }
  }

  /**
   * Default 4.29, stored as written, with no trailing digits.
   */
  private var curveTo14Value: Float = 4.29F
  private var curveTo14State: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
    offset = 2371
  )
  fun `Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    return if (!isLiveLiteralsEnabled) {
      curveTo14Value
    } else {
      (curveTo14State
      ?: liveLiteral(
        "Float\$arg-5\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        curveTo14Value
      ).also {
        curveTo14State = it
      }).value
    }
  }

  /**
   * Default 4.981. Its offset jumps further than the steps between the earlier entries, but each
   * entry only uses its own offset.
   */
  private var curveTo15Value: Float = 4.981F
  private var curveTo15State: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
    offset = 2680
  )
  fun `Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    return if (!isLiveLiteralsEnabled) {
      curveTo15Value
    } else {
      (curveTo15State
      ?: liveLiteral(
        "Float\$arg-5\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        curveTo15Value
      ).also {
        curveTo15State = it
      }).value
    }
  }

  /**
   * The indices jump from 15 to 111. Fields, keys and getters are paired by index, so
   * curveTo111Value and curveTo111State must go with the curveTo-111 key, and mixing them would
   * feed one curve point from another's value.
   */
  private var curveTo111Value: Float = 19.238F
  private var curveTo111State: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-111\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
    offset = 10572
  )
  fun `Float$arg_5$call_curveTo_111$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    return if (!isLiveLiteralsEnabled) {
      curveTo111Value
    } else {
      (curveTo111State
      ?: liveLiteral(
        "Float\$arg-5\$call-curveTo-111\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        curveTo111Value
      ).also {
        // The cache field must be the one that matches this getter's key. Storing into a
        // neighbour's field would make that getter return this literal's State.
        curveTo111State = it
      }).value
    }
  }

  /**
   * Default 18.999, slightly below curveTo-111's 19.238. The order of these defaults is kept as
   * written.
   */
  private var curveTo112Value: Float = 18.999F
  private var curveTo112State: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-112\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
    offset = 10650
  )
  fun `Float$arg_5$call_curveTo_112$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    return if (!isLiveLiteralsEnabled) {
      curveTo112Value
    } else {
      (curveTo112State
      ?: liveLiteral(
        "Float\$arg-5\$call-curveTo-112\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        curveTo112Value
      ).also {
        curveTo112State = it
      }).value
    }
  }

  private var curveTo113Value: Float = 18.644F
  private var curveTo113State: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-113\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
    offset = 10728
  )
  fun `Float$arg_5$call_curveTo_113$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    return if (!isLiveLiteralsEnabled) {
      curveTo113Value
    } else {
      (curveTo113State
      ?: liveLiteral(
        "Float\$arg-5\$call-curveTo-113\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        curveTo113Value
      ).also {
        curveTo113State = it
      }).value
    }
  }

  /**
   * Default 18.211, the last of the sequence 19.238, 18.999, 18.644, 18.211 across curveTo-111 to
   * curveTo-114.
   */
  private var curveTo114Value: Float = 18.211F
  private var curveTo114State: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-114\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
    offset = 10805
  )
  fun `Float$arg_5$call_curveTo_114$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    return if (!isLiveLiteralsEnabled) {
      curveTo114Value
    } else {
      (curveTo114State
      ?: liveLiteral(
        "Float\$arg-5\$call-curveTo-114\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        curveTo114Value
      ).also {
        curveTo114State = it
      }).value
    }
  }
}
