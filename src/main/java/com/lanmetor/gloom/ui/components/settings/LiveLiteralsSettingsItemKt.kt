/*
 * Serves ten literal values through getters: one Boolean true, two Floats 0.6f and 1f, and seven
 * Ints 64, 8, 18, 5, 14, 14 and 19. Each getter returns its private field while
 * isLiveLiteralsEnabled is false. When the flag is true, the getter takes the Compose State cached
 * in its paired nullable field, calling liveLiteral with the key and the field's value only while
 * that cache is null, and returns the State's value. Float and Int literals use State<Float> and
 * State<Int>, so each getter's return type matches its fallback. Each hyphen in a key appears as
 * an underscore in the getter's name.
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
 * One singleton holds all ten caches, so the first enabled read of any literal fixes its State for
 * every later caller of that getter.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/components/settings/SettingsItem.kt")
object `LiveLiterals$SettingsItemKt` {
  /**
   * Fallback true, the only Boolean here. Nothing in the object reassigns it.
   */
  private var `Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`: Boolean = true

  /**
   * Cache for the State of the true literal. It stays empty until live literals are on and the
   * getter has run once.
   */
  private var `State$Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`: State<Boolean>? = null
  /**
   * Example: with live literals off this returns true. With them on, the first call caches the
   * State and returns its value, and each later call returns that State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingItem", offset = 2038)
  fun `Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`
    } else {
      val tmp0 = `State$Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`
      if (tmp0 == null) {
        liveLiteral("Boolean\$arg-1\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingItem", `Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`).also { `State$Boolean$arg_1$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SettingItem` = it }
      } else {
        tmp0
      }.value
    }

  /**
   * Fallback 0.6f. Because it is a Float, its State is a State<Float> and the value is returned
   * unrounded.
   */
  private var `Float$arg_0$call_copy$arg_0$call_copy$arg_0$call_ProvideTextStyle_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`: Float = 0.6f

  private var `State$Float$arg_0$call_copy$arg_0$call_copy$arg_0$call_ProvideTextStyle_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`: State<Float>? = null
  /**
   * Example: with live literals off this returns 0.6f. With them on, it returns the Float held by
   * the State that liveLiteral gave back on the first call, with 0.6f passed as the starting
   * value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-copy\$arg-0\$call-ProvideTextStyle-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingItem", offset = 1906)
  fun `Float$arg_0$call_copy$arg_0$call_copy$arg_0$call_ProvideTextStyle_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`(): Float = if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_copy$arg_0$call_copy$arg_0$call_ProvideTextStyle_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`
    } else {
      // The local holds one read of the cache, so the cache field is read only once per call.
      val tmp0 = `State$Float$arg_0$call_copy$arg_0$call_copy$arg_0$call_ProvideTextStyle_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`
      if (tmp0 == null) {
        liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-copy\$arg-0\$call-ProvideTextStyle-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingItem", `Float$arg_0$call_copy$arg_0$call_copy$arg_0$call_ProvideTextStyle_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`).also { `State$Float$arg_0$call_copy$arg_0$call_copy$arg_0$call_ProvideTextStyle_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingItem` = it }
      } else {
        tmp0
      }.value
    }

  /**
   * Fallback 1f, kept in its own field and State so it can change independently of the 0.6f
   * literal.
   */
  private var `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`: Float = 1f

  private var `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`: State<Float>? = null
  /**
   * Example: with live literals off this returns 1f. With them on, it returns the value of the
   * State cached for this key.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingItem", offset = 2034)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`(): Float = if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`
    } else {
      val tmp0 = `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`
      if (tmp0 == null) {
        liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingItem", `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`).also { `State$Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_SettingItem` = it }
      } else {
        tmp0
      }.value
    }

  /**
   * Fallback 64, the same number as a literal in another object of this package. The two have
   * different keys and separate States.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_SettingItem`: Int = 64

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_SettingItem`: State<Int>? = null
  /**
   * Trace: with live literals off this returns 64. With them on, a null cache triggers one
   * liveLiteral call with 64, the State is stored, and its value is returned.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-SettingItem", offset = 1096)
  fun `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_SettingItem`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_SettingItem`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_SettingItem`
      if (tmp0 == null) {
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-heightIn\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-padding\$arg-0\$call-Row\$fun-SettingItem", `Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_SettingItem`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_heightIn$$$this$call_fillMaxWidth$$$this$call_padding$arg_0$call_Row$fun_SettingItem` = it }
      } else {
        tmp0
      }.value
    }

  /**
   * Fallback 8, the smallest Int served here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`: Int = 8

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`: State<Int>? = null
  /**
   * With live literals on, this getter does not return 8 directly. It always returns the State's
   * value, and the field only supplies the starting value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingItem", offset = 1373)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`
      if (tmp0 == null) {
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Row$fun_SettingItem` = it }
      } else {
        tmp0
      }.value
    }

  /**
   * Fallback 18, read on every call while live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SettingItem`: Int = 18

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SettingItem`: State<Int>? = null
  /**
   * Example: with live literals on, a first call stores the State. If live literals are then
   * turned off, the next call returns 18 again while the State stays cached.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SettingItem", offset = 1165)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SettingItem`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SettingItem`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SettingItem`
      if (tmp0 == null) {
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Row\$fun-SettingItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SettingItem`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Row$fun_SettingItem` = it }
      } else {
        tmp0
      }.value
    }

  /**
   * Fallback 5, a plain Int with no unit applied in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`: Int = 5

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`: State<Int>? = null
  /**
   * The cached State is never cleared here, so after the first enabled call this getter's
   * liveLiteral branch is not taken again.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingItem", offset = 1483)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`
      if (tmp0 == null) {
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingItem", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingItem` = it }
      } else {
        tmp0
      }.value
    }

  /**
   * Fallback 14. The literal below also starts at 14 but has a different key, so their States are
   * independent.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_SettingItem`: Int = 14

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_SettingItem`: State<Int>? = null
  /**
   * Example: with live literals off this returns 14 from the field. With them on, it returns the
   * value of the State cached under this key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-SettingItem", offset = 1244)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_SettingItem`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_SettingItem`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_SettingItem`
      if (tmp0 == null) {
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-SettingItem", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_SettingItem`).also { `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_SettingItem` = it }
      } else {
        tmp0
      }.value
    }

  /**
   * Second 14 fallback, separate from the one above.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SettingItem`: Int = 14

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SettingItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-SettingItem", offset = 1183)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SettingItem`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SettingItem`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SettingItem`
      if (tmp0 == null) {
        // The also block caches the State before .value is read, so the next enabled call finds a
        // non-null cache.
        liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$arg-0\$call-Row\$fun-SettingItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SettingItem`).also { `State$Int$$$this$call_$get_dp$$arg_1$call_padding$arg_0$call_Row$fun_SettingItem` = it }
      } else {
        tmp0
      }.value
    }

  /**
   * Fallback 19, the largest Int served here.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_ProvideTextStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`: Int = 19

  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_ProvideTextStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`: State<Int>? = null
  /**
   * Example: with live literals off this returns 19. With them on, the first call asks liveLiteral
   * for a State under this key with 19 as the starting value and returns that State's value, and
   * later calls reuse that State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-0\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingItem", offset = 1672)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_ProvideTextStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`(): Int = if (!isLiveLiteralsEnabled) {
      `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_ProvideTextStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`
    } else {
      val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_ProvideTextStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`
      if (tmp0 == null) {
        // Reading .value of a Compose State during composition records the read, so a later change
        // to that State can trigger recomposition of the reader.
        liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$arg-0\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-SettingItem", `Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_ProvideTextStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingItem`).also { `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$arg_0$call_ProvideTextStyle$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_SettingItem` = it }
      } else {
        tmp0
      }.value
    }
}
