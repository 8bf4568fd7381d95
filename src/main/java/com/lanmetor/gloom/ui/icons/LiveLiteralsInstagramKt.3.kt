package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Instagram icon: cached live-literal states, default values and
// float getters for the curve and init arguments of the path.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Instagram.kt")
internal object `LiveLiterals$InstagramKt` {
  /**
   * The State fields start out null and are filled lazily, one per getter, on that getter's first
   * call while live literals are enabled. Null means no enabled read has happened yet, and it does
   * not mean the value is missing.
   */
  private var `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: State<Float>? = null
  /**
   * These plain fields hold the default values handed to liveLiteral. They are var, but nothing in
   * this object assigns them after initialization, so the disabled path always returns these
   * numbers.
   */
  private var `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 1024f
  /**
   * This default and the curveTo_3 default below are both 183.1f, but they belong to different
   * keys and are cached in different States, so changing one does not affect the other.
   */
  private var `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 183.1f
  private var `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 365.8f
  private var `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 183.1f
  private var `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 272.6f
  private var `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 329.3f
  private var `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 312.8f
  private var `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 256.2f
  private var `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 411.1f
  private var `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`: Float = 694.7f

  /**
   * The offset ties this getter to one literal position in the file named by LiveLiteralFileInfo.
   * Each getter carries its own offset, and they rise from 750 to 2554 in the order the literals
   * appear.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 750)
  fun `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`(): Float {
    // When live literals are off, this returns the stored default and never creates or reads a
    // State, so the matching State field stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    // The cached field is copied into a local so the null check and the later read see the same
    // reference.
    var state = `State$Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      // The key string must match the key in this getter's @LiveLiteralInfo character for
      // character. The annotation and the call both spell it with dashes where the member name has
      // underscores, so if they drift apart the state would be looked up under a different key
      // than the one declared for it.
      state = liveLiteral("Float${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
          `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      // The state is cached after the first enabled call, so liveLiteral runs once per getter and
      // later reads go straight to the stored State.
      `State$Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    // This reads through State, so a value replaced under this key is seen on the next call
    // without touching the plain field.
    return state.value
  }

  /**
   * This getter follows the same pattern as the init getter. When disabled it returns the plain
   * default, 183.1f, and when enabled it lazily creates and caches the State keyed by the
   * annotation key.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1738)
  fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    // If liveLiteral is reached here, the State field is null. That happens only on the first
    // enabled call, because the assignment below keeps it set afterwards.
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-4${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
          `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Same pattern as above. The default is 365.8f, and the State is created only on the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 1841)
  fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-4${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
          `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Same pattern as above. The default is 183.1f, and it shares that number with the curveTo
   * default while keeping a separate key and State.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2039)
  fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
          `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Same pattern as above. The default is 272.6f, and the key differs from its neighbours only in
   * the curveTo index.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2178)
  fun `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
          `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Same pattern as above. The default is 329.3f.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2246)
  fun `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
          `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Same pattern as above. The default is 312.8f.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2314)
  fun `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
          `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Same pattern as above. The default is 256.2f.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2382)
  fun `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
          `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Same pattern as above. The default is 411.1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2486)
  fun `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-8${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
          `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }

  /**
   * Same pattern as above. The default is 694.7f, and this is the last literal by offset at 2554.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_instagram\$\$fun-\$get-Instagram\$\$get\$val-Instagram", offset = 2554)
  fun `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    }
    var state = `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`
    if (state == null) {
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-9${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_instagram${'$'}${'$'}fun-${'$'}get-Instagram${'$'}${'$'}get${'$'}val-Instagram",
          `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram`)
      `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__instagram$$fun_$get_Instagram$$get$val_Instagram` = state
    }
    return state.value
  }
}
