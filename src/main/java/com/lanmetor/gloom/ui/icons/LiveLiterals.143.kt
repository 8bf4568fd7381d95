package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file path ties every key below to one source file; keys are only unique within that file, so
 * two objects may share the same key text without clashing.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Twitch.kt")
internal object `LiveLiterals$TwitchKt` {
  // Compiled-in values of the literals, used while live literals are disabled
  private var `Float$arg-0$call-horizontalLineToRelative$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`: Float = 1024f
  /**
   * Paired with the 1024f field above, this holds the opposite relative step of -1024f, so the two
   * relative horizontal moves cancel along the x axis.
   */
  private var `Float$arg-0$call-horizontalLineToRelative-1$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`: Float = -1024f
  private var `Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`: Float = 685.9f
  private var `Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`: Float = 512f
  private var `Float$arg-0$call-lineTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`: Float = 178.6f
  /**
   * The lineTo-11 and lineTo-12 fields both start at 338f but are separate keys, so editing one at
   * run time leaves the other unchanged.
   */
  private var `Float$arg-0$call-lineTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`: Float = 338f
  private var `Float$arg-0$call-lineTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`: Float = 338f
  private var `Float$arg-0$call-lineTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`: Float = 445.5f
  private var `Float$arg-0$call-lineTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`: Float = 532.5f
  // Live-literal states, created on first access
  private var stateHorizontalLineToRelative: State<Float>? = null
  private var stateHorizontalLineToRelative1: State<Float>? = null
  private var stateLineTo: State<Float>? = null
  private var stateLineTo1: State<Float>? = null
  private var stateLineTo10: State<Float>? = null
  private var stateLineTo11: State<Float>? = null
  private var stateLineTo12: State<Float>? = null
  private var stateLineTo13: State<Float>? = null
  private var stateLineTo14: State<Float>? = null

  /**
   * The offset is the literal's character position in the source file, which, together with the
   * key, locates the literal being edited; each getter here carries its own offset, rising from
   * 1164 to 2216 in source order.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1164)
  fun `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    // When live literals are off, the compiled-in field is returned directly and no State is
    // created or cached, so this path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-horizontalLineToRelative$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`
    }
    // The cached State is read into a local so the null check and the later read use the same
    // reference; the field itself is only written once per object lifetime, on the first enabled
    // call.
    var state = stateHorizontalLineToRelative
    if (state == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation exactly, because
      // the runtime looks up and updates the literal by that string; a mismatch would leave this
      // getter stuck on its initial value.
      state = liveLiteral("Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", `Float$arg-0$call-horizontalLineToRelative$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`)
      // Caching the State means later calls reuse the same State, so edits pushed for this key are
      // seen as changes to state.value instead of a fresh State holding the old default.
      stateHorizontalLineToRelative = state
    }
    // Reading value through State lets a composition that called this getter be recomposed when
    // the literal is changed at run time.
    return state.value
  }

  /**
   * Same pattern as the getter above, keyed by the -1 suffix that distinguishes the second
   * horizontalLineToRelative call in the same path block.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1254)
  fun `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-horizontalLineToRelative-1$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`
    }
    var state = stateHorizontalLineToRelative1
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", `Float$arg-0$call-horizontalLineToRelative-1$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`)
      stateHorizontalLineToRelative1 = state
    }
    return state.value
  }

  /**
   * The lineTo getters differ from the horizontalLineToRelative ones in their key path, which has
   * one fewer path nesting level, so the key strings cannot be copied across without editing them.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1690)
  fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`
    }
    var state = stateLineTo
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", `Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`)
      stateLineTo = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1725)
  fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`
    }
    var state = stateLineTo1
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", `Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`)
      stateLineTo1 = state
    }
    return state.value
  }

  /**
   * Suffixes follow call order within the path, so lineTo-10 through lineTo-14 sit at offsets 35
   * characters apart, from 2076 to 2216.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2076)
  fun `Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`
    }
    var state = stateLineTo10
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", `Float$arg-0$call-lineTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`)
      stateLineTo10 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2111)
  fun `Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`
    }
    var state = stateLineTo11
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", `Float$arg-0$call-lineTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`)
      stateLineTo11 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2146)
  fun `Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`
    }
    var state = stateLineTo12
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", `Float$arg-0$call-lineTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`)
      stateLineTo12 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2181)
  fun `Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`
    }
    var state = stateLineTo13
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", `Float$arg-0$call-lineTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`)
      stateLineTo13 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2216)
  fun `Float$arg_0$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`
    }
    var state = stateLineTo14
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", `Float$arg-0$call-lineTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`)
      stateLineTo14 = state
    }
    return state.value
  }
}
