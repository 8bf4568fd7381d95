/*
 * Exposes three Int literals, each with default 3, through getters that share one shape: a private
 * default field, a nullable State cache, and a function that returns the default while live
 * literals are off. On the first enabled call, a getter passes its own key and default to
 * liveLiteral and stores the State. The three literals therefore never share a cache, even though
 * their defaults are equal. Their keys differ, and so do their annotation offsets.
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
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/components/BadgedItem.kt")
object `LiveLiterals$BadgedItemKt` {
  /**
   * Default used while live literals are off, and as the seed value the first time liveLiteral is
   * called for this key.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`: Int = 3

  /**
   * Cache for the first getter; null means liveLiteral has not yet been called with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-absoluteOffset\$arg-0\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BadgedItem", offset = 882)
  fun `Int$$$this$call_$get_dp$$arg_0$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`(): Int {
    // With the flag off, this returns 3 unchanged on every call without touching the cache field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`
    // In practice this null check passes only once: after the assignment below, later enabled
    // calls go straight to reading state.value.
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-absoluteOffset\$arg-0\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BadgedItem",
        `Int$$$this$call_$get_dp$$arg_0$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem` = state
    }
    // Returns the value last written to this key's State, or 3 if none was written.
    return state.value
  }

  /**
   * Has the same default 3 as the first literal but is a separate field, so editing one default
   * does not affect the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`: Int = 3

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BadgedItem", offset = 995)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`
    }
    // Reads this literal's own cache; the other two getters' States are not consulted.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-7\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BadgedItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`
      )
      // Storing the State here makes the next enabled call skip liveLiteral and reuse this object.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_7$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem` = state
    }
    return state.value
  }

  /**
   * Third literal, again default 3. Its key differs from the first only by arg-1 in place of
   * arg-0, so a copied getter must have its key changed in both the annotation and the liveLiteral
   * call.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`: Int = 3

  private var `State$Int$$$this$call_$get_dp$$arg_1$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-absoluteOffset\$arg-0\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BadgedItem", offset = 888)
  fun `Int$$$this$call_$get_dp$$arg_1$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`
    if (state == null) {
      // Each getter passes its own default as the initial value, so the State starts at 3 here.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-absoluteOffset\$arg-0\$call-Surface\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-BadgedItem",
        `Int$$$this$call_$get_dp$$arg_1$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_absoluteOffset$arg_0$call_Surface$branch$if$fun_$anonymous$$arg_3$call_Box$fun_BadgedItem` = state
    }
    return state.value
  }
}
