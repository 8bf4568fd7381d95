package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Fork icon's path: cached live-literal state and
// default values for the curveTo arguments, and the accessors that read each one.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Fork.kt")
object `LiveLiterals$ForkKt` {
  /**
   * A null entry means the State for that literal has not been created yet. Each entry is filled
   * on the first getter call made while live literals are enabled, and is never cleared
   * afterwards.
   */
  private var stateCurveTo11: State<Float>? = null
  private var stateCurveTo12: State<Float>? = null
  private var stateCurveTo13: State<Float>? = null
  private var stateCurveTo14: State<Float>? = null
  private var stateCurveTo15: State<Float>? = null
  private var stateCurveTo16: State<Float>? = null
  private var stateCurveTo17: State<Float>? = null
  private var stateCurveTo18: State<Float>? = null
  private var stateCurveTo19: State<Float>? = null
  private var stateCurveTo2: State<Float>? = null
  /**
   * These are the defaults each getter falls back to. Each one also seeds its State the first time
   * that State is created. Changing one here affects the State only if that State has not been
   * created yet.
   */
  private var curveTo2Value: Float = 237.9f
  private var curveTo11Value: Float = 272.0f
  private var curveTo12Value: Float = 148.5f
  private var curveTo13Value: Float = 226.5f
  private var curveTo14Value: Float = 249.2f
  private var curveTo15Value: Float = 171.3f
  private var curveTo16Value: Float = 872.2f
  private var curveTo17Value: Float = 794.3f
  private var curveTo18Value: Float = 771.5f
  private var curveTo19Value: Float = 849.5f

  // Each getter returns the default value unless live literals are enabled,
  // in which case the State is created once from the default and then cached.
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 783)
  fun `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    // When live literals are off, the plain field is returned and no State is created or cached.
    // stateCurveTo2 then stays null.
    if (!isLiveLiteralsEnabled) {
      return curveTo2Value
    }
    // Copy the field into a local once so the null test and the read use the same reference.
    val cached = stateCurveTo2
    return if (cached == null) {
      // This key must match the @LiveLiteralInfo key above character for character. The annotation
      // and the liveLiteral call share the one literal, so a key changed in only one place makes
      // the two refer to different literals.
      val created = liveLiteral("Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo2Value)
      // Store the State before reading it so that later calls reuse the same State object. After
      // that, curveTo2Value is never read again while live literals stay enabled, and a value
      // pushed into the State wins over it.
      stateCurveTo2 = created
      // The first call returns the State's current value, not curveTo2Value. If liveLiteral
      // already holds an updated value under this key, that value comes back at once.
      created.value
    } else cached.value
  }

  /**
   * Each getter below follows the same pattern as the curveTo-2 getter, with its own key, field
   * and cached State. Only the curveTo index and the offset change. The offsets rise with the
   * index: 1742 for curveTo-11 up to 2358 for curveTo-19.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1742)
  fun `Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo11Value
    }
    val cached = stateCurveTo11
    return if (cached == null) {
      // The curveTo-11 key is used both here and in the annotation, and it must stay identical in
      // both places.
      val created = liveLiteral("Float\$arg-1\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo11Value)
      // Caching here means later calls skip liveLiteral and read stateCurveTo11 directly.
      stateCurveTo11 = created
      created.value
    } else cached.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1846)
  fun `Float$arg_1$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo12Value
    }
    val cached = stateCurveTo12
    return if (cached == null) {
      val created = liveLiteral("Float\$arg-1\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo12Value)
      stateCurveTo12 = created
      created.value
    } else cached.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1914)
  fun `Float$arg_1$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo13Value
    }
    val cached = stateCurveTo13
    return if (cached == null) {
      val created = liveLiteral("Float\$arg-1\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo13Value)
      stateCurveTo13 = created
      created.value
    } else cached.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1982)
  fun `Float$arg_1$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo14Value
    }
    val cached = stateCurveTo14
    return if (cached == null) {
      val created = liveLiteral("Float\$arg-1\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo14Value)
      stateCurveTo14 = created
      created.value
    } else cached.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2050)
  fun `Float$arg_1$call_curveTo_15$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo15Value
    }
    val cached = stateCurveTo15
    return if (cached == null) {
      val created = liveLiteral("Float\$arg-1\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo15Value)
      stateCurveTo15 = created
      created.value
    } else cached.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2154)
  fun `Float$arg_1$call_curveTo_16$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo16Value
    }
    val cached = stateCurveTo16
    return if (cached == null) {
      // Like the others, this State is created from curveTo16Value on the first enabled call, and
      // the field is not consulted afterwards.
      val created = liveLiteral("Float\$arg-1\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo16Value)
      stateCurveTo16 = created
      created.value
    } else cached.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2222)
  fun `Float$arg_1$call_curveTo_17$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo17Value
    }
    val cached = stateCurveTo17
    return if (cached == null) {
      val created = liveLiteral("Float\$arg-1\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo17Value)
      stateCurveTo17 = created
      created.value
    } else cached.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2290)
  fun `Float$arg_1$call_curveTo_18$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo18Value
    }
    val cached = stateCurveTo18
    return if (cached == null) {
      val created = liveLiteral("Float\$arg-1\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo18Value)
      stateCurveTo18 = created
      created.value
    } else cached.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2358)
  fun `Float$arg_1$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo19Value
    }
    val cached = stateCurveTo19
    return if (cached == null) {
      // This is the last literal in the holder. It follows the same create-once, cache, then read
      // rule as every getter above.
      val created = liveLiteral("Float\$arg-1\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo19Value)
      stateCurveTo19 = created
      created.value
    } else cached.value
  }
}
