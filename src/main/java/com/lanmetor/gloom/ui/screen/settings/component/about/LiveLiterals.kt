/*
 * Holds the constants the LibraryItem layout reads: two content-description flags, a colour alpha,
 * several paddings and spacings, two font sizes and the label text "v". Each constant has a
 * private default field, a getter and a nullable State cache. When live literals are off, a getter
 * returns its default field directly. When they are on, the first call asks liveLiteral for a
 * State under that literal's key, seeded with the default, and stores it in the cache. Every later
 * call returns the cached State's current value, so a value pushed under the key replaces the
 * default without editing the field.
 */
package com.lanmetor.gloom.ui.screen.settings.component.about

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Collection of live literal values for LibraryItem.kt.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/settings/component/about/LibraryItem.kt")
object `LiveLiterals$LibraryItemKt` {
  /**
   * Default for the first Boolean getter below. It is returned as is while live literals are off,
   * and it is the initial value handed to liveLiteral on the first read while they are on.
   */
  private var `Boolean$arg_2$call_contentDescription$arg_6$call_Label$branch$if$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`: Boolean = true

  /**
   * Holds the same value true as the previous field but under a different key. A live update to
   * one Boolean therefore does not change the other; this field backs the second getter below.
   */
  private var `Boolean$arg_2$call_contentDescription$arg_6$call_Label$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`: Boolean = true

  /**
   * Default 0.7F. Editing this field changes the result while live literals are off and the seed
   * for the State, but once the matching State exists, a read with them on ignores this field.
   */
  private var `Float$arg_0$call_copy$val_tmp7_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`: Float = 0.7F

  /**
   * Kept as a bare Int: the getter returns 16, and the dp unit named in its doc comment is applied
   * where the value is used, not here.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_LibraryItem`: Int = 16

  /**
   * Two fields hold 6, this one and the next, under different keys. Each gets its own State, so
   * the two can differ once live values are pushed.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_LibraryItem`: Int = 6

  /**
   * The second 6. Its getter seeds its own State from this field, never from the previous one.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`: Int = 6

  /**
   * Default 10, served by the getter whose doc comment reads 10.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`: Int = 10

  /**
   * Default 3, returned as an Int; the doc comment of its getter gives it as 3.dp.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_labelColor$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`: Int = 3

  /**
   * Default 4. Like the other Int fields, it carries no unit of its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`: Int = 4

  /**
   * Default 15. The next field also holds 15 under a separate key, so the two font sizes are
   * tracked apart.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`: Int = 15

  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`: Int = 15

  /**
   * The only String literal here. Its getter returns this same object while live literals are off.
   */
  private var `String$0$str$arg_0$call_Label$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`: String = "v"

  /**
   * The value of `true`.
   * This change is tracked by [Key("Boolean$arg-2$call-contentDescription$arg-6$call-Label$branch$if$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LibraryItem")]
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-contentDescription\$arg-6\$call-Label\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
    offset = 3693)
  /**
   * Returns the Boolean in one of two ways: the plain field while live literals are off, or the
   * value of the State stored under the key below while they are on. Every getter in this object
   * follows these same steps with its own pair of fields.
   */
  fun `Boolean$arg_2$call_contentDescription$arg_6$call_Label$branch$if$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`(): Boolean {
    // The early return keeps the off path free of State: liveLiteral is not called and the State
    // field stays null, so switching live literals on later still starts from the current default.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_2$call_contentDescription$arg_6$call_Label$branch$if$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`
    }
    // Copied into a local because a mutable property cannot be smart-cast after a null check. The
    // local can, which lets state.value below compile as non-null.
    var state = `State$Boolean$arg_2$call_contentDescription$arg_6$call_Label$branch$if$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`
    if (state == null) {
      // First read with live literals on. It obtains a State for this key from liveLiteral,
      // passing the default true as its initial value.
      state = liveLiteral(
        "Boolean\$arg-2\$call-contentDescription\$arg-6\$call-Label\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
        `Boolean$arg_2$call_contentDescription$arg_6$call_Label$branch$if$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`)
      // Cached so that later reads skip liveLiteral and keep reading the same State object.
      `State$Boolean$arg_2$call_contentDescription$arg_6$call_Label$branch$if$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem` = state
    }
    // Read on every call, so an update pushed to the State is returned by the next call without
    // touching the default field.
    return state.value
  }

  /**
   * The value of `true`.
   * This change is tracked by [Key("Boolean$arg-2$call-contentDescription$arg-6$call-Label$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LibraryItem")]
   */
  @LiveLiteralInfo(
    key = "Boolean\$arg-2\$call-contentDescription\$arg-6\$call-Label\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
    offset = 4274)
  /**
   * Second Boolean getter, using the same steps as the first but keyed on its own string. Its
   * cache is the State field declared first at the bottom, so the order there differs from the
   * defaults above.
   */
  fun `Boolean$arg_2$call_contentDescription$arg_6$call_Label$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With live literals off, this yields true from the second Boolean field.
      return `Boolean$arg_2$call_contentDescription$arg_6$call_Label$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`
    }
    var state = `State$Boolean$arg_2$call_contentDescription$arg_6$call_Label$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-2\$call-contentDescription\$arg-6\$call-Label\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
        `Boolean$arg_2$call_contentDescription$arg_6$call_Label$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`)
      `State$Boolean$arg_2$call_contentDescription$arg_6$call_Label$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem` = state
    }
    return state.value
  }

  /**
   * The value of `0.7f`.
   * This change is tracked by [Key("Float$arg-0$call-copy$val-tmp7_color$branch$if$fun-$anonymous$$arg-3$call-Column$fun-LibraryItem")]
   */
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$val-tmp7_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
    offset = 2508)
  /**
   * Example trace: with live literals off, it returns 0.7F. On the first call with them on, a
   * State is created with 0.7F and that value is returned. If the State later holds 0.5F, calls
   * return 0.5F even though the field still reads 0.7F.
   */
  fun `Float$arg_0$call_copy$val_tmp7_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp7_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp7_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp7_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
        `Float$arg_0$call_copy$val_tmp7_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`)
      // Stored as well as used locally, because the next call reads the field, not this local.
      `State$Float$arg_0$call_copy$val_tmp7_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem` = state
    }
    return state.value
  }

  /**
   * The value of `16.dp`.
   * This change is tracked by [Key("Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-LibraryItem")]
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-LibraryItem",
    offset = 2033)
  /**
   * Returns 16 either way until a live value is set for its key; the caller turns it into dp.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_LibraryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_LibraryItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_LibraryItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-LibraryItem",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_LibraryItem`)
      // After this assignment, the null branch is skipped on every later call with live literals
      // on.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_LibraryItem` = state
    }
    return state.value
  }

  /**
   * The value of `6.dp`.
   * This change is tracked by [Key("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-LibraryItem")]
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-LibraryItem",
    offset = 1819)
  /**
   * Shares the value 6 with the next getter but never its State: each passes its own key to
   * liveLiteral.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_LibraryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_LibraryItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_LibraryItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-LibraryItem",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_LibraryItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_LibraryItem` = state
    }
    return state.value
  }

  /**
   * The value of `6.dp`.
   * This change is tracked by [Key("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp8_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-LibraryItem")]
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp8_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
    offset = 2613)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp8_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`)
      // Writes only its own State field, so the 6 getter above keeps its separate cache.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem` = state
    }
    return state.value
  }

  /**
   * The value of `10.dp`.
   * This change is tracked by [Key("Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp9_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-LibraryItem")]
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp9_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
    offset = 2675)
  /**
   * Live literals off: 10. On: the value of the State first seeded with 10.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp9_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem` = state
    }
    return state.value
  }

  /**
   * The value of `3.dp`.
   * This change is tracked by [Key("Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$val-labelColor$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LibraryItem")]
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$val-labelColor\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
    offset = 2826)
  /**
   * Returns 3 while live literals are off; on the first call with them on, its State starts at 3.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_labelColor$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_labelColor$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_labelColor$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$val-labelColor\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
        `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_labelColor$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_labelColor$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem` = state
    }
    return state.value
  }

  /**
   * The value of `4.dp`.
   * This change is tracked by [Key("Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp10_modifier$fun-$anonymous$$arg-3$call-Column$fun-LibraryItem")]
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
    offset = 2729)
  /**
   * Returns 4 through the same two-path lookup. Nothing here checks the range, so whatever Int the
   * State holds is passed back unchanged.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp10_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem` = state
    }
    return state.value
  }

  /**
   * The value of `15.sp`.
   * This change is tracked by [Key("Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-LibraryItem")]
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
    offset = 2175)
  /**
   * Returns 15 while live literals are off. It is tracked separately from the next getter, which
   * also starts at 15.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem` = state
    }
    return state.value
  }

  /**
   * The value of `15.sp`.
   * This change is tracked by [Key("Int$$$this$call-$get-sp$$val-tmp6_fontSize$branch$if$fun-$anonymous$$arg-3$call-Column$fun-LibraryItem")]
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
    offset = 2438)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
        `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`)
      // This cache belongs to the second 15 only; the getter above never reads or writes it.
      `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem` = state
    }
    return state.value
  }

  /**
   * The value of `"v"`.
   * This change is tracked by [Key("String$0$str$arg-0$call-Label$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-6$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-LibraryItem")]
   */
  @LiveLiteralInfo(
    key = "String\$0\$str\$arg-0\$call-Label\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
    offset = 2927)
  /**
   * Returns the String "v" by the same steps. The State is typed State<String>, so its value comes
   * back as a non-null String.
   */
  fun `String$0$str$arg_0$call_Label$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_Label$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`
    }
    var state = `State$String$0$str$arg_0$call_Label$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`
    if (state == null) {
      state = liveLiteral(
        "String\$0\$str\$arg-0\$call-Label\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-6\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-LibraryItem",
        `String$0$str$arg_0$call_Label$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`)
      `State$String$0$str$arg_0$call_Label$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem` = state
    }
    // While live literals are on, this is the State's current text, which may differ from "v" once
    // a value is pushed under the key.
    return state.value
  }

  /**
   * Cache for the second Boolean getter. It is null until that getter first runs with live
   * literals on, then set once and never cleared by code in this object.
   */
  private var `State$Boolean$arg_2$call_contentDescription$arg_6$call_Label$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`: State<Boolean>? = null

  /**
   * Cache for the first Boolean getter, listed after the one above although its getter comes
   * first.
   */
  private var `State$Boolean$arg_2$call_contentDescription$arg_6$call_Label$branch$if$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`: State<Boolean>? = null

  /**
   * Holds the Float State once created. While it is null, the Float getter either returns the
   * default or creates the State.
   */
  private var `State$Float$arg_0$call_copy$val_tmp7_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`: State<Float>? = null

  /**
   * Cache for the 16 getter; empty until that getter's first call with live literals on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_LibraryItem`: State<Int>? = null

  /**
   * Cache for the first 6 getter; kept apart from the next field even though both start from 6.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_LibraryItem`: State<Int>? = null

  /**
   * Cache for the second 6 getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`: State<Int>? = null

  /**
   * Cache for the 10 getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp9_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`: State<Int>? = null

  /**
   * Cache for the 3 getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_labelColor$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`: State<Int>? = null

  /**
   * Cache for the 4 getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp10_modifier$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`: State<Int>? = null

  /**
   * Cache for the first 15 getter.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`: State<Int>? = null

  /**
   * Cache for the second 15 getter; filled independently of the field above.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`: State<Int>? = null

  /**
   * Last cache, for the String getter. Like every State field here it starts null, so the first
   * read of that getter with live literals on always calls liveLiteral.
   */
  private var `State$String$0$str$arg_0$call_Label$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_6$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_LibraryItem`: State<String>? = null
}
