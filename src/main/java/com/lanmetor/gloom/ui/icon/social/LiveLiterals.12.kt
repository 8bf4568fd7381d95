@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lanmetor.gloom.ui.icon.social

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the curve coordinates of the GitHub icon path.
// Each accessor returns the compiled default unless live literals are enabled,
// in which case the value is read from a lazily created, cached State.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/social/GitHub.kt")
object `LiveLiterals$GitHubKt` {
  /**
   * Each State field stays null until its accessor runs with live literals on. While live literals
   * stay off, no State is ever created and all ten fields remain null.
   */
  private var `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: State<Float>? = null

  /**
   * These are the compiled defaults, paired with the State fields above by curveTo index. Each one
   * seeds its State when the State is created, and it is returned directly whenever live literals
   * are off.
   */
  private var `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 388.4f
  private var `Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 423.7f
  private var `Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 263.0f
  private var `Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 271.8f
  private var `Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 268.3f
  private var `Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 393.7f
  private var `Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 547.3f
  private var `Float$arg_2$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 662.1f
  private var `Float$arg_2$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 739.8f
  private var `Float$arg_2$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`: Float = 761.0f

  /**
   * The key here and the string passed to liveLiteral below are the same text, with '-' where the
   * member name has '_'. Change both together so that the annotation and the lookup name the same
   * literal. The offset points into the file named on the object.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 799)
  fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    // This is checked on every call, not only the first. If live literals are switched off after
    // the State exists, this path returns the plain default and ignores whatever the State holds.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    // The field is read once into a local so that the null check, the creation and the returned
    // value all work on one reference.
    var state = `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      // The default is passed as the State's starting value. With no edit applied, the result is
      // 388.4f, the same as on the disabled path.
      state = liveLiteral(
        "Float${'$'}arg-2${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      // Storing the State lets later calls skip liveLiteral. Nothing here ever clears it, so it
      // lasts as long as the object.
      `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    // Reading value inside a composition records a read on the State, so a change to this literal
    // can recompose the caller.
    return state.value
  }

  /**
   * This accessor follows the same pattern for curveTo-11, with default 423.7f. Its offset of 1516
   * lies 717 past the 799 of curveTo-2, the widest step between neighbouring accessors here.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-11${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 1516)
  fun `Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-2${'$'}call-curveTo-11${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * This accessor covers curveTo-12, with default 263.0f. Its offset of 1584 is 68 past the 1516
   * of curveTo-11, and the same step of 68 repeats for curveTo-13 and curveTo-14.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-12${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 1584)
  fun `Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-2${'$'}call-curveTo-12${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * This accessor covers curveTo-13, with default 271.8f. Its offset is 1652 = 1584 + 68.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-13${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 1652)
  fun `Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-2${'$'}call-curveTo-13${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * This accessor covers curveTo-14, with default 268.3f. Its offset is 1720 = 1652 + 68.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-14${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 1720)
  fun `Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-2${'$'}call-curveTo-14${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * This accessor covers curveTo-15, with default 393.7f. Its offset of 1858 is 138 past 1720,
   * wider than the step of 68 between the three accessors before it.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-15${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 1858)
  fun `Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-2${'$'}call-curveTo-15${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * This accessor covers curveTo-16, with default 547.3f. Its offset is 1926 = 1858 + 68.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-16${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 1926)
  fun `Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-2${'$'}call-curveTo-16${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * This accessor covers curveTo-17, with default 662.1f. Its offset is 1994 = 1926 + 68.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-17${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 1994)
  fun `Float$arg_2$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_2$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-2${'$'}call-curveTo-17${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_2$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_2$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * This accessor covers curveTo-18, with default 739.8f. Its offset of 2132 is again 138 past the
   * one before.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-18${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 2132)
  fun `Float$arg_2$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_2$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-2${'$'}call-curveTo-18${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_2$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_2$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }

  /**
   * This accessor covers curveTo-19, with default 761.0f. Its offset is 2200 = 2132 + 68, the
   * highest here, so offsets rise with the curveTo index throughout.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-19${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub", offset = 2200)
  fun `Float$arg_2$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    }
    var state = `State$Float$arg_2$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
    if (state == null) {
      state = liveLiteral(
        "Float${'$'}arg-2${'$'}call-curveTo-19${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_gitHub${'$'}${'$'}fun-${'$'}get-GitHub${'$'}${'$'}get${'$'}val-GitHub",
        `Float$arg_2$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub`
      )
      `State$Float$arg_2$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__gitHub$$fun_$get_GitHub$$get$val_GitHub` = state
    }
    return state.value
  }
}
