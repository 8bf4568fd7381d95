package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Instagram icon's path coordinates. Each getter
// returns the stored float, or its live value when live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Instagram.kt")
internal object `LiveLiterals$InstagramKt` {
  // Float literals
  private var `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: Float = 0F
  /**
   * Default for the first lineTo call. The values in these fields are the fallbacks every getter
   * returns while live literals are disabled. They are also the initial values passed to
   * liveLiteral when a State is first created.
   */
  private var `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: Float = 658.2F
  /**
   * The gap from the lineTo default above is 840.9 - 658.2 = 182.7.
   */
  private var `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: Float = 840.9F
  private var `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: Float = 365.8F
  /**
   * 183.1 appears twice, here and in the moveTo default below. Editing one does not change the
   * other, because each literal has its own key and State.
   */
  private var `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: Float = 183.1F
  /**
   * This moveTo key lacks the extra "$$$this$call-path" segment carried by the first moveTo field.
   * The two must stay distinct, or their live values would share one entry.
   */
  private var `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: Float = 183.1F
  /**
   * moveTo-1 through moveTo-3 rise by a fixed 73.1: 183.1 to 256.2 to 329.3 to 402.4.
   */
  private var `Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: Float = 256.2F
  private var `Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: Float = 329.3F
  private var `Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: Float = 402.4F
  /**
   * Equal to the moveTo-3 default of 402.4, but tracked under its own key.
   */
  private var `Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: Float = 402.4F
  /**
   * Each State field below pairs by name with one Float field above. It stays null until its
   * getter runs once with live literals enabled.
   */
  private var `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: State<Float>? = null
  private var `State$Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: State<Float>? = null
  private var `State$Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: State<Float>? = null
  private var `State$Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: State<Float>? = null
  private var `State$Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: State<Float>? = null
  private var `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: State<Float>? = null
  private var `State$Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: State<Float>? = null
  private var `State$Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: State<Float>? = null
  private var `State$Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: State<Float>? = null
  private var `State$Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`: State<Float>? = null

  /**
   * The annotation key must match, character for character, the string passed to liveLiteral in
   * the body. The offset locates the literal in the file named by LiveLiteralFileInfo. The lineTo
   * through lineTo-3 offsets step by 103: 1781, 1884, 1987 and 2090.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1781)
  fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    // When disabled, the stored float is returned and no State is ever allocated. The State field
    // then stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    }
    // Create and cache the live state on first use
    var state = `State$Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    // The State is created only on the first enabled call. Later calls reuse the cached instance,
    // so liveLiteral runs once per key while the field is non-null.
    if (state == null) {
      // The stored float is the initial value of the live State. Changing the Float field changes
      // what the State starts from.
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
      )
      // Caching here is what lets later reads skip liveLiteral. Without this assignment a new
      // State would be requested on every call.
      `State$Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram` = state
    }
    // Reading value through State lets an updated live value reach readers of this getter.
    return state.value
  }

  /**
   * Same pattern as the lineTo getter, keyed to lineTo-1 at offset 1884.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1884)
  fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    }
    var state = `State$Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
      )
      `State$Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed to lineTo-2 at offset 1987.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1987)
  fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    }
    var state = `State$Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
      )
      `State$Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed to lineTo-3 at offset 2090.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2090)
  fun `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    }
    var state = `State$Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
      )
      `State$Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram` = state
    }
    return state.value
  }

  /**
   * Offset 3117 is the largest in this object. lineTo-4 is read through its own State, separate
   * from moveTo-3, even though both default to 402.4.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 3117)
  fun `Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    }
    var state = `State$Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
      )
      `State$Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram` = state
    }
    return state.value
  }

  /**
   * This key carries the extra "$$$this$call-path" segment and must not be confused with the
   * moveTo key at offset 1678. Offset 1136 is the smallest here.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1136)
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    }
    // Reads the State paired with the first moveTo field, whose default is 0F. A null here means
    // no State has been created for this key yet.
    var state = `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
      )
      `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram` = state
    }
    return state.value
  }

  /**
   * The shorter moveTo key, default 183.1, offset 1678. Its key string, the Float field and the
   * State field all have to name the same entry.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1678)
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    }
    var state = `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
      )
      `State$Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram` = state
    }
    return state.value
  }

  /**
   * moveTo-1, default 256.2. The moveTo-1 through moveTo-3 offsets step by 308: 2126, 2434 and
   * 2742.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2126)
  fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    }
    var state = `State$Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
      )
      `State$Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram` = state
    }
    return state.value
  }

  /**
   * moveTo-2, default 329.3, offset 2434.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2434)
  fun `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    }
    var state = `State$Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
      )
      `State$Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram` = state
    }
    return state.value
  }

  /**
   * moveTo-3, default 402.4, offset 2742.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2742)
  fun `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    }
    // When enabled, the returned value can differ from the 402.4 default once the State has been
    // updated.
    var state = `State$Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram`
      )
      `State$Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_instagram$$fun-$get-Instagram$$get$val-Instagram` = state
    }
    return state.value
  }
}
