package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the curve-to arguments of the fork icon's path.
// While live literals are enabled, each accessor reads its value through a cached registry state.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Fork.kt")
internal object `LiveLiterals$ForkKt` {
  /**
   * Default value returned while live literals are off and used to seed the registry entry on
   * first lookup; it is never reassigned in this object.
   */
  private var `Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 872.2F
  /**
   * Holds the registry state after the first lookup. It stays null until the accessor runs with
   * live literals enabled.
   */
  private var `State$Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  /**
   * The offset identifies where the literal sits in the source file named by LiveLiteralFileInfo.
   * The key is what links this accessor to its registry entry, so changing it on either side
   * breaks the link.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2390)
  fun `Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    // While live literals are disabled the plain field is returned and no registry state is ever
    // created, so the backing State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    // The State is fetched from the registry at most once per literal and then cached here; later
    // calls skip the liveLiteral lookup and read the cached state directly.
    var state = `State$Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      // The key must match the key in the LiveLiteralInfo annotation exactly, or the registry
      // treats it as a different literal. The current field value is passed as the starting value,
      // 872.2F here, for use when the registry has no entry for this key yet.
      state = liveLiteral("Float\$arg-5\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_19$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    // Reading state.value rather than the field lets a value updated in the registry reach this
    // call, so the accessor's result can differ from 872.2F once it has been changed.
    return state.value
  }


  /**
   * Default for curveTo call 2. Its value is 289.8F, the same as call 6, but each call has its own
   * key, so the two can be changed independently.
   */
  private var `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 289.8F
  private var `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  /**
   * The key differs from the others only in the call index (2), and the offset, 815, is the
   * smallest in this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 815)
  fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      // On first enabled access the registry entry is created or fetched with 289.8F as its
      // starting value.
      state = liveLiteral("Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }


  /**
   * Default for curveTo call 20 is 198.9F, the same as call 22. Both still keep separate fields
   * and states.
   */
  private var `Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 198.9F
  private var `State$Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2494)
  fun `Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      // The cached state for call 20 is written back on the next line, so this lookup happens only
      // once.
      state = liveLiteral("Float\$arg-5\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_20$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }


  /**
   * Default for curveTo call 21 is 249.2F.
   */
  private var `Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 249.2F
  private var `State$Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2562)
  fun `Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      // The registry entry for call 21 starts at 249.2F when no entry exists yet for this key.
      state = liveLiteral("Float\$arg-5\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_21$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }


  /**
   * Default for curveTo call 22 is 198.9F, keyed separately from call 20.
   */
  private var `Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 198.9F
  private var `State$Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2630)
  fun `Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      // The registry entry for call 22 starts at 198.9F when no entry exists yet for this key.
      state = liveLiteral("Float\$arg-5\$call-curveTo-22\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }


  /**
   * Default for curveTo call 23 is 148.5F. Its offset, 2698, is the largest here.
   */
  private var `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 148.5F
  private var `State$Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2698)
  fun `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      // The registry entry for call 23 starts at 148.5F when no entry exists yet for this key.
      state = liveLiteral("Float\$arg-5\$call-curveTo-23\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }


  /**
   * Default for curveTo call 3 is 199.7F, the same as call 5.
   */
  private var `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 199.7F
  private var `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1023)
  fun `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      // The registry entry for call 3 starts at 199.7F when no entry exists yet for this key.
      state = liveLiteral("Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }


  /**
   * Default for curveTo call 4 is 95.7F.
   */
  private var `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 95.7F
  private var `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1090)
  fun `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      // The registry entry for call 4 starts at 95.7F when no entry exists yet for this key.
      state = liveLiteral("Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }


  /**
   * Default for curveTo call 5 is 199.7F, keyed separately from call 3.
   */
  private var `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 199.7F
  private var `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1156)
  fun `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      // The registry entry for call 5 starts at 199.7F when no entry exists yet for this key.
      state = liveLiteral("Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }


  /**
   * Default for curveTo call 6 is 289.8F, keyed separately from call 2.
   */
  private var `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 289.8F
  private var `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1224)
  fun `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var state = `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (state == null) {
      // The registry entry for call 6 starts at 289.8F when no entry exists yet for this key.
      state = liveLiteral("Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = state
    }
    return state.value
  }


}
