package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal coordinate values used by the path-building calls of the LinkedIn icon, with their
// cached State holders and the getters that read them.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/LinkedIn.kt")
internal object `LiveLiterals$LinkedInKt` {
  // Default values of the literals
  private var `Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 420.6f
  private var `Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 420.6f
  private var `Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 384.1f
  private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 0f
  private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 749.6f
  private var `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 420.6f
  private var `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 384.1f
  private var `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 731.3f
  private var `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`: Float = 800f

  // Cached State holders, created on first read while live literals are enabled
  private var `State$Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
      State<Float>? =
    null
  private var `State$Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
      State<Float>? =
    null
  private var `State$Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
      State<Float>? =
    null
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
      State<Float>? =
    null
  private var `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
      State<Float>? =
    null
  private var `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
      State<Float>? =
    null
  private var `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
      State<Float>? =
    null
  private var `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
      State<Float>? =
    null
  private var `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
      State<Float>? =
    null

  /**
   * The key must match the string passed to liveLiteral below character for character, or the
   * annotation and the lookup name different entries. Note that keys use hyphens where member
   * names use underscores. The offset places the literal inside the file named in
   * LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-moveTo\$fun-" +
      "\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
      "\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 1131
  )
  /**
   * Returns the stored default while live literals are off. Otherwise it returns the current value
   * of the cached State for this key.
   */
  internal fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    // This is checked before the cache is touched. With live literals off, no State is ever
    // created, and any State created earlier is ignored in favour of the default field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    // Taking a local copy lets the null check, the store and the final read all use one reference.
    var tmp1_group = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (tmp1_group == null) {
      // The default field is passed along as the value to start from, 0f for this literal.
      tmp1_group = liveLiteral(
        "Float\$arg-1\$call-moveTo\$fun-" +
          "\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
          "\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      // The State is cached so later calls skip the lookup. Its value can still change, so each
      // call reads value afresh instead of keeping the Float.
      `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-moveTo\$fun-" +
      "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
      "\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 1673
  )
  /**
   * This key lacks the extra "$this$call-path" segment of the nested moveTo key. The two therefore
   * never share a State, even though both come from a moveTo call.
   */
  internal fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var tmp1_group = `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (tmp1_group == null) {
      // This literal starts from 749.6f.
      tmp1_group = liveLiteral(
        "Float\$arg-1\$call-moveTo\$fun-" +
          "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
          "\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * The getters are not in source order. By offset the literals run 1131 (nested moveTo), 1673
   * (moveTo), 1717 (curveTo), 2121 (moveTo-1), 2261 (lineTo-7), 2296 (lineTo-8), 2332 (moveTo-2),
   * 2367 (lineTo-9), 2745 (moveTo-3).
   */
  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-moveTo-1\$fun-" +
      "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
      "\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 2121
  )
  /**
   * Three literals hold 420.6f: this one, lineTo-7 and lineTo-8. Each goes through its own key and
   * State, so changing one at run time leaves the other two at 420.6f.
   */
  internal fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var tmp1_group = `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Float\$arg-1\$call-moveTo-1\$fun-" +
          "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
          "\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-moveTo-2\$fun-" +
      "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
      "\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 2332
  )
  /**
   * This literal shares 384.1f with lineTo-9, but the two resolve through separate keys and can
   * diverge at run time.
   */
  internal fun `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var tmp1_group = `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Float\$arg-1\$call-moveTo-2\$fun-" +
          "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
          "\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-moveTo-3\$fun-" +
      "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
      "\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 2745
  )
  /**
   * This is the only literal here that starts from 731.3f.
   */
  internal fun `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var tmp1_group = `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Float\$arg-1\$call-moveTo-3\$fun-" +
          "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
          "\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-lineTo-7\$fun-" +
      "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
      "\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 2261
  )
  /**
   * One of the three literals holding 420.6f; it is separate from moveTo-1 and lineTo-8.
   */
  internal fun `Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var tmp1_group = `State$Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Float\$arg-1\$call-lineTo-7\$fun-" +
          "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
          "\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-lineTo-8\$fun-" +
      "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
      "\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 2296
  )
  /**
   * One of the three literals holding 420.6f; it is separate from moveTo-1 and lineTo-7.
   */
  internal fun `Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var tmp1_group = `State$Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Float\$arg-1\$call-lineTo-8\$fun-" +
          "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
          "\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = tmp1_group
    }
    return tmp1_group.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-lineTo-9\$fun-" +
      "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
      "\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 2367
  )
  /**
   * This literal holds 384.1f, the same default as moveTo-2, through a key of its own.
   */
  internal fun `Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var tmp1_group = `State$Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Float\$arg-1\$call-lineTo-9\$fun-" +
          "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
          "\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * This is the only key built on arg-2; every other key here is built on arg-1.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-2\$call-curveTo\$fun-" +
      "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
      "\$get-LinkedIn\$\$get\$val-LinkedIn",
    offset = 1717
  )
  /**
   * This literal starts from 800f and, by offset, sits between the moveTo and moveTo-1 literals.
   */
  internal fun `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    }
    var tmp1_group = `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral(
        "Float\$arg-2\$call-curveTo\$fun-" +
          "\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-" +
          "\$get-LinkedIn\$\$get\$val-LinkedIn",
        `Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      )
      `State$Float$arg_2$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` = tmp1_group
    }
    return tmp1_group.value
  }
}
