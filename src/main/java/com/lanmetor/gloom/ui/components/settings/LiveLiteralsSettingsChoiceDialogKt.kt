/*
 * Serves one Boolean literal, false, through a getter that returns the private field when live
 * literals are off. Otherwise it returns the value of a Compose State fetched once from
 * liveLiteral and cached.
 */
package com.lanmetor.gloom.ui.components.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/components/settings/SettingsChoiceDialog.kt")
object `LiveLiterals$SettingsChoiceDialogKt` {
  private var `Boolean$param_visible$fun_SettingsChoiceDialog`: Boolean = false

  /**
   * Stays null until the getter runs with live literals on. After that the cached State is read
   * instead of calling liveLiteral again.
   */
  private var `State$Boolean$param_visible$fun_SettingsChoiceDialog`: State<Boolean>? = null
  /**
   * Returns false whenever live literals are off, with no State created.
   */
  @LiveLiteralInfo(key = "Boolean\$param-visible\$fun-SettingsChoiceDialog", offset = 806)
  fun `Boolean$param_visible$fun_SettingsChoiceDialog`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$param_visible$fun_SettingsChoiceDialog`
    } else {
      val tmp0 = `State$Boolean$param_visible$fun_SettingsChoiceDialog`
      if (tmp0 == null) {
        liveLiteral("Boolean\$param-visible\$fun-SettingsChoiceDialog", `Boolean$param_visible$fun_SettingsChoiceDialog`).also { `State$Boolean$param_visible$fun_SettingsChoiceDialog` = it }
      } else {
        tmp0
      }.value
    }
}
