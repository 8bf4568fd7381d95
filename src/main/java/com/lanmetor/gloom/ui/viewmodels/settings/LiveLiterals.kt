/*
 * Supplies constant values through getter functions so that, when live literals are switched on in
 * the Compose runtime, each value is read from an observable State instead of a fixed field. Each
 * of the two objects pairs every value with a private default field and a nullable State cache.
 * Every getter follows the same order: check the global flag, return the default when it is off,
 * and otherwise create the State once through liveLiteral and return its current value. The caches
 * are object-level mutable state shared by every caller of a getter. The opt-in here is needed
 * because the imported annotations and functions are marked InternalComposeApi or
 * ComposeCompilerApi.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lanmetor.gloom.ui.viewmodels.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for SettingsViewModel: each getter returns the stored default unless live literals are enabled,
// in which case the value comes from a lazily created State keyed by the literal's key.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/viewmodels/settings/SettingsViewModel.kt")
object `LiveLiterals$SettingsViewModelKt` {
  /**
   * Default returned whenever live literals are off, and the seed for the State built on the first
   * enabled call; with the flag off the getter below returns 8.
   */
  private var `Int$class_SettingsViewModel`: Int = 8
  /**
   * Stays null until the getter runs with live literals enabled; after that the getter reuses this
   * State instead of calling liveLiteral again.
   */
  private var `State$Int$class_SettingsViewModel`: State<Int>? = null

  /**
   * The key in this annotation is the same string later passed to liveLiteral; editing one without
   * the other leaves them out of step.
   */
  @LiveLiteralInfo(key = "Int\$class-SettingsViewModel", offset = -1)
  fun `Int$class_SettingsViewModel`(): Int {
    // Checked on every call, not only the first, so if the flag turns off after a State was
    // cached, the getter goes back to the plain field and ignores that State.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_SettingsViewModel`
    }
    // Copied into a local so that the null check, the assignment and the final read all use one
    // reference, which lets Kotlin smart-cast it to a non-null State.
    var state = `State$Int$class_SettingsViewModel`
    if (state == null) {
      // Reached only on the first enabled call. The field's value at that moment seeds the State,
      // so later changes to the field no longer affect the result while live literals stay on; for
      // example, the State starts at 8 and keeps returning 8 until the State itself is updated.
      state = liveLiteral("Int\$class-SettingsViewModel", `Int$class_SettingsViewModel`)
      // Saving the State is what makes later enabled calls skip liveLiteral and return this same
      // object's value.
      `State$Int$class_SettingsViewModel` = state
    }
    // Reading value from a Compose State records the read in the snapshot system, so an observer
    // that read it can react when the value changes.
    return state.value
  }

  /**
   * Default true for this key, returned directly only when live literals are off.
   */
  private var `Boolean$arg_0$call_$set_signedOut$$fun_$anonymous$$arg_0$call_ifSuccessful$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_SettingsViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_signedOut$$fun_$anonymous$$arg_0$call_ifSuccessful$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_SettingsViewModel`: State<Boolean>? = null

  /**
   * Same check-then-cache sequence as the Int getter; this key names one true literal, so each
   * other true literal here keeps its own field, cache and State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-signedOut\$\$fun-\$anonymous\$\$arg-0\$call-ifSuccessful\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signOut\$class-SettingsViewModel", offset = 1275)
  fun `Boolean$arg_0$call_$set_signedOut$$fun_$anonymous$$arg_0$call_ifSuccessful$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_signedOut$$fun_$anonymous$$arg_0$call_ifSuccessful$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_SettingsViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_signedOut$$fun_$anonymous$$arg_0$call_ifSuccessful$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_SettingsViewModel`
    // With the flag on, only the first call builds the State from the default true; later calls
    // read the cached one.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-signedOut\$\$fun-\$anonymous\$\$arg-0\$call-ifSuccessful\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signOut\$class-SettingsViewModel",
        `Boolean$arg_0$call_$set_signedOut$$fun_$anonymous$$arg_0$call_ifSuccessful$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_SettingsViewModel`
      )
      `State$Boolean$arg_0$call_$set_signedOut$$fun_$anonymous$$arg_0$call_ifSuccessful$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_SettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Default false, the opposite of the true held for the key that differs only in
   * openSignOutDialog.
   */
  private var `Boolean$arg_0$call_$set_signOutDialogOpened$$fun_closeSignOutDialog$class_SettingsViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_signOutDialogOpened$$fun_closeSignOutDialog$class_SettingsViewModel`: State<Boolean>? = null

  /**
   * As above, the annotation key and the string passed to liveLiteral must stay identical.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-signOutDialogOpened\$\$fun-closeSignOutDialog\$class-SettingsViewModel", offset = 946)
  fun `Boolean$arg_0$call_$set_signOutDialogOpened$$fun_closeSignOutDialog$class_SettingsViewModel`(): Boolean {
    // With live literals off this returns false on every call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_signOutDialogOpened$$fun_closeSignOutDialog$class_SettingsViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_signOutDialogOpened$$fun_closeSignOutDialog$class_SettingsViewModel`
    if (state == null) {
      // First enabled call seeds the State with false.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-signOutDialogOpened\$\$fun-closeSignOutDialog\$class-SettingsViewModel",
        `Boolean$arg_0$call_$set_signOutDialogOpened$$fun_closeSignOutDialog$class_SettingsViewModel`
      )
      `State$Boolean$arg_0$call_$set_signOutDialogOpened$$fun_closeSignOutDialog$class_SettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Default true; it is kept apart from the false default above, so changing one field or State
   * never changes the other.
   */
  private var `Boolean$arg_0$call_$set_signOutDialogOpened$$fun_openSignOutDialog$class_SettingsViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_signOutDialogOpened$$fun_openSignOutDialog$class_SettingsViewModel`: State<Boolean>? = null

  /**
   * Returns true with live literals off; with them on, the first call seeds a State with true and
   * later calls read that State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-signOutDialogOpened\$\$fun-openSignOutDialog\$class-SettingsViewModel", offset = 873)
  fun `Boolean$arg_0$call_$set_signOutDialogOpened$$fun_openSignOutDialog$class_SettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_signOutDialogOpened$$fun_openSignOutDialog$class_SettingsViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_signOutDialogOpened$$fun_openSignOutDialog$class_SettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-signOutDialogOpened\$\$fun-openSignOutDialog\$class-SettingsViewModel",
        `Boolean$arg_0$call_$set_signOutDialogOpened$$fun_openSignOutDialog$class_SettingsViewModel`
      )
      `State$Boolean$arg_0$call_$set_signOutDialogOpened$$fun_openSignOutDialog$class_SettingsViewModel` = state
    }
    // The cached State's value, not the field, decides the result from here on.
    return state.value
  }
}

// Live literal holders for AccountSettingsViewModel, same scheme as above.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/viewmodels/settings/AccountSettingsViewModel.kt")
object `LiveLiterals$AccountSettingsViewModelKt` {
  /**
   * Same default 8 as the first object, but held in a separate field under a different key, so the
   * two objects pass different keys to liveLiteral.
   */
  private var `Int$class_AccountSettingsViewModel`: Int = 8
  /**
   * Null until the first enabled call of the getter below.
   */
  private var `State$Int$class_AccountSettingsViewModel`: State<Int>? = null

  /**
   * Offset is -1 here and positive on the Boolean getters; the getter body does not read it, since
   * only the key string reaches liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountSettingsViewModel", offset = -1)
  fun `Int$class_AccountSettingsViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountSettingsViewModel`
    }
    var state = `State$Int$class_AccountSettingsViewModel`
    if (state == null) {
      // Seeds the State with 8 on the first enabled call.
      state = liveLiteral("Int\$class-AccountSettingsViewModel", `Int$class_AccountSettingsViewModel`)
      `State$Int$class_AccountSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Default true; this key and the next differ only by the _1 suffix, which gives each its own
   * field, cache and State.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_forEach$fun_loadAccounts$class_AccountSettingsViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_forEach$fun_loadAccounts$class_AccountSettingsViewModel`: State<Boolean>? = null

  /**
   * With the flag off this returns true; with it on, the first call builds the State from true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-loadAccounts\$class-AccountSettingsViewModel", offset = 2125)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_forEach$fun_loadAccounts$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_forEach$fun_loadAccounts$class_AccountSettingsViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_forEach$fun_loadAccounts$class_AccountSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-loadAccounts\$class-AccountSettingsViewModel",
        `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_forEach$fun_loadAccounts$class_AccountSettingsViewModel`
      )
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_forEach$fun_loadAccounts$class_AccountSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Default false, the counterpart of the true above; if the two key strings were made equal, both
   * getters would hand the same key to liveLiteral while their fields still disagree.
   */
  private var `Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_forEach$fun_loadAccounts$class_AccountSettingsViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_forEach$fun_loadAccounts$class_AccountSettingsViewModel`: State<Boolean>? = null

  /**
   * Same annotation-key rule: it must match the string used in the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-loadAccounts\$class-AccountSettingsViewModel", offset = 2602)
  fun `Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_forEach$fun_loadAccounts$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_forEach$fun_loadAccounts$class_AccountSettingsViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_forEach$fun_loadAccounts$class_AccountSettingsViewModel`
    if (state == null) {
      // Built at most once, because the null check above guards it and the result is stored
      // straight after.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-loadAccounts\$class-AccountSettingsViewModel",
        `Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_forEach$fun_loadAccounts$class_AccountSettingsViewModel`
      )
      `State$Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_$anonymous$$arg_0$call_forEach$fun_loadAccounts$class_AccountSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Default true under a key ending in AccountSettingsViewModel, distinct from the similar key in
   * the first object.
   */
  private var `Boolean$arg_0$call_$set_signedOut$$fun_$anonymous$$arg_0$call_ifSuccessful$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_AccountSettingsViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_signedOut$$fun_$anonymous$$arg_0$call_ifSuccessful$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_AccountSettingsViewModel`: State<Boolean>? = null

  /**
   * Follows the same flag check, lazy creation and cached read as every other getter in both
   * objects.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-signedOut\$\$fun-\$anonymous\$\$arg-0\$call-ifSuccessful\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signOut\$class-AccountSettingsViewModel", offset = 1941)
  fun `Boolean$arg_0$call_$set_signedOut$$fun_$anonymous$$arg_0$call_ifSuccessful$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_signedOut$$fun_$anonymous$$arg_0$call_ifSuccessful$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_AccountSettingsViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_signedOut$$fun_$anonymous$$arg_0$call_ifSuccessful$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_AccountSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-signedOut\$\$fun-\$anonymous\$\$arg-0\$call-ifSuccessful\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-signOut\$class-AccountSettingsViewModel",
        `Boolean$arg_0$call_$set_signedOut$$fun_$anonymous$$arg_0$call_ifSuccessful$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_AccountSettingsViewModel`
      )
      `State$Boolean$arg_0$call_$set_signedOut$$fun_$anonymous$$arg_0$call_ifSuccessful$fun_$anonymous$$arg_2$call_launch$fun_signOut$class_AccountSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Default false for this key.
   */
  private var `Boolean$arg_0$call_$set_signedOut$$fun_closeSignOutDialog$class_AccountSettingsViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_signedOut$$fun_closeSignOutDialog$class_AccountSettingsViewModel`: State<Boolean>? = null

  /**
   * With live literals off this returns false; with them on, the first call seeds a State with
   * false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-signedOut\$\$fun-closeSignOutDialog\$class-AccountSettingsViewModel", offset = 1381)
  fun `Boolean$arg_0$call_$set_signedOut$$fun_closeSignOutDialog$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_signedOut$$fun_closeSignOutDialog$class_AccountSettingsViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_signedOut$$fun_closeSignOutDialog$class_AccountSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-signedOut\$\$fun-closeSignOutDialog\$class-AccountSettingsViewModel",
        `Boolean$arg_0$call_$set_signedOut$$fun_closeSignOutDialog$class_AccountSettingsViewModel`
      )
      `State$Boolean$arg_0$call_$set_signedOut$$fun_closeSignOutDialog$class_AccountSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Default true for this key.
   */
  private var `Boolean$arg_0$call_$set_signedOut$$fun_signOutAll$class_AccountSettingsViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_signedOut$$fun_signOutAll$class_AccountSettingsViewModel`: State<Boolean>? = null

  /**
   * Same sequence: flag check, lazy State creation, cached read.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-signedOut\$\$fun-signOutAll\$class-AccountSettingsViewModel", offset = 2919)
  fun `Boolean$arg_0$call_$set_signedOut$$fun_signOutAll$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_signedOut$$fun_signOutAll$class_AccountSettingsViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_signedOut$$fun_signOutAll$class_AccountSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-signedOut\$\$fun-signOutAll\$class-AccountSettingsViewModel",
        `Boolean$arg_0$call_$set_signedOut$$fun_signOutAll$class_AccountSettingsViewModel`
      )
      `State$Boolean$arg_0$call_$set_signedOut$$fun_signOutAll$class_AccountSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Default false, paired with the true held for the openSignOutDialog key below.
   */
  private var `Boolean$arg_0$call_$set_signOutDialogOpen$$fun_closeSignOutDialog$class_AccountSettingsViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_signOutDialogOpen$$fun_closeSignOutDialog$class_AccountSettingsViewModel`: State<Boolean>? = null

  /**
   * Annotation key and liveLiteral string must match here too.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-signOutDialogOpen\$\$fun-closeSignOutDialog\$class-AccountSettingsViewModel", offset = 1476)
  fun `Boolean$arg_0$call_$set_signOutDialogOpen$$fun_closeSignOutDialog$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_signOutDialogOpen$$fun_closeSignOutDialog$class_AccountSettingsViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_signOutDialogOpen$$fun_closeSignOutDialog$class_AccountSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-signOutDialogOpen\$\$fun-closeSignOutDialog\$class-AccountSettingsViewModel",
        `Boolean$arg_0$call_$set_signOutDialogOpen$$fun_closeSignOutDialog$class_AccountSettingsViewModel`
      )
      `State$Boolean$arg_0$call_$set_signOutDialogOpen$$fun_closeSignOutDialog$class_AccountSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Default true; separate from the false above, so each keeps its own value.
   */
  private var `Boolean$arg_0$call_$set_signOutDialogOpen$$fun_openSignOutDialog$class_AccountSettingsViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_signOutDialogOpen$$fun_openSignOutDialog$class_AccountSettingsViewModel`: State<Boolean>? = null

  /**
   * Returns true with live literals off and the State's value once it has been created.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-signOutDialogOpen\$\$fun-openSignOutDialog\$class-AccountSettingsViewModel", offset = 1318)
  fun `Boolean$arg_0$call_$set_signOutDialogOpen$$fun_openSignOutDialog$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_signOutDialogOpen$$fun_openSignOutDialog$class_AccountSettingsViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_signOutDialogOpen$$fun_openSignOutDialog$class_AccountSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-signOutDialogOpen\$\$fun-openSignOutDialog\$class-AccountSettingsViewModel",
        `Boolean$arg_0$call_$set_signOutDialogOpen$$fun_openSignOutDialog$class_AccountSettingsViewModel`
      )
      `State$Boolean$arg_0$call_$set_signOutDialogOpen$$fun_openSignOutDialog$class_AccountSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Default false for this key.
   */
  private var `Boolean$arg_0$call_$set_wasCurrent$$fun_closeSignOutDialog$class_AccountSettingsViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_wasCurrent$$fun_closeSignOutDialog$class_AccountSettingsViewModel`: State<Boolean>? = null

  /**
   * Seeds from false on the first enabled call and reads the cached State after that.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasCurrent\$\$fun-closeSignOutDialog\$class-AccountSettingsViewModel", offset = 1442)
  fun `Boolean$arg_0$call_$set_wasCurrent$$fun_closeSignOutDialog$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_wasCurrent$$fun_closeSignOutDialog$class_AccountSettingsViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_wasCurrent$$fun_closeSignOutDialog$class_AccountSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-wasCurrent\$\$fun-closeSignOutDialog\$class-AccountSettingsViewModel",
        `Boolean$arg_0$call_$set_wasCurrent$$fun_closeSignOutDialog$class_AccountSettingsViewModel`
      )
      `State$Boolean$arg_0$call_$set_wasCurrent$$fun_closeSignOutDialog$class_AccountSettingsViewModel` = state
    }
    return state.value
  }

  /**
   * Default true, distinct from the false held for the closeSignOutDialog key above.
   */
  private var `Boolean$arg_0$call_$set_wasCurrent$$fun_signOutAll$class_AccountSettingsViewModel`: Boolean = true
  private var `State$Boolean$arg_0$call_$set_wasCurrent$$fun_signOutAll$class_AccountSettingsViewModel`: State<Boolean>? = null

  /**
   * With the flag off this always returns true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-wasCurrent\$\$fun-signOutAll\$class-AccountSettingsViewModel", offset = 2798)
  fun `Boolean$arg_0$call_$set_wasCurrent$$fun_signOutAll$class_AccountSettingsViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_wasCurrent$$fun_signOutAll$class_AccountSettingsViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_wasCurrent$$fun_signOutAll$class_AccountSettingsViewModel`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-wasCurrent\$\$fun-signOutAll\$class-AccountSettingsViewModel",
        `Boolean$arg_0$call_$set_wasCurrent$$fun_signOutAll$class_AccountSettingsViewModel`
      )
      // Last cache write in the object; like every other one, it happens only on the first enabled
      // call because of the null check above.
      `State$Boolean$arg_0$call_$set_wasCurrent$$fun_signOutAll$class_AccountSettingsViewModel` = state
    }
    return state.value
  }
}
