/*
 * Keeps two TextBanner padding values: a Double of 0.5 and an Int of 12. Each has its own default
 * field and State slot. Each getter returns its default while isLiveLiteralsEnabled is false. Once
 * it is true, the getter creates a State from liveLiteral on its first call, seeded with the
 * default, stores it, and returns that State's value from then on. The two getters do not depend
 * on each other or on call order.
 */
@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of TextBanner.kt; each getter returns the plain value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/component/TextBanner.kt")
object `LiveLiterals$TextBannerKt` {
  /**
   * Null until the Double getter first runs with live literals enabled. It is then kept for reuse
   * by later calls.
   */
  private var paddingFractionState: State<Double>? = null
  private var paddingFractionValue: Double = 0.5
  private var paddingStartState: State<Int>? = null
  private var paddingStartValue: Int = 12

  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-TextBanner", offset = 1809)
  fun `Double$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-background$$$this$call-padding$val-tmp2_modifier$fun-TextBanner`(): Double {
    // When live literals are off, the result is exactly 0.5 and no State is ever created.
    if (!isLiveLiteralsEnabled) return paddingFractionValue
    var tmp0 = paddingFractionState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-TextBanner", paddingFractionValue)
      paddingFractionState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-TextBanner", offset = 1879)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-TextBanner`(): Int {
    if (!isLiveLiteralsEnabled) return paddingStartValue
    var tmp0 = paddingStartState
    // First enabled call: the Int getter creates a State seeded with 12 and saves it in
    // paddingStartState. The next call finds it non-null and returns its value, which starts at
    // 12.
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-TextBanner", paddingStartValue)
      paddingStartState = tmp0
    }
    return tmp0.value
  }
}
