package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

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
}
