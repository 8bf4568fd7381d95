package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each accessor returns the stored default unless live literals are enabled, then reads a lazily created State.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Fork.kt")
internal object `LiveLiterals$ForkKt` {
  /**
   * Each Float field holds the default returned while live literals are off and is the seed for
   * the State below it; the paired State field stays null until the first call made with live
   * literals on.
   */
  private var `Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 460.0f
  /**
   * Null means the State has not been fetched yet; once set, this field is never cleared in this
   * object.
   */
  private var `State$Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  private var `Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 564.0f
  private var `State$Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  private var `Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 771.9f
  private var `State$Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  private var `Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 771.9f
  private var `State$Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 823.9f
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  private var `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 304.1f
  private var `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  private var `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 512.0f
  private var `State$Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  private var `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 719.9f
  private var `State$Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  private var `Float$arg_1$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 142.0f
  private var `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  private var `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 95.7f
  private var `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  /**
   * The offset is a position inside the file named in LiveLiteralFileInfo; keys and offsets are
   * distinct across the accessors here, so each literal maps to one entry.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1266)
  fun `Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    // When live literals are off, the plain field is the answer and no State is created or read,
    // so this path costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    // The field is copied into a local so the null check and the return both use one reference,
    // and Kotlin can treat it as non-null after the check.
    var tmp0_cache = `State$Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    // Two threads can both see null here and each call liveLiteral; the last write to the field
    // wins, and each caller still returns a value from a State built for the same key.
    if (tmp0_cache == null) {
      // The key string must match the key in the LiveLiteralInfo annotation above; the field value
      // passed here is only the starting value of the State.
      tmp0_cache = liveLiteral("Float\$arg-0\$call-lineTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      // Storing the State makes later calls skip liveLiteral and read the same State, so a value
      // changed through that key is seen on every later call.
      `State$Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0_cache
    }
    // Reading value goes through State, so a reader in composition is notified when the value
    // under this key changes.
    return tmp0_cache.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1573)
  fun `Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    // Same pattern as the accessor above, for the field with default 564.0.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_cache = `State$Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_cache == null) {
      // This key differs from the previous accessor only in the lineTo index, so the index must be
      // kept when editing either string.
      tmp0_cache = liveLiteral("Float\$arg-0\$call-lineTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Same pattern, default 771.9.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1608)
  fun `Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_cache = `State$Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$arg-0\$call-lineTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Same pattern, default 771.9; this default equals the one before it, but each keeps its own
   * key, field and State, so changing one leaves the other alone.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1643)
  fun `Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_cache = `State$Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$arg-0\$call-lineTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Same pattern, default 823.9; this key has no index after moveTo, while the later ones carry 1,
   * 2 and 3.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 551)
  fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_cache = `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Same pattern, default 304.1.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1747)
  fun `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_cache = `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$arg-0\$call-moveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Same pattern, default 512.0.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2055)
  fun `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_cache = `State$Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$arg-0\$call-moveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Same pattern, default 719.9.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2363)
  fun `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_cache = `State$Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$arg-0\$call-moveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Same pattern, default 142.0; unlike the others this key names arg-1 of curveTo rather than
   * arg-0.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 595)
  fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_cache = `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_cache == null) {
      tmp0_cache = liveLiteral("Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_1$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0_cache
    }
    return tmp0_cache.value
  }

  /**
   * Same pattern, default 95.7, with key arg-1 of curveTo-1.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 661)
  fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp0_cache = `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp0_cache == null) {
      // If the key here and the one in the annotation above drift apart, the annotation and this
      // State no longer refer to the same entry.
      tmp0_cache = liveLiteral("Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp0_cache
    }
    return tmp0_cache.value
  }
}
