@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.icon.social

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float values for curveTo arguments of the Bluesky icon path, with their cached
// State objects. Each accessor returns the stored value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/social/Bluesky.kt")
object `LiveLiterals$BlueskyKt` {
  /**
   * These initial values are the defaults every accessor falls back to. Each field is paired by
   * name with one State field and one accessor. All three must change together, or an accessor
   * will read a field whose key it does not use.
   */
  private var `Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: Float = 516.8f
  private var `Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: Float = 512f
  private var `Float$arg-4$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: Float = 507.2f
  private var `Float$arg-4$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: Float = 262.8f
  /**
   * A key with no index after curveTo stands for the first curveTo call. The suffixed keys (-1, -6
   * to -12) stand for later calls, so the numbering gap from 1 to 6 marks calls whose arguments
   * have no entry here.
   */
  private var `Float$arg-5$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: Float = 492f
  private var `Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: Float = 227.2f
  /**
   * Keys sort as text, so curveTo-10 to curveTo-12 come right after curveTo-1 and before
   * curveTo-6. The order of these declarations does not follow call order.
   */
  private var `Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: Float = 583.3f
  private var `Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: Float = 478.4f
  private var `Float$arg-5$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: Float = 259.2f
  /**
   * Each nullable State holds the cached result of liveLiteral for the matching Float field. It
   * stays null until the accessor first runs with live literals enabled.
   */
  private var `State$Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: State<Float>? = null
  private var `State$Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: State<Float>? = null
  private var `State$Float$arg-4$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: State<Float>? = null
  private var `State$Float$arg-4$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: State<Float>? = null
  private var `State$Float$arg-5$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: State<Float>? = null
  private var `State$Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: State<Float>? = null
  private var `State$Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: State<Float>? = null
  private var `State$Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: State<Float>? = null
  private var `State$Float$arg-5$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: State<Float>? = null

  /**
   * The offset is a position within the file named in LiveLiteralFileInfo, so it goes stale when
   * that file is edited. These offsets run in the order of the keys' curveTo indices: 697, 765,
   * then 1097 to 1513 in steps of 68.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1097)
  fun `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // When live literals are off, the plain field is returned directly, so no State is ever
    // created and the cached State fields stay null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    }
    // Copying the field into a local lets the null check narrow the type, so state.value below
    // needs no non-null assertion.
    var state = `State$Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    // The State is looked up by key only once. Later calls reuse the cached object, so every read
    // after the first returns the same State instance's current value.
    if (state == null) {
      // The key string must match the key in the LiveLiteralInfo annotation above, character for
      // character. A mismatch would register a different State, and edits to the annotated literal
      // would not reach this accessor.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
      )
      // Caching here keeps later calls from registering the key again. Without it, each call would
      // call liveLiteral anew. The cache is a plain var with no locking, so two first calls at
      // once may both run liveLiteral before either stores its result.
      `State$Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky` = state
    }
    // This reads the State, so the returned value can differ from the initial field value once the
    // key's State has been updated.
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1165)
  fun `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // This repeats the pattern of the first accessor, for the curveTo-7 key: a fast return when
    // live literals are off, otherwise a lazily created, cached State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    }
    var state = `State$Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
      )
      `State$Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1233)
  fun `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // The same pattern applies for the curveTo-8 key, with a default of 507.2.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    }
    var state = `State$Float$arg-4$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg-4$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
      )
      `State$Float$arg-4$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1301)
  fun `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // The same pattern applies for the curveTo-9 key, with a default of 262.8.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    }
    var state = `State$Float$arg-4$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg-4$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
      )
      `State$Float$arg-4$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 697)
  fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // The same pattern applies for the key of the first curveTo call, with a default of 492.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    }
    var state = `State$Float$arg-5$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg-5$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
      )
      `State$Float$arg-5$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 765)
  fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // The same pattern applies for the curveTo-1 key, with a default of 227.2.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    }
    var state = `State$Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
      )
      `State$Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1377)
  fun `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // The same pattern applies for the curveTo-10 key, with a default of 583.3.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    }
    var state = `State$Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
      )
      `State$Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1445)
  fun `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // The same pattern applies for the curveTo-11 key, with a default of 478.4.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    }
    var state = `State$Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
      )
      `State$Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1513)
  fun `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // The same pattern applies for the curveTo-12 key, with a default of 259.2.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    }
    var state = `State$Float$arg-5$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg-5$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
      )
      `State$Float$arg-5$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky` = state
    }
    return state.value
  }
}
