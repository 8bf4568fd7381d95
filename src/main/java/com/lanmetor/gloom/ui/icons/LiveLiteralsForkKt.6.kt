package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder object for the Fork icon. It provides the cached float values for the
// curve arguments used when building the icon's path, and each accessor returns the live value
// when live literals are enabled, or the default otherwise.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Fork.kt")
internal object `LiveLiterals$ForkKt` {
  /**
   * Each literal is kept as a pair of fields: the Float holds the compiled default and the State,
   * null until first needed, holds the live copy. The two names differ only in their Float or
   * State prefix, and every accessor must pair the matching two.
   */
  private var `Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 252.1f
  private var `State$arg-4$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: State<Float>? =
      null
  private var `Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 408.0f
  private var `State$arg-4$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
      State<Float>? = null
  private var `Float$arg-4$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 512.0f
  private var `State$arg-4$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
      State<Float>? = null
  private var `Float$arg-4$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 616.0f
  private var `State$arg-4$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
      State<Float>? = null
  /**
   * Default for the fifth argument of the first curveTo call; the accessor with the same suffix
   * returns it. The offset in that accessor's annotation, 626, is the lowest of all ten, matching
   * the first call in the path.
   */
  private var `Float$arg-5$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 95.7f
  private var `State$arg-5$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
      State<Float>? = null
  private var `Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 199.7f
  private var `State$arg-5$call-curveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
      State<Float>? = null
  private var `Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 734.2f
  private var `State$arg-5$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
      State<Float>? = null
  /**
   * The same default, 199.7f, also appears for curveTo-1; the two are kept separate because each
   * key names its own call, so a live edit to one leaves the other unchanged.
   */
  private var `Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 199.7f
  private var `State$arg-5$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
      State<Float>? = null
  private var `Float$arg-5$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 198.9f
  private var `State$arg-5$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
      State<Float>? = null
  private var `Float$arg-5$call-curveTo-13$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`: Float = 249.2f
  private var `State$arg-5$call-curveTo-13$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`:
      State<Float>? = null

  /**
   * Offset gives the literal's position in the icon source file named by LiveLiteralFileInfo; key
   * and offset together identify the one literal this accessor stands for. If the source file is
   * reformatted the offsets shift, so they only stay valid for the file as it stood when this
   * object was built.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 1161
  )
  /**
   * Accessor names replace each hyphen of the key with an underscore, as the getter names must
   * differ from the backing field names while the key text keeps its hyphens.
   */
  fun `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    // When live literals are off this returns the plain field and never touches the State field,
    // so the State fields stay null for the life of the process and no extra objects are made.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    // The cached State is created lazily on the first call made while live literals are enabled;
    // until then the field stays null and no key is registered with liveLiteral.
    var state = `State$arg-4$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      // The key string must match the key in the LiveLiteralInfo annotation above exactly, since
      // that annotation is how a tool maps this accessor to the literal's source position; a
      // mismatch would register a second, unrelated entry and leave edits to the source literal
      // unseen here.
      state = liveLiteral(
          "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          `Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      // Storing the State means later calls read the same object instead of calling liveLiteral
      // again, so a value pushed into it after the first call is what every following read
      // returns.
      `State$arg-4$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    // Reading value goes through the State, so a changed value surfaces here instead of the
    // compiled default held in the Float field.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 1334
  )
  fun `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$arg-4$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          `Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$arg-4$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 1402
  )
  fun `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$arg-4$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          `Float$arg-4$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$arg-4$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 1470
  )
  fun `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-4$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$arg-4$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          `Float$arg-4$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$arg-4$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  /**
   * The declaration order of the accessors follows the keys, not the path: the arg-4 group comes
   * first, though its offsets, 1161 to 1470, lie after those of curveTo and curveTo-1 at 626 and
   * 692.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 626
  )
  fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$arg-5$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          `Float$arg-5$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$arg-5$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 692
  )
  fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$arg-5$call-curveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          `Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$arg-5$call-curveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-5\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 1546
  )
  fun `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$arg-5$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-5\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          `Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$arg-5$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-5\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 1719
  )
  fun `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$arg-5$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-5\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          `Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$arg-5$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-5\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 1823
  )
  fun `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$arg-5$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-5\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          `Float$arg-5$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$arg-5$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float\$arg-5\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
      offset = 1891
  )
  fun `Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-5$call-curveTo-13$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    }
    var state = `State$arg-5$call-curveTo-13$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-5\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork",
          `Float$arg-5$call-curveTo-13$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`
      )
      `State$arg-5$call-curveTo-13$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork` = state
    }
    return state.value
  }
}
