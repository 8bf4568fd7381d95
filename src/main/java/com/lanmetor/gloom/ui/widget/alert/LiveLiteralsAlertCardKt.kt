/*
 * Supplies four Int values and one Float value, each through its own getter. Each getter reads
 * isLiveLiteralsEnabled on every call. When the flag is false, the getter returns its private
 * default field and leaves its State cache untouched. When the flag is true, the getter reads its
 * own nullable State field. On the first such call it creates the State with liveLiteral, stores
 * it and returns its value. Every getter passes liveLiteral the same key string as its
 * LiveLiteralInfo annotation, and the default field as the starting value.
 */
@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.widget.alert

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AlertCard.kt; when live literals are enabled they are read through a cached State.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widget/alert/AlertCard.kt")
object `LiveLiterals$AlertCardKt` {
  /**
   * Holds the Float getter's State. It stays null until that getter runs once with live literals
   * enabled, and every later enabled call reuses it.
   */
  private var `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`:
      State<Float>? = null
  /**
   * Each State cache field below is written only inside the getter whose name matches the rest of
   * the field's name. A cache that is never reached with the flag on stays null for the life of
   * the object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp0_elevation$fun_AlertCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`:
      State<Int>? = null

  /**
   * These default fields do two jobs. A getter returns its field directly while live literals are
   * off, and uses it as the State's starting value on its first enabled call. For example, this
   * field makes its getter return 10 when the flag is false.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp0_elevation$fun_AlertCard`: Int = 10

  /**
   * Also 10, but it is a separate field with its own getter, key and cache, so the two values
   * never share a State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`:
      Int = 10

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`:
      Int = 16

  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`:
      Int = 5

  /**
   * The only Float default in this object. Its getter returns 0.5f when off, and otherwise seeds
   * its State with 0.5f.
   */
  private var `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`:
      Float = 0.5f

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-AlertCard", offset = 2097)
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`():
      Float {
    // The flag is checked before the cache. So even after a State has been stored, a call made
    // while the flag reads false returns the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`
    }
    // Copies the cache into a local so that the null check and the final read use one reference,
    // which lets Kotlin treat it as non-null afterwards.
    var state = `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`
    if (state == null) {
      // Passes the key from the LiveLiteralInfo annotation together with the current field value,
      // so the new State starts at 0.5f.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-AlertCard",
        `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`)
      // Storing the State here means later enabled calls skip liveLiteral and read this same
      // object.
      `State$Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard` = state
    }
    // Returns what the State holds at call time rather than reading the default field.
    return state.value
  }

  /**
   * Follows the same steps as the Float getter. With live literals off it returns 10; with them on
   * it returns its cached State's value, which starts at 10.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevatedCardElevation\$val-tmp0_elevation\$fun-AlertCard", offset = 1094)
  fun `Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp0_elevation$fun_AlertCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp0_elevation$fun_AlertCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp0_elevation$fun_AlertCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevatedCardElevation\$val-tmp0_elevation\$fun-AlertCard",
        `Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp0_elevation$fun_AlertCard`)
      // After this store, this getter's cache is non-null for the rest of the object's life,
      // because no shown code resets it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp0_elevation$fun_AlertCard` = state
    }
    return state.value
  }

  /**
   * Returns 16 when live literals are off. Otherwise it returns the value of a State that is
   * created once and seeded with 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-AlertCard", offset = 1488)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-AlertCard",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard` = state
    }
    return state.value
  }

  /**
   * Returns 5 when off. On the first enabled call it creates a State seeded with 5 and caches it
   * for later calls.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-AlertCard", offset = 1767)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-AlertCard",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard` = state
    }
    return state.value
  }

  /**
   * Returns 10 when off, like the elevation getter. It reads and writes only its own cache and
   * uses its own key, so changing one of the two values never changes the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-AlertCard", offset = 1268)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-AlertCard",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`)
      // Caches the State so that later enabled calls reuse it instead of calling liveLiteral
      // again.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard` = state
    }
    return state.value
  }
}
