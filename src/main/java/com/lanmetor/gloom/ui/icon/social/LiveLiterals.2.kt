@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lanmetor.gloom.ui.icon.social

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Bluesky icon. It keeps the curve-segment float values and their
// cached State objects, and the getters that read them.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/social/Bluesky.kt")
internal object `LiveLiterals$BlueskyKt` {
  /**
   * Each State field starts null and is filled lazily by its getter; a field stays null until its
   * getter runs with live literals enabled.
   */
  private var curveToState: State<Float>? = null
  private var curveTo1State: State<Float>? = null
  private var curveTo10State: State<Float>? = null
  private var curveTo11State: State<Float>? = null
  private var curveTo12State: State<Float>? = null
  private var curveTo13State: State<Float>? = null
  private var curveTo2State: State<Float>? = null
  private var curveTo3State: State<Float>? = null
  private var curveTo4State: State<Float>? = null
  /**
   * These defaults are the literal values used when live literals are off and are the initial
   * values passed to liveLiteral; for example, curveToValue 291.5f is what the first getter
   * returns until its State holds something else.
   */
  private var curveToValue: Float = 291.5f
  private var curveTo1Value: Float = 422.0f
  private var curveTo2Value: Float = 180.8f
  private var curveTo3Value: Float = 282.0f
  private var curveTo4Value: Float = 573.7f
  /**
   * Field numbering follows the curveTo call index in each key, so curveTo10Value belongs to the
   * key containing call-curveTo-10, not to the tenth field declared.
   */
  private var curveTo10Value: Float = 694.3f
  private var curveTo11Value: Float = 598.0f
  private var curveTo12Value: Float = 450.9f
  private var curveTo13Value: Float = 144.8f

  /**
   * The offset ties this literal to its position in the Bluesky.kt source named in the file
   * annotation; the offsets rise with the call index, 665 for curveTo and 733 for curveTo-1, 68
   * apart.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 665)
  fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // When live literals are off, the stored value is returned directly and no State is ever
    // created, so curveToState stays null.
    if (!isLiveLiteralsEnabled) {
      return curveToValue
    }
    var state = curveToState
    if (state == null) {
      val key = "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky"
      // The key must match the one in the @LiveLiteralInfo annotation above, character for
      // character; a mismatch would register a separate literal, and updates aimed at the
      // annotated key would never reach this getter.
      state = liveLiteral(key, curveToValue)
      // The State is cached after the first lookup, so later reads skip liveLiteral and observe
      // the same State; a changed value arrives through state.value, not by replacing this field.
      curveToState = state
    }
    // The value is read through Number rather than as Float, so a numeric value of another boxed
    // type still converts, for example an Int 291 becomes 291.0f.
    return (state.value as Number).toFloat()
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 733)
  fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo1Value
    }
    var state = curveTo1State
    if (state == null) {
      val key = "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky"
      state = liveLiteral(key, curveTo1Value)
      curveTo1State = state
    }
    return (state.value as Number).toFloat()
  }

  /**
   * Offsets 1345 to 1549 step by 68 per call index, the same spacing as 665 to 937, so each key
   * covers one curveTo call.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1345)
  fun `Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo10Value
    }
    var state = curveTo10State
    if (state == null) {
      val key = "Float\$arg-1\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky"
      state = liveLiteral(key, curveTo10Value)
      curveTo10State = state
    }
    return (state.value as Number).toFloat()
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1413)
  fun `Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo11Value
    }
    var state = curveTo11State
    if (state == null) {
      val key = "Float\$arg-1\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky"
      state = liveLiteral(key, curveTo11Value)
      curveTo11State = state
    }
    return (state.value as Number).toFloat()
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1481)
  fun `Float$arg_1$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo12Value
    }
    var state = curveTo12State
    if (state == null) {
      val key = "Float\$arg-1\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky"
      state = liveLiteral(key, curveTo12Value)
      curveTo12State = state
    }
    return (state.value as Number).toFloat()
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1549)
  fun `Float$arg_1$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo13Value
    }
    var state = curveTo13State
    if (state == null) {
      val key = "Float\$arg-1\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky"
      state = liveLiteral(key, curveTo13Value)
      curveTo13State = state
    }
    return (state.value as Number).toFloat()
  }

  /**
   * Getters for curveTo-2 through curveTo-4 come after curveTo-13 because the members sort as
   * text, where "10" precedes "2"; their offsets, 801 to 937, still sit between curveTo-1 and
   * curveTo-10.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 801)
  fun `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo2Value
    }
    var state = curveTo2State
    if (state == null) {
      val key = "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky"
      state = liveLiteral(key, curveTo2Value)
      curveTo2State = state
    }
    return (state.value as Number).toFloat()
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 869)
  fun `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo3Value
    }
    var state = curveTo3State
    if (state == null) {
      val key = "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky"
      state = liveLiteral(key, curveTo3Value)
      curveTo3State = state
    }
    return (state.value as Number).toFloat()
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 937)
  fun `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo4Value
    }
    var state = curveTo4State
    if (state == null) {
      val key = "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky"
      state = liveLiteral(key, curveTo4Value)
      curveTo4State = state
    }
    return (state.value as Number).toFloat()
  }
}
