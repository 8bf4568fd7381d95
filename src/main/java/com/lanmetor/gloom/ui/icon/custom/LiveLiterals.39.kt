package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the IOS icon file.
// It holds the getters for the live literals that govern the IOS icon's path
// coordinates. Each getter returns the stored default unless live literals are
// enabled, in which case it reads the cached State, creating it on first use.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/IOS.kt")
object `LiveLiterals$IOSKt` {
  /**
   * These four defaults are zero, so when live literals are off the quadToRelative,
   * quadToRelative_2, quadToRelative_4 and quadToRelative_6 getters return 0f.
   */
  private var `Float$arg_1$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 0f
  private var `Float$arg_1$call_quadToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 0f
  private var `Float$arg_1$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 0f
  private var `Float$arg_1$call_quadToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 0f
  /**
   * Each State slot stays null until its getter first runs with live literals on. Nothing here
   * resets a slot to null, so once set, the same State is reused for the life of the object.
   */
  private var `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `State$Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `State$Float$arg_1$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `State$Float$arg_1$call_quadToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `State$Float$arg_1$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `State$Float$arg_1$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `State$Float$arg_1$call_quadToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  private var `State$Float$arg_1$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null
  /**
   * With live literals off, the moveTo_1, moveTo_2 and moveTo_4 getters return 680.0f, moveTo_3
   * returns 600.0f, and quadToRelative_3 and quadToRelative_7 return 33.0f. The same values seed
   * each State on first use.
   */
  private var `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 680.0f
  private var `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 680.0f
  private var `Float$arg_1$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 33.0f
  private var `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 600.0f
  private var `Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 680.0f
  private var `Float$arg_1$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 33.0f

  // Float getters
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 817)
  fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // This check comes before any State access, so with live literals off no State is ever created
    // and the State slot stays null.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    // The field is read into a local var because Kotlin cannot smart-cast a mutable property.
    // After the null branch the local is known to be non-null, so state.value needs no !!.
    var state = `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    // This is the first call with live literals on. The State is built once and stored, and later
    // calls skip this branch.
    if (state == null) {
      // This key must equal the key in this getter's @LiveLiteralInfo character for character.
      // Keys use hyphens where the member names use underscores, so a key cannot be copied from a
      // member name. The field default becomes the State's starting value.
      state = liveLiteral("Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`)
      // Storing the State before returning means a later call reads this same State instead of
      // calling liveLiteral again.
      `State$Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    // The value is read through Compose State. A composition calling this getter therefore sees
    // the State's current value, which can differ from the field default once the State changes.
    return state.value
  }

  /**
   * This getter follows the same pattern as moveTo_1; only the key suffix, offset and fields
   * differ. Its default is 680.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1029)
  fun `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // When live literals are off, the getter returns 680.0f and leaves the State slot untouched.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    var state = `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`)
      `State$Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    return state.value
  }

  /**
   * Its default is 600.0f, the only moveTo default here that is not 680.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1643)
  fun `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    var state = `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`)
      `State$Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    return state.value
  }

  /**
   * Its default is 680.0f, the same as moveTo_1 and moveTo_2.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1855)
  fun `Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    var state = `State$Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-moveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`)
      `State$Float$arg_1$call_moveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    return state.value
  }

  /**
   * This key carries no numeric suffix after quadToRelative, unlike the other quadToRelative keys.
   * Its default is 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1117)
  fun `Float$arg_1$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    var state = `State$Float$arg_1$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-quadToRelative\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$arg_1$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`)
      `State$Float$arg_1$call_quadToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    return state.value
  }

  /**
   * Its default is 0f. The offset, 1407, falls between quadToRelative (1117) and quadToRelative-3
   * (1548), so key, offset and getter must stay paired if getters are moved.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1407)
  fun `Float$arg_1$call_quadToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_quadToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    var state = `State$Float$arg_1$call_quadToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-quadToRelative-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$arg_1$call_quadToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`)
      `State$Float$arg_1$call_quadToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    return state.value
  }

  /**
   * Its default is 33.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1548)
  fun `Float$arg_1$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    var state = `State$Float$arg_1$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-quadToRelative-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$arg_1$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`)
      `State$Float$arg_1$call_quadToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    return state.value
  }

  /**
   * Its default is 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2074)
  fun `Float$arg_1$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    var state = `State$Float$arg_1$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-quadToRelative-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$arg_1$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`)
      `State$Float$arg_1$call_quadToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    return state.value
  }

  /**
   * Its default is 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2527)
  fun `Float$arg_1$call_quadToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_quadToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    var state = `State$Float$arg_1$call_quadToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-quadToRelative-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$arg_1$call_quadToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`)
      `State$Float$arg_1$call_quadToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    return state.value
  }

  /**
   * Its default is 33.0f, the same as quadToRelative_3.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-quadToRelative-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2667)
  fun `Float$arg_1$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    var state = `State$Float$arg_1$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-quadToRelative-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
        `Float$arg_1$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`)
      `State$Float$arg_1$call_quadToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` = state
    }
    return state.value
  }
}
