/*
 * Holds five Compose live literals for an alert card, one Float alpha and four Int sizes, each
 * read through its own getter. Every getter checks the global isLiveLiteralsEnabled flag first
 * and, when it is off, returns the matching private default field without creating any State. When
 * the flag is on, the first call asks liveLiteral for a State under the getter's key and stores it
 * in the underscore-prefixed field. Later calls read that State's current value instead of the
 * default. The getters share no state with each other and can be called in any order.
 */
package com.lanmetor.gloom.ui.widgets.alerts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each literal returns its compiled-in value unless live literals are enabled,
// in which case it is looked up once by key and cached as a State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/alerts/AlertCard.kt")
object `LiveLiterals$AlertCardKt` {

  /**
   * The key in this annotation is the same string this getter passes to liveLiteral below, so both
   * refer to one literal.
   */
  @LiveLiteralInfo(
        key =
            "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-AlertCard",
        offset = 2099)
  /**
   * Yields colorAlpha, which is 0.5f unless the cached State later holds another value.
   */
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_0$call_let$else$when_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`(): Float {
    // The flag is read on every call, so if it is off, the default is returned even when a State
    // was cached earlier.
    if (!isLiveLiteralsEnabled) {
      return colorAlpha
    }
    // Copying the field into a local lets the null check and the final read use one reference.
    var state = _colorAlpha
    if (state == null) {
      // The default goes in as the initial value, so before any update the State yields 0.5f, the
      // same as the disabled path.
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-AlertCard",
          colorAlpha)
      // Storing the State means liveLiteral runs only on the first enabled call for this literal.
      _colorAlpha = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevatedCardElevation\$val-tmp0_elevation\$fun-AlertCard",
        offset = 1096)
  /**
   * Same pattern for elevation, 10 by default, with its own key and cache field.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_elevatedCardElevation$val_tmp0_elevation$fun_AlertCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return elevation
    }
    var state = _elevation
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-elevatedCardElevation\$val-tmp0_elevation\$fun-AlertCard",
          elevation)
      _elevation = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-AlertCard",
        offset = 1490)
  /**
   * Same pattern for padding, 16 by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return padding
    }
    var state = _padding
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-AlertCard",
          padding)
      _padding = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-AlertCard",
        offset = 1769)
  /**
   * Same pattern for verticalSpacing, 5 by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return verticalSpacing
    }
    var state = _verticalSpacing
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-AlertCard",
          verticalSpacing)
      _verticalSpacing = state
    }
    return state.value
  }

  @LiveLiteralInfo(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-AlertCard",
        offset = 1270)
  /**
   * Same pattern for horizontalSpacing, 10 by default.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_AlertCard`(): Int {
    if (!isLiveLiteralsEnabled) {
      return horizontalSpacing
    }
    var state = _horizontalSpacing
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-AlertCard",
          horizontalSpacing)
      _horizontalSpacing = state
    }
    return state.value
  }

  /**
   * Each default is read both when live literals are off and as the initial value of its State.
   */
  private var colorAlpha: Float = 0.5f
  private var elevation: Int = 10
  private var padding: Int = 16
  private var verticalSpacing: Int = 5
  private var horizontalSpacing: Int = 10

  /**
   * Each stays null until its getter first runs with live literals enabled, and nothing in this
   * object sets it back to null.
   */
  private var `_colorAlpha`: State<Float>? = null
  private var `_elevation`: State<Int>? = null
  private var `_padding`: State<Int>? = null
  private var `_verticalSpacing`: State<Int>? = null
  private var `_horizontalSpacing`: State<Int>? = null
}
