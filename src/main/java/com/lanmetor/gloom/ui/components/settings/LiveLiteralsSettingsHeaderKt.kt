/*
 * Serves two Int literals, both 16, through getters that make the same two-way choice. When
 * isLiveLiteralsEnabled is false they return the private field; otherwise they return the value of
 * a Compose State fetched from liveLiteral once per key and cached in the paired field. The two
 * keys differ, so while live the two values can diverge even though both start at 16. In each key
 * a hyphen stands where the getter's name has an underscore, while the underscore inside
 * tmp2_modifier appears unchanged in both.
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
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/components/settings/SettingsHeader.kt")
object `LiveLiterals$SettingsHeaderKt` {
  /**
   * First 16 fallback. It is returned as is when live literals are off, and it is passed to
   * liveLiteral as the starting value on the first enabled read.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_SettingsHeader`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_SettingsHeader`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-SettingsHeader", offset = 656)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_SettingsHeader`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_SettingsHeader`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_SettingsHeader`
      // Only the first enabled call reaches liveLiteral. The also block caches its State so later
      // calls skip this branch.
      if (tmp0 == null) {
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-SettingsHeader", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_SettingsHeader`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_padding$val_tmp2_modifier$fun_SettingsHeader` = it }
      } else {
        tmp0
      }.value
    }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SettingsHeader`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SettingsHeader`: State<Int>? = null
  /**
   * Example: with live literals off this returns 16. With them on, the first call caches a State
   * under this key, and each later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-SettingsHeader", offset = 677)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SettingsHeader`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SettingsHeader`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SettingsHeader`
      if (tmp0 == null) {
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp2_modifier\$fun-SettingsHeader", `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SettingsHeader`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp2_modifier$fun_SettingsHeader` = it }
      } else {
        tmp0
      }.value
    }
}
