package com.lanmetor.gloom.ui.icon.social

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the curve coordinates of the GitHub icon path. Each holder
// returns its default value unless live literals are enabled, in which case it reads
// the value through a cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/social/GitHub.kt")
internal object `LiveLiterals$GitHubKt` {
  /**
   * Cached State for each coordinate. It stays null until the matching getter first runs with live
   * literals enabled, and stays null for good while they are disabled.
   */
  private var `State$Float$arg_4$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * Default coordinates. A getter returns its field unchanged when live literals are off, and
   * passes it as the starting value to liveLiteral when they are on.
   */
  private var `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 388.4f
  private var `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 266.5f
  private var `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 255.9f
  private var `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 222.4f
  private var `Float$arg_4$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 761.0f
  private var `Float$arg_4$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 596.8f
  private var `Float$arg_4$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 637.4f
  private var `Float$arg_4$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 667.4f
  private var `Float$arg_4$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 935.9f
  private var `Float$arg_4$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 512.0f

  /**
   * This key must match, character for character, the string passed to liveLiteral in the getter
   * below. It writes '-' where the member names use '_', so a mismatch would split one coordinate
   * across two keys.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 815
  )
  /**
   * Returns the coordinate for curveTo_2, which is 388.4f by default. With live literals on, the
   * first call creates and caches a State seeded with 388.4f. Later calls read that cached State,
   * so an update to its value shows up on the next read.
   */
  fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    // Checked before the State field is touched, so the disabled path never allocates a State and
    // the cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    // Copied to a local because a mutable property cannot be smart cast. After the null check the
    // local is known to be non-null, which lets state.value compile.
    var state = `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // The second argument only seeds the new State. Once the State is cached, this getter no
      // longer reads the default field, so a later change to that field is not seen while live
      // literals are on.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      // Stored back so later calls skip the liveLiteral lookup. Without this store, every call
      // would request the State again.
      `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    // Reading through State lets Compose track the read, so readers recompose when the value
    // changes.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 953
  )
  /**
   * Same pattern as the curveTo_2 getter for the curveTo_3 coordinate, with a default of 266.5f.
   * It keeps its own cached State under its own key.
   */
  fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // The key must equal the one in the annotation above.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 1021
  )
  /**
   * Same pattern for the curveTo_4 coordinate, with a default of 255.9f.
   */
  fun `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // The key must equal the one in the annotation above.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 1089
  )
  /**
   * Same pattern for the curveTo_5 coordinate, with a default of 222.4f.
   */
  fun `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // The key must equal the one in the annotation above.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 2216
  )
  /**
   * Same pattern for the curveTo_19 coordinate, with a default of 761.0f. Its State field is
   * declared first among the holders, but the order of declaration has no effect on lookup; only
   * the key does.
   */
  fun `Float$arg_4$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // The key must equal the one in the annotation above.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_4$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 2284
  )
  /**
   * Same pattern for the curveTo_20 coordinate, with a default of 596.8f.
   */
  fun `Float$arg_4$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // The key must equal the one in the annotation above.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_4$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 2352
  )
  /**
   * Same pattern for the curveTo_21 coordinate, with a default of 637.4f.
   */
  fun `Float$arg_4$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // The key must equal the one in the annotation above.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_4$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 2455
  )
  /**
   * Same pattern for the curveTo_22 coordinate, with a default of 667.4f.
   */
  fun `Float$arg_4$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // The key must equal the one in the annotation above.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_4$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 2523
  )
  /**
   * Same pattern for the curveTo_23 coordinate, with a default of 935.9f.
   */
  fun `Float$arg_4$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // The key must equal the one in the annotation above.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_4$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-24\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
    offset = 2590
  )
  /**
   * Same pattern for the curveTo_24 coordinate, with a default of 512.0f. For example, with live
   * literals off this returns 512.0f. With them on, the first call caches a State holding 512.0f,
   * and later calls return whatever that State then holds.
   */
  fun `Float$arg_4$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_4$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // The key must equal the one in the annotation above.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-24\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_gitHub\$\$fun-\$get-GitHub\$\$get\$val-GitHub",
        `Float$arg_4$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_4$call_curveTo_24$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
}
