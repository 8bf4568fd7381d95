@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holder for GloomColorScheme.kt. The accessor returns the compiled value, or,
 * while live literals are enabled, the value of a lazily created tracked state.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/theme/GloomColorScheme.kt")
internal object LiveLiteralsGloomColorSchemeKt {
  /**
   * This backing default is 0. The matching accessor returns it unchanged whenever live literals
   * are disabled.
   */
  private var `Int$class_GloomColorScheme`: Int = 0
  private var `State$Int$class_GloomColorScheme`: State<Int>? = null

  /**
   * This is the only key in this object. It uses an offset of -1, like the class-level Int entry
   * for CodeTheme.
   */
  @LiveLiteralInfo(key = "Int\$class-GloomColorScheme", offset = -1)
  fun `Int$class_GloomColorScheme`(): Int {
    // When live literals are off, no State is created, so the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GloomColorScheme`
    }
    var state = `State$Int$class_GloomColorScheme`
    if (state == null) {
      // On the first enabled call, a State is seeded from the default and kept. Every later call
      // reads that State, so a value pushed into it wins over the 0 stored above.
      state = liveLiteral("Int\$class-GloomColorScheme", `Int$class_GloomColorScheme`)
      `State$Int$class_GloomColorScheme` = state
    }
    return state.value
  }
}
