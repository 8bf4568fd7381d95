package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Caches the literal values and live state holders used by the Twitch icon.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Twitch.kt")
object `LiveLiterals$TwitchKt` {
  /**
   * The plain Float fields hold literal values, each initialised to 0F; only the fields from
   * twitchName down start from a nonzero literal.
   */
  private var moveToArg0Nested: Float = 0F
  private var moveToArg1Nested: Float = 0F

  private var pathArg2Nested: Float = 0F
  private var pathArg5Nested: Float = 0F
  private var pathArg5: Float = 0F

  /**
   * Each State holder starts null. In this object no field is ever assigned, so every holder stays
   * null.
   */
  private var moveToArg0NestedState: State<Float>? = null
  private var moveToArg1NestedState: State<Float>? = null
  private var pathArg2NestedState: State<Float>? = null

  /**
   * The numbered suffixes (State, State1, State2...) tell apart repeated calls to the same path
   * command. lineToArg0 and lineToArg1 each run from 0 to 29, which gives thirty x and y argument
   * pairs.
   */
  private var pathArg2State: State<Float>? = null
  private var pathArg5NestedState: State<Float>? = null
  private var pathArg5State: State<Float>? = null
  private var horizontalLineToRelativeArg0State: State<Float>? = null
  private var horizontalLineToRelativeArg0State1: State<Float>? = null
  private var lineToArg0State: State<Float>? = null
  private var lineToArg0State1: State<Float>? = null
  private var lineToArg0State2: State<Float>? = null
  private var lineToArg0State3: State<Float>? = null
  private var lineToArg0State4: State<Float>? = null
  private var lineToArg0State5: State<Float>? = null
  private var lineToArg0State6: State<Float>? = null
  private var lineToArg0State7: State<Float>? = null
  private var lineToArg0State8: State<Float>? = null
  private var lineToArg0State9: State<Float>? = null
  private var lineToArg0State10: State<Float>? = null
  private var lineToArg0State11: State<Float>? = null
  private var lineToArg0State12: State<Float>? = null
  private var lineToArg0State13: State<Float>? = null
  private var lineToArg0State14: State<Float>? = null
  private var lineToArg0State15: State<Float>? = null
  private var lineToArg0State16: State<Float>? = null
  private var lineToArg0State17: State<Float>? = null
  private var lineToArg0State18: State<Float>? = null
  private var lineToArg0State19: State<Float>? = null
  private var lineToArg0State20: State<Float>? = null
  private var lineToArg0State21: State<Float>? = null
  private var lineToArg0State22: State<Float>? = null
  private var lineToArg0State23: State<Float>? = null
  private var lineToArg0State24: State<Float>? = null
  private var lineToArg0State25: State<Float>? = null
  private var lineToArg0State26: State<Float>? = null
  private var lineToArg0State27: State<Float>? = null
  private var lineToArg0State28: State<Float>? = null
  private var lineToArg0State29: State<Float>? = null
  /**
   * moveToArg0 and moveToArg1 go up to suffix 3. That gives four start points besides the nested
   * moveTo pair.
   */
  private var moveToArg0State: State<Float>? = null
  private var moveToArg0State1: State<Float>? = null
  private var moveToArg0State2: State<Float>? = null
  private var moveToArg0State3: State<Float>? = null
  private var verticalLineToRelativeArg0State: State<Float>? = null
  private var lineToArg1State: State<Float>? = null
  private var lineToArg1State1: State<Float>? = null
  private var lineToArg1State2: State<Float>? = null
  private var lineToArg1State3: State<Float>? = null
  private var lineToArg1State4: State<Float>? = null
  private var lineToArg1State5: State<Float>? = null
  private var lineToArg1State6: State<Float>? = null
  private var lineToArg1State7: State<Float>? = null
  private var lineToArg1State8: State<Float>? = null
  private var lineToArg1State9: State<Float>? = null
  private var lineToArg1State10: State<Float>? = null
  private var lineToArg1State11: State<Float>? = null
  private var lineToArg1State12: State<Float>? = null
  private var lineToArg1State13: State<Float>? = null
  private var lineToArg1State14: State<Float>? = null
  private var lineToArg1State15: State<Float>? = null
  private var lineToArg1State16: State<Float>? = null
  private var lineToArg1State17: State<Float>? = null
  private var lineToArg1State18: State<Float>? = null
  private var lineToArg1State19: State<Float>? = null
  private var lineToArg1State20: State<Float>? = null
  private var lineToArg1State21: State<Float>? = null
  private var lineToArg1State22: State<Float>? = null
  private var lineToArg1State23: State<Float>? = null
  private var lineToArg1State24: State<Float>? = null
  private var lineToArg1State25: State<Float>? = null
  private var lineToArg1State26: State<Float>? = null
  private var lineToArg1State27: State<Float>? = null
  private var lineToArg1State28: State<Float>? = null
  private var lineToArg1State29: State<Float>? = null
  private var moveToArg1State: State<Float>? = null
  private var moveToArg1State1: State<Float>? = null
  private var moveToArg1State2: State<Float>? = null
  private var moveToArg1State3: State<Float>? = null
  private var initArg3State: State<Float>? = null
  private var initArg4NestedState: State<Float>? = null

  private var pathArg4NestedState: State<Float>? = null
  private var pathArg4State: State<Float>? = null
  private var pathArg8NestedState: State<Float>? = null
  private var pathArg8State: State<Float>? = null
  /**
   * The color holders use Long rather than Float because the color literal below is held as a
   * Long.
   */
  private var colorArg1NestedState: State<Long>? = null
  private var colorArg1State: State<Long>? = null
  /**
   * There is one State holder for each typed literal at the end of the object: String, two Doubles
   * and Long values. A holder's type must match the type of its literal.
   */
  private var twitchNameState: State<String>? = null
  private var dpArg1DoubleState: State<Double>? = null
  private var dpArg2DoubleState: State<Double>? = null

  /**
   * These are the literal values the holders above stand in for: the icon name, a 24 by 24 size,
   * and a 1024 by 1024 viewport.
   */
  private var twitchName: String = "Twitch"
  private var dpArg1: Double = 24.0
  private var dpArg2: Double = 24.0
  private var initArg3: Float = 1024.0F
  private var initArg4: Float = 1024.0F
  /**
   * The color literal is stored as a Long. In hex this is 0xFF000000, where the top byte is 0xFF
   * and the lower three bytes are zero.
   */
  private var colorNested: Long = 4278190080L

  // State objects for the dp literals, created on first read while live literals are enabled
  private var `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: State<Double>? = null
  /**
   * Stays null until the second dp getter runs with live literals enabled; the getter relies on
   * null meaning "not yet created".
   */
  private var `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: State<Double>? = null
  /**
   * Default used whenever live literals are off; it is also the starting value handed to
   * liveLiteral when the State is first made.
   */
  private var `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Double = 24.0
  private var `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Double = 24.0
  /**
   * The Float, Long and coordinate fields below have no getter in this object, so nothing shown
   * here reads them or wraps them in a State.
   */
  private var `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 1.0f
  private var `Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 4.0f
  /**
   * The pair 1024 and -1024 are relative moves, so a horizontal step of 1024 followed later by
   * -1024 returns to the starting x; for example from x = 0 the path goes to 1024 and back to 0.
   */
  private var `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 1024.0f
  private var `Float$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 1024.0f
  private var `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = -1024.0f
  /**
   * 4294967295L is 0xFFFFFFFF, the largest unsigned 32-bit value, so it fits in a Long without
   * going negative.
   */
  private var `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Long = 4294967295L
  private var `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 1.0f
  private var `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 1.0f
  private var `Float$arg_8$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 4.0f
  /**
   * The moveTo and lineTo fields come in x,y pairs, arg_0 being x and arg_1 being y; for example
   * moveTo starts at (772.9, 574.5).
   */
  private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 772.9f
  private var `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 574.5f
  private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 685.9f
  private var `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 512.0f
  private var `Float$arg_0$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 425.0f
  private var `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 425.0f
  private var `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 661.4f
  private var `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 309.1f
  private var `Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 661.4f
  private var `Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 309.1f
  private var `Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 255.6f
  /**
   * The y here is 255.5 while the point before has 255.6, so this segment is not exactly
   * horizontal; it drops by 0.1 over a run of 772.9 - 309.1 = 463.8.
   */
  private var `Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 772.9f
  private var `Float$arg_1$call_lineTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 255.5f
  /**
   * lineTo_7 and lineTo_8 both hold (772.9, 574.5), the same point the first moveTo starts from,
   * so the path ends where it began.
   */
  private var `Float$arg_0$call_lineTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 772.9f
  private var `Float$arg_1$call_lineTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 574.5f
  private var `Float$arg_0$call_lineTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 772.9f
  private var `Float$arg_1$call_lineTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 574.5f
  /**
   * Second subpath start at (226.6, 183.1); lineTo_18 and lineTo_19 both return to this same
   * point.
   */
  private var `Float$arg_0$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 226.6f
  private var `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 183.1f
  private var `Float$arg_0$call_lineTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 178.6f
  private var `Float$arg_1$call_lineTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 310.9f
  private var `Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 178.6f
  private var `Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 338.0f
  private var `Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 338.0f
  private var `Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 445.5f
  private var `Float$arg_0$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 532.5f
  private var `Float$arg_0$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 662.9f
  private var `Float$arg_0$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 845.4f
  private var `Float$arg_0$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 845.4f
  private var `Float$arg_0$call_lineTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 226.6f
  private var `Float$arg_0$call_lineTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 226.6f
  /**
   * Third subpath, a rectangle from x 584.5 to 671.4 and y 357.0 to 559.9; the width is 671.4 -
   * 584.5 = 86.9 and the height is 559.9 - 357.0 = 202.9.
   */
  private var `Float$arg_0$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 671.4f
  private var `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 559.9f
  private var `Float$arg_0$call_lineTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 584.5f
  private var `Float$arg_0$call_lineTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 584.5f
  private var `Float$arg_0$call_lineTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 671.4f
  private var `Float$arg_0$call_lineTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 671.4f
  private var `Float$arg_0$call_lineTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 671.4f
  /**
   * Fourth subpath, a rectangle of the same size as the third: 526.5 - 439.5 = 87.0 wide and 202.9
   * high, set 145 units further to the left (671.4 - 526.5 = 144.9).
   */
  private var `Float$arg_0$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 526.5f
  private var `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 559.9f
  private var `Float$arg_0$call_lineTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 439.5f
  private var `Float$arg_0$call_lineTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 439.5f
  private var `Float$arg_0$call_lineTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 526.5f
  private var `Float$arg_1$call_lineTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 357.0f
  private var `Float$arg_0$call_lineTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 526.5f
  private var `Float$arg_1$call_lineTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 559.9f
  private var `Float$arg_0$call_lineTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 526.5f
  private var `Float$arg_1$call_lineTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 559.9f

  // Returns the compiled-in value unless live literals are enabled; then reads (and caches) the State for the key
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 623)
  fun `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Double {
    // The check runs before any State lookup, so with live literals off the getter never calls
    // liveLiteral and never allocates; it just returns the compiled-in default of 24.0.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    // Reading the cached field into a local lets the null check and the return work on one
    // reference, even if the field is written again between the two.
    var state = `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    // The State is created lazily on the first read after live literals are on, and is then reused
    // for every later read, so liveLiteral runs at most once per getter while the cache holds.
    if (state == null) {
      // The key string must match the key in the LiveLiteralInfo annotation above; the default
      // passed here is the current value of the Double field, which becomes the State's starting
      // value.
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
        `Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
      )
      // Storing the State means later calls skip liveLiteral; if this assignment were dropped,
      // each read would request the State again.
      `State$Double$$$this$call_$get_dp$$arg_1$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = state
    }
    // Reading value on a Compose State records the read, so a composition that used this literal
    // can be notified when the State's value changes.
    return state.value
  }

  /**
   * Same pattern as the first getter, for the second dp argument; its offset of 660 differs from
   * 623, which keeps the two literals apart although both default to 24.0.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 660)
  fun `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Double {
    // With live literals off this returns the stored Double directly, so the value the icon sees
    // is exactly the field's 24.0 unless the field itself is reassigned.
    if (!isLiveLiteralsEnabled) {
      return `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var state = `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    // On the first enabled read the State is built from the current field value and cached below;
    // each following read returns the cached State's value.
    if (state == null) {
      state = liveLiteral(
        "Double\$\$\$this\$call-\$get-dp\$\$arg-2\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
        `Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
      )
      // Without this assignment the cache would stay null and liveLiteral would be called on every
      // read of this getter.
      `State$Double$$$this$call_$get_dp$$arg_2$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = state
    }
    return state.value
  }
  // Compiled-in values of the literals, used while live literals are disabled
  private var `Float$arg-0$call-horizontalLineToRelative$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`: Float = 1024f
  /**
   * Paired with the 1024f field above, this holds the opposite relative step of -1024f, so the two
   * relative horizontal moves cancel along the x axis.
   */
  private var `Float$arg-0$call-horizontalLineToRelative-1$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`: Float = -1024f
  private var `Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`: Float = 685.9f
  private var `Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`: Float = 512f
  private var `Float$arg-0$call-lineTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`: Float = 178.6f
  /**
   * The lineTo-11 and lineTo-12 fields both start at 338f but are separate keys, so editing one at
   * run time leaves the other unchanged.
   */
  private var `Float$arg-0$call-lineTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`: Float = 338f
  private var `Float$arg-0$call-lineTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`: Float = 338f
  private var `Float$arg-0$call-lineTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`: Float = 445.5f
  private var `Float$arg-0$call-lineTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`: Float = 532.5f
  // Live-literal states, created on first access
  private var stateHorizontalLineToRelative: State<Float>? = null
  private var stateHorizontalLineToRelative1: State<Float>? = null
  private var stateLineTo: State<Float>? = null
  private var stateLineTo1: State<Float>? = null
  private var stateLineTo10: State<Float>? = null
  private var stateLineTo11: State<Float>? = null
  private var stateLineTo12: State<Float>? = null
  private var stateLineTo13: State<Float>? = null
  private var stateLineTo14: State<Float>? = null

  /**
   * The offset is the literal's character position in the source file, which, together with the
   * key, locates the literal being edited; each getter here carries its own offset, rising from
   * 1164 to 2216 in source order.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1164)
  fun `Float$arg_0$call_horizontalLineToRelative$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    // When live literals are off, the compiled-in field is returned directly and no State is
    // created or cached, so this path allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-horizontalLineToRelative$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`
    }
    // The cached State is read into a local so the null check and the later read use the same
    // reference; the field itself is only written once per object lifetime, on the first enabled
    // call.
    var state = stateHorizontalLineToRelative
    if (state == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation exactly, because
      // the runtime looks up and updates the literal by that string; a mismatch would leave this
      // getter stuck on its initial value.
      state = liveLiteral("Float\$arg-0\$call-horizontalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", `Float$arg-0$call-horizontalLineToRelative$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`)
      // Caching the State means later calls reuse the same State, so edits pushed for this key are
      // seen as changes to state.value instead of a fresh State holding the old default.
      stateHorizontalLineToRelative = state
    }
    // Reading value through State lets a composition that called this getter be recomposed when
    // the literal is changed at run time.
    return state.value
  }

  /**
   * Same pattern as the getter above, keyed by the -1 suffix that distinguishes the second
   * horizontalLineToRelative call in the same path block.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1254)
  fun `Float$arg_0$call_horizontalLineToRelative_1$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-horizontalLineToRelative-1$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`
    }
    var state = stateHorizontalLineToRelative1
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-horizontalLineToRelative-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", `Float$arg-0$call-horizontalLineToRelative-1$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`)
      stateHorizontalLineToRelative1 = state
    }
    return state.value
  }

  /**
   * The lineTo getters differ from the horizontalLineToRelative ones in their key path, which has
   * one fewer path nesting level, so the key strings cannot be copied across without editing them.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1690)
  fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`
    }
    var state = stateLineTo
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", `Float$arg-0$call-lineTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`)
      stateLineTo = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1725)
  fun `Float$arg_0$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`
    }
    var state = stateLineTo1
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", `Float$arg-0$call-lineTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`)
      stateLineTo1 = state
    }
    return state.value
  }

  /**
   * Suffixes follow call order within the path, so lineTo-10 through lineTo-14 sit at offsets 35
   * characters apart, from 2076 to 2216.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2076)
  fun `Float$arg_0$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`
    }
    var state = stateLineTo10
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", `Float$arg-0$call-lineTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`)
      stateLineTo10 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2111)
  fun `Float$arg_0$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`
    }
    var state = stateLineTo11
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", `Float$arg-0$call-lineTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`)
      stateLineTo11 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2146)
  fun `Float$arg_0$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`
    }
    var state = stateLineTo12
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", `Float$arg-0$call-lineTo-12$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`)
      stateLineTo12 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2181)
  fun `Float$arg_0$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`
    }
    var state = stateLineTo13
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", `Float$arg-0$call-lineTo-13$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`)
      stateLineTo13 = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2216)
  fun `Float$arg_0$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-lineTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`
    }
    var state = stateLineTo14
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", `Float$arg-0$call-lineTo-14$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`)
      stateLineTo14 = state
    }
    return state.value
  }
  // the backing field to store computed state of [lineTo3Value]
  private var lineTo3State: State<Float>? = null
  /**
   * Seed value returned while live literals are disabled, and the initial value handed to
   * liveLiteral on first enabled read; 661.4 also appears in lineTo4Value, but each literal keeps
   * its own field and key so they can change independently.
   */
  private var lineTo3Value: Float = 661.4f
  // the backing field to store computed state of [lineTo4Value]
  private var lineTo4State: State<Float>? = null
  private var lineTo4Value: Float = 661.4f
  // the backing field to store computed state of [lineTo5Value]
  private var lineTo5State: State<Float>? = null
  private var lineTo5Value: Float = 255.6f
  // the backing field to store computed state of [lineTo6Value]
  private var lineTo6State: State<Float>? = null
  private var lineTo6Value: Float = 255.5f
  // the backing field to store computed state of [lineTo7Value]
  private var lineTo7State: State<Float>? = null
  private var lineTo7Value: Float = 574.5f
  // the backing field to store computed state of [lineTo8Value]
  private var lineTo8State: State<Float>? = null
  private var lineTo8Value: Float = 574.5f
  // the backing field to store computed state of [lineTo9Value]
  private var lineTo9State: State<Float>? = null
  private var lineTo9Value: Float = 310.9f
  // the backing field to store computed state of [lineTo27Value]
  private var lineTo27State: State<Float>? = null
  private var lineTo27Value: Float = 357.0f
  // the backing field to store computed state of [lineTo28Value]
  private var lineTo28State: State<Float>? = null
  private var lineTo28Value: Float = 559.9f
  // the backing field to store computed state of [lineTo29Value]
  private var lineTo29State: State<Float>? = null
  private var lineTo29Value: Float = 559.9f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1803)
  fun `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`(): Float {
    // Fast path: with live literals off, the plain field is returned and no State is created, so
    // lineTo3State stays null.
    if (!isLiveLiteralsEnabled) {
      return lineTo3Value
    }
    // Read the cached State into a local once so the null check and the later .value read act on
    // the same reference.
    var tmp1_cache = lineTo3State
    if (tmp1_cache == null) {
      // The key must match the @LiveLiteralInfo key above exactly; a different string would
      // register a separate literal, and updates sent for the annotated key would never reach this
      // accessor.
      tmp1_cache = androidx.compose.runtime.internal.liveLiteral(
	key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
	value = lineTo3Value
      )
      // Cache the State so later calls skip liveLiteral and reuse the same State; lineTo3Value is
      // only used as the initial value, so changing it after this point has no effect while live
      // literals stay enabled.
      lineTo3State = tmp1_cache
    }
    // Reading .value returns the current live value, which can differ from lineTo3Value once an
    // update for this key has been applied.
    return tmp1_cache.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1838)
  fun `Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`(): Float {
    // Same disabled fast path as the lineTo3 accessor.
    if (!isLiveLiteralsEnabled) {
      return lineTo4Value
    }
    var tmp3_cache = lineTo4State
    if (tmp3_cache == null) {
      // Key must stay identical to this method's annotation key.
      tmp3_cache = androidx.compose.runtime.internal.liveLiteral(
	key = "Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
	value = lineTo4Value
      )
      // First enabled read stores the State; later reads reuse it.
      lineTo4State = tmp3_cache
    }
    return tmp3_cache.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1873)
  fun `Float$arg-1$call-lineTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`(): Float {
    // Same disabled fast path; returns 255.6.
    if (!isLiveLiteralsEnabled) {
      return lineTo5Value
    }
    var tmp6_cache = lineTo5State
    if (tmp6_cache == null) {
      tmp6_cache = androidx.compose.runtime.internal.liveLiteral(
	key = "Float\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
	value = lineTo5Value
      )
      lineTo5State = tmp6_cache
    }
    return tmp6_cache.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1908)
  fun `Float$arg-1$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`(): Float {
    // Returns 255.5 when disabled, close to but distinct from lineTo5Value's 255.6.
    if (!isLiveLiteralsEnabled) {
      return lineTo6Value
    }
    var tmp8_cache = lineTo6State
    if (tmp8_cache == null) {
      // Key must stay identical to this method's annotation key.
      tmp8_cache = androidx.compose.runtime.internal.liveLiteral(
	key = "Float\$arg-1\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
	value = lineTo6Value
      )
      lineTo6State = tmp8_cache
    }
    return tmp8_cache.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1943)
  fun `Float$arg-1$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`(): Float {
    // Same disabled fast path; returns 574.5, equal to lineTo8Value but held separately.
    if (!isLiveLiteralsEnabled) {
      return lineTo7Value
    }
    var tmp10_cache = lineTo7State
    if (tmp10_cache == null) {
      tmp10_cache = androidx.compose.runtime.internal.liveLiteral(
	key = "Float\$arg-1\$call-lineTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
	value = lineTo7Value
      )
      lineTo7State = tmp10_cache
    }
    return tmp10_cache.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1978)
  fun `Float$arg-1$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`(): Float {
    // Same disabled fast path.
    if (!isLiveLiteralsEnabled) {
      return lineTo8Value
    }
    var tmp12_cache = lineTo8State
    if (tmp12_cache == null) {
      tmp12_cache = androidx.compose.runtime.internal.liveLiteral(
	key = "Float\$arg-1\$call-lineTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
	value = lineTo8Value
      )
      lineTo8State = tmp12_cache
    }
    return tmp12_cache.value
  }
  /**
   * Offset 2049 is 71 past the previous literal's 1978 rather than 35, so the spacing between
   * entries is not fixed.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2049)
  fun `Float$arg-1$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`(): Float {
    // Same disabled fast path; returns 310.9.
    if (!isLiveLiteralsEnabled) {
      return lineTo9Value
    }
    var tmp14_cache = lineTo9State
    if (tmp14_cache == null) {
      tmp14_cache = androidx.compose.runtime.internal.liveLiteral(
	key = "Float\$arg-1\$call-lineTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
	value = lineTo9Value
      )
      lineTo9State = tmp14_cache
    }
    return tmp14_cache.value
  }
  /**
   * Indices jump from 9 to 27 and the temp names from tmp14 to tmp22; only these lineTo calls have
   * accessors here, so the index in the key names the call, not a position in this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2751)
  fun `Float$arg-1$call-lineTo-27$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo27Value
    }
    var tmp22_cache = lineTo27State
    if (tmp22_cache == null) {
      tmp22_cache = androidx.compose.runtime.internal.liveLiteral(
	key = "Float\$arg-1\$call-lineTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
	value = lineTo27Value
      )
      lineTo27State = tmp22_cache
    }
    return tmp22_cache.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2786)
  fun `Float$arg-1$call-lineTo-28$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`(): Float {
    // Same disabled fast path; returns 559.9, equal to lineTo29Value but held separately.
    if (!isLiveLiteralsEnabled) {
      return lineTo28Value
    }
    var tmp24_cache = lineTo28State
    if (tmp24_cache == null) {
      tmp24_cache = androidx.compose.runtime.internal.liveLiteral(
	key = "Float\$arg-1\$call-lineTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
	value = lineTo28Value
      )
      lineTo28State = tmp24_cache
    }
    return tmp24_cache.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2821)
  fun `Float$arg-1$call-lineTo-29$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`(): Float {
    // Same disabled fast path.
    if (!isLiveLiteralsEnabled) {
      return lineTo29Value
    }
    var tmp26_cache = lineTo29State
    if (tmp26_cache == null) {
      // Key must stay identical to this method's annotation key.
      tmp26_cache = androidx.compose.runtime.internal.liveLiteral(
	key = "Float\$arg-1\$call-lineTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
	value = lineTo29Value
      )
      lineTo29State = tmp26_cache
    }
    return tmp26_cache.value
  }
  // Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
  private var moveToFirstXValue: Float = 0f
  /**
   * This stays null until the first call to its accessor made while live literals are enabled.
   * After that it always holds the State for this one key.
   */
  private var stateMoveToFirstX: State<Float>? = null

  // Float$arg-1$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
  private var moveToFirstXAltValue: Float = 574.5f
  /**
   * This caches the State for the single-path moveTo key whose default is 574.5f. It is filled
   * only on the first accessor call made while live literals are enabled.
   */
  private var stateMoveToFirstXAlt: State<Float>? = null

  // Float$arg-2$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
  private var pathParamAValue: Float = 0f
  private var statePathParamA: State<Float>? = null

  // Float$arg-2$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
  private var pathParamAAltValue: Float = 1.0f
  private var statePathParamAAlt: State<Float>? = null

  // Float$arg-3$call-$init$$$$this$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
  private var pathInitParamAValue: Float = 1024.0f
  private var stateInitParamA: State<Float>? = null

  // Float$arg-4$call-$init$$$$this$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
  private var pathInitParamBValue: Float = 1024.0f
  private var stateInitParamB: State<Float>? = null

  // Float$arg-4$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
  private var pathParamBValue: Float = 1.0f
  private var statePathParamB: State<Float>? = null

  // Float$arg-1$call-moveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
  private var moveToSecondXValue: Float = 183.1f
  private var stateMoveToSecondX: State<Float>? = null

  // Float$arg-1$call-moveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
  private var moveToThirdXValue: Float = 559.9f
  private var stateMoveToThirdX: State<Float>? = null

  // Float$arg-1$call-moveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch
  private var moveToFourthXValue: Float = 559.9f
  private var stateMoveToFourthX: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1121)
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    // When live literals are off, the plain stored value is returned and no State is ever
    // created, so this accessor costs one flag check and one field read.
    if (!isLiveLiteralsEnabled) return moveToFirstXValue
    // The State is looked up once and cached in the field below. Later calls read its value
    // directly instead of registering the key again.
    return stateMoveToFirstX?.value ?: run {
      // The key passed here must match the key in the annotation above character for
      // character. A different key would register a second live entry, so edits to this
      // literal would no longer reach the icon.
      val tmp = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", moveToFirstXValue)
      // The cached State is written before its value is read, so every later call on this
      // accessor takes the short path on the line above.
      stateMoveToFirstX = tmp
      tmp
    }.value
  }

  /**
   * This key differs from the first moveTo key only in its nesting segment, one "path" call
   * instead of two. They are separate literals, so 0f and 574.5f can be changed independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1663)
  fun `Float$arg_1$call_moveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) return moveToFirstXAltValue
    return stateMoveToFirstXAlt?.value ?: run {
      val tmp = liveLiteral("Float\$arg-1\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", moveToFirstXAltValue)
      stateMoveToFirstXAlt = tmp
      tmp
    }.value
  }

  /**
   * The "-1" suffix on moveTo counts repeated moveTo calls within the same lambda. Reordering
   * those calls would move a value to a different key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2014)
  fun `Float$arg_1$call_moveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) return moveToSecondXValue
    return stateMoveToSecondX?.value ?: run {
      val tmp = liveLiteral("Float\$arg-1\$call-moveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", moveToSecondXValue)
      stateMoveToSecondX = tmp
      tmp
    }.value
  }

  /**
   * This accessor and the next one both default to 559.9f, but their keys end in moveTo-2 and
   * moveTo-3. An edit to one literal leaves the other at 559.9f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2435)
  fun `Float$arg_1$call_moveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) return moveToThirdXValue
    return stateMoveToThirdX?.value ?: run {
      val tmp = liveLiteral("Float\$arg-1\$call-moveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", moveToThirdXValue)
      stateMoveToThirdX = tmp
      tmp
    }.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2646)
  fun `Float$arg_1$call_moveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) return moveToFourthXValue
    return stateMoveToFourthX?.value ?: run {
      val tmp = liveLiteral("Float\$arg-1\$call-moveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", moveToFourthXValue)
      stateMoveToFourthX = tmp
      tmp
    }.value
  }

  /**
   * The offset in the annotation is a position within the file named on the object. Each key in
   * this object has its own offset.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 834)
  fun `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) return pathParamAValue
    return statePathParamA?.value ?: run {
      val tmp = liveLiteral("Float\$arg-2\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", pathParamAValue)
      statePathParamA = tmp
      tmp
    }.value
  }

  @LiveLiteralInfo(key = "Float\$arg-2\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1374)
  fun `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    // The plain value is used whenever live literals are disabled. The State is never
    // consulted in that case, even if it was cached while they were enabled.
    if (!isLiveLiteralsEnabled) return pathParamAAltValue
    return statePathParamAAlt?.value ?: run {
      val tmp = liveLiteral("Float\$arg-2\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", pathParamAAltValue)
      statePathParamAAlt = tmp
      tmp
    }.value
  }

  /**
   * Its default is 1024.0f, the same as the arg-4 init literal below. The two stay separate
   * entries, so changing one does not change the other.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 697)
  fun `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) return pathInitParamAValue
    // A non-null State short-circuits the run block, so liveLiteral is called at most once per
    // key while the cache is kept.
    return stateInitParamA?.value ?: run {
      val tmp = liveLiteral("Float\$arg-3\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", pathInitParamAValue)
      stateInitParamA = tmp
      tmp
    }.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 735)
  fun `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) return pathInitParamBValue
    // This follows the same pattern as the other accessors: read the flag, then the cached
    // State, and only then register the key with the default 1024.0f.
    return stateInitParamB?.value ?: run {
      val tmp = liveLiteral("Float\$arg-4\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", pathInitParamBValue)
      stateInitParamB = tmp
      tmp
    }.value
  }

  @LiveLiteralInfo(key = "Float\$arg-4\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 866)
  fun `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) return pathParamBValue
    // The default here is 1.0f, the same as the arg-2 literal of the inner path call. The two
    // keys differ only in their argument index and nesting.
    return statePathParamB?.value ?: run {
      val tmp = liveLiteral("Float\$arg-4\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", pathParamBValue)
      statePathParamB = tmp
      tmp
    }.value
  }
  /**
   * Each State starts null and is set at most once by its accessor, on the first call made while
   * live literals are enabled. Nothing in this object resets it.
   */
  private var lineTo24State: State<Float>? = null
  private var lineTo25State: State<Float>? = null
  private var lineTo26State: State<Float>? = null
  private var lineTo27Arg0State: State<Float>? = null
  private var lineTo28Arg0State: State<Float>? = null
  private var lineTo29Arg0State: State<Float>? = null
  private var lineTo3Arg0State: State<Float>? = null
  private var lineTo4Arg0State: State<Float>? = null
  private var lineTo5Arg0State: State<Float>? = null
  private var lineTo6Arg0State: State<Float>? = null
  /**
   * These defaults are the values returned when live literals are off, and they seed each State
   * on its first creation. lineTo4 and lineTo5 share 309.1f, and lineTo27 to lineTo29 share
   * 526.5f. Each still has its own key and State, so changing one literal leaves its twins
   * unchanged.
   */
  private var lineTo3: Float = 425.0f
  private var lineTo4: Float = 309.1f
  private var lineTo5: Float = 309.1f
  private var lineTo6: Float = 772.9f
  private var lineTo24: Float = 671.4f
  private var lineTo25: Float = 439.5f
  private var lineTo26: Float = 439.5f
  private var lineTo27: Float = 526.5f
  private var lineTo28: Float = 526.5f
  private var lineTo29: Float = 526.5f

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
      "\$\$get\$val-Twitch",
    offset = 1795,
  )
  /**
   * The backticked name encodes the same path as the key, with '-' replaced by '_'. Callers
   * refer to this exact name, so renaming it breaks those references.
   */
  fun `Float$arg_0$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    // When live literals are disabled, this returns the plain field and never creates or reads
    // a State. The State field then stays null for the life of the object.
    if (!isLiveLiteralsEnabled) {
      return lineTo3
    }
    // Reading the cached State into a local lets the null check and the later read use the
    // same reference. After the first call, every call returns the value of that one State.
    var state = lineTo3Arg0State
    if (state == null) {
      // The key passed here must match the key in the @LiveLiteralInfo annotation above
      // character for character, since both name the same literal. If one is edited without
      // the other, the accessor reads a State under a different key than the one the
      // annotation declares.
      state = liveLiteral("Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
          "\$\$get\$val-Twitch", lineTo3)
      // The State is cached only after liveLiteral returns. If that call throws, the field
      // stays null and the next call tries again.
      lineTo3Arg0State = state
    }
    // This returns the current State value rather than the field. Once the State exists,
    // changes made through the live literal key show here, while the field keeps its default.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
      "\$\$get\$val-Twitch",
    offset = 1830,
  )
  /**
   * This follows the same pattern as the lineTo-3 accessor, with lineTo4 and its own key.
   */
  fun `Float$arg_0$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo4
    }
    var state = lineTo4Arg0State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
          "\$\$get\$val-Twitch", lineTo4)
      lineTo4Arg0State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
      "\$\$get\$val-Twitch",
    offset = 1865,
  )
  fun `Float$arg_0$call_lineTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo5
    }
    var state = lineTo5Arg0State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
          "\$\$get\$val-Twitch", lineTo5)
      lineTo5Arg0State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
      "\$\$get\$val-Twitch",
    offset = 1900,
  )
  fun `Float$arg_0$call_lineTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo6
    }
    var state = lineTo6Arg0State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
          "\$\$get\$val-Twitch", lineTo6)
      lineTo6Arg0State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-24\$fun-\$anonymous\$\$arg-10\$call-path" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
      "\$\$get\$val-Twitch",
    offset = 2602,
  )
  /**
   * lineTo-24 has its own default, 671.4f, and an offset of 2602, which lies well after
   * lineTo-6's 1900.
   */
  fun `Float$arg_0$call_lineTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo24
    }
    var state = lineTo24State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-24\$fun-\$anonymous\$\$arg-10\$call-path" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
          "\$\$get\$val-Twitch", lineTo24)
      lineTo24State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-25\$fun-\$anonymous\$\$arg-10\$call-path" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
      "\$\$get\$val-Twitch",
    offset = 2673,
  )
  /**
   * The lineTo-25 and lineTo-26 accessors both default to 439.5f, but their keys differ, so each
   * has its own State.
   */
  fun `Float$arg_0$call_lineTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo25
    }
    var state = lineTo25State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-25\$fun-\$anonymous\$\$arg-10\$call-path" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
          "\$\$get\$val-Twitch", lineTo25)
      lineTo25State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-26\$fun-\$anonymous\$\$arg-10\$call-path" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
      "\$\$get\$val-Twitch",
    offset = 2708,
  )
  fun `Float$arg_0$call_lineTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo26
    }
    var state = lineTo26State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-26\$fun-\$anonymous\$\$arg-10\$call-path" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
          "\$\$get\$val-Twitch", lineTo26)
      lineTo26State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-27\$fun-\$anonymous\$\$arg-10\$call-path" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
      "\$\$get\$val-Twitch",
    offset = 2743,
  )
  /**
   * The lineTo-27, lineTo-28 and lineTo-29 accessors all default to 526.5f. Their offsets are
   * 2743, 2778 and 2813, each 35 apart.
   */
  fun `Float$arg_0$call_lineTo_27$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo27
    }
    var state = lineTo27Arg0State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-27\$fun-\$anonymous\$\$arg-10\$call-path" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
          "\$\$get\$val-Twitch", lineTo27)
      lineTo27Arg0State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-28\$fun-\$anonymous\$\$arg-10\$call-path" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
      "\$\$get\$val-Twitch",
    offset = 2778,
  )
  fun `Float$arg_0$call_lineTo_28$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo28
    }
    var state = lineTo28Arg0State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-28\$fun-\$anonymous\$\$arg-10\$call-path" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
          "\$\$get\$val-Twitch", lineTo28)
      lineTo28Arg0State = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-lineTo-29\$fun-\$anonymous\$\$arg-10\$call-path" +
      "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
      "\$\$get\$val-Twitch",
    offset = 2813,
  )
  fun `Float$arg_0$call_lineTo_29$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo29
    }
    var state = lineTo29Arg0State
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-lineTo-29\$fun-\$anonymous\$\$arg-10\$call-path" +
          "\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch" +
          "\$\$get\$val-Twitch", lineTo29)
      lineTo29Arg0State = state
    }
    return state.value
  }
  /**
   * Starting value for the first lineTo literal, read directly whenever live literals are
   * disabled.
   */
  private var `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`:
      Float = 661.4f
  /**
   * Stays null until the first read made while live literals are enabled.
   */
  private var `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`:
      State<Float>? = null
  /**
   * The offset ties this entry to its place in the Twitch.kt source; entries are spaced 35 apart,
   * for example 1698 here and 1733 next.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
      offset = 1698)
  fun `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`():
      Float {
    // When live literals are off, the field is returned as is, no State is created and nothing is
    // registered under the key.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    // The State is cached in the companion field, so liveLiteral runs at most once per literal
    // while live literals stay enabled; later calls read the same State.
    var state = `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (state == null) {
      // The key passed here must match the key in the LiveLiteralInfo annotation above character
      // for character, since the annotation and this call both refer to the same entry; the field
      // value is handed over as the starting value of the State.
      state = liveLiteral("Float\$arg-1\$call-lineTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", `Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`)
      // Storing the State before returning keeps the lazy creation one-shot; without this
      // assignment every call would register the literal again.
      `State$Float$arg_1$call_lineTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = state
    }
    // Reading state.value returns the current value of the State, so a caller can get a value
    // other than the field's starting value of 661.4.
    return state.value
  }

  /**
   * Same starting value as the entry above, 661.4, but a separate field and key, so each of the
   * two literals keeps its own value.
   */
  private var `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`:
      Float = 661.4f
  private
      var `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`:
      State<Float>? = null
  /**
   * Key differs from the first entry only by the lineTo-1 index; offset 1733 is 1698 plus 35.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
      offset = 1733)
  /**
   * Same lookup sequence as the first accessor: the field when disabled, otherwise the lazily
   * created and cached State.
   */
  fun `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var state = `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lineTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
          `Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`)
      `State$Float$arg_1$call_lineTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = state
    }
    return state.value
  }

  /**
   * Index jumps from lineTo_1 to lineTo_10, and offset from 1733 to 2084, a gap of 351, which is
   * ten steps of 35 plus one; only the literals in this object are kept here.
   */
  private var `Float$arg_1$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`:
      Float = 791.9f
  private
      var `State$Float$arg_1$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`:
      State<Float>? = null
  /**
   * From here on offsets rise by 35 per entry: 2084, 2119, 2154, 2189, 2224, 2259, 2294, 2329.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
      offset = 2084)
  /**
   * Returns 791.9 when disabled, otherwise the value held by this entry's cached State.
   */
  fun `Float$arg_1$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var state = `State$Float$arg_1$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lineTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
          `Float$arg_1$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`)
      `State$Float$arg_1$call_lineTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = state
    }
    return state.value
  }

  /**
   * Shares the value 791.9 with lineTo_10 but has its own State, so the two entries hold their
   * values separately.
   */
  private var `Float$arg_1$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`:
      Float = 791.9f
  private
      var `State$Float$arg_1$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`:
      State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
      offset = 2119)
  fun `Float$arg_1$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var state = `State$Float$arg_1$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lineTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
          `Float$arg_1$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`)
      `State$Float$arg_1$call_lineTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = state
    }
    return state.value
  }

  /**
   * lineTo_12 and lineTo_13 both start at 878.9, each with a separate field and State.
   */
  private var `Float$arg_1$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`:
      Float = 878.9f
  private
      var `State$Float$arg_1$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`:
      State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
      offset = 2154)
  /**
   * Same disabled check, lazy creation and cached read as every other accessor in this object.
   */
  fun `Float$arg_1$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var state = `State$Float$arg_1$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lineTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
          `Float$arg_1$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`)
      `State$Float$arg_1$call_lineTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = state
    }
    return state.value
  }

  private var `Float$arg_1$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`:
      Float = 878.9f
  private
      var `State$Float$arg_1$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`:
      State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
      offset = 2189)
  fun `Float$arg_1$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var state = `State$Float$arg_1$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lineTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
          `Float$arg_1$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`)
      `State$Float$arg_1$call_lineTo_13$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = state
    }
    return state.value
  }

  /**
   * lineTo_14 and lineTo_15 both start at 791.9, the same value as lineTo_10 and lineTo_11, yet
   * each keeps its own key.
   */
  private var `Float$arg_1$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`:
      Float = 791.9f
  private
      var `State$Float$arg_1$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`:
      State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
      offset = 2224)
  fun `Float$arg_1$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var state = `State$Float$arg_1$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lineTo-14\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
          `Float$arg_1$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`)
      `State$Float$arg_1$call_lineTo_14$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = state
    }
    return state.value
  }

  private var `Float$arg_1$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`:
      Float = 791.9f
  private
      var `State$Float$arg_1$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`:
      State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
      offset = 2259)
  fun `Float$arg_1$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var state = `State$Float$arg_1$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lineTo-15\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
          `Float$arg_1$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`)
      `State$Float$arg_1$call_lineTo_15$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = state
    }
    return state.value
  }

  /**
   * Starting value 609.5 for lineTo_16, at offset 2294.
   */
  private var `Float$arg_1$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`:
      Float = 609.5f
  private
      var `State$Float$arg_1$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`:
      State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
      offset = 2294)
  fun `Float$arg_1$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var state = `State$Float$arg_1$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lineTo-16\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
          `Float$arg_1$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`)
      `State$Float$arg_1$call_lineTo_16$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = state
    }
    return state.value
  }

  /**
   * Last entry, lineTo_17, starting at 183.1 with offset 2329, which is 35 past lineTo_16.
   */
  private var `Float$arg_1$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`:
      Float = 183.1f
  private
      var `State$Float$arg_1$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`:
      State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
      offset = 2329)
  /**
   * Like the others, this accessor is not synchronized; two threads reading it for the first time
   * at once could each call liveLiteral before either stores the State.
   */
  fun `Float$arg_1$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var state = `State$Float$arg_1$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-lineTo-17\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
          `Float$arg_1$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`)
      `State$Float$arg_1$call_lineTo_17$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = state
    }
    return state.value
  }
  /**
   * Each State field starts as null and is filled on the first read made while live literals are
   * enabled. Once filled, it is never reset to null by any code in this object.
   */
  private var `State$Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: State<Float>? = null

  /**
   * These defaults serve two purposes. They are returned directly when live literals are off, and
   * they seed the State when it is first created. A default changed after its State exists has no
   * effect on the value that State returns.
   */
  private var `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 748.4f
  /**
   * This default and the one below hold the same 183.1f, but they sit under different keys and
   * offsets. Each can therefore change on its own without affecting the other.
   */
  private var `Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 183.1f
  private var `Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 183.1f
  /**
   * 559.9f appears here and under three other keys, and 357.0f under three keys. Each of these
   * stays a separate literal, so changing one leaves the others as they are.
   */
  private var `Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 559.9f
  private var `Float$arg_1$call_lineTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 357.0f
  private var `Float$arg_1$call_lineTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 357.0f
  private var `Float$arg_1$call_lineTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 559.9f
  private var `Float$arg_1$call_lineTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 559.9f
  private var `Float$arg_1$call_lineTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 559.9f
  private var `Float$arg_1$call_lineTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 357.0f

  /**
   * The offset locates this literal in the source file named at the top of this object. Offsets
   * rise with the lineTo index, for example 2364 for index 18 and 2399 for index 19. Two accessors
   * must never share a key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1768)
  fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    // When live literals are disabled, no State is ever created and the State fields stay null.
    // For example, this accessor then always returns 748.4f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    // The copy in tmp0 makes the null check and the return use the same reference even if the
    // field is reassigned in between.
    var tmp0 = `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (tmp0 == null) {
      // The key passed here must match the key in the annotation above this function character for
      // character. A mismatch would make live edits look for a different literal than the one this
      // accessor reads.
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
        `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
      )
      // The State is cached so only the first live read of this literal calls liveLiteral. Later
      // calls return tmp0.value straight from the cached State. No lock guards the null check and
      // the store, so two threads reading at once may each create a State, and the last store
      // wins.
      `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = tmp0
    }
    // Reading value from a Compose State lets a composition that called this accessor be notified
    // when the literal changes. With live literals off, the plain default returned above carries
    // no such tracking.
    return tmp0.value
  }

  /**
   * This accessor follows the same steps as the one for index 2: return the default when live
   * literals are off, otherwise create the State once and read it.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2364)
  fun `Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var tmp0 = `State$Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (tmp0 == null) {
      // The first live read creates the State with 183.1f as its starting value.
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-lineTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
        `Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
      )
      `State$Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = tmp0
    }
    return tmp0.value
  }

  /**
   * This literal shares the value 183.1f with index 18, but it is tracked under its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2399)
  fun `Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var tmp0 = `State$Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-lineTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
        `Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
      )
      `State$Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = tmp0
    }
    return tmp0.value
  }

  /**
   * This literal starts at 559.9f, as do indices 23, 24 and 25.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2470)
  fun `Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var tmp0 = `State$Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-lineTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
        `Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
      )
      `State$Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = tmp0
    }
    return tmp0.value
  }

  /**
   * This literal starts at 357.0f, as do indices 22 and 26.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2505)
  fun `Float$arg_1$call_lineTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var tmp0 = `State$Float$arg_1$call_lineTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-lineTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
        `Float$arg_1$call_lineTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
      )
      `State$Float$arg_1$call_lineTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2540)
  fun `Float$arg_1$call_lineTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var tmp0 = `State$Float$arg_1$call_lineTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-lineTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
        `Float$arg_1$call_lineTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
      )
      `State$Float$arg_1$call_lineTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2575)
  fun `Float$arg_1$call_lineTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var tmp0 = `State$Float$arg_1$call_lineTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-lineTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
        `Float$arg_1$call_lineTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
      )
      `State$Float$arg_1$call_lineTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2610)
  fun `Float$arg_1$call_lineTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var tmp0 = `State$Float$arg_1$call_lineTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-lineTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
        `Float$arg_1$call_lineTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
      )
      `State$Float$arg_1$call_lineTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = tmp0
    }
    return tmp0.value
  }

  /**
   * The offsets jump from 2610 to 2681 between indices 24 and 25, as they do between indices 19
   * and 20. Each key still maps to exactly one offset.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2681)
  fun `Float$arg_1$call_lineTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var tmp0 = `State$Float$arg_1$call_lineTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-lineTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
        `Float$arg_1$call_lineTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
      )
      `State$Float$arg_1$call_lineTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the last literal, which starts at 357.0f. Its State field follows the same rule as the
   * others: null until the first live read, then reused.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2716)
  fun `Float$arg_1$call_lineTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var tmp0 = `State$Float$arg_1$call_lineTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-lineTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
        `Float$arg_1$call_lineTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
      )
      `State$Float$arg_1$call_lineTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = tmp0
    }
    return tmp0.value
  }

  /**
   * Defaults for the fields below are the literal values used when live literals are disabled, and
   * the initial values handed to liveLiteral. Editing one changes both what is returned when
   * disabled and what a newly created state starts with.
   */
  private var twitchFloat5NestedValue: Float = 0f

  private var twitchFloat5Value: Float = 0f

  /**
   * Each State field stays null until its accessor first runs with live literals enabled. After
   * that it holds the same state object on every later call, so the key is looked up only once.
   */
  private var twitchFloat4State: State<Float>? = null

  private var twitchFloat5NestedState: State<Float>? = null

  private var twitchFloat5State: State<Float>? = null

  private var twitchFloat8NestedState: State<Float>? = null

  private var twitchFloat8State: State<Float>? = null

  private var twitchColorNestedState: State<Long>? = null

  private var twitchColorState: State<Long>? = null

  private var twitchTitleState: State<String>? = null

  private var twitchTitleValue: String = "Twitch"

  private var twitchColorNestedValue: Long = 0xFF000000

  private var twitchFloat8NestedValue: Float = 4f

  private var twitchColorValue: Long = 0XFFFFFFFF

  private var twitchFloat4Value: Float = 1f

  private var twitchFloat8Value: Float = 4f

  @LiveLiteralInfo(key = "Float\$arg-4\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1406)
  fun `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    // This check comes first so that no state is created or cached while live literals are off.
    // The disabled path never touches the State fields.
    if (!isLiveLiteralsEnabled) {
      return twitchFloat4Value
    }
    // The read is copied into a local so the null test and the returned value refer to the same
    // object. A second read of the field could see a different one.
    val tmp0 = twitchFloat4State
    val tmp1 = if (tmp0 == null) {
      // The key string here must match the LiveLiteralInfo key above character for character. If
      // it differs, the state is registered under a name the annotation does not advertise, and
      // updates sent for that key never reach this accessor.
      val tmp2 = liveLiteral("Float\$arg-4\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", twitchFloat4Value)
      twitchFloat4State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * This key differs from the arg-5 key below only by an extra "$this$call-path" segment and by
   * its offset. The two are separate literals with separate state and defaults, and must not be
   * merged.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 902)
  fun `Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return twitchFloat5NestedValue
    }
    val tmp0 = twitchFloat5NestedState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Float\$arg-5\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", twitchFloat5NestedValue)
      twitchFloat5NestedState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1442)
  fun `Float$arg_5$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return twitchFloat5Value
    }
    val tmp0 = twitchFloat5State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Float\$arg-5\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", twitchFloat5Value)
      twitchFloat5State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * As with arg-5, this nested arg-8 literal has its own key, offset and state, apart from the
   * outer arg-8 accessor. Both defaults happen to be 4f, but they are tracked independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1029)
  fun `Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return twitchFloat8NestedValue
    }
    val tmp0 = twitchFloat8NestedState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Float\$arg-8\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", twitchFloat8NestedValue)
      twitchFloat8NestedState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1569)
  fun `Float$arg_8$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return twitchFloat8Value
    }
    val tmp0 = twitchFloat8State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Float\$arg-8\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", twitchFloat8Value)
      twitchFloat8State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * This Long is the argument to a Color call, so the default is a packed colour value. The nested
   * and outer colour literals start from different defaults (0xFF000000 here, 0XFFFFFFFF below)
   * and must keep their own states.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 796)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Long {
    if (!isLiveLiteralsEnabled) {
      return twitchColorNestedValue
    }
    val tmp0 = twitchColorNestedState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", twitchColorNestedValue)
      twitchColorNestedState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1336)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Long {
    if (!isLiveLiteralsEnabled) {
      return twitchColorValue
    }
    val tmp0 = twitchColorState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", twitchColorValue)
      twitchColorState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * The title literal keeps a String state. It follows the same rules as the numeric accessors:
   * the compiled default is returned when disabled, and the state is cached after the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 587)
  fun `String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): String {
    if (!isLiveLiteralsEnabled) {
      return twitchTitleValue
    }
    val tmp0 = twitchTitleState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", twitchTitleValue)
      twitchTitleState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
}
