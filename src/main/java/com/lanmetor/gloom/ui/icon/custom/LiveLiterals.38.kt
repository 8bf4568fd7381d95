package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal keeps its default value and a lazily created live-literal state
// that is only consulted while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/IOS.kt")
object `LiveLiterals$IOSKt` {

  /**
   * Default of 80f. It is also the initial value handed to liveLiteral, so the enabled path starts
   * from the same number.
   */
  private var verticalLineToRelative1: Float = 80f

  /**
   * The offset locates this literal in the file named by LiveLiteralFileInfo. Members here are not
   * ordered by offset (lineTo at 2399 lies between 2365 and 2442), so each offset must stay paired
   * with its own key.
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-verticalLineToRelative-1\$fun-" +
      "\$anonymous\$\$arg-3\$call-materialPath" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
      "\$\$get\$val-IOS",
    offset = 737
  )
  fun `Float$arg_0$call_verticalLineToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    // With live literals off, this call creates no state and returns the plain default.
    if (!isLiveLiteralsEnabled) {
      return verticalLineToRelative1
    }
    // The field is read once into a local so the null check and the returned value see the same
    // reference, since the field is a var.
    var tmp = verticalLineToRelative1State
    if (tmp == null) {
      // This key must match the key in the LiveLiteralInfo annotation above character for
      // character. The runtime state is looked up by this string, and the annotation is what ties
      // that string to the source offset.
      tmp = liveLiteral(
        "Float\$arg-0\$call-verticalLineToRelative-1\$fun-" +
          "\$anonymous\$\$arg-3\$call-materialPath" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
          "\$\$get\$val-IOS",
        verticalLineToRelative1
      )
      // Caching the state lets later calls reuse it instead of calling liveLiteral with the key
      // again.
      verticalLineToRelative1State = tmp
    }
    // Reading value from a State inside composition records the read, so a later change to this
    // literal's value recomposes the caller.
    return tmp.value
  }
  /**
   * Null until the first call made while live literals are enabled. It is never reset, but it is
   * only read on the enabled path.
   */
  private var verticalLineToRelative1State: State<Float>? = null
  /**
   * 240f is shared by literals 3, 5 and 7, but each has its own key and state, so a change to one
   * leaves the others at their value.
   */
  private var verticalLineToRelative3: Float = 240f

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-verticalLineToRelative-3\$fun-" +
      "\$anonymous\$\$arg-3\$call-materialPath" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
      "\$\$get\$val-IOS",
    offset = 948
  )
  fun `Float$arg_0$call_verticalLineToRelative_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return verticalLineToRelative3
    }
    var tmp = verticalLineToRelative3State
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-verticalLineToRelative-3\$fun-" +
          "\$anonymous\$\$arg-3\$call-materialPath" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
          "\$\$get\$val-IOS",
        verticalLineToRelative3
      )
      verticalLineToRelative3State = tmp
    }
    return tmp.value
  }
  private var verticalLineToRelative3State: State<Float>? = null
  private var verticalLineToRelative5: Float = 240f

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-verticalLineToRelative-5\$fun-" +
      "\$anonymous\$\$arg-3\$call-materialPath" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
      "\$\$get\$val-IOS",
    offset = 1507
  )
  fun `Float$arg_0$call_verticalLineToRelative_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return verticalLineToRelative5
    }
    var tmp = verticalLineToRelative5State
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-verticalLineToRelative-5\$fun-" +
          "\$anonymous\$\$arg-3\$call-materialPath" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
          "\$\$get\$val-IOS",
        verticalLineToRelative5
      )
      verticalLineToRelative5State = tmp
    }
    return tmp.value
  }
  private var verticalLineToRelative5State: State<Float>? = null
  private var verticalLineToRelative7: Float = 240f

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-verticalLineToRelative-7\$fun-" +
      "\$anonymous\$\$arg-3\$call-materialPath" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
      "\$\$get\$val-IOS",
    offset = 1819
  )
  fun `Float$arg_0$call_verticalLineToRelative_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return verticalLineToRelative7
    }
    var tmp = verticalLineToRelative7State
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-verticalLineToRelative-7\$fun-" +
          "\$anonymous\$\$arg-3\$call-materialPath" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
          "\$\$get\$val-IOS",
        verticalLineToRelative7
      )
      verticalLineToRelative7State = tmp
    }
    return tmp.value
  }
  private var verticalLineToRelative7State: State<Float>? = null
  private var verticalLineToRelative11: Float = 80f

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-verticalLineToRelative-11\$fun-" +
      "\$anonymous\$\$arg-3\$call-materialPath" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
      "\$\$get\$val-IOS",
    offset = 2365
  )
  fun `Float$arg_0$call_verticalLineToRelative_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return verticalLineToRelative11
    }
    var tmp = verticalLineToRelative11State
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-verticalLineToRelative-11\$fun-" +
          "\$anonymous\$\$arg-3\$call-materialPath" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
          "\$\$get\$val-IOS",
        verticalLineToRelative11
      )
      verticalLineToRelative11State = tmp
    }
    return tmp.value
  }
  private var verticalLineToRelative11State: State<Float>? = null
  private var verticalLineToRelative12: Float = 80f

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-verticalLineToRelative-12\$fun-" +
      "\$anonymous\$\$arg-3\$call-materialPath" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
      "\$\$get\$val-IOS",
    offset = 2442
  )
  fun `Float$arg_0$call_verticalLineToRelative_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return verticalLineToRelative12
    }
    var tmp = verticalLineToRelative12State
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-verticalLineToRelative-12\$fun-" +
          "\$anonymous\$\$arg-3\$call-materialPath" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
          "\$\$get\$val-IOS",
        verticalLineToRelative12
      )
      verticalLineToRelative12State = tmp
    }
    return tmp.value
  }
  private var verticalLineToRelative12State: State<Float>? = null
  private var verticalLineToRelative13: Float = 80f

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-verticalLineToRelative-13\$fun-" +
      "\$anonymous\$\$arg-3\$call-materialPath" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
      "\$\$get\$val-IOS",
    offset = 2627
  )
  fun `Float$arg_0$call_verticalLineToRelative_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return verticalLineToRelative13
    }
    var tmp = verticalLineToRelative13State
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-0\$call-verticalLineToRelative-13\$fun-" +
          "\$anonymous\$\$arg-3\$call-materialPath" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
          "\$\$get\$val-IOS",
        verticalLineToRelative13
      )
      verticalLineToRelative13State = tmp
    }
    return tmp.value
  }
  private var verticalLineToRelative13State: State<Float>? = null
  /**
   * Same number as moveTo (360f) under a different key, so the two change independently.
   */
  private var lineTo: Float = 360f

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-lineTo\$fun-" +
      "\$anonymous\$\$arg-3\$call-materialPath" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
      "\$\$get\$val-IOS",
    offset = 2399
  )
  fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo
    }
    var tmp = lineToState
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-1\$call-lineTo\$fun-" +
          "\$anonymous\$\$arg-3\$call-materialPath" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
          "\$\$get\$val-IOS",
        lineTo
      )
      lineToState = tmp
    }
    return tmp.value
  }
  private var lineToState: State<Float>? = null
  /**
   * 680f feeds the second argument of the second lineTo call, matching arg-1 and lineTo-1 in its
   * key.
   */
  private var lineTo1: Float = 680f

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-lineTo-1\$fun-" +
      "\$anonymous\$\$arg-3\$call-materialPath" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
      "\$\$get\$val-IOS",
    offset = 2761
  )
  fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo1
    }
    var tmp = lineTo1State
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-1\$call-lineTo-1\$fun-" +
          "\$anonymous\$\$arg-3\$call-materialPath" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
          "\$\$get\$val-IOS",
        lineTo1
      )
      lineTo1State = tmp
    }
    return tmp.value
  }
  private var lineTo1State: State<Float>? = null
  private var moveTo: Float = 360f

  @LiveLiteralInfo(
    key = "Float\$arg-1\$call-moveTo\$fun-" +
      "\$anonymous\$\$arg-3\$call-materialPath" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
      "\$\$get\$val-IOS",
    offset = 607
  )
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`(): Float {
    if (!isLiveLiteralsEnabled) {
      return moveTo
    }
    var tmp = moveToState
    if (tmp == null) {
      tmp = liveLiteral(
        "Float\$arg-1\$call-moveTo\$fun-" +
          "\$anonymous\$\$arg-3\$call-materialPath" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS" +
          "\$\$get\$val-IOS",
        moveTo
      )
      moveToState = tmp
    }
    return tmp.value
  }
  private var moveToState: State<Float>? = null
}
