package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Keeps the cached State objects and default float values for the curve
// coordinates used to build the YouTube icon path, and exposes each value
// through a getter that reads the live literal when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/YouTube.kt")
object `LiveLiterals$YouTubeKt` {
  // Float literal value for key: `Float$arg-1$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
  private var `Float$arg-1$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`: Float = 357f

  // Float literal value for key: `Float$arg-1$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
  private var `Float$arg-1$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`: Float = 597.6f

  // Float literal value for key: `Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
  private var `Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`: Float = 817.6f

  // Float literal value for key: `Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
  private var `Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`: Float = 789.4f

  // Float literal value for key: `Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
  private var `Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`: Float = 667f

  // Float literal value for key: `Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
  private var `Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`: Float = 426.4f

  // Float literal value for key: `Float$arg-1$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
  private var `Float$arg-1$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`: Float = 267.4f

  // Float literal value for key: `Float$arg-1$call-curveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
  private var `Float$arg-1$call-curveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`: Float = 218.4f

  // Float literal value for key: `Float$arg-1$call-curveTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
  private var `Float$arg-1$call-curveTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`: Float = 206.1f

  // State object for key: `Float$arg-1$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
  private var `State$Float$arg-1$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`: State<Float>? = null

  // State object for key: `Float$arg-1$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
  private var `State$Float$arg-1$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`: State<Float>? = null

  // State object for key: `Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
  private var `State$Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`: State<Float>? = null

  // State object for key: `Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
  private var `State$Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`: State<Float>? = null

  // State object for key: `Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
  private var `State$Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`: State<Float>? = null

  // State object for key: `Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
  private var `State$Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`: State<Float>? = null

  // State object for key: `Float$arg-1$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
  private var `State$Float$arg-1$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`: State<Float>? = null

  // State object for key: `Float$arg-1$call-curveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
  private var `State$Float$arg-1$call-curveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`: State<Float>? = null

  // State object for key: `Float$arg-1$call-curveTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
  private var `State$Float$arg-1$call-curveTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`: State<Float>? = null

  /**
   * The key names the curveTo call number 10 inside the path builder behind the YouTube getter,
   * and its argument index. The offset records where that literal sits in the source file named on
   * the object. Every getter below repeats this pattern with its own key, offset, field and State.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-10${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 2384)
  fun `Float$arg-1$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(): Float {
    // When live literals are disabled, the plain Float field is returned and no State is ever
    // created or stored. This branch must come first so that a disabled build does no key lookup
    // and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }
    // The State is created lazily on the first read made while live literals are enabled, and it
    // is cached in its field so every later read shares the same State object. If it were rebuilt
    // on each call, edits pushed for this key would not be seen through one stable State.
    val tmp0 = `State$Float$arg-1$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
      ?: liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-10${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", `Float$arg-1$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`).also {
        // The assignment happens inside also, so the State returned by liveLiteral is stored
        // before its value is read below. After this the null check above never calls liveLiteral
        // again for this key within the same process.
        `State$Float$arg-1$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it
      }
    // The value is read through the State on every call rather than copied once, so a later change
    // to the State's value is picked up by the next call. Reading State.value inside a composition
    // also lets the runtime track the read.
    return tmp0.value
  }

  /**
   * Key and offset must match the literal used by curveTo call 11 for the lookup by key to reach
   * it.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-11${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 2452)
  fun `Float$arg-1$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(): Float {
    // Disabled live literals return the plain field, here 597.6f, without touching the State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }
    // Same lazy caching as the curveTo-10 getter, seeded with 597.6f.
    val tmp0 = `State$Float$arg-1$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
      ?: liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-11${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", `Float$arg-1$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`).also {
        `State$Float$arg-1$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it
      }
    return tmp0.value
  }

  /**
   * The offsets grow by 68 from one curveTo call to the next, for example 1840 here and 1908 for
   * curveTo-3, matching their order in the source file.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 1840)
  fun `Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(): Float {
    // Disabled live literals return the plain field, here 817.6f, without touching the State.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }
    // Same lazy caching as the curveTo-10 getter, seeded with 817.6f.
    val tmp0 = `State$Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
      ?: liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", `Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`).also {
        `State$Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it
      }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 1908)
  fun `Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(): Float {
    // Disabled live literals return the plain field, here 789.4f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }
    // Same lazy caching as the curveTo-10 getter, seeded with 789.4f.
    val tmp0 = `State$Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
      ?: liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", `Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`).also {
        `State$Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it
      }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 1976)
  fun `Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(): Float {
    // Disabled live literals return the plain field, here 667f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }
    // Same lazy caching as the curveTo-10 getter, seeded with 667f.
    val tmp0 = `State$Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
      ?: liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", `Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`).also {
        `State$Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it
      }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 2044)
  fun `Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(): Float {
    // Disabled live literals return the plain field, here 426.4f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }
    // Same lazy caching as the curveTo-10 getter, seeded with 426.4f.
    val tmp0 = `State$Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
      ?: liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", `Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`).also {
        `State$Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it
      }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 2112)
  fun `Float$arg-1$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(): Float {
    // Disabled live literals return the plain field, here 267.4f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }
    // Same lazy caching as the curveTo-10 getter, seeded with 267.4f.
    val tmp0 = `State$Float$arg-1$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
      ?: liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", `Float$arg-1$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`).also {
        `State$Float$arg-1$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it
      }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 2180)
  fun `Float$arg-1$call-curveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(): Float {
    // Disabled live literals return the plain field, here 218.4f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-curveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }
    // Same lazy caching as the curveTo-10 getter, seeded with 218.4f.
    val tmp0 = `State$Float$arg-1$call-curveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
      ?: liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", `Float$arg-1$call-curveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`).also {
        `State$Float$arg-1$call-curveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it
      }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-8${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 2248)
  fun `Float$arg-1$call-curveTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(): Float {
    // Disabled live literals return the plain field, here 206.1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-curveTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }
    // Same lazy caching as the curveTo-10 getter, seeded with 206.1f.
    val tmp0 = `State$Float$arg-1$call-curveTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
      ?: liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-8${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", `Float$arg-1$call-curveTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`).also {
        // Once stored, this State is reused on every later enabled read of this key, and the field
        // holding 206.1f is only used as its starting value.
        `State$Float$arg-1$call-curveTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it
      }
    return tmp0.value
  }
}
