package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the compiled literal, or a lazily created live State once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Instagram.kt")
internal object `LiveLiterals$InstagramKt` {
  /**
   * Each literal has a State slot, null until its getter first runs with live literals enabled;
   * the getter fills it once and then reuses it for every later read.
   */
  private var `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Double>? = null
  private var `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  /**
   * These fields hold the values the getters fall back to, and seed each State when it is created.
   * The Double default is 24.0 and feeds a dp conversion, so it is read as 24.dp.
   */
  private var `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Double = 24.0
  /**
   * The Float defaults are the first argument of successive curveTo calls. When a value changes
   * here, the getter's output changes only while live literals are disabled or before its State
   * exists; after that the State's value wins.
   */
  private var `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 264.9f
  private var `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 183.1f
  private var `Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 411.1f
  private var `Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 329.3f
  private var `Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 472.8f
  private var `Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 397.5f
  private var `Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 436.7f
  private var `Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 572.6f
  private var `Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 621.7f

  /**
   * The key in this annotation must match, character for character, the string passed to
   * liveLiteral below. The offset records where the literal sits in the file named by
   * LiveLiteralFileInfo. If either drifts, the pairing between this getter and its literal is
   * lost.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 675)
  fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Double {
    // Checked on every call, so the fast path returns the plain field without allocating or
    // touching any State.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    // Reading into a local keeps the null check and the return on one reference, even if the field
    // is reassigned meanwhile.
    var state = `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    // Only the first enabled call reaches this branch; later calls skip liveLiteral and read the
    // stored State.
    if (state == null) {
      // The current field value is passed as the initial value, so the first live read returns the
      // same number the disabled path would.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      // Storing the State is what makes later calls reuse it. Without this line, every call would
      // ask liveLiteral again.
      `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    // The State's value is read rather than the field, so a value supplied under this key through
    // liveLiteral shows up here.
    return state.value
  }

  /**
   * Same pattern as the Double getter, keyed to the first curveTo argument; its fallback is
   * 264.9f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1706)
  fun `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    // When live literals are off, this returns 264.9f unchanged.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    // There is no lock around this check, so two threads arriving together could each create a
    // State. The second assignment would simply replace the first.
    if (state == null) {
      // The key string must stay identical to the annotation key above, escaped dollar signs
      // included.
      state = liveLiteral("Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * The key carries the suffix -1, which tells it apart from the unsuffixed curveTo key; the
   * fallback is 183.1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1809)
  fun `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // The key passed here and the one in the annotation differ from the other getters only by
      // the curveTo suffix, so changing a suffix in one place and not the other splits the pair.
      state = liveLiteral("Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * The suffix -10 follows -1 in this file, ordered as text rather than by number, while the
   * offsets still rise (1809 to 2598). Fallback 411.1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2598)
  fun `Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * The suffix is -11, offset 2666, fallback 329.3f. The gap between offsets shows where each
   * literal sits in the file, e.g. 2666 - 2598 = 68 characters after the -10 literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2666)
  fun `Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * The suffix is -12, offset 2770, fallback 472.8f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2770)
  fun `Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * The suffix is -13, offset 2838, fallback 397.5f. From here the offsets step by 68 each time
   * (2838, 2906, 2974, 3042).
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2838)
  fun `Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_0$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * The suffix is -14, offset 2906, fallback 436.7f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2906)
  fun `Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_0$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * The suffix is -15, offset 2974, fallback 572.6f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2974)
  fun `Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_0$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * The suffix is -16, offset 3042, fallback 621.7f. It is the last getter; every getter follows
   * the same check, create-once and read sequence.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 3042)
  fun `Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram",
        `Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_0$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
}
