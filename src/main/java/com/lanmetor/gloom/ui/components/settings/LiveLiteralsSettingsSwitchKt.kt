/*
 * Serves one Boolean literal, false. The getter returns the private field when
 * isLiveLiteralsEnabled is false, and otherwise the value of a Compose State obtained once from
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
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/components/settings/SettingsSwitch.kt")
object `LiveLiterals$SettingsSwitchKt` {
  private var `Boolean$param_disabled$fun_SettingsSwitch`: Boolean = false

  /**
   * Null until the first enabled call. Then it keeps the State, so liveLiteral runs only once for
   * this key.
   */
  private var `State$Boolean$param_disabled$fun_SettingsSwitch`: State<Boolean>? = null
  /**
   * Example: with live literals off this returns false. With them on, it returns the cached
   * State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$param-disabled\$fun-SettingsSwitch", offset = 370)
  fun `Boolean$param_disabled$fun_SettingsSwitch`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$param_disabled$fun_SettingsSwitch`
    } else {
      val tmp0 = `State$Boolean$param_disabled$fun_SettingsSwitch`
      if (tmp0 == null) {
        liveLiteral("Boolean\$param-disabled\$fun-SettingsSwitch", `Boolean$param_disabled$fun_SettingsSwitch`).also { `State$Boolean$param_disabled$fun_SettingsSwitch` = it }
      } else {
        tmp0
      }.value
    }
}
