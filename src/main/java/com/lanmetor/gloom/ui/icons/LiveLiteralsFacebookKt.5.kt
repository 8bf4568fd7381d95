package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float accessors and their cached state holders for the
// coordinates of the Facebook icon path.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Facebook.kt")
internal object `LiveLiterals$FacebookKt` {
  // Original float value: 0.0
  private var `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`:
      Float = 0f

  // Original float value: 183.1
  private var `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`:
      Float = 183.1f

  // Original float value: 183.1
  private var `Float$arg-2$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`:
      Float = 183.1f

  // Original float value: 210.5
  private var `Float$arg-2$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`:
      Float = 210.5f

  // Original float value: 539.4
  private var `Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`:
      Float = 539.4f

  // Original float value: 621.6
  private var `Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`:
      Float = 621.6f

  // Original float value: 484.6
  private var `Float$arg-1$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`:
      Float = 484.6f

  // Original float value: 402.4
  private var `Float$arg-1$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`:
      Float = 402.4f

  // Original float value: 292.7
  private var `Float$arg-1$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`:
      Float = 292.7f

  // Original float value: 375.0
  private var `Float$arg-1$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`:
      Float = 375.0f

  // State object for `moveTo` with initial value `0.0`
  private var `State$arg_$call_moveTo$fun_$anonymous$$arg_$call_path$$$this$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:State<Float>? = null

  // State object for `moveTo` with initial value `183.1`
  private var `State$arg_$call_moveTo$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:State<Float>? = null

  // State object for `curveTo` with initial value `183.1`
  private var `State$arg_$call_curveTo$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:State<Float>? = null

  // State object for `curveTo` with initial value `210.5`
  private var `State$arg_$call_curveTo_1$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:State<Float>? = null

  // State object for `curveTo` with initial value `539.4`
  private var `State$arg_$call_curveTo_2$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:State<Float>? = null

  // State object for `curveTo` with initial value `621.6`
  private var `State$arg_$call_curveTo_3$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:State<Float>? = null

  // State object for `lineTo` with initial value `484.6`
  private var `State$arg_$call_lineTo_6$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:State<Float>? = null

  // State object for `lineTo` with initial value `402.4`
  private var `State$arg_$call_lineTo_7$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:State<Float>? = null

  // State object for `lineTo` with initial value `292.7`
  private var `State$arg_$call_lineTo_8$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:State<Float>? = null

  // State object for `lineTo` with initial value `375.0`
  private var `State$arg_$call_lineTo_9$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`:State<Float>? = null

  /**
   * Returns the coordinate for the lineTo-6 call, 484.6 by default. The offset of 2054 marks where
   * that literal sits in the annotated source file.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2054)
  fun `Float$arg_1$call_lineTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
    // When live literals are off, the plain float field is returned and no State is created. The
    // state field then stays null for as long as this holds.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
    }
    // The cached holder is copied into a local first. This lets the null check smart-cast it,
    // since a mutable object property cannot be smart-cast directly.
    var state = `State$arg_$call_lineTo_6$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    if (state == null) {
      // The key passed here must match the key in this accessor's LiveLiteralInfo annotation
      // character for character. The plain float field is the starting value the returned State
      // holds.
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        `Float$arg-1$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
      )
      // The State is cached in its field so that liveLiteral is called only once per key. Every
      // later call skips the lookup and reads the same holder.
      `State$arg_$call_lineTo_6$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
    }
    // Reading value from a State means a recomposing caller sees an updated literal without this
    // object knowing about the change.
    return state.value
  }

  /**
   * Returns the coordinate for the lineTo-7 call, 402.4 by default, found at offset 2089. It
   * follows the same fallback-then-cache order as the other accessors.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2089)
  fun `Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
    // Disabled live literals bypass the cache and return the stored float directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
    }
    var state = `State$arg_$call_lineTo_7$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    if (state == null) {
      // The first enabled read registers this key with its current float and gets back a State
      // holding that value.
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        `Float$arg-1$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
      )
      // The holder is kept so repeated reads share one State object.
      `State$arg_$call_lineTo_7$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
    }
    return state.value
  }

  /**
   * Returns the coordinate for the lineTo-8 call, 292.7 by default, at offset 2192.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2192)
  fun `Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
    }
    var state = `State$arg_$call_lineTo_8$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    if (state == null) {
      // The string key repeats the annotation key. If the two differ, an edit keyed by the
      // annotation would not reach this State.
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        `Float$arg-1$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
      )
      `State$arg_$call_lineTo_8$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
    }
    return state.value
  }

  /**
   * Returns the coordinate for the lineTo-9 call, 375.0 by default, at offset 2227.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2227)
  fun `Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
    }
    var state = `State$arg_$call_lineTo_9$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    if (state == null) {
      // The initial State value is the field value at the moment of the first enabled read.
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        `Float$arg-1$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
      )
      `State$arg_$call_lineTo_9$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
    }
    return state.value
  }

  /**
   * Returns the moveTo coordinate whose default is 0.0, at offset 1131. Its key has an extra
   * "$this$call-path" segment, which keeps it distinct from the other moveTo accessor below.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1131)
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
    }
    var state = `State$arg_$call_moveTo$fun_$anonymous$$arg_$call_path$$$this$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    if (state == null) {
      // This key differs from the offset-1673 moveTo key only by that extra segment. Merging the
      // two keys would make both moveTo literals share one State.
      state = liveLiteral(
        "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
      )
      `State$arg_$call_moveTo$fun_$anonymous$$arg_$call_path$$$this$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
    }
    return state.value
  }

  /**
   * Returns the second moveTo coordinate, 183.1 by default, at offset 1673.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1673)
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
    }
    var state = `State$arg_$call_moveTo$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    if (state == null) {
      // Registers the 183.1 moveTo literal under its own key. The curveTo literal that also starts
      // at 183.1 has a separate key and a separate State.
      state = liveLiteral(
        "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        `Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
      )
      `State$arg_$call_moveTo$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
    }
    return state.value
  }

  /**
   * Returns the first curveTo coordinate, 183.1 by default, at offset 1752. Only its key tells it
   * apart from the equal moveTo value.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1752)
  fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
    }
    var state = `State$arg_$call_curveTo$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    if (state == null) {
      // The first enabled read creates the holder for this curveTo argument.
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        `Float$arg-2$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
      )
      `State$arg_$call_curveTo$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
    }
    return state.value
  }

  /**
   * Returns the curveTo-1 coordinate, 210.5 by default, at offset 1855.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1855)
  fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
    }
    var state = `State$arg_$call_curveTo_1$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    if (state == null) {
      // This State is created lazily and then reused on every later read.
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        `Float$arg-2$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
      )
      `State$arg_$call_curveTo_1$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
    }
    return state.value
  }

  /**
   * Returns the curveTo-2 coordinate, 539.4 by default, at offset 2133.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2133)
  fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
    }
    var state = `State$arg_$call_curveTo_2$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    if (state == null) {
      // The numeric suffix in the key keeps this curveTo call separate from the other calls in the
      // same path.
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        `Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
      )
      `State$arg_$call_curveTo_2$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
    }
    return state.value
  }

  /**
   * Returns the curveTo-3 coordinate, 621.6 by default, at offset 2306. This is the largest offset
   * in the file.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2306)
  fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
    }
    var state = `State$arg_$call_curveTo_3$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    if (state == null) {
      // This registers the last curveTo argument with its default value of 621.6.
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook",
        `Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`
      )
      `State$arg_$call_curveTo_3$fun_$anonymous$$arg_$call_path$$this$call_build$arg_$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
    }
    // The holder's current value is returned, and it may differ from 621.6 after a live edit.
    return state.value
  }
}
