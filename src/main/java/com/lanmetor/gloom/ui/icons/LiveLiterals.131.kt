package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holder for the Reddit icon's live float literals, covering the curve
// coordinates used in its path.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
object `LiveLiterals$RedditKt` {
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
}
