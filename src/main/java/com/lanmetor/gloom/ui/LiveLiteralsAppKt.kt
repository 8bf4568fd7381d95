/*
 * Holds four Boolean literals used by App (two for the isDark when branches, two passed to the
 * init call inside the Navigator lambda) and returns each through its own getter so the Compose
 * live-literal runtime can change them while the app runs. Each literal has a plain default field
 * and a nullable State cache. A getter returns the default while isLiveLiteralsEnabled is false;
 * otherwise it creates the State once through liveLiteral and reads from it. The getters share no
 * state, so they may be called in any order.
 */
@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute names the source these literals belong to; each key below is read relative to
 * that file.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/App.kt")
object `LiveLiterals$AppKt` {
  /**
   * Default for the first isDark branch, false; it is also the seed handed to liveLiteral on the
   * first enabled read.
   */
  private var `Boolean$branch_1$when$val_isDark$fun_App`: Boolean = false

  /**
   * Default for the second isDark branch, true.
   */
  private var `Boolean$branch_2$when$val_isDark$fun_App`: Boolean = true

  private var `Boolean$arg_0$call_$init$$arg_1$call_Navigator$fun_$anonymous$$arg_0$call_AlertHost$fun_$anonymous$$arg_2$call_GloomTheme$fun_App`: Boolean = false

  private var `Boolean$arg_1$call_$init$$arg_1$call_Navigator$fun_$anonymous$$arg_0$call_AlertHost$fun_$anonymous$$arg_2$call_GloomTheme$fun_App`: Boolean = true

  /**
   * Null until the first read with live literals on, then kept so later reads skip liveLiteral.
   */
  private var `State$Boolean$branch_1$when$val_isDark$fun_App`: State<Boolean>? = null

  private var `State$Boolean$branch_2$when$val_isDark$fun_App`: State<Boolean>? = null

  private var `State$Boolean$arg_0$call_$init$$arg_1$call_Navigator$fun_$anonymous$$arg_0$call_AlertHost$fun_$anonymous$$arg_2$call_GloomTheme$fun_App`: State<Boolean>? = null

  private var `State$Boolean$arg_1$call_$init$$arg_1$call_Navigator$fun_$anonymous$$arg_0$call_AlertHost$fun_$anonymous$$arg_2$call_GloomTheme$fun_App`: State<Boolean>? = null

  /**
   * The key is the same string the getter passes to liveLiteral, so the annotation and the runtime
   * State refer to one literal.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-1\$when\$val-isDark\$fun-App", offset = 1745)
  fun `Boolean$branch_1$when$val_isDark$fun_App`(): Boolean {
    // With live literals off, the State field is never touched and stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_1$when$val_isDark$fun_App`
    }
    var state = `State$Boolean$branch_1$when$val_isDark$fun_App`
    // First enabled call: state is null, so liveLiteral is called with the key and false, and the
    // result is cached. A second call finds the cached State and returns its value, which may by
    // then differ from false.
    if (state == null) {
      state = liveLiteral("Boolean\$branch-1\$when\$val-isDark\$fun-App",
          `Boolean$branch_1$when$val_isDark$fun_App`)
      `State$Boolean$branch_1$when$val_isDark$fun_App` = state
    }
    return state.value
  }

  /**
   * Same pattern as the first branch getter, seeded with true.
   */
  @LiveLiteralInfo(key = "Boolean\$branch-2\$when\$val-isDark\$fun-App", offset = 1773)
  fun `Boolean$branch_2$when$val_isDark$fun_App`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch_2$when$val_isDark$fun_App`
    }
    var state = `State$Boolean$branch_2$when$val_isDark$fun_App`
    if (state == null) {
      state = liveLiteral("Boolean\$branch-2\$when\$val-isDark\$fun-App",
          `Boolean$branch_2$when$val_isDark$fun_App`)
      `State$Boolean$branch_2$when$val_isDark$fun_App` = state
    }
    return state.value
  }

  /**
   * Getter for the first argument of the init call in the Navigator lambda; its fallback and seed
   * value is false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Navigator\$fun-\$anonymous\$\$arg-0\$call-AlertHost\$fun-\$anonymous\$\$arg-2\$call-GloomTheme\$fun-App", offset = 2032)
  fun `Boolean$arg_0$call_$init$$arg_1$call_Navigator$fun_$anonymous$$arg_0$call_AlertHost$fun_$anonymous$$arg_2$call_GloomTheme$fun_App`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_1$call_Navigator$fun_$anonymous$$arg_0$call_AlertHost$fun_$anonymous$$arg_2$call_GloomTheme$fun_App`
    }
    var state = `State$Boolean$arg_0$call_$init$$arg_1$call_Navigator$fun_$anonymous$$arg_0$call_AlertHost$fun_$anonymous$$arg_2$call_GloomTheme$fun_App`
    // The cache is filled only on the first enabled read, so the seed false is read once here and
    // later changes come through the State.
    if (state == null) {
      state = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-1\$call-Navigator\$fun-\$anonymous\$\$arg-0\$call-AlertHost\$fun-\$anonymous\$\$arg-2\$call-GloomTheme\$fun-App",
          `Boolean$arg_0$call_$init$$arg_1$call_Navigator$fun_$anonymous$$arg_0$call_AlertHost$fun_$anonymous$$arg_2$call_GloomTheme$fun_App`)
      `State$Boolean$arg_0$call_$init$$arg_1$call_Navigator$fun_$anonymous$$arg_0$call_AlertHost$fun_$anonymous$$arg_2$call_GloomTheme$fun_App` = state
    }
    return state.value
  }

  /**
   * Getter for the second argument of the same init call; its fallback and seed value is true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Navigator\$fun-\$anonymous\$\$arg-0\$call-AlertHost\$fun-\$anonymous\$\$arg-2\$call-GloomTheme\$fun-App", offset = 2074)
  fun `Boolean$arg_1$call_$init$$arg_1$call_Navigator$fun_$anonymous$$arg_0$call_AlertHost$fun_$anonymous$$arg_2$call_GloomTheme$fun_App`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_1$call_Navigator$fun_$anonymous$$arg_0$call_AlertHost$fun_$anonymous$$arg_2$call_GloomTheme$fun_App`
    }
    var state = `State$Boolean$arg_1$call_$init$$arg_1$call_Navigator$fun_$anonymous$$arg_0$call_AlertHost$fun_$anonymous$$arg_2$call_GloomTheme$fun_App`
    if (state == null) {
      state = liveLiteral("Boolean\$arg-1\$call-\$init\$\$arg-1\$call-Navigator\$fun-\$anonymous\$\$arg-0\$call-AlertHost\$fun-\$anonymous\$\$arg-2\$call-GloomTheme\$fun-App",
          `Boolean$arg_1$call_$init$$arg_1$call_Navigator$fun_$anonymous$$arg_0$call_AlertHost$fun_$anonymous$$arg_2$call_GloomTheme$fun_App`)
      `State$Boolean$arg_1$call_$init$$arg_1$call_Navigator$fun_$anonymous$$arg_0$call_AlertHost$fun_$anonymous$$arg_2$call_GloomTheme$fun_App` = state
    }
    return state.value
  }
}
