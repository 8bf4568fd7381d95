/*
 * Keeps two ThinDivider values: a Double thickness of 0.5 and a Float alpha of 0.1f, each with its
 * own default and State slot. Each getter returns its default when live literals are disabled.
 * When they are enabled, the first call builds a State from liveLiteral with the default as seed
 * and caches it, and later calls read that cached State.
 */
@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of ThinDivider.kt; each getter returns the plain value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/component/ThinDivider.kt")
object `LiveLiterals$ThinDividerKt` {
  private var alphaState: State<Float>? = null
  /**
   * 0.1f is the plain result of the alpha getter and the starting value of its State.
   */
  private var alphaValue: Float = 0.1f
  private var thicknessState: State<Double>? = null
  private var thicknessValue: Double = 0.5

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$fun-ThinDivider", offset = 290)
  fun `Double$$$this$call-$get-dp$$arg-1$call-HorizontalDivider$fun-ThinDivider`(): Double {
    if (!isLiveLiteralsEnabled) return thicknessValue
    var tmp0 = thicknessState
    // Only the first enabled call reaches here. For example, a State seeded with 0.5 is created,
    // stored in thicknessState, and reused afterwards.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-HorizontalDivider\$fun-ThinDivider", thicknessValue)
      thicknessState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-HorizontalDivider\$fun-ThinDivider", offset = 351)
  fun `Float$arg-0$call-copy$arg-2$call-HorizontalDivider$fun-ThinDivider`(): Float {
    if (!isLiveLiteralsEnabled) return alphaValue
    var tmp0 = alphaState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-HorizontalDivider\$fun-ThinDivider", alphaValue)
      alphaState = tmp0
    }
    return tmp0.value
  }
}
