package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literals for the OpenPullRequest icon.
// Holds the cached state and the accessor functions for the path coordinate literals
// used when the icon's path is built.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
  /**
   * Each field is the literal's default value. It is returned directly when live literals are off,
   * and otherwise it is only the starting value passed to liveLiteral. Nothing here writes it
   * again, so later edits live in the State, not in the field.
   */
  private var lineTo3Float: Float = 10.31F

  /**
   * 20 and 25 share 5.048, 21 and 24 share 2.82, and 22 and 23 share 6.806. Each has its own
   * field, key and State, so changing one never moves its twin.
   */
  private var lineTo20Float: Float = 5.048F

  private var lineTo21Float: Float = 2.82F

  private var lineTo22Float: Float = 6.806F

  private var lineTo23Float: Float = 6.806F

  private var lineTo24Float: Float = 2.82F

  private var lineTo25Float: Float = 5.048F

  private var lineTo26Float: Float = 16.958F

  /**
   * Null means this literal's State has not been fetched yet. It is filled on first use and reused
   * after that.
   */
  private var lineTo3State: State<Float>? = null

  private var lineTo20State: State<Float>? = null

  private var lineTo21State: State<Float>? = null

  private var lineTo22State: State<Float>? = null

  private var lineTo23State: State<Float>? = null

  private var lineTo24State: State<Float>? = null

  private var lineTo25State: State<Float>? = null

  private var lineTo26State: State<Float>? = null

  /**
   * The offset places the literal in the source file. The key must stay identical to the string
   * passed to liveLiteral below, or updates sent by key will not reach this State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1952)
  fun `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    // When live literals are disabled, no State is created or read, and the fixed default is
    // returned.
    if (!isLiveLiteralsEnabled) {
      return lineTo3Float
    }
    // Copying to a local lets the null check smart-cast, so state.value below needs no extra null
    // handling.
    var state = lineTo3State
    if (state == null) {
      // liveLiteral hands back a State for this key, seeded with the default. Updates made under
      // the same key change what this State returns.
      state = liveLiteral("Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", lineTo3Float)
      lineTo3State = state
    }
    // Reading state.value inside composition subscribes the caller, so an updated value triggers
    // recomposition of the icon's path.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6987)
  fun `Float$arg_0$call_lineTo_20$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo20Float
    }
    var state = lineTo20State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", lineTo20Float)
      lineTo20State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 7310)
  fun `Float$arg_0$call_lineTo_21$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo21Float
    }
    var state = lineTo21State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", lineTo21Float)
      lineTo21State = state
    }
    return state.value
  }

  /**
   * Same pattern as above. Only the field, the State slot and the key differ, and the key must
   * match its own annotation.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 8205)
  fun `Float$arg_0$call_lineTo_22$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo22Float
    }
    var state = lineTo22State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", lineTo22Float)
      lineTo22State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 8244)
  fun `Float$arg_0$call_lineTo_23$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo23Float
    }
    var state = lineTo23State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", lineTo23Float)
      lineTo23State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9176)
  fun `Float$arg_0$call_lineTo_24$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo24Float
    }
    var state = lineTo24State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", lineTo24Float)
      lineTo24State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9512)
  fun `Float$arg_0$call_lineTo_25$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo25Float
    }
    var state = lineTo25State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", lineTo25Float)
      lineTo25State = state
    }
    return state.value
  }

  /**
   * This is the last lineTo literal held here. Adding a literal needs a matching field, State slot
   * and identical key in both places.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10837)
  fun `Float$arg_0$call_lineTo_26$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo26Float
    }
    var state = lineTo26State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", lineTo26Float)
      lineTo26State = state
    }
    return state.value
  }
}
