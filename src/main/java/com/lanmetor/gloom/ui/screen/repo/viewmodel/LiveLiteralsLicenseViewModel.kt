/*
 * Supplies three constants, the Int 8 and the Booleans true and false, each through a getter.
 * While the Compose runtime's live-literal flag is off, the getter returns a private field. While
 * it is on, the getter reads a State that it gets once from liveLiteral and then caches. Every
 * value uses the same three parts: a default field, a nullable State cache and a getter. The flag
 * is checked on each call, so nothing is fetched or stored until a call happens while the flag is
 * on.
 */
package com.lanmetor.gloom.ui.screen.repo.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is needed because liveLiteral, isLiveLiteralsEnabled and both annotations are
 * internal Compose runtime API. The object is internal, so only its own module can call these
 * getters.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/repo/viewmodel/LicenseViewModel.kt")
internal object `LiveLiterals$LicenseViewModelKt` {
  /**
   * Default 8. It is returned directly while live literals are off, and used only to seed the
   * State on the first enabled call.
   */
  private var `Int$class_LicenseViewModel`: Int = 8

  /**
   * Null until the first enabled call. Nothing in this object sets it back to null, so every later
   * enabled call reads the same State.
   */
  private var `State$Int$class_LicenseViewModel`: State<Int>? = null

  /**
   * The annotation key matches, character for character, the string handed to liveLiteral below.
   * The escaped dollar signs put literal $ characters in both, and keeping the two strings equal
   * ties this getter to the State registered under that key.
   */
  @LiveLiteralInfo(key = "Int\$class-LicenseViewModel", offset = -1)
  fun `Int$class_LicenseViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_LicenseViewModel`
    }
    val tmp0 = `State$Int$class_LicenseViewModel`
    // Worked case: on the first enabled call the cache is null, so liveLiteral gets the key and 8,
    // and the State is stored before its value is returned. If that State later holds 10, every
    // enabled call returns 10 while the field still reads 8.
    return if (tmp0 == null) {
      liveLiteral("Int\$class-LicenseViewModel", `Int$class_LicenseViewModel`).also {
        `State$Int$class_LicenseViewModel` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default true. The next key differs from this one only by the -1 after set-isLoading and
   * defaults to false, so reading one getter in place of the other gives the opposite value.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel`: Boolean = true

  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel`: State<Boolean>? =
      null

  // - value for 'Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-loadLicense$class-LicenseViewModel'
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadLicense\$class-LicenseViewModel", offset = 1060)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadLicense\$class-LicenseViewModel",
          `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel`).also {
        `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel` =
            it
      }.value
    } else tmp0.value
  }

  /**
   * Default false, the counterpart of the true value above. Its State, once created, is separate
   * from that one's.
   */
  private var `Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel`: Boolean = false

  private var `State$Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel`: State<Boolean>? =
      null

  // - value for 'Boolean$arg-0$call-$set-isLoading$-1$fun-$anonymous$$arg-2$call-launch$fun-loadLicense$class-LicenseViewModel'
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadLicense\$class-LicenseViewModel", offset = 1264)
  fun `Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel`(): Boolean {
    // With the flag off this returns false straight from the field and leaves the State cache
    // null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel`
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadLicense\$class-LicenseViewModel",
          `Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel`).also {
        `State$Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_loadLicense$class_LicenseViewModel` =
            it
      }.value
    } else tmp0.value
  }
}
