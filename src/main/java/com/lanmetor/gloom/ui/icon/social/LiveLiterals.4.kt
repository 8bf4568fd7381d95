package com.lanmetor.gloom.ui.icon.social

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the curveTo coordinates of the Bluesky icon path.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/social/Bluesky.kt")
object `LiveLiterals$BlueskyKt` {
  // Cached liveLiteral State holders and the source-file default values.
  private var stateCurveTo1: State<Float>? = null
  /**
   * Each nullable field caches the State for one curveTo coordinate and stays null until its
   * accessor runs with live literals enabled.
   */
  private var stateCurveTo10: State<Float>? = null
  private var stateCurveTo11: State<Float>? = null
  private var stateCurveTo12: State<Float>? = null
  private var stateCurveTo13: State<Float>? = null
  private var stateCurveTo2: State<Float>? = null
  private var stateCurveTo3: State<Float>? = null
  private var stateCurveTo4: State<Float>? = null
  private var stateCurveTo5: State<Float>? = null
  /**
   * These defaults seed liveLiteral on first use; changing one after its State is cached has no
   * effect on what later calls return.
   */
  private var floatCurveTo1Value: Float = 723.7F
  private var floatCurveTo2Value: Float = 885.8F
  private var floatCurveTo3Value: Float = 865.0F
  private var floatCurveTo4Value: Float = 654.6F
  private var floatCurveTo5Value: Float = 761.2F
  private var floatCurveTo10Value: Float = 369.4F
  private var floatCurveTo11Value: Float = 159.0F
  private var floatCurveTo12Value: Float = 138.2F
  private var floatCurveTo13Value: Float = 300.3F

  // Returns the default value, or the live value through a lazily cached State when live literals are enabled.
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 757)
  fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // When live literals are disabled the cached State is never created, and the plain default
    // field is returned directly.
    if (!isLiveLiteralsEnabled) {
      return floatCurveTo1Value
    }
    // The State is created once per key and cached, so later calls reuse it instead of registering
    // a new live literal each time.
    val state = stateCurveTo1 ?: liveLiteral("Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", floatCurveTo1Value).also {
      stateCurveTo1 = it
    }
    // Reading state.value goes through a Compose State, so a composition that read it is
    // invalidated when the value for this key changes.
    return state.value
  }

  /**
   * The key must match the string passed to liveLiteral below exactly; if the two differ, updates
   * for this coordinate will not reach the cached State.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1369)
  fun `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatCurveTo10Value
    }
    // Same lazy pattern as the first accessor: create the State once for this key, seeded with the
    // default, then reuse it.
    val state = stateCurveTo10 ?: liveLiteral("Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", floatCurveTo10Value).also {
      stateCurveTo10 = it
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1437)
  fun `Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatCurveTo11Value
    }
    val state = stateCurveTo11 ?: liveLiteral("Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", floatCurveTo11Value).also {
      stateCurveTo11 = it
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1505)
  fun `Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatCurveTo12Value
    }
    val state = stateCurveTo12 ?: liveLiteral("Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", floatCurveTo12Value).also {
      stateCurveTo12 = it
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1573)
  fun `Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatCurveTo13Value
    }
    val state = stateCurveTo13 ?: liveLiteral("Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", floatCurveTo13Value).also {
      stateCurveTo13 = it
    }
    return state.value
  }

  /**
   * The offset in each annotation grows with the curveTo index (757, 825, 893, and so on in steps
   * of 68), following the order of the calls in the source file.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 825)
  fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatCurveTo2Value
    }
    val state = stateCurveTo2 ?: liveLiteral("Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", floatCurveTo2Value).also {
      stateCurveTo2 = it
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 893)
  fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatCurveTo3Value
    }
    val state = stateCurveTo3 ?: liveLiteral("Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", floatCurveTo3Value).also {
      stateCurveTo3 = it
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 961)
  fun `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatCurveTo4Value
    }
    val state = stateCurveTo4 ?: liveLiteral("Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", floatCurveTo4Value).also {
      stateCurveTo4 = it
    }
    return state.value
  }

  /**
   * Each accessor reads only its own State and default field; pairing an accessor with the wrong
   * field would return another coordinate's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1029)
  fun `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatCurveTo5Value
    }
    val state = stateCurveTo5 ?: liveLiteral("Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", floatCurveTo5Value).also {
      stateCurveTo5 = it
    }
    return state.value
  }
}
