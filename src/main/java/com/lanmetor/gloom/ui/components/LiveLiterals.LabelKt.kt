/*
 * Serves eight integer constants (4, 1, 5, 5, 7, 12, 10 and 1) through getter functions. Each
 * getter is tied by name to one private Int default and one private nullable State<Int> cache.
 * With isLiveLiteralsEnabled false, a getter returns its default without touching the cache. With
 * it true, the first call passes the getter's key and default to liveLiteral and keeps the
 * returned State, and every later call reads that State's current value. The getters are listed in
 * a different order from the defaults and caches, so the pairing goes by name, not by position.
 * Apart from the global flag, they share nothing.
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
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/components/Label.kt")
public object `LiveLiterals$LabelKt` {
  /**
   * Default 4, returned by the getter of the same name while the flag is off and passed to
   * liveLiteral when the flag is on. Nothing in this object reassigns it.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_Label`:
      Int = 4

  /**
   * Default 1. A field below also holds 1, but each has its own getter, key and cache, so they
   * never share a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_border$$this$call_then$val_tmp5_modifier$fun_Label`:
      Int = 1

  /**
   * Default 5, equal to the next field's default. The two stay independent because their getters
   * use different keys.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_then$val_tmp5_modifier$fun_Label`:
      Int = 5

  /**
   * Default 5, read only by its same-named getter.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_vertical$else$if$arg_0$call_then$val_tmp5_modifier$fun_Label`:
      Int = 5

  /**
   * Default 7, the only 7 here. With the flag off, its getter returns exactly this.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_horizontal$else$if$arg_0$call_then$val_tmp5_modifier$fun_Label`:
      Int = 7

  /**
   * Default 12, the largest value in this object.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_Label`:
      Int = 12

  /**
   * Default 10, returned unchanged while live literals are off.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_Label`:
      Int = 10

  /**
   * Default 1, independent of the other 1 above.
   */
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_Label`:
      Int = 1

  /**
   * Example: with the flag off this returns 1. With the flag on, the first call caches the State
   * that liveLiteral returns for this key and 1, and later calls return that State's value, which
   * by then may be something other than 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$this\$call-then\$val-tmp5_modifier\$fun-Label", offset = 1349)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_border$$this$call_then$val_tmp5_modifier$fun_Label`():
      Int {
    // The flag is tested on every call before the cache, so switching it off bypasses a State that
    // was already created.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_border$$this$call_then$val_tmp5_modifier$fun_Label`
    }
    // The property is copied into a local so Kotlin can smart-cast it to non-null after the null
    // check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_border$$this$call_then$val_tmp5_modifier$fun_Label`
    // This is true only on the first call with the flag on. After that, the cached State is
    // reused.
    if (state == null) {
      // The key matches the annotation's key character for character, and the default goes along
      // with it.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-border\$\$this\$call-then\$val-tmp5_modifier\$fun-Label",
          `Int$$$this$call_$get_dp$$arg_0$call_border$$this$call_then$val_tmp5_modifier$fun_Label`)
      // The State is stored so the lookup happens once per getter. No code here clears it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_border$$this$call_then$val_tmp5_modifier$fun_Label` = state
    }
    // Returns the State's current contents rather than the field.
    return state.value
  }

  /**
   * Same sequence as the getter above, with default 5 and its own cache. The two getters that
   * default to 5 read different States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$arg-0\$call-then\$val-tmp5_modifier\$fun-Label", offset = 1471)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_then$val_tmp5_modifier$fun_Label`():
      Int {
    // Returns 5 here when the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_then$val_tmp5_modifier$fun_Label`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_then$val_tmp5_modifier$fun_Label`
    if (state == null) {
      // No other getter uses this key, so the State it yields belongs to this getter alone.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$branch\$if\$arg-0\$call-then\$val-tmp5_modifier\$fun-Label",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_then$val_tmp5_modifier$fun_Label`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_then$val_tmp5_modifier$fun_Label` = state
    }
    return state.value
  }

  /**
   * Same sequence, with default 12.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Label",
      offset = 1783)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_Label`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_Label`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_Label`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp0_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Label",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_Label`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_Label` = state
    }
    return state.value
  }

  /**
   * Same sequence, with default 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$fun-Label", offset = 1200)
  public fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_Label`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_Label`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_Label`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$fun-Label",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_Label`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_Label` = state
    }
    return state.value
  }

  /**
   * Same sequence, with default 5. It shares that value, but not the cache, with the getter whose
   * key mentions padding.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$else\$if\$arg-0\$call-then\$val-tmp5_modifier\$fun-Label", offset = 1546)
  public fun `Int$$$this$call_$get_dp$$val_tmp1_vertical$else$if$arg_0$call_then$val_tmp5_modifier$fun_Label`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_vertical$else$if$arg_0$call_then$val_tmp5_modifier$fun_Label`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$else$if$arg_0$call_then$val_tmp5_modifier$fun_Label`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$else\$if\$arg-0\$call-then\$val-tmp5_modifier\$fun-Label",
          `Int$$$this$call_$get_dp$$val_tmp1_vertical$else$if$arg_0$call_then$val_tmp5_modifier$fun_Label`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$else$if$arg_0$call_then$val_tmp5_modifier$fun_Label` = state
    }
    return state.value
  }

  /**
   * Same sequence, with default 7.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$else\$if\$arg-0\$call-then\$val-tmp5_modifier\$fun-Label", offset = 1565)
  public fun `Int$$$this$call_$get_dp$$val_tmp2_horizontal$else$if$arg_0$call_then$val_tmp5_modifier$fun_Label`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_horizontal$else$if$arg_0$call_then$val_tmp5_modifier$fun_Label`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$else$if$arg_0$call_then$val_tmp5_modifier$fun_Label`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$else\$if\$arg-0\$call-then\$val-tmp5_modifier\$fun-Label",
          `Int$$$this$call_$get_dp$$val_tmp2_horizontal$else$if$arg_0$call_then$val_tmp5_modifier$fun_Label`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$else$if$arg_0$call_then$val_tmp5_modifier$fun_Label` = state
    }
    return state.value
  }

  /**
   * Same sequence, with default 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Label",
      offset = 1969)
  public fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_Label`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_Label`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_Label`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Label",
          `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_Label`)
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_Label` = state
    }
    return state.value
  }

  /**
   * Same sequence, with default 1. Its key and cache are separate from those of the other getter
   * that defaults to 1.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Label",
      offset = 2038)
  public fun `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_Label`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_Label`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_Label`
    if (state == null) {
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-Label",
          `Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_Label`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_Label` = state
    }
    // Returns whatever the State holds when this call reads it.
    return state.value
  }

  /**
   * Cache for the getter that defaults to 1 and is listed first. It stays null until that getter's
   * first call with the flag on, and only that getter assigns it.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_border$$this$call_then$val_tmp5_modifier$fun_Label`:
      State<Int>? = null

  /**
   * Cache for the first getter that defaults to 5, null until first needed.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$branch$if$arg_0$call_then$val_tmp5_modifier$fun_Label`:
      State<Int>? = null

  /**
   * Cache for the getter that defaults to 12.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp0_modifier$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Row$fun_Label`:
      State<Int>? = null

  /**
   * Cache for the getter that defaults to 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_Label`:
      State<Int>? = null

  /**
   * Cache for the second getter that defaults to 5.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_vertical$else$if$arg_0$call_then$val_tmp5_modifier$fun_Label`:
      State<Int>? = null

  /**
   * Cache for the getter that defaults to 7.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_horizontal$else$if$arg_0$call_then$val_tmp5_modifier$fun_Label`:
      State<Int>? = null

  /**
   * Cache for the getter that defaults to 10.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_Label`:
      State<Int>? = null

  /**
   * Cache for the last getter, which defaults to 1. Like every cache here it is private, so it
   * changes only through its getter.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Row$fun_Label`:
      State<Int>? = null
}
