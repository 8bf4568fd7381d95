/*
 * Serves each literal constant of the Squircle function in Squircle.kt through its own accessor,
 * so that with live literals enabled a value can change while the app runs. Every accessor first
 * checks the global isLiveLiteralsEnabled flag and returns its private default at once when the
 * flag is off. When the flag is on, the accessor asks liveLiteral for a State under the literal's
 * string key, seeded with that default, and keeps that State in its own nullable field. Later
 * calls only read state.value, so any new value delivered under that key is what the next call
 * returns. Each accessor touches only its own pair of fields, so accessors do not depend on one
 * another or on call order.
 */
package com.lanmetor.gloom.ui.utils

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holders for the live-editable literals of Squircle.kt; each accessor falls back to
// the compiled default when live literals are disabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/utils/Squircle.kt")
object `LiveLiterals$SquircleKt` {
  /**
   * Float defaults, all 0f, each read by exactly one accessor below, where it serves both as the
   * result when live literals are off and as the seed given to liveLiteral.
   */
  private var cubicTo3Arg0Default: Float = 0f
  private var lineTo3Arg0Default: Float = 0f
  private var cubicToArg1Default: Float = 0f
  private var lineToArg1Default: Float = 0f
  private var moveToArg1Default: Float = 0f
  private var cubicTo2Arg2Default: Float = 0f
  private var cubicTo3Arg3Default: Float = 0f
  private var cubicTo2Arg4Default: Float = 0f
  private var cubicTo3Arg5Default: Float = 0f
  /**
   * Cached State handles, one per accessor. Null means liveLiteral has not yet been called for
   * that key. No code here resets a field once it is set, so later calls reuse the same State.
   */
  private var cubicTo3Arg0State: State<Float>? = null

  private var lineTo3Arg0State: State<Float>? = null

  private var cubicToArg1State: State<Float>? = null

  /**
   * Its default is declared at the very end of the object, but like every property initialiser it
   * is set when the object is first loaded, before any accessor can be reached.
   */
  private var greaterArg1State: State<Float>? = null

  private var lineToArg1State: State<Float>? = null

  private var moveToArg1State: State<Float>? = null

  private var cubicTo2Arg2State: State<Float>? = null

  private var cubicTo3Arg3State: State<Float>? = null

  private var cubicTo2Arg4State: State<Float>? = null

  private var cubicTo3Arg5State: State<Float>? = null

  /**
   * Seeded with 0.7f on first enabled use.
   */
  private var cornerSmoothingState: State<Float>? = null

  /**
   * Int states; every matching default is 1.
   */
  private var timesCubicTo2State: State<Int>? = null

  private var minus0CubicToState: State<Int>? = null

  private var minus1CubicTo1State: State<Int>? = null

  private var minus2CubicTo1State: State<Int>? = null

  private var minus3CubicTo2State: State<Int>? = null

  private var times1CubicTo3State: State<Int>? = null

  private var times2CubicTo3State: State<Int>? = null

  private var times3CubicToState: State<Int>? = null

  /**
   * Holds the live copy of the error message text.
   */
  private var cornerRadiusErrorState: State<String>? = null

  @LiveLiteralInfo(key = "Float\$param-cornerSmoothing\$fun-Squircle-1", offset = 1378)
  fun `Float$param_cornerSmoothing$fun_Squircle_1`(): Float {
    // When the flag is off, no State is created and the cached field stays null, so this call
    // returns 0.7f without calling liveLiteral.
    if (!isLiveLiteralsEnabled) {
      return cornerSmoothingDefault
    }
    // Reading the mutable property into a local lets the null check smart-cast it, which a mutable
    // property itself would not allow.
    var state = cornerSmoothingState
    if (state == null) {
      // This key must match the key in the annotation above, because a new value is delivered
      // under that key. 0.7f is only the value the State starts with.
      state = liveLiteral("Float\$param-cornerSmoothing\$fun-Squircle-1", cornerSmoothingDefault)
      cornerSmoothingState = state
    }
    // Reading value from a State during composition records the read, so a later change under this
    // key can make that code run again.
    return state.value
  }
  /**
   * Declared after its accessor, but it is still set during object initialisation, before any
   * outside call reaches the accessor.
   */
  private var cornerSmoothingDefault: Float = 0.7f

  /**
   * The key places this string as the argument of a constructor call inside an if branch of
   * Squircle.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1", offset = 1566)
  fun `String$arg_0$call_$init$$branch$if$fun_$anonymous$$arg_0$call_$init$$fun_Squircle_1`(): String {
    // As with every accessor, the disabled path hands back the default directly, so this exact
    // text is returned.
    if (!isLiveLiteralsEnabled) {
      return cornerRadiusErrorDefault
    }
    var state = cornerRadiusErrorState
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1",
        cornerRadiusErrorDefault
      )
      cornerRadiusErrorState = state
    }
    return state.value
  }
  /**
   * Plain text that is not derived from greaterArg1Default. If the 0.5f threshold is edited live
   * to 0.4f, this message still says 50% (0.5f) unless it is edited too.
   */
  private var cornerRadiusErrorDefault: String = "No corner radius should exceed 50% (0.5f)"

  /**
   * Int defaults, all 1. The keys place each one as the left operand of a minus whose result feeds
   * a times in a cubicTo argument, so editing one changes only that single operand.
   */
  private var times3CubicToDefault: Int = 1

  private var minus1CubicTo1Default: Int = 1

  private var minus2CubicTo1Default: Int = 1

  private var timesCubicTo2Default: Int = 1

  private var minus3CubicTo2Default: Int = 1

  private var times1CubicTo3Default: Int = 1

  private var times2CubicTo3Default: Int = 1

  private var minus0CubicToDefault: Int = 1

  /**
   * The key puts this literal under arg-0 of a times that feeds the cubicTo-2 call. The State name
   * does not follow the same wording, so match accessors by key, not by field name.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-cubicTo-2\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1", offset = 2796)
  fun `Int$$this$call_minus$arg_0$call_times$arg_0$call_cubicTo_2$fun_$anonymous$$arg_0$call_$init$$fun_Squircle_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return timesCubicTo2Default
    }
    var state = timesCubicTo2State
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-cubicTo-2\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1",
        timesCubicTo2Default
      )
      timesCubicTo2State = state
    }
    return state.value
  }

  /**
   * Differs from the times3 accessor only by key path. Here the times sits in arg-0 of a minus
   * passed as arg-0 to cubicTo, while the other is a times passed as arg-3 of cubicTo.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1", offset = 2092)
  fun `Int$$this$call_minus$arg_0$call_times$arg_0$call_minus$arg_0$call_cubicTo$fun_$anonymous$$arg_0$call_$init$$fun_Squircle_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minus0CubicToDefault
    }
    var state = minus0CubicToState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1",
        minus0CubicToDefault
      )
      minus0CubicToState = state
    }
    return state.value
  }

  /**
   * Pairs with the next accessor. Both sit in the cubicTo-1 call, in arg-1 and arg-2 of a minus
   * respectively.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-cubicTo-1\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1", offset = 2464)
  fun `Int$$this$call_minus$arg_0$call_times$arg_0$call_minus$arg_1$call_cubicTo_1$fun_$anonymous$$arg_0$call_$init$$fun_Squircle_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minus1CubicTo1Default
    }
    var state = minus1CubicTo1State
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-minus\$arg-1\$call-cubicTo-1\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1",
        minus1CubicTo1Default
      )
      minus1CubicTo1State = state
    }
    return state.value
  }

  /**
   * Uses its own default and State, so editing it leaves the arg-1 literal of the same minus
   * unchanged.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-minus\$arg-2\$call-cubicTo-1\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1", offset = 2532)
  fun `Int$$this$call_minus$arg_0$call_times$arg_0$call_minus$arg_2$call_cubicTo_1$fun_$anonymous$$arg_0$call_$init$$fun_Squircle_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minus2CubicTo1Default
    }
    var state = minus2CubicTo1State
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-minus\$arg-2\$call-cubicTo-1\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1",
        minus2CubicTo1Default
      )
      minus2CubicTo1State = state
    }
    return state.value
  }

  /**
   * The key places it under arg-3 of a minus in the cubicTo-2 call.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-minus\$arg-3\$call-cubicTo-2\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1", offset = 2910)
  fun `Int$$this$call_minus$arg_0$call_times$arg_0$call_minus$arg_3$call_cubicTo_2$fun_$anonymous$$arg_0$call_$init$$fun_Squircle_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return minus3CubicTo2Default
    }
    var state = minus3CubicTo2State
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-0\$call-minus\$arg-3\$call-cubicTo-2\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1",
        minus3CubicTo2Default
      )
      minus3CubicTo2State = state
    }
    return state.value
  }

  /**
   * Pairs with the next accessor. Both are literals inside the arg-1 and arg-2 times calls of
   * cubicTo-3.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-1\$call-cubicTo-3\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1", offset = 3156)
  fun `Int$$this$call_minus$arg_0$call_times$arg_1$call_cubicTo_3$fun_$anonymous$$arg_0$call_$init$$fun_Squircle_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return times1CubicTo3Default
    }
    var state = times1CubicTo3State
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-1\$call-cubicTo-3\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1",
        times1CubicTo3Default
      )
      times1CubicTo3State = state
    }
    return state.value
  }

  /**
   * Seeded with 1 like every Int here. With live literals off it returns 1 on every call.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-2\$call-cubicTo-3\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1", offset = 3212)
  fun `Int$$this$call_minus$arg_0$call_times$arg_2$call_cubicTo_3$fun_$anonymous$$arg_0$call_$init$$fun_Squircle_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return times2CubicTo3Default
    }
    var state = times2CubicTo3State
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-2\$call-cubicTo-3\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1",
        times2CubicTo3Default
      )
      times2CubicTo3State = state
    }
    return state.value
  }

  /**
   * The key places it in a times passed as arg-3 of the first cubicTo.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-3\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1", offset = 2194)
  fun `Int$$this$call_minus$arg_0$call_times$arg_3$call_cubicTo$fun_$anonymous$$arg_0$call_$init$$fun_Squircle_1`(): Int {
    if (!isLiveLiteralsEnabled) {
      return times3CubicToDefault
    }
    var state = times3CubicToState
    if (state == null) {
      state = liveLiteral(
        "Int\$\$this\$call-minus\$arg-0\$call-times\$arg-3\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1",
        times3CubicToDefault
      )
      times3CubicToState = state
    }
    return state.value
  }

  /**
   * The key places it at arg-1 of moveTo. It defaults to 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1", offset = 1932)
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_0$call_$init$$fun_Squircle_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return moveToArg1Default
    }
    var state = moveToArg1State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1",
        moveToArg1Default
      )
      moveToArg1State = state
    }
    return state.value
  }

  /**
   * The key places it at arg-1 of the first lineTo, distinct from lineTo-3 further down.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1", offset = 2018)
  fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_0$call_$init$$fun_Squircle_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineToArg1Default
    }
    var state = lineToArg1State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1",
        lineToArg1Default
      )
      lineToArg1State = state
    }
    return state.value
  }

  /**
   * The key places it at arg-1 of the first cubicTo.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1", offset = 2131)
  fun `Float$arg_1$call_cubicTo$fun_$anonymous$$arg_0$call_$init$$fun_Squircle_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return cubicToArg1Default
    }
    var state = cubicToArg1State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-cubicTo\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1",
        cubicToArg1Default
      )
      cubicToArg1State = state
    }
    return state.value
  }

  /**
   * This accessor and the arg-4 accessor of cubicTo-2 are separate keys, so each can be edited on
   * its own although both start at 0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-cubicTo-2\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1", offset = 2860)
  fun `Float$arg_2$call_cubicTo_2$fun_$anonymous$$arg_0$call_$init$$fun_Squircle_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return cubicTo2Arg2Default
    }
    var state = cubicTo2Arg2State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-2\$call-cubicTo-2\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1",
        cubicTo2Arg2Default
      )
      cubicTo2Arg2State = state
    }
    return state.value
  }

  /**
   * The key places it at arg-3 of cubicTo-3.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-cubicTo-3\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1", offset = 3251)
  fun `Float$arg_3$call_cubicTo_3$fun_$anonymous$$arg_0$call_$init$$fun_Squircle_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return cubicTo3Arg3Default
    }
    var state = cubicTo3Arg3State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-cubicTo-3\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1",
        cubicTo3Arg3Default
      )
      cubicTo3Arg3State = state
    }
    return state.value
  }

  /**
   * The key places it at arg-4 of cubicTo-2.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-cubicTo-2\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1", offset = 2949)
  fun `Float$arg_4$call_cubicTo_2$fun_$anonymous$$arg_0$call_$init$$fun_Squircle_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return cubicTo2Arg4Default
    }
    var state = cubicTo2Arg4State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-4\$call-cubicTo-2\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1",
        cubicTo2Arg4Default
      )
      cubicTo2Arg4State = state
    }
    return state.value
  }

  /**
   * The key places it at arg-5 of cubicTo-3, the last argument position covered here.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-cubicTo-3\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1", offset = 3304)
  fun `Float$arg_5$call_cubicTo_3$fun_$anonymous$$arg_0$call_$init$$fun_Squircle_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return cubicTo3Arg5Default
    }
    var state = cubicTo3Arg5State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-5\$call-cubicTo-3\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1",
        cubicTo3Arg5Default
      )
      cubicTo3Arg5State = state
    }
    return state.value
  }

  /**
   * The key places it at arg-0 of cubicTo-3.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-cubicTo-3\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1", offset = 3118)
  fun `Float$arg_0$call_cubicTo_3$fun_$anonymous$$arg_0$call_$init$$fun_Squircle_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return cubicTo3Arg0Default
    }
    var state = cubicTo3Arg0State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-cubicTo-3\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1",
        cubicTo3Arg0Default
      )
      cubicTo3Arg0State = state
    }
    return state.value
  }

  /**
   * The key places it at arg-0 of lineTo-3.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1", offset = 3039)
  fun `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_0$call_$init$$fun_Squircle_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo3Arg0Default
    }
    var state = lineTo3Arg0State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1",
        lineTo3Arg0Default
      )
      lineTo3Arg0State = state
    }
    return state.value
  }

  /**
   * The key places this value as the right side of a greater-than inside an any() predicate that
   * forms an if condition. With 0.5f, a compared value of 0.55f is greater and makes any() true;
   * raised live to 0.6f, the same value no longer is.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1", offset = 1526)
  fun `Float$arg_1$call_greater$fun_$anonymous$$arg_0$call_any$cond$if$fun_$anonymous$$arg_0$call_$init$$fun_Squircle_1`(): Float {
    if (!isLiveLiteralsEnabled) {
      return greaterArg1Default
    }
    var state = greaterArg1State
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-any\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-\$init\$\$fun-Squircle-1",
        greaterArg1Default
      )
      greaterArg1State = state
    }
    return state.value
  }
  /**
   * 0.5f seeds greaterArg1State and is the result whenever live literals are off.
   */
  private var greaterArg1Default: Float = 0.5f
}
