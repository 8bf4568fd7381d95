package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live-literal holder generated for the YouTube icon.
 * Each getter returns the float literal used by a path-building call (lineTo, moveTo,
 * verticalLineToRelative or curveTo), or its live-literal state once live literals are enabled.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/YouTube.kt")
public object `LiveLiterals$YouTubeKt` {
  @LiveLiteralInfo(key = "Float${'$'}arg-0${'$'}call-lineTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube", offset = 2582)
  public fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`(): Float {
    // With live literals disabled, the getter returns the stored float and never creates a State,
    // so the disabled path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return lineTo1Arg0Value
    }
    // The state is created lazily on the first enabled call and cached in the field, so later
    // calls reuse the same State instead of registering the key again.
    var tmp1_group = lineTo1Arg0State
    if (tmp1_group == null) {
      // The key passed here must match the key in the annotation above, or pushed edits for this
      // literal will not reach this state.
      tmp1_group =
              liveLiteral("Float${'$'}arg-0${'$'}call-lineTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_youTube${'$'}${'$'}fun-${'$'}get-YouTube${'$'}${'$'}get${'$'}val-YouTube",
                      lineTo1Arg0Value
                  )
      // Caching here keeps one State per key for the life of this object; the field is never reset
      // to null in this file.
      lineTo1Arg0State = tmp1_group
    }
    // The state is read on every call, so a value pushed for this key is returned without
    // re-creating the state; the Number cast then toFloat accepts a pushed value of any numeric
    // type.
    return (tmp1_group.value as Number).toFloat()
  }

  /**
   * Same pattern as the lineTo-1 getter, with its own key, offset and fields so that each literal
   * can be edited independently.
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
   * This key differs from the next getter's key only by the extra "$this$call-path" segment, which
   * is what keeps the two moveTo literals (0 and 902.5) apart; merging the keys would make both
   * read one value.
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
   * The default 1024.0 is the relative vertical distance for this call, not an absolute
   * coordinate, so an edited value moves the end point by that amount from the current point.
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
   * Only argument 1 of this curveTo call is tracked by this object; the other curveTo arguments
   * are not read through this object.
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
   * The "-1" suffix in the key separates the second curveTo call from the first, so each call's
   * argument 1 keeps its own State (756.6 and 805.6 by default).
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
   * The default returned when live literals are off and the seed for the State when they are on;
   * 429.4 is shared with lineTo-3 and moveTo-1, but each key keeps its own field so editing one
   * does not change the others.
   */
  private var lineTo1Arg0Value: Float = 429.4F

  /**
   * Null until the first enabled call; stays null for the whole run when live literals are
   * disabled.
   */
  private var lineTo1Arg0State: State<Float>? = null

  private var lineTo2Arg0Value: Float = 674.1F

  private var lineTo2Arg0State: State<Float>? = null

  private var lineTo3Arg0Value: Float = 429.4F

  private var lineTo3Arg0State: State<Float>? = null

  /**
   * Zero is a real coordinate here, not a "missing" marker; the getter returns it as is.
   */
  private var moveToPathArg0Value: Float = 0F

  private var moveToPathArg0State: State<Float>? = null

  private var moveToArg0Value: Float = 902.5F

  private var moveToArg0State: State<Float>? = null

  private var moveTo1Arg0Value: Float = 429.4F

  private var moveTo1Arg0State: State<Float>? = null

  private var verticalLineToRelativeArg0Value: Float = 1024.0F

  private var verticalLineToRelativeArg0State: State<Float>? = null

  private var curveToArg1Value: Float = 756.6F

  private var curveToArg1State: State<Float>? = null

  private var curveTo1Arg1Value: Float = 805.6F

  private var curveTo1Arg1State: State<Float>? = null
}
