/*
 * Provides four Int values through getters that share one two-path flow. While
 * isLiveLiteralsEnabled is false, a getter returns its private default field. Otherwise it lazily
 * creates a State with liveLiteral, caches it in its own nullable field, and returns that State's
 * value. Each getter's liveLiteral key matches the key in its LiveLiteralInfo annotation. Two
 * getters default to 300 and two to 0.
 */
@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.widget.markdown

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of TruncatedMarkdown.kt; when live literals are enabled they are read through a cached State.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widget/markdown/TruncatedMarkdown.kt")
object `LiveLiterals$TruncatedMarkdownKt` {
  /**
   * Defaults to 0. Its getter returns this directly while the flag is off, and uses it as the
   * starting value of the State it creates.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_TruncatedMarkdown`:
      Int = 0

  /**
   * A separate field that also holds 0, with its own key and cache, so it is never tied to the
   * other 0.
   */
  private var `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_TruncatedMarkdown`:
      Int = 0

  /**
   * State caches start null. Each is set only inside the getter with the matching name, on that
   * getter's first call with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TruncatedMarkdown`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_TruncatedMarkdown`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$param_truncatedHeight$fun_TruncatedMarkdown`:
      State<Int>? = null
  private var `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_TruncatedMarkdown`:
      State<Int>? = null

  /**
   * Holds 300 and is independent of the other 300 below, since each field belongs to a different
   * getter, key and cache.
   */
  private var `Int$$$this$call_$get_dp$$param_truncatedHeight$fun_TruncatedMarkdown`: Int = 300

  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TruncatedMarkdown`:
      Int = 300

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TruncatedMarkdown", offset = 1765)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TruncatedMarkdown`():
      Int {
    // Checked on each call. If the flag reads false, this returns 300 even after a State has been
    // cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TruncatedMarkdown`
    }
    // A local copy lets Kotlin smart-cast the cache to non-null after the null check.
    var state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TruncatedMarkdown`
    if (state == null) {
      // Seeds the State with the field's current value, which is 300 in the code as written.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-background\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TruncatedMarkdown",
        `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TruncatedMarkdown`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_background$arg_0$call_Box$branch$if$fun_$anonymous$$arg_3$call_Box$fun_TruncatedMarkdown` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off. Otherwise it reads its cached State, which starts at 0.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-height\$delegate\$fun-TruncatedMarkdown", offset = 1146)
  fun `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_TruncatedMarkdown`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_TruncatedMarkdown`
    }
    var state =
      `State$Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_TruncatedMarkdown`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-height\$delegate\$fun-TruncatedMarkdown",
        `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_TruncatedMarkdown`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_height$delegate$fun_TruncatedMarkdown` = state
    }
    return state.value
  }

  /**
   * Returns 300 when off. Otherwise it returns its State's value, creating that State and seeding
   * it with 300 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-truncatedHeight\$fun-TruncatedMarkdown", offset = 1052)
  fun `Int$$$this$call_$get_dp$$param_truncatedHeight$fun_TruncatedMarkdown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_truncatedHeight$fun_TruncatedMarkdown`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_truncatedHeight$fun_TruncatedMarkdown`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$param-truncatedHeight\$fun-TruncatedMarkdown",
        `Int$$$this$call_$get_dp$$param_truncatedHeight$fun_TruncatedMarkdown`)
      `State$Int$$$this$call_$get_dp$$param_truncatedHeight$fun_TruncatedMarkdown` = state
    }
    return state.value
  }

  /**
   * Returns 0 when off. Otherwise it returns the value of a State that begins at 0 and is cached
   * after the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TruncatedMarkdown", offset = 1568)
  fun `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_TruncatedMarkdown`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_TruncatedMarkdown`
    }
    var state = `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_TruncatedMarkdown`
    if (state == null) {
      state = liveLiteral("Int\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TruncatedMarkdown",
        `Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_TruncatedMarkdown`)
      // Once this store runs, later enabled calls skip liveLiteral and read the same State.
      `State$Int$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_3$call_Box$fun_TruncatedMarkdown` = state
    }
    return state.value
  }
}
