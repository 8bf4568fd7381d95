/*
 * Holds thirteen fixed values for the text viewer (seven Ints, five Floats and one Boolean), each
 * behind an accessor so that live literals can change it at run time. Each value has a private
 * default var, an accessor annotated with its key and offset, and a nullable State cache. The
 * caches are declared together at the end of the object, in an order that differs from the
 * accessors. An accessor returns the default while isLiveLiteralsEnabled is false; otherwise it
 * obtains the State from liveLiteral on its first call, caches it and returns its value. Values
 * that share a default, such as the three 1.0f Floats or the two 16 Ints, still have distinct keys
 * and States.
 */
package com.lanmetor.gloom.ui.screens.explorer.viewers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for TextFileViewer: each accessor returns the default value unless
// live literals are enabled, in which case the value is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/explorer/viewers/TextFileViewer.kt")
object `LiveLiterals$TextFileViewerKt` {
  /**
   * Default 16, keyed as the receiver of a times call whose result is then taken as dp for
   * codePadding. The 13 further down has the same shape, but for an sp fontSize.
   */
  private var `Int$$$this$call_$get_dp$$$this$call_times$val_tmp1_codePadding$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`: Int =
      16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-times\$val-tmp1_codePadding\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextFileViewer", offset = 2526)
  fun `Int$$$this$call_$get_dp$$$this$call_times$val_tmp1_codePadding$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`(): Int {
    // The flag is re-read on every call, so switching live literals off makes the next call return
    // the default even if a State was already cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$$this$call_times$val_tmp1_codePadding$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`
    }
    // Copied to a local because the cache is a mutable property that cannot be smart-cast to
    // non-null after the test below.
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$$this$call_times$val_tmp1_codePadding$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`
    if (tmp0 == null) {
      // liveLiteral yields the State for this key, created from the default 16 when the key has
      // none yet.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$\$this\$call-times\$val-tmp1_codePadding\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextFileViewer",
          `Int$$$this$call_$get_dp$$$this$call_times$val_tmp1_codePadding$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`)
      // After this assignment, later calls skip liveLiteral and use the stored State directly.
      `State$Int$$$this$call_$get_dp$$$this$call_times$val_tmp1_codePadding$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer` =
          tmp0
    }
    // Returning value rather than a saved Int lets a composition that reads this accessor be
    // recomposed when the value under the key changes.
    return tmp0.value
  }

  /**
   * Default 1.0f, keyed as the argument of mutableFloatStateOf inside the remember lambda for the
   * scale delegate. It is the first of three 1.0f Floats here, each with its own key.
   */
  private var `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_TextFileViewer`:
      Float =
      1.0f

  /**
   * With the flag on, the first call seeds this key's State with 1.0f and returns 1.0f. Editing
   * the value under this key changes what this accessor returns, and leaves the other two 1.0f
   * accessors alone.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$delegate\$fun-TextFileViewer", offset = 2175)
  fun `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_TextFileViewer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_TextFileViewer`
    }
    var tmp0 =
        `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_TextFileViewer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Float\$arg-0\$call-mutableFloatStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-scale\$delegate\$fun-TextFileViewer",
          `Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_TextFileViewer`)
      `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_TextFileViewer` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 8, keyed as argument 0 of PaddingValues for defaultLineNumberPadding. Argument 1 of
   * the same call is the 3 declared last.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_defaultLineNumberPadding$fun_TextFileViewer`:
      Int =
      8

  /**
   * Offset 2103 comes before 2120, the offset of the 3, matching the order of the two
   * PaddingValues arguments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-defaultLineNumberPadding\$fun-TextFileViewer", offset = 2103)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_defaultLineNumberPadding$fun_TextFileViewer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_defaultLineNumberPadding$fun_TextFileViewer`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_defaultLineNumberPadding$fun_TextFileViewer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-defaultLineNumberPadding\$fun-TextFileViewer",
          `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_defaultLineNumberPadding$fun_TextFileViewer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_defaultLineNumberPadding$fun_TextFileViewer` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 16 for padding in tmp7_modifier. Its key differs from codePadding's 16, so a live edit
   * to one does not move the other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`:
      Int =
      16

  /**
   * With live literals off, this returns 16 on every call, as the codePadding accessor does; with
   * them on, the two can diverge.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextFileViewer", offset = 3699)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextFileViewer",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1.0f, keyed as argument 1 of a Float equality test that is then negated by not, inside
   * the condition for tmp4_visible.
   */
  private var `Float$arg_1$call_ieee754equals$$this$call_not$cond$val_tmp4_visible$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`:
      Float =
      1.0f

  /**
   * Because this is a separate key, setting the other 1.0f keys to 1.5f leaves this accessor
   * returning 1.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$val-tmp4_visible\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextFileViewer", offset = 3483)
  fun `Float$arg_1$call_ieee754equals$$this$call_not$cond$val_tmp4_visible$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_ieee754equals$$this$call_not$cond$val_tmp4_visible$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`
    }
    var tmp0 =
        `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$val_tmp4_visible$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Float\$arg-1\$call-ieee754equals\$\$this\$call-not\$cond\$val-tmp4_visible\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextFileViewer",
          `Float$arg_1$call_ieee754equals$$this$call_not$cond$val_tmp4_visible$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`)
      `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$val_tmp4_visible$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 25, the Int argument of RoundedCornerShape in tmp0_shape, inside the lambda given as
   * argument 5 to AnimatedVisibility.
   */
  private var `Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`:
      Int =
      25

  /**
   * The same lookup as the other Int accessors; a first call with the flag on seeds the State with
   * 25.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextFileViewer", offset = 3800)
  fun `Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`
    }
    var tmp0 =
        `State$Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-RoundedCornerShape\$val-tmp0_shape\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextFileViewer",
          `Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`)
      `State$Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default false for mutableStateOf in the remember lambda for hideFAB. As the only Boolean here,
   * it alone is backed by a State<Boolean> cache.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hideFAB$delegate$fun_TextFileViewer`:
      Boolean =
      false

  /**
   * Returns a Boolean. With no edit made under the key, it returns false whether live literals are
   * on or off.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hideFAB\$delegate\$fun-TextFileViewer", offset = 2309)
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hideFAB$delegate$fun_TextFileViewer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hideFAB$delegate$fun_TextFileViewer`
    }
    var tmp0 =
        `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hideFAB$delegate$fun_TextFileViewer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-hideFAB\$delegate\$fun-TextFileViewer",
          `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hideFAB$delegate$fun_TextFileViewer`)
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hideFAB$delegate$fun_TextFileViewer` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 13, keyed as the receiver of a times call whose result is taken as sp for
   * tmp0_fontSize. It parallels the 16 that is taken as dp for codePadding.
   */
  private var `Int$$$this$call_$get_sp$$$this$call_times$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`:
      Int =
      13

  /**
   * On its first call with the flag on, this accessor seeds its State with 13; later calls read
   * the cached State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$\$this\$call-times\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextFileViewer", offset = 2485)
  fun `Int$$$this$call_$get_sp$$$this$call_times$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$$this$call_times$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_sp$$$this$call_times$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$\$this\$call-times\$val-tmp0_fontSize\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextFileViewer",
          `Int$$$this$call_$get_sp$$$this$call_times$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`)
      `State$Int$$$this$call_$get_sp$$$this$call_times$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.7f, keyed as the receiver of rangeTo. The 2.0f below is the argument of the same
   * rangeTo, and the resulting range's contains forms an if condition inside
   * detectTransformGestures.
   */
  private var `Float$$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`:
      Float =
      0.7f

  /**
   * Offset 3039 sits 6 before the 3045 of the 2.0f, the other end of the same rangeTo call.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextFileViewer", offset = 3039)
  fun `Float$$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`
    }
    var tmp0 =
        `State$Float$$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Float\$\$\$this\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextFileViewer",
          `Float$$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`)
      `State$Float$$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 2.0f, the argument of that rangeTo, under its own key. Editing it to 3.0f while the
   * 0.7f key is untouched gives accessor results of 0.7f and 3.0f.
   */
  private var `Float$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`:
      Float =
      2.0f

  /**
   * Like the lower end's accessor, this re-reads the flag and the cache on every call, so the two
   * ends may come from different States.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextFileViewer", offset = 3045)
  fun `Float$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`
    }
    var tmp0 =
        `State$Float$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Float\$arg-0\$call-rangeTo\$\$this\$call-contains\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-detectTransformGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextFileViewer",
          `Float$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`)
      `State$Float$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1.0f, the argument given to the scale setter inside the LargeFloatingActionButton
   * lambda. It is the third 1.0f, separate from the mutableFloatStateOf and equality-test ones.
   */
  private var `Float$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_LargeFloatingActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`:
      Float =
      1.0f

  /**
   * The first call with live literals on seeds this key's State with 1.0f; the returned value
   * follows later edits to this key only.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-\$set-scale\$\$fun-\$anonymous\$\$arg-0\$call-LargeFloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextFileViewer", offset = 3861)
  fun `Float$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_LargeFloatingActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_LargeFloatingActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`
    }
    var tmp0 =
        `State$Float$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_LargeFloatingActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Float\$arg-0\$call-\$set-scale\$\$fun-\$anonymous\$\$arg-0\$call-LargeFloatingActionButton\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextFileViewer",
          `Float$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_LargeFloatingActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`)
      `State$Float$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_LargeFloatingActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 56, taken as dp for size in tmp1_modifier inside the AnimatedVisibility content
   * lambda.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`:
      Int =
      56

  /**
   * Offset 4010 is the largest here. With live literals off, this returns 56 on each call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextFileViewer", offset = 4010)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-TextFileViewer",
          `Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 3, argument 1 of the same PaddingValues call whose argument 0 is the 8 above. Each
   * argument can be edited on its own.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_defaultLineNumberPadding$fun_TextFileViewer`:
      Int =
      3

  /**
   * Follows the same gate, local copy and caching steps as the argument 0 accessor; only the key,
   * offset and default differ.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-defaultLineNumberPadding\$fun-TextFileViewer", offset = 2120)
  fun `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_defaultLineNumberPadding$fun_TextFileViewer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_defaultLineNumberPadding$fun_TextFileViewer`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_defaultLineNumberPadding$fun_TextFileViewer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$val-defaultLineNumberPadding\$fun-TextFileViewer",
          `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_defaultLineNumberPadding$fun_TextFileViewer`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_defaultLineNumberPadding$fun_TextFileViewer` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the codePadding 16. Like every cache here, it is null until its accessor's first
   * call with live literals on, and nothing in this object sets it back to null.
   */
  private var `State$Int$$$this$call_$get_dp$$$this$call_times$val_tmp1_codePadding$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`:
      State<Int>? =
      null
  /**
   * Holds the State for PaddingValues argument 1; it is filled independently of the argument 0
   * cache three fields below.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$val_defaultLineNumberPadding$fun_TextFileViewer`:
      State<Int>? =
      null
  /**
   * A Float cache, one of five matching the five Float accessors.
   */
  private var `State$Float$arg_0$call_mutableFloatStateOf$fun_$anonymous$$arg_0$call_remember$val_scale$delegate$fun_TextFileViewer`:
      State<Float>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_defaultLineNumberPadding$fun_TextFileViewer`:
      State<Int>? =
      null
  /**
   * Cache for the tmp7_modifier 16, separate from the codePadding cache even though both defaults
   * are 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`:
      State<Int>? =
      null
  private var `State$Float$arg_1$call_ieee754equals$$this$call_not$cond$val_tmp4_visible$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`:
      State<Float>? =
      null
  /**
   * This cache and the next hold the two ends of the rangeTo: this one the 2.0f argument, the
   * following one the 0.7f receiver.
   */
  private var `State$Float$arg_0$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`:
      State<Float>? =
      null
  private var `State$Float$$$this$call_rangeTo$$this$call_contains$cond$if$fun_$anonymous$$arg_1$call_detectTransformGestures$fun_$anonymous$$arg_1$call_pointerInput$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`:
      State<Float>? =
      null
  /**
   * Cache for the 56 size, typed State<Int> like the other six Int caches.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`:
      State<Int>? =
      null
  private var `State$Int$arg_0$call_RoundedCornerShape$val_tmp0_shape$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`:
      State<Int>? =
      null
  /**
   * Cache for the scale setter's 1.0f, distinct from the caches for the other two 1.0f keys.
   */
  private var `State$Float$arg_0$call_$set_scale$$fun_$anonymous$$arg_0$call_LargeFloatingActionButton$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`:
      State<Float>? =
      null
  private var `State$Int$$$this$call_$get_sp$$$this$call_times$val_tmp0_fontSize$fun_$anonymous$$arg_3$call_Box$fun_TextFileViewer`:
      State<Int>? =
      null
  /**
   * The only State<Boolean> cache, paired with the hideFAB accessor.
   */
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_hideFAB$delegate$fun_TextFileViewer`:
      State<Boolean>? =
      null
}
