package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live literal values and their cached states for the curve points of the Reddit icon path.
// Each getter returns the compiled value unless live literals are enabled, in which case it reads
// (and caches) the live literal state for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
internal object `LiveLiterals$RedditKt` {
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
}
