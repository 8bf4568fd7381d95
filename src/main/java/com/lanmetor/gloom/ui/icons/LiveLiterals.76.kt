@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal curve coordinates used when building the open pull request icon's path.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
object `LiveLiterals$OpenPullRequestKt` {
  // Cached live states, created on first lookup while live literals are enabled.
  private var `State$Float$arg_1$call_curveTo_65$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  /**
   * Each State field pairs with the default field and function carrying the same curveTo number;
   * renaming one without the others breaks the lookup.
   */
  private var `State$Float$arg_1$call_curveTo_66$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_67$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_68$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_69$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_70$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_71$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

  // Default values, returned while live literals are disabled.
  private var `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 7.716f
  /**
   * Each default is passed to liveLiteral as the State's initial value, so it holds whether or not
   * live literals are enabled.
   */
  private var `Float$arg_1$call_curveTo_65$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.897f
  private var `Float$arg_1$call_curveTo_66$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.507f
  private var `Float$arg_1$call_curveTo_67$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 8.737f
  private var `Float$arg_1$call_curveTo_68$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 8.495f
  private var `Float$arg_1$call_curveTo_69$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 7.703f
  private var `Float$arg_1$call_curveTo_70$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 6.616f
  private var `Float$arg_1$call_curveTo_71$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 5.374f

  /**
   * Keys differ only in the curveTo number (7, 65 to 71), which keeps each key unique within this
   * object. The offsets rise in the same order as those numbers: 1742 for 7, then 6650 up to 7356.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
    offset = 1742,
  )
  /**
   * Float for curveTo 7, argument 1: the default when disabled, otherwise the live State's current
   * value.
   */
  fun `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    // The flag is checked before the cached State, so while live literals are disabled no State is
    // ever created and the cache field stays null. If the flag turns off after a State exists,
    // this branch still wins and the default 7.716 is returned, not the State's last value.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    // Copied into a local because a mutable property cannot be smart-cast; the local lets the null
    // check and the later state.value use one reference that the compiler knows is non-null.
    var state = `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      // The default field is the initial value, so an untouched literal reads back as 7.716. The
      // key string here must stay identical to the key in @LiveLiteralInfo above, since both name
      // the same literal and a mismatch would bind this function to a different entry.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
      )
      // Storing the State means liveLiteral runs at most once per literal on this path; every
      // later enabled call skips straight to the read below.
      `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    // The value is read on every call rather than kept as a Float, so a change pushed into the
    // State shows up on the next read.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-65\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
    offset = 6650,
  )
  /**
   * Same lookup as curveTo 7, for curveTo 65 with default 18.897; key, State field and default
   * field must all carry the number 65.
   */
  fun `Float$arg_1$call_curveTo_65$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_65$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    // Local copy for the smart cast, as with curveTo 7.
    var state = `State$Float$arg_1$call_curveTo_65$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      // Key must match the one in the annotation on this function.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-65\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `Float$arg_1$call_curveTo_65$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
      )
      // Cached so liveLiteral is not called again for curveTo 65.
      `State$Float$arg_1$call_curveTo_65$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    // Read fresh each call so edits to the State are seen.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-66\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
    offset = 6725,
  )
  /**
   * Same lookup for curveTo 66, default 18.507.
   */
  fun `Float$arg_1$call_curveTo_66$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_66$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_1$call_curveTo_66$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      // Key must match the one in the annotation on this function.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-66\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `Float$arg_1$call_curveTo_66$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
      )
      // Cached so liveLiteral is not called again for curveTo 66.
      `State$Float$arg_1$call_curveTo_66$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-67\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
    offset = 7034,
  )
  /**
   * Same lookup for curveTo 67, default 8.737.
   */
  fun `Float$arg_1$call_curveTo_67$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_67$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_1$call_curveTo_67$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      // Key must match the one in the annotation on this function.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-67\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `Float$arg_1$call_curveTo_67$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
      )
      // Cached so liveLiteral is not called again for curveTo 67.
      `State$Float$arg_1$call_curveTo_67$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-68\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
    offset = 7106,
  )
  /**
   * Same lookup for curveTo 68, default 8.495.
   */
  fun `Float$arg_1$call_curveTo_68$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_68$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_1$call_curveTo_68$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      // Key must match the one in the annotation on this function.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-68\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `Float$arg_1$call_curveTo_68$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
      )
      // Cached so liveLiteral is not called again for curveTo 68.
      `State$Float$arg_1$call_curveTo_68$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-69\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
    offset = 7177,
  )
  /**
   * Same lookup for curveTo 69, default 7.703.
   */
  fun `Float$arg_1$call_curveTo_69$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_69$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_1$call_curveTo_69$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      // Key must match the one in the annotation on this function.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-69\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `Float$arg_1$call_curveTo_69$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
      )
      // Cached so liveLiteral is not called again for curveTo 69.
      `State$Float$arg_1$call_curveTo_69$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-70\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
    offset = 7249,
  )
  /**
   * Same lookup for curveTo 70, default 6.616.
   */
  fun `Float$arg_1$call_curveTo_70$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_70$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_1$call_curveTo_70$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      // Key must match the one in the annotation on this function.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-70\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `Float$arg_1$call_curveTo_70$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
      )
      // Cached so liveLiteral is not called again for curveTo 70.
      `State$Float$arg_1$call_curveTo_70$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-71\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
    offset = 7356,
  )
  /**
   * Same lookup for curveTo 71, default 5.374.
   */
  fun `Float$arg_1$call_curveTo_71$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_71$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_1$call_curveTo_71$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      // Key must match the one in the annotation on this function.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-71\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `Float$arg_1$call_curveTo_71$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`,
      )
      // Cached so liveLiteral is not called again for curveTo 71.
      `State$Float$arg_1$call_curveTo_71$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }
}
