/*
 * Keeps the single Float that EnumRadioController's row layout passes to a Spacer weight, stored
 * as a default of 1f and a State slot. While live literals are off, the getter returns 1f straight
 * away. Once they are on, its first call creates a State under its key seeded with 1f and caches
 * it in weightState. Every later call returns that State's current value.
 */
@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of RadioController.kt; the getter returns the plain value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/component/RadioController.kt")
object `LiveLiterals$RadioControllerKt` {
  private var weightState: State<Float>? = null
  private var weightValue: Float = 1f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EnumRadioController", offset = 1331)
  fun `Float$arg-0$call-weight$arg-0$call-Spacer$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-EnumRadioController`(): Float {
    if (!isLiveLiteralsEnabled) return weightValue
    var tmp0 = weightState
    if (tmp0 == null) {
      // Runs only on the first enabled call, and the seed is weightValue, so the value starts at
      // 1f.
      tmp0 = liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-EnumRadioController", weightValue)
      weightState = tmp0
    }
    return tmp0.value
  }
}
