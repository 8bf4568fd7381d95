package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the LinkedIn icon's path coordinates. Each accessor returns the
// default value unless live literals are enabled, in which case it reads a cached State.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/LinkedIn.kt")
object `LiveLiterals$LinkedInKt` {
  /**
   * Cached State for each literal. Null means this key has not been looked up yet, so the next
   * read with live literals on calls liveLiteral.
   */
  private var stateLinkedInCurveTo11: State<Float>? = null

  private var stateLinkedInCurveTo12: State<Float>? = null

  private var stateLinkedInCurveTo2: State<Float>? = null

  private var stateLinkedInCurveTo3: State<Float>? = null

  private var stateLinkedInCurveTo4: State<Float>? = null

  private var stateLinkedInCurveTo5: State<Float>? = null

  private var stateLinkedInCurveTo6: State<Float>? = null

  private var stateLinkedInCurveTo7: State<Float>? = null

  private var stateLinkedInCurveTo8: State<Float>? = null

  /**
   * These defaults are returned while live literals are off, and they seed liveLiteral. Once a
   * State is cached, changing a default no longer changes what a read returns while live literals
   * are on.
   */
  private var linkedInCurveTo2: Float = 183.1f

  private var linkedInCurveTo3: Float = 224f

  private var linkedInCurveTo4: Float = 363.8f

  private var linkedInCurveTo5: Float = 292.7f

  private var linkedInCurveTo6: Float = 312.5f

  private var linkedInCurveTo7: Float = 384.1f

  private var linkedInCurveTo8: Float = 497.4f

  private var linkedInCurveTo11: Float = 420.6f

  private var linkedInCurveTo12: Float = 461.7f

  /**
   * Keep this key and the string passed to liveLiteral below identical, since the State is looked
   * up by that string.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      offset = 1931)
  /**
   * Returns 183.1 while live literals are off. Otherwise it returns the value held by the State
   * for this key.
   */
  fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    // The off path reads the plain field and creates no State, so it costs only a flag check.
    if (!isLiveLiteralsEnabled) {
      return linkedInCurveTo2
    }
    // Later reads with live literals on reuse the cached State instead of repeating the key
    // lookup.
    stateLinkedInCurveTo2?.let {
      return it.value
    }
    // First read with live literals on fetches or creates the State for this key, seeded with
    // 183.1.
    val tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", linkedInCurveTo2)
    // Cache it before returning so later reads skip liveLiteral.
    stateLinkedInCurveTo2 = tmp0
    // Reading a State's value during composition records the read, so a changed value recomposes
    // the caller.
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      offset = 2034)
  /**
   * Same lookup and caching as the curveTo-2 accessor, with the curveTo-3 key and default 224.
   */
  fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return linkedInCurveTo3
    }
    stateLinkedInCurveTo3?.let {
      return it.value
    }
    val tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", linkedInCurveTo3)
    stateLinkedInCurveTo3 = tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      offset = 2419)
  /**
   * Same lookup and caching as above, with the curveTo-4 key and default 363.8.
   */
  fun `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return linkedInCurveTo4
    }
    stateLinkedInCurveTo4?.let {
      return it.value
    }
    val tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", linkedInCurveTo4)
    stateLinkedInCurveTo4 = tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      offset = 2487)
  /**
   * Same lookup and caching as above, with the curveTo-5 key and default 292.7.
   */
  fun `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return linkedInCurveTo5
    }
    stateLinkedInCurveTo5?.let {
      return it.value
    }
    val tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", linkedInCurveTo5)
    stateLinkedInCurveTo5 = tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      offset = 2555)
  /**
   * Same lookup and caching as above, with the curveTo-6 key and default 312.5.
   */
  fun `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return linkedInCurveTo6
    }
    stateLinkedInCurveTo6?.let {
      return it.value
    }
    val tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", linkedInCurveTo6)
    stateLinkedInCurveTo6 = tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      offset = 2623)
  /**
   * Same lookup and caching as above, with the curveTo-7 key and default 384.1.
   */
  fun `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return linkedInCurveTo7
    }
    stateLinkedInCurveTo7?.let {
      return it.value
    }
    val tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", linkedInCurveTo7)
    stateLinkedInCurveTo7 = tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      offset = 2867)
  /**
   * Same lookup and caching as above, with the curveTo-8 key and default 497.4.
   */
  fun `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return linkedInCurveTo8
    }
    stateLinkedInCurveTo8?.let {
      return it.value
    }
    val tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", linkedInCurveTo8)
    stateLinkedInCurveTo8 = tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-3\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      offset = 3246)
  /**
   * Same lookup and caching as above, with the curveTo-11 key and default 420.6.
   */
  fun `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return linkedInCurveTo11
    }
    stateLinkedInCurveTo11?.let {
      return it.value
    }
    val tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", linkedInCurveTo11)
    stateLinkedInCurveTo11 = tmp0
    return tmp0.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-3\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
      offset = 3314)
  /**
   * Same lookup and caching as above, with the curveTo-12 key and default 461.7.
   */
  fun `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return linkedInCurveTo12
    }
    stateLinkedInCurveTo12?.let {
      return it.value
    }
    val tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", linkedInCurveTo12)
    stateLinkedInCurveTo12 = tmp0
    return tmp0.value
  }
}
