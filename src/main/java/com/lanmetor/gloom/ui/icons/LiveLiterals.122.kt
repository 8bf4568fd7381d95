@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the Reddit icon's path data.
// Each getter returns a curve coordinate, reading a live-literal override when enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
internal object `LiveLiterals$RedditKt` {
  // File Reddit.kt

  // Reddit
  private var `Float$arg-0$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 585.7f
  /**
   * Each backing field holds the value written in the source and is the fallback when live
   * literals are off; it is also the initial value handed to liveLiteral. For example, curveTo-5
   * starts at 617.1.
   */
  private var `Float$arg-0$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 617.1f
  private var `Float$arg-0$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 669.0f
  private var `Float$arg-0$call-curveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 668.7f
  /**
   * The curveTo numbers jump from 7 to 39 here, matching the gap in the annotated offsets further
   * down.
   */
  private var `Float$arg-0$call-curveTo-39$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 646.7f
  private var `Float$arg-0$call-curveTo-40$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 670.8f
  private var `Float$arg-0$call-curveTo-41$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 665.4f
  private var `Float$arg-0$call-curveTo-42$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 403.2f
  private var `Float$arg-0$call-curveTo-43$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 351.8f
  private var `Float$arg-0$call-curveTo-44$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 363.8f

  // Lazily created live-literal states, one per literal
  private var `State$Float$arg-0$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
  /**
   * Each State field starts null and is filled on the first call made while live literals are
   * enabled; a null here means either that no call has happened yet or that live literals were off
   * for every call so far.
   */
  private var `State$Float$arg-0$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
  private var `State$Float$arg-0$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
  private var `State$Float$arg-0$call-curveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
  private var `State$Float$arg-0$call-curveTo-39$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
  private var `State$Float$arg-0$call-curveTo-40$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
  private var `State$Float$arg-0$call-curveTo-41$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
  private var `State$Float$arg-0$call-curveTo-42$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
  private var `State$Float$arg-0$call-curveTo-43$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
  private var `State$Float$arg-0$call-curveTo-44$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null

  /**
   * The offset locates this literal in the source file named by LiveLiteralFileInfo; offsets rise
   * by 68 between neighbouring getters (1963, 2031, 2099, 2167), so editing the source shifts them
   * and they must move together with the file.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1963)
  fun `Float$arg-0$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    // When live literals are disabled the getter returns the backing field directly and never
    // creates a State, so the State field stays null for the life of the process.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    // The State is looked up once and cached in the object field; later calls skip liveLiteral and
    // only read state.value, so an edited value reaches readers through the State rather than
    // through the backing field.
    var state = `State$Float$arg-0$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    if (state == null) {
      // The key string passed here must match the LiveLiteralInfo key above character for
      // character; a mismatch would register the literal under a different key than the one the
      // annotation declares.
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg-0$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
      )
      // Storing the State back is what makes the creation happen once; without it every call would
      // go through liveLiteral again. Two threads reaching this point together may each call
      // liveLiteral, and whichever writes last is kept, because there is no locking.
      `State$Float$arg-0$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
    }
    // The value read here can differ from the backing field once the literal has been edited,
    // since the backing field is only the initial value handed to liveLiteral.
    return state.value
  }

  /**
   * Same pattern as the curveTo-4 getter; the key and the liveLiteral key must stay identical.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2031)
  fun `Float$arg-0$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    var state = `State$Float$arg-0$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg-0$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
      )
      `State$Float$arg-0$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
    }
    return state.value
  }

  /**
   * Same pattern as the curveTo-4 getter, with its own backing field and cached State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2099)
  fun `Float$arg-0$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    var state = `State$Float$arg-0$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg-0$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
      )
      `State$Float$arg-0$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
    }
    return state.value
  }

  /**
   * Same pattern as the curveTo-4 getter; offset 2167 is 68 past the previous one.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2167)
  fun `Float$arg-0$call-curveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-curveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    var state = `State$Float$arg-0$call-curveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg-0$call-curveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
      )
      `State$Float$arg-0$call-curveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
    }
    return state.value
  }

  /**
   * The offset jumps from 2167 to 4700 here because the literals for the curveTo calls between 7
   * and 39 are not tracked in this object; from here on the offsets again step by 68 (4700, 4768,
   * 4836, 4904, 4972, 5040).
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-39\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4700)
  fun `Float$arg-0$call-curveTo-39$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-curveTo-39$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    var state = `State$Float$arg-0$call-curveTo-39$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-39\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg-0$call-curveTo-39$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
      )
      `State$Float$arg-0$call-curveTo-39$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
    }
    return state.value
  }

  /**
   * Same pattern as the curveTo-39 getter, with its own backing field and cached State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-40\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4768)
  fun `Float$arg-0$call-curveTo-40$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-curveTo-40$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    var state = `State$Float$arg-0$call-curveTo-40$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-40\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg-0$call-curveTo-40$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
      )
      `State$Float$arg-0$call-curveTo-40$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
    }
    return state.value
  }

  /**
   * Same pattern as the curveTo-39 getter; the key and the liveLiteral key must stay identical.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-41\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4836)
  fun `Float$arg-0$call-curveTo-41$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-curveTo-41$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    var state = `State$Float$arg-0$call-curveTo-41$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-41\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg-0$call-curveTo-41$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
      )
      `State$Float$arg-0$call-curveTo-41$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
    }
    return state.value
  }

  /**
   * Same pattern as the curveTo-39 getter; offset 4904 is 68 past the previous one.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-42\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4904)
  fun `Float$arg-0$call-curveTo-42$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-curveTo-42$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    var state = `State$Float$arg-0$call-curveTo-42$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-42\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg-0$call-curveTo-42$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
      )
      `State$Float$arg-0$call-curveTo-42$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
    }
    return state.value
  }

  /**
   * Same pattern as the curveTo-39 getter, with its own backing field and cached State.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-43\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4972)
  fun `Float$arg-0$call-curveTo-43$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-curveTo-43$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    var state = `State$Float$arg-0$call-curveTo-43$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-43\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg-0$call-curveTo-43$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
      )
      `State$Float$arg-0$call-curveTo-43$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
    }
    return state.value
  }

  /**
   * Same pattern as the curveTo-39 getter; this is the last tracked literal, at offset 5040.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-44\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 5040)
  fun `Float$arg-0$call-curveTo-44$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-curveTo-44$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    var state = `State$Float$arg-0$call-curveTo-44$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-44\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg-0$call-curveTo-44$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
      )
      `State$Float$arg-0$call-curveTo-44$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
    }
    return state.value
  }
}
