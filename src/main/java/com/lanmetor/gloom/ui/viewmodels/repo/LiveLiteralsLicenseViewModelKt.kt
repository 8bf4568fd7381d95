/*
 * Supplies three constant values, one Int and two Booleans, through getter functions that each
 * pair a private default field with a State field that starts empty. Each call first checks
 * isLiveLiteralsEnabled. When the flag is off, the getter returns the default directly. When it is
 * on, the first call passes the key string and the default to liveLiteral and caches the returned
 * State, and every later call reads that State's value. Nothing here clears a cached State, so
 * once it is filled it is read on every enabled call.
 */
package com.lanmetor.gloom.ui.viewmodels.repo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for LicenseViewModel; when live literals are enabled each value is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/viewmodels/repo/LicenseViewModel.kt")
object `LiveLiterals$LicenseViewModelKt` {
  /**
   * The defaults and State caches are mutable vars, but nothing in this object writes a default
   * after initialization. Each State field starts null and is filled only by its matching getter.
   */
  private var `Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel`: Boolean = false
  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel`: State<Boolean>? = null
  private var `State$Int$class_LicenseViewModel`: State<Int>? = null
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel`: Boolean = true
  /**
   * The Int getter returns this 8 while live literals are off, and passes it as the starting value
   * to liveLiteral on the first enabled call.
   */
  private var `Int$class_LicenseViewModel`: Int = 8

  @LiveLiteralInfo(key = "Int\$class-LicenseViewModel", offset = -1)
  fun `Int$class_LicenseViewModel`(): Int {
    // The flag is read on every call rather than once, so the getter follows its current value
    // each time it runs.
    if (!isLiveLiteralsEnabled) {
      // Without parentheses this name refers to the private property, not to the function of the
      // same name, so it returns the stored 8 instead of recursing.
      return `Int$class_LicenseViewModel`
    }
    var state = `State$Int$class_LicenseViewModel`
    if (state == null) {
      // The key string equals the one in the LiveLiteralInfo annotation above, spelled with
      // hyphens where the function name has underscores.
      state = liveLiteral("Int\$class-LicenseViewModel", `Int$class_LicenseViewModel`)
      `State$Int$class_LicenseViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadLicense\$class-LicenseViewModel",
      offset = 1055)
  /**
   * Defaults to true and uses the same lazy caching as the Int getter, with its own State field,
   * so each value is tracked separately.
   */
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadLicense\$class-LicenseViewModel",
          `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel`)
      `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadLicense\$class-LicenseViewModel",
      offset = 1259)
  /**
   * Counterpart with default false. Its key differs from the previous getter's key only by the -1
   * segment, so the two never share a State.
   */
  fun `Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel`
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadLicense\$class-LicenseViewModel",
          `Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel`)
      `State$Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel` = state
    }
    return state.value
  }
}
