package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the live-literal cached values and accessors for the curve coordinates
// of the Reddit icon path.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
object `LiveLiterals$RedditKt` {

  // Live states, created lazily once live literals are enabled.
  private var `$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`: State<Float>? = null
  /**
   * Each field pairs with the Float field of the same name minus the State suffix, and with one
   * accessor below; null means that literal has not been read since live literals were enabled.
   */
  private var `$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`: State<Float>? = null
  private var `$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`: State<Float>? = null
  private var `$arg-2$call-curveTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`: State<Float>? = null
  private var `$arg-2$call-curveTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`: State<Float>? = null
  private var `$arg-2$call-curveTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`: State<Float>? = null
  private var `$arg-2$call-curveTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`: State<Float>? = null
  private var `$arg-2$call-curveTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`: State<Float>? = null
  private var `$arg-2$call-curveTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`: State<Float>? = null
  private var `$arg-2$call-curveTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`: State<Float>? = null

  // Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 523.2f

  // Float$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 728.1f

  // Float$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 825.4f

  // Float$arg-2$call-curveTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `$arg-2$call-curveTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 797.3f

  // Float$arg-2$call-curveTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `$arg-2$call-curveTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 167.3f

  // Float$arg-2$call-curveTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `$arg-2$call-curveTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 321.9f

  // Float$arg-2$call-curveTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `$arg-2$call-curveTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 856.7f

  // Float$arg-2$call-curveTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `$arg-2$call-curveTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 702.1f

  // Float$arg-2$call-curveTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `$arg-2$call-curveTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 193.2f

  // Float$arg-2$call-curveTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  private var `$arg-2$call-curveTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`: Float = 144.1f

  // Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 1843
  )
  /**
   * Returns the second argument of the second curveTo call in the Reddit path; 523.2 unless live
   * literals are enabled and the value has been replaced through its key.
   */
  fun `Float$arg_2$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    // With live literals disabled, the accessor returns the backing field directly and never
    // creates or touches the cached state, so the field stays null.
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    // The key must match the one in the annotation above character for character; the escaped
    // dollar signs make the string equal to the key in the annotation rather than a template.
    val key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit"
    // A local copy is used so the null check and the later read act on one reference, even if the
    // field is reassigned between them.
    var tmp = `$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`
    if (tmp == null) {
      // The first call while live literals are enabled registers this key and seeds it with the
      // current backing value, so the state starts at the value the icon was built with.
      tmp = liveLiteral(key, `$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`)
      // The state is cached so later calls read the same State object; since its value is read on
      // every call, a change pushed to that state shows up on the next read.
      `$arg-2$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState` = tmp
    }
    // The cast goes through Number rather than Float, so a replacement value of another numeric
    // type still comes back as a Float instead of failing the cast.
    return (tmp.value as Number).toFloat()
  }

  // Float$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 2491
  )
  /**
   * Returns the second argument of the eleventh curveTo call; 728.1 by default.
   */
  fun `Float$arg_2$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    val key = "Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit"
    var tmp = `$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`
    if (tmp == null) {
      // Seeds the state with 728.1 the first time, after which the cached state decides the value.
      tmp = liveLiteral(key, `$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`)
      `$arg-2$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState` = tmp
    }
    return (tmp.value as Number).toFloat()
  }

  // Float$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 2559
  )
  /**
   * Returns the second argument of the twelfth curveTo call; 825.4 by default.
   */
  fun `Float$arg_2$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    val key = "Float\$arg-2\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit"
    var tmp = `$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`
    if (tmp == null) {
      // Seeds the state with 825.4 on first use while live literals are enabled.
      tmp = liveLiteral(key, `$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`)
      `$arg-2$call-curveTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState` = tmp
    }
    return (tmp.value as Number).toFloat()
  }

  // Float$arg-2$call-curveTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 2627
  )
  /**
   * Returns the second argument of the thirteenth curveTo call; 797.3 by default.
   */
  fun `Float$arg_2$call_curveTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-curveTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    val key = "Float\$arg-2\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit"
    var tmp = `$arg-2$call-curveTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`
    if (tmp == null) {
      // Seeds the state with 797.3 on first use while live literals are enabled.
      tmp = liveLiteral(key, `$arg-2$call-curveTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`)
      `$arg-2$call-curveTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState` = tmp
    }
    return (tmp.value as Number).toFloat()
  }

  // Float$arg-2$call-curveTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 2731
  )
  /**
   * Returns the second argument of the fourteenth curveTo call; 167.3 by default.
   */
  fun `Float$arg_2$call_curveTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-curveTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    val key = "Float\$arg-2\$call-curveTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit"
    var tmp = `$arg-2$call-curveTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`
    if (tmp == null) {
      // Seeds the state with 167.3 on first use while live literals are enabled.
      tmp = liveLiteral(key, `$arg-2$call-curveTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`)
      `$arg-2$call-curveTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState` = tmp
    }
    return (tmp.value as Number).toFloat()
  }

  // Float$arg-2$call-curveTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 2799
  )
  /**
   * Returns the second argument of the fifteenth curveTo call; 321.9 by default.
   */
  fun `Float$arg_2$call_curveTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-curveTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    val key = "Float\$arg-2\$call-curveTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit"
    var tmp = `$arg-2$call-curveTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`
    if (tmp == null) {
      // Seeds the state with 321.9 on first use while live literals are enabled.
      tmp = liveLiteral(key, `$arg-2$call-curveTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`)
      `$arg-2$call-curveTo-15$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState` = tmp
    }
    return (tmp.value as Number).toFloat()
  }

  // Float$arg-2$call-curveTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 2867
  )
  /**
   * Returns the second argument of the sixteenth curveTo call; 856.7 by default.
   */
  fun `Float$arg_2$call_curveTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-curveTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    val key = "Float\$arg-2\$call-curveTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit"
    var tmp = `$arg-2$call-curveTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`
    if (tmp == null) {
      // Seeds the state with 856.7 on first use while live literals are enabled.
      tmp = liveLiteral(key, `$arg-2$call-curveTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`)
      `$arg-2$call-curveTo-16$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState` = tmp
    }
    return (tmp.value as Number).toFloat()
  }

  // Float$arg-2$call-curveTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-curveTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 2935
  )
  /**
   * Returns the second argument of the seventeenth curveTo call; 702.1 by default.
   */
  fun `Float$arg_2$call_curveTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-curveTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    val key = "Float\$arg-2\$call-curveTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit"
    var tmp = `$arg-2$call-curveTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`
    if (tmp == null) {
      // Seeds the state with 702.1 on first use while live literals are enabled.
      tmp = liveLiteral(key, `$arg-2$call-curveTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`)
      `$arg-2$call-curveTo-17$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState` = tmp
    }
    return (tmp.value as Number).toFloat()
  }

  // Float$arg-2$call-curveTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-curveTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 3039
  )
  /**
   * Returns the second argument of the eighteenth curveTo call; 193.2 by default.
   */
  fun `Float$arg_2$call_curveTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-curveTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    val key = "Float\$arg-2\$call-curveTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit"
    var tmp = `$arg-2$call-curveTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`
    if (tmp == null) {
      // Seeds the state with 193.2 on first use while live literals are enabled.
      tmp = liveLiteral(key, `$arg-2$call-curveTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`)
      `$arg-2$call-curveTo-18$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState` = tmp
    }
    return (tmp.value as Number).toFloat()
  }

  // Float$arg-2$call-curveTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit
  @LiveLiteralInfo(
      key = "Float\$arg-2\$call-curveTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit",
      offset = 3107
  )
  /**
   * Returns the second argument of the nineteenth curveTo call; 144.1 by default.
   */
  fun `Float$arg_2$call_curveTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `$arg-2$call-curveTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`
    }
    val key = "Float\$arg-2\$call-curveTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit"
    var tmp = `$arg-2$call-curveTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState`
    if (tmp == null) {
      // Seeds the state with 144.1 on first use while live literals are enabled.
      tmp = liveLiteral(key, `$arg-2$call-curveTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-Reddit`)
      `$arg-2$call-curveTo-19$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_reddit$$fun-$get-Reddit$$get$val-RedditState` = tmp
    }
    return (tmp.value as Number).toFloat()
  }
}
