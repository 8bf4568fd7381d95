package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float values for the curve coordinates of the LinkedIn icon path. Each accessor
// returns the compiled default unless live literals are enabled, in which case it reads the
// value through a cached live-literal state.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/LinkedIn.kt")
object `LiveLiterals$LinkedInKt` {
  /**
   * Cached live-literal states, one per key, left null until the matching accessor runs with live
   * literals enabled. Each is assigned only inside its accessor's null branch, so once set it is
   * reused and never replaced.
   */
  private var `State$Float$arg-2$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: State<Float>? =
    null

  private var `State$Float$arg-2$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`:
      State<Float>? = null

  private var `State$Float$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`:
      State<Float>? = null

  private var `State$Float$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`:
      State<Float>? = null

  private var `State$Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`:
      State<Float>? = null

  private var `State$Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`:
      State<Float>? = null

  private var `State$Float$arg-2$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`:
      State<Float>? = null

  private var `State$Float$arg-2$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`:
      State<Float>? = null

  private var `State$Float$arg-2$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`:
      State<Float>? = null

  /**
   * These are the default values. Each one is returned while live literals are off, and it is also
   * the initial value passed to liveLiteral when its state is first created. Editing one changes
   * both paths. Nothing in this object writes these fields after initialization.
   */
  private var `Float$arg-2$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 183.1f

  private var `Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 224.0f

  private var `Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 840.9f

  private var `Float$arg-2$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 292.7f

  private var `Float$arg-2$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 310.9f

  private var `Float$arg-2$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 383.6f

  private var `Float$arg-2$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 530.3f

  private var `Float$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 564.1f

  private var `Float$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`: Float = 731.3f

  /**
   * Returns the current value for this key, or the default 183.1f when live literals are off. The
   * annotation key and the string passed to liveLiteral below must stay identical. Otherwise
   * updates arrive under a key this accessor never reads.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1820)
  fun `Float$arg-2$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`():
      Float {
    // The flag is checked on every call rather than once. If live literals are turned off later,
    // this returns the default again even when a state is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    // The field is read once into a local so the null check and the value used afterwards refer to
    // the same state.
    val field = `State$Float$arg-2$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    // The first enabled call creates and registers the state, and every later call reuses it.
    // Changes pushed for this key after that point are therefore read back here.
    val state = if (field == null) {
      // The dollar signs are escaped in this string literal so Kotlin does not read them as
      // templates. The resulting text is the same as the backticked default field's name.
      val created = liveLiteral(
        "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg-2$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`,
      )
      // The new state is stored before returning so the next call takes the cached branch instead
      // of registering a second state for the same key.
      `State$Float$arg-2$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = created
      created
    } else {
      // A state already exists for this key, so nothing new is registered.
      field
    }
    // Reading value from a Compose State during composition records the read, so a changed literal
    // causes the caller to recompose.
    return state.value
  }

  /**
   * This follows the same pattern as the first accessor for its own key. The default is 530.3f,
   * and its state field is cached the same way.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2995)
  fun `Float$arg-2$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    val field = `State$Float$arg-2$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    val state = if (field == null) {
      val created = liveLiteral(
        "Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg-2$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`,
      )
      `State$Float$arg-2$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = created
      created
    } else {
      field
    }
    return state.value
  }

  /**
   * This follows the same pattern for its own key, with a default of 564.1f. The key string passed
   * to liveLiteral must match the annotation exactly.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3238)
  fun `Float$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    val field = `State$Float$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    val state = if (field == null) {
      val created = liveLiteral(
        "Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`,
      )
      `State$Float$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = created
      created
    } else {
      field
    }
    return state.value
  }

  /**
   * This follows the same pattern for its own key, with a default of 731.3f when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3306)
  fun `Float$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    val field = `State$Float$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    val state = if (field == null) {
      val created = liveLiteral(
        "Float\$arg-2\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`,
      )
      `State$Float$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = created
      created
    } else {
      field
    }
    return state.value
  }

  /**
   * This follows the same pattern for its own key, with a default of 224.0f. The state is created
   * on the first enabled call and reused afterwards.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1923)
  fun `Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    val field = `State$Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    val state = if (field == null) {
      val created = liveLiteral(
        "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`,
      )
      `State$Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = created
      created
    } else {
      field
    }
    return state.value
  }

  /**
   * This follows the same pattern for its own key, with a default of 840.9f when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2026)
  fun `Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    val field = `State$Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    val state = if (field == null) {
      val created = liveLiteral(
        "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`,
      )
      `State$Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = created
      created
    } else {
      field
    }
    return state.value
  }

  /**
   * This follows the same pattern for its own key, with a default of 292.7f. The key string passed
   * to liveLiteral must match the annotation exactly.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2411)
  fun `Float$arg-2$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    val field = `State$Float$arg-2$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    val state = if (field == null) {
      val created = liveLiteral(
        "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg-2$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`,
      )
      `State$Float$arg-2$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = created
      created
    } else {
      field
    }
    return state.value
  }

  /**
   * This follows the same pattern for its own key, with a default of 310.9f when live literals are
   * off.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2479)
  fun `Float$arg-2$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    val field = `State$Float$arg-2$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    val state = if (field == null) {
      val created = liveLiteral(
        "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg-2$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`,
      )
      `State$Float$arg-2$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = created
      created
    } else {
      field
    }
    return state.value
  }

  /**
   * This follows the same pattern for its own key, with a default of 383.6f. The state is created
   * on the first enabled call and reused afterwards.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2547)
  fun `Float$arg-2$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    }
    val field = `State$Float$arg-2$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`
    val state = if (field == null) {
      val created = liveLiteral(
        "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg-2$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn`,
      )
      `State$Float$arg-2$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_linkedIn$$fun-$get-LinkedIn$$get$val-LinkedIn` = created
      created
    } else {
      field
    }
    return state.value
  }
}
