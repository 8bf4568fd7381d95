package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the path values of the Instagram icon.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Instagram.kt")
internal object `LiveLiterals$InstagramKt` {
  /**
   * Initial value returned by the matching accessor while live literals are off; when they are on
   * it only seeds the live state.
   */
  private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 365.8f

  /**
   * Default for the moveTo literal inside the nested path; it is 0, unlike the outer moveTo
   * literal, which is 365.8.
   */
  private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 0f
  /**
   * Negative because it feeds a relative horizontal line: -1024 moves left by 1024 units from the
   * current point.
   */
  private var `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = -1024f

  /**
   * Defaults for the four lineTo literals in call order, lineTo through lineTo-3; each one is read
   * through its own accessor below.
   */
  private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 183.1f
  private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 658.2f
  private var `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 840.9f
  private var `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 365.8f
  /**
   * Default for the second moveTo in the outer path, which starts a new subpath at this x value.
   */
  private var `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 731.3f

  /**
   * Default for lineTo-4, which is read after moveTo-1.
   */
  private var `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 512f

  // Cached live states, created on first access while live literals are enabled
  private var `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  /**
   * One cached state per literal; each starts null and is filled on the first read while live
   * literals are enabled.
   */
  private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  /**
   * The two moveTo caches differ only by the nested path segment in the name; swapping them would
   * send each value to the other literal.
   */
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null

  /**
   * The key must match the string passed to liveLiteral below character for character; it uses
   * hyphens where the method name uses underscores, and the two are not interchangeable.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1269)
  fun `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    // When live literals are off this returns the plain field, which keeps its initial value, so
    // the icon is drawn from the numbers written in the source.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    // The state is looked up only after the enabled check, so no state object is ever created
    // while live literals are off, and the plain field stays the single source of the value in
    // that mode.
    var state = `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    // A null cache means this literal has not been read since live literals were enabled; after
    // the first read the same State instance is reused, so later edits reach callers through it.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      // Storing the state here is what makes later calls skip liveLiteral; without it every read
      // would ask for a new state. The check and store are not synchronized, so two first reads on
      // different threads may each call liveLiteral.
      `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    // Reading value from a State lets a composition that called this accessor observe later
    // changes to the literal and recompose.
    return state.value
  }

  /**
   * The offset identifies where this literal sits in the source file named above; each accessor
   * carries a different offset, so two literals with equal values, such as the two 365.8 entries,
   * stay separate.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1773)
  fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    // Every accessor repeats this pattern: check the flag, reuse or create the cached state, then
    // return its value.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    // Copying the field into a local lets the compiler treat it as non-null after the null branch.
    var state = `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // The second argument is the value used if no override has been pushed for this key yet.
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1876)
  fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1979)
  fun `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2082)
  fun `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * lineTo-4 sits at a much later offset than lineTo through lineTo-3, and its default of 512 is
   * read through this accessor only.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 3109)
  fun `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * This moveTo key contains the extra "$$$this$call-path" segment, so it names a different
   * literal from the moveTo accessor that follows even though both start the same way.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1130)
  fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Same call name as the accessor above but without the nested path segment; its default is
   * 365.8, while the accessor above starts at 0.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1670)
  fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * moveTo-1 has an offset of 2118, which lies between lineTo-3 at 2082 and lineTo-4 at 3109.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2118)
  fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
      )
      `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
}
