package com.lanmetor.gloom.ui.icon.social

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Cached live literal State holders and default literal values for the Bluesky icon.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/social/Bluesky.kt")
internal object `LiveLiterals$BlueskyKt` {
  /**
   * Every State holder starts as null and stays null until something assigns it, so any reader has
   * to handle null and fall back to the matching default value. Nothing in this object sets these
   * fields.
   */
  private var dpArg1State: State<Double>? = null
  private var dpArg2State: State<Double>? = null
  /**
   * The names pair a call with a parameter position. curveTo0Arg0State through curveTo13Arg0State
   * cover fourteen curveTo calls, and lineTo and moveTo get one holder per position. All of them
   * hold Float, to match the path coordinates.
   */
  private var curveTo0Arg0State: State<Float>? = null
  private var curveTo1Arg0State: State<Float>? = null
  private var curveTo10Arg0State: State<Float>? = null
  private var curveTo11Arg0State: State<Float>? = null
  private var curveTo12Arg0State: State<Float>? = null
  private var curveTo13Arg0State: State<Float>? = null
  private var curveTo2Arg0State: State<Float>? = null
  private var curveTo3Arg0State: State<Float>? = null
  private var curveTo4Arg0State: State<Float>? = null
  private var curveTo5Arg0State: State<Float>? = null
  private var curveTo6Arg0State: State<Float>? = null
  private var curveTo7Arg0State: State<Float>? = null
  private var curveTo8Arg0State: State<Float>? = null
  private var curveTo9Arg0State: State<Float>? = null
  private var lineToArg0State: State<Float>? = null
  private var moveToArg0State: State<Float>? = null
  private var curveTo0Arg1State: State<Float>? = null
  private var curveTo1Arg1State: State<Float>? = null
  private var curveTo10Arg1State: State<Float>? = null
  private var curveTo11Arg1State: State<Float>? = null
  private var curveTo12Arg1State: State<Float>? = null
  private var curveTo13Arg1State: State<Float>? = null
  private var curveTo2Arg1State: State<Float>? = null
  private var curveTo3Arg1State: State<Float>? = null
  private var curveTo4Arg1State: State<Float>? = null
  private var curveTo5Arg1State: State<Float>? = null
  private var curveTo6Arg1State: State<Float>? = null
  private var curveTo7Arg1State: State<Float>? = null
  private var curveTo8Arg1State: State<Float>? = null
  private var curveTo9Arg1State: State<Float>? = null
  private var lineToArg1State: State<Float>? = null
  private var moveToArg1State: State<Float>? = null
  private var curveTo0Arg2State: State<Float>? = null
  private var curveTo1Arg2State: State<Float>? = null
  private var curveTo10Arg2State: State<Float>? = null
  private var curveTo11Arg2State: State<Float>? = null
  private var curveTo12Arg2State: State<Float>? = null
  private var curveTo13Arg2State: State<Float>? = null
  private var curveTo2Arg2State: State<Float>? = null
  private var curveTo3Arg2State: State<Float>? = null
  private var curveTo4Arg2State: State<Float>? = null
  private var curveTo5Arg2State: State<Float>? = null
  private var curveTo6Arg2State: State<Float>? = null
  private var curveTo7Arg2State: State<Float>? = null
  private var curveTo8Arg2State: State<Float>? = null
  private var curveTo9Arg2State: State<Float>? = null
  /**
   * Only positions 3 and 4 have init holders here, besides the String one for position 0. Position
   * 5 exists only for curveTo, which matches the six numbers that call takes.
   */
  private var initArg3State: State<Float>? = null
  private var curveTo0Arg3State: State<Float>? = null
  private var curveTo1Arg3State: State<Float>? = null
  private var curveTo10Arg3State: State<Float>? = null
  private var curveTo11Arg3State: State<Float>? = null
  private var curveTo12Arg3State: State<Float>? = null
  private var curveTo13Arg3State: State<Float>? = null
  private var curveTo2Arg3State: State<Float>? = null
  private var curveTo3Arg3State: State<Float>? = null
  private var curveTo4Arg3State: State<Float>? = null
  private var curveTo5Arg3State: State<Float>? = null
  private var curveTo6Arg3State: State<Float>? = null
  private var curveTo7Arg3State: State<Float>? = null
  private var curveTo8Arg3State: State<Float>? = null
  private var curveTo9Arg3State: State<Float>? = null
  /**
   * The init positions 3 and 4 hold Float but have no default value stored in this object, unlike
   * the dp and name defaults below.
   */
  private var initArg4State: State<Float>? = null
  private var curveTo0Arg4State: State<Float>? = null
  private var curveTo1Arg4State: State<Float>? = null
  private var curveTo10Arg4State: State<Float>? = null
  private var curveTo11Arg4State: State<Float>? = null
  private var curveTo12Arg4State: State<Float>? = null
  private var curveTo13Arg4State: State<Float>? = null
  private var curveTo2Arg4State: State<Float>? = null
  private var curveTo3Arg4State: State<Float>? = null
  private var curveTo4Arg4State: State<Float>? = null
  private var curveTo5Arg4State: State<Float>? = null
  private var curveTo6Arg4State: State<Float>? = null
  private var curveTo7Arg4State: State<Float>? = null
  private var curveTo8Arg4State: State<Float>? = null
  private var curveTo9Arg4State: State<Float>? = null
  private var curveTo0Arg5State: State<Float>? = null
  private var curveTo1Arg5State: State<Float>? = null
  private var curveTo10Arg5State: State<Float>? = null
  private var curveTo11Arg5State: State<Float>? = null
  private var curveTo12Arg5State: State<Float>? = null
  private var curveTo13Arg5State: State<Float>? = null
  private var curveTo2Arg5State: State<Float>? = null
  private var curveTo3Arg5State: State<Float>? = null
  private var curveTo4Arg5State: State<Float>? = null
  private var curveTo5Arg5State: State<Float>? = null
  private var curveTo6Arg5State: State<Float>? = null
  private var curveTo7Arg5State: State<Float>? = null
  private var curveTo8Arg5State: State<Float>? = null
  private var curveTo9Arg5State: State<Float>? = null
  /**
   * The init position 0 holder is the only one typed as State<String>, so it pairs with the String
   * default on the next line rather than with a number.
   */
  private var initArg0State: State<String>? = null
  /**
   * These defaults are vars, not constants, so they can be replaced at run time. Code reading them
   * should not cache them once.
   */
  private var initArg0Value: String = "Bluesky"
  /**
   * Both dp defaults are 24.0 and are stored as Double rather than Float. This gives the icon a
   * square 24 by 24 size unless a value is replaced.
   */
  private var dpArg1Value: Double = 24.0
  private var dpArg2Value: Double = 24.0
}
