/*
 * Keeps three values used by LoadingButton: an indicator size, a stroke width and an alpha. Each
 * is stored as a private default plus a State slot that is filled only when needed. Every getter
 * takes the same path: if isLiveLiteralsEnabled is false, it returns the default and never touches
 * the slot. Otherwise, its first call asks liveLiteral for a State under the getter's key, seeded
 * with the default, and stores it. Later calls read that same State. The getters share no state,
 * so they can be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of LoadingButton.kt; each getter returns the plain value unless live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/component/LoadingButton.kt")
object `LiveLiterals$LoadingButtonKt` {
  /**
   * Stays null until the alpha getter runs with live literals enabled. From then on the cached
   * State is reused, so liveLiteral is called only once for this key.
   */
  private var alphaState: State<Float>? = null
  private var alphaValue: Float = 0f
  private var loadingIndicatorSizeState: State<Int>? = null
  /**
   * 24 is returned as-is when live literals are off, and becomes the starting value of the State
   * when they are on.
   */
  private var loadingIndicatorSizeValue: Int = 24
  private var loadingIndicatorStrokeWidthState: State<Int>? = null
  private var loadingIndicatorStrokeWidthValue: Int = 3

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-loadingIndicatorSize\$fun-LoadingButton", offset = 1207)
  fun `Int$$$this$call-$get-dp$$param-loadingIndicatorSize$fun-LoadingButton`(): Int {
    if (!isLiveLiteralsEnabled) return loadingIndicatorSizeValue
    var tmp0 = loadingIndicatorSizeState
    // A null slot here means this is the first enabled call. For example, the size getter creates
    // a State seeded with 24 and caches it, and the next call skips this block and reads the
    // State's value.
    if (tmp0 == null) {
      // The key is the same string given in the annotation above.
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-loadingIndicatorSize\$fun-LoadingButton", loadingIndicatorSizeValue)
      loadingIndicatorSizeState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-loadingIndicatorStrokeWidth\$fun-LoadingButton", offset = 1252)
  fun `Int$$$this$call-$get-dp$$param-loadingIndicatorStrokeWidth$fun-LoadingButton`(): Int {
    if (!isLiveLiteralsEnabled) return loadingIndicatorStrokeWidthValue
    var tmp0 = loadingIndicatorStrokeWidthState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-loadingIndicatorStrokeWidth\$fun-LoadingButton", loadingIndicatorStrokeWidthValue)
      loadingIndicatorStrokeWidthState = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-alpha\$fun-\$anonymous\$\$arg-1\$call-thenIf\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoadingButton", offset = 2265)
  fun `Float$arg-0$call-alpha$fun-$anonymous$$arg-1$call-thenIf$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Button$fun-LoadingButton`(): Float {
    if (!isLiveLiteralsEnabled) return alphaValue
    var tmp0 = alphaState
    if (tmp0 == null) {
      tmp0 = liveLiteral("Float\$arg-0\$call-alpha\$fun-\$anonymous\$\$arg-1\$call-thenIf\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Button\$fun-LoadingButton", alphaValue)
      alphaState = tmp0
    }
    return tmp0.value
  }
}
