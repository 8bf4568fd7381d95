package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters for the path coordinates of the Reddit icon, with their default values
// and lazily created state holders.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
object `LiveLiterals$RedditKt` {
  /**
   * Default coordinate for the first moveTo of the nested path; it stays 0f unless a live update
   * replaces it through the State below.
   */
  private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 0f
  /**
   * Stays null until the first read with live literals enabled; the getter fills it and never
   * clears it.
   */
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

  /**
   * The offset is the position of the literal in the source file named on the object, and the key
   * identifies the same literal; both describe where this value came from.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 1121
  )
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // When live literals are disabled, the plain field is returned directly and no State is ever
    // allocated, so the default value in the field is what the icon is drawn with.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    // The holder is created at most once per literal and cached in the paired State field, so
    // every later call reads that same State. The key passed here must match the @LiveLiteralInfo
    // key above character for character, or the runtime cannot link an edited value to this call
    // site.
    val tmp0 = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      ?: liveLiteral(
          "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path" +
            "\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        ).also { `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = it }
    // Reading value through State lets a composition that used this coordinate observe a changed
    // literal and redraw with the new number.
    return tmp0.value
  }

  /**
   * Default for the moveTo of the outer path; its key differs from the nested moveTo only by the
   * missing extra path segment, which keeps the two literals apart.
   */
  private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 169f
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

  /**
   * Offset 1663 lies after the nested moveTo at 1121, so each key and offset pair is unique within
   * this file.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 1663
  )
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    // Same lazy pattern as above: fall back to the default 169f when creating the holder, then
    // reuse the cached State.
    val tmp0 = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      ?: liveLiteral(
          "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        ).also { `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = it }
    return tmp0.value
  }

  /**
   * Default for the first lineTo; keys without an index suffix refer to the first call of that
   * kind, and lineTo-1, lineTo-2 and so on to later calls.
   */
  private var `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 356f
  private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3610
  )
  fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0 = `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      ?: liveLiteral(
          "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        ).also { `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = it }
    return tmp0.value
  }

  /**
   * The second and third lineTo share the default 482.3f but keep separate fields, keys and
   * holders, so editing one does not change the other.
   */
  private var `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 482.3f
  private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

  /**
   * Offset 4021 and the next at 4432 are 411 apart, which separates the two 482.3f literals
   * although their values are equal.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 4021
  )
  fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0 = `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      ?: liveLiteral(
          "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        ).also { `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = it }
    return tmp0.value
  }

  /**
   * Separate storage for the third lineTo; merging it with the second would make both follow a
   * single live edit.
   */
  private var `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 482.3f
  private var `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 4432
  )
  fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0 = `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      ?: liveLiteral(
          "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        ).also { `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = it }
    return tmp0.value
  }

  /**
   * Default 654.7f for the fourth lineTo, offset 5115, the last literal by position in this file.
   */
  private var `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 654.7f
  private var `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 5115
  )
  fun `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0 = `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      ?: liveLiteral(
          "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        ).also { `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = it }
    return tmp0.value
  }

  /**
   * Default for the seventh curveTo call, counting from zero in the key suffix; only this argument
   * position is held here, not the other curve arguments.
   */
  private var `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 255.8f
  private var `State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

  /**
   * The curveTo offsets step by 68 each, from 2107 to 2175, 2243 and 2311, so these four literals
   * sit in consecutive calls of the source.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 2107
  )
  fun `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0 = `State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      ?: liveLiteral(
          "Float\$arg-1\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          `Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        ).also { `State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = it }
    return tmp0.value
  }

  /**
   * Default 240.7f for the next curveTo call in order.
   */
  private var `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 240.7f
  private var `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 2175
  )
  fun `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0 = `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      ?: liveLiteral(
          "Float\$arg-1\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          `Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        ).also { `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = it }
    return tmp0.value
  }

  /**
   * Default 222.3f for the curveTo after that.
   */
  private var `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 222.3f
  private var `State$Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 2243
  )
  fun `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0 = `State$Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      ?: liveLiteral(
          "Float\$arg-1\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          `Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        ).also { `State$Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = it }
    return tmp0.value
  }

  /**
   * Default 184.4f for the last curveTo held in this object.
   */
  private var `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 184.4f
  private var `State$Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 2311
  )
  fun `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    // If the holder creation throws, nothing is cached and the next call tries again, because the
    // assignment only runs in also after liveLiteral returns.
    val tmp0 = `State$Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      ?: liveLiteral(
          "Float\$arg-1\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path" +
            "\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        ).also { `State$Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = it }
    return tmp0.value
  }

  private var redditPathArg5OuterValue: Float = 4.0f
  private var redditPathArg5OuterState: State<Float>? = null
  private val Float_ExtVal_redditPathArg5Outer: State<Float>
    get() {
      val tmp0 = redditPathArg5OuterState
      return if (tmp0 == null) {
        var tmp1 = `LiveLiterals$RedditKt`.redditPathArg5OuterValue
        val tmp2 = liveLiteral("Float\$arg-5\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", tmp1)
        redditPathArg5OuterState = tmp2
        tmp2
      } else tmp0
    }
  private var redditPathArg5Value: Float = -8.0f
  private var redditPathArg5State: State<Float>? = null
  private val Float_ExtVal_redditPathArg5: State<Float>
    get() {
      val tmp0 = redditPathArg5State
      return if (tmp0 == null) {
        var tmp1 = `LiveLiterals$RedditKt`.redditPathArg5Value
        val tmp2 = liveLiteral("Float\$arg-5\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", tmp1)
        redditPathArg5State = tmp2
        tmp2
      } else tmp0
    }
  private var redditCurve7Value: Float = 228.2f
  private var redditCurve7State: State<Float>? = null
  private val Float_ExtVal_redditCurve7: State<Float>
    get() {
      val tmp0 = redditCurve7State
      return if (tmp0 == null) {
        var tmp1 = `LiveLiterals$RedditKt`.redditCurve7Value
        val tmp2 = liveLiteral("Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", tmp1)
        redditCurve7State = tmp2
        tmp2
      } else tmp0
    }
  private var redditCurve8Value: Float = 197.9f
  private var redditCurve8State: State<Float>? = null
  private val Float_ExtVal_redditCurve8: State<Float>
    get() {
      val tmp0 = redditCurve8State
      return if (tmp0 == null) {
        var tmp1 = `LiveLiterals$RedditKt`.redditCurve8Value
        val tmp2 = liveLiteral("Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", tmp1)
        redditCurve8State = tmp2
        tmp2
      } else tmp0
    }
  private var redditCurve9Value: Float = 169.0f
  private var redditCurve9State: State<Float>? = null
  private val Float_ExtVal_redditCurve9: State<Float>
    get() {
      val tmp0 = redditCurve9State
      return if (tmp0 == null) {
        var tmp1 = `LiveLiterals$RedditKt`.redditCurve9Value
        val tmp2 = liveLiteral("Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", tmp1)
        redditCurve9State = tmp2
        tmp2
      } else tmp0
    }
  private var redditPathArg8OuterValue: Float = 4.0f
  private var redditPathArg8OuterState: State<Float>? = null
  private val Float_ExtVal_redditPathArg8Outer: State<Float>
    get() {
      val tmp0 = redditPathArg8OuterState
      return if (tmp0 == null) {
        var tmp1 = `LiveLiterals$RedditKt`.redditPathArg8OuterValue
        val tmp2 = liveLiteral("Float\$arg-8\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", tmp1)
        redditPathArg8OuterState = tmp2
        tmp2
      } else tmp0
    }
  private var redditPathArg8Value: Float = 4.0f
  private var redditPathArg8State: State<Float>? = null
  private val Float_ExtVal_redditPathArg8: State<Float>
    get() {
      val tmp0 = redditPathArg8State
      return if (tmp0 == null) {
        var tmp1 = `LiveLiterals$RedditKt`.redditPathArg8Value
        val tmp2 = liveLiteral("Float\$arg-8\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", tmp1)
        redditPathArg8State = tmp2
        tmp2
      } else tmp0
    }
  private var redditColorOuterValue: Long = 4278190080L
  private var redditColorOuterState: State<Long>? = null
  private val Long_ExtVal_redditColorOuter: State<Long>
    get() {
      val tmp0 = redditColorOuterState
      return if (tmp0 == null) {
        var tmp1 = `LiveLiterals$RedditKt`.redditColorOuterValue
        val tmp2 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", tmp1)
        redditColorOuterState = tmp2
        tmp2
      } else tmp0
    }
  private var redditColorValue: Long = 4294967295L
  private var redditColorState: State<Long>? = null
  private val Long_ExtVal_redditColor: State<Long>
    get() {
      val tmp0 = redditColorState
      return if (tmp0 == null) {
        var tmp1 = `LiveLiterals$RedditKt`.redditColorValue
        val tmp2 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", tmp1)
        redditColorState = tmp2
        tmp2
      } else tmp0
    }
  private var redditTitleValue: String = "Reddit"
  private var redditTitleState: State<String>? = null
  private val String_ExtVal_redditTitle: State<String>
    get() {
      val tmp0 = redditTitleState
      return if (tmp0 == null) {
        var tmp1 = `LiveLiterals$RedditKt`.redditTitleValue
        val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", tmp1)
        redditTitleState = tmp2
        tmp2
      } else tmp0
    }
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2207)
  fun `Float$arg-5$call-curveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return redditCurve7Value
    }
    return Float_ExtVal_redditCurve7.value
  }
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2275)
  fun `Float$arg-5$call-curveTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return redditCurve8Value
    }
    return Float_ExtVal_redditCurve8.value
  }
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2343)
  fun `Float$arg-5$call-curveTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return redditCurve9Value
    }
    return Float_ExtVal_redditCurve9.value
  }
  @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 902)
  fun `Float$arg-5$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return redditPathArg5OuterValue
    }
    return Float_ExtVal_redditPathArg5Outer.value
  }
  @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1442)
  fun `Float$arg-5$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return redditPathArg5Value
    }
    return Float_ExtVal_redditPathArg5.value
  }
  @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1029)
  fun `Float$arg-8$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return redditPathArg8OuterValue
    }
    return Float_ExtVal_redditPathArg8Outer.value
  }
  @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1569)
  fun `Float$arg-8$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return redditPathArg8Value
    }
    return Float_ExtVal_redditPathArg8.value
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 796)
  fun `Long$arg-0$call-Color$arg-0$call-$init$$arg-1$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Long {
    if (!isLiveLiteralsEnabled) {
      return redditColorOuterValue
    }
    return Long_ExtVal_redditColorOuter.value
  }
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1336)
  fun `Long$arg-0$call-Color$arg-0$call-$init$$arg-1$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Long {
    if (!isLiveLiteralsEnabled) {
      return redditColorValue
    }
    return Long_ExtVal_redditColor.value
  }
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 587)
  fun `String$arg-0$call-$init$$$$this$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): String {
    if (!isLiveLiteralsEnabled) {
      return redditTitleValue
    }
    return String_ExtVal_redditTitle.value
  }
  /**
   * These plain Float fields hold fixed values with no State wrapper, so a change to them reaches
   * readers only when the field itself is reassigned.
   */
  private var moveToX: Float = 0f
  private var moveToY: Float = 0f
  private var nestedPathArg2: Float = 0f
  private var nestedPathArg5: Float = 0f
  private var buildPathArg5: Float = 0f
  /**
   * The two dp holders are typed State<Double> rather than State<Float>, so any reader must
   * convert the value before using it as a Float dimension.
   */
  private var dpArg1: State<Double>? = null
  private var dpArg2: State<Double>? = null
  /**
   * Each nullable State holder stays null until it is first filled, and readers must treat null as
   * not yet created rather than as a zero coordinate.
   */
  private var curveToArg0_0: State<Float>? = null
  private var curveToArg0_1: State<Float>? = null
  private var curveToArg0_10: State<Float>? = null
  private var curveToArg0_11: State<Float>? = null
  private var curveToArg0_12: State<Float>? = null
  private var curveToArg0_13: State<Float>? = null
  private var curveToArg0_14: State<Float>? = null
  private var curveToArg0_15: State<Float>? = null
  private var curveToArg0_16: State<Float>? = null
  private var curveToArg0_17: State<Float>? = null
  private var curveToArg0_18: State<Float>? = null
  private var curveToArg0_19: State<Float>? = null
  private var curveToArg0_2: State<Float>? = null
  private var curveToArg0_20: State<Float>? = null
  private var curveToArg0_21: State<Float>? = null
  private var curveToArg0_22: State<Float>? = null
  private var curveToArg0_23: State<Float>? = null
  private var curveToArg0_24: State<Float>? = null
  private var curveToArg0_25: State<Float>? = null
  private var curveToArg0_26: State<Float>? = null
  private var curveToArg0_27: State<Float>? = null
  private var curveToArg0_28: State<Float>? = null
  private var curveToArg0_29: State<Float>? = null
  private var curveToArg0_3: State<Float>? = null
  private var curveToArg0_30: State<Float>? = null
  private var curveToArg0_31: State<Float>? = null
  private var curveToArg0_32: State<Float>? = null
  private var curveToArg0_33: State<Float>? = null
  private var curveToArg0_34: State<Float>? = null
  private var curveToArg0_35: State<Float>? = null
  private var curveToArg0_36: State<Float>? = null
  private var curveToArg0_37: State<Float>? = null
  private var curveToArg0_38: State<Float>? = null
  private var curveToArg0_39: State<Float>? = null
  private var curveToArg0_4: State<Float>? = null
  private var curveToArg0_40: State<Float>? = null
  private var curveToArg0_41: State<Float>? = null
  private var curveToArg0_42: State<Float>? = null
  private var curveToArg0_43: State<Float>? = null
  private var curveToArg0_44: State<Float>? = null
  private var curveToArg0_5: State<Float>? = null
  private var curveToArg0_6: State<Float>? = null
  private var curveToArg0_7: State<Float>? = null
  private var curveToArg0_8: State<Float>? = null
  private var curveToArg0_9: State<Float>? = null
  /**
   * Only two horizontal and four absolute line holders exist, while the curve holders run to _44,
   * so the two counts must not be taken to match.
   */
  private var horizontalLineToRelativeArg0_0: State<Float>? = null
  private var horizontalLineToRelativeArg0_1: State<Float>? = null
  private var lineToArg0_0: State<Float>? = null
  private var lineToArg0_1: State<Float>? = null
  private var lineToArg0_2: State<Float>? = null
  private var lineToArg0_3: State<Float>? = null
  /**
   * Holders with "nested" in the name are kept apart from the numbered series, so renumbering
   * moveToArg0_0 to _7 leaves them unaffected.
   */
  private var nestedMoveToArg0: State<Float>? = null
  private var moveToArg0_0: State<Float>? = null
  private var moveToArg0_1: State<Float>? = null
  private var moveToArg0_2: State<Float>? = null
  private var moveToArg0_3: State<Float>? = null
  private var moveToArg0_4: State<Float>? = null
  private var moveToArg0_5: State<Float>? = null
  private var moveToArg0_6: State<Float>? = null
  private var moveToArg0_7: State<Float>? = null
  private var nestedVerticalLineToRelativeArg0: State<Float>? = null
  /**
   * The second curve argument series stops at _35 while the first runs to _44, so the two
   * sequences cannot be paired by index beyond _35.
   */
  private var curveToArg1_0: State<Float>? = null
  private var curveToArg1_1: State<Float>? = null
  private var curveToArg1_10: State<Float>? = null
  private var curveToArg1_11: State<Float>? = null
  private var curveToArg1_12: State<Float>? = null
  private var curveToArg1_13: State<Float>? = null
  private var curveToArg1_14: State<Float>? = null
  private var curveToArg1_15: State<Float>? = null
  private var curveToArg1_16: State<Float>? = null
  private var curveToArg1_17: State<Float>? = null
  private var curveToArg1_18: State<Float>? = null
  private var curveToArg1_19: State<Float>? = null
  private var curveToArg1_2: State<Float>? = null
  private var curveToArg1_20: State<Float>? = null
  private var curveToArg1_21: State<Float>? = null
  private var curveToArg1_22: State<Float>? = null
  private var curveToArg1_23: State<Float>? = null
  private var curveToArg1_24: State<Float>? = null
  private var curveToArg1_25: State<Float>? = null
  private var curveToArg1_26: State<Float>? = null
  private var curveToArg1_27: State<Float>? = null
  private var curveToArg1_28: State<Float>? = null
  private var curveToArg1_29: State<Float>? = null
  private var curveToArg1_3: State<Float>? = null
  private var curveToArg1_30: State<Float>? = null
  private var curveToArg1_31: State<Float>? = null
  private var curveToArg1_32: State<Float>? = null
  private var curveToArg1_33: State<Float>? = null
  private var curveToArg1_34: State<Float>? = null
  private var curveToArg1_35: State<Float>? = null
  /**
   * Every field starts as null and is typed State<Float>?, so anything reading one must handle
   * the null case before it uses the value.
   */
  private var `State$Float$arg_1$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  /**
   * The fields are sorted as text, not by number, so curveTo_4 comes after curveTo_39 and
   * curveTo_40 comes after it. A new field should be placed by string order, not by call count.
   */
  private var `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  /**
   * curveTo_5 through curveTo_9 come after curveTo_44 for the same reason: "5" sorts after "44"
   * as text.
   */
  private var `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  /**
   * The arg_2 group starts here. The name pattern is the same as in the arg_1 fields, and only
   * the argument index after "Float$" changes, so the same call ordinal can appear in several
   * groups.
   */
  private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  /**
   * curveTo_10 sorts before curveTo_2 because the names are compared as text.
   */
  private var `State$Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  /**
   * curveTo_2 sits between curveTo_19 and curveTo_20, which follows from text order.
   */
  private var `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

  /**
   * Each private var starts at the same value the literal has in Reddit.kt. Being a var lets the
   * live-literal runtime swap the number during a session without rebuilding the icon source.
   */
  private var `Float$arg_4$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 847.4f

  /**
   * curveTo takes six floats in the order x1, y1, x2, y2, x3, y3: two control points, then the
   * end point. arg_0 to arg_5 here follow that order, so curveTo_25 runs its controls (382.0,
   * 830.8) and (365.4, 809.1) and ends at (356.0, 786.2).
   */
  private var `Float$arg_0$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 830.8f

  private var `Float$arg_1$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 365.4f

  private var `Float$arg_4$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 786.2f

  /**
   * moveTo_5 opens a new subpath at (386.7, 482.3). The curves from curveTo_26 through
   * curveTo_30 trace a closed loop back to this point: 403.5 and 419.0 lead right, 435.8 is the
   * right extreme, 339.6 is the left extreme, and curveTo_30 ends again at (386.7, 482.3).
   */
  private var `Float$arg_0$call_moveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 386.7f

  private var `Float$arg_1$call_moveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 482.3f

  private var `Float$arg_0$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 403.5f

  private var `Float$arg_1$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 482.3f

  private var `Float$arg_4$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 427.4f

  /**
   * curveTo_27 keeps x at 435.8 for both control points, so the shape's right edge is vertical
   * where it meets y 538.3. Its midpoint in y is (482.3 + 576.4) / 2 ≈ 529.35, which sits close
   * to the 529.3 used on the left side.
   */
  private var `Float$arg_0$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 435.8f

  private var `Float$arg_1$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 520.4f

  private var `Float$arg_4$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 427.4f

  private var `Float$arg_0$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 418.9f

  private var `Float$arg_4$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 386.6f

  /**
   * curveTo_29 and curveTo_30 mirror curveTo_26 and curveTo_27 around x 386.7. For example,
   * 386.7 - 339.6 = 47.1 on the left and 435.8 - 386.7 = 49.1 on the right. The loop is
   * therefore roughly, but not exactly, symmetric.
   */
  private var `Float$arg_0$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 360.7f

  private var `Float$arg_4$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 339.6f

  private var `Float$arg_5$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 529.3f

  private var `Float$arg_0$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 339.6f

  private var `Float$arg_4$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 386.7f

  private var `Float$arg_5$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 482.3f

  /**
   * moveTo_6 starts a second loop at (637.3, 482.3), on the same y as moveTo_5 and 250.6 units
   * to its right. curveTo_31 through curveTo_35 repeat the first loop's offsets, except for
   * small differences such as 686.4 against 686.5, and 669.6 against 669.7.
   */
  private var `Float$arg_0$call_moveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 637.3f

  private var `Float$arg_1$call_moveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 482.3f

  private var `Float$arg_0$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 654.1f

  private var `Float$arg_4$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 678.1f

  private var `Float$arg_5$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 505.9f

  /**
   * curveTo_32's first two x values differ by 0.1 (686.5 and 686.4), where the first loop's
   * matching curve uses 435.8 twice. Editing one loop's numbers does not update the other, so
   * any change to one side has to be copied across by hand.
   */
  private var `Float$arg_0$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 686.5f

  private var `Float$arg_4$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 678.0f

  private var `Float$arg_5$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 552.9f

  private var `Float$arg_0$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 669.6f

  private var `Float$arg_4$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 637.3f

  private var `Float$arg_5$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 576.4f

  /**
   * curveTo_34 reaches the second loop's left extreme at x 590.3, which is 47.0 left of 637.3.
   * This matches the 47.1 offset on the first loop within rounding.
   */
  private var `Float$arg_0$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 611.3f

  private var `Float$arg_4$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 590.3f

  private var `Float$arg_5$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 529.3f

  private var `Float$arg_0$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 590.3f

  private var `Float$arg_4$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 637.3f

  private var `Float$arg_5$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 482.3f

  /**
   * moveTo_7 starts a separate subpath at (372.0, 654.7), below both loops. The curves after it
   * bend toward (512.0, 712.5): 512 is halfway between 372 and 652, the matching point on the
   * other side.
   */
  private var `Float$arg_0$call_moveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 372.0f

  private var `Float$arg_1$call_moveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 654.7f

  private var `Float$arg_0$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 375.9f

  private var `Float$arg_4$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 382.3f

  private var `Float$arg_5$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 661.0f

  /**
   * curveTo_37 ends at (512.0, 712.5), the lowest point of this arc. Its second control point
   * (420.6, 712.5) shares that y, which makes the tangent horizontal at the bottom.
   */
  private var `Float$arg_0$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 383.9f

  private var `Float$arg_1$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 663.4f

  private var `Float$arg_4$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 512.0f

  private var `Float$arg_5$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 712.5f

  /**
   * curveTo_38 starts with control (604.6, 712.5), the mirror of 420.6 around 512.0 (512.0 -
   * 420.6 = 91.4 and 604.6 - 512.0 = 92.6). Both controls lie on y 712.5, so the arc stays
   * smooth through its lowest point.
   */
  private var `Float$arg_0$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 604.6f

  private var `Float$arg_1$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 712.5f

  /**
   * This is the last x value stored here, 641.7, for curveTo_38's end point. Its y coordinate
   * and any later path calls would take their own entries, keyed the same way.
   */
  private var `Float$arg_4$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 641.7f
  // Float$arg-0$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 517.5f
  /**
   * Stays null until the first read with live literals enabled; a null here means no State has
   * been requested for this key yet, not that the value is missing.
   */
  private var `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  // Float$arg-0$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1827)
  fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // When live literals are off, the accessor returns the stored constant directly and never
    // allocates a State, so with the flag off the result is always the initial value, here
    // 517.5.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    // Copying the field into a local lets the null check and the later read use one reference,
    // so the smart cast to a non-null State holds for the return below.
    var state = `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      // The State is created only on the first call made while live literals are enabled;
      // later calls reuse it, so the key passed here must stay identical to the one in the
      // annotation above or the accessor and the tooling would point at different entries.
      state = liveLiteral("Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
      // Storing the State back into the field keeps later calls from calling liveLiteral
      // again for this key; without it every read would request a new State and the value
      // would not stay tied to one entry.
      `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    // Reading value from the State, rather than the plain field, means an updated literal
    // shows up on the next call while the plain field keeps the value it was first given.
    return state.value
  }
  // Float$arg-0$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 700.0f
  /**
   * Same lazy rule as the other State fields: null until the first enabled read of the
   * curveTo-11 literal, whose default is 700.0.
   */
  private var `State$Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  // Float$arg-0$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2475)
  fun `Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // With live literals disabled this returns 700.0 unchanged and leaves the State field
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      // The default handed to liveLiteral is the current plain field, so the State starts
      // from 700.0 unless the tooling has already supplied another value for this key.
      state = liveLiteral("Float\$arg-0\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
      `State$Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }
  // Float$arg-0$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 797.3f
  /**
   * Held separately from the plain field so the curveTo-12 literal, default 797.3, can be
   * replaced without touching the stored constant.
   */
  private var `State$Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  // Float$arg-0$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2543)
  fun `Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Disabled path returns 797.3 and skips any State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      // The key string must match the LiveLiteralInfo key exactly; the offset in the
      // annotation differs per literal, here 2543, while the keys differ only in the curveTo
      // index.
      state = liveLiteral("Float\$arg-0\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
      `State$Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }
  // Float$arg-0$call-curveTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 825.4f
  /**
   * Lazy State for the curveTo-13 literal, default 825.4; null until first enabled read.
   */
  private var `State$Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  // Float$arg-0$call-curveTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2611)
  fun `Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Disabled path returns 825.4 directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      // Created once, then cached in the field on the next line.
      state = liveLiteral("Float\$arg-0\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
      `State$Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }
  // Float$arg-0$call-curveTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 321.9f
  /**
   * Lazy State for the curveTo-14 literal, default 321.9.
   */
  private var `State$Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  // Float$arg-0$call-curveTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2715)
  fun `Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Disabled path returns 321.9 directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      // The offsets run in source order, e.g. 2611 for curveTo-13 and 2715 for curveTo-14,
      // so each key and offset pair identifies one literal.
      state = liveLiteral("Float\$arg-0\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
      `State$Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }
  // Float$arg-0$call-curveTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 167.3f
  /**
   * Lazy State for the curveTo-15 literal, default 167.3.
   */
  private var `State$Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  // Float$arg-0$call-curveTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2783)
  fun `Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Disabled path returns 167.3 directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      // First enabled read registers this key with the default 167.3.
      state = liveLiteral("Float\$arg-0\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
      `State$Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }
  // Float$arg-0$call-curveTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 702.1f
  /**
   * Lazy State for the curveTo-16 literal, default 702.1.
   */
  private var `State$Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  // Float$arg-0$call-curveTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2851)
  fun `Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Disabled path returns 702.1 directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      // First enabled read registers this key with the default 702.1.
      state = liveLiteral("Float\$arg-0\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
      `State$Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }
  // Float$arg-0$call-curveTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `Float$arg_0$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 856.7f
  /**
   * Lazy State for the curveTo-17 literal, default 856.7.
   */
  private var `State$Float$arg_0$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  // Float$arg-0$call-curveTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2919)
  fun `Float$arg_0$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Disabled path returns 856.7 directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_0$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      // First enabled read registers this key with the default 856.7.
      state = liveLiteral("Float\$arg-0\$call-curveTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_0$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
      `State$Float$arg_0$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }
  // Float$arg-0$call-curveTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `Float$arg_0$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 214.9f
  /**
   * Lazy State for the curveTo-18 literal, default 214.9.
   */
  private var `State$Float$arg_0$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  // Float$arg-0$call-curveTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3023)
  fun `Float$arg_0$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Disabled path returns 214.9 directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_0$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      // First enabled read registers this key with the default 214.9.
      state = liveLiteral("Float\$arg-0\$call-curveTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_0$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
      `State$Float$arg_0$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }
  // Float$arg-0$call-curveTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 149.6f
  /**
   * Lazy State for the curveTo-19 literal, default 149.6.
   */
  private var `State$Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  // Float$arg-0$call-curveTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3091)
  fun `Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Disabled path returns 149.6 directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      // First enabled read registers this key with the default 149.6; if two threads reach
      // this point together each may create a State, and the last assignment below is the
      // one kept.
      state = liveLiteral("Float\$arg-0\$call-curveTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
      `State$Float$arg_0$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }
  /**
   * Each state stays null until its getter runs with live literals enabled; a null entry means
   * "not looked up yet", not "no value".
   */
  private var curveTo3State: State<Float>? = null
  private var curveTo30State: State<Float>? = null
  private var curveTo31State: State<Float>? = null
  private var curveTo32State: State<Float>? = null
  private var curveTo33State: State<Float>? = null
  private var curveTo34State: State<Float>? = null
  private var curveTo35State: State<Float>? = null
  private var curveTo36State: State<Float>? = null
  private var curveTo37State: State<Float>? = null
  private var curveTo38State: State<Float>? = null

  /**
   * Defaults feed both the disabled branch and the initial value handed to liveLiteral, so both
   * branches return the same number until the state's value changes.
   */
  private var curveTo3Default = 532.4f
  private var curveTo30Default = 339.6f
  private var curveTo31Default = 654.1f
  private var curveTo32Default = 686.5f
  private var curveTo33Default = 669.6f
  private var curveTo34Default = 611.3f
  private var curveTo35Default = 590.3f
  private var curveTo36Default = 375.9f
  private var curveTo37Default = 383.9f
  private var curveTo38Default = 604.6f

  /**
   * The key ties this getter to curve call 3 in the Reddit path; renaming or reordering those
   * calls changes which getter a key belongs to.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1895)
  fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float =
      if (!isLiveLiteralsEnabled) {
          // With live literals off, the default is returned and no State object is ever created or
          // read.
          curveTo3Default
      } else {
          // The field is copied into a local once, so the null check and the returned state come
          // from the same read.
          val tmpState = curveTo3State
          // A null here means this literal is being read for the first time since the object was
          // loaded.
          if (tmpState == null) {
              // The key passed here must match the LiveLiteralInfo key above character for
              // character, or the lookup and the annotation refer to different literals.
              val tmp = liveLiteral("Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo3Default)
              // The state is stored on first use, so liveLiteral runs only once per literal; every
              // later call reuses this State.
              curveTo3State = tmp
              tmp
          } else {
              // An existing state is reused as is; its current value can differ from
              // curveTo3Default.
              tmpState
          }.value
      }

  /**
   * Same lookup as the getter above, applied to curve call 30; only the key, offset, default and
   * cache field differ.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-30\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3946)
  fun `Float$arg_0$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float =
      if (!isLiveLiteralsEnabled) {
          curveTo30Default
      } else {
          val tmpState = curveTo30State
          if (tmpState == null) {
              val tmp = liveLiteral("Float\$arg-0\$call-curveTo-30\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo30Default)
              // Caching here keeps one State per key for the life of this object, so all readers
              // see the same value.
              curveTo30State = tmp
              tmp
          } else {
              tmpState
          }.value
      }

  /**
   * Offsets rise across these getters (1895, 3946, 4085, ...), in the same order as the curve
   * indices in the keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-31\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4085)
  fun `Float$arg_0$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float =
      if (!isLiveLiteralsEnabled) {
          curveTo31Default
      } else {
          val tmpState = curveTo31State
          if (tmpState == null) {
              val tmp = liveLiteral("Float\$arg-0\$call-curveTo-31\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo31Default)
              curveTo31State = tmp
              tmp
          } else {
              tmpState
          }.value
      }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-32\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4153)
  fun `Float$arg_0$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float =
      if (!isLiveLiteralsEnabled) {
          curveTo32Default
      } else {
          val tmpState = curveTo32State
          if (tmpState == null) {
              val tmp = liveLiteral("Float\$arg-0\$call-curveTo-32\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo32Default)
              curveTo32State = tmp
              tmp
          } else {
              tmpState
          }.value
      }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-33\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4221)
  fun `Float$arg_0$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float =
      if (!isLiveLiteralsEnabled) {
          curveTo33Default
      } else {
          val tmpState = curveTo33State
          if (tmpState == null) {
              val tmp = liveLiteral("Float\$arg-0\$call-curveTo-33\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo33Default)
              curveTo33State = tmp
              tmp
          } else {
              tmpState
          }.value
      }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-34\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4289)
  fun `Float$arg_0$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float =
      if (!isLiveLiteralsEnabled) {
          curveTo34Default
      } else {
          val tmpState = curveTo34State
          if (tmpState == null) {
              val tmp = liveLiteral("Float\$arg-0\$call-curveTo-34\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo34Default)
              curveTo34State = tmp
              tmp
          } else {
              tmpState
          }.value
      }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-35\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4357)
  fun `Float$arg_0$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float =
      if (!isLiveLiteralsEnabled) {
          curveTo35Default
      } else {
          val tmpState = curveTo35State
          if (tmpState == null) {
              val tmp = liveLiteral("Float\$arg-0\$call-curveTo-35\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo35Default)
              curveTo35State = tmp
              tmp
          } else {
              tmpState
          }.value
      }

  /**
   * The offset step from 4357 to 4496 is wider than the 68 between the other neighbours, which
   * matches the jump from curve 35 to 36 not being an even spacing.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-36\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4496)
  fun `Float$arg_0$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float =
      if (!isLiveLiteralsEnabled) {
          curveTo36Default
      } else {
          val tmpState = curveTo36State
          if (tmpState == null) {
              val tmp = liveLiteral("Float\$arg-0\$call-curveTo-36\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo36Default)
              curveTo36State = tmp
              tmp
          } else {
              tmpState
          }.value
      }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-37\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4564)
  fun `Float$arg_0$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float =
      if (!isLiveLiteralsEnabled) {
          curveTo37Default
      } else {
          val tmpState = curveTo37State
          if (tmpState == null) {
              val tmp = liveLiteral("Float\$arg-0\$call-curveTo-37\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo37Default)
              curveTo37State = tmp
              tmp
          } else {
              tmpState
          }.value
      }

  /**
   * Last of the ten coordinates held here; a new coordinate needs its own state field, default,
   * key and getter following this same pattern.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4632)
  fun `Float$arg_0$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float =
      if (!isLiveLiteralsEnabled) {
          curveTo38Default
      } else {
          val tmpState = curveTo38State
          if (tmpState == null) {
              // The default passed in is the value the new state starts with; after that the
              // state's own value is returned.
              val tmp = liveLiteral("Float\$arg-0\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo38Default)
              curveTo38State = tmp
              tmp
          } else {
              tmpState
          }.value
      }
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
  // Reddit.kt
  private var `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 637.3f
  /**
   * Holds the state for this literal once it is first looked up. It stays null while live
   * literals are disabled, because that path returns before any state is created.
   */
  private var `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. If the two drift apart, an override published under one key will never
   * reach the state read here.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4424)
  fun `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // With live literals disabled, the plain field is returned directly and no state object is
    // ever allocated. Only the enabled path pays for the lookup.
    if (!isLiveLiteralsEnabled) {
      // This field is both the value used when disabled and the initial value handed to
      // liveLiteral. Changing the number here changes both.
      return `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    // The state is read once into a local, so the null check and the later read act on the
    // same reference.
    val cached = `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    // On the first enabled call the state is created and stored. Every later call reuses it,
    // so liveLiteral is asked for this key only once per object lifetime.
    val state = if (cached == null) {
      // The current field value is passed as the starting value. Until an override arrives,
      // the state yields the same number as the disabled path.
      val created = liveLiteral(
        "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      // The state is stored before it is returned, so the next call takes the cached branch
      // instead of looking it up again.
      `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = created
      created
    } else {
      cached
    }
    // The value is read through State rather than copied out. A composable that calls this
    // accessor then sees later overrides of the literal.
    return state.value
  }

  // Reddit.kt
  private var `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = -1024.0f
  /**
   * Cache slot for the second horizontal relative step. It follows the same
   * null-until-first-enabled-call rule as the other slots.
   */
  private var `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

  /**
   * This key differs from the one for the first horizontal step only by the suffix after
   * horizontalLineToRelative. Keep the suffixes distinct, or two accessors would share one
   * override.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1254)
  fun `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      // The default is -1024.0, the negation of the 1024.0 used by the other horizontal
      // step. Together the two relative moves cancel, for example x + 1024 - 1024 = x, as
      // long as neither value is overridden.
      return `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val cached = `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = created
      created
    } else {
      cached
    }
    // Returns the override if one has been applied, otherwise the default -1024.0.
    return state.value
  }

  // Reddit.kt
  private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 786.2f
  /**
   * Cache slot for the unsuffixed lineTo literal. It is populated only on the enabled path.
   */
  private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3602)
  fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      // The default 786.2 is returned unchanged whenever live literals are off.
      return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val cached = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Reddit.kt
  private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 0f
  /**
   * Cache slot for the moveTo literal. It is null until the first call made with live literals
   * enabled.
   */
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1115)
  fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      // The default 0 is returned without any state lookup when live literals are disabled.
      return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val cached = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Reddit.kt
  private var `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 1024.0f
  /**
   * Cache slot for the first horizontal relative step. Its default, 1024.0, is the counterpart
   * of the -1024.0 step.
   */
  private var `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1164)
  fun `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 1024.0 when disabled. Changing this value without the matching negative one
      // leaves the two relative moves unbalanced.
      return `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val cached = `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Reddit.kt
  private var `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 614.2f
  /**
   * Cache slot for the curveTo literal with suffix 9.
   */
  private var `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2303)
  fun `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      // The default 614.2 applies on the disabled path and is also the initial value of the
      // state.
      return `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val cached = `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Reddit.kt
  private var `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 372.0f
  /**
   * Cache slot for the lineTo literal with suffix 3.
   */
  private var `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 5107)
  fun `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns the default 372.0 when live literals are disabled.
      return `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val cached = `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Reddit.kt
  private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 386.7f
  /**
   * Cache slot for the lineTo literal with suffix 1.
   */
  private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4013)
  fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns the default 386.7 when live literals are disabled.
      return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val cached = `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = created
      created
    } else {
      cached
    }
    return state.value
  }

  // Reddit.kt
  private var `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 649.1f
  /**
   * Cache slot for the curveTo literal with suffix 8. Its key differs from the suffix-9 key only
   * in that digit.
   */
  private var `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2235)
  fun `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns the default 649.1 when live literals are disabled.
      return `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val cached = `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    val state = if (cached == null) {
      val created = liveLiteral(
        "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = created
      created
    } else {
      cached
    }
    // As in every accessor here, reading through State keeps readers subscribed to later
    // changes of this literal.
    return state.value
  }
  // Float$arg-0$call-verticalLineToRelative$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var Float_arg_0_call_verticalLineToRelative_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: Float = 1024f
  // Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var Float_arg_0_call_moveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: Float = 574.7f
  // Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var Float_arg_1_call_curveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: Float = 169f
  // Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var Float_arg_0_call_moveTo_1_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: Float = 762.7f
  // Float$arg-0$call-moveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var Float_arg_0_call_moveTo_2_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: Float = 512f
  // Float$arg-0$call-moveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var Float_arg_0_call_moveTo_3_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: Float = 237.8f
  // Float$arg-0$call-moveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var Float_arg_0_call_moveTo_4_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: Float = 786.2f
  // Float$arg-0$call-moveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var Float_arg_0_call_moveTo_5_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: Float = 386.7f
  // Float$arg-0$call-moveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var Float_arg_0_call_moveTo_6_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: Float = 637.3f
  // Float$arg-0$call-moveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var Float_arg_0_call_moveTo_7_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: Float = 372f

  // State object
  // Float$arg-0$call-verticalLineToRelative$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var State_Float_arg_0_call_verticalLineToRelative_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: State<Float>? =
    null
  // Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var State_Float_arg_0_call_moveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: State<Float>? =
    null
  // Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var State_Float_arg_1_call_curveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: State<Float>? =
    null
  // Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var State_Float_arg_0_call_moveTo_1_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: State<Float>? =
    null
  // Float$arg-0$call-moveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var State_Float_arg_0_call_moveTo_2_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: State<Float>? =
    null
  // Float$arg-0$call-moveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var State_Float_arg_0_call_moveTo_3_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: State<Float>? =
    null
  // Float$arg-0$call-moveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var State_Float_arg_0_call_moveTo_4_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: State<Float>? =
    null
  // Float$arg-0$call-moveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var State_Float_arg_0_call_moveTo_5_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: State<Float>? =
    null
  // Float$arg-0$call-moveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var State_Float_arg_0_call_moveTo_6_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: State<Float>? =
    null
  // Float$arg-0$call-moveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var State_Float_arg_0_call_moveTo_7_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit: State<Float>? =
    null

  // Float$arg-0$call-verticalLineToRelative$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 1208,
  )
  /**
   * Returns the argument passed to verticalLineToRelative while the Reddit path is built. The
   * offset and key in the annotation above tie this accessor to one literal position in
   * Reddit.kt, so moving that literal in the source needs new offset and key values.
   */
  fun `Float$arg-0$call-verticalLineToRelative$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    // With live literals off, the accessor returns the plain field and never creates a State,
    // so the path reads 1024f and no State field is ever assigned.
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_verticalLineToRelative_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
    }
    // Reading the field once into a local lets the null check smart-cast it. The value
    // returned is the same reference that was checked or just stored, even if the field is
    // written again between those steps.
    var tmp = State_Float_arg_0_call_verticalLineToRelative_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
    if (tmp == null) {
      // The first call with live literals on asks the runtime for a State registered under
      // this key and seeds it with the plain field's value. The key has to match the
      // @LiveLiteralInfo key character for character, or edits sent under the annotated key
      // reach a different State from the one read here.
      tmp = liveLiteral(
        "Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        Float_arg_0_call_verticalLineToRelative_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit,
      )
      // The State is cached in the object so liveLiteral runs at most once per key while the
      // field stays non-null. Without this store, each call would ask the runtime again.
      // There is no lock, so two threads that both see null could each call liveLiteral
      // before either stores its result.
      State_Float_arg_0_call_verticalLineToRelative_fun__anonymous__arg_10_call_path___this_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit =
        tmp
    }
    // Once liveLiteral has returned a State for this key, every later call reads it here, so
    // an edit pushed into that State shows up without rebuilding the icon path.
    return tmp.value
  }

  // Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 1655,
  )
  /**
   * Returns the first moveTo argument for the Reddit path. The default is 574.7f, read from the
   * plain field whenever live literals are disabled.
   */
  fun `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_moveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
    }
    // This accessor runs the same lazy steps as the one above: a local copy, a null check, one
    // liveLiteral call, then a cached State.
    var tmp = State_Float_arg_0_call_moveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        Float_arg_0_call_moveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit,
      )
      State_Float_arg_0_call_moveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit =
        tmp
    }
    return tmp.value
  }

  // Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 1699,
  )
  /**
   * Returns the second argument of the curveTo call, which defaults to 169f. Of all the
   * accessors here, this is the only one whose key starts with arg-1 instead of arg-0.
   */
  fun `Float$arg-1$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_1_call_curveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
    }
    var tmp = State_Float_arg_1_call_curveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
    if (tmp == null) {
      // The seed value is the plain field, so the State starts at 169f until an edit is
      // pushed for this key.
      tmp = liveLiteral(
        "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        Float_arg_1_call_curveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit,
      )
      State_Float_arg_1_call_curveTo_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit =
        tmp
    }
    return tmp.value
  }

  // Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 2371,
  )
  /**
   * The suffix -1 in this key tells it apart from the first moveTo. Both keys name the same call
   * kind in the same lambda, and only this index keeps them separate; the default is 762.7f.
   */
  fun `Float$arg-0$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_moveTo_1_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
    }
    var tmp = State_Float_arg_0_call_moveTo_1_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        Float_arg_0_call_moveTo_1_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit,
      )
      State_Float_arg_0_call_moveTo_1_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit =
        tmp
    }
    return tmp.value
  }

  // Float$arg-0$call-moveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 2679,
  )
  /**
   * This accessor covers moveTo index 2 and defaults to 512f, stored at offset 2679.
   */
  fun `Float$arg-0$call-moveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_moveTo_2_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
    }
    var tmp = State_Float_arg_0_call_moveTo_2_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        Float_arg_0_call_moveTo_2_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit,
      )
      State_Float_arg_0_call_moveTo_2_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit =
        tmp
    }
    return tmp.value
  }

  // Float$arg-0$call-moveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 2987,
  )
  /**
   * This accessor covers moveTo index 3 and defaults to 237.8f. Its offset, 2987, is 308 past
   * the offset of index 2.
   */
  fun `Float$arg-0$call-moveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_moveTo_3_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
    }
    var tmp = State_Float_arg_0_call_moveTo_3_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        Float_arg_0_call_moveTo_3_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit,
      )
      State_Float_arg_0_call_moveTo_3_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit =
        tmp
    }
    return tmp.value
  }

  // Float$arg-0$call-moveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-moveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3295,
  )
  /**
   * This accessor covers moveTo index 4 and defaults to 786.2f. Its offset, 3295, is again 308
   * past the previous one.
   */
  fun `Float$arg-0$call-moveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_moveTo_4_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
    }
    var tmp = State_Float_arg_0_call_moveTo_4_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-moveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        Float_arg_0_call_moveTo_4_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit,
      )
      State_Float_arg_0_call_moveTo_4_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit =
        tmp
    }
    return tmp.value
  }

  // Float$arg-0$call-moveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-moveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3638,
  )
  /**
   * This accessor covers moveTo index 5 and defaults to 386.7f, stored at offset 3638.
   */
  fun `Float$arg-0$call-moveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_moveTo_5_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
    }
    var tmp = State_Float_arg_0_call_moveTo_5_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-moveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        Float_arg_0_call_moveTo_5_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit,
      )
      State_Float_arg_0_call_moveTo_5_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit =
        tmp
    }
    return tmp.value
  }

  // Float$arg-0$call-moveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-moveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 4049,
  )
  /**
   * This accessor covers moveTo index 6 and defaults to 637.3f, stored at offset 4049.
   */
  fun `Float$arg-0$call-moveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_moveTo_6_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
    }
    var tmp = State_Float_arg_0_call_moveTo_6_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-moveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        Float_arg_0_call_moveTo_6_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit,
      )
      State_Float_arg_0_call_moveTo_6_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit =
        tmp
    }
    return tmp.value
  }

  // Float$arg-0$call-moveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-moveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 4460,
  )
  /**
   * This accessor covers moveTo index 7, the highest index in this object, and defaults to 372f
   * at offset 4460.
   */
  fun `Float$arg-0$call-moveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_moveTo_7_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
    }
    var tmp = State_Float_arg_0_call_moveTo_7_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit
    if (tmp == null) {
      // Same caching rule as the others: after this call, the field keeps the State for the
      // rest of the process, because nothing here sets it back to null.
      tmp = liveLiteral(
        "Float\$arg-0\$call-moveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        Float_arg_0_call_moveTo_7_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit,
      )
      State_Float_arg_0_call_moveTo_7_fun__anonymous__arg_10_call_path__this_call_build_arg_0_call__set__reddit__fun__get_Reddit__get_val_Reddit =
        tmp
    }
    return tmp.value
  }
  /**
   * Each State field starts null and is filled lazily by its own accessor. One holder per literal
   * keeps updates to one coordinate from touching the others.
   */
  private var curveTo1State: State<Float>? = null
  private var curveTo10State: State<Float>? = null
  private var curveTo11State: State<Float>? = null
  private var curveTo12State: State<Float>? = null
  private var curveTo13State: State<Float>? = null
  private var curveTo14State: State<Float>? = null
  private var curveTo15State: State<Float>? = null
  private var curveTo16State: State<Float>? = null
  private var curveTo17State: State<Float>? = null
  private var curveTo18State: State<Float>? = null

  /**
   * These defaults are the values used when live literals are off. They also seed each holder on
   * its first lookup, so changing one here changes both paths.
   */
  private var curveTo1: Float = 310.3f
  private var curveTo10: Float = 184.6f
  private var curveTo11: Float = 281.8f
  private var curveTo12: Float = 310.0f
  private var curveTo13: Float = 212.8f
  private var curveTo14: Float = 341.3f
  private var curveTo15: Float = 714.5f
  private var curveTo16: Float = 827.0f
  private var curveTo17: Float = 438.1f
  private var curveTo18: Float = 356.0f

  /**
   * The offset tells literals in the same file apart; the offsets in this object rise from 1767 to
   * 3031. The key spells out where the literal sits: argument 1 of curveTo call 1, inside the path
   * builder that sets _reddit for the Reddit getter.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", offset = 1767)
  fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // With live literals off, this returns the stored default directly and never creates a State
    // holder, so the disabled path allocates nothing and costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return curveTo1
    }
    // The field is copied into a local so the null check and the later read use the same
    // reference.
    var state = curveTo1State
    if (state == null) {
      // The key passed here must match the LiveLiteralInfo key above character for character. The
      // annotation and this lookup name the same literal, so a mismatch would leave edits to the
      // coordinate unseen by this accessor.
      state = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", curveTo1)
      // The holder is cached after the first lookup, so each later call reuses it instead of
      // asking liveLiteral again. Until that first call the field stays null.
      curveTo1State = state
    }
    // The coordinate is read through State.value rather than returned as a plain Float. A
    // composition that reads it is therefore tied to the holder and picks up a changed value.
    return state.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-10${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", offset = 2415)
  fun `Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Every accessor below repeats the same three steps with its own key, default and cached
    // holder: check the flag, look up once, read through State.
    if (!isLiveLiteralsEnabled) {
      return curveTo10
    }
    var state = curveTo10State
    if (state == null) {
      // The key differs from the one for curveTo-1 only in the call index. The rest of the path is
      // shared by every coordinate in this object.
      state = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-10${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", curveTo10)
      curveTo10State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-11${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", offset = 2483)
  fun `Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo11
    }
    var state = curveTo11State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-11${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", curveTo11)
      curveTo11State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-12${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", offset = 2551)
  fun `Float$arg_1$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo12
    }
    var state = curveTo12State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-12${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", curveTo12)
      curveTo12State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-13${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", offset = 2619)
  fun `Float$arg_1$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo13
    }
    var state = curveTo13State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-13${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", curveTo13)
      curveTo13State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-14${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", offset = 2723)
  fun `Float$arg_1$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo14
    }
    var state = curveTo14State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-14${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", curveTo14)
      curveTo14State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-15${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", offset = 2791)
  fun `Float$arg_1$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo15
    }
    var state = curveTo15State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-15${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", curveTo15)
      curveTo15State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-16${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", offset = 2859)
  fun `Float$arg_1$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo16
    }
    var state = curveTo16State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-16${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", curveTo16)
      curveTo16State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-17${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", offset = 2927)
  fun `Float$arg_1$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo17
    }
    var state = curveTo17State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-17${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", curveTo17)
      curveTo17State = state
    }
    return state.value
  }

  /**
   * The annotated offset and the key in the liveLiteral call below both name curveTo-18. Both must
   * stay in step if the literal is renamed or moved.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-18${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", offset = 3031)
  fun `Float$arg_1$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo18
    }
    var state = curveTo18State
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-18${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", curveTo18)
      curveTo18State = state
    }
    return state.value
  }
  /**
   * The default for the first coordinate argument of curve call 2; it is returned unchanged while
   * live literals are disabled and seeds the state on the first enabled call.
   */
  private var valueCurveTo2: Float = 310f
  /**
   * Stays null until the first call with live literals enabled, then keeps that State for the life
   * of the object.
   */
  private var stateCurveTo2: State<Float>? = null
  /**
   * The offset gives the literal's position in the source file, so tooling can map it back to the
   * edited text; the key names the call chain down to the Reddit property getter.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 1835
  )
  /**
   * Returns the literal's default while live literals are off, so the state map is never touched;
   * once enabled, the same key string always yields the same value holder.
   */
  public fun `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float = if (!isLiveLiteralsEnabled) {
    valueCurveTo2
  } else {
    // Copying the field into a local lets the null check and the read act on one reference, even
    // if the field is reassigned meanwhile.
    var tmpState = stateCurveTo2
    if (tmpState == null) {
      // The key passed here must match the annotation key above character for character; the
      // `${'$'}` escapes only produce literal dollar signs, so a mismatch would bind this accessor
      // to another literal's state.
      tmpState = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
          valueCurveTo2)
      // Caching the state means liveLiteral runs only on the first enabled call; later calls reuse
      // the same State, so edits pushed to it show up here.
      stateCurveTo2 = tmpState
    }
    // Reading through State lets a composition that called this accessor be invalidated and
    // redrawn when the tooling pushes a new value for the key.
    tmpState.value
  }
  /**
   * Each later block repeats the same pattern for another curveTo index; only the key, offset and
   * default differ.
   */
  private var valueCurveTo19: Float = 408.9f
  private var stateCurveTo19: State<Float>? = null
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3099
  )
  /**
   * Follows the same lookup as the curve 2 accessor, with its own cached state so literals never
   * share a holder.
   */
  public fun `Float$arg_1$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float = if (!isLiveLiteralsEnabled) {
    valueCurveTo19
  } else {
    var tmpState = stateCurveTo19
    if (tmpState == null) {
      tmpState = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-19${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
          valueCurveTo19)
      stateCurveTo19 = tmpState
    }
    tmpState.value
  }
  /**
   * Curves 19 through 25 each lie 68 source positions apart; for example, 3167 minus 3099 is 68,
   * matching their repeated call shape.
   */
  private var valueCurveTo20: Float = 434f
  private var stateCurveTo20: State<Float>? = null
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3167
  )
  public fun `Float$arg_1$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float = if (!isLiveLiteralsEnabled) {
    valueCurveTo20
  } else {
    var tmpState = stateCurveTo20
    if (tmpState == null) {
      tmpState = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-20${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
          valueCurveTo20)
      stateCurveTo20 = tmpState
    }
    tmpState.value
  }
  private var valueCurveTo21: Float = 359.7f
  private var stateCurveTo21: State<Float>? = null
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3235
  )
  public fun `Float$arg_1$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float = if (!isLiveLiteralsEnabled) {
    valueCurveTo21
  } else {
    var tmpState = stateCurveTo21
    if (tmpState == null) {
      tmpState = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-21${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
          valueCurveTo21)
      stateCurveTo21 = tmpState
    }
    tmpState.value
  }
  private var valueCurveTo22: Float = 356f
  private var stateCurveTo22: State<Float>? = null
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3339
  )
  public fun `Float$arg_1$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float = if (!isLiveLiteralsEnabled) {
    valueCurveTo22
  } else {
    var tmpState = stateCurveTo22
    if (tmpState == null) {
      tmpState = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-22${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
          valueCurveTo22)
      stateCurveTo22 = tmpState
    }
    tmpState.value
  }
  private var valueCurveTo23: Float = 394.9f
  private var stateCurveTo23: State<Float>? = null
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3407
  )
  public fun `Float$arg_1$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float = if (!isLiveLiteralsEnabled) {
    valueCurveTo23
  } else {
    var tmpState = stateCurveTo23
    if (tmpState == null) {
      tmpState = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-23${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
          valueCurveTo23)
      stateCurveTo23 = tmpState
    }
    tmpState.value
  }
  private var valueCurveTo24: Float = 447.8f
  private var stateCurveTo24: State<Float>? = null
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3475
  )
  public fun `Float$arg_1$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float = if (!isLiveLiteralsEnabled) {
    valueCurveTo24
  } else {
    var tmpState = stateCurveTo24
    if (tmpState == null) {
      tmpState = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-24${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
          valueCurveTo24)
      stateCurveTo24 = tmpState
    }
    tmpState.value
  }
  private var valueCurveTo25: Float = 365.4f
  private var stateCurveTo25: State<Float>? = null
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3543
  )
  public fun `Float$arg_1$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float = if (!isLiveLiteralsEnabled) {
    valueCurveTo25
  } else {
    var tmpState = stateCurveTo25
    if (tmpState == null) {
      tmpState = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-25${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
          valueCurveTo25)
      stateCurveTo25 = tmpState
    }
    tmpState.value
  }
  /**
   * The offset of curve 26 jumps by 139 from curve 25, more than the usual 68, so more source text
   * sits between those two calls.
   */
  private var valueCurveTo26: Float = 482.3f
  private var stateCurveTo26: State<Float>? = null
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3682
  )
  public fun `Float$arg_1$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float = if (!isLiveLiteralsEnabled) {
    valueCurveTo26
  } else {
    var tmpState = stateCurveTo26
    if (tmpState == null) {
      tmpState = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-26${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
          valueCurveTo26)
      stateCurveTo26 = tmpState
    }
    tmpState.value
  }
  /**
   * The last holder in the object; its offset of 3750 is again 68 past curve 26.
   */
  private var valueCurveTo27: Float = 520.4f
  private var stateCurveTo27: State<Float>? = null
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3750
  )
  public fun `Float$arg_1$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float = if (!isLiveLiteralsEnabled) {
    valueCurveTo27
  } else {
    var tmpState = stateCurveTo27
    if (tmpState == null) {
      tmpState = liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-27${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
          valueCurveTo27)
      stateCurveTo27 = tmpState
    }
    tmpState.value
  }
  /**
   * These State fields start null and each is filled on the first call made while live literals
   * are enabled. The object never resets one back to null, so after the first such call the same
   * State is kept.
   */
  private var `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

  /**
   * These fields hold the compiled-in argument values, and they are what callers get whenever
   * live literals are disabled. Several share a value, for example curveTo_28 and curveTo_33 are
   * both 567.4f, yet each has its own field, key and State, so a change to one does not affect
   * the other.
   */
  private var `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 241.0f
  private var `Float$arg_1$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 567.4f
  private var `Float$arg_1$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 576.4f
  private var `Float$arg_1$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 503.4f
  private var `Float$arg_1$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 482.3f
  private var `Float$arg_1$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 520.4f
  private var `Float$arg_1$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 567.4f
  private var `Float$arg_1$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 576.4f
  private var `Float$arg_1$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 503.4f
  private var `Float$arg_1$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 655.4f

  /**
   * The key names the literal by its position in the Reddit path builder, and offset gives its
   * place in Reddit.kt. The offsets rise with the curveTo index, from 1903 for curveTo_3 up to
   * 4504 for curveTo_36.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1903)
  fun `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // When live literals are off, the compiled-in field is returned and no State is created,
    // so the State field stays null for as long as the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    // Each accessor keeps its own cached State, so liveLiteral is asked for a given key only
    // once and later calls reuse the same State object.
    var state = `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    // The check and the assignment below are not synchronized. If two threads reach this point
    // at the same time, both may create a State and the last write wins, while each call still
    // returns a value read from the State it created.
    if (state == null) {
      // The key passed here has to match the key in this function's LiveLiteralInfo
      // annotation character for character, or an update sent under the annotated key never
      // reaches this State. The compiled-in value is passed as the starting value.
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
      )
      // Writing the State back into the field is what makes the cache work. Without this
      // line every call would go back to liveLiteral and the field would stay null.
      `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    // Reading value from a Compose State records the read, so composition that drew the path
    // with this number can see a later change to it. In this path the value can differ from
    // the compiled-in float once it has been updated.
    return state.value
  }

  /**
   * Same pattern as the curveTo_3 accessor. Compiled-in value 567.4f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3818)
  fun `Float$arg_1$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_1$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_1$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
      )
      `State$Float$arg_1$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  /**
   * Same pattern as the curveTo_3 accessor. Compiled-in value 576.4f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3886)
  fun `Float$arg_1$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_1$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_1$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
      )
      `State$Float$arg_1$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  /**
   * Same pattern as the curveTo_3 accessor. Compiled-in value 503.4f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-30\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3954)
  fun `Float$arg_1$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_1$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-30\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_1$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
      )
      `State$Float$arg_1$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  /**
   * Same pattern as the curveTo_3 accessor. Compiled-in value 482.3f. The offset gap from
   * curveTo_30 is 139, larger than the usual step of 68 between neighbours here.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-31\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4093)
  fun `Float$arg_1$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_1$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-31\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_1$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
      )
      `State$Float$arg_1$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  /**
   * Same pattern as the curveTo_3 accessor. Compiled-in value 520.4f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-32\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4161)
  fun `Float$arg_1$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_1$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-32\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_1$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
      )
      `State$Float$arg_1$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  /**
   * Same pattern as the curveTo_3 accessor. Compiled-in value 567.4f, equal to curveTo_28 but
   * kept under a separate key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-33\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4229)
  fun `Float$arg_1$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_1$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-33\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_1$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
      )
      `State$Float$arg_1$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  /**
   * Same pattern as the curveTo_3 accessor. Compiled-in value 576.4f, equal to curveTo_29.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-34\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4297)
  fun `Float$arg_1$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_1$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-34\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_1$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
      )
      `State$Float$arg_1$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  /**
   * Same pattern as the curveTo_3 accessor. Compiled-in value 503.4f, equal to curveTo_30.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-35\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4365)
  fun `Float$arg_1$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_1$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-35\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_1$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
      )
      `State$Float$arg_1$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  /**
   * Same pattern as the curveTo_3 accessor. Compiled-in value 655.4f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-36\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4504)
  fun `Float$arg_1$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_1$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-curveTo-36\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_1$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
      )
      `State$Float$arg_1$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }
  /**
   * One nullable State per literal; null means not yet created, and each field is written only
   * by its own getter, only when live literals are enabled and only on that getter's first call.
   */
  private var stateCurveTo4: State<Float>? = null
  private var stateCurveTo5: State<Float>? = null
  private var stateCurveTo37: State<Float>? = null
  private var stateCurveTo38: State<Float>? = null
  private var stateCurveTo39: State<Float>? = null
  private var stateCurveTo40: State<Float>? = null
  private var stateCurveTo41: State<Float>? = null
  private var stateCurveTo42: State<Float>? = null
  private var stateCurveTo43: State<Float>? = null
  private var stateCurveTo44: State<Float>? = null

  // cache values
  private var curveTo4Value = 200.3f
  /**
   * Each cached value is the default for one curveTo argument and is what its getter returns
   * whenever live literals are disabled.
   */
  private var curveTo5Value = 233.7f
  private var curveTo37Value = 663.4f
  private var curveTo38Value = 712.5f
  private var curveTo39Value = 654.5f
  private var curveTo40Value = 662.6f
  private var curveTo41Value = 681.8f
  private var curveTo42Value = 743.8f
  private var curveTo43Value = 672.1f
  private var curveTo44Value = 655.1f

  // state accessors
  @Suppress("MemberVisibilityCanBePrivate")
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1971)
  fun `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // When live literals are disabled the cached default is returned and no State is ever
    // created, so stateCurveTo4 stays null on this path and the getter costs one flag check
    // plus a field read.
    if (!isLiveLiteralsEnabled) {
      return curveTo4Value
    }
    // The field is read once into a local so the null check and the later read refer to the
    // same instance; reading stateCurveTo4 twice could see different values if another caller
    // assigns it in between.
    val stateInstance = stateCurveTo4
    if (stateInstance == null) {
      // The cached default seeds the live-literal state, so the first value seen after
      // enabling matches the non-live path (200.3f here) until the literal is edited.
      val initialValue = curveTo4Value
      // The key passed here must be identical to the key in the LiveLiteralInfo annotation
      // above; the key is what ties this state to the literal, and a mismatch would make
      // edits to the literal never reach this getter.
      val liveLiteralState = liveLiteral(
        "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        initialValue,
      )
      // The state is stored before returning, so every later call takes the else branch and
      // reuses this one State instead of asking liveLiteral for a new one each time.
      stateCurveTo4 = liveLiteralState
      // Returning liveLiteralState.value rather than initialValue lets a value already
      // pushed for this key take effect on the first read.
      return liveLiteralState.value
    } else {
      // Later reads go through State.value, so an updated literal is picked up without
      // re-running the creation branch.
      return stateInstance.value
    }
  }

  @Suppress("MemberVisibilityCanBePrivate")
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2039)
  fun `Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Same pattern as the curveTo-4 getter: flag check, then a lazily created State keyed by
    // this literal's key, seeded with curveTo5Value (233.7f).
    if (!isLiveLiteralsEnabled) {
      return curveTo5Value
    }
    val stateInstance = stateCurveTo5
    if (stateInstance == null) {
      val initialValue = curveTo5Value
      val liveLiteralState = liveLiteral(
        "Float\$arg-1\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        initialValue,
      )
      // Must assign stateCurveTo5, not another literal's field; a cross-wired assignment
      // would make two getters share one literal's value.
      stateCurveTo5 = liveLiteralState
      return liveLiteralState.value
    } else {
      return stateInstance.value
    }
  }

  @Suppress("MemberVisibilityCanBePrivate")
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-37\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4572)
  fun `Float$arg_1$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Same lazy pattern, seeded with curveTo37Value (663.4f); the key and the stateCurveTo37
    // field must both belong to curveTo-37.
    if (!isLiveLiteralsEnabled) {
      return curveTo37Value
    }
    val stateInstance = stateCurveTo37
    if (stateInstance == null) {
      val initialValue = curveTo37Value
      val liveLiteralState = liveLiteral(
        "Float\$arg-1\$call-curveTo-37\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        initialValue,
      )
      stateCurveTo37 = liveLiteralState
      return liveLiteralState.value
    } else {
      return stateInstance.value
    }
  }

  @Suppress("MemberVisibilityCanBePrivate")
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4640)
  fun `Float$arg_1$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Same lazy pattern, seeded with curveTo38Value (712.5f).
    if (!isLiveLiteralsEnabled) {
      return curveTo38Value
    }
    val stateInstance = stateCurveTo38
    if (stateInstance == null) {
      val initialValue = curveTo38Value
      val liveLiteralState = liveLiteral(
        "Float\$arg-1\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        initialValue,
      )
      stateCurveTo38 = liveLiteralState
      return liveLiteralState.value
    } else {
      return stateInstance.value
    }
  }

  @Suppress("MemberVisibilityCanBePrivate")
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-39\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4708)
  fun `Float$arg_1$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Same lazy pattern, seeded with curveTo39Value (654.5f).
    if (!isLiveLiteralsEnabled) {
      return curveTo39Value
    }
    val stateInstance = stateCurveTo39
    if (stateInstance == null) {
      val initialValue = curveTo39Value
      val liveLiteralState = liveLiteral(
        "Float\$arg-1\$call-curveTo-39\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        initialValue,
      )
      stateCurveTo39 = liveLiteralState
      return liveLiteralState.value
    } else {
      return stateInstance.value
    }
  }

  @Suppress("MemberVisibilityCanBePrivate")
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-40\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4776)
  fun `Float$arg_1$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Same lazy pattern, seeded with curveTo40Value (662.6f).
    if (!isLiveLiteralsEnabled) {
      return curveTo40Value
    }
    val stateInstance = stateCurveTo40
    if (stateInstance == null) {
      val initialValue = curveTo40Value
      val liveLiteralState = liveLiteral(
        "Float\$arg-1\$call-curveTo-40\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        initialValue,
      )
      stateCurveTo40 = liveLiteralState
      return liveLiteralState.value
    } else {
      return stateInstance.value
    }
  }

  @Suppress("MemberVisibilityCanBePrivate")
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-41\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4844)
  fun `Float$arg_1$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Same lazy pattern, seeded with curveTo41Value (681.8f).
    if (!isLiveLiteralsEnabled) {
      return curveTo41Value
    }
    val stateInstance = stateCurveTo41
    if (stateInstance == null) {
      val initialValue = curveTo41Value
      val liveLiteralState = liveLiteral(
        "Float\$arg-1\$call-curveTo-41\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        initialValue,
      )
      stateCurveTo41 = liveLiteralState
      return liveLiteralState.value
    } else {
      return stateInstance.value
    }
  }

  @Suppress("MemberVisibilityCanBePrivate")
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-42\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4912)
  fun `Float$arg_1$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Same lazy pattern, seeded with curveTo42Value (743.8f).
    if (!isLiveLiteralsEnabled) {
      return curveTo42Value
    }
    val stateInstance = stateCurveTo42
    if (stateInstance == null) {
      val initialValue = curveTo42Value
      val liveLiteralState = liveLiteral(
        "Float\$arg-1\$call-curveTo-42\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        initialValue,
      )
      stateCurveTo42 = liveLiteralState
      return liveLiteralState.value
    } else {
      return stateInstance.value
    }
  }

  @Suppress("MemberVisibilityCanBePrivate")
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-43\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4980)
  fun `Float$arg_1$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Same lazy pattern, seeded with curveTo43Value (672.1f).
    if (!isLiveLiteralsEnabled) {
      return curveTo43Value
    }
    val stateInstance = stateCurveTo43
    if (stateInstance == null) {
      val initialValue = curveTo43Value
      val liveLiteralState = liveLiteral(
        "Float\$arg-1\$call-curveTo-43\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        initialValue,
      )
      stateCurveTo43 = liveLiteralState
      return liveLiteralState.value
    } else {
      return stateInstance.value
    }
  }

  @Suppress("MemberVisibilityCanBePrivate")
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-44\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 5048)
  fun `Float$arg_1$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Same lazy pattern, seeded with curveTo44Value (655.1f); the key, the offset in the
    // annotation and the stateCurveTo44 field all refer to curveTo-44.
    if (!isLiveLiteralsEnabled) {
      return curveTo44Value
    }
    val stateInstance = stateCurveTo44
    if (stateInstance == null) {
      val initialValue = curveTo44Value
      val liveLiteralState = liveLiteral(
        "Float\$arg-1\$call-curveTo-44\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        initialValue,
      )
      stateCurveTo44 = liveLiteralState
      return liveLiteralState.value
    } else {
      return stateInstance.value
    }
  }
	/**
	 * Cached States, one per literal below, all null until the first enabled read; a null field
	 * means "not yet looked up", not "no value".
	 */
	private var `State$Float$arg_2$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
	private var `State$Float$arg_2$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
	private var `State$Float$arg_2$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
	private var `State$Float$arg_2$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
	private var `State$Float$arg_2$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
	private var `State$Float$arg_2$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
	private var `State$Float$arg_2$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
	private var `State$Float$arg_2$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
	private var `State$Float$arg_2$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
	private var `State$Float$arg_2$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
	/**
	 * Default values used both when live literals are disabled and as the seed for each State;
	 * changing one here changes what the getter returns in both modes.
	 */
	private var `Float$arg_2$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 223.9f
	private var `Float$arg_2$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 251.3f
	private var `Float$arg_2$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 759.4f
	private var `Float$arg_2$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 840.8f
	private var `Float$arg_2$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 874.4f
	private var `Float$arg_2$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 809.1f
	private var `Float$arg_2$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 419f
	private var `Float$arg_2$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 435.8f
	private var `Float$arg_2$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 403.4f
	private var `Float$arg_2$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 339.6f

	/**
	 * The key and offset name this literal's site in the file given on the object; liveLiteral
	 * looks values up by the key string, so it must match the string passed below character for
	 * character or edits will never reach this getter.
	 */
	@LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3175)
	fun `Float$arg_2$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
		// When live literals are off the getter returns the plain field and never creates a State,
		// so the cached State field stays null in that mode.
		if (!isLiveLiteralsEnabled) {
			return `Float$arg_2$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		}
		// Read into a local so the null check and the return use one reference even if the field
		// is reassigned between them.
		var state = `State$Float$arg_2$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		// The null check is not synchronized, so two first reads at once may each call
		// liveLiteral; the field then holds whichever State was stored last.
		if (state == null) {
			// The current default is passed as the initial value, so until a new value is pushed
			// for this key the State reports the same number as the disabled path.
			state = liveLiteral("Float\$arg-2\$call-curveTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_2$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
			// Caching the State means liveLiteral runs at most once per getter while the field
			// stays set; later calls read the same State, so a value pushed to it shows up on
			// every call without another lookup.
			`State$Float$arg_2$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
		}
		// Reading value from a State lets a composition that reads this number be told when it
		// changes.
		return state.value
	}

	/**
	 * Same pattern as the getter above; only the key, offset, default and cache field differ, and
	 * all four must stay paired with one another.
	 */
	@LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3243)
	fun `Float$arg_2$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
		if (!isLiveLiteralsEnabled) {
			return `Float$arg_2$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		}
		var state = `State$Float$arg_2$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		if (state == null) {
			state = liveLiteral("Float\$arg-2\$call-curveTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_2$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
			`State$Float$arg_2$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
		}
		return state.value
	}

	/**
	 * Offsets rise with the curveTo index (3175, 3243, 3347, ...), matching the order the literals
	 * appear in the named source file.
	 */
	@LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3347)
	fun `Float$arg_2$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
		if (!isLiveLiteralsEnabled) {
			return `Float$arg_2$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		}
		var state = `State$Float$arg_2$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		if (state == null) {
			state = liveLiteral("Float\$arg-2\$call-curveTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_2$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
			`State$Float$arg_2$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3415)
	fun `Float$arg_2$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
		if (!isLiveLiteralsEnabled) {
			return `Float$arg_2$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		}
		var state = `State$Float$arg_2$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		if (state == null) {
			state = liveLiteral("Float\$arg-2\$call-curveTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_2$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
			`State$Float$arg_2$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3483)
	fun `Float$arg_2$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
		if (!isLiveLiteralsEnabled) {
			return `Float$arg_2$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		}
		var state = `State$Float$arg_2$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		if (state == null) {
			state = liveLiteral("Float\$arg-2\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_2$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
			`State$Float$arg_2$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3551)
	fun `Float$arg_2$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
		if (!isLiveLiteralsEnabled) {
			return `Float$arg_2$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		}
		var state = `State$Float$arg_2$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		if (state == null) {
			state = liveLiteral("Float\$arg-2\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_2$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
			`State$Float$arg_2$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
		}
		return state.value
	}

	/**
	 * The offset jumps from 3551 to 3690 here, a gap of 139 rather than the usual 68, so more
	 * source text lies between these two literals than between the others.
	 */
	@LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3690)
	fun `Float$arg_2$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
		if (!isLiveLiteralsEnabled) {
			return `Float$arg_2$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		}
		var state = `State$Float$arg_2$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		if (state == null) {
			state = liveLiteral("Float\$arg-2\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_2$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
			`State$Float$arg_2$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3758)
	fun `Float$arg_2$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
		if (!isLiveLiteralsEnabled) {
			return `Float$arg_2$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		}
		var state = `State$Float$arg_2$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		if (state == null) {
			state = liveLiteral("Float\$arg-2\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_2$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
			`State$Float$arg_2$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
		}
		return state.value
	}

	@LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3826)
	fun `Float$arg_2$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
		if (!isLiveLiteralsEnabled) {
			return `Float$arg_2$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		}
		var state = `State$Float$arg_2$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		if (state == null) {
			state = liveLiteral("Float\$arg-2\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_2$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
			`State$Float$arg_2$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
		}
		return state.value
	}

	/**
	 * Last literal in this object; the keys cover curveTo indices 20 through 29, each for the
	 * argument named arg-2.
	 */
	@LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3894)
	fun `Float$arg_2$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
		if (!isLiveLiteralsEnabled) {
			return `Float$arg_2$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		}
		var state = `State$Float$arg_2$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
		if (state == null) {
			state = liveLiteral("Float\$arg-2\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_2$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
			`State$Float$arg_2$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
		}
		return state.value
	}
  /**
   * These holders start as null. Each one is filled at most once, by its matching getter, on the
   * first read while live literals are enabled. Each holder pairs with exactly one Float field and
   * one getter, matched by the numeric suffix after curveTo.
   */
  private var `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  /**
   * These fields hold the values the icon uses when live literals are off. The same value also
   * seeds the state when one is first created. For example, curveTo_30 seeds its state with
   * 360.7F.
   */
  private var `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 548.9F
  private var `Float$arg_2$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 360.7F
  private var `Float$arg_2$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 669.7F
  private var `Float$arg_2$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 686.4F
  private var `Float$arg_2$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 654.1F
  private var `Float$arg_2$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 590.3F
  private var `Float$arg_2$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 611.4F
  private var `Float$arg_2$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 379.7F
  private var `Float$arg_2$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 420.6F
  private var `Float$arg_2$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 641.4F

  /**
   * The key names the literal's position in the icon: argument 2 of the third curveTo inside the
   * path of the Reddit getter. The literals for calls 30 to 38 follow the same pattern, and each
   * has its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1911)
  fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // When live literals are off, the getter returns the stored Float directly, with no state
    // lookup. For this literal that is 548.9F. The holder fields are then never touched and stay
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    // The holder is copied into a local. The null check and the later read then act on one
    // reference, and the null check narrows the local to a non-null State for the return.
    var state = `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    // The state is created on the first enabled read, not when the object loads. Until then the
    // holder stays null, and no state exists for literals that are never read.
    if (state == null) {
      // The key passed here must match the key in the annotation above character for character,
      // including the hyphens where the function name has underscores. The annotation and this
      // call are two separate copies of the same string, so editing one without the other splits
      // them apart.
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      // Storing the state makes every later read return this same state object. After the first
      // enabled read, changes to the plain Float field no longer reach callers. Only updates made
      // through the state are seen from then on.
      `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    // Reading value on a Compose State registers the read with a snapshot observer, if one is
    // active. A later change to this literal can then make the code that drew the icon run again.
    return state.value
  }

  /**
   * This follows the same pattern as the getter above. Only the key and the backing fields differ,
   * so any change to one getter must be repeated in all ten.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-30\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3962)
  fun `Float$arg_2$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Disabled path: this returns the stored value 360.7F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_2$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      // The key and the annotation above must stay identical.
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo-30\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_2$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      // After this line, reads go through the state only.
      `State$Float$arg_2$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-31\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4101)
  fun `Float$arg_2$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Disabled path: this returns 669.7F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_2$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo-31\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_2$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      // Once cached, the state takes over from the plain field.
      `State$Float$arg_2$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-32\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4169)
  fun `Float$arg_2$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Disabled path: this returns 686.4F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_2$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo-32\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_2$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      // The state is cached here, so this literal's runtime value now lives in it.
      `State$Float$arg_2$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-33\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4237)
  fun `Float$arg_2$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Disabled path: this returns 654.1F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_2$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo-33\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_2$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      // The state is cached on the first enabled read only.
      `State$Float$arg_2$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-34\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4305)
  fun `Float$arg_2$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Disabled path: this returns 590.3F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_2$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo-34\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_2$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      // The state is cached here and reused on later reads.
      `State$Float$arg_2$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-35\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4373)
  fun `Float$arg_2$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Disabled path: this returns 611.4F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_2$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo-35\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_2$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      // The state is cached here and reused on later reads.
      `State$Float$arg_2$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-36\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4512)
  fun `Float$arg_2$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Disabled path: this returns 379.7F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_2$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo-36\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_2$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      // The state is cached here and reused on later reads.
      `State$Float$arg_2$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-37\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4580)
  fun `Float$arg_2$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Disabled path: this returns 420.6F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_2$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo-37\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_2$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      // The state is cached here and reused on later reads.
      `State$Float$arg_2$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4648)
  fun `Float$arg_2$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // Disabled path: this returns 641.4F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_2$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_2$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      // The state is cached here and reused on later reads.
      `State$Float$arg_2$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    // This returns the current runtime value, which starts at 641.4F until it is changed.
    return state.value
  }
  /**
   * This default value, 591.9f, is returned directly when live literals are disabled. It also
   * seeds the State on first use when they are enabled.
   */
  private var `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
    Float =
    591.9f

  /**
   * This field stays null until the first enabled read. After that it always holds the same
   * State, because nothing in this object clears it.
   */
  private var `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
    State<Float>? =
    null

  /**
   * This default value, 634.9f, belongs to curveTo 5 and follows the same rule as the field for
   * curveTo 4.
   */
  private var `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
    Float =
    634.9f

  private var `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
    State<Float>? =
    null

  /**
   * This default value, 668.7f, belongs to curveTo 6.
   */
  private var `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
    Float =
    668.7f

  private var `State$Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
    State<Float>? =
    null

  /**
   * This default value, 669.4f, belongs to curveTo 7.
   */
  private var `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
    Float =
    669.4f

  private var `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
    State<Float>? =
    null

  /**
   * This default value, 656.7f, belongs to curveTo 39.
   */
  private var `Float$arg_2$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
    Float =
    656.7f

  private var `State$Float$arg_2$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
    State<Float>? =
    null

  /**
   * This default value, 672.2f, belongs to curveTo 40.
   */
  private var `Float$arg_2$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
    Float =
    672.2f

  private var `State$Float$arg_2$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
    State<Float>? =
    null

  /**
   * This default value, 620.7f, belongs to curveTo 41.
   */
  private var `Float$arg_2$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
    Float =
    620.7f

  private var `State$Float$arg_2$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
    State<Float>? =
    null

  /**
   * This default value, 358.6f, belongs to curveTo 42.
   */
  private var `Float$arg_2$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
    Float =
    358.6f

  private var `State$Float$arg_2$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
    State<Float>? =
    null

  /**
   * This default value, 353.1f, belongs to curveTo 43.
   */
  private var `Float$arg_2$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
    Float =
    353.1f

  private var `State$Float$arg_2$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
    State<Float>? =
    null

  /**
   * This default value, 368.1f, belongs to curveTo 44.
   */
  private var `Float$arg_2$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
    Float =
    368.1f

  private var `State$Float$arg_2$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
    State<Float>? =
    null

  /**
   * The key must match, character for character, the string passed to liveLiteral below. The
   * offset is 1979, and each neighbouring entry for curveTo 4 to 7 is 68 higher (2047, 2115,
   * 2183).
   */
  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 1979
  )
  /**
   * Every getter in this object follows the same pattern. When live literals are off, it returns
   * the plain field. When they are on, it creates and caches one State for its key on first use
   * and returns that State's value from then on.
   */
  fun `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
    Float {
   // This check comes before any State access. When it is false, the getter never touches or
   // creates State objects and returns the float unchanged.
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
   }
   val state =
     `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
   // The cache is a plain nullable field with no lock. If two threads both find null, each
   // calls liveLiteral with the same key, and the last one to write wins the field.
   return if (state == null) {
    // The first call seeds the State with the current field value, here 591.9f. After that,
    // the getter reads the value from the State rather than from the field.
    val newState =
      liveLiteral(
        key =
          "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        value =
          `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
      )
    // Without storing the State here, every read would create a new State through liveLiteral.
    // A value that was already cached would then be replaced by a fresh one on each call.
    `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
      newState
    newState
   } else {
    state
   }.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 2047
  )
  /**
   * This getter works the same way as the one for curveTo 4, using its own key, field and cached
   * State.
   */
  fun `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
    Float {
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
   }
   val state =
     `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
   return if (state == null) {
    val newState =
      liveLiteral(
        key =
          "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        value =
          `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
      )
    `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
      newState
    newState
   } else {
    state
   }.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 2115
  )
  /**
   * This getter works the same way as the one for curveTo 4, for curveTo 6.
   */
  fun `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
    Float {
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
   }
   val state =
     `State$Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
   return if (state == null) {
    val newState =
      liveLiteral(
        key =
          "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        value =
          `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
      )
    `State$Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
      newState
    newState
   } else {
    state
   }.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 2183
  )
  /**
   * This getter works the same way as the one for curveTo 4, for curveTo 7.
   */
  fun `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
    Float {
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
   }
   val state =
     `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
   return if (state == null) {
    val newState =
      liveLiteral(
        key =
          "Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        value =
          `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
      )
    `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
      newState
    newState
   } else {
    state
   }.value
  }

  /**
   * This block's offsets jump to 4716 and again step by 68 (4784, 4852, 4920, 4988, 5056). Each
   * key names a different curveTo call, 39 to 44, at argument position 2.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-curveTo-39\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 4716
  )
  /**
   * This getter works the same way as the one for curveTo 4, for curveTo 39.
   */
  fun `Float$arg_2$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
    Float {
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_2$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
   }
   val state =
     `State$Float$arg_2$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
   return if (state == null) {
    val newState =
      liveLiteral(
        key =
          "Float\$arg-2\$call-curveTo-39\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        value =
          `Float$arg_2$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
      )
    `State$Float$arg_2$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
      newState
    newState
   } else {
    state
   }.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-curveTo-40\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 4784
  )
  /**
   * This getter works the same way as the one for curveTo 4, for curveTo 40.
   */
  fun `Float$arg_2$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
    Float {
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_2$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
   }
   val state =
     `State$Float$arg_2$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
   return if (state == null) {
    val newState =
      liveLiteral(
        key =
          "Float\$arg-2\$call-curveTo-40\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        value =
          `Float$arg_2$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
      )
    `State$Float$arg_2$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
      newState
    newState
   } else {
    state
   }.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-curveTo-41\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 4852
  )
  /**
   * This getter works the same way as the one for curveTo 4, for curveTo 41.
   */
  fun `Float$arg_2$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
    Float {
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_2$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
   }
   val state =
     `State$Float$arg_2$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
   return if (state == null) {
    val newState =
      liveLiteral(
        key =
          "Float\$arg-2\$call-curveTo-41\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        value =
          `Float$arg_2$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
      )
    `State$Float$arg_2$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
      newState
    newState
   } else {
    state
   }.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-curveTo-42\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 4920
  )
  /**
   * This getter works the same way as the one for curveTo 4, for curveTo 42.
   */
  fun `Float$arg_2$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
    Float {
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_2$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
   }
   val state =
     `State$Float$arg_2$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
   return if (state == null) {
    val newState =
      liveLiteral(
        key =
          "Float\$arg-2\$call-curveTo-42\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        value =
          `Float$arg_2$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
      )
    `State$Float$arg_2$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
      newState
    newState
   } else {
    state
   }.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-curveTo-43\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 4988
  )
  /**
   * This getter works the same way as the one for curveTo 4, for curveTo 43.
   */
  fun `Float$arg_2$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
    Float {
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_2$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
   }
   val state =
     `State$Float$arg_2$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
   return if (state == null) {
    val newState =
      liveLiteral(
        key =
          "Float\$arg-2\$call-curveTo-43\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        value =
          `Float$arg_2$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
      )
    `State$Float$arg_2$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
      newState
    newState
   } else {
    state
   }.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-curveTo-44\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 5056
  )
  /**
   * This getter works the same way as the one for curveTo 4, for curveTo 44.
   */
  fun `Float$arg_2$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
    Float {
   if (!isLiveLiteralsEnabled) {
    return `Float$arg_2$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
   }
   val state =
     `State$Float$arg_2$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
   return if (state == null) {
    val newState =
      liveLiteral(
        key =
          "Float\$arg-2\$call-curveTo-44\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        value =
          `Float$arg_2$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
      )
    `State$Float$arg_2$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
      newState
    newState
   } else {
    state
   }.value
  }
  // Default `Float` values passed as the initial value to `liveLiteral`.
  private var `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float =
      1024.0f
  /**
   * Each default field is the value every accessor returns while live literals are off. The same
   * field also seeds the State on the first enabled read.
   */
  private var `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      Float =
      637.7f
  private var `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      Float =
      599.9f
  private
      /**
       * This field and the next both hold 1.0. They are kept as separate fields because each one
       * backs its own key and State.
       */
      var `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      Float =
      1.0f
  private
      var `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      Float =
      1.0f
  private var `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      Float =
      194.9f
  /**
   * This value equals the curveTo_11 default below. They must remain separate fields for the same
   * reason.
   */
  private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      Float =
      310.0f
  private var `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      Float =
      212.8f
  private var `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      Float =
      310.0f
  private var `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      Float =
      281.8f

  // State object for `arg-3` with initial value as defined at
  // `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
  private var
      /**
       * Each State holder starts as null and is filled only by its accessor, on the first read
       * with live literals on. Once set, no code shown here clears it.
       */
      `State$Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  // State object for `arg-2` with initial value as defined at
  // `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
  private var
      `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  // State object for `arg-2` with initial value as defined at
  // `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
  private var
      `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  // State object for `arg-2` with initial value as defined at
  // `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
  private var
      `State$Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  // State object for `arg-2` with initial value as defined at
  // `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
  private
      var `State$Float$arg_2$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  // State object for `arg-3` with initial value as defined at
  // `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
  private var
      `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  // State object for `arg-3` with initial value as defined at
  // `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
  private var
      `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  // State object for `arg-3` with initial value as defined at
  // `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
  private var
      `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  // State object for `arg-3` with initial value as defined at
  // `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
  private var
      `State$Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  // State object for `arg-3` with initial value as defined at
  // `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
  private var
      `State$Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  // State accessor reading the live literal state, with a fallback to the
  // default cached value when live literals are disabled.
  @LiveLiteralInfo(
      key =
          "Float\$arg-3\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 697)
  /**
   * Every accessor follows the same pattern. When live literals are off, it returns the default
   * field. When they are on, it lazily obtains one State per key, caches it, and returns its
   * current value.
   */
  fun `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
      Float {
    // When live literals are off, this returns the plain default field and never creates or
    // touches the State holder, so that holder stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    // The holder is a mutable property, so it is read once into a local. The null check and the
    // later use then see the same object.
    val tmp0 =
        `State$Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    // The first read with live literals on takes the null branch. Every later read reuses the
    // cached State.
    return if (tmp0 == null) {
      // The key passed here must match the key in the annotation above character for character, or
      // the lookup would refer to a different literal. The default field supplies the initial
      // value.
      val tmp1 =
          liveLiteral(
              "Float\$arg-3\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
              `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
          )
      // Caching the State means liveLiteral runs only once per accessor while the holder is
      // non-null.
      `State$Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
          tmp1
      tmp1
    } else {
      // The result is read through `.value`, so a caller inside composition observes the State and
      // picks up later changes to it.
      tmp0
    }.value
  }

  // State accessor reading the live literal state, with a fallback to the
  // default cached value when live literals are disabled.
  @LiveLiteralInfo(
      key =
          "Float\$arg-2\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 2251)
  /**
   * This is the same lazy pattern as above, applied to the curveTo_8 literal.
   */
  fun `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
      Float {
    // With live literals off, the default field is returned directly and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    // The holder is copied to a local so the null check and the return use the same reference.
    val tmp0 =
        `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0 == null) {
      // On the first enabled read, the State is obtained with the key from the annotation and the
      // default 637.7 as its initial value.
      val tmp1 =
          liveLiteral(
              "Float\$arg-2\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
              `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
          )
      // The State is stored so that subsequent reads skip the liveLiteral call.
      `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State accessor reading the live literal state, with a fallback to the
  // default cached value when live literals are disabled.
  @LiveLiteralInfo(
      key =
          "Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 2319)
  /**
   * This is the same lazy pattern, applied to the curveTo_9 literal.
   */
  fun `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
      Float {
    // With live literals off, this falls back to the default field and leaves the holder null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0 =
        `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0 == null) {
      // The initial value passed here is the default 599.9. The key must stay identical to the
      // annotation key.
      val tmp1 =
          liveLiteral(
              "Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
              `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
          )
      // The State is cached for later reads of this literal.
      `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State accessor reading the live literal state, with a fallback to the
  // default cached value when live literals are disabled.
  @LiveLiteralInfo(
      key =
          "Float\$arg-2\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 834)
  /**
   * This is the same lazy pattern, applied to the first of the two 1.0 path literals.
   */
  fun `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
      Float {
    // With live literals off, this falls back to the default field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0 =
        `State$Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0 == null) {
      // This key differs from the next accessor's key by one `$this$call-path` segment. Both
      // literals default to 1.0, so each needs its own key to stay independent.
      val tmp1 =
          liveLiteral(
              "Float\$arg-2\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
              `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
          )
      // The State is cached so liveLiteral is called once for this key.
      `State$Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State accessor reading the live literal state, with a fallback to the
  // default cached value when live literals are disabled.
  @LiveLiteralInfo(
      key =
          "Float\$arg-2\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 1374)
  /**
   * This is the same lazy pattern, applied to the second 1.0 path literal.
   */
  fun `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
      Float {
    // With live literals off, this falls back to the default field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0 =
        `State$Float$arg_2$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0 == null) {
      // This literal also defaults to 1.0, but it has its own key and holder. An edit to one of
      // the two 1.0 literals therefore never changes the other.
      val tmp1 =
          liveLiteral(
              "Float\$arg-2\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
              `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
          )
      // The State is cached so later reads skip the lookup.
      `State$Float$arg_2$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State accessor reading the live literal state, with a fallback to the
  // default cached value when live literals are disabled.
  @LiveLiteralInfo(
      key =
          "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 1715)
  /**
   * This is the same lazy pattern, applied to the first curveTo literal.
   */
  fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
      Float {
    // With live literals off, the default 194.9 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0 =
        `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0 == null) {
      // The first enabled read looks up the State by the annotation's key, seeded with the
      // default.
      val tmp1 =
          liveLiteral(
              "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
              `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
          )
      // The State is cached for subsequent reads.
      `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State accessor reading the live literal state, with a fallback to the
  // default cached value when live literals are disabled.
  @LiveLiteralInfo(
      key =
          "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 1783)
  /**
   * This is the same lazy pattern, applied to the curveTo_1 literal.
   */
  fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
      Float {
    // With live literals off, the default 310.0 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0 =
        `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0 == null) {
      // The default 310.0 is shared with the curveTo_11 literal, but the keys differ. Each value
      // is tracked and can change on its own.
      val tmp1 =
          liveLiteral(
              "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
              `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
          )
      // The State is cached for subsequent reads.
      `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State accessor reading the live literal state, with a fallback to the
  // default cached value when live literals are disabled.
  @LiveLiteralInfo(
      key =
          "Float\$arg-3\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 2431)
  /**
   * This is the same lazy pattern, applied to the curveTo_10 literal.
   */
  fun `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
      Float {
    // With live literals off, the default 212.8 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0 =
        `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0 == null) {
      // The first enabled read looks up the State by the annotation's key, seeded with the
      // default.
      val tmp1 =
          liveLiteral(
              "Float\$arg-3\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
              `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
          )
      // The State is cached for subsequent reads.
      `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State accessor reading the live literal state, with a fallback to the
  // default cached value when live literals are disabled.
  @LiveLiteralInfo(
      key =
          "Float\$arg-3\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 2499)
  /**
   * This is the same lazy pattern, applied to the curveTo_11 literal.
   */
  fun `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
      Float {
    // With live literals off, the default 310.0 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0 =
        `State$Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0 == null) {
      // This key is distinct from the curveTo_1 key even though both defaults are 310.0. Merging
      // the two holders would tie the two values together.
      val tmp1 =
          liveLiteral(
              "Float\$arg-3\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
              `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
          )
      // The State is cached for subsequent reads.
      `State$Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State accessor reading the live literal state, with a fallback to the
  // default cached value when live literals are disabled.
  @LiveLiteralInfo(
      key =
          "Float\$arg-3\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 2567)
  /**
   * This is the same lazy pattern, applied to the curveTo_12 literal.
   */
  fun `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
      Float {
    // With live literals off, the default 281.8 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0 =
        `State$Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0 == null) {
      // The first enabled read looks up the State by the annotation's key, seeded with the
      // default.
      val tmp1 =
          liveLiteral(
              "Float\$arg-3\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
              `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
          )
      // The State is cached for subsequent reads.
      `State$Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * One nullable State per literal, filled lazily by the matching accessor below. Each State
   * field pairs with the Float field of the same suffix, and the suffix number must agree across
   * the field, the accessor, the key and the annotation.
   */
  private var `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

  /**
   * These defaults are the third argument of each numbered curveTo call in the Reddit path. They
   * also serve as the fallback passed to liveLiteral, so changing one here changes the icon in
   * both modes. For example, the curveTo 4 argument is 206.3.
   */
  private var `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 206.3f
  private var `Float$arg_3$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 491.3f
  private var `Float$arg_3$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 538.3f
  private var `Float$arg_3$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 576.4f
  private var `Float$arg_3$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 555.3f
  private var `Float$arg_3$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 482.3f
  private var `Float$arg_3$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 657.6f
  private var `Float$arg_3$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 712.5f
  private var `Float$arg_3$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 662f
  private var `Float$arg_3$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 652.6f

  /**
   * The offset locates this literal in the file named by LiveLiteralFileInfo. Offsets rise with
   * the curveTo index: 4109, 4177, 4245 and so on, mostly 68 apart. Moving the literal in that
   * file without updating the offset breaks the pairing.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 1987
  )
  /**
   * Returns the x or y coordinate used as the third curveTo argument. It never returns null,
   * because both paths yield a Float: the default field, or the value held by the State.
   */
  fun `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // With live literals disabled, the State fields are never touched and stay null. The
    // compiled-in default is returned directly, so this check is the only extra cost in that
    // mode.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    // A null field means no lookup has happened yet for this key. Null is never written back,
    // so once set, the same State object is returned for the life of the object.
    var state = `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation above,
      // character for character, so the annotated entry and this lookup refer to the same
      // value. The key spells `arg-3` and `curveTo-4` with hyphens, while the member names
      // use underscores. Keep that difference when renaming either one.
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      // The State is cached only after the first lookup succeeds. Later calls skip
      // liveLiteral and read the cached State, so an edit pushed under this key reaches
      // callers through state.value rather than through a new lookup.
      `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    // The value is read from the State on every call rather than copied once. This lets an
    // updated literal show up on the next call without recreating the State.
    return state.value
  }

  /**
   * Same pattern as the curveTo 4 accessor: the default is 491.3, and the value is looked up
   * once under the curveTo 31 key when live literals are enabled.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-31\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 4109
  )
  fun `Float$arg_3$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_3$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      // The default passed here is the current Float field, 491.3 unless that field was
      // reassigned before this first lookup.
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-31\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_3$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_3$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  /**
   * Accessor for the curveTo 32 literal, with a default of 538.3. The offset of 4177 is 68 past
   * the curveTo 31 entry.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-32\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 4177
  )
  fun `Float$arg_3$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_3$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-32\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_3$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_3$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  /**
   * Accessor for the curveTo 33 literal, with a default of 576.4.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-33\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 4245
  )
  fun `Float$arg_3$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_3$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-33\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_3$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_3$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  /**
   * Accessor for the curveTo 34 literal, with a default of 555.3.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-34\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 4313
  )
  fun `Float$arg_3$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_3$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-34\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_3$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_3$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  /**
   * Accessor for the curveTo 35 literal, with a default of 482.3.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-35\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 4381
  )
  fun `Float$arg_3$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_3$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-35\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_3$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_3$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  /**
   * Accessor for the curveTo 36 literal, with a default of 657.6. Its offset of 4520 is 139 past
   * the previous one, not 68, so offsets cannot be derived from the index alone.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-36\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 4520
  )
  fun `Float$arg_3$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_3$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-36\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_3$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_3$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  /**
   * Accessor for the curveTo 37 literal, with a default of 712.5.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-37\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 4588
  )
  fun `Float$arg_3$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_3$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-37\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_3$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_3$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  /**
   * Accessor for the curveTo 38 literal, with a default of 662. The field's literal is written
   * as 662f with no fraction.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 4656
  )
  fun `Float$arg_3$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_3$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_3$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_3$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  /**
   * Accessor for the curveTo 39 literal, with a default of 652.6. This is the last literal
   * tracked here, and any new curveTo literal needs its own State field, Float field, annotation
   * and accessor, all with the same key.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-39\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 4724
  )
  fun `Float$arg_3$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_3$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-39\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_3$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_3$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }
  /**
   * The default that liveLiteral is seeded with. It is also the value returned whenever live
   * literals are off.
   */
  private var curveTo5Arg3Value: Float = 252.8f
  private var curveTo5State: State<Float>? = null

  /**
   * The key names the literal by call position (fourth argument of the fifth curveTo call), and
   * offset is its position in Reddit.kt. Adding or reordering curveTo calls there shifts both,
   * so they must be kept in step with that file.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2055)
  fun `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // With live literals off, the backing field is returned as is and no State is ever
    // created, so curveTo5State stays null.
    if (!isLiveLiteralsEnabled) {
      return curveTo5Arg3Value
    }

    // The State is looked up only on the first call with live literals on and then cached in
    // curveTo5State, so later calls read its value instead of calling liveLiteral again. The
    // key string must match the LiveLiteralInfo key exactly, or the lookup goes to a different
    // literal.
    return (curveTo5State ?: liveLiteral("Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo5Arg3Value).also { curveTo5State = it }).value
  }

  private var curveTo6Value: Float = 251.6f
  private var curveTo6State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2123)
  fun `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo6Value
    }

    // Same caching pattern as curveTo5: the first call with live literals on creates the
    // State, and later calls reuse it.
    return (curveTo6State ?: liveLiteral("Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo6Value).also { curveTo6State = it }).value
  }

  private var curveTo7Value: Float = 234.5f
  private var curveTo7State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2191)
  fun `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo7Value
    }

    // The first enabled call stores the State in curveTo7State. The key passed here must equal
    // the one in the annotation above.
    return (curveTo7State ?: liveLiteral("Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo7Value).also { curveTo7State = it }).value
  }

  private var curveTo8Value: Float = 209.9f
  private var curveTo8State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2259)
  fun `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo8Value
    }

    // Later calls reuse curveTo8State, and only the first enabled call goes through
    // liveLiteral.
    return (curveTo8State ?: liveLiteral("Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo8Value).also { curveTo8State = it }).value
  }

  private var curveTo9Value: Float = 169.0f
  private var curveTo9State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2327)
  fun `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo9Value
    }

    // The first enabled call caches the State in curveTo9State, seeded with 169.0f.
    return (curveTo9State ?: liveLiteral("Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo9Value).also { curveTo9State = it }).value
  }

  /**
   * The accessors jump from curveTo9 to curveTo40 because only these curve calls have an entry
   * here. The number in each name is the curveTo call index used in its key.
   */
  private var curveTo40Arg3Value: Float = 672.1f
  private var curveTo40State: State<Float>? = null

  /**
   * The offset rises by 68 from the curveTo40 accessor to the next one (4792 to 4860), as it
   * does between curveTo5 and curveTo9 (2055 to 2327).
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-40\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4792)
  fun `Float$arg_3$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo40Arg3Value
    }

    // The first enabled call caches the State in curveTo40State. If live literals are off,
    // 672.1f is returned directly.
    return (curveTo40State ?: liveLiteral("Float\$arg-3\$call-curveTo-40\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo40Arg3Value).also { curveTo40State = it }).value
  }

  private var curveTo41Arg3Value: Float = 743.8f
  private var curveTo41State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-41\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4860)
  fun `Float$arg_3$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo41Arg3Value
    }

    // The first enabled call caches the State in curveTo41State, seeded with 743.8f.
    return (curveTo41State ?: liveLiteral("Float\$arg-3\$call-curveTo-41\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo41Arg3Value).also { curveTo41State = it }).value
  }

  private var curveTo42Arg3Value: Float = 681.8f
  private var curveTo42State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-42\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4928)
  fun `Float$arg_3$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo42Arg3Value
    }

    // The first enabled call caches the State in curveTo42State, seeded with 681.8f.
    return (curveTo42State ?: liveLiteral("Float\$arg-3\$call-curveTo-42\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo42Arg3Value).also { curveTo42State = it }).value
  }

  private var curveTo43Arg3Value: Float = 662.6f
  private var curveTo43State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-43\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4996)
  fun `Float$arg_3$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo43Arg3Value
    }

    // The first enabled call caches the State in curveTo43State, seeded with 662.6f.
    return (curveTo43State ?: liveLiteral("Float\$arg-3\$call-curveTo-43\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo43Arg3Value).also { curveTo43State = it }).value
  }

  private var curveTo44Arg3Value: Float = 654.0f
  private var curveTo44State: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-44\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 5064)
  fun `Float$arg_3$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo44Arg3Value
    }

    // The first enabled call caches the State in curveTo44State, seeded with 654.0f.
    return (curveTo44State ?: liveLiteral("Float\$arg-3\$call-curveTo-44\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo44Arg3Value).also { curveTo44State = it }).value
  }
  /**
   * State slots stay null until the matching accessor first runs with live literals enabled; after
   * that the accessor always returns the cached state, so the key lookup happens at most once per
   * slot.
   */
  private var initState: State<Float>? = null
  private var curveToState: State<Float>? = null
  private var curveTo1Arg4State: State<Float>? = null
  private var curveTo10Arg4State: State<Float>? = null
  private var curveTo11Arg4State: State<Float>? = null
  private var curveTo12Arg4State: State<Float>? = null
  private var curveTo13Arg4State: State<Float>? = null
  private var curveTo14Arg4State: State<Float>? = null
  private var curveTo15Arg4State: State<Float>? = null
  private var curveTo16Arg4State: State<Float>? = null
  /**
   * These are the fallback values each accessor returns while live literals are off, and the seed
   * values handed to liveLiteral on first use. Changing one here changes the initial value of the
   * state but not a state that was already created.
   */
  private var initValue: Float = 1024.0f
  private var curveToValue: Float = 497.3f
  private var curveTo1Value: Float = 512.0f
  private var curveTo10Value: Float = 700.0f
  private var curveTo11Value: Float = 762.7f
  private var curveTo12Value: Float = 825.4f
  /**
   * curveTo13Value repeats curveTo11Value (762.7) and curveTo15Value repeats curveTo1Value
   * (512.0); each still has its own key and state, so updating one leaves its twin unchanged.
   */
  private var curveTo13Value: Float = 762.7f
  private var curveTo14Value: Float = 167.3f
  private var curveTo15Value: Float = 512.0f
  private var curveTo16Value: Float = 856.7f

  /**
   * The key string in this annotation must match the key passed to liveLiteral below character for
   * character, or updates sent for this annotation would target a different state than the one
   * read here.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 735)
  fun `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // When live literals are off the accessor never touches the state slot, so initState stays
    // null and the call costs only a flag check and a field read.
    if (!isLiveLiteralsEnabled) {
      return initValue
    }
    // Reading the field into a local lets the null check and the later read of value use the same
    // reference, so the return cannot see a slot that changed between the two steps.
    var state = initState
    if (state == null) {
      // The current initValue is the seed, so a state created after initValue was reassigned
      // starts from the new number rather than 1024.0f.
      state = liveLiteral("Float\$arg-4\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", initValue)
      initState = state
    }
    // Reading value from a Compose State lets a composition that called this accessor be
    // invalidated when the live-literal value changes.
    return state.value
  }

  /**
   * The offset values rise in step with the curveTo index (1723, 1791, then 2439 through 2883 in
   * steps of 68, except 104 between 12 and 14), so each key and offset pair identifies a separate
   * literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1723)
  fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveToValue
    }
    var state = curveToState
    // Creation is not synchronized; if two callers race here, each may call liveLiteral and the
    // last assignment wins, so both rely on liveLiteral returning a consistent state for the same
    // key.
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveToValue)
      curveToState = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1791)
  fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo1Value
    }
    var state = curveTo1Arg4State
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo1Value)
      curveTo1Arg4State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2439)
  fun `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo10Value
    }
    var state = curveTo10Arg4State
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo10Value)
      curveTo10Arg4State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2507)
  fun `Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo11Value
    }
    var state = curveTo11Arg4State
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo11Value)
      curveTo11Arg4State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2575)
  fun `Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo12Value
    }
    var state = curveTo12Arg4State
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo12Value)
      curveTo12Arg4State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2643)
  fun `Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo13Value
    }
    var state = curveTo13Arg4State
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo13Value)
      curveTo13Arg4State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2747)
  fun `Float$arg_4$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo14Value
    }
    var state = curveTo14Arg4State
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo14Value)
      curveTo14Arg4State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2815)
  fun `Float$arg_4$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo15Value
    }
    var state = curveTo15Arg4State
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo15Value)
      curveTo15Arg4State = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2883)
  fun `Float$arg_4$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo16Value
    }
    var state = curveTo16Arg4State
    if (state == null) {
      state = liveLiteral("Float\$arg-4\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo16Value)
      curveTo16Arg4State = state
    }
    return state.value
  }
  /**
   * Each State field stays null until its accessor first runs with live literals enabled; after
   * that the same State object is reused for that key.
   */
  private var redditCurveTo17Arg4State: State<Float>? = null
  private var redditCurveTo18Arg4State: State<Float>? = null
  private var redditCurveTo19Arg4State: State<Float>? = null
  private var redditCurveTo2Arg4State: State<Float>? = null
  private var redditCurveTo20Arg4State: State<Float>? = null
  private var redditCurveTo21Arg4State: State<Float>? = null
  private var redditCurveTo22Arg4State: State<Float>? = null
  private var redditCurveTo23Arg4State: State<Float>? = null
  private var redditCurveTo24Arg4State: State<Float>? = null
  private var redditCurveTo25Arg4State: State<Float>? = null

  /**
   * Compiled default for the curveTo-17 literal. It is returned directly while live literals are
   * disabled and seeds the State the first time they are enabled.
   */
  private var `redditCurveTo17Arg4Value`: Float = 512f

  private var `redditCurveTo18Arg4Value`: Float = 176.6f

  private var `redditCurveTo19Arg4Value`: Float = 159.5f

  private var `redditCurveTo2Arg4Value`: Float = 528.7f

  private var `redditCurveTo20Arg4Value`: Float = 276.5f

  private var `redditCurveTo21Arg4Value`: Float = 237.8f

  private var `redditCurveTo22Arg4Value`: Float = 747.5f

  private var `redditCurveTo23Arg4Value`: Float = 864.5f

  private var `redditCurveTo24Arg4Value`: Float = 847.4f

  private var `redditCurveTo25Arg4Value`: Float = 786.2f

  /**
   * The key string must match the LiveLiteralInfo key exactly, since liveLiteral looks the value
   * up by that string. A mismatch would leave the State unconnected to the literal it should
   * track.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1859)
  fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // The flag is checked on every call, so the cached State is consulted only while live
    // literals are enabled. The disabled path never allocates a State.
    return if (!isLiveLiteralsEnabled) {
      `redditCurveTo2Arg4Value`
    } else {
      // Reuse the cached State when present, so repeated calls return one shared State per
      // key rather than creating a new one each time.
      val state = `redditCurveTo2Arg4State`
        ?: liveLiteral(
          "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          `redditCurveTo2Arg4Value`
        )
      // Storing the State here means liveLiteral runs at most once per key in this object,
      // apart from races when two threads both see null on first use.
      `redditCurveTo2Arg4State` = state
      // Reading value, rather than the plain field, lets an updated literal reach the
      // caller. After the first enabled call the stored Value field is no longer what gets
      // returned.
      state.value
    }
  }

  /**
   * The curveTo-17 accessor follows the same pattern as curveTo-2, but with its own key, State
   * field and default of 512f.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2951)
  fun `Float$arg_4$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // If live literals are disabled, 512f is returned as compiled, even when a State was
    // cached during an earlier enabled period.
    return if (!isLiveLiteralsEnabled) {
      `redditCurveTo17Arg4Value`
    } else {
      val state = `redditCurveTo17Arg4State`
        ?: liveLiteral(
          "Float\$arg-4\$call-curveTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          `redditCurveTo17Arg4Value`
        )
      `redditCurveTo17Arg4State` = state
      state.value
    }
  }

  /**
   * The curveTo-18 accessor, with a default of 176.6f.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3055)
  fun `Float$arg_4$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `redditCurveTo18Arg4Value`
    } else {
      val state = `redditCurveTo18Arg4State`
        ?: liveLiteral(
          "Float\$arg-4\$call-curveTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          `redditCurveTo18Arg4Value`
        )
      `redditCurveTo18Arg4State` = state
      state.value
    }
  }

  /**
   * The curveTo-19 accessor, with a default of 159.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3123)
  fun `Float$arg_4$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `redditCurveTo19Arg4Value`
    } else {
      val state = `redditCurveTo19Arg4State`
        ?: liveLiteral(
          "Float\$arg-4\$call-curveTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          `redditCurveTo19Arg4Value`
        )
      `redditCurveTo19Arg4State` = state
      state.value
    }
  }

  /**
   * The curveTo-20 accessor, with a default of 276.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3191)
  fun `Float$arg_4$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `redditCurveTo20Arg4Value`
    } else {
      val state = `redditCurveTo20Arg4State`
        ?: liveLiteral(
          "Float\$arg-4\$call-curveTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          `redditCurveTo20Arg4Value`
        )
      `redditCurveTo20Arg4State` = state
      state.value
    }
  }

  /**
   * The curveTo-21 accessor, with a default of 237.8f.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3259)
  fun `Float$arg_4$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `redditCurveTo21Arg4Value`
    } else {
      val state = `redditCurveTo21Arg4State`
        ?: liveLiteral(
          "Float\$arg-4\$call-curveTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          `redditCurveTo21Arg4Value`
        )
      `redditCurveTo21Arg4State` = state
      state.value
    }
  }

  /**
   * The curveTo-22 accessor, with a default of 747.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3363)
  fun `Float$arg_4$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `redditCurveTo22Arg4Value`
    } else {
      val state = `redditCurveTo22Arg4State`
        ?: liveLiteral(
          "Float\$arg-4\$call-curveTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          `redditCurveTo22Arg4Value`
        )
      `redditCurveTo22Arg4State` = state
      state.value
    }
  }

  /**
   * The curveTo-23 accessor, with a default of 864.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3431)
  fun `Float$arg_4$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `redditCurveTo23Arg4Value`
    } else {
      val state = `redditCurveTo23Arg4State`
        ?: liveLiteral(
          "Float\$arg-4\$call-curveTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          `redditCurveTo23Arg4Value`
        )
      `redditCurveTo23Arg4State` = state
      state.value
    }
  }

  /**
   * The curveTo-24 accessor, with a default of 847.4f.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3499)
  fun `Float$arg_4$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `redditCurveTo24Arg4Value`
    } else {
      val state = `redditCurveTo24Arg4State`
        ?: liveLiteral(
          "Float\$arg-4\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          `redditCurveTo24Arg4Value`
        )
      `redditCurveTo24Arg4State` = state
      state.value
    }
  }

  /**
   * The curveTo-25 accessor, with a default of 786.2f. The offsets rise with the curveTo index,
   * in steps of 68 except for the jump before curveTo-22.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3567)
  fun `Float$arg_4$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    return if (!isLiveLiteralsEnabled) {
      `redditCurveTo25Arg4Value`
    } else {
      val state = `redditCurveTo25Arg4State`
        ?: liveLiteral(
          "Float\$arg-4\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          `redditCurveTo25Arg4Value`
        )
      `redditCurveTo25Arg4State` = state
      state.value
    }
  }
  /**
   * Each Float field holds the value that was written in the source, and a reader returns it
   * whenever live literals are off. The digit after curveTo in the name picks out which curveTo
   * call in the Reddit icon path the literal belongs to, and arg-4 picks out which argument of
   * that call.
   */
  private var `Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 574.7f
  private var `Float$arg-4$call-curveTo-26$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 427.4f
  private var `Float$arg-4$call-curveTo-27$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 427.4f
  private var `Float$arg-4$call-curveTo-28$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 386.6f
  private var `Float$arg-4$call-curveTo-29$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 339.6f
  private var `Float$arg-4$call-curveTo-30$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 386.7f
  private var `Float$arg-4$call-curveTo-31$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 678.1f
  private var `Float$arg-4$call-curveTo-32$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 678.0f
  private var `Float$arg-4$call-curveTo-33$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 637.3f
  private var `Float$arg-4$call-curveTo-34$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 590.3f
  /**
   * Each State field starts as null and is filled on the first read made while live literals are
   * on. Once filled, it is never cleared by the code in this object, so every later read goes
   * straight to the cached state.
   */
  private var `State$Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
  private var `State$Float$arg-4$call-curveTo-26$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
  private var `State$Float$arg-4$call-curveTo-27$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
  private var `State$Float$arg-4$call-curveTo-28$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
  private var `State$Float$arg-4$call-curveTo-29$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
  private var `State$Float$arg-4$call-curveTo-30$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
  private var `State$Float$arg-4$call-curveTo-31$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
  private var `State$Float$arg-4$call-curveTo-32$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
  private var `State$Float$arg-4$call-curveTo-33$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null
  private var `State$Float$arg-4$call-curveTo-34$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: State<Float>? = null

  // Each reader returns the compiled-in value unless live literals are enabled,
  // in which case it lazily creates and caches the live state for its key.
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1927)
  fun `Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    // This check runs before the cache is touched. As a result, no State is created and no key
    // is registered while live literals are off, and the only cost is this one flag read
    // followed by a field load.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    // The cached state is copied into a local here so that the null check and the later value
    // read both work on one reference.
    var state = `State$Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    // The cache is filled by a check-then-assign with no lock. If two threads reach this point
    // together, each may call liveLiteral, and whichever assignment happens last is the one
    // that stays in the field.
    if (state == null) {
      // The key passed here must be the same string as the key in the LiveLiteralInfo
      // annotation above. If the two differ, a value pushed under the annotated key would
      // not reach this state.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
      )
      // The state is stored back into the field. Without this, every read would call
      // liveLiteral again instead of reusing the first state.
      `State$Float$arg-4$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
    }
    // The value is read from the state on every call, rather than copied once. That way, a
    // value changed through the state after creation is what the icon path gets on its next
    // build.
    return state.value
  }

  /**
   * The offset values rise in step with the curveTo index. For example, call 26 is at 3706, call
   * 27 is at 3774, and call 28 is at 3842, which puts 68 between each pair of neighbours. Call 3
   * sits further back, at 1927.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3706)
  fun `Float$arg-4$call-curveTo-26$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    // Same early return as the curveTo-3 reader: when live literals are off, the compiled-in
    // 427.4f is returned and no state is created.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-26$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    var state = `State$Float$arg-4$call-curveTo-26$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    if (state == null) {
      // The key string must match the annotation on this reader exactly, down to the
      // curveTo-26 segment.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg-4$call-curveTo-26$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
      )
      `State$Float$arg-4$call-curveTo-26$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
    }
    return state.value
  }

  /**
   * This literal starts at 427.4f, the same value as curveTo-26. Even so, it has its own key and
   * its own state, so a change to one of them does not change the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3774)
  fun `Float$arg-4$call-curveTo-27$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-27$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    var state = `State$Float$arg-4$call-curveTo-27$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg-4$call-curveTo-27$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
      )
      `State$Float$arg-4$call-curveTo-27$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
    }
    return state.value
  }

  /**
   * Fourth reader in the run that is spaced 68 apart, at offset 3842.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3842)
  fun `Float$arg-4$call-curveTo-28$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-28$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    var state = `State$Float$arg-4$call-curveTo-28$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg-4$call-curveTo-28$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
      )
      `State$Float$arg-4$call-curveTo-28$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
    }
    return state.value
  }

  /**
   * Offset 3910, which is 68 after curveTo-28.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3910)
  fun `Float$arg-4$call-curveTo-29$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-29$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    var state = `State$Float$arg-4$call-curveTo-29$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg-4$call-curveTo-29$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
      )
      `State$Float$arg-4$call-curveTo-29$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
    }
    return state.value
  }

  /**
   * Offset 3978. This is the last reader in the run spaced 68 apart before the larger step that
   * comes next.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-30\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3978)
  fun `Float$arg-4$call-curveTo-30$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-30$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    var state = `State$Float$arg-4$call-curveTo-30$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-30\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg-4$call-curveTo-30$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
      )
      `State$Float$arg-4$call-curveTo-30$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
    }
    return state.value
  }

  /**
   * The offset jumps from 3978 to 4117 here, a step of 139 rather than 68, and then returns to
   * steps of 68 for calls 32 to 34.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-31\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4117)
  fun `Float$arg-4$call-curveTo-31$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-31$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    var state = `State$Float$arg-4$call-curveTo-31$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-31\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg-4$call-curveTo-31$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
      )
      `State$Float$arg-4$call-curveTo-31$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
    }
    return state.value
  }

  /**
   * This literal starts at 678.0f, one tenth below curveTo-31's 678.1f. Because the two have
   * separate keys, each one can be changed on its own.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-32\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4185)
  fun `Float$arg-4$call-curveTo-32$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-32$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    var state = `State$Float$arg-4$call-curveTo-32$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-32\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg-4$call-curveTo-32$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
      )
      `State$Float$arg-4$call-curveTo-32$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
    }
    return state.value
  }

  /**
   * Offset 4253, which is 68 after curveTo-32.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-33\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4253)
  fun `Float$arg-4$call-curveTo-33$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-33$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    var state = `State$Float$arg-4$call-curveTo-33$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-33\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg-4$call-curveTo-33$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
      )
      `State$Float$arg-4$call-curveTo-33$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
    }
    return state.value
  }

  /**
   * This is the last reader in the object, at offset 4321. If another curveTo literal is added,
   * it needs a Float field, a State field and a reader, all three sharing a single key.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-34\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4321)
  fun `Float$arg-4$call-curveTo-34$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`(): Float {
    // When live literals are off, this returns 590.3f unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-34$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    // Same lazy, unlocked caching as the other readers: the first read made while live
    // literals are on creates the state and stores it.
    var state = `State$Float$arg-4$call-curveTo-34$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    if (state == null) {
      // The compiled-in value is passed along with the key as the starting value for the new
      // state.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-34\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg-4$call-curveTo-34$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
      )
      `State$Float$arg-4$call-curveTo-34$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit` = state
    }
    return state.value
  }
  /**
   * A null State means the live literal has not been looked up yet. The accessor fills it on
   * first use while live literals are enabled, and after that it reuses the same State on every
   * read.
   */
  private var curveTo35Arg4State: State<Float>? = null
  private var curveTo36Arg4State: State<Float>? = null
  private var curveTo37Arg4State: State<Float>? = null
  private var curveTo38Arg4State: State<Float>? = null
  private var curveTo39State: State<Float>? = null
  private var curveTo4State: State<Float>? = null
  private var curveTo40Arg4State: State<Float>? = null
  private var curveTo41Arg4State: State<Float>? = null
  private var curveTo42Arg4State: State<Float>? = null
  private var curveTo43Arg4State: State<Float>? = null
  /**
   * These fields are what an accessor returns while live literals are disabled. Each one is also
   * the initial value passed to liveLiteral, so changing a field changes both paths.
   */
  private var curveTo4Arg4Value: Float = 603.6f
  private var curveTo35Value: Float = 637.3f
  private var curveTo36Value: Float = 382.3f
  /**
   * 512.0f appears here and again for curveTo41. The two accessors still read separate fields
   * and separate keys, so editing one value never affects the other.
   */
  private var curveTo37Arg4Value: Float = 512.0f
  private var curveTo38Arg4Value: Float = 641.7f
  private var curveTo39Arg4Value: Float = 663.8f
  private var curveTo40Arg4Value: Float = 667.2f
  private var curveTo41Arg4Value: Float = 512.0f
  private var curveTo42Arg4Value: Float = 356.8f
  private var curveTo43Arg4Value: Float = 360.2f

  /**
   * The key string must match the one passed to liveLiteral in the body character for character.
   * The value is bound to that key, so if the two differ it is registered under one key and
   * looked up under the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-35\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4389)
  fun `Float$arg_4$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // The flag is checked on every call, not cached. Because of this, the accessor picks the
    // right path even if live literals are turned on after the object has been created.
    return if (!isLiveLiteralsEnabled) curveTo35Value else (curveTo35Arg4State ?: liveLiteral("Float\$arg-4\$call-curveTo-35\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo35Value).also {
      // The State is cached on the first enabled call, so later calls skip the liveLiteral
      // lookup. Reading .value on each call still returns the latest live value rather than
      // one captured earlier.
      curveTo35Arg4State = it
    }).value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-36\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4528)
  fun `Float$arg_4$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    return if (!isLiveLiteralsEnabled) curveTo36Value else (curveTo36Arg4State ?: liveLiteral("Float\$arg-4\$call-curveTo-36\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo36Value).also {
      curveTo36Arg4State = it
    }).value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-37\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4596)
  fun `Float$arg_4$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    return if (!isLiveLiteralsEnabled) curveTo37Arg4Value else (curveTo37Arg4State ?: liveLiteral("Float\$arg-4\$call-curveTo-37\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo37Arg4Value).also {
      curveTo37Arg4State = it
    }).value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4664)
  fun `Float$arg_4$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    return if (!isLiveLiteralsEnabled) curveTo38Arg4Value else (curveTo38Arg4State ?: liveLiteral("Float\$arg-4\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo38Arg4Value).also {
      curveTo38Arg4State = it
    }).value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-39\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4732)
  fun `Float$arg_4$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    return if (!isLiveLiteralsEnabled) curveTo39Arg4Value else (curveTo39State ?: liveLiteral("Float\$arg-4\$call-curveTo-39\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo39Arg4Value).also {
      curveTo39State = it
    }).value
  }

  /**
   * The offset is 1995, much lower than the 4389 to 5004 range of the others. The key carries
   * "curveTo-4", a different call index from the 35 to 43 run, so this accessor is separate from
   * that run.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1995)
  fun `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // This follows the same pattern as the other accessors, but with the curveTo4 pair of
    // fields. Mixing up the curveTo4 and curveTo4x names here would return another coordinate.
    return if (!isLiveLiteralsEnabled) curveTo4Arg4Value else (curveTo4State ?: liveLiteral("Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo4Arg4Value).also {
      curveTo4State = it
    }).value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-40\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4800)
  fun `Float$arg_4$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    return if (!isLiveLiteralsEnabled) curveTo40Arg4Value else (curveTo40Arg4State ?: liveLiteral("Float\$arg-4\$call-curveTo-40\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo40Arg4Value).also {
      curveTo40Arg4State = it
    }).value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-41\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4868)
  fun `Float$arg_4$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    return if (!isLiveLiteralsEnabled) curveTo41Arg4Value else (curveTo41Arg4State ?: liveLiteral("Float\$arg-4\$call-curveTo-41\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo41Arg4Value).also {
      curveTo41Arg4State = it
    }).value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-42\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4936)
  fun `Float$arg_4$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    return if (!isLiveLiteralsEnabled) curveTo42Arg4Value else (curveTo42Arg4State ?: liveLiteral("Float\$arg-4\$call-curveTo-42\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo42Arg4Value).also {
      curveTo42Arg4State = it
    }).value
  }

  /**
   * Offsets from curveTo36 through curveTo43 rise by a steady 68 (4528, 4596, …, 5004). The step
   * from curveTo35 to curveTo36 is 139 (4389 to 4528).
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-43\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 5004)
  fun `Float$arg_4$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    return if (!isLiveLiteralsEnabled) curveTo43Arg4Value else (curveTo43Arg4State ?: liveLiteral("Float\$arg-4\$call-curveTo-43\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo43Arg4Value).also {
      curveTo43Arg4State = it
    }).value
  }
  /**
   * Each State field starts null and is filled lazily by its accessor; it stays null for the
   * whole run when live literals are disabled.
   */
  private var stateCurveTo44Arg4: State<Float>? = null
  private var stateCurveTo5Arg4: State<Float>? = null
  private var stateCurveTo6: State<Float>? = null
  private var stateCurveTo7: State<Float>? = null
  private var stateCurveTo8: State<Float>? = null
  private var stateCurveTo9: State<Float>? = null
  private var stateOuterPath4: State<Float>? = null
  private var statePath4: State<Float>? = null
  private var stateCurveToAnon5: State<Float>? = null
  private var stateCurveTo1Anon5: State<Float>? = null
  /**
   * These fields hold the literal values used as defaults; each one seeds the State of the same
   * name the first time its accessor runs.
   */
  private var valueOuterPath4: Float = 1.0f
  private var valuePath4: Float = 1.0f
  private var valueCurveToAnon5: Float = 310.5f
  private var valueCurveTo1Anon5: Float = 310.0f
  private var valueCurveTo5: Float = 669.7f
  private var valueCurveTo6: Float = 668.7f
  private var valueCurveTo7: Float = 670.6f
  private var valueCurveTo8: Float = 626.6f
  private var valueCurveTo9: Float = 574.7f
  private var valueCurveTo44: Float = 372.0f

  /**
   * The offset records where the literal sits in the source file named on the object, and the
   * key names the call chain leading to it; the pair lets a pushed edit find this accessor.
   */
  @LiveLiteralInfo(
    key =
      "Float\$arg-4\$call-curveTo-44\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 5072,
  )
  fun `Float$arg_4$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
    Float {
    // When live literals are off, the accessor returns the plain field and never creates a
    // State, so no lookup or allocation happens on this path.
    if (!isLiveLiteralsEnabled) {
      return valueCurveTo44
    }
    // The State is looked up once per key and cached in its field; later calls reuse it, so
    // liveLiteral is called at most once per accessor unless two threads race past the null
    // check, in which case the last write wins.
    var tmp0 = stateCurveTo44Arg4
    if (tmp0 == null) {
      // The key passed here must match the key in the annotation above, character for
      // character, or edits pushed for this literal would update a different State than the
      // one this accessor reads.
      tmp0 =
        liveLiteral(
          "Float\$arg-4\$call-curveTo-44\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          valueCurveTo44,
        )
      stateCurveTo44Arg4 = tmp0
    }
    // Reading value from a State inside composition subscribes the caller, so a pushed edit to
    // this literal triggers recomposition of whatever built the path.
    return (tmp0.value).toFloat()
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 2063,
  )
  /**
   * Same pattern as the accessor above: a fallback to the field when disabled, otherwise a
   * cached State seeded with 669.7f.
   */
  fun `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
    Float {
    if (!isLiveLiteralsEnabled) {
      return valueCurveTo5
    }
    var tmp0 = stateCurveTo5Arg4
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          valueCurveTo5,
        )
      stateCurveTo5Arg4 = tmp0
    }
    return (tmp0.value).toFloat()
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 2131,
  )
  /**
   * Same pattern, seeded with 668.7f. Keys differ only by the curveTo index, so copying an
   * accessor without updating both key strings would alias two literals.
   */
  fun `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
    Float {
    if (!isLiveLiteralsEnabled) {
      return valueCurveTo6
    }
    var tmp0 = stateCurveTo6
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          valueCurveTo6,
        )
      stateCurveTo6 = tmp0
    }
    return (tmp0.value).toFloat()
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 2199,
  )
  /**
   * Same pattern, seeded with 670.6f.
   */
  fun `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
    Float {
    if (!isLiveLiteralsEnabled) {
      return valueCurveTo7
    }
    var tmp0 = stateCurveTo7
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          valueCurveTo7,
        )
      stateCurveTo7 = tmp0
    }
    return (tmp0.value).toFloat()
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 2267,
  )
  /**
   * Same pattern, seeded with 626.6f.
   */
  fun `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
    Float {
    if (!isLiveLiteralsEnabled) {
      return valueCurveTo8
    }
    var tmp0 = stateCurveTo8
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          valueCurveTo8,
        )
      stateCurveTo8 = tmp0
    }
    return (tmp0.value).toFloat()
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 2335,
  )
  /**
   * Same pattern, seeded with 574.7f.
   */
  fun `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
    Float {
    if (!isLiveLiteralsEnabled) {
      return valueCurveTo9
    }
    var tmp0 = stateCurveTo9
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          valueCurveTo9,
        )
      stateCurveTo9 = tmp0
    }
    return (tmp0.value).toFloat()
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-4\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 866,
  )
  /**
   * The key for the outer path call contains one more "$" than the inner path key below; the two
   * are separate literals even though both default to 1.0f.
   */
  fun `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
    Float {
    if (!isLiveLiteralsEnabled) {
      return valueOuterPath4
    }
    var tmp0 = stateOuterPath4
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Float\$arg-4\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          valueOuterPath4,
        )
      stateOuterPath4 = tmp0
    }
    return (tmp0.value).toFloat()
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-4\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 1406,
  )
  /**
   * The inner path literal, also seeded with 1.0f, has its own State, so editing one of the two
   * path values leaves the other unchanged.
   */
  fun `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
    Float {
    if (!isLiveLiteralsEnabled) {
      return valuePath4
    }
    var tmp0 = statePath4
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Float\$arg-4\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          valuePath4,
        )
      statePath4 = tmp0
    }
    return (tmp0.value).toFloat()
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 1731,
  )
  /**
   * This key has no index after curveTo, which separates it from the curveTo-1 key below; the
   * value is seeded with 310.5f.
   */
  fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
    Float {
    if (!isLiveLiteralsEnabled) {
      return valueCurveToAnon5
    }
    var tmp0 = stateCurveToAnon5
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          valueCurveToAnon5,
        )
      stateCurveToAnon5 = tmp0
    }
    return (tmp0.value).toFloat()
  }

  @LiveLiteralInfo(
    key =
      "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 1799,
  )
  /**
   * Seeded with 310.0f. This accessor differs from the one above only by the "-1" suffix in its
   * key and by its own State field.
   */
  fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
    Float {
    if (!isLiveLiteralsEnabled) {
      return valueCurveTo1Anon5
    }
    var tmp0 = stateCurveTo1Anon5
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
          valueCurveTo1Anon5,
        )
      stateCurveTo1Anon5 = tmp0
    }
    return (tmp0.value).toFloat()
  }
  /**
   * Each nullable State field caches the handle for one literal. Null means it has not been
   * looked up yet. After it is assigned it is never reset to null in this object.
   */
  private var `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

  /**
   * These Float fields hold the default coordinate values used when no live State exists, and
   * they also seed liveLiteral. Changing one here changes what the path gets in both modes,
   * unless an update was already pushed to that key. 365.8f appears twice, for curveTo_20 and
   * curveTo_22, and 356.0f appears for curveTo_21 and curveTo_25. Each is still a separate
   * literal with its own key, so an update to one does not affect the other.
   */
  private var `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float =
    310.5f

  private var `Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float =
    365.8f

  private var `Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float =
    356.0f

  private var `Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float =
    365.8f

  private var `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float =
    479.9f

  private var `Float$arg_5$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float =
    382.0f

  private var `Float$arg_5$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float =
    356.0f

  private var `Float$arg_5$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float =
    505.9f

  private var `Float$arg_5$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float =
    552.9f

  private var `Float$arg_5$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float =
    576.4f

  /**
   * The offset values rise with the call index: 1867 for curveTo_2, then 3199, 3267, 3371, 3439,
   * 3507, 3575, 3714, 3782, 3850 for curveTo_20 through curveTo_28. Most neighbouring entries
   * differ by 68, with gaps of 104 and 139 between some pairs. The key string uses hyphens where
   * the Kotlin member names use underscores, so a renamed member does not change the key. Only
   * the key string links a getter to its State.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 1867,
  )
  fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // When live literals are off, no State is ever created and the matching State field stays
    // null. The getter returns the plain Float field, so reads in that mode do no lookup and
    // allocate nothing.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    // The State is built lazily on the first read with live literals enabled, and is reused
    // after that. This code has no locking, so two first reads on different threads can each
    // call liveLiteral. Whichever assignment runs last is the one cached.
    if (state == null) {
      // The key passed here must be the same, character for character, as the key in the
      // @LiveLiteralInfo annotation on this getter. If the two differ, the runtime keeps a
      // separate State, and a pushed value never reaches the path. The second argument is
      // only the starting value the State holds before any update arrives.
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    // Reading value from a Compose State inside a snapshot-observing scope registers a read. A
    // later change pushed to this key can then invalidate whatever used the returned
    // coordinate.
    return state.value
  }

  /**
   * Same pattern as the curveTo_2 getter. The key and the default field must stay paired with
   * curveTo_20 in all three places: the annotation, the liveLiteral call, and the returned
   * field.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3199,
  )
  fun `Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  /**
   * The default here is 356.0f. The key must match the annotation for curveTo_21.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3267,
  )
  fun `Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  /**
   * The default is 365.8f, the same number as curveTo_20, but it is held in a separate field and
   * State.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3371,
  )
  fun `Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  /**
   * Returns the default 479.9f when live literals are off. Otherwise it returns the cached State
   * value for the curveTo_23 key.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3439,
  )
  fun `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  /**
   * The default is 382.0f. The State is created on the first enabled read and reused after that.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3507,
  )
  fun `Float$arg_5$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_5$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_5$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_5$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  /**
   * The default is 356.0f, the same value as curveTo_21, but it is keyed and cached
   * independently.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3575,
  )
  fun `Float$arg_5$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_5$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_5$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_5$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  /**
   * The default is 505.9f. The offset jumps to 3714 here, not by the usual 68.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3714,
  )
  fun `Float$arg_5$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_5$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_5$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_5$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  /**
   * The default is 552.9f. Keep the key string and the cached State field paired for curveTo_27.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3782,
  )
  fun `Float$arg_5$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_5$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_5$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_5$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  /**
   * The default is 576.4f, the last coordinate handled by this holder. It follows the same lazy
   * State creation as the other getters.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3850,
  )
  fun `Float$arg_5$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_5$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_5$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_5$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }
  /**
   * Default value 218.9f. It is returned directly when live literals are off and used as the
   * initial State value otherwise. Changing it here does not change a State that has already been
   * created.
   */
  private var `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 218.9f
  /**
   * This stays null until the first read with live literals on. After that it always holds the
   * State for the matching key.
   */
  private var `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  /**
   * The key and offset identify this literal. Each offset is 68 above the one before it in a run,
   * for example 2003, 2071, 2139. The keys differ only in the curveTo index, so copying an entry
   * without changing both the key and the index would make two accessors share one State.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 2003
  )
  /**
   * Returns the current value of this coordinate. Each call either reads the field or reads the
   * cached State, and never writes the Float field.
   */
  fun `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // When live literals are off, the plain field is returned and no State is created, so this
    // path never touches the cache and never allocates.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    // The property is copied into a local so the null check and the use below see the same
    // reference.
    val tmp0_cache = `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    // Reading .value on every call, instead of caching the Float itself, lets a value pushed into
    // the State show up on the next read without rebuilding the holder.
    return if (tmp0_cache == null) {
      // On the first call with live literals on, the State is looked up by this key and seeded
      // with the field's current value. The key must match the one in the annotation above
      // character for character, or the annotated entry and the State served here would no longer
      // refer to the same literal.
      val tmp1_group = liveLiteral(
        "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      // The State is stored so that later calls reuse one object instead of calling liveLiteral
      // again. Because the field is only nulled at declaration, this happens once for the life of
      // the object.
      `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Default value 260.1f, used the same way as the entry above with its own key and State.
   */
  private var `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 260.1f
  private var `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 2071
  )
  /**
   * Same pattern as the accessors above: a direct field read when live literals are off, otherwise
   * a State created lazily and then reused.
   */
  fun `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0_cache = `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Default value 247.3f. This entry has its own key and cache, separate from its neighbours.
   */
  private var `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 247.3f
  private var `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 2139
  )
  fun `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0_cache = `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Default value 661.5f. The offsets in this run start at 4672 and also rise by 68 for each
   * entry: 4672, 4740, 4808, 4876, 4944, 5012, 5080.
   */
  private var `Float$arg_5$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 661.5f
  private var `State$Float$arg_5$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 4672
  )
  /**
   * The curveTo_38 through curveTo_44 entries are consecutive in both index and offset, so adding
   * an entry between them would leave the offsets of its neighbours in place.
   */
  fun `Float$arg_5$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0_cache = `State$Float$arg_5$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Float\$arg-5\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_5$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_5$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Default value 657.6f, the same as curveTo_43. The two stay separate States under different
   * keys, so changing one leaves the other as it is.
   */
  private var `Float$arg_5$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 657.6f
  private var `State$Float$arg_5$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-39\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 4740
  )
  fun `Float$arg_5$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0_cache = `State$Float$arg_5$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Float\$arg-5\$call-curveTo-39\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_5$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_5$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Default value 679.2f, the same as curveTo_42. Keeping separate keys lets each coordinate
   * change on its own.
   */
  private var `Float$arg_5$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 679.2f
  private var `State$Float$arg_5$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-40\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 4808
  )
  fun `Float$arg_5$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0_cache = `State$Float$arg_5$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Float\$arg-5\$call-curveTo-40\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_5$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_5$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Default value 743.8f, the largest value in this holder.
   */
  private var `Float$arg_5$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 743.8f
  private var `State$Float$arg_5$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-41\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 4876
  )
  fun `Float$arg_5$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0_cache = `State$Float$arg_5$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Float\$arg-5\$call-curveTo-41\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_5$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_5$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Default value 679.2f, matching curveTo_40 but tracked independently through its own State.
   */
  private var `Float$arg_5$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 679.2f
  private var `State$Float$arg_5$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-42\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 4944
  )
  fun `Float$arg_5$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0_cache = `State$Float$arg_5$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Float\$arg-5\$call-curveTo-42\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_5$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_5$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Default value 657.6f, matching curveTo_39 but tracked independently through its own State.
   */
  private var `Float$arg_5$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 657.6f
  private var `State$Float$arg_5$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-43\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 5012
  )
  fun `Float$arg_5$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0_cache = `State$Float$arg_5$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Float\$arg-5\$call-curveTo-43\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_5$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_5$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  /**
   * Default value 654.7f, the last entry in the holder, with offset 5080.
   */
  private var `Float$arg_5$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 654.7f
  private var `State$Float$arg_5$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  @LiveLiteralInfo(
    key = "Float\$arg-5\$call-curveTo-44\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 5080
  )
  fun `Float$arg_5$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0_cache = `State$Float$arg_5$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0_cache == null) {
      val tmp1_group = liveLiteral(
        "Float\$arg-5\$call-curveTo-44\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_5$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_5$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = tmp1_group
      tmp1_group
    } else {
      tmp0_cache
    }.value
  }

  // Live states, created lazily once live literals are enabled.
  private var `$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`: State<Float>? = null
  /**
   * Each field pairs with the Float field of the same name minus the State suffix, and with one
   * accessor below; null means that literal has not been read since live literals were enabled.
   */
  private var `$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`: State<Float>? = null
  private var `$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`: State<Float>? = null
  private var `$arg-2$call-curveTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`: State<Float>? = null
  private var `$arg-2$call-curveTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`: State<Float>? = null
  private var `$arg-2$call-curveTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`: State<Float>? = null
  private var `$arg-2$call-curveTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`: State<Float>? = null
  private var `$arg-2$call-curveTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`: State<Float>? = null
  private var `$arg-2$call-curveTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`: State<Float>? = null
  private var `$arg-2$call-curveTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`: State<Float>? = null

  // Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 523.2f

  // Float$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 728.1f

  // Float$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 825.4f

  // Float$arg-2$call-curveTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `$arg-2$call-curveTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 797.3f

  // Float$arg-2$call-curveTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `$arg-2$call-curveTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 167.3f

  // Float$arg-2$call-curveTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `$arg-2$call-curveTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 321.9f

  // Float$arg-2$call-curveTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `$arg-2$call-curveTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 856.7f

  // Float$arg-2$call-curveTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `$arg-2$call-curveTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 702.1f

  // Float$arg-2$call-curveTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `$arg-2$call-curveTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 193.2f

  // Float$arg-2$call-curveTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `$arg-2$call-curveTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 144.1f

  // Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 1843
  )
  /**
   * Returns the second argument of the second curveTo call in the Reddit path; 523.2 unless live
   * literals are enabled and the value has been replaced through its key.
   */
  fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // With live literals disabled, the accessor returns the backing field directly and never
    // creates or touches the cached state, so the field stays null.
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    // The key must match the one in the annotation above character for character; the escaped
    // dollar signs make the string equal to the key in the annotation rather than a template.
    val key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit"
    // A local copy is used so the null check and the later read act on one reference, even if the
    // field is reassigned between them.
    var tmp = `$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`
    if (tmp == null) {
      // The first call while live literals are enabled registers this key and seeds it with the
      // current backing value, so the state starts at the value the icon was built with.
      tmp = liveLiteral(key, `$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`)
      // The state is cached so later calls read the same State object; since its value is read on
      // every call, a change pushed to that state shows up on the next read.
      `$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState` = tmp
    }
    // The cast goes through Number rather than Float, so a replacement value of another numeric
    // type still comes back as a Float instead of failing the cast.
    return (tmp.value as Number).toFloat()
  }

  // Float$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 2491
  )
  /**
   * Returns the second argument of the eleventh curveTo call; 728.1 by default.
   */
  fun `Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    val key = "Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit"
    var tmp = `$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`
    if (tmp == null) {
      // Seeds the state with 728.1 the first time, after which the cached state decides the value.
      tmp = liveLiteral(key, `$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`)
      `$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState` = tmp
    }
    return (tmp.value as Number).toFloat()
  }

  // Float$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 2559
  )
  /**
   * Returns the second argument of the twelfth curveTo call; 825.4 by default.
   */
  fun `Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    val key = "Float\$arg-2\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit"
    var tmp = `$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`
    if (tmp == null) {
      // Seeds the state with 825.4 on first use while live literals are enabled.
      tmp = liveLiteral(key, `$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`)
      `$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState` = tmp
    }
    return (tmp.value as Number).toFloat()
  }

  // Float$arg-2$call-curveTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 2627
  )
  /**
   * Returns the second argument of the thirteenth curveTo call; 797.3 by default.
   */
  fun `Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-curveTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    val key = "Float\$arg-2\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit"
    var tmp = `$arg-2$call-curveTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`
    if (tmp == null) {
      // Seeds the state with 797.3 on first use while live literals are enabled.
      tmp = liveLiteral(key, `$arg-2$call-curveTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`)
      `$arg-2$call-curveTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState` = tmp
    }
    return (tmp.value as Number).toFloat()
  }

  // Float$arg-2$call-curveTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 2731
  )
  /**
   * Returns the second argument of the fourteenth curveTo call; 167.3 by default.
   */
  fun `Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-curveTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    val key = "Float\$arg-2\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit"
    var tmp = `$arg-2$call-curveTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`
    if (tmp == null) {
      // Seeds the state with 167.3 on first use while live literals are enabled.
      tmp = liveLiteral(key, `$arg-2$call-curveTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`)
      `$arg-2$call-curveTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState` = tmp
    }
    return (tmp.value as Number).toFloat()
  }

  // Float$arg-2$call-curveTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 2799
  )
  /**
   * Returns the second argument of the fifteenth curveTo call; 321.9 by default.
   */
  fun `Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-curveTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    val key = "Float\$arg-2\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit"
    var tmp = `$arg-2$call-curveTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`
    if (tmp == null) {
      // Seeds the state with 321.9 on first use while live literals are enabled.
      tmp = liveLiteral(key, `$arg-2$call-curveTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`)
      `$arg-2$call-curveTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState` = tmp
    }
    return (tmp.value as Number).toFloat()
  }

  // Float$arg-2$call-curveTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 2867
  )
  /**
   * Returns the second argument of the sixteenth curveTo call; 856.7 by default.
   */
  fun `Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-curveTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    val key = "Float\$arg-2\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit"
    var tmp = `$arg-2$call-curveTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`
    if (tmp == null) {
      // Seeds the state with 856.7 on first use while live literals are enabled.
      tmp = liveLiteral(key, `$arg-2$call-curveTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`)
      `$arg-2$call-curveTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState` = tmp
    }
    return (tmp.value as Number).toFloat()
  }

  // Float$arg-2$call-curveTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-curveTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 2935
  )
  /**
   * Returns the second argument of the seventeenth curveTo call; 702.1 by default.
   */
  fun `Float$arg_2$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-curveTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    val key = "Float\$arg-2\$call-curveTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit"
    var tmp = `$arg-2$call-curveTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`
    if (tmp == null) {
      // Seeds the state with 702.1 on first use while live literals are enabled.
      tmp = liveLiteral(key, `$arg-2$call-curveTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`)
      `$arg-2$call-curveTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState` = tmp
    }
    return (tmp.value as Number).toFloat()
  }

  // Float$arg-2$call-curveTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-curveTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 3039
  )
  /**
   * Returns the second argument of the eighteenth curveTo call; 193.2 by default.
   */
  fun `Float$arg_2$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-curveTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    val key = "Float\$arg-2\$call-curveTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit"
    var tmp = `$arg-2$call-curveTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`
    if (tmp == null) {
      // Seeds the state with 193.2 on first use while live literals are enabled.
      tmp = liveLiteral(key, `$arg-2$call-curveTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`)
      `$arg-2$call-curveTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState` = tmp
    }
    return (tmp.value as Number).toFloat()
  }

  // Float$arg-2$call-curveTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-curveTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 3107
  )
  /**
   * Returns the second argument of the nineteenth curveTo call; 144.1 by default.
   */
  fun `Float$arg_2$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-curveTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    val key = "Float\$arg-2\$call-curveTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit"
    var tmp = `$arg-2$call-curveTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`
    if (tmp == null) {
      // Seeds the state with 144.1 on first use while live literals are enabled.
      tmp = liveLiteral(key, `$arg-2$call-curveTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`)
      `$arg-2$call-curveTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState` = tmp
    }
    return (tmp.value as Number).toFloat()
  }
  private var `State$Float$arg_3$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  /**
   * This holder belongs to an $init$ call inside a nested path, not to a curveTo call. Its name
   * shares the arg_4 prefix with the curveTo holders, so it must not be read as one of them.
   */
  private var `State$Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  /**
   * The arg_4 run begins with the unsuffixed curveTo, which is the first curveTo occurrence. The
   * numbered ones that follow count further occurrences.
   */
  private var `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  /**
   * curveTo_2 sits after curveTo_19 for the same text-ordering reason as in the arg_3 run.
   */
  private var `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_39$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_40$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_41$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_42$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_43$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_44$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  /**
   * The two arg_4 path holders differ only in how deeply path is nested in the name. One has
   * path$$$this$call_path and the other a single call_path, so each maps to a different path
   * call and they are not duplicates.
   */
  private var `State$Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  /**
   * This is the outermost path call's own argument 4, directly under the build call. The holder
   * above belongs to a path call nested inside another one.
   */
  private var `State$Float$arg_4$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  /**
   * The arg_5 run follows the same naming and ordering as arg_4, starting with the unsuffixed
   * curveTo and then the numbered occurrences in string order.
   */
  private var `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  /**
   * The arg_5 run stops at curveTo_32 in string order, while arg_3 and arg_4 go up to
   * curveTo_44. So not every curveTo occurrence has an argument-5 holder here.
   */
  private var `State$Float$arg_5$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  /**
   * Cached live literal states, one per curve point, null until the first read with live literals
   * enabled; each is filled once and then reused for every later read of that key.
   */
  private var `State$Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  /**
   * Compiled defaults for the same curve points. They are the values returned when live literals
   * are off and the initial values handed to liveLiteral when a state is first created, so a
   * change here shifts the icon in both modes.
   */
  private var `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 200.3f
  private var `Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 359.7f
  private var `Float$arg_3$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 434.0f
  private var `Float$arg_3$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 408.9f
  private var `Float$arg_3$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 356.0f
  private var `Float$arg_3$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 491.3f
  private var `Float$arg_3$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 538.3f
  private var `Float$arg_3$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 576.4f
  private var `Float$arg_3$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 555.3f
  private var `Float$arg_3$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 482.3f

  /**
   * The offset records where this literal sits in the source file named on the object, and the key
   * links this getter to its State field and to the updates the tooling sends. Keep the key, the
   * field names and the liveLiteral argument in step whenever one of them changes.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", offset = 1919)
  fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        // When live literals are off the getter returns the plain field and never touches the
        // cached state, so the State fields stay null and no state object is created.
        if(!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        // A local copy of the cached field lets the null check and the return work on one value; a
        // second read of the field could see a different reference if another call stored its
        // state in between.
        var state = `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        // First read with live literals on. Two calls racing here may each create a state and the
        // later store wins, while earlier callers keep the state they got; both start from the
        // same compiled default.
        if(state == null) {
            // The key passed here must match the key in the annotation above character for
            // character; a mismatch leaves the tooling's updates for this literal unseen and the
            // getter keeps returning the compiled value.
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
                `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)

            // Caching the state means liveLiteral runs at most once per key while the object
            // lives; later calls only read state.value, so edits pushed by the tooling show up
            // through the same State object.
            `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        // Reading value from a State lets a composition that called this getter observe later
        // changes to the literal, so the path can be rebuilt with the new number instead of the
        // value fixed at first read.
        return state.value
  }

  /**
   * Same pattern as the getter above for curve point 22: compiled value when disabled, otherwise
   * one cached State read on every call.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-22${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", offset = 3355)
  fun `Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if(!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if(state == null) {
            // The compiled default 359.7f is the starting value until the tooling sends a new one
            // for this key.
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-22${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
                `Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)

            `State$Float$arg_3$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-23${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", offset = 3423)
  fun `Float$arg_3$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if(!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if(state == null) {
            // Starts from the compiled default 434.0f for curve point 23.
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-23${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
                `Float$arg_3$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)

            `State$Float$arg_3$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-24${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", offset = 3491)
  fun `Float$arg_3$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if(!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if(state == null) {
            // Starts from the compiled default 408.9f for curve point 24.
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-24${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
                `Float$arg_3$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)

            `State$Float$arg_3$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-25${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", offset = 3559)
  fun `Float$arg_3$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if(!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if(state == null) {
            // Starts from the compiled default 356.0f for curve point 25.
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-25${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
                `Float$arg_3$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)

            `State$Float$arg_3$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
  }

  /**
   * The offset jumps from 3559 to 3698 here while the neighbouring getters step by 68, so this
   * literal is farther along in the source than the gap between the others suggests; offsets are
   * positions in that file, not a sequence number.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-26${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", offset = 3698)
  fun `Float$arg_3$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if(!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if(state == null) {
            // Starts from the compiled default 491.3f for curve point 26.
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-26${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
                `Float$arg_3$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)

            `State$Float$arg_3$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-27${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", offset = 3766)
  fun `Float$arg_3$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if(!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if(state == null) {
            // Starts from the compiled default 538.3f for curve point 27.
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-27${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
                `Float$arg_3$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)

            `State$Float$arg_3$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-28${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", offset = 3834)
  fun `Float$arg_3$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if(!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if(state == null) {
            // Starts from the compiled default 576.4f for curve point 28.
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-28${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
                `Float$arg_3$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)

            `State$Float$arg_3$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-29${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", offset = 3902)
  fun `Float$arg_3$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if(!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if(state == null) {
            // Starts from the compiled default 555.3f for curve point 29.
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-29${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
                `Float$arg_3$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)

            `State$Float$arg_3$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        return state.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-30${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit", offset = 3970)
  fun `Float$arg_3$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
        if(!isLiveLiteralsEnabled) {
            return `Float$arg_3$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        }
        var state = `State$Float$arg_3$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
        if(state == null) {
            // Starts from the compiled default 482.3f for curve point 30.
            state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-30${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_reddit${'$'}${'$'}fun-${'$'}get-Reddit${'$'}${'$'}get${'$'}val-Reddit",
                `Float$arg_3$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)

            `State$Float$arg_3$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
        }
        // The value comes from the cached State, so it may differ from the field default once the
        // tooling has sent a new value for this key.
        return state.value
  }
  /**
   * This holds the default for the fifth argument of curveTo call 10 in the Reddit path. It is
   * returned directly when live literals are disabled and seeds the State otherwise.
   */
  private var `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 247.3F

  /**
   * The key names the argument position, the curveTo call index, the path call and the Reddit
   * getter. The offset places the literal in the source file named on the object.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2447)
  fun `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // When live literals are off, this returns the stored default at once. No State is created or
    // looked up, so the cached field below stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    // The State is created only on the first call with live literals on, then reused. Later edits
    // reach the caller through state.value, not through a new lookup.
    if (state == null) {
      // The key passed here must match, character for character, the key in the LiveLiteralInfo
      // annotation above. If they differ, this value and the annotated one are tracked apart. The
      // default passed in is the plain field, so an unedited literal still reads 247.3.
      state =
        liveLiteral("Float\$arg-5\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
      // The State is cached in the field so that later calls skip liveLiteral. Without this, each
      // call would look the key up again.
      `State$Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    // The value is read as a Number rather than a Float, so any numeric value held by the state is
    // accepted and converted with toFloat. A non-numeric value would throw ClassCastException
    // here.
    return (state.value as Number).toFloat()
  }

  /**
   * This stays null until the first enabled read. It is private to this object and only the
   * accessor above writes it.
   */
  private var `State$Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? =
    null

  /**
   * Call 11 has its own key and State, so a value shared with another call is still tracked
   * separately.
   */
  private var `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 310.0F

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2515)
  fun `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state =
        liveLiteral("Float\$arg-5\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
      `State$Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return (state.value as Number).toFloat()
  }

  private var `State$Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? =
    null

  /**
   * This has the same default, 247.3, as call 10, but a different key and offset (2583 against
   * 2447). Editing one literal leaves the other unchanged.
   */
  private var `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 247.3F

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2583)
  fun `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state =
        liveLiteral("Float\$arg-5\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
      `State$Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return (state.value as Number).toFloat()
  }

  private var `State$Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? =
    null

  /**
   * This is the default for argument 5 of curveTo call 13, used only through its accessor below.
   */
  private var `Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 184.6F

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2651)
  fun `Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state =
        liveLiteral("Float\$arg-5\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
      `State$Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return (state.value as Number).toFloat()
  }

  private var `State$Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? =
    null

  /**
   * This has the same default, 576.3, as call 16. Each keeps a separate State, so the two can
   * diverge during live editing.
   */
  private var `Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 576.3F

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2755)
  fun `Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state =
        liveLiteral("Float\$arg-5\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
      `State$Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return (state.value as Number).toFloat()
  }

  private var `State$Float$arg_5$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? =
    null

  /**
   * This is the default for argument 5 of curveTo call 15. It follows the same rules as the
   * entries above: the default is returned when disabled, and a State is built once when enabled.
   */
  private var `Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 827.0F

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2823)
  fun `Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state =
        liveLiteral("Float\$arg-5\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
      `State$Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return (state.value as Number).toFloat()
  }

  private var `State$Float$arg_5$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? =
    null

  /**
   * This repeats 576.3 from call 14 under its own key, which ends in curveTo-16.
   */
  private var `Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 576.3F

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2891)
  fun `Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state =
        liveLiteral("Float\$arg-5\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
      `State$Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return (state.value as Number).toFloat()
  }

  private var `State$Float$arg_5$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? =
    null

  /**
   * This is the default for argument 5 of curveTo call 17.
   */
  private var `Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 341.3F

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 2959)
  fun `Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state =
        liveLiteral("Float\$arg-5\$call-curveTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
      `State$Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return (state.value as Number).toFloat()
  }

  private var `State$Float$arg_5$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? =
    null

  /**
   * This is the default for argument 5 of curveTo call 18. Its offset, 3063, jumps by 104 rather
   * than 68, as at calls 14 and 10.
   */
  private var `Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 382.0F

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3063)
  fun `Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state =
        liveLiteral("Float\$arg-5\$call-curveTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
      `State$Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return (state.value as Number).toFloat()
  }

  private var `State$Float$arg_5$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? =
    null

  /**
   * This is the default for argument 5 of curveTo call 19, the last literal kept in this object.
   */
  private var `Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 479.9F

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3131)
  fun `Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state =
        liveLiteral("Float\$arg-5\$call-curveTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", `Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`)
      `State$Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return (state.value as Number).toFloat()
  }

  /**
   * This is the cache for call 19. Like the others, it is set once on the first enabled read and
   * never cleared here.
   */
  private var `State$Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? =
    null

  /**
   * The offset is a position in the Reddit.kt file named in the class annotation. If that file
   * is edited, the offset must match the literal's new position.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 2635
  )
  /**
   * When live literals are disabled, this returns the plain default field and never creates or
   * caches a State. The same pattern repeats in every accessor below: default, lazy State,
   * cached value.
   */
  fun `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    // Reads the cached State from the companion object. The cache is shared by every instance
    // of this class, so the first call from any instance creates the State and later calls
    // reuse it.
    var state = `State$Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      // The key passed here must equal the key in the @LiveLiteralInfo annotation above
      // character for character. The runtime matches updates to a literal by this key, and a
      // mismatch would leave this State stuck at its default.
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      // The State is cached before it is returned, so liveLiteral runs at most once per key
      // in normal single-threaded use. Two concurrent first calls could each create a State,
      // and the last write to the field wins.
      `State$Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    // Reading state.value goes through the Compose State, so a reader that tracks state reads
    // sees later changes pushed for this key.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 2739
  )
  /**
   * This accessor has the same shape as the one above. Only the key, the offset and the backing
   * fields differ.
   */
  fun `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 2807
  )
  /**
   * This accessor has the same shape as the one above. The offsets in this run rise by 68 each
   * (2807, 2875, 2943), except where the gap is 104.
   */
  fun `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 2875
  )
  /**
   * This accessor has the same shape as the first one, with its own key and fields.
   */
  fun `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 2943
  )
  /**
   * This accessor has the same shape as the first one, with its own key and fields.
   */
  fun `Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3047
  )
  /**
   * The offset 3047 is 104 past the previous 2943, a wider gap than the usual 68.
   */
  fun `Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3115
  )
  /**
   * This accessor has the same shape as the first one, with its own key and fields.
   */
  fun `Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 1851
  )
  /**
   * The index 2 sorts here by string order of the names, not numeric order. Its offset, 1851, is
   * the lowest in the file.
   */
  fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3183
  )
  /**
   * This accessor has the same shape as the first one, with its own key and fields.
   */
  fun `Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3251
  )
  /**
   * This accessor has the same shape as the first one, with its own key and fields.
   */
  fun `Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    var state = `State$Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
        `Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
      )
      `State$Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` = state
    }
    return state.value
  }
  /**
   * There is one cached State per literal key. A null value means the State has not been
   * created yet, not that the literal is missing.
   */
  var `State$Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  var `State$Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  var `State$Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  var `State$Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  var `State$Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  var `State$Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  var `State$Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  var `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  var `State$Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null
  var `State$Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: State<Float>? = null

  /**
   * These are the default values. An accessor returns them directly when live literals are
   * off, and passes them to liveLiteral as the initial value when a State is first created.
   * Changing one of them after its State exists has no effect on that State.
   */
  var `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 310.3f
  /**
   * The default for index 13 is 184.6f. Each Float field pairs with the State field of the
   * same suffix.
   */
  var `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 184.6f
  var `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 438.1f
  var `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 827.0f
  var `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 714.5f
  var `Float$arg_3$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 341.3f
  var `Float$arg_3$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 365.4f
  var `Float$arg_3$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 447.8f
  var `Float$arg_3$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 394.9f
  /**
   * The default for index 21 is 356.0f, the last of ten defaults, one per accessor.
   */
  var `Float$arg_3$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float = 356.0f
  // Lazily created State handles, one per accessor below.
  private var curveTo20State: State<Float>? = null
  private var curveTo21State: State<Float>? = null
  private var curveTo22State: State<Float>? = null
  private var curveTo23State: State<Float>? = null
  private var curveTo24State: State<Float>? = null
  private var curveTo25State: State<Float>? = null
  private var curveTo26State: State<Float>? = null
  private var curveTo27State: State<Float>? = null
  private var curveTo28State: State<Float>? = null
  private var curveTo29State: State<Float>? = null

  /**
   * These fields hold the compiled constants. Each one is used as the return value when live
   * literals are disabled and as the initial value when its State is first created. Changing
   * a field here changes the icon only if the matching State has not been created yet.
   */
  private var curveTo20Value = 183.2f
  private var curveTo21Value = 264.6f
  private var curveTo22Value = 772.7f
  private var curveTo23Value = 800.1f
  private var curveTo24Value = 879.9f
  private var curveTo25Value = 830.8f
  private var curveTo26Value = 403.5f
  private var curveTo27Value = 435.8f
  private var curveTo28Value = 418.9f
  private var curveTo29Value = 360.7f

  /**
   * The key names the literal by its place in the source: argument 0 of the 20th curveTo
   * call inside the path builder for the Reddit icon. The offset is its position in the file
   * named by LiveLiteralFileInfo. Both must stay consistent with that file, so renaming or
   * reordering the calls there changes which literal a key refers to.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3159
  )
  fun `Float$arg_0$call_curveTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // When live literals are disabled the cached State is never created or read, and the
    // compiled constant is returned directly. If the flag is enabled later, the first
    // enabled call creates the State, seeded from curveTo20Value.
    if (!isLiveLiteralsEnabled) {
      return curveTo20Value
    }

    // The State is fetched from liveLiteral only on the first enabled call and then
    // cached, so later calls read the same State and see edits pushed to this key. The key
    // string must match the LiveLiteralInfo key above exactly, or updates sent for that
    // key never reach this State.
    return (curveTo20State ?: liveLiteral(
      "Float\$arg-0\$call-curveTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      curveTo20Value
    ).also { curveTo20State = it }).value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3227
  )
  /**
   * The accessors for curveTo 21 through 29 follow the same pattern as the one for 20, each
   * with its own State field, value field and key. When adding or removing an accessor, all
   * four parts must change together.
   */
  fun `Float$arg_0$call_curveTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo21Value
    }

    return (curveTo21State ?: liveLiteral(
      "Float\$arg-0\$call-curveTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      curveTo21Value
    ).also { curveTo21State = it }).value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3331
  )
  fun `Float$arg_0$call_curveTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo22Value
    }

    return (curveTo22State ?: liveLiteral(
      "Float\$arg-0\$call-curveTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      curveTo22Value
    ).also { curveTo22State = it }).value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3399
  )
  fun `Float$arg_0$call_curveTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo23Value
    }

    return (curveTo23State ?: liveLiteral(
      "Float\$arg-0\$call-curveTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      curveTo23Value
    ).also { curveTo23State = it }).value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3467
  )
  fun `Float$arg_0$call_curveTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo24Value
    }

    return (curveTo24State ?: liveLiteral(
      "Float\$arg-0\$call-curveTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      curveTo24Value
    ).also { curveTo24State = it }).value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3535
  )
  fun `Float$arg_0$call_curveTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo25Value
    }

    return (curveTo25State ?: liveLiteral(
      "Float\$arg-0\$call-curveTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      curveTo25Value
    ).also { curveTo25State = it }).value
  }

  /**
   * The offset rises from 3535 to 3674 here instead of by the usual 68 between neighbouring
   * literals, so other source text sits between the 25th and 26th curveTo calls in the icon
   * file.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3674
  )
  fun `Float$arg_0$call_curveTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo26Value
    }

    return (curveTo26State ?: liveLiteral(
      "Float\$arg-0\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      curveTo26Value
    ).also { curveTo26State = it }).value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3742
  )
  fun `Float$arg_0$call_curveTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo27Value
    }

    return (curveTo27State ?: liveLiteral(
      "Float\$arg-0\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      curveTo27Value
    ).also { curveTo27State = it }).value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3810
  )
  fun `Float$arg_0$call_curveTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo28Value
    }

    return (curveTo28State ?: liveLiteral(
      "Float\$arg-0\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      curveTo28Value
    ).also { curveTo28State = it }).value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
    offset = 3878
  )
  fun `Float$arg_0$call_curveTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo29Value
    }

    return (curveTo29State ?: liveLiteral(
      "Float\$arg-0\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      curveTo29Value
    ).also { curveTo29State = it }).value
  }
}
