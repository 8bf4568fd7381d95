package com.lanmetor.gloom.ui.icon.social

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for float values used in the Bluesky icon's path, each caching
// its State once live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/social/Bluesky.kt")
internal object `LiveLiterals$BlueskyKt` {
  /**
   * Stays null until the first read with live literals enabled, and is then reused on every later
   * read, so liveLiteral is called at most once for this key.
   */
  private var `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: State<Float>? = null

  /**
   * This is the fallback value, returned directly whenever live literals are disabled and passed
   * to liveLiteral as the starting value of the State when they are enabled.
   */
  private var `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: Float =
      144.8F

  /**
   * The key in this annotation must match the string passed to liveLiteral below character for
   * character, or the two will not refer to the same literal; offset records the literal's
   * position in the source file named above.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 817)
  fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // When live literals are off this returns the plain field without creating any State, so the
    // field's value is the only one ever returned.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    // Copying the field into a local lets the null check smart-cast it, since a mutable property
    // cannot be smart-cast after a null check.
    var state = `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    // Only the first enabled read registers the literal; later reads skip this block and return
    // the cached State.
    if (state == null) {
      // The key string here is the same one declared in @LiveLiteralInfo above, and the second
      // argument is the field's value, which becomes the State's starting value.
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
      )
      // Caching the State is what keeps later reads from calling liveLiteral again; remove this
      // line and every read would request the State anew.
      `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` = state
    }
    // Reading value each time, rather than keeping a copied Float, is what lets a change to the
    // State show up on the next call.
    return state.value
  }

  /**
   * Same pattern as the accessor above, keyed to the literal at offset 885 with fallback 450.9.
   */
  private var `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: State<Float>? = null

  private var `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: Float =
      450.9F

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 885)
  fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    // The local copy exists for the smart cast; the null check decides whether liveLiteral runs
    // for this key.
    var state = `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
      )
      // Once stored, this State is returned for the lifetime of the object and the fallback field
      // is no longer read on the enabled path.
      `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed to the literal at offset 953 with fallback 598.0.
   */
  private var `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: State<Float>? = null

  private var `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: Float =
      598.0F

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 953)
  fun `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state = `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
      )
      `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed to the literal at offset 1021 with fallback 694.3.
   */
  private var `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: State<Float>? = null

  private var `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: Float =
      694.3F

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1021)
  fun `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state = `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
      )
      `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed to the literal at offset 1089 with fallback 738.9.
   */
  private var `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: State<Float>? = null

  private var `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: Float =
      738.9F

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1089)
  fun `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state = `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
      )
      `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed to the literal at offset 1157 with fallback 673.1.
   */
  private var `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: State<Float>? = null

  private var `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: Float =
      673.1F

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1157)
  fun `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state = `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
      )
      `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed to the literal at offset 1225 with fallback 677.5.
   */
  private var `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: State<Float>? = null

  private var `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: Float =
      677.5F

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1225)
  fun `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state = `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
      )
      `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` = state
    }
    return state.value
  }

  /**
   * Same pattern, keyed to the literal at offset 1293 with fallback 941.4. The nine curveTo
   * offsets shown rise by 68 each time, from 817 up to 1293.
   */
  private var `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: State<Float>? = null

  private var `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: Float =
      941.4F

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1293)
  fun `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state = `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
      )
      `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` = state
    }
    return state.value
  }

  /**
   * This entry's key names an init call as its source rather than a curveTo call, and it has the
   * lowest offset here, 568.
   */
  private var `State$Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: State<Float>? = null

  /**
   * Its fallback, 1024.0, is twice the 512.0 held by the last entry below.
   */
  private var `Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: Float =
      1024.0F

  /**
   * The key here matches the string passed to liveLiteral at line 194; the two must change
   * together.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 568)
  fun `Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state = `State$Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
      )
      `State$Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` = state
    }
    return state.value
  }

  /**
   * This key has no number after curveTo, unlike the numbered curveTo_2 to curveTo_9 keys above,
   * so it names a different call and must not be merged with any of them.
   */
  private var `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: State<Float>? = null

  private var `Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: Float =
      512.0F

  /**
   * At offset 689 this literal lies after the init literal at 568 and before the first numbered
   * curveTo literal at 817.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 689)
  fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    // Same lazy lookup as the other accessors: a null cache means this key has not been registered
    // yet.
    var state = `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
      )
      // Storing the State here keeps repeated reads of this literal on the cached path.
      `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` = state
    }
    return state.value
  }
}
