/*
 * Exposes four literals of different types through matching getters: a Boolean defaulting to
 * false, a Float defaulting to 1.0, an Int defaulting to 13 and a String defaulting to ".txt".
 * Each getter keeps its default in a private field and its State in a nullable field typed to
 * match. The types of the default, the State and the return value must therefore agree when a
 * literal is changed. With live literals off, the defaults are returned directly; with them on,
 * each getter builds its State on first use and returns its current value afterwards.
 */
package com.lanmetor.gloom.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled value unless live literals are enabled, then a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/components/CodeText.kt")
object `LiveLiterals$CodeTextKt` {
  /**
   * Boolean default false, which is also the value the State starts with when first created.
   */
  private var `Boolean$param_softWrap$fun_CodeText`: Boolean = false

  private var `State$Boolean$param_softWrap$fun_CodeText`: State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$param-softWrap\$fun-CodeText", offset = 917)
  fun `Boolean$param_softWrap$fun_CodeText`(): Boolean {
    // Checking the flag before the cache means a disabled flag always wins over a cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_softWrap$fun_CodeText`
    }
    var state = `State$Boolean$param_softWrap$fun_CodeText`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$param-softWrap\$fun-CodeText",
        `Boolean$param_softWrap$fun_CodeText`
      )
      `State$Boolean$param_softWrap$fun_CodeText` = state
    }
    return state.value
  }

  /**
   * Float default 1.0F; the F suffix keeps it a Float, so it matches State<Float> and the return
   * type.
   */
  private var `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText`: Float = 1.0F

  private var `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-0\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-CodeText", offset = 1702)
  fun `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText`
    if (state == null) {
      // liveLiteral is generic in the value type, so passing the Float default yields the
      // State<Float> stored below.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-0\$call-addStyle\$fun-\$anonymous\$\$arg-0\$call-forEach\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-CodeText",
        `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText`
      )
      `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_addStyle$fun_$anonymous$$arg_0$call_forEach$branch$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText` = state
    }
    return state.value
  }

  /**
   * Int default 13; changing the State's value changes what this getter returns, not this field.
   */
  private var `Int$$$this$call_$get_sp$$param_fontSize$fun_CodeText`: Int = 13

  private var `State$Int$$$this$call_$get_sp$$param_fontSize$fun_CodeText`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-CodeText", offset = 949)
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_CodeText`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$param_fontSize$fun_CodeText`
    }
    var state = `State$Int$$$this$call_$get_sp$$param_fontSize$fun_CodeText`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-CodeText",
        `Int$$$this$call_$get_sp$$param_fontSize$fun_CodeText`
      )
      // Assigned once and never cleared, so the same State serves every later enabled call.
      `State$Int$$$this$call_$get_sp$$param_fontSize$fun_CodeText` = state
    }
    return state.value
  }

  /**
   * String default ".txt", returned as is while live literals are off and used to seed the State
   * otherwise.
   */
  private var `String$arg_1$call_EQEQ$else$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText`: String = ".txt"

  private var `State$String$arg_1$call_EQEQ$else$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-CodeText", offset = 1471)
  fun `String$arg_1$call_EQEQ$else$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$else$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText`
    }
    // Copying the field into a local lets the null check smart-cast it to a non-null State, which
    // a mutable property would not allow.
    var state = `State$String$arg_1$call_EQEQ$else$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-1\$call-EQEQ\$else\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-CodeText",
        `String$arg_1$call_EQEQ$else$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText`
      )
      `State$String$arg_1$call_EQEQ$else$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp0_text$fun_CodeText` = state
    }
    // Returns the State's current value, which equals ".txt" until something writes a new value
    // under this key.
    return state.value
  }
}
