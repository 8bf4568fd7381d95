package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Fork icon. It keeps the cached live-literal states
// and default float values for the arguments used when the Fork icon path is built.
@Suppress("ObjectPropertyName", "PrivatePropertyName", "ClassName", "FunctionName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Fork.kt")
internal object `LiveLiterals$ForkKt` {
  // Value holders for each live literal
  private var `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 454.3f
  /**
   * Default for the curveTo_9 accessor. It is returned directly while live literals are off, and
   * it is the starting value of its State otherwise.
   */
  private var `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 616f
  /**
   * Default for the init accessor, 1024f. Each field is read only by the accessor with the same
   * name.
   */
  private var `Float$arg_3$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 1024f
  /**
   * Default for curveTo, 95.7f. The field itself is never written to, so an edited value lives
   * only in the cached State, never here.
   */
  private var `Float$arg_3$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 95.7f
  private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 142f
  private var `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 752f
  private var `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 238.7f
  private var `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 171.3f
  private var `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 249.2f
  private var `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 226.5f

  // State objects for each live literal
  private var `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  /**
   * Null until the curveTo_9 accessor first runs with live literals enabled. After that it keeps
   * the State returned by liveLiteral.
   */
  private var `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  /**
   * Cached State for the init accessor. It is filled in lazily by that accessor and left null
   * while live literals are off.
   */
  private var `State$Float$arg_3$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `State$Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  // Accessor methods for each live literal
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1386)
  fun `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    // This check runs before any State lookup, so when live literals are off no State is ever
    // created and the plain field value, 454.3f, is returned on every call.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    // The State is fetched only once and then cached in its field, so later calls skip the key
    // lookup. It stays null until the first call made while live literals are enabled.
    var tmp0 = `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0 == null) {
      // The key string must match the LiveLiteralInfo key above character for character, because
      // liveLiteral looks its State up by this key. If the two differ, edits sent for the
      // annotated literal never reach this accessor. The field passed as the second argument is
      // the starting value, 454.3f, used until an edit arrives.
      tmp0 = liveLiteral("Float\$arg-2\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      // Storing the State here means every later call reads the same State. A new value pushed
      // under this key then shows up through tmp0.value without calling liveLiteral again.
      `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0
    }
    // Reading value goes through a State, so a composition that reads it during the Fork path
    // build can see a newer value than the 454.3f default.
    return tmp0.value
  }

  /**
   * The key and offset pair ties this accessor to one literal position in Fork.kt. Offset 1454
   * follows offset 1386 of the curveTo_8 accessor, so changing the literal's place in Fork.kt
   * shifts both.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1454)
  fun `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    // When live literals are off, this returns the field value 616f and never touches the State
    // field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0 = `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0 == null) {
      // This key must equal the LiveLiteralInfo key for curveTo_9, or this accessor and the
      // annotation track different literals.
      tmp0 = liveLiteral("Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0
    }
    return tmp0.value
  }

  /**
   * This one has the smallest offset, 460, since it belongs to the init call of materialPath
   * rather than to a curveTo.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 460)
  fun `Float$arg_3$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      // The default here is 1024f, returned as is while live literals are off.
      return `Float$arg_3$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0 = `State$Float$arg_3$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0 == null) {
      // The key contains the segment "call-$init" rather than a curveTo name. It still has to
      // match the annotation above exactly.
      tmp0 = liveLiteral("Float\$arg-3\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_3$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0
    }
    return tmp0.value
  }

  /**
   * This curveTo has no numeric suffix, while the next one is curveTo_1. The key keeps that
   * difference, so the two literals never share one State.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 611)
  fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0 = `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0
    }
    return tmp0.value
  }

  /**
   * The curveTo_1 literal is at offset 676, next to the unsuffixed curveTo at 611.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 676)
  fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 142f directly when live literals are off.
      return `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0 = `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0
    }
    return tmp0.value
  }

  /**
   * The offsets are not listed in name order: curveTo_10 sits at 1530, after curveTo_9 at 1454 and
   * before curveTo_11 at 1703.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1530)
  fun `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 752f directly when live literals are off.
      return `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0 = `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0
    }
    return tmp0.value
  }

  /**
   * The offset 1703 together with the key identifies the curveTo_11 literal in Fork.kt.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1703)
  fun `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 238.7f directly when live literals are off.
      return `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0 = `State$Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_3$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1807)
  fun `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 171.3f directly when live literals are off.
      return `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0 = `State$Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_3$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1875)
  fun `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 249.2f directly when live literals are off.
      return `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0 = `State$Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_3$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1943)
  fun `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 226.5f directly when live literals are off.
      return `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0 = `State$Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0 == null) {
      // The key must match the annotation at offset 1943. The default passed here, 226.5f, seeds
      // the State the first time this accessor runs.
      tmp0 = liveLiteral("Float\$arg-3\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_3$call_curveTo_14$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0
    }
    return tmp0.value
  }
}
