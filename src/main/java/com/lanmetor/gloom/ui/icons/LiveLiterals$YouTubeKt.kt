/*
 * Serves the Float, Double, Long and String literal values of one path-building routine through
 * accessors that can switch between fixed defaults and runtime-editable values. Each accessor
 * first reads the Compose runtime flag isLiveLiteralsEnabled. If the flag is off, it returns a
 * private default field. If it is on, it reuses a cached State or creates one with
 * liveLiteral(key, default), stores it, and returns its value. The default therefore seeds the
 * State only on the first enabled call. Each accessor's LiveLiteralInfo repeats the key it passes
 * and adds an offset, and the object-level LiveLiteralFileInfo names the source those offsets
 * belong to. The private state fields are the only mutable data shared between calls, and no
 * accessor needs another one to be called first.
 */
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
   * Returns the literal behind the curveTo-10 arg-1 key, whose default field holds 357. With the
   * flag off the result is 357.0. On the first call with the flag on, the cached State is null, so
   * liveLiteral is called with the key and 357.0 and the result is stored. Later calls return that
   * State's current value. The offset 2384 is 68 above the curveTo-9 arg-1 offset of 2316, which
   * is the same step that separates every arg-1 offset in this group.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-10${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 2384)
  fun `Float$arg-1$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(): Float {
    // The flag is read on every call rather than once. An object that answered while the flag was
    // off therefore starts using State on its first call after the flag turns on, and no State
    // exists until then.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }
    // The elvis chain reuses a non-null cached State and calls liveLiteral only when the field is
    // null. In this key, "${'$'}" is a template that yields a plain dollar sign, so the string
    // equals the annotation key character for character.
    val tmp0 = `State$Float$arg-1$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
      ?: liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-10${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", `Float$arg-1$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`).also {
        // Storing the new State in the field inside also is what makes the creation happen once.
        // Without it, every call would go back to liveLiteral with the default.
        `State$Float$arg-1$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it
      }
    // Returns the State's current value. This is the seed 357.0 until an update arrives for this
    // key, and after that it is the updated number.
    return tmp0.value
  }

  /**
   * Accessor for the curveTo-11 arg-1 key with a default of 597.6 and offset 2452, which is 2384 +
   * 68. It follows the elvis-and-also shape of the accessor above, so disabled mode returns 597.6
   * and enabled mode returns the cached State value.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-11${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 2452)
  fun `Float$arg-1$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }
    // If this field were written with a State made under a different key, updates would be routed
    // by that other key. The key string and the field must stay paired.
    val tmp0 = `State$Float$arg-1$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
      ?: liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-11${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", `Float$arg-1$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`).also {
        `State$Float$arg-1$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it
      }
    // Nothing in this object sets a State field back to null. Once created, this State serves
    // every later enabled call.
    return tmp0.value
  }

  /**
   * Accessor for curveTo-2 arg-1, seeded with 817.6, at offset 1840. That offset is the lowest of
   * the arg-1 curve group; the next call's arg-1 sits 68 higher at 1908.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 1840)
  fun `Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }
    // The default field is passed by value at creation time. A later change to the field would not
    // reach a State that already exists.
    val tmp0 = `State$Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
      ?: liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", `Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`).also {
        `State$Float$arg-1$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it
      }
    return tmp0.value
  }

  /**
   * Accessor for curveTo-3 arg-1. It returns 789.4 while the flag is off, and otherwise returns
   * the value of the State created once from 789.4. Offset 1908.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 1908)
  fun `Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }
    val tmp0 = `State$Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
      ?: liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", `Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`).also {
        `State$Float$arg-1$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it
      }
    return tmp0.value
  }

  /**
   * Accessor for curveTo-4 arg-1 with default 667 and offset 1976. In disabled mode the Float
   * field is returned unchanged.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 1976)
  fun `Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }
    val tmp0 = `State$Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
      ?: liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", `Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`).also {
        `State$Float$arg-1$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it
      }
    return tmp0.value
  }

  /**
   * Accessor for curveTo-5 arg-1, default 426.4, offset 2044. Same lazy State caching as its
   * neighbours, under its own key.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 2044)
  fun `Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }
    val tmp0 = `State$Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
      ?: liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", `Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`).also {
        `State$Float$arg-1$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it
      }
    return tmp0.value
  }

  /**
   * Accessor for curveTo-6 arg-1 with default 267.4 at offset 2112. The key differs from
   * curveTo-5's only in the call index, so copying this block for a new literal requires changing
   * the index in the annotation, in the liveLiteral string and in both field names.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 2112)
  fun `Float$arg-1$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }
    val tmp0 = `State$Float$arg-1$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
      ?: liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", `Float$arg-1$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`).also {
        `State$Float$arg-1$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it
      }
    return tmp0.value
  }

  /**
   * Accessor for curveTo-7 arg-1 with default 218.4 and offset 2180. Its State cache is separate
   * from the curveTo7 fields further down, which serve other argument positions.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 2180)
  fun `Float$arg-1$call-curveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-curveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }
    val tmp0 = `State$Float$arg-1$call-curveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
      ?: liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", `Float$arg-1$call-curveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`).also {
        `State$Float$arg-1$call-curveTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it
      }
    return tmp0.value
  }

  /**
   * Accessor for curveTo-8 arg-1, default 206.1, offset 2248. It is the last of the elvis-style
   * arg-1 accessors. Accessors of the same pattern continue below in a local-variable style.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-8${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 2248)
  fun `Float$arg-1$call-curveTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-1$call-curveTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }
    val tmp0 = `State$Float$arg-1$call-curveTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
      ?: liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-8${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", `Float$arg-1$call-curveTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`).also {
        // The assignment runs only on the creation path, because also is reached only when the
        // elvis left side was null.
        `State$Float$arg-1$call-curveTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it
      }
    return tmp0.value
  }

  /**
   * Accessor for lineTo-1 arg-0. With the flag off it returns lineTo1Arg0Value, 429.4. With the
   * flag on it creates the State once from 429.4 and returns its value converted through Number.
   * Offset 2582.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-lineTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 2582)
  public fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    // The default used here is declared far below. Object property initialisers run when the
    // object is first accessed, before any accessor body, so the forward reference reads 429.4 and
    // not an unset value.
    if (!isLiveLiteralsEnabled) {
      return lineTo1Arg0Value
    }
    // A local copy of the cached field lets the null check and the later read use one reference.
    var tmp1_group = lineTo1Arg0State
    if (tmp1_group == null) {
      // Unlike the accessors above, the key here uses the "${'$'}" template and is split across
      // lines, but it still evaluates to the same dollar-separated text as the annotation key.
      tmp1_group =
              liveLiteral("Float${'$'}arg-0${'$'}call-lineTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube",
                      lineTo1Arg0Value
                  )
      // Caching happens only when creation happened. A non-null field is never replaced.
      lineTo1Arg0State = tmp1_group
    }
    // The State holds a Float, which is a Number, so the cast succeeds and toFloat returns the
    // same value. For example, a seed of 429.4 comes back as 429.4.
    return (tmp1_group.value as Number).toFloat()
  }

  /**
   * Accessor for lineTo-2 arg-0 with default lineTo2Arg0Value, 674.1, and offset 2617, which is 35
   * above lineTo-1's 2582. It has the same local-variable and Number-cast shape.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-lineTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 2617)
  public fun `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo2Arg0Value
    }
    var tmp1_group = lineTo2Arg0State
    if (tmp1_group == null) {
      tmp1_group =
              liveLiteral("Float${'$'}arg-0${'$'}call-lineTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube",
                      lineTo2Arg0Value
                  )
      lineTo2Arg0State = tmp1_group
    }
    return (tmp1_group.value as Number).toFloat()
  }

  /**
   * Accessor for lineTo-3 arg-0. Its default of 429.4 equals lineTo-1's, but key, field and State
   * are separate. A live change to one of the two does not move the other.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-lineTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 2652)
  public fun `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo3Arg0Value
    }
    var tmp1_group = lineTo3Arg0State
    if (tmp1_group == null) {
      tmp1_group =
              liveLiteral("Float${'$'}arg-0${'$'}call-lineTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube",
                      lineTo3Arg0Value
                  )
      lineTo3Arg0State = tmp1_group
    }
    return (tmp1_group.value as Number).toFloat()
  }

  /**
   * Accessor for the moveTo arg-0 key that contains the extra "$$$this$call-path" segment. Its
   * default is moveToPathArg0Value, 0, and the offset is 1120. The key mixes "${'$'}" templates
   * with "\$" escapes, and both produce a literal dollar sign.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-moveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}\$this\$call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 1120)
  public fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return moveToPathArg0Value
    }
    var tmp1_group = moveToPathArg0State
    if (tmp1_group == null) {
      tmp1_group =
              liveLiteral("Float${'$'}arg-0${'$'}call-moveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}\$this\$call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube",
                      moveToPathArg0Value
                  )
      moveToPathArg0State = tmp1_group
    }
    return (tmp1_group.value as Number).toFloat()
  }

  /**
   * Accessor for the moveTo arg-0 key without the "$$$this$call-path" segment. Its default is
   * 902.5 and the offset is 1660. Because the two keys differ only by that segment, the two moveTo
   * accessors keep distinct States and must not share a cache field.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-moveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 1660)
  public fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return moveToArg0Value
    }
    var tmp1_group = moveToArg0State
    if (tmp1_group == null) {
      tmp1_group =
              liveLiteral("Float${'$'}arg-0${'$'}call-moveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube",
                      moveToArg0Value
                  )
      moveToArg0State = tmp1_group
    }
    return (tmp1_group.value as Number).toFloat()
  }

  /**
   * Accessor for moveTo-1 arg-0 with default 429.4 and offset 2547.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-moveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 2547)
  public fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return moveTo1Arg0Value
    }
    var tmp1_group = moveTo1Arg0State
    if (tmp1_group == null) {
      tmp1_group =
              liveLiteral("Float${'$'}arg-0${'$'}call-moveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube",
                      moveTo1Arg0Value
                  )
      moveTo1Arg0State = tmp1_group
    }
    return (tmp1_group.value as Number).toFloat()
  }

  /**
   * Accessor for verticalLineToRelative arg-0, default 1024.0, offset 1213. Its key carries the
   * same "$$$this$call-path" segment as the first moveTo key.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-verticalLineToRelative${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}\$this\$call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 1213)
  public fun `Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return verticalLineToRelativeArg0Value
    }
    var tmp1_group = verticalLineToRelativeArg0State
    if (tmp1_group == null) {
      tmp1_group =
              liveLiteral("Float${'$'}arg-0${'$'}call-verticalLineToRelative${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}\$this\$call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube",
                      verticalLineToRelativeArg0Value
                  )
      verticalLineToRelativeArg0State = tmp1_group
    }
    return (tmp1_group.value as Number).toFloat()
  }

  /**
   * Accessor for curveTo arg-1, the call without an index suffix. Its default is 756.6 and its
   * offset is 1704, which is 8 above the same call's arg-0 at 1696.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 1704)
  public fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveToArg1Value
    }
    var tmp1_group = curveToArg1State
    if (tmp1_group == null) {
      tmp1_group =
              liveLiteral("Float${'$'}arg-1${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube",
                      curveToArg1Value
                  )
      curveToArg1State = tmp1_group
    }
    return (tmp1_group.value as Number).toFloat()
  }

  /**
   * Accessor for curveTo-1 arg-1 with default 805.6 and offset 1772, which is 1704 + 68, the step
   * between successive curve calls.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-1${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 1772)
  public fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo1Arg1Value
    }
    var tmp1_group = curveTo1Arg1State
    if (tmp1_group == null) {
      tmp1_group =
              liveLiteral("Float${'$'}arg-1${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube",
                      curveTo1Arg1Value
                  )
      curveTo1Arg1State = tmp1_group
    }
    return (tmp1_group.value as Number).toFloat()
  }

  /**
   * Default for the lineTo-1 arg-0 accessor. Changing it changes both the disabled-mode result and
   * the seed of a State created afterwards.
   */
  private var lineTo1Arg0Value: Float = 429.4F

  /**
   * Stays null until the first enabled call of the lineTo-1 arg-0 accessor, then keeps that State
   * for good.
   */
  private var lineTo1Arg0State: State<Float>? = null

  private var lineTo2Arg0Value: Float = 674.1F

  private var lineTo2Arg0State: State<Float>? = null

  /**
   * Same value as lineTo1Arg0Value but owned by the lineTo-3 accessor alone.
   */
  private var lineTo3Arg0Value: Float = 429.4F

  private var lineTo3Arg0State: State<Float>? = null

  /**
   * Zero default for the moveTo key that has the extra path segment. Disabled mode returns 0.0.
   */
  private var moveToPathArg0Value: Float = 0F

  private var moveToPathArg0State: State<Float>? = null

  /**
   * Default 902.5 for the shorter moveTo arg-0 key. The value 902.5 also appears in lineToDefault,
   * curveTo9Arg4Default and curveTo11Default, each bound to its own key.
   */
  private var moveToArg0Value: Float = 902.5F

  private var moveToArg0State: State<Float>? = null

  private var moveTo1Arg0Value: Float = 429.4F

  private var moveTo1Arg0State: State<Float>? = null

  /**
   * Default for verticalLineToRelative arg-0.
   */
  private var verticalLineToRelativeArg0Value: Float = 1024.0F

  private var verticalLineToRelativeArg0State: State<Float>? = null

  /**
   * Default 756.6 for curveTo arg-1.
   */
  private var curveToArg1Value: Float = 756.6F

  private var curveToArg1State: State<Float>? = null

  /**
   * Default 805.6 for curveTo-1 arg-1.
   */
  private var curveTo1Arg1Value: Float = 805.6F

  private var curveTo1Arg1State: State<Float>? = null
  private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 0f
  private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 0f
  private var `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 0f
  private var `Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 0f
  private var `Float$arg_5$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 0f
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Double>? = null
  private var `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Double>? = null
  private var `State$Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_2$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_4$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  // Default literal values, returned while live literals are disabled.
  private var `Double$arg-1$call-dp`: Double = 24.0

  /**
   * Second Double default. Both Double accessors start at 24.0 but hold separate States, so an
   * update to one leaves the other at 24.0.
   */
  private var `Double$arg-2$call-dp`: Double = 24.0

  private var `Float$arg-0$call-curveTo`: Float = 894.3f

  private var `Float$arg-0$call-curveTo-1`: Float = 749.6f

  private var `Float$arg-0$call-curveTo-2`: Float = 408.6f

  private var `Float$arg-0$call-curveTo-3`: Float = 162.0f

  private var `Float$arg-0$call-curveTo-10`: Float = 910.7f

  private var `Float$arg-0$call-curveTo-11`: Float = 918.8f

  private var `Float$arg-0$call-lineTo`: Float = 902.5f

  private var `Float$arg-1$call-lineTo`: Float = 713.8f

  private var `Float$arg-0$call-moveTo-1`: Float = 429.4f

  private var `Float$arg-1$call-moveTo-1`: Float = 654.7f

  private var `Float$arg-0$call-lineTo-1`: Float = 429.4f

  private var `Float$arg-1$call-lineTo-1`: Float = 369.3f

  private var `Float$arg-0$call-lineTo-2`: Float = 674.1f

  private var `Float$arg-1$call-lineTo-2`: Float = 512.0f

  private var `Float$arg-0$call-lineTo-3`: Float = 429.4f

  private var `Float$arg-1$call-lineTo-3`: Float = 654.7f

  /**
   * Cache for the Double arg-1 accessor, typed State<Double> so that the value needs no conversion
   * on return.
   */
  private var dpArg1State: State<Double>? = null

  // Each accessor lazily creates its live literal state on first use while live literals are enabled.
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 628)
  fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Double {
    // A disabled call returns the Double default 24.0 directly.
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-1$call-dp`
    }
    // Local copy of the Double cache, null before the first enabled call.
    var latest = dpArg1State
    if (latest == null) {
      // Here the key is written with "\$" escapes throughout. Its text equals the annotation key
      // above, and that equality is what ties the annotation to the State.
      latest = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", `Double$arg-1$call-dp`)
      dpArg1State = latest
    }
    // Returns a Double, unlike most accessors, matching the declared State<Double>.
    return latest.value
  }

  /**
   * Cache for the Double arg-2 accessor, independent of dpArg1State.
   */
  private var dpArg2State: State<Double>? = null

  /**
   * Double arg-2 accessor, default 24.0, offset 665, which is 37 after the arg-1 offset of 628.
   * Same lazy caching as the Double arg-1 accessor.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 665)
  fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Double {
    if (!isLiveLiteralsEnabled) {
      return `Double$arg-2$call-dp`
    }
    var latest = dpArg2State
    if (latest == null) {
      latest = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", `Double$arg-2$call-dp`)
      dpArg2State = latest
    }
    return latest.value
  }

  /**
   * Cache for curveTo arg-0. It is kept apart from curveToArg1State, which serves the same call's
   * next argument.
   */
  private var curveToArg0State: State<Float>? = null

  /**
   * Accessor for curveTo arg-0. It returns 894.3 from `Float$arg-0$call-curveTo` while disabled
   * and a cached State otherwise. Offset 1696 is the base of this call's run: arg-1 1704, arg-2
   * 1712, arg-3 1720, arg-4 1728, arg-5 1736.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1696)
  fun `Float$arg_0$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-curveTo`
    }
    // Reads the cache into a local. On the first enabled call it is null and the branch below
    // runs.
    var latest = curveToArg0State
    if (latest == null) {
      latest = liveLiteral("Float\$arg-0\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", `Float$arg-0$call-curveTo`)
      curveToArg0State = latest
    }
    return latest.value
  }

  /**
   * Cache for curveTo-1 arg-0.
   */
  private var curveTo1Arg0State: State<Float>? = null

  /**
   * Accessor for curveTo-1 arg-0, default 749.6, offset 1764. Its later arguments sit at 1772,
   * 1780, 1788, 1796 and 1804.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1764)
  fun `Float$arg_0$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-curveTo-1`
    }
    var latest = curveTo1Arg0State
    if (latest == null) {
      latest = liveLiteral("Float\$arg-0\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", `Float$arg-0$call-curveTo-1`)
      curveTo1Arg0State = latest
    }
    return latest.value
  }

  /**
   * Cache for curveTo-10 arg-0.
   */
  private var curveTo10Arg0State: State<Float>? = null

  /**
   * Accessor for curveTo-10 arg-0 with default 910.7 and offset 2376, which is 8 below the arg-1
   * offset of 2384 at the top of the object.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2376)
  fun `Float$arg_0$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-curveTo-10`
    }
    var latest = curveTo10Arg0State
    if (latest == null) {
      latest = liveLiteral("Float\$arg-0\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", `Float$arg-0$call-curveTo-10`)
      curveTo10Arg0State = latest
    }
    return latest.value
  }

  /**
   * Cache for curveTo-11 arg-0.
   */
  private var curveTo11Arg0State: State<Float>? = null

  /**
   * Accessor for curveTo-11 arg-0, default 918.8, offset 2444.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2444)
  fun `Float$arg_0$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-curveTo-11`
    }
    var latest = curveTo11Arg0State
    if (latest == null) {
      latest = liveLiteral("Float\$arg-0\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", `Float$arg-0$call-curveTo-11`)
      curveTo11Arg0State = latest
    }
    return latest.value
  }

  /**
   * Cache for curveTo-2 arg-0.
   */
  private var curveTo2Arg0State: State<Float>? = null

  /**
   * Accessor for curveTo-2 arg-0, default 408.6, offset 1832. This is 1764 + 68, and 8 below the
   * arg-1 offset of 1840.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1832)
  fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-curveTo-2`
    }
    var latest = curveTo2Arg0State
    if (latest == null) {
      latest = liveLiteral("Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", `Float$arg-0$call-curveTo-2`)
      curveTo2Arg0State = latest
    }
    return latest.value
  }

  /**
   * Cache for curveTo-3 arg-0.
   */
  private var curveTo3Arg0State: State<Float>? = null

  /**
   * Accessor for curveTo-3 arg-0. It returns 162.0 while disabled and otherwise the State seeded
   * from 162.0. Offset 1900.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1900)
  fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-curveTo-3`
    }
    var latest = curveTo3Arg0State
    if (latest == null) {
      latest = liveLiteral("Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", `Float$arg-0$call-curveTo-3`)
      curveTo3Arg0State = latest
    }
    return latest.value
  }
  // Start of properties and methods added to support Live Literals feature.

  // Live states, created on first access while live literals are enabled.
  private var curveTo4State: State<Float>? = null
  /**
   * Like curveTo4State, each field in this block is used by exactly one accessor below, and its
   * name pairs with the matching Default field.
   */
  private var curveTo5State: State<Float>? = null
  private var curveTo6State: State<Float>? = null
  private var curveTo7State: State<Float>? = null
  private var curveTo8State: State<Float>? = null
  private var curveTo9State: State<Float>? = null
  private var horizontalLineToRelativeState: State<Float>? = null
  private var horizontalLineToRelative1State: State<Float>? = null
  private var lineToState: State<Float>? = null

  // Compiled-in literal values.
  private var horizontalLineToRelativeDefault: Float = 1024.0f
  /**
   * Negative default. The two horizontalLineToRelative accessors start at +1024.0 and −1024.0, and
   * each can be changed on its own.
   */
  private var horizontalLineToRelative1Default: Float = -1024.0f
  /**
   * Default for curveTo-4 arg-0. The curveTo4 property at the Float block below holds a different
   * number, 103.1, for the arg-2 key.
   */
  private var curveTo4Default: Float = 111.2f
  private var curveTo5Default: Float = 103.1f
  private var curveTo6Default: Float = 127.6f
  private var curveTo7Default: Float = 272.4f
  private var curveTo8Default: Float = 637.4f
  private var curveTo9Default: Float = 859.9f
  /**
   * Default for the lineTo arg-0 accessor. It equals moveToArg0Value, but the two are separate
   * fields with separate keys.
   */
  private var lineToDefault: Float = 902.5f

  /**
   * Accessor for curveTo-4 arg-0, default 111.2, offset 1968, which is 1900 + 68.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 1968
  )
  fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo4Default
    }
    // Null on the first enabled call, and the State created then afterwards.
    var state = curveTo4State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        curveTo4Default
      )
      // Without this store, liveLiteral would be asked again on each call.
      curveTo4State = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-5 arg-0, default 103.1, offset 2036.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 2036
  )
  fun `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo5Default
    }
    var state = curveTo5State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        curveTo5Default
      )
      curveTo5State = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-6 arg-0, default 127.6, offset 2104.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 2104
  )
  fun `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo6Default
    }
    var state = curveTo6State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        curveTo6Default
      )
      curveTo6State = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-7 arg-0, default 272.4, offset 2172.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 2172
  )
  fun `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo7Default
    }
    var state = curveTo7State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        curveTo7Default
      )
      curveTo7State = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-8 arg-0, default 637.4, offset 2240.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 2240
  )
  fun `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo8Default
    }
    var state = curveTo8State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        curveTo8Default
      )
      curveTo8State = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-9 arg-0, default 859.9, offset 2308. That is 2240 + 68, and 8 below
   * curveTo-9 arg-1 at 2316.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 2308
  )
  fun `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo9Default
    }
    var state = curveTo9State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        curveTo9Default
      )
      curveTo9State = state
    }
    return state.value
  }

  /**
   * Accessor for horizontalLineToRelative arg-0. It returns 1024.0 while disabled. Offset 1169
   * lies between the nested moveTo offsets (1120, 1126) and the verticalLineToRelative offset
   * (1213).
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 1169
  )
  fun `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return horizontalLineToRelativeDefault
    }
    var state = horizontalLineToRelativeState
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        horizontalLineToRelativeDefault
      )
      horizontalLineToRelativeState = state
    }
    return state.value
  }

  /**
   * Accessor for horizontalLineToRelative-1 arg-0 with default −1024.0 and offset 1259. The sign
   * is kept exactly, so a disabled call returns −1024.0.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 1259
  )
  fun `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return horizontalLineToRelative1Default
    }
    var state = horizontalLineToRelative1State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        horizontalLineToRelative1Default
      )
      horizontalLineToRelative1State = state
    }
    return state.value
  }

  /**
   * Accessor for lineTo arg-0, default 902.5, offset 2511. The lineTo arg-1 partner sits 8 higher
   * at 2519.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 2511
  )
  fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineToDefault
    }
    var state = lineToState
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        lineToDefault
      )
      lineToState = state
    }
    return state.value
  }
  // Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube
  private var floatArg1CallMoveTo: Float = 713.8f
  /**
   * Cache for moveTo arg-1, read and written directly rather than through a local.
   */
  private var stateFloatArg1CallMoveTo: State<Float>? = null

  /**
   * Accessor for moveTo arg-1, default 713.8, offset 1668, which is 8 above the moveTo arg-0
   * offset of 1660. It checks and fills the field in place and then reads it again.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1668)
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg1CallMoveTo
    }

    // The null test and the later read are two separate reads of the field.
    if (stateFloatArg1CallMoveTo == null) {
      stateFloatArg1CallMoveTo = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", floatArg1CallMoveTo)
    }

    // Kotlin cannot smart-cast a mutable object property, so `!!` is needed. After the branch
    // above the field is set, so on a single caller the read is non-null.
    return stateFloatArg1CallMoveTo!!.value
  }

  // Float$arg-2$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube
  private var floatArg2CallCurveTo: Float = 859.9f
  private var stateFloatArg2CallCurveTo: State<Float>? = null

  /**
   * Accessor for curveTo arg-2, default 859.9, offset 1712. This is the third slot of the 1696
   * run.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1712)
  fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg2CallCurveTo
    }

    if (stateFloatArg2CallCurveTo == null) {
      stateFloatArg2CallCurveTo = liveLiteral("Float\$arg-2\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", floatArg2CallCurveTo)
    }

    return stateFloatArg2CallCurveTo!!.value
  }

  // Float$arg-2$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube
  private var floatArg2CallCurveTo1: Float = 637.4f
  private var stateFloatArg2CallCurveTo1: State<Float>? = null

  /**
   * Accessor for curveTo-1 arg-2, default 637.4, offset 1780. It follows the direct-field, `!!`
   * style.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1780)
  fun `Float$arg_2$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg2CallCurveTo1
    }

    if (stateFloatArg2CallCurveTo1 == null) {
      stateFloatArg2CallCurveTo1 = liveLiteral("Float\$arg-2\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", floatArg2CallCurveTo1)
    }

    return stateFloatArg2CallCurveTo1!!.value
  }

  // Float$arg-1$call-curveTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube
  private var floatArg1CallCurveTo9: Float = 234.6f
  private var stateFloatArg1CallCurveTo9: State<Float>? = null

  /**
   * Accessor for curveTo-9 arg-1, default 234.6, offset 2316. It completes the arg-1 sequence that
   * continues at 2384 and 2452 near the top.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2316)
  fun `Float$arg_1$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg1CallCurveTo9
    }

    if (stateFloatArg1CallCurveTo9 == null) {
      stateFloatArg1CallCurveTo9 = liveLiteral("Float\$arg-1\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", floatArg1CallCurveTo9)
    }

    return stateFloatArg1CallCurveTo9!!.value
  }

  // Float$arg-1$call-lineTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube
  private var floatArg1CallLineTo: Float = 713.8f
  private var stateFloatArg1CallLineTo: State<Float>? = null

  /**
   * Accessor for lineTo arg-1. It returns 713.8 while disabled. Offset 2519.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2519)
  fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg1CallLineTo
    }

    if (stateFloatArg1CallLineTo == null) {
      stateFloatArg1CallLineTo = liveLiteral("Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", floatArg1CallLineTo)
    }

    return stateFloatArg1CallLineTo!!.value
  }

  // Float$arg-1$call-lineTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube
  private var floatArg1CallLineTo1: Float = 369.3f
  private var stateFloatArg1CallLineTo1: State<Float>? = null

  /**
   * Accessor for lineTo-1 arg-1, default 369.3, offset 2590. It pairs with lineTo-1 arg-0 at 2582.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2590)
  fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg1CallLineTo1
    }

    if (stateFloatArg1CallLineTo1 == null) {
      stateFloatArg1CallLineTo1 = liveLiteral("Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", floatArg1CallLineTo1)
    }

    return stateFloatArg1CallLineTo1!!.value
  }

  // Float$arg-1$call-lineTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube
  private var floatArg1CallLineTo2: Float = 512.0f
  private var stateFloatArg1CallLineTo2: State<Float>? = null

  /**
   * Accessor for lineTo-2 arg-1, default 512.0, offset 2625.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2625)
  fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg1CallLineTo2
    }

    if (stateFloatArg1CallLineTo2 == null) {
      stateFloatArg1CallLineTo2 = liveLiteral("Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", floatArg1CallLineTo2)
    }

    return stateFloatArg1CallLineTo2!!.value
  }

  // Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube
  private var floatArg1CallLineTo3: Float = 654.7f
  private var stateFloatArg1CallLineTo3: State<Float>? = null

  /**
   * Accessor for lineTo-3 arg-1, default 654.7, offset 2660, the highest offset in the object.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2660)
  fun `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg1CallLineTo3
    }

    if (stateFloatArg1CallLineTo3 == null) {
      stateFloatArg1CallLineTo3 = liveLiteral("Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", floatArg1CallLineTo3)
    }

    return stateFloatArg1CallLineTo3!!.value
  }

  // Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube
  private var floatArg1CallMoveTo1: Float = 654.7f
  private var stateFloatArg1CallMoveTo1: State<Float>? = null

  /**
   * Accessor for moveTo-1 arg-1. Its default of 654.7 matches lineTo-3 arg-1, but the two have
   * separate keys. Offset 2555 pairs with moveTo-1 arg-0 at 2547.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2555)
  fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg1CallMoveTo1
    }

    if (stateFloatArg1CallMoveTo1 == null) {
      stateFloatArg1CallMoveTo1 = liveLiteral("Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", floatArg1CallMoveTo1)
    }

    return stateFloatArg1CallMoveTo1!!.value
  }

  // Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube
  private var floatArg1CallMoveToInPath: Float = 0f
  private var stateFloatArg1CallMoveToInPath: State<Float>? = null

  /**
   * Accessor for the moveTo arg-1 key that has the extra path segment. Its default is 0, and the
   * offset is 1126, which is 6 after that call's arg-0 at 1120.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1126)
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return floatArg1CallMoveToInPath
    }

    if (stateFloatArg1CallMoveToInPath == null) {
      stateFloatArg1CallMoveToInPath = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", floatArg1CallMoveToInPath)
    }

    return stateFloatArg1CallMoveToInPath!!.value
  }
  // Float literals

  private var curveTo2State: State<Float>? = null
  /**
   * These caches back the arg-2 accessors below. curveTo4Arg2State through curveTo8Arg2State carry
   * "Arg2" so they stay apart from the arg-0 caches curveTo4State to curveTo8State declared
   * earlier.
   */
  private var curveTo3State: State<Float>? = null
  /**
   * Cache for the curveTo-4 arg-2 accessor. If it were swapped with curveTo4State, the arg-0 and
   * arg-2 values would be served from one State.
   */
  private var curveTo4Arg2State: State<Float>? = null
  private var curveTo5Arg2State: State<Float>? = null
  private var curveTo6Arg2State: State<Float>? = null
  private var curveTo7Arg2State: State<Float>? = null
  private var curveTo8Arg2State: State<Float>? = null
  private var curveTo10State: State<Float>? = null
  private var curveTo11State: State<Float>? = null

  /**
   * Default for the curveTo-2 arg-2 accessor.
   */
  private var curveTo2: Float = 306.4f
  private var curveTo3: Float = 127.6f
  private var curveTo4: Float = 103.1f
  private var curveTo5: Float = 111.2f
  private var curveTo6: Float = 162.0f
  /**
   * Property named curveTo7 with value 384.5, read by the curveTo-7 arg-2 accessor. The function
   * curveTo7() further down is a separate member that returns curveTo7Value, not this property.
   */
  private var curveTo7: Float = 384.5f
  private var curveTo8: Float = 747.6f
  private var curveTo10: Float = 920.9f
  private var curveTo11: Float = 910.7f

  /**
   * Accessor for curveTo-10 arg-2, default curveTo10 = 920.9, offset 2392.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2392)
  fun `Float$arg_2$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo10
    }
    var state = curveTo10State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo10)
      curveTo10State = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-11 arg-2, default curveTo11 = 910.7, offset 2460.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2460)
  fun `Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo11
    }
    var state = curveTo11State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo11)
      curveTo11State = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-2 arg-2. Disabled mode returns 306.4. Offset 1848.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1848)
  fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo2
    }
    var state = curveTo2State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo2)
      curveTo2State = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-3 arg-2, default 127.6, offset 1916.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1916)
  fun `Float$arg_2$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo3
    }
    var state = curveTo3State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo3)
      curveTo3State = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-4 arg-2, default 103.1, offset 1984. It uses curveTo4Arg2State, not
   * curveTo4State.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1984)
  fun `Float$arg_2$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo4
    }
    var state = curveTo4Arg2State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo4)
      curveTo4Arg2State = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-5 arg-2, default 111.2, offset 2052.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2052)
  fun `Float$arg_2$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo5
    }
    var state = curveTo5Arg2State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo5)
      curveTo5Arg2State = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-6 arg-2, default 162.0, offset 2120.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2120)
  fun `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo6
    }
    var state = curveTo6Arg2State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo6)
      curveTo6Arg2State = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-7 arg-2, seeded from the curveTo7 property (384.5), offset 2188.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2188)
  fun `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo7
    }
    var state = curveTo7Arg2State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo7)
      curveTo7Arg2State = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-8 arg-2, default 747.6 from the curveTo8 property, offset 2256.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2256)
  fun `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo8
    }
    var state = curveTo8Arg2State
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo8)
      curveTo8Arg2State = state
    }
    return state.value
  }
  // Float literals
  private var path2ThisPath: Float = 0f
  /**
   * Default 1.0 for the outer path arg-2 key. The nested path arg-2 key above it defaults to 0.
   */
  private var path2ThisBuild: Float = 1f
  /**
   * Default 1024 for the init arg-3 key.
   */
  private var initArg3: Float = 1024f
  private var curveToArg: Float = 789.4f
  private var curveTo1Arg: Float = 817.9f
  private var curveTo2Arg: Float = 810.1f
  private var curveTo3Arg: Float = 756.6f
  /**
   * Holds 894.3 for the curveTo-9 arg-2 key, not an arg-3 key, as the accessor at the end of this
   * group shows.
   */
  private var curveTo9Arg: Float = 894.3f
  private var curveTo10Arg: Float = 426.4f
  private var curveTo11Arg: Float = 667f

  // State literals, created lazily on first live lookup
  private var path2ThisPathState: State<Float>? = null
  /**
   * Like the neighbouring fields, filled once by its accessor and then reused.
   */
  private var path2ThisBuildState: State<Float>? = null
  private var initArg3State: State<Float>? = null
  private var curveToArgState: State<Float>? = null
  private var curveTo1ArgState: State<Float>? = null
  private var curveTo2ArgState: State<Float>? = null
  private var curveTo3ArgState: State<Float>? = null
  private var curveTo9ArgState: State<Float>? = null
  private var curveTo10ArgState: State<Float>? = null
  private var curveTo11ArgState: State<Float>? = null

  // LiveLiterals API getters
  @LiveLiteralInfo(key = "Float\$arg-2\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 839)
  fun `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    // A single-line guard. With the flag off, the nested path arg-2 accessor returns 0.0 and
    // touches no State.
    if (!isLiveLiteralsEnabled) return path2ThisPath
    var state = path2ThisPathState
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", path2ThisPath)
      path2ThisPathState = state
    }
    return state.value
  }
  /**
   * Accessor for path arg-2, default 1.0, offset 1379.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1379)
  fun `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) return path2ThisBuild
    var state = path2ThisBuildState
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", path2ThisBuild)
      path2ThisBuildState = state
    }
    return state.value
  }
  /**
   * Accessor for init arg-3, default 1024.0, offset 702. The init arg-4 accessor sits at 740.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 702)
  fun `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) return initArg3
    var state = initArg3State
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", initArg3)
      initArg3State = state
    }
    return state.value
  }
  /**
   * Accessor for curveTo arg-3. It returns 789.4 while disabled. Offset 1720.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1720)
  fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) return curveToArg
    var state = curveToArgState
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveToArg)
      curveToArgState = state
    }
    return state.value
  }
  /**
   * Accessor for curveTo-1 arg-3, default 817.9, offset 1788.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1788)
  fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) return curveTo1Arg
    var state = curveTo1ArgState
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo1Arg)
      curveTo1ArgState = state
    }
    return state.value
  }
  /**
   * Accessor for curveTo-2 arg-3, default 810.1, offset 1856.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1856)
  fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) return curveTo2Arg
    var state = curveTo2ArgState
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo2Arg)
      curveTo2ArgState = state
    }
    return state.value
  }
  /**
   * Accessor for curveTo-3 arg-3, default 756.6, offset 1924.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1924)
  fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) return curveTo3Arg
    var state = curveTo3ArgState
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo3Arg)
      curveTo3ArgState = state
    }
    return state.value
  }
  /**
   * Despite sitting among arg-3 accessors, this one serves the curveTo-9 arg-2 key with default
   * 894.3 at offset 2324, which is 8 above curveTo-9 arg-1 at 2316.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2324)
  fun `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) return curveTo9Arg
    var state = curveTo9ArgState
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo9Arg)
      curveTo9ArgState = state
    }
    return state.value
  }
  /**
   * Accessor for curveTo-10 arg-3, default 426.4, offset 2400.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2400)
  fun `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) return curveTo10Arg
    var state = curveTo10ArgState
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo10Arg)
      curveTo10ArgState = state
    }
    return state.value
  }
  /**
   * Accessor for curveTo-11 arg-3, default 667, offset 2468.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2468)
  fun `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) return curveTo11Arg
    var state = curveTo11ArgState
    if (state == null) {
      state = liveLiteral("Float\$arg-3\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo11Arg)
      curveTo11ArgState = state
    }
    return state.value
  }
  /**
   * Each backtick-named State field in this block is paired with the same-named Float default
   * below and used by one accessor. The names use underscores, while the key strings use hyphens.
   */
  private var `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: State<Float>? = null
  /**
   * Default 1024 for init arg-4, the same number as init arg-3 but on its own key.
   */
  private var `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 1024f
  private var `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 816.8f
  /**
   * Default 511 for curveTo-1 arg-4.
   */
  private var `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 511f
  private var `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 597.6f
  private var `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 357f
  private var `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 234.6f
  private var `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 206.1f
  private var `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 218.4f
  private var `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 267.4f
  private var `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`: Float = 920.9f

  /**
   * Accessor for curveTo-4 arg-3, default 597.6, offset 1992, with the full backtick names used
   * for both default and cache.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 1992
  )
  fun `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    }
    var state = `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
      )
      `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube` = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-5 arg-3. It returns 357.0 while disabled. Offset 2060.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 2060
  )
  fun `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    }
    var state = `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
      )
      `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube` = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-6 arg-3, default 234.6, offset 2128.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 2128
  )
  fun `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    }
    var state = `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
      )
      `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube` = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-7 arg-3, default 206.1, offset 2196.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 2196
  )
  fun `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    }
    var state = `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
      )
      `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube` = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-8 arg-3, default 218.4, offset 2264.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 2264
  )
  fun `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    }
    var state = `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
      )
      `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube` = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-9 arg-3, default 267.4, offset 2332.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 2332
  )
  fun `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    }
    var state = `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
      )
      `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube` = state
    }
    return state.value
  }

  /**
   * Accessor for init arg-4, default 1024.0, offset 740, which is 38 after init arg-3.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 740
  )
  fun `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    }
    var state = `State$Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
      )
      `State$Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube` = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo arg-4, default 816.8, offset 1728.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 1728
  )
  fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    }
    var state = `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
      )
      `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube` = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-1 arg-4, default 511, offset 1796.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 1796
  )
  fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    }
    var state = `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
      )
      `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube` = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-10 arg-4, default 920.9, offset 2408.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
    offset = 2408
  )
  fun `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    }
    var state = `State$Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
        `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`
      )
      `State$Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube` = state
    }
    return state.value
  }
  // Float literals
  private var pathState: State<Float>? = null
  /**
   * Default for the nested path arg-4 key.
   */
  private var pathDefault: Float = 1.0f

  /**
   * Accessor for nested path arg-4, default 1.0, offset 871. Here the enabled path sits in an else
   * block, but the behaviour matches the early-return accessors.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 871)
  fun `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return pathDefault
    } else {
      // The local keeps the non-null State after creation for the return below.
      var state = pathState
      if (state == null) {
        state = liveLiteral("Float\$arg-4\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", pathDefault)
        pathState = state
      }
      return state.value
    }
  }

  private var curveTo2Arg4State: State<Float>? = null
  /**
   * Default 205.1 for curveTo-2 arg-4, owned by the accessor below.
   */
  private var curveTo2Default: Float = 205.1f

  /**
   * Accessor for curveTo-2 arg-4, offset 1864.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1864)
  fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo2Default
    } else {
      var state = curveTo2Arg4State
      if (state == null) {
        state = liveLiteral("Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo2Default)
        curveTo2Arg4State = state
      }
      return state.value
    }
  }

  private var curveTo3Arg4State: State<Float>? = null
  private var curveTo3Default: Float = 119.4f

  /**
   * Accessor for curveTo-3 arg-4, default 119.4, offset 1932.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1932)
  fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo3Default
    } else {
      var state = curveTo3Arg4State
      if (state == null) {
        state = liveLiteral("Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo3Default)
        curveTo3Arg4State = state
      }
      return state.value
    }
  }

  private var curveTo4Arg4State: State<Float>? = null
  private var curveTo4Arg4Default: Float = 103.1f

  /**
   * Accessor for curveTo-4 arg-4, default 103.1, offset 2000.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2000)
  fun `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo4Arg4Default
    } else {
      var state = curveTo4Arg4State
      if (state == null) {
        state = liveLiteral("Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo4Arg4Default)
        curveTo4Arg4State = state
      }
      return state.value
    }
  }

  private var curveTo5Arg4State: State<Float>? = null
  private var curveTo5Arg4Default: Float = 119.4f

  /**
   * Accessor for curveTo-5 arg-4, default 119.4, offset 2068.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2068)
  fun `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo5Arg4Default
    } else {
      var state = curveTo5Arg4State
      if (state == null) {
        state = liveLiteral("Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo5Arg4Default)
        curveTo5Arg4State = state
      }
      return state.value
    }
  }

  private var curveTo6Arg4State: State<Float>? = null
  private var curveTo6Arg4Default: Float = 205.1f

  /**
   * Accessor for curveTo-6 arg-4, default 205.1, offset 2136.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2136)
  fun `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo6Arg4Default
    } else {
      var state = curveTo6Arg4State
      if (state == null) {
        state = liveLiteral("Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo6Arg4Default)
        curveTo6Arg4State = state
      }
      return state.value
    }
  }

  private var curveTo7Arg4State: State<Float>? = null
  private var curveTo7Arg4Default: Float = 511.0f

  /**
   * Accessor for curveTo-7 arg-4, default 511.0, offset 2204.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2204)
  fun `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo7Arg4Default
    } else {
      var state = curveTo7Arg4State
      if (state == null) {
        state = liveLiteral("Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo7Arg4Default)
        curveTo7Arg4State = state
      }
      return state.value
    }
  }

  private var curveTo8Arg4State: State<Float>? = null
  private var curveTo8Arg4Default: Float = 816.8f

  /**
   * Accessor for curveTo-8 arg-4, default 816.8, offset 2272.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2272)
  fun `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo8Arg4Default
    } else {
      var state = curveTo8Arg4State
      if (state == null) {
        state = liveLiteral("Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo8Arg4Default)
        curveTo8Arg4State = state
      }
      return state.value
    }
  }

  private var curveTo9Arg4State: State<Float>? = null
  private var curveTo9Arg4Default: Float = 902.5f

  /**
   * Accessor for curveTo-9 arg-4, default 902.5, offset 2340.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2340)
  fun `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo9Arg4Default
    } else {
      var state = curveTo9Arg4State
      if (state == null) {
        state = liveLiteral("Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo9Arg4Default)
        curveTo9Arg4State = state
      }
      return state.value
    }
  }

  /**
   * Cache for curveTo-11 arg-4. Its default field is named curveTo11Default, distinct from the
   * curveTo11 property that serves arg-2.
   */
  private var curveTo11Arg4State: State<Float>? = null
  private var curveTo11Default: Float = 902.5f

  /**
   * Accessor for curveTo-11 arg-4. It returns 902.5 while disabled. Offset 2476.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2476)
  fun `Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo11Default
    } else {
      var state = curveTo11Arg4State
      if (state == null) {
        state = liveLiteral("Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo11Default)
        curveTo11Arg4State = state
      }
      return state.value
    }
  }
  // Float literals
  private var `Float$arg-4$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      Float =
    1.0f
  /**
   * Default 817.9 for curveTo-1 arg-5. Like the others in this block, the backtick name uses
   * hyphens exactly as in the key text.
   */
  private var `Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      Float =
    817.9f
  /**
   * Default 512 for curveTo-10 arg-5.
   */
  private var `Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      Float =
    512f
  private var `Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      Float =
    713.8f
  private var `Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      Float =
    795.4f
  private var `Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      Float =
    713.8f
  private var `Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      Float =
    512f
  private var `Float$arg-5$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      Float =
    310.2f
  private var `Float$arg-5$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      Float =
    228.6f
  private var `Float$arg-5$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      Float =
    795.4f

  // Cached live-literal states
  private var `State$Float$arg-4$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      State<Float>? =
    null
  /**
   * Each cache in this block is assigned only inside the also of its accessor.
   */
  private var `State$Float$arg-5$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      State<Float>? =
    null
  private var `State$Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      State<Float>? =
    null
  private var `State$Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      State<Float>? =
    null
  private var `State$Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      State<Float>? =
    null
  private var `State$Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      State<Float>? =
    null
  private var `State$Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      State<Float>? =
    null
  private var `State$Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      State<Float>? =
    null
  private var `State$Float$arg-5$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      State<Float>? =
    null
  private var `State$Float$arg-5$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      State<Float>? =
    null

  /**
   * Expression-bodied accessor for path arg-4, default 1.0, offset 1411. The flag test is inverted
   * compared with the others: the true branch is the live one.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1411)
  fun `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`():
      Float =
    if (isLiveLiteralsEnabled) {
      // The elvis returns the cached State or creates one and stores it through also in the same
      // expression.
      val state = `State$Float$arg-4$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ?: liveLiteral(
          "Float\$arg-4\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
          `Float$arg-4$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ).also { `State$Float$arg-4$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it }
      // The if expression's value in the live branch is the State's current value.
      state.value
    } else {
      // Disabled result: the Float default 1.0.
      `Float$arg-4$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }

  /**
   * Accessor for curveTo arg-5, default 795.4, offset 1736, the last slot of the 1696 run.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1736)
  fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`():
      Float =
    if (isLiveLiteralsEnabled) {
      val state = `State$Float$arg-5$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ?: liveLiteral(
          "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
          `Float$arg-5$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ).also { `State$Float$arg-5$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it }
      state.value
    } else {
      `Float$arg-5$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }

  /**
   * Accessor for curveTo-2 arg-5, default 795.4, offset 1872.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1872)
  fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`():
      Float =
    if (isLiveLiteralsEnabled) {
      val state = `State$Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ?: liveLiteral(
          "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
          `Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ).also { `State$Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it }
      state.value
    } else {
      `Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }

  /**
   * Accessor for curveTo-3 arg-5, default 713.8, offset 1940.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1940)
  fun `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`():
      Float =
    if (isLiveLiteralsEnabled) {
      val state = `State$Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ?: liveLiteral(
          "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
          `Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ).also { `State$Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it }
      state.value
    } else {
      `Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }

  /**
   * Accessor for curveTo-4 arg-5, default 512, offset 2008.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2008)
  fun `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`():
      Float =
    if (isLiveLiteralsEnabled) {
      val state = `State$Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ?: liveLiteral(
          "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
          `Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ).also { `State$Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it }
      state.value
    } else {
      `Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }

  /**
   * Accessor for curveTo-5 arg-5, default 310.2, offset 2076.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2076)
  fun `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`():
      Float =
    if (isLiveLiteralsEnabled) {
      val state = `State$Float$arg-5$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ?: liveLiteral(
          "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
          `Float$arg-5$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ).also { `State$Float$arg-5$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it }
      state.value
    } else {
      `Float$arg-5$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }

  /**
   * Accessor for curveTo-6 arg-5, default 228.6, offset 2144.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2144)
  fun `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`():
      Float =
    if (isLiveLiteralsEnabled) {
      val state = `State$Float$arg-5$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ?: liveLiteral(
          "Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
          `Float$arg-5$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ).also { `State$Float$arg-5$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it }
      state.value
    } else {
      `Float$arg-5$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }

  /**
   * Accessor for curveTo-1 arg-5, default 817.9, offset 1804, which is 1736 + 68.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1804)
  fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`():
      Float =
    if (isLiveLiteralsEnabled) {
      val state = `State$Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ?: liveLiteral(
          "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
          `Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ).also { `State$Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it }
      state.value
    } else {
      `Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }

  /**
   * Accessor for curveTo-10 arg-5, default 512, offset 2416.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2416)
  fun `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`():
      Float =
    if (isLiveLiteralsEnabled) {
      val state = `State$Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ?: liveLiteral(
          "Float\$arg-5\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
          `Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ).also { `State$Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it }
      state.value
    } else {
      `Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }

  /**
   * Accessor for curveTo-11 arg-5, default 713.8, offset 2484.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2484)
  fun `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`():
      Float =
    if (isLiveLiteralsEnabled) {
      val state = `State$Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ?: liveLiteral(
          "Float\$arg-5\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
          `Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ).also { `State$Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it }
      state.value
    } else {
      `Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }

  /**
   * Defaults for the plainly named accessors at the end of the object. curveTo7Value here (206.1)
   * is separate from the curveTo7 property (384.5).
   */
  private var nestedPathArg5Value: Float = 4f
  private var pathArg5Value: Float = 24f
  private var curveTo7Value: Float = 206.1f
  private var curveTo8Value: Float = 228.6f
  private var curveTo9Value: Float = 310.2f

  /**
   * Hex Long default for the nested colour key. The declared Long type lets the literal exceed Int
   * range.
   */
  private var nestedColorValue: Long = 0xFF000000
  private var nestedPathArg8Value: Float = 4f
  /**
   * 0xFFFFFFFF does not fit in Int, so this literal needs the Long type. It equals 4294967295.
   */
  private var colorValue: Long = 0xFFFFFFFF
  private var pathArg8Value: Float = 4f
  /**
   * String default returned by title() while the flag is off.
   */
  private var titleValue: String = "YouTube"
  private var nestedPathArg5State: State<Float>? = null
  private var pathArg5State: State<Float>? = null
  private var curveTo7Arg5State: State<Float>? = null
  private var curveTo8Arg5State: State<Float>? = null
  private var curveTo9Arg5State: State<Float>? = null

  private var nestedColorState: State<Long>? = null
  private var nestedPathArg8State: State<Float>? = null
  private var colorState: State<Long>? = null
  private var pathArg8State: State<Float>? = null
  /**
   * State<String> cache for title(). Like the Long caches, it is typed to match its default.
   */
  private var titleState: State<String>?=null

  /**
   * Accessor for nested path arg-5, default 4.0, offset 907. Unlike most accessors, its Kotlin
   * name differs from its key.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 907)
  fun nestedPathArg5(): Float {
   if (!isLiveLiteralsEnabled) {
    return nestedPathArg5Value
   }
   // A null tmpState means no State has been made for this key yet.
   var tmpState = nestedPathArg5State
   if (tmpState == null) {
    tmpState = liveLiteral("Float\$arg-5\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", nestedPathArg5Value)
    nestedPathArg5State = tmpState
   }
   return tmpState.value
  }

      /**
       * Accessor for path arg-5, default 24.0, offset 1447.
       */
      @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1447)
      fun pathArg5(): Float {
  if (!isLiveLiteralsEnabled) {
   return pathArg5Value
  }
  var tmpState = pathArg5State
  if (tmpState == null) {
   tmpState = liveLiteral("Float\$arg-5\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", pathArg5Value)
   pathArg5State = tmpState
  }
  return tmpState.value
      }

  /**
   * Function curveTo7() serves the curveTo-7 arg-5 key with default 206.1 at offset 2212. It
   * shares only its name with the curveTo7 property.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2212)
  fun curveTo7(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo7Value
    }
    var tmpState = curveTo7Arg5State
    if (tmpState == null) {
      tmpState = liveLiteral("Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo7Value)
      curveTo7Arg5State = tmpState
    }
    return tmpState.value
  }

  /**
   * Function curveTo8() serves curveTo-8 arg-5, default 228.6, offset 2280. It does not read the
   * curveTo8 property.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2280)
  fun curveTo8(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo8Value
    }
    var tmpState = curveTo8Arg5State
    if (tmpState == null) {
      tmpState = liveLiteral("Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo8Value)
      curveTo8Arg5State = tmpState
    }
    return tmpState.value
  }

  /**
   * Function curveTo9() serves curveTo-9 arg-5, default 310.2, offset 2348.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2348)
  fun curveTo9(): Float {
    if (!isLiveLiteralsEnabled) {
      return curveTo9Value
    }
    var tmpState = curveTo9Arg5State
    if (tmpState == null) {
      tmpState = liveLiteral("Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", curveTo9Value)
      curveTo9Arg5State = tmpState
    }
    return tmpState.value
  }

  /**
   * Accessor for nested path arg-8, default 4.0, offset 1034.
   */
  @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1034)
  fun nestedPathArg8(): Float {
    if (!isLiveLiteralsEnabled) {
      return nestedPathArg8Value
    }
    var tmpState = nestedPathArg8State
    if (tmpState == null) {
      tmpState = liveLiteral("Float\$arg-8\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", nestedPathArg8Value)
      nestedPathArg8State = tmpState
    }
    return tmpState.value
  }

  /**
   * Accessor for path arg-8, default 4.0, offset 1574.
   */
  @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1574)
  fun pathArg8(): Float {
    if (!isLiveLiteralsEnabled) {
      return pathArg8Value
    }
    var tmpState = pathArg8State
    if (tmpState == null) {
      tmpState = liveLiteral("Float\$arg-8\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", pathArg8Value)
      pathArg8State = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns a Long for the nested colour key, offset 801. The State is typed State<Long>, so no
   * conversion is applied.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 801)
  fun nestedColor(): Long {
    if (!isLiveLiteralsEnabled) {
      return nestedColorValue
    }
    var tmpState = nestedColorState
    if (tmpState == null) {
      tmpState = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", nestedColorValue)
      nestedColorState = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the Long for the outer colour key, offset 1341. The disabled result is colorValue.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1341)
  fun color(): Long {
    if (!isLiveLiteralsEnabled) {
      return colorValue
    }
    var tmpState = colorState
    if (tmpState == null) {
      tmpState = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", colorValue)
      colorState = tmpState
    }
    return tmpState.value
  }

  /**
   * Returns the String for the init arg-0 key, offset 591. The disabled result is titleValue.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 591)
  fun title(): String {
    if (!isLiveLiteralsEnabled) {
      return titleValue
    }
    var tmpState = titleState
    // The State is created from titleValue once and kept in titleState.
    if (tmpState == null) {
      tmpState = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", titleValue)
      titleState = tmpState
    }
    // Returns the String currently held by the State.
    return tmpState.value
  }
}
