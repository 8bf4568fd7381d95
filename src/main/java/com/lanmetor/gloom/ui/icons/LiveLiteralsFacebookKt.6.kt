package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float accessors for the Facebook icon path. Each returns the compiled value unless
// live literals are enabled; then it returns a State looked up by key and cached on first use.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Facebook.kt")
object `LiveLiterals$FacebookKt` {
  private var `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 210.5f
  private var `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null

  /**
   * The offset is this literal's position in the file named by LiveLiteralFileInfo, so each key
   * and offset pair identifies one literal. Editing the key or offset alone would separate this
   * accessor from the literal it stands for.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", offset = 1760)
  fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
    // The flag is checked on every call before any State is touched. While live literals are off,
    // no State is ever created and the plain field is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    }
    // A null field means no State has been obtained yet for this key. It stays null until the
    // first call made while live literals are enabled.
    var state = `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    if (state == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation above character
      // for character. The literal is looked up by that key, and a mismatch would tie this
      // accessor to a different entry or none. The compiled value is passed as the starting value,
      // so the first read returns 210.5 until it is changed.
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`)
      // The State is stored so later calls skip the lookup. From here on, this field, not the
      // plain Float field, is the source of the returned value.
      `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
    }
    // The value is read as any Number and converted with toFloat, so a State carrying another
    // numeric type still yields a Float. Reading state.value on every call, not caching the Float,
    // lets an updated literal appear on the next call.
    return (state.value as Number).toFloat()
  }

  /**
   * The value 840.9 is also held at line 158 under a different key. Each key has its own field and
   * its own State, so changing one does not change the other.
   */
  private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 840.9f
  private var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null

  /**
   * Like every accessor here, this one follows the same steps: return the field when disabled,
   * otherwise fetch the State once and read it on each call.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", offset = 1863)
  fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    }
    var state = `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    if (state == null) {
      // The key must equal the annotation key at line 33, with the compiled field as its starting
      // value.
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`)
      `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
    }
    return (state.value as Number).toFloat()
  }

  /**
   * This is the compiled value for the third curveTo call, used whenever live literals are off.
   */
  private var `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 292.7f
  private var `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null

  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", offset = 2141)
  fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    }
    var state = `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    if (state == null) {
      // The key must equal the annotation key at line 49.
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`)
      `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
    }
    return (state.value as Number).toFloat()
  }

  /**
   * This is the compiled value for the fourth curveTo call.
   */
  private var `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 396.9f
  private var `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null

  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", offset = 2314)
  fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    }
    var state = `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    if (state == null) {
      // The key must equal the annotation key at line 65.
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`)
      `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
    }
    return (state.value as Number).toFloat()
  }

  /**
   * The value 813.5 is also held at line 174 under a different key, and each one is tracked
   * separately.
   */
  private var `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 813.5f
  private var `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null

  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", offset = 2592)
  fun `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    }
    var state = `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    if (state == null) {
      // The key must equal the annotation key at line 81.
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`)
      `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
    }
    return (state.value as Number).toFloat()
  }

  /**
   * This is the compiled value for the sixth curveTo call.
   */
  private var `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 183.1f
  private var `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null

  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", offset = 2695)
  fun `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    }
    var state = `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    if (state == null) {
      // The key must equal the annotation key at line 97.
      state = liveLiteral("Float${'$'}arg-3${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`)
      `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
    }
    return (state.value as Number).toFloat()
  }

  /**
   * This value, 1024.0, belongs to an init call rather than a curveTo, as its key shows. Its
   * offset of 707 is the lowest here, so it appears earliest in the file.
   */
  private var `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 1024.0f
  private var `State$Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null

  @LiveLiteralInfo(key = "Float${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", offset = 707)
  fun `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    }
    var state = `State$Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    if (state == null) {
      // The key must equal the annotation key at line 113.
      state = liveLiteral("Float${'$'}arg-3${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`)
      `State$Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
    }
    return (state.value as Number).toFloat()
  }

  /**
   * A compiled value of 0.0 is returned as is when disabled. When enabled, 0.0 is only the
   * starting value handed to the State.
   */
  private var `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 0.0f
  private var `State$Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null

  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", offset = 844)
  fun `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    }
    var state = `State$Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    if (state == null) {
      // The key must equal the annotation key at line 129.
      state = liveLiteral("Float${'$'}arg-2${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`)
      `State$Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
    }
    return (state.value as Number).toFloat()
  }

  /**
   * This 1.0 belongs to the argument of the outer path call, and its key differs from the one at
   * line 126 by one nesting level.
   */
  private var `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 1.0f
  private var `State$Float$arg_2$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null

  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", offset = 1384)
  fun `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    }
    var state = `State$Float$arg_2$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    if (state == null) {
      // The key must equal the annotation key at line 145.
      state = liveLiteral("Float${'$'}arg-2${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`)
      `State$Float$arg_2$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
    }
    return (state.value as Number).toFloat()
  }

  /**
   * This is the argument at position 2 of the fifth curveTo call. It is separate from the
   * position-3 accessor at line 78 for the same call.
   */
  private var `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 840.9f
  private var `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null

  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", offset = 2584)
  fun `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    }
    var state = `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    if (state == null) {
      // The key must equal the annotation key at line 161.
      state = liveLiteral("Float${'$'}arg-2${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`)
      `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
    }
    return (state.value as Number).toFloat()
  }

  /**
   * This is the argument at position 2 of the sixth curveTo call.
   */
  private var `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: Float = 813.5f
  private var `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null

  @LiveLiteralInfo(key = "Float${'$'}arg-2${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", offset = 2687)
  fun `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    }
    var state = `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    if (state == null) {
      // The key must equal the annotation key at line 177.
      state = liveLiteral("Float${'$'}arg-2${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook", `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`)
      `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = state
    }
    return (state.value as Number).toFloat()
  }
}
