package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for the float literals used by the Reddit icon's path and curve commands:
// the cached default values, their compose state, and the accessors that read them.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
internal object `LiveLiterals$RedditKt` {
  // Default `Float` values passed as the initial value to `liveLiteral`.
  private var `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`: Float =
      1024.0f
  /**
   * Each default field is the value every accessor returns while live literals are off. The same
   * field also seeds the State on the first enabled read.
   */
  private var `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      Float =
      637.7f
  private var `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      Float =
      599.9f
  private
      /**
       * This field and the next both hold 1.0. They are kept as separate fields because each one
       * backs its own key and State.
       */
      var `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      Float =
      1.0f
  private
      var `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      Float =
      1.0f
  private var `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      Float =
      194.9f
  /**
   * This value equals the curveTo_11 default below. They must remain separate fields for the same
   * reason.
   */
  private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      Float =
      310.0f
  private var `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      Float =
      212.8f
  private var `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      Float =
      310.0f
  private var `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      Float =
      281.8f

  // State object for `arg-3` with initial value as defined at
  // `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
  private var
      /**
       * Each State holder starts as null and is filled only by its accessor, on the first read
       * with live literals on. Once set, no code shown here clears it.
       */
      `State$Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  // State object for `arg-2` with initial value as defined at
  // `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
  private var
      `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  // State object for `arg-2` with initial value as defined at
  // `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
  private var
      `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  // State object for `arg-2` with initial value as defined at
  // `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
  private var
      `State$Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  // State object for `arg-2` with initial value as defined at
  // `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
  private
      var `State$Float$arg_2$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  // State object for `arg-3` with initial value as defined at
  // `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
  private var
      `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  // State object for `arg-3` with initial value as defined at
  // `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
  private var
      `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  // State object for `arg-3` with initial value as defined at
  // `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
  private var
      `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  // State object for `arg-3` with initial value as defined at
  // `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
  private var
      `State$Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  // State object for `arg-3` with initial value as defined at
  // `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
  private var
      `State$Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`:
      State<Float>? =
      null

  // State accessor reading the live literal state, with a fallback to the
  // default cached value when live literals are disabled.
  @LiveLiteralInfo(
      key =
          "Float\$arg-3\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 697)
  /**
   * Every accessor follows the same pattern. When live literals are off, it returns the default
   * field. When they are on, it lazily obtains one State per key, caches it, and returns its
   * current value.
   */
  fun `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
      Float {
    // When live literals are off, this returns the plain default field and never creates or
    // touches the State holder, so that holder stays null.
    if (!isLiveLiteralsEnabled) {
      return
          `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    // The holder is a mutable property, so it is read once into a local. The null check and the
    // later use then see the same object.
    val tmp0 =
        `State$Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    // The first read with live literals on takes the null branch. Every later read reuses the
    // cached State.
    return if (tmp0 == null) {
      // The key passed here must match the key in the annotation above character for character, or
      // the lookup would refer to a different literal. The default field supplies the initial
      // value.
      val tmp1 =
          liveLiteral(
              "Float\$arg-3\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
              `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
          )
      // Caching the State means liveLiteral runs only once per accessor while the holder is
      // non-null.
      `State$Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
          tmp1
      tmp1
    } else {
      // The result is read through `.value`, so a caller inside composition observes the State and
      // picks up later changes to it.
      tmp0
    }.value
  }

  // State accessor reading the live literal state, with a fallback to the
  // default cached value when live literals are disabled.
  @LiveLiteralInfo(
      key =
          "Float\$arg-2\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 2251)
  /**
   * This is the same lazy pattern as above, applied to the curveTo_8 literal.
   */
  fun `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
      Float {
    // With live literals off, the default field is returned directly and no State is created.
    if (!isLiveLiteralsEnabled) {
      return
          `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    // The holder is copied to a local so the null check and the return use the same reference.
    val tmp0 =
        `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0 == null) {
      // On the first enabled read, the State is obtained with the key from the annotation and the
      // default 637.7 as its initial value.
      val tmp1 =
          liveLiteral(
              "Float\$arg-2\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
              `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
          )
      // The State is stored so that subsequent reads skip the liveLiteral call.
      `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State accessor reading the live literal state, with a fallback to the
  // default cached value when live literals are disabled.
  @LiveLiteralInfo(
      key =
          "Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 2319)
  /**
   * This is the same lazy pattern, applied to the curveTo_9 literal.
   */
  fun `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
      Float {
    // With live literals off, this falls back to the default field and leaves the holder null.
    if (!isLiveLiteralsEnabled) {
      return
          `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0 =
        `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0 == null) {
      // The initial value passed here is the default 599.9. The key must stay identical to the
      // annotation key.
      val tmp1 =
          liveLiteral(
              "Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
              `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
          )
      // The State is cached for later reads of this literal.
      `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State accessor reading the live literal state, with a fallback to the
  // default cached value when live literals are disabled.
  @LiveLiteralInfo(
      key =
          "Float\$arg-2\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 834)
  /**
   * This is the same lazy pattern, applied to the first of the two 1.0 path literals.
   */
  fun `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
      Float {
    // With live literals off, this falls back to the default field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return
          `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0 =
        `State$Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0 == null) {
      // This key differs from the next accessor's key by one `$this$call-path` segment. Both
      // literals default to 1.0, so each needs its own key to stay independent.
      val tmp1 =
          liveLiteral(
              "Float\$arg-2\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
              `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
          )
      // The State is cached so liveLiteral is called once for this key.
      `State$Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State accessor reading the live literal state, with a fallback to the
  // default cached value when live literals are disabled.
  @LiveLiteralInfo(
      key =
          "Float\$arg-2\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 1374)
  /**
   * This is the same lazy pattern, applied to the second 1.0 path literal.
   */
  fun `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
      Float {
    // With live literals off, this falls back to the default field and creates no State.
    if (!isLiveLiteralsEnabled) {
      return
          `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0 =
        `State$Float$arg_2$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0 == null) {
      // This literal also defaults to 1.0, but it has its own key and holder. An edit to one of
      // the two 1.0 literals therefore never changes the other.
      val tmp1 =
          liveLiteral(
              "Float\$arg-2\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
              `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
          )
      // The State is cached so later reads skip the lookup.
      `State$Float$arg_2$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State accessor reading the live literal state, with a fallback to the
  // default cached value when live literals are disabled.
  @LiveLiteralInfo(
      key =
          "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 1715)
  /**
   * This is the same lazy pattern, applied to the first curveTo literal.
   */
  fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
      Float {
    // With live literals off, the default 194.9 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return
          `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0 =
        `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0 == null) {
      // The first enabled read looks up the State by the annotation's key, seeded with the
      // default.
      val tmp1 =
          liveLiteral(
              "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
              `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
          )
      // The State is cached for subsequent reads.
      `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State accessor reading the live literal state, with a fallback to the
  // default cached value when live literals are disabled.
  @LiveLiteralInfo(
      key =
          "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 1783)
  /**
   * This is the same lazy pattern, applied to the curveTo_1 literal.
   */
  fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
      Float {
    // With live literals off, the default 310.0 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return
          `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0 =
        `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0 == null) {
      // The default 310.0 is shared with the curveTo_11 literal, but the keys differ. Each value
      // is tracked and can change on its own.
      val tmp1 =
          liveLiteral(
              "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
              `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
          )
      // The State is cached for subsequent reads.
      `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State accessor reading the live literal state, with a fallback to the
  // default cached value when live literals are disabled.
  @LiveLiteralInfo(
      key =
          "Float\$arg-3\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 2431)
  /**
   * This is the same lazy pattern, applied to the curveTo_10 literal.
   */
  fun `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
      Float {
    // With live literals off, the default 212.8 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return
          `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0 =
        `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0 == null) {
      // The first enabled read looks up the State by the annotation's key, seeded with the
      // default.
      val tmp1 =
          liveLiteral(
              "Float\$arg-3\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
              `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
          )
      // The State is cached for subsequent reads.
      `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State accessor reading the live literal state, with a fallback to the
  // default cached value when live literals are disabled.
  @LiveLiteralInfo(
      key =
          "Float\$arg-3\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 2499)
  /**
   * This is the same lazy pattern, applied to the curveTo_11 literal.
   */
  fun `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
      Float {
    // With live literals off, the default 310.0 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return
          `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0 =
        `State$Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0 == null) {
      // This key is distinct from the curveTo_1 key even though both defaults are 310.0. Merging
      // the two holders would tie the two values together.
      val tmp1 =
          liveLiteral(
              "Float\$arg-3\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
              `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
          )
      // The State is cached for subsequent reads.
      `State$Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }

  // State accessor reading the live literal state, with a fallback to the
  // default cached value when live literals are disabled.
  @LiveLiteralInfo(
      key =
          "Float\$arg-3\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 2567)
  /**
   * This is the same lazy pattern, applied to the curveTo_12 literal.
   */
  fun `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`():
      Float {
    // With live literals off, the default 281.8 is returned directly.
    if (!isLiveLiteralsEnabled) {
      return
          `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    }
    val tmp0 =
        `State$Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`
    return if (tmp0 == null) {
      // The first enabled read looks up the State by the annotation's key, seeded with the
      // default.
      val tmp1 =
          liveLiteral(
              "Float\$arg-3\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
              `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`,
          )
      // The State is cached for subsequent reads.
      `State$Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit` =
          tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
