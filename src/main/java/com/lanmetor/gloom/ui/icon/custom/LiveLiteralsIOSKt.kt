package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo

// Caches live literal values used by the IOS icon's path construction.
// It declares the cached float and state fields for those literals.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/IOS.kt")
object `LiveLiterals$IOSKt` {
  /**
   * Plain Float caches start at 0f, which cannot be told apart from a cached literal whose value
   * is zero. These fields never hold null, so they have no unset state of their own.
   */
  private var floatArg0QuadToRelative1: Float = 0f
  private var floatArg0QuadToRelative3: Float = 0f
  private var floatArg0QuadToRelative5: Float = 0f
  private var floatArg0QuadToRelative7: Float = 0f
  private var floatArg1QuadToRelative: Float = 0f
  private var floatArg1QuadToRelative2: Float = 0f
  private var floatArg1QuadToRelative4: Float = 0f
  private var floatArg1QuadToRelative6: Float = 0f
  /**
   * These two hold State<Double>, not State<Float>, so code reading them for a Dp argument gets a
   * Double. Changing the type would break any reader typed against State<Double>.
   */
  private var stateDoubleDpArg1Init: State<Double>? = null
  private var stateDoubleDpArg2Init: State<Double>? = null
  /**
   * Every State field is nullable and starts null, so each read has to handle the case where no
   * State has been assigned yet.
   */
  private var stateFloatNegArg0HorizontalLineToRelative1: State<Float>? = null
  private var stateFloatNegArg0HorizontalLineToRelative3: State<Float>? = null
  private var stateFloatNegArg0HorizontalLineToRelative4: State<Float>? = null
  private var stateFloatNegArg0HorizontalLineToRelative7: State<Float>? = null
  private var stateFloatNegArg0HorizontalLineToRelative9: State<Float>? = null
  private var stateFloatNegArg0QuadToRelative: State<Float>? = null
  private var stateFloatNegArg0QuadToRelative4: State<Float>? = null
  private var stateFloatNegArg0VerticalLineToRelative: State<Float>? = null
  private var stateFloatNegArg0VerticalLineToRelative10: State<Float>? = null
  private var stateFloatNegArg0VerticalLineToRelative2: State<Float>? = null
  private var stateFloatNegArg0VerticalLineToRelative4: State<Float>? = null
  private var stateFloatNegArg0VerticalLineToRelative6: State<Float>? = null
  private var stateFloatNegArg0VerticalLineToRelative8: State<Float>? = null
  private var stateFloatNegArg0VerticalLineToRelative9: State<Float>? = null
  private var stateFloatNegArg1QuadToRelative1: State<Float>? = null
  private var stateFloatNegArg1QuadToRelative5: State<Float>? = null
  private var stateFloatNegArg2QuadToRelative: State<Float>? = null
  private var stateFloatNegArg2QuadToRelative3: State<Float>? = null
  private var stateFloatNegArg2QuadToRelative4: State<Float>? = null
  private var stateFloatNegArg2QuadToRelative7: State<Float>? = null
  private var stateFloatNegArg3QuadToRelative: State<Float>? = null
  private var stateFloatNegArg3QuadToRelative1: State<Float>? = null
  private var stateFloatNegArg3QuadToRelative4: State<Float>? = null
  private var stateFloatNegArg3QuadToRelative5: State<Float>? = null
  /**
   * The suffix numbers are not contiguous. Some names appear both as a plain Float above and as a
   * State here, for example Arg0QuadToRelative1. Each is its own field with its own value, so
   * setting one does not update the other.
   */
  private var stateFloatArg0HorizontalLineToRelative: State<Float>? = null
  private var stateFloatArg0HorizontalLineToRelative10: State<Float>? = null
  private var stateFloatArg0HorizontalLineToRelative11: State<Float>? = null
  private var stateFloatArg0HorizontalLineToRelative2: State<Float>? = null
  private var stateFloatArg0HorizontalLineToRelative5: State<Float>? = null
  private var stateFloatArg0HorizontalLineToRelative6: State<Float>? = null
  private var stateFloatArg0HorizontalLineToRelative8: State<Float>? = null
  private var stateFloatArg0LineTo: State<Float>? = null
  private var stateFloatArg0LineTo1: State<Float>? = null
  private var stateFloatArg0MoveTo: State<Float>? = null
  private var stateFloatArg0MoveTo1: State<Float>? = null
  private var stateFloatArg0MoveTo2: State<Float>? = null
  private var stateFloatArg0MoveTo3: State<Float>? = null
  private var stateFloatArg0MoveTo4: State<Float>? = null
  private var stateFloatArg0QuadToRelative1: State<Float>? = null
  private var stateFloatArg0QuadToRelative2: State<Float>? = null
  private var stateFloatArg0QuadToRelative3: State<Float>? = null
  private var stateFloatArg0QuadToRelative5: State<Float>? = null
  private var stateFloatArg0QuadToRelative6: State<Float>? = null
  private var stateFloatArg0QuadToRelative7: State<Float>? = null
  private var stateFloatArg0ReflectiveQuadTo: State<Float>? = null
  private var stateFloatArg0ReflectiveQuadTo1: State<Float>? = null
  private var stateFloatArg0ReflectiveQuadTo2: State<Float>? = null
  private var stateFloatArg0ReflectiveQuadTo3: State<Float>? = null
  private var stateFloatArg0ReflectiveQuadTo4: State<Float>? = null
  private var stateFloatArg0ReflectiveQuadTo5: State<Float>? = null
  private var stateFloatArg0ReflectiveQuadTo6: State<Float>? = null
  private var stateFloatArg0ReflectiveQuadTo7: State<Float>? = null
  private var stateFloatArg0VerticalLineToRelative1: State<Float>? = null
  private var stateFloatArg0VerticalLineToRelative11: State<Float>? = null
  private var stateFloatArg0VerticalLineToRelative12: State<Float>? = null
  private var stateFloatArg0VerticalLineToRelative13: State<Float>? = null
  private var stateFloatArg0VerticalLineToRelative3: State<Float>? = null
  private var stateFloatArg0VerticalLineToRelative5: State<Float>? = null
  private var stateFloatArg0VerticalLineToRelative7: State<Float>? = null
  private var stateFloatArg1LineTo: State<Float>? = null
  private var stateFloatArg1LineTo1: State<Float>? = null
  private var stateFloatArg1MoveTo: State<Float>? = null
  private var stateFloatArg1MoveTo1: State<Float>? = null
  private var stateFloatArg1MoveTo2: State<Float>? = null
  private var stateFloatArg1MoveTo3: State<Float>? = null
  private var stateFloatArg1MoveTo4: State<Float>? = null
  private var stateFloatArg1QuadToRelative: State<Float>? = null
  private var stateFloatArg1QuadToRelative2: State<Float>? = null
  private var stateFloatArg1QuadToRelative3: State<Float>? = null
  private var stateFloatArg1QuadToRelative4: State<Float>? = null
  private var stateFloatArg1QuadToRelative6: State<Float>? = null
  private var stateFloatArg1QuadToRelative7: State<Float>? = null
  private var stateFloatArg1ReflectiveQuadTo: State<Float>? = null
  private var stateFloatArg1ReflectiveQuadTo1: State<Float>? = null
  private var stateFloatArg1ReflectiveQuadTo2: State<Float>? = null
  private var stateFloatArg1ReflectiveQuadTo3: State<Float>? = null
  private var stateFloatArg1ReflectiveQuadTo4: State<Float>? = null
  private var stateFloatArg1ReflectiveQuadTo5: State<Float>? = null
  private var stateFloatArg1ReflectiveQuadTo6: State<Float>? = null
  private var stateFloatArg1ReflectiveQuadTo7: State<Float>? = null
  private var stateFloatArg2QuadToRelative1: State<Float>? = null
  private var stateFloatArg2QuadToRelative2: State<Float>? = null
  private var stateFloatArg2QuadToRelative5: State<Float>? = null
  private var stateFloatArg2QuadToRelative6: State<Float>? = null
  private var stateFloatArg3Init: State<Float>? = null
}
