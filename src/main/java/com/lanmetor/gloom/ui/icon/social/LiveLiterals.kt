@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.icon.social

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal getters and cached state for the path coordinates of the Bluesky icon, one
// getter per literal. Each getter returns the compiled value unless live literals are enabled,
// in which case it reads (and lazily creates) the matching live-literal state.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/social/Bluesky.kt")
object `LiveLiterals$BlueskyKt` {
  /**
   * Cached live-literal states, one for each literal. Each stays null until its getter is called
   * with live literals enabled, and after that it is reused.
   */
  private var `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      State<Float>? =
      null
  private var `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      State<Float>? =
      null
  private var `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      State<Float>? =
      null
  private var `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      State<Float>? =
      null
  private var `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      State<Float>? =
      null
  private var `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      State<Float>? =
      null
  private var `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      State<Float>? =
      null
  private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      State<Float>? =
      null
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      State<Float>? =
      null

  /**
   * Compiled default values. Each getter returns one of these when live literals are off, and also
   * passes it as the initial value when it creates the live state.
   */
  private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      Float =
      300.3f
  /**
   * The names of these fields and getters must stay matched in pairs. Each getter reads only the
   * field with the same name suffix, and a mismatch would return another literal's value.
   */
  private var `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      Float =
      885.8f
  private var `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      Float =
      838.3f
  private var `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      Float =
      805.8f
  private var `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      Float =
      603.4f
  private var `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      Float =
      513.5f
  private var `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      Float =
      512.0f
  private var `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      Float =
      489.5f
  private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      Float =
      300.3f

  /**
   * The offset differs for each literal and rises with the order of the calls in the path, from
   * 621 for moveTo through 861 to 1269 for curveTo_3 to curveTo_9, ending at 1608 for lineTo.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
              "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
      offset = 861)
  /**
   * Returns the first argument of the curveTo_3 call in the Bluesky path, either the compiled
   * 885.8f or the live value under this key.
   */
  fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // When live literals are disabled, this returns the stored compiled value and never touches
    // the state field, so no state is created on that path.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    // The cached state is copied into a local so that the null check and the later read use the
    // same reference within this call.
    var state =
        `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    // The state is created on the first enabled read and cached in the field, so later reads
    // return the same State object and see any update made to it under this key.
    if (state == null) {
      // The key passed here must match the key in the annotation above; if the two differ, edits
      // made through the annotation's key never reach this getter.
      state =
          liveLiteral(
              "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
                  "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
              `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`)
      `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` =
          state
    }
    // Reading state.value rather than the cached Float means a value pushed under this key
    // replaces 885.8f without a rebuild, for example 885.8f becoming 900.0f.
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
              "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
      offset = 929)
  /**
   * Same pattern as the curveTo_3 getter, for the first argument of curveTo_4; the compiled value
   * is 838.3f.
   */
  fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state =
        `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    // A null state means no enabled read has happened yet for this key; the first such read
    // creates and caches it.
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
                  "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
              `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`)
      `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
              "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
      offset = 997)
  /**
   * Same pattern, for the first argument of curveTo_5; the compiled value is 805.8f.
   */
  fun `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state =
        `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
                  "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
              `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`)
      `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
              "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
      offset = 1065)
  /**
   * Same pattern, for the first argument of curveTo_6; the compiled value is 603.4f.
   */
  fun `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state =
        `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
                  "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
              `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`)
      `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
              "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
      offset = 1133)
  /**
   * Same pattern, for the first argument of curveTo_7; the compiled value is 513.5f.
   */
  fun `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state =
        `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
                  "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
              `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`)
      `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
              "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
      offset = 1201)
  /**
   * Same pattern, for the first argument of curveTo_8; the compiled value is 512.0f.
   */
  fun `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state =
        `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
                  "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
              `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`)
      `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
              "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
      offset = 1269)
  /**
   * Same pattern, for the first argument of curveTo_9; the compiled value is 489.5f.
   */
  fun `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state =
        `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
                  "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
              `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`)
      `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
              "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
      offset = 1608)
  /**
   * Returns the first argument of lineTo. Its compiled value, 300.3f, equals the moveTo value, but
   * the two keys are separate, so a live change to one leaves the other as it is.
   */
  fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state =
        `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
                  "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
              `Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`)
      `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` =
          state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
              "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
      offset = 621)
  /**
   * Returns the first argument of moveTo, with a compiled value of 300.3f. Its offset of 621 is
   * the lowest in the file, so it is the first literal in the path.
   */
  fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state =
        `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      state =
          liveLiteral(
              "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
                  "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
              `Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`)
      `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` =
          state
    }
    return state.value
  }
}
