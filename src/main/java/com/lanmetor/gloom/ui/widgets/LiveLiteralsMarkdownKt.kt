/*
 * Serves three Boolean literals for Markdown.kt through getters that can hand back edited values
 * while the app runs. Each getter first checks isLiveLiteralsEnabled, and when it is false it
 * returns its stored default: one true and two false. When the flag is true, the first call asks
 * liveLiteral for a State under the key in the getter's annotation, seeded with that default, and
 * caches it in the paired State field. Each later call reads the cached State's value instead of
 * asking again.
 */
package com.lanmetor.gloom.ui.widgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal values of Markdown.kt that can be edited live when live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/androidMain/kotlin/com/lanmetor/gloom/ui/widgets/Markdown.kt")
internal object `LiveLiterals$MarkdownKt` {
  /**
   * Default for the first getter. It is returned while live literals are off and used as the seed
   * for liveLiteral, and it is only read, never reassigned, in this object.
   */
  private var shouldOverrideUrlLoadingClientValue = true

  private var horizontalScrollBarEnabledValue = false

  private var verticalScrollBarEnabledValue = false

  /**
   * Null until the first call made with live literals on. Once set, the getter reuses it and stops
   * calling liveLiteral for this key.
   */
  private var shouldOverrideUrlLoadingClientState: State<Boolean>? = null

  private var horizontalScrollBarEnabledState: State<Boolean>? = null

  private var verticalScrollBarEnabledState: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$val-client\$fun-Markdown", offset = 1191)
  fun `Boolean$fun-shouldOverrideUrlLoading$class-$no-name-provided$$val-client$fun-Markdown`():
      Boolean {
    // The flag is checked on every call, so turning it off returns the stored default even after a
    // State has been cached.
    if (!isLiveLiteralsEnabled) {
      return shouldOverrideUrlLoadingClientValue
    }
    val tmpState = shouldOverrideUrlLoadingClientState
    return if (tmpState == null) {
      val tmp = liveLiteral(
        key =
            "Boolean\$fun-shouldOverrideUrlLoading\$class-\$no-name-provided\$\$val-client\$fun-Markdown",
        value = shouldOverrideUrlLoadingClientValue
      )
      shouldOverrideUrlLoadingClientState = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHorizontalScrollBarEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-Markdown", offset = 1554)
  fun `Boolean$arg-0$call-setHorizontalScrollBarEnabled$fun-$anonymous$$arg-4$call-WebView$fun-Markdown`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return horizontalScrollBarEnabledValue
    }
    val tmpState = horizontalScrollBarEnabledState
    return if (tmpState == null) {
      val tmp = liveLiteral(
        key =
            "Boolean\$arg-0\$call-setHorizontalScrollBarEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-Markdown",
        value = horizontalScrollBarEnabledValue
      )
      horizontalScrollBarEnabledState = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVerticalScrollBarEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-Markdown", offset = 1502)
  fun `Boolean$arg-0$call-setVerticalScrollBarEnabled$fun-$anonymous$$arg-4$call-WebView$fun-Markdown`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return verticalScrollBarEnabledValue
    }
    val tmpState = verticalScrollBarEnabledState
    return if (tmpState == null) {
      val tmp = liveLiteral(
        key =
            "Boolean\$arg-0\$call-setVerticalScrollBarEnabled\$fun-\$anonymous\$\$arg-4\$call-WebView\$fun-Markdown",
        value = verticalScrollBarEnabledValue
      )
      verticalScrollBarEnabledState = tmp
      tmp
    } else {
      tmpState
    }.value
  }
}
