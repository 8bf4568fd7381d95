@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Reddit icon's curve-to coordinates, each backed by a cached state holder.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
object `LiveLiterals$RedditKt` {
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
}
