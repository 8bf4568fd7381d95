/*
 * Serves five literal values, two Boolean flags set to false and the Int values 64, 16 and 14,
 * through getters that pick their source on every call. With isLiveLiteralsEnabled false, a getter
 * just returns its private field. With it true, the getter gets a Compose State from liveLiteral
 * under a fixed string key, keeps that State in the paired nullable field, and returns its current
 * value. Each key spells the getter's name with a hyphen wherever the name has an underscore.
 */
package com.lanmetor.gloom.ui.components.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * As a singleton it gives every caller the same fallback fields and the same cached State objects.
 * A State cached here stays cached even if isLiveLiteralsEnabled later turns false.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/components/settings/SettingsButton.kt")
object `LiveLiterals$SettingsButtonKt` {
  /**
   * Fallback returned while live literals are off, and also the starting value handed to
   * liveLiteral on the first enabled read. Nothing in this object reassigns it.
   */
  private var `Boolean$param_isDanger$fun_SettingsButton`: Boolean = false

  /**
   * Null until the first enabled read. Once set, later enabled reads skip liveLiteral and read
   * this State directly.
   */
  private var `State$Boolean$param_isDanger$fun_SettingsButton`: State<Boolean>? = null
  /**
   * Example: with live literals off this returns false at once. With them on, the first call
   * stores the State from liveLiteral and returns its value, and a later call returns whatever
   * value that same State holds then.
   */
  @LiveLiteralInfo(key = "Boolean\$param-isDanger\$fun-SettingsButton", offset = 672)
  fun `Boolean$param_isDanger$fun_SettingsButton`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$param_isDanger$fun_SettingsButton`
    } else {
      // Taken into a local so that the null test and the value read use one reference.
      val tmp0 = `State$Boolean$param_isDanger$fun_SettingsButton`
      if (tmp0 == null) {
        // The also block stores the State before .value is read, so the very next call already
        // takes the cached branch.
        liveLiteral("Boolean\$param-isDanger\$fun-SettingsButton", `Boolean$param_isDanger$fun_SettingsButton`).also { `State$Boolean$param_isDanger$fun_SettingsButton` = it }
      } else {
        tmp0
      }.value
    }

  /**
   * Second false fallback, with its own key and State, so while live it can hold a different value
   * from the other flag.
   */
  private var `Boolean$param_outlined$fun_SettingsButton`: Boolean = false

  private var `State$Boolean$param_outlined$fun_SettingsButton`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-outlined\$fun-SettingsButton", offset = 703)
  fun `Boolean$param_outlined$fun_SettingsButton`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$param_outlined$fun_SettingsButton`
    } else {
      val tmp0 = `State$Boolean$param_outlined$fun_SettingsButton`
      if (tmp0 == null) {
        liveLiteral("Boolean\$param-outlined\$fun-SettingsButton", `Boolean$param_outlined$fun_SettingsButton`).also { `State$Boolean$param_outlined$fun_SettingsButton` = it }
      } else {
        tmp0
      }.value
    }

  /**
   * Fallback 64, which the getter hands back as a plain Int with no unit applied here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_SettingsButton`: Int = 64

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_SettingsButton`: State<Int>? = null
  /**
   * Trace: with live literals off this returns 64. With them on, a first call passes 64 to
   * liveLiteral under this key and returns the State's value, which stays 64 unless that State is
   * changed elsewhere.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-SettingsButton", offset = 808)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_SettingsButton`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_SettingsButton`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_SettingsButton`
      if (tmp0 == null) {
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Box\$fun-SettingsButton", `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_SettingsButton`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Box$fun_SettingsButton` = it }
      } else {
        tmp0
      }.value
    }

  /**
   * Fallback 16, which has its own key and State even though its getter follows the same branch
   * order as the 14 below.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SettingsButton`: Int = 16

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SettingsButton`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-SettingsButton", offset = 877)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SettingsButton`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SettingsButton`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SettingsButton`
      if (tmp0 == null) {
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-SettingsButton", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SettingsButton`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_SettingsButton` = it }
      } else {
        tmp0
      }.value
    }

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_SettingsButton`: Int = 14

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_SettingsButton`: State<Int>? = null
  /**
   * With live literals on, only the first call here reaches liveLiteral for this key. Every later
   * enabled call reads the cached State, so the answer can differ from 14 if that State changes.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-SettingsButton", offset = 895)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_SettingsButton`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_SettingsButton`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_SettingsButton`
      if (tmp0 == null) {
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Box\$fun-SettingsButton", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_SettingsButton`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Box$fun_SettingsButton` = it }
      } else {
        tmp0
      }.value
    }
}
