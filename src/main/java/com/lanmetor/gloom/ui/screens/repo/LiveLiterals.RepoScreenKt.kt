/*
 * Supplies fixed Boolean, Double, Float, Int and String values through one getter each, and lets
 * each value be replaced while the app runs. Every getter first checks the runtime flag
 * isLiveLiteralsEnabled. When the flag is off, the getter returns its private default field. When
 * it is on, the getter asks liveLiteral once for a State under its key string, caches that State
 * in a nullable field, and returns the State's current value. For each literal, the default field,
 * the cached State field, the annotation key and the key passed to liveLiteral work as a set and
 * must be kept in step. The getters share no state with one another and can be called in any
 * order.
 */
package com.lanmetor.gloom.ui.screens.repo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The suppressed warnings match how the members are written: backticked names full of dollar
 * signs, and private var default fields that nothing in this object ever reassigns. The opt-in
 * allows use of the internal liveLiteral API and its annotations. The file-info annotation ties
 * every key below to one source file.
 */
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "FunctionName")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/repo/RepoScreen.kt")
object `LiveLiterals$RepoScreenKt` {
  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-1$call-Collapsable$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-RepoScreen
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: Boolean = true
  /**
   * Cache for the State behind the Boolean literal whose default is true. It is null until the
   * first call made while live literals are enabled. Nothing in this object resets it afterwards,
   * so from then on it holds the same State object.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: State<Boolean>? = null

  /**
   * The key here is the same text that is passed to liveLiteral below, and the member names are
   * that key with each hyphen turned into an underscore. If either copy of the key is edited, the
   * other must be changed the same way, or the annotation and the runtime State will describe
   * different literals. The getter body never reads this annotation.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Collapsable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen", offset = 5538)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`(): Boolean {
    // The flag is tested before the cache. While it is off, no State is ever created and a call
    // costs a single field read.
    if (!isLiveLiteralsEnabled) {
      // Flag off returns true directly, even if a State was cached during an earlier enabled call.
      // Any value held in that State is ignored until the flag is on again.
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    }
    // The field is copied into a local so that the null check, the assignment and the final .value
    // read all work on one reference, which Kotlin can then smart-cast to non-null.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    // Null means no enabled call has happened yet. The test is on the State field and not on the
    // value, so a default of false, 0 or an empty string would never cause a second lookup.
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the default true and returns the
      // State the runtime keeps for that key. The default only seeds that State.
      state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-Collapsable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen",
        `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`)
      // Storing the State here lets every later enabled call skip liveLiteral and reuse this same
      // object.
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen` = state
    }
    // Reading .value during a composition records a read of this State. When the State's value
    // changes, the code that read it is recomposed with the new Boolean.
    return state.value
  }

  // Double$$$this$call-$get-dp$$val-tmp1_thickness$fun-$anonymous$$arg-6$call-ScrollableTabRow$fun-$anonymous$$arg-2$call-Collapsable$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-RepoScreen
  private var `Double$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_6$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: Double = 0.5
  /**
   * Cache for the literal whose default is 0.5. The default is a Double rather than a Float, so
   * liveLiteral returns a State<Double> and callers receive a Double.
   */
  private var `State$Double$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_6$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: State<Double>? = null

  /**
   * This annotation key carries a longer dollar-sign prefix than the Boolean key. It must still
   * match the liveLiteral key character for character.
   */
  @LiveLiteralInfo(key = "Double\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-6\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-2\$call-Collapsable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen", offset = 6761)
  fun `Double$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_6$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`(): Double {
    if (!isLiveLiteralsEnabled) {
      // Flag off: every call returns 0.5, with no State lookup.
      return `Double$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_6$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    }
    var state = `State$Double$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_6$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    if (state == null) {
      // Flag on, traced: the first call seeds the State with 0.5. If the State for this key later
      // holds 0.75, this call and every later call return 0.75 without calling liveLiteral again.
      state = liveLiteral("Double\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-6\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-2\$call-Collapsable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen",
        `Double$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_6$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`)
      `State$Double$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_6$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen` = state
    }
    return state.value
  }

  // Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-6$call-ScrollableTabRow$fun-$anonymous$$arg-2$call-Collapsable$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-RepoScreen
  private var `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_6$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: Float = 0.1f
  /**
   * Cache for the Float literal whose default is 0.1f. liveLiteral infers its type parameter from
   * the default it is given, so this field's State<Float> type has to match the Float default.
   */
  private var `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_6$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-6\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-2\$call-Collapsable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen", offset = 6710)
  fun `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_6$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`(): Float {
    // The same flag gate as the other getters. The disabled result and the seed for the State both
    // come from one private field, so editing that field changes both together.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_6$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_6$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    if (state == null) {
      // Seeds the State with 0.1f. After this call, the value this getter returns is whatever that
      // State holds.
      state = liveLiteral("Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-6\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-2\$call-Collapsable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen",
        `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_6$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`)
      `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_6$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen` = state
    }
    // Returns 0.1f until the State for this key is given another Float. Nothing here checks the
    // range, so a value above 1f or below 0f would be passed on unchanged.
    return state.value
  }

  // Float$arg-0$call-times$arg-0$call-copy$$$this$call-compositeOver$arg-0$call-animateColorAsState$val-badgeColor$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-RepoScreen
  private var `Float$arg_0$call_times$arg_0$call_copy$$$this$call_compositeOver$arg_0$call_animateColorAsState$val_badgeColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: Float = 0.2f
  /**
   * Cache for a second Float literal, default 0.2f. It is separate from the 0.1f cache above, so
   * the two Floats change independently.
   */
  private var `State$Float$arg_0$call_times$arg_0$call_copy$$$this$call_compositeOver$arg_0$call_animateColorAsState$val_badgeColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: State<Float>? = null

  /**
   * This key differs from the 0.1f key, so the runtime keeps a distinct State for each one, even
   * though both hold Floats.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-times\$arg-0\$call-copy\$\$\$this\$call-compositeOver\$arg-0\$call-animateColorAsState\$val-badgeColor\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen", offset = 4807)
  fun `Float$arg_0$call_times$arg_0$call_copy$$$this$call_compositeOver$arg_0$call_animateColorAsState$val_badgeColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_times$arg_0$call_copy$$$this$call_compositeOver$arg_0$call_animateColorAsState$val_badgeColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    }
    var state = `State$Float$arg_0$call_times$arg_0$call_copy$$$this$call_compositeOver$arg_0$call_animateColorAsState$val_badgeColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    if (state == null) {
      // One liveLiteral call per key: a second enabled call finds the cached State and returns its
      // value straight away.
      state = liveLiteral("Float\$arg-0\$call-times\$arg-0\$call-copy\$\$\$this\$call-compositeOver\$arg-0\$call-animateColorAsState\$val-badgeColor\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen",
        `Float$arg_0$call_times$arg_0$call_copy$$$this$call_compositeOver$arg_0$call_animateColorAsState$val_badgeColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`)
      `State$Float$arg_0$call_times$arg_0$call_copy$$$this$call_compositeOver$arg_0$call_animateColorAsState$val_badgeColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen` = state
    }
    // Gives the current Float: 0.2f, or whatever later value the State for this key holds.
    return state.value
  }

  // Float$arg-1$call-rememberPagerState$val-pagerState$fun-Screen$class-RepoScreen
  private var `Float$arg_1$call_rememberPagerState$val_pagerState$fun_Screen$class_RepoScreen`: Float = 0f
  /**
   * Cache for the Float literal whose default is 0f.
   */
  private var `State$Float$arg_1$call_rememberPagerState$val_pagerState$fun_Screen$class_RepoScreen`: State<Float>? = null

  @LiveLiteralInfo(key = "Float\$arg-1\$call-rememberPagerState\$val-pagerState\$fun-Screen\$class-RepoScreen", offset = 4030)
  fun `Float$arg_1$call_rememberPagerState$val_pagerState$fun_Screen$class_RepoScreen`(): Float {
    // With the flag off, 0f comes back straight from the private default field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_rememberPagerState$val_pagerState$fun_Screen$class_RepoScreen`
    }
    var state = `State$Float$arg_1$call_rememberPagerState$val_pagerState$fun_Screen$class_RepoScreen`
    if (state == null) {
      // Seeds the State with 0f. A zero default is stored and returned like any other value,
      // because emptiness is judged by the State field being null and not by the value.
      state = liveLiteral("Float\$arg-1\$call-rememberPagerState\$val-pagerState\$fun-Screen\$class-RepoScreen",
        `Float$arg_1$call_rememberPagerState$val_pagerState$fun_Screen$class_RepoScreen`)
      `State$Float$arg_1$call_rememberPagerState$val_pagerState$fun_Screen$class_RepoScreen` = state
    }
    // Returns 0f until the State for this key changes. A NaN or a negative value in the State
    // would be returned as it is.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp6_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-2$call-Collapsable$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-RepoScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: Int = 5
  /**
   * Cache for the Int literal whose default is 5. Every Int getter below runs the same steps as
   * the Boolean one; only the key, the default and the State<Int> type differ.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-2\$call-Collapsable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen", offset = 8757)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`(): Int {
    // Gate: flag off returns 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    if (state == null) {
      // First enabled call: seeds a State<Int> with 5 and caches it in the field above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-2\$call-Collapsable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen` = state
    }
    // No bounds are checked. Any Int the State holds, negative ones included, is returned
    // unchanged.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-Box$else$if$fun-$anonymous$$arg-0$call-LargeTopAppBar$fun-Toolbar$class-RepoScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$else$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`: Int = 55
  /**
   * Cache for one of three Int literals whose default is 55. Each of the three has its own key,
   * default field and State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$else$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`: State<Int>? = null

  /**
   * Its key is distinct from those of the other two 55 literals. That lets the runtime change this
   * one alone.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-0\$call-LargeTopAppBar\$fun-Toolbar\$class-RepoScreen", offset = 11886)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$else$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$else$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$else$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`
    if (state == null) {
      // Worked case, flag on: this call creates and caches a State holding 55. If the State for
      // this key is then set to 60, this getter returns 60, while the other two getters with
      // default 55 still return 55.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-Box\$else\$if\$fun-\$anonymous\$\$arg-0\$call-LargeTopAppBar\$fun-Toolbar\$class-RepoScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$else$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_0$call_Box$else$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen` = state
    }
    // Returns the value held by the cached State, starting at 55.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-2$call-TextBanner$branch$if$fun-$anonymous$$arg-1$call-Collapsable$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-RepoScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_TextBanner$branch$if$fun_$anonymous$$arg_1$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: Int = 18
  /**
   * Cache for the Int literal whose default is 18.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_TextBanner$branch$if$fun_$anonymous$$arg_1$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-TextBanner\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Collapsable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen", offset = 5966)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_TextBanner$branch$if$fun_$anonymous$$arg_1$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      // Flag off: 18 is returned, and the State field stays untouched, whether it is null or
      // already set.
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_TextBanner$branch$if$fun_$anonymous$$arg_1$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_TextBanner$branch$if$fun_$anonymous$$arg_1$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    if (state == null) {
      // Seeds the State with 18. Once the field is set, it is never looked up again.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-2\$call-TextBanner\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-Collapsable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_TextBanner$branch$if$fun_$anonymous$$arg_1$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_2$call_TextBanner$branch$if$fun_$anonymous$$arg_1$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen` = state
    }
    // The result is 18 until the State for this key holds a different Int.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Row$branch$if$branch$if$fun-$anonymous$$arg-0$call-LargeTopAppBar$fun-Toolbar$class-RepoScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`: Int = 16
  /**
   * Cache for the Int literal whose default is 16.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-LargeTopAppBar\$fun-Toolbar\$class-RepoScreen", offset = 10191)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`(): Int {
    // The flag is read on every call, so flipping it switches the result at once, without clearing
    // the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`
    if (state == null) {
      // Sequence across flag changes: with the flag on, the first call caches a State seeded with
      // 16; with the flag off, a call returns the plain 16 and leaves the cache alone; with the
      // flag on again, the cached State is reused and liveLiteral is not called a second time.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-LargeTopAppBar\$fun-Toolbar\$class-RepoScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen` = state
    }
    // Returns the State's Int, which starts at 16.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp1_horizontalArrangement$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-2$call-Collapsable$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-RepoScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: Int = 10
  /**
   * Cache for the Int literal whose default is 10.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-2\$call-Collapsable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen", offset = 7715)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`(): Int {
    // Disabled path: returns the private 10 field. No other code in this object writes that field,
    // so this result never varies.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    if (state == null) {
      // Enabled first call: the runtime State for this key is seeded with 10 and kept in the field
      // above.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-2\$call-Collapsable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen` = state
    }
    // From here on, the result follows the State: 10 at first, then any later value set for this
    // key.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$$this$call-copy$arg-0$call-animateColorAsState$val-tabColor$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-RepoScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$$this$call_copy$arg_0$call_animateColorAsState$val_tabColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: Int = 3
  /**
   * Cache for the Int literal whose default is 3.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$$this$call_copy$arg_0$call_animateColorAsState$val_tabColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: State<Int>? = null

  /**
   * The key differs from every other key in this object. Reusing a key would make two getters
   * share one runtime State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$\$this\$call-copy\$arg-0\$call-animateColorAsState\$val-tabColor\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen", offset = 4524)
  fun `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$$this$call_copy$arg_0$call_animateColorAsState$val_tabColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$$this$call_copy$arg_0$call_animateColorAsState$val_tabColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$$this$call_copy$arg_0$call_animateColorAsState$val_tabColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    if (state == null) {
      // Seeds the State with 3. Later calls read the cached State directly.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$\$this\$call-copy\$arg-0\$call-animateColorAsState\$val-tabColor\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$$this$call_copy$arg_0$call_animateColorAsState$val_tabColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$$this$call_copy$arg_0$call_animateColorAsState$val_tabColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen` = state
    }
    // Returns 3 unless the State for this key now holds another Int.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-widthIn$$$this$call-clip$$$this$call-background$$$this$call-padding$val-tmp6_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-2$call-Collapsable$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-RepoScreen
  private var `Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: Int = 21
  /**
   * Cache for the Int literal whose default is 21.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-2\$call-Collapsable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen", offset = 8542)
  fun `Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`(): Int {
    // Flag off gives 21 on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    if (state == null) {
      // Only the first enabled call reaches this lookup, because the assignment just below fills
      // the cache.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-widthIn\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-2\$call-Collapsable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen",
        `Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_widthIn$$$this$call_clip$$$this$call_background$$$this$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen` = state
    }
    // The enabled result is the State's current value, seeded as 21.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-EQEQ$$this$call-not$cond$if$fun-$anonymous$$arg-3$call-Row$branch$if$branch$if$fun-$anonymous$$arg-0$call-LargeTopAppBar$fun-Toolbar$class-RepoScreen
  private var `Int$$$this$call_$get_dp$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`: Int = 0
  /**
   * Cache for one of several Int literals whose default is 0. Each has its own key and State, so
   * changing one leaves the others at 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-LargeTopAppBar\$fun-Toolbar\$class-RepoScreen", offset = 10344)
  fun `Int$$$this$call_$get_dp$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`(): Int {
    // Flag off returns 0. That 0 is a real value, not a marker for "unset".
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`
    if (state == null) {
      // Seeds the State with 0. The null test just above guards the State field, so a zero value
      // never causes a repeated lookup.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-LargeTopAppBar\$fun-Toolbar\$class-RepoScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen` = state
    }
    // Returns 0 until the State for this key holds a different Int.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-1$call-padding$val-tmp6_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-2$call-Collapsable$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-RepoScreen
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: Int = 4
  /**
   * Cache for the Int literal whose default is 4.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: State<Int>? = null

  /**
   * The annotation key must equal the string passed to liveLiteral in this getter. Neither one is
   * read from the other.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-2\$call-Collapsable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen", offset = 8763)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    if (state == null) {
      // Seeds the State with 4 on the first enabled call.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp6_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-2\$call-Collapsable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp6_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen` = state
    }
    // Returns 4, or a later value from the State for this key.
    return state.value
  }

  // Int$$$this$call-$get-dp$$val-tmp1_edgePadding$fun-$anonymous$$arg-2$call-Collapsable$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-RepoScreen
  private var `Int$$$this$call_$get_dp$$val_tmp1_edgePadding$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: Int = 0
  /**
   * Cache for another Int literal whose default is 0, separate from the other zero-default caches.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_edgePadding$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_edgePadding\$fun-\$anonymous\$\$arg-2\$call-Collapsable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen", offset = 6540)
  fun `Int$$$this$call_$get_dp$$val_tmp1_edgePadding$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`(): Int {
    // Flag off returns this literal's own 0 field, which is independent of the other zero-default
    // fields.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_edgePadding$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_edgePadding$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    if (state == null) {
      // The first enabled call creates the State for this key, seeded with 0. It is shared with no
      // other getter, because the key is unique in this object.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_edgePadding\$fun-\$anonymous\$\$arg-2\$call-Collapsable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen",
        `Int$$$this$call_$get_dp$$val_tmp1_edgePadding$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_edgePadding$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen` = state
    }
    // Returns the State's value: 0 until this key's State is changed.
    return state.value
  }

  // Int$$$this$call-$get-sp$$val-tmp2_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-2$call-Collapsable$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-RepoScreen
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: Int = 11
  /**
   * Cache for the first of two Int literals whose default is 11. The other is the next getter;
   * both have the same default but keep separate States.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-2\$call-Collapsable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen", offset = 8188)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`(): Int {
    // Flag off returns 11.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    if (state == null) {
      // Seeds this literal's State with 11. A change pushed to it does not touch the other 11
      // literal, whose key is different.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-2\$call-Collapsable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen` = state
    }
    // Returns 11 or the later value held by this key's State.
    return state.value
  }

  // Int$$$this$call-$get-sp$$val-tmp3_lineHeight$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-2$call-Collapsable$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-RepoScreen
  private var `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: Int = 11
  /**
   * Cache for the second Int literal whose default is 11.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-2\$call-Collapsable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen", offset = 8256)
  fun `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`(): Int {
    // Flag off returns 11 from this literal's own field, not from the previous getter's field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    if (state == null) {
      // Worked case: with the flag on, both 11 getters are called once, so two distinct States are
      // created, each seeded with 11. Setting this key's State to 13 makes this getter return 13
      // while the other still returns 11.
      state = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp3_lineHeight\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-2\$call-Collapsable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen",
        `Int$$$this$call_$get_sp$$val_tmp3_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`)
      `State$Int$$$this$call_$get_sp$$val_tmp3_lineHeight$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen` = state
    }
    // Returns the cached State's Int.
    return state.value
  }

  // Int$$this$call-minus$arg-0$call-$init$$val-avSize$fun-Toolbar$class-RepoScreen
  private var `Int$$this$call_minus$arg_0$call_$init$$val_avSize$fun_Toolbar$class_RepoScreen`: Int = 55
  /**
   * Cache for the second Int literal whose default is 55.
   */
  private var `State$Int$$this$call_minus$arg_0$call_$init$$val_avSize$fun_Toolbar$class_RepoScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$this\$call-minus\$arg-0\$call-\$init\$\$val-avSize\$fun-Toolbar\$class-RepoScreen", offset = 9647)
  fun `Int$$this$call_minus$arg_0$call_$init$$val_avSize$fun_Toolbar$class_RepoScreen`(): Int {
    // Flag off returns 55 from this literal's field. The other two 55 fields are separate and may
    // be edited without affecting this one.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_minus$arg_0$call_$init$$val_avSize$fun_Toolbar$class_RepoScreen`
    }
    var state = `State$Int$$this$call_minus$arg_0$call_$init$$val_avSize$fun_Toolbar$class_RepoScreen`
    if (state == null) {
      // Seeds the State with 55 and caches it for later calls.
      state = liveLiteral("Int\$\$this\$call-minus\$arg-0\$call-\$init\$\$val-avSize\$fun-Toolbar\$class-RepoScreen",
        `Int$$this$call_minus$arg_0$call_$init$$val_avSize$fun_Toolbar$class_RepoScreen`)
      `State$Int$$this$call_minus$arg_0$call_$init$$val_avSize$fun_Toolbar$class_RepoScreen` = state
    }
    // Returns 55 until the State for this key is set to another Int.
    return state.value
  }

  // Int$arg-0$call-rememberPagerState$val-pagerState$fun-Screen$class-RepoScreen
  private var `Int$arg_0$call_rememberPagerState$val_pagerState$fun_Screen$class_RepoScreen`: Int = 0
  /**
   * Cache for another Int literal whose default is 0.
   */
  private var `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_Screen$class_RepoScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-Screen\$class-RepoScreen", offset = 3987)
  fun `Int$arg_0$call_rememberPagerState$val_pagerState$fun_Screen$class_RepoScreen`(): Int {
    // Flag off: 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rememberPagerState$val_pagerState$fun_Screen$class_RepoScreen`
    }
    var state = `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_Screen$class_RepoScreen`
    if (state == null) {
      // The first enabled call registers this key with the seed 0. The next line caches the
      // result.
      state = liveLiteral("Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-Screen\$class-RepoScreen",
        `Int$arg_0$call_rememberPagerState$val_pagerState$fun_Screen$class_RepoScreen`)
      `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_Screen$class_RepoScreen` = state
    }
    // Returns 0 or the later Int held in this key's State.
    return state.value
  }

  // Int$arg-0$call-times$arg-0$call-minus$arg-0$call-$init$$val-avSize$fun-Toolbar$class-RepoScreen
  private var `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_$init$$val_avSize$fun_Toolbar$class_RepoScreen`: Int = 55
  /**
   * Cache for the third Int literal whose default is 55.
   */
  private var `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_$init$$val_avSize$fun_Toolbar$class_RepoScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-\$init\$\$val-avSize\$fun-Toolbar\$class-RepoScreen", offset = 9693)
  fun `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_$init$$val_avSize$fun_Toolbar$class_RepoScreen`(): Int {
    // Flag off returns this literal's own 55.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_$init$$val_avSize$fun_Toolbar$class_RepoScreen`
    }
    var state = `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_$init$$val_avSize$fun_Toolbar$class_RepoScreen`
    if (state == null) {
      // First enabled call: creates or fetches the State for this key, seeded with 55.
      state = liveLiteral("Int\$arg-0\$call-times\$arg-0\$call-minus\$arg-0\$call-\$init\$\$val-avSize\$fun-Toolbar\$class-RepoScreen",
        `Int$arg_0$call_times$arg_0$call_minus$arg_0$call_$init$$val_avSize$fun_Toolbar$class_RepoScreen`)
      `State$Int$arg_0$call_times$arg_0$call_minus$arg_0$call_$init$$val_avSize$fun_Toolbar$class_RepoScreen` = state
    }
    // Returns the State's Int. Its value is independent of the other two 55 literals, because each
    // key has its own State.
    return state.value
  }

  // Int$arg-1$call-greater$branch$cond$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-4$call-Tab$fun-$anonymous$$arg-0$call-forEachIndexed$fun-$anonymous$$arg-7$call-ScrollableTabRow$fun-$anonymous$$arg-2$call-Collapsable$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-RepoScreen
  private var `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: Int = 0
  /**
   * Cache for another Int literal whose default is 0.
   */
  private var `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-2\$call-Collapsable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen", offset = 7905)
  fun `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    }
    var state = `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    if (state == null) {
      // Seeds this key's State with 0 on the first enabled call.
      state = liveLiteral("Int\$arg-1\$call-greater\$branch\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-Tab\$fun-\$anonymous\$\$arg-0\$call-forEachIndexed\$fun-\$anonymous\$\$arg-7\$call-ScrollableTabRow\$fun-\$anonymous\$\$arg-2\$call-Collapsable\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen",
        `Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`)
      `State$Int$arg_1$call_greater$branch$cond$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_Tab$fun_$anonymous$$arg_0$call_forEachIndexed$fun_$anonymous$$arg_7$call_ScrollableTabRow$fun_$anonymous$$arg_2$call_Collapsable$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen` = state
    }
    // Returns the State's current Int, starting from 0.
    return state.value
  }

  // Int$arg-13$call-Text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$branch$if$branch$if$fun-$anonymous$$arg-0$call-LargeTopAppBar$fun-Toolbar$class-RepoScreen
  private var `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`: Int = 1
  /**
   * Cache for the first of two Int literals whose default is 1.
   */
  private var `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`: State<Int>? = null

  /**
   * This key and the one on the next getter differ only by a short segment, which is enough to
   * give the two literals separate States.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-LargeTopAppBar\$fun-Toolbar\$class-RepoScreen", offset = 11317)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`
    }
    var state = `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`
    if (state == null) {
      // Seeds this State with 1.
      state = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-LargeTopAppBar\$fun-Toolbar\$class-RepoScreen",
        `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`)
      `State$Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen` = state
    }
    // Returns 1 until this key's State changes.
    return state.value
  }

  // Int$arg-13$call-Text-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$branch$if$branch$if$fun-$anonymous$$arg-0$call-LargeTopAppBar$fun-Toolbar$class-RepoScreen
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`: Int = 1
  /**
   * Cache for the second Int literal whose default is 1.
   */
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`: State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-LargeTopAppBar\$fun-Toolbar\$class-RepoScreen", offset = 11575)
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`(): Int {
    // Flag off returns this literal's own 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`
    }
    var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`
    if (state == null) {
      // Seeds a separate State with 1. Setting it to 2 leaves the previous getter at 1.
      state = liveLiteral("Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-LargeTopAppBar\$fun-Toolbar\$class-RepoScreen",
        `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`)
      `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$branch$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen` = state
    }
    // Returns the cached State's Int.
    return state.value
  }

  // Int$class-RepoScreen
  private var `Int$class_RepoScreen`: Int = 0
  /**
   * Cache for the Int literal whose default is 0 and whose key is the shortest in this object.
   */
  private var `State$Int$class_RepoScreen`: State<Int>? = null

  /**
   * This annotation carries offset -1, while the others carry positive offsets. The getter body
   * never reads the offset, so the lookup runs the same way as for every other literal.
   */
  @LiveLiteralInfo(key = "Int\$class-RepoScreen", offset = -1)
  fun `Int$class_RepoScreen`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RepoScreen`
    }
    var state = `State$Int$class_RepoScreen`
    if (state == null) {
      // First enabled call: the short key and the default 0 go to liveLiteral. The returned State
      // is cached on the next line.
      state = liveLiteral("Int\$class-RepoScreen", `Int$class_RepoScreen`)
      `State$Int$class_RepoScreen` = state
    }
    // Returns 0 until this key's State holds another Int.
    return state.value
  }

  // String$0$str$arg-0$call-shareText$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-LargeTopAppBar$fun-Toolbar$class-RepoScreen
  private var `String$0$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`: String = "https://github.com/"
  /**
   * Cache for a String literal that holds a fixed text prefix. With the flag off, that text is
   * returned exactly as stored.
   */
  private var `State$String$0$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`: State<String>? = null

  /**
   * This key differs from the next getter's key in a single segment, so the two String values live
   * in separate States.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-LargeTopAppBar\$fun-Toolbar\$class-RepoScreen", offset = 12269)
  fun `String$0$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`
    }
    var state = `State$String$0$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`
    if (state == null) {
      // Seeds a State<String> with the prefix text. Any later text held by this key's State is
      // returned instead, with no format check.
      state = liveLiteral("String\$0\$str\$arg-0\$call-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-LargeTopAppBar\$fun-Toolbar\$class-RepoScreen",
        `String$0$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`)
      `State$String$0$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen` = state
    }
    // Kotlin strings are immutable, so returning the State's String reference lets the caller use
    // it without copying.
    return state.value
  }

  // String$2$str$arg-0$call-shareText$fun-$anonymous$$arg-0$call-IconButton$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-LargeTopAppBar$fun-Toolbar$class-RepoScreen
  private var `String$2$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`: String = "/"
  /**
   * Cache for the String literal whose default is "/".
   */
  private var `State$String$2$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$2\$str\$arg-0\$call-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-LargeTopAppBar\$fun-Toolbar\$class-RepoScreen", offset = 12305)
  fun `String$2$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`(): String {
    // Flag off returns "/".
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`
    }
    var state = `State$String$2$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`
    if (state == null) {
      // Seeds the State with "/". Replacing it with another String changes only this value, not
      // the prefix text from the previous getter.
      state = liveLiteral("String\$2\$str\$arg-0\$call-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-LargeTopAppBar\$fun-Toolbar\$class-RepoScreen",
        `String$2$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`)
      `State$String$2$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen` = state
    }
    // Returns "/" or the later text held by this key's State.
    return state.value
  }

  // String$arg-0$call-Text$else$if$branch$if$fun-$anonymous$$arg-0$call-LargeTopAppBar$fun-Toolbar$class-RepoScreen
  private var `String$arg_0$call_Text$else$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`: String = "Error loading repository"
  /**
   * Cache for the String literal whose default is "Error loading repository".
   */
  private var `State$String$arg_0$call_Text$else$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-0\$call-Text\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-LargeTopAppBar\$fun-Toolbar\$class-RepoScreen", offset = 11785)
  fun `String$arg_0$call_Text$else$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`(): String {
    // Flag off returns the message unchanged.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_Text$else$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`
    }
    var state = `State$String$arg_0$call_Text$else$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`
    if (state == null) {
      // Seeds the State with the message. Changing the text through this key's State replaces it
      // wherever this getter's result is read.
      state = liveLiteral("String\$arg-0\$call-Text\$else\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-LargeTopAppBar\$fun-Toolbar\$class-RepoScreen",
        `String$arg_0$call_Text$else$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen`)
      `State$String$arg_0$call_Text$else$if$branch$if$fun_$anonymous$$arg_0$call_LargeTopAppBar$fun_Toolbar$class_RepoScreen` = state
    }
    // Returns the current message text from the State.
    return state.value
  }

  // String$arg-2$call-animateColorAsState$val-badgeColor$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-RepoScreen
  private var `String$arg_2$call_animateColorAsState$val_badgeColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: String = "Badge color"
  /**
   * Cache for the String literal whose default is "Badge color".
   */
  private var `State$String$arg_2$call_animateColorAsState$val_badgeColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-animateColorAsState\$val-badgeColor\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen", offset = 4962)
  fun `String$arg_2$call_animateColorAsState$val_badgeColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`(): String {
    // Flag off returns "Badge color".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_animateColorAsState$val_badgeColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    }
    var state = `State$String$arg_2$call_animateColorAsState$val_badgeColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    if (state == null) {
      // Seeds the State with "Badge color" on the first enabled call and caches it below.
      state = liveLiteral("String\$arg-2\$call-animateColorAsState\$val-badgeColor\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen",
        `String$arg_2$call_animateColorAsState$val_badgeColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`)
      `State$String$arg_2$call_animateColorAsState$val_badgeColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen` = state
    }
    // Returns "Badge color" until this key's State holds other text.
    return state.value
  }

  // String$arg-2$call-animateColorAsState$val-badgeTextColor$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-RepoScreen
  private var `String$arg_2$call_animateColorAsState$val_badgeTextColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: String = "Badge text color"
  /**
   * Cache for the String literal whose default is "Badge text color". It is kept apart from "Badge
   * color" by a distinct key.
   */
  private var `State$String$arg_2$call_animateColorAsState$val_badgeTextColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-animateColorAsState\$val-badgeTextColor\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen", offset = 5298)
  fun `String$arg_2$call_animateColorAsState$val_badgeTextColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`(): String {
    // Flag off returns "Badge text color".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_animateColorAsState$val_badgeTextColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    }
    var state = `State$String$arg_2$call_animateColorAsState$val_badgeTextColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    if (state == null) {
      // Seeds this key's State with "Badge text color". Edits to the "Badge color" State leave it
      // unchanged.
      state = liveLiteral("String\$arg-2\$call-animateColorAsState\$val-badgeTextColor\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen",
        `String$arg_2$call_animateColorAsState$val_badgeTextColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`)
      `State$String$arg_2$call_animateColorAsState$val_badgeTextColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen` = state
    }
    // Returns the current text from this key's State.
    return state.value
  }

  // String$arg-2$call-animateColorAsState$val-tabColor$delegate$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-RepoScreen
  private var `String$arg_2$call_animateColorAsState$val_tabColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: String = "Tab color"
  /**
   * Cache for the String literal whose default is "Tab color", the last literal in this object.
   */
  private var `State$String$arg_2$call_animateColorAsState$val_tabColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`: State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-2\$call-animateColorAsState\$val-tabColor\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen", offset = 4606)
  fun `String$arg_2$call_animateColorAsState$val_tabColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`(): String {
    // Flag off returns "Tab color".
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_animateColorAsState$val_tabColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    }
    var state = `State$String$arg_2$call_animateColorAsState$val_tabColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`
    if (state == null) {
      // First enabled call: seeds this key's State with "Tab color". Later calls use the cache set
      // on the next line.
      state = liveLiteral("String\$arg-2\$call-animateColorAsState\$val-tabColor\$delegate\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-RepoScreen",
        `String$arg_2$call_animateColorAsState$val_tabColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen`)
      `State$String$arg_2$call_animateColorAsState$val_tabColor$delegate$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_RepoScreen` = state
    }
    // Returns "Tab color" or any later text held by this key's State.
    return state.value
  }
}
