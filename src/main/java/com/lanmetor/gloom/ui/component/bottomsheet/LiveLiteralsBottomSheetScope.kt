/*
 * Provides one Int value, 0, through a getter that returns the plain field or, when
 * isLiveLiteralsEnabled is true, a State created once from liveLiteral under a single key and
 * cached in a nullable field.
 */
package com.lanmetor.gloom.ui.component.bottomsheet

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Returns the stored literal, or its live-editable state when live literals are enabled.
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "RedundantVisibilityModifier", "ClassName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/component/bottomsheet/BottomSheetScope.kt")
object `LiveLiterals$BottomSheetScopeKt` {
  /**
   * Default 0, returned as is while live literals are off.
   */
  private var `Int$class_BottomSheetScope`: Int = 0
  /**
   * Stays null until the first enabled call.
   */
  private var `State$Int$class_BottomSheetScope`: State<Int>? = null

  /**
   * The annotation key matches the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$class-BottomSheetScope", offset = -1)
  fun `Int$class_BottomSheetScope`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_BottomSheetScope`
    }
    var state = `State$Int$class_BottomSheetScope`
    if (state == null) {
      // Seeds the State with 0, so the first enabled read equals the disabled result.
      state = liveLiteral("Int\$class-BottomSheetScope", `Int$class_BottomSheetScope`)
      // Caching here makes later calls skip liveLiteral and read the same State.
      `State$Int$class_BottomSheetScope` = state
    }
    return state.value
  }
}
