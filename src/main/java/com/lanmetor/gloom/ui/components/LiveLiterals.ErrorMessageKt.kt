/*
 * Serves four integer constants (16, 16, 50 and 16) through getter functions. Each getter is tied
 * by name to one private Int default and one private nullable State<Int> cache. When
 * isLiveLiteralsEnabled is false, a getter returns its default and never touches its cache. When
 * it is true, the first call passes the key and the default to liveLiteral and keeps the returned
 * State, and each later call reads that State's current value. Apart from that global flag, the
 * getters share no state.
 */
package com.lanmetor.gloom.ui.components

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value unless live literals are enabled,
// in which case the value comes from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/components/ErrorMessage.kt")
public object `LiveLiterals$ErrorMessageKt` {
  /**
   * Default 16, returned by the getter of the same name while the flag is off and passed to
   * liveLiteral when it is on. Nothing in this object reassigns it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ErrorMessage`:
      Int = 16

  /**
   * Default 16 for its same-named getter. It is a separate field from the one above, so each value
   * can change on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ErrorMessage`:
      Int = 16

  /**
   * Default 50, the only value in this object that is not 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ErrorMessage`:
      Int = 50

  /**
   * Default 16, returned unchanged by the getter just below while the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ErrorMessage`:
      Int = 16

  /**
   * Example: with the flag off this returns 16. With it on, the first call caches the State that
   * liveLiteral returns for this key and 16, and each later call returns that State's current
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ErrorMessage",
      offset = 1717)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ErrorMessage`():
      Int {
    // The flag is checked on every call, so turning it off later makes this return the default
    // again even if a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ErrorMessage`
    }
    // The property is copied into a local so Kotlin can smart-cast it to non-null after the check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ErrorMessage`
    // This is true only until the first call that gets past the flag check, and no code here sets
    // it back to null.
    if (state == null) {
      // The key string is identical to the one in the annotation above, and the default is passed
      // along with it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ErrorMessage",
          `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ErrorMessage`)
      // The State is cached so later calls skip the liveLiteral lookup.
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ErrorMessage` = state
    }
    // Returns what the State holds now, which need not equal the default.
    return state.value
  }

  /**
   * Same sequence as the getter above, with default 16 and its own cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ErrorMessage",
      offset = 1266)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ErrorMessage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ErrorMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ErrorMessage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-ErrorMessage",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ErrorMessage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ErrorMessage` = state
    }
    return state.value
  }

  /**
   * Same sequence, and it returns 50 while the flag is off.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ErrorMessage",
      offset = 1470)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ErrorMessage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ErrorMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ErrorMessage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ErrorMessage",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ErrorMessage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ErrorMessage` = state
    }
    return state.value
  }

  /**
   * Same sequence, returning 16 while the flag is off and reading its own cache otherwise.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-ErrorMessage",
      offset = 1149)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ErrorMessage`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ErrorMessage`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ErrorMessage`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-ErrorMessage",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ErrorMessage`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ErrorMessage` = state
    }
    return state.value
  }

  /**
   * Cache for the first getter. It starts null, and only that getter assigns it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_ErrorMessage`:
      State<Int>? = null

  /**
   * Cache for the second getter, null until its first call with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_ErrorMessage`:
      State<Int>? = null

  /**
   * Cache for the getter that defaults to 50.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$fun_ErrorMessage`:
      State<Int>? = null

  /**
   * Cache for the last getter. Like every cache here it is private, so only its getter changes it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ErrorMessage`:
      State<Int>? = null
}
