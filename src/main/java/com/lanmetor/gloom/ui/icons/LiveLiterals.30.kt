package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the curveTo coordinates used when building the Instagram icon path.
// Each accessor returns the compiled-in value unless live literals are enabled, in which case
// it lazily creates and caches the State that tracks the literal.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Instagram.kt")
object `LiveLiterals$InstagramKt` {
  /**
   * This field holds the default value, 264.9f. It is also the initial value given to liveLiteral
   * the first time the State is made.
   */
  private var `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      Float = 264.9f
  /**
   * This stays null until the first call made while live literals are enabled.
   */
  private var `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      State<Float>? = null
  /**
   * The offset, 1730, is the position of this literal in the Instagram.kt path named in
   * LiveLiteralFileInfo. Each key and offset pair identifies one literal. The offsets rise with
   * the curveTo index, so curveTo-1 is at 1833 and curveTo-2 is at 1936.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-3${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
    offset = 1730
  )
  /**
   * Any accessor here returns the stored Float directly while isLiveLiteralsEnabled is false, so
   * State is only created once the flag is on.
   */
  fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    // The State is created once and then reused. Later calls read its current value instead of the
    // Float field, so an update made through liveLiteral for this key shows up here.
    var state = `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation above, character
      // for character. A mismatch would tie this accessor to a different literal, or to none at
      // all.
      state = liveLiteral(
            "Float${'$'}arg-3${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
            `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
          )
      // The State is cached only after liveLiteral returns. If that call throws, the field stays
      // null and the next call tries again.
      `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    // After the first enabled call, this reads the State rather than the 264.9f stored in the
    // field.
    return state.value
  }
  /**
   * This field is the default for the second curveTo literal, 840.9f.
   */
  private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      Float = 840.9f
  private var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      State<Float>? = null
  /**
   * This entry has offset 1833, which comes after the first literal at 1730 and before curveTo-2
   * at 1936.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-3${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
    offset = 1833
  )
  /**
   * This works like the first accessor, with its own key, its own default of 840.9f and its own
   * cached State.
   */
  fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // This key must match the annotation key above, which ends its call segment with curveTo-1.
      state = liveLiteral(
            "Float${'$'}arg-3${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
            `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
          )
      `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
  /**
   * The members are ordered by name, so curveTo_10 comes before curveTo_2. Its offset, 2622, lies
   * after curveTo_2's 1936.
   */
  private var `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      Float = 612.9f
  private var `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      State<Float>? = null
  /**
   * Offset 2622 marks this literal's position in the Instagram path source.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-3${'$'}call-curveTo-10${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
    offset = 2622
  )
  /**
   * This accessor returns 612.9f until live literals are enabled. After that it returns the value
   * of its cached State.
   */
  fun `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // This key names call segment curveTo-10, matching the annotation above.
      state = liveLiteral(
            "Float${'$'}arg-3${'$'}call-curveTo-10${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
            `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
          )
      `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
  /**
   * This is the default for curveTo_11, 329.3f.
   */
  private var `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      Float = 329.3f
  private var `State$Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      State<Float>? = null
  /**
   * Offset 2690 is 68 past curveTo-10's 2622. The same 68 gap separates curveTo-12 through
   * curveTo-16.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-3${'$'}call-curveTo-11${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
    offset = 2690
  )
  /**
   * This accessor follows the same pattern: a direct field read while disabled, then a lazily
   * cached State.
   */
  fun `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // This key must equal the annotation key that ends in curveTo-11.
      state = liveLiteral(
            "Float${'$'}arg-3${'$'}call-curveTo-11${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
            `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
          )
      `State$Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
  /**
   * This is the default for curveTo_12, 423.3f.
   */
  private var `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      Float = 423.3f
  private var `State$Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      State<Float>? = null
  /**
   * Offset 2794 is 104 past 2690, a wider gap than the usual 68.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-3${'$'}call-curveTo-12${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
    offset = 2794
  )
  /**
   * This accessor returns 423.3f while live literals are disabled.
   */
  fun `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // This key must match the curveTo-12 annotation key.
      state = liveLiteral(
            "Float${'$'}arg-3${'$'}call-curveTo-12${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
            `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
          )
      `State$Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
  /**
   * The default here is written as 533f. It is the same Float value as 533.0f.
   */
  private var `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      Float = 533f
  private var `State$Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      State<Float>? = null
  /**
   * Offset 2862 is 68 past 2794.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-3${'$'}call-curveTo-13${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
    offset = 2862
  )
  /**
   * The cached State for curveTo-13 is created on the first enabled call.
   */
  fun `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // This key must match the curveTo-13 annotation key.
      state = liveLiteral(
            "Float${'$'}arg-3${'$'}call-curveTo-13${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
            `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
          )
      `State$Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
  /**
   * This is the default for curveTo_14, 621.7f.
   */
  private var `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      Float = 621.7f
  private var `State$Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      State<Float>? = null
  /**
   * Offset 2930 is 68 past 2862.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-3${'$'}call-curveTo-14${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
    offset = 2930
  )
  /**
   * This accessor returns 621.7f until live literals are enabled.
   */
  fun `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // This key must match the curveTo-14 annotation key.
      state = liveLiteral(
            "Float${'$'}arg-3${'$'}call-curveTo-14${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
            `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
          )
      `State$Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
  /**
   * This is the default for curveTo_15, 572.6f.
   */
  private var `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      Float = 572.6f
  private var `State$Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      State<Float>? = null
  /**
   * Offset 2998 is 68 past 2930.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-3${'$'}call-curveTo-15${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
    offset = 2998
  )
  /**
   * This accessor follows the same fallback-then-State pattern as the others.
   */
  fun `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // This key must match the curveTo-15 annotation key.
      state = liveLiteral(
            "Float${'$'}arg-3${'$'}call-curveTo-15${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
            `Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
          )
      `State$Float$arg_3$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
  /**
   * This is the default for curveTo_16, 402.3f.
   */
  private var `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      Float = 402.3f
  private var `State$Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      State<Float>? = null
  /**
   * Offset 3066 is 68 past 2998 and is the highest offset in this object.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-3${'$'}call-curveTo-16${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
    offset = 3066
  )
  /**
   * This accessor returns 402.3f while live literals are disabled.
   */
  fun `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // This key must match the curveTo-16 annotation key.
      state = liveLiteral(
            "Float${'$'}arg-3${'$'}call-curveTo-16${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
            `Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
          )
      `State$Float$arg_3$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
  /**
   * This is the default for curveTo_2, 759.1f. It is placed after curveTo_16 because the names
   * sort as text.
   */
  private var `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      Float = 759.1f
  private var `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`:
      State<Float>? = null
  /**
   * Offset 1936 is 103 past curveTo-1's 1833.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-3${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
    offset = 1936
  )
  /**
   * This accessor returns 759.1f until live literals are enabled, then returns the value of its
   * cached State.
   */
  fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // This key must match the curveTo-2 annotation key above.
      state = liveLiteral(
            "Float${'$'}arg-3${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
            `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
          )
      `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
}
