/*
 * Serves four literals of different types, a Boolean false, a Float 1f, an Int 13 and a String,
 * each through its own getter built the same way. Each getter returns the stored default when live
 * literals are disabled. Otherwise it uses a Compose State created by key on first use, cached and
 * read on each call. The State type follows the field type, so each getter returns its own type
 * without casts. The members are not ordered by annotation offset, and each getter finds its State
 * only by its key.
 */
@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file was automatically generated from CodeText.kt.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/component/CodeText.kt")
object `LiveLiterals$CodeTextKt` {
  /**
   * Seed value and disabled-mode result for the Boolean getter.
   */
  private var `Boolean$param_softWrap$fun_CodeText`: Boolean = false
  /**
   * Stays null while live literals are off and is set once, on the first enabled call.
   */
  private var `State$Boolean$param_softWrap$fun_CodeText`: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$param-softWrap\$fun-CodeText", offset = 915)
  fun `Boolean$param_softWrap$fun_CodeText`(): Boolean {
    // For example, when disabled this returns false at once and no State is made.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_softWrap$fun_CodeText`
    }
    // The local copy lets the null check smart-cast it, which the mutable field would not allow.
    var state = `State$Boolean$param_softWrap$fun_CodeText`
    if (state == null) {
      state = liveLiteral("Boolean\$param-softWrap\$fun-CodeText", `Boolean$param_softWrap$fun_CodeText`)
      `State$Boolean$param_softWrap$fun_CodeText` = state
    }
    return state.value
  }
  private var `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText`: Float = 1f
  private var `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText`: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-0\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-CodeText", offset = 1700)
  fun `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText`
    // For example, the first enabled call creates a State seeded with 1f, and later calls skip
    // this block and return that State's value.
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-0\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-CodeText", `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText`)
      `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText` = state
    }
    return state.value
  }
  private var `Int$$$this$call_$get_sp$$param_fontSize$fun_CodeText`: Int = 13
  private var `State$Int$$$this$call_$get_sp$$param_fontSize$fun_CodeText`: State<Int>? = null
  /**
   * Nothing in this object reads the offset; the getter below depends only on the key string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-CodeText", offset = 947)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_CodeText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$param_fontSize$fun_CodeText`
    }
    var state = `State$Int$$$this$call_$get_sp$$param_fontSize$fun_CodeText`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-CodeText", `Int$$$this$call_$get_sp$$param_fontSize$fun_CodeText`)
      `State$Int$$$this$call_$get_sp$$param_fontSize$fun_CodeText` = state
    }
    return state.value
  }
  /**
   * String default; when live literals are disabled the getter returns this same field value on
   * each call.
   */
  private var `String$arg_1$call_EQEQ$else$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText`: String = ".txt"
  private var `State$String$arg_1$call_EQEQ$else$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText`: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-CodeText", offset = 1468)
  fun `String$arg_1$call_EQEQ$else$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText`
    }
    var state = `State$String$arg_1$call_EQEQ$else$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText`
    if (state == null) {
      // The String field is passed only as the initial value, and the field is never reassigned,
      // so later changes to the State do not reach it.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$else\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-CodeText", `String$arg_1$call_EQEQ$else$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText`)
      `State$String$arg_1$call_EQEQ$else$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText` = state
    }
    // Callers get the default here until the State for this key is changed.
    return state.value
  }
}
