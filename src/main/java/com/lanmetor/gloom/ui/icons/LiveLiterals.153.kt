package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the YouTube icon's path coordinates: each getter returns the
// compiled default unless live literals are enabled, then the lazily created state's value.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/YouTube.kt")
object `LiveLiterals$YouTubeKt` {
  /**
   * Each State holder stays null until its getter first runs with live literals enabled. After
   * that it keeps the same State instance, which getters read instead of the plain Float below.
   */
  private var `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  /**
   * These Float fields hold the values the getters return when live literals are disabled, and
   * they seed each State on first creation. Changing one changes the drawn path, because all
   * callers go through the getters. This field is 1024; the curveTo fields below hold coordinates
   * such as 816.8 and 511.
   */
  private var `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 1024f
  private var `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 816.8f
  private var `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 511f
  /**
   * The arg_3 fields belong to curveTo calls 4 through 9, in order: 597.6, 357, 234.6, 206.1,
   * 218.4, 267.4. The numeric suffix ties each field to the getter and key with the same suffix.
   */
  private var `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 597.6f
  private var `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 357f
  private var `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 234.6f
  private var `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 206.1f
  private var `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 218.4f
  private var `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 267.4f
  /**
   * curveTo_10 belongs to the arg_4 group even though it is declared after the arg_3 fields. Its
   * getter is matched by the full name, not by its position in the file.
   */
  private var `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 920.9f

  /**
   * Each key is unique within the file, and its offset differs from every other getter's.
   * Consecutive curveTo entries step by 68 (1992, 2060, 2128, 2196, 2264, 2332). Keep key, offset,
   * backing field and getter in step when a coordinate is added or removed.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 1992
  )
  fun `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    // When live literals are off, this returns the plain field and never touches the State holder,
    // so no state object is allocated in that mode.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    }
    // A null holder means no read has happened yet with live literals on. It is filled lazily on
    // the first such read rather than when the object is initialised.
    var state = `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    if (state == null) {
      // The key passed here must equal the key in the LiveLiteralInfo annotation above, character
      // for character. The backing field's name uses underscores where the key uses hyphens, so
      // the two are not interchangeable. The compiled default is passed as the initial value, so
      // the first read returns 597.6 until something changes the value stored under this key.
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
      )
      // The cached state is written back so later calls reuse it. Calling liveLiteral again for
      // the same key would be needed to pick up a fresh holder, so every getter creates its state
      // at most once while this object lives.
      `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube` = state
    }
    // Reading value from a Compose State inside composition records the read, so when the value
    // stored under this key changes, composables that used it recompose and redraw the icon with
    // the new coordinate.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 2060
  )
  /**
   * Default 357. The key differs from curveTo_4's only in the suffix 5, so a typo in the suffix
   * would bind this getter to another coordinate's value.
   */
  fun `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    }
    var state = `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
      )
      `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 2128
  )
  /**
   * Default 234.6, read through its own State holder. Sharing a holder between two getters would
   * make both coordinates move together.
   */
  fun `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    }
    var state = `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
      )
      `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 2196
  )
  /**
   * Default 206.1. It uses the same early return when disabled, so the release value is exactly
   * the field.
   */
  fun `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    }
    var state = `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
      )
      `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 2264
  )
  /**
   * Default 218.4 and offset 2264.
   */
  fun `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    }
    var state = `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
      )
      `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 2332
  )
  /**
   * Default 267.4, the last arg_3 coordinate in the group.
   */
  fun `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    }
    var state = `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
      )
      `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 740
  )
  /**
   * Unlike the curveTo getters, this one reads the value tied to the path's $init entry, whose
   * default is 1024. Its offset of 740 sits well before the curveTo offsets, so its key comes
   * earlier in the source.
   */
  fun `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    }
    var state = `State$Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
      )
      `State$Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 1728
  )
  /**
   * Getter for the first curveTo's arg_4, with default 816.8 and offset 1728. It follows the same
   * disabled-fallback, lazy-state pattern as the others.
   */
  fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    }
    var state = `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
      )
      `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 1796
  )
  /**
   * Default 511 and offset 1796, which is 1728 + 68 and matches the 68 step between neighbouring
   * curveTo entries.
   */
  fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    }
    var state = `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
      )
      `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 2408
  )
  /**
   * Offset 2408 is 76 past curveTo_9's 2332 rather than 68, so the offsets are not a fixed stride.
   * Take each value from its own annotation rather than computing it.
   */
  fun `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    }
    var state = `State$Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
      )
      `State$Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube` = state
    }
    return state.value
  }
}
