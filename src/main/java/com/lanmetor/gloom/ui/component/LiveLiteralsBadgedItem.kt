/*
 * Serves three Int literals, each defaulting to 3, through getters of the same shape: return the
 * field when live literals are disabled, else fetch a Compose State by key on first use, cache it
 * and return its value. Each literal has its own field pair and key, so the three never share a
 * State. A change to one leaves the other two at 3. The offsets in the annotations differ per
 * literal and are carried as data only, because nothing in this object reads them.
 */
@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// This file was automatically generated from BadgedItem.kt.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/component/BadgedItem.kt")
object `LiveLiterals$BadgedItemKt` {
  /**
   * Initial value for the first getter, read directly only when live literals are off or once as
   * the seed for liveLiteral.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`: Int = 3
  /**
   * Null until the first enabled call, after which it holds the State that every later call reads.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`: State<Int>? = null
  /**
   * The key string matches the one passed to liveLiteral below character for character, and the \$
   * escapes become literal dollar signs, so both spell the same text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-absoluteOffset\$arg-0\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BadgedItem", offset = 881)
  fun `Int$$$this$call_$get_dp$$arg_0$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`(): Int {
    // On the disabled path no State is created and the cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`
    }
    // Read into a local so the null check can smart-cast it to non-null, because the field itself
    // is a var.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-absoluteOffset\$arg-0\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BadgedItem", `Int$$$this$call_$get_dp$$arg_0$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem` = state
    }
    // Returns the State's current value, which stays 3 until that State is updated under this key.
    return state.value
  }
  /**
   * Has the same default as the first literal but is a separate slot with its own key, so the two
   * are never merged.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`: Int = 3
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BadgedItem", offset = 994)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BadgedItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem` = state
    }
    return state.value
  }
  /**
   * Third slot, default 3. Its key differs from the first slot's key only by arg-1 in place of
   * arg-0, so it gets its own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`: Int = 3
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-absoluteOffset\$arg-0\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BadgedItem", offset = 887)
  fun `Int$$$this$call_$get_dp$$arg_1$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`
    // On the first enabled call, liveLiteral receives this key with the seed 3, and the result is
    // kept in the field below.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-absoluteOffset\$arg-0\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BadgedItem", `Int$$$this$call_$get_dp$$arg_1$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem` = state
    }
    return state.value
  }
}
