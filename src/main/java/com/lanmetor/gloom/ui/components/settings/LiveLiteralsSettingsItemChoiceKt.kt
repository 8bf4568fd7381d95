/*
 * Serves six Boolean literals, two set to true and four set to false, each through a getter that
 * chooses its source on every call. With isLiveLiteralsEnabled false, the getter returns its
 * private field. With it true, the getter reuses the Compose State cached in its paired nullable
 * field, first calling liveLiteral with its key and the field's value when that cache is still
 * null. The six keys are distinct, so each literal has its own State and can change without
 * affecting the others.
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
 * As a singleton object it keeps one cache per literal for as long as the object lives, shared by
 * every caller.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/components/settings/SettingsItemChoice.kt")
object `LiveLiterals$SettingsItemChoiceKt` {
  /**
   * Fallback true. Nothing in this object reassigns it, so it is both the off-mode result and the
   * starting value given to liveLiteral.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_4$call_SettingItem$fun_SettingsItemChoice`: Boolean = true

  /**
   * Null until the first enabled read of this literal.
   */
  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_4$call_SettingItem$fun_SettingsItemChoice`: State<Boolean>? = null
  /**
   * Example: with live literals off this returns true straight from the field. With them on, the
   * first call stores a State and returns its value, and later calls return that State's value
   * without calling liveLiteral.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-4\$call-SettingItem\$fun-SettingsItemChoice", offset = 1285)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_4$call_SettingItem$fun_SettingsItemChoice`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_4$call_SettingItem$fun_SettingsItemChoice`
    } else {
      val tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_4$call_SettingItem$fun_SettingsItemChoice`
      // A null cache is the only trigger for calling liveLiteral. Once filled, this branch is not
      // taken again, because nothing in the object clears the field.
      if (tmp0 == null) {
        liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-4\$call-SettingItem\$fun-SettingsItemChoice", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_4$call_SettingItem$fun_SettingsItemChoice`).also { `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_0$call_FilledTonalButton$fun_$anonymous$$arg_4$call_SettingItem$fun_SettingsItemChoice` = it }
      } else {
        tmp0
      }.value
    }

  /**
   * Second true fallback, kept apart from the one above so the two can hold different values while
   * live.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_SettingItem$fun_SettingsItemChoice`: Boolean = true

  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_SettingItem$fun_SettingsItemChoice`: State<Boolean>? = null
  /**
   * Follows the same order as above: flag test, then cached State, then liveLiteral only on a null
   * cache.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-SettingItem\$fun-SettingsItemChoice", offset = 803)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_SettingItem$fun_SettingsItemChoice`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_SettingItem$fun_SettingsItemChoice`
    } else {
      val tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_SettingItem$fun_SettingsItemChoice`
      if (tmp0 == null) {
        liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$arg-0\$call-SettingItem\$fun-SettingsItemChoice", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_SettingItem$fun_SettingsItemChoice`).also { `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_3$call_clickable$arg_0$call_SettingItem$fun_SettingsItemChoice` = it }
      } else {
        tmp0
      }.value
    }

  /**
   * False fallback. The paired State below is independent of the other false literals, even though
   * all start from the same value.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SettingsChoiceDialog$fun_$anonymous$$arg_4$call_SettingItem$fun_SettingsItemChoice`: Boolean = false

  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SettingsChoiceDialog$fun_$anonymous$$arg_4$call_SettingItem$fun_SettingsItemChoice`: State<Boolean>? = null
  /**
   * Example: with live literals off this returns false. With them on, it returns the current value
   * of the State stored for this key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-SettingsChoiceDialog\$fun-\$anonymous\$\$arg-4\$call-SettingItem\$fun-SettingsItemChoice", offset = 1092)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SettingsChoiceDialog$fun_$anonymous$$arg_4$call_SettingItem$fun_SettingsItemChoice`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SettingsChoiceDialog$fun_$anonymous$$arg_4$call_SettingItem$fun_SettingsItemChoice`
    } else {
      val tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SettingsChoiceDialog$fun_$anonymous$$arg_4$call_SettingItem$fun_SettingsItemChoice`
      if (tmp0 == null) {
        liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-4\$call-SettingsChoiceDialog\$fun-\$anonymous\$\$arg-4\$call-SettingItem\$fun-SettingsItemChoice", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SettingsChoiceDialog$fun_$anonymous$$arg_4$call_SettingItem$fun_SettingsItemChoice`).also { `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_4$call_SettingsChoiceDialog$fun_$anonymous$$arg_4$call_SettingItem$fun_SettingsItemChoice` = it }
      } else {
        tmp0
      }.value
    }

  /**
   * Another false fallback with its own key. While live literals are off it behaves exactly like
   * the one above.
   */
  private var `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_SettingsChoiceDialog$fun_$anonymous$$arg_4$call_SettingItem$fun_SettingsItemChoice`: Boolean = false

  private var `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_SettingsChoiceDialog$fun_$anonymous$$arg_4$call_SettingItem$fun_SettingsItemChoice`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-6\$call-SettingsChoiceDialog\$fun-\$anonymous\$\$arg-4\$call-SettingItem\$fun-SettingsItemChoice", offset = 1169)
  fun `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_SettingsChoiceDialog$fun_$anonymous$$arg_4$call_SettingItem$fun_SettingsItemChoice`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_SettingsChoiceDialog$fun_$anonymous$$arg_4$call_SettingItem$fun_SettingsItemChoice`
    } else {
      val tmp0 = `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_SettingsChoiceDialog$fun_$anonymous$$arg_4$call_SettingItem$fun_SettingsItemChoice`
      if (tmp0 == null) {
        // The also block writes the cache before .value is read, so the next enabled call takes
        // the cached branch.
        liveLiteral("Boolean\$arg-0\$call-\$set-value\$\$fun-\$anonymous\$\$arg-6\$call-SettingsChoiceDialog\$fun-\$anonymous\$\$arg-4\$call-SettingItem\$fun-SettingsItemChoice", `Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_SettingsChoiceDialog$fun_$anonymous$$arg_4$call_SettingItem$fun_SettingsItemChoice`).also { `State$Boolean$arg_0$call_$set_value$$fun_$anonymous$$arg_6$call_SettingsChoiceDialog$fun_$anonymous$$arg_4$call_SettingItem$fun_SettingsItemChoice` = it }
      } else {
        tmp0
      }.value
    }

  /**
   * False fallback, returned on each call while live literals are off, with no State involved.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_opened$fun_SettingsItemChoice`: Boolean = false

  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_opened$fun_SettingsItemChoice`: State<Boolean>? = null
  /**
   * Example: with live literals on and the cache still null, this calls liveLiteral once with
   * false and this key, then returns the State's value. With live literals off it returns false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-opened\$fun-SettingsItemChoice", offset = 717)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_opened$fun_SettingsItemChoice`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_opened$fun_SettingsItemChoice`
    } else {
      val tmp0 = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_opened$fun_SettingsItemChoice`
      if (tmp0 == null) {
        liveLiteral("Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-opened\$fun-SettingsItemChoice", `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_opened$fun_SettingsItemChoice`).also { `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_opened$fun_SettingsItemChoice` = it }
      } else {
        tmp0
      }.value
    }

  /**
   * False fallback of the sixth literal. The getter below reads it only when live literals are
   * off, or to seed the first liveLiteral call.
   */
  private var `Boolean$param_disabled$fun_SettingsItemChoice`: Boolean = false

  private var `State$Boolean$param_disabled$fun_SettingsItemChoice`: State<Boolean>? = null
  /**
   * The flag is checked on every call. Switching isLiveLiteralsEnabled off after a State is cached
   * makes this return false again, while the cache is kept.
   */
  @LiveLiteralInfo(key = "Boolean\$param-disabled\$fun-SettingsItemChoice", offset = 493)
  fun `Boolean$param_disabled$fun_SettingsItemChoice`(): Boolean = if (!isLiveLiteralsEnabled) {
      `Boolean$param_disabled$fun_SettingsItemChoice`
    } else {
      val tmp0 = `State$Boolean$param_disabled$fun_SettingsItemChoice`
      if (tmp0 == null) {
        liveLiteral("Boolean\$param-disabled\$fun-SettingsItemChoice", `Boolean$param_disabled$fun_SettingsItemChoice`).also { `State$Boolean$param_disabled$fun_SettingsItemChoice` = it }
      } else {
        tmp0
      }.value
    }
}
