/*
 * Keeps seven Int defaults and one Float default in private fields and serves each through a
 * public accessor that takes no arguments. While isLiveLiteralsEnabled is off, each accessor
 * returns its field directly. Once the flag is on, the first call passes the accessor's key and
 * default to liveLiteral and caches the returned State in the paired nullable field. All later
 * calls return that State's current value. A field, its State field, its key text and its accessor
 * are matched only by spelling, so edits must keep all four in step.
 */
package com.lanmetor.gloom.ui.widgets.reaction

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * As a single internal object, it holds one process-wide set of fields behind the accessors below.
 * The opt-in covers the InternalComposeApi marker on the runtime members used here, and the file
 * annotation links every key here to one source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/reaction/ReactionSheet.kt")
internal object `LiveLiterals$ReactionSheetKt` {
  // Start of properties and their default values

  private var `Int$arg_0$call_div$val_tmp0_maxItemsInEachRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`: Int =
    2

  /**
   * Default 12, the only 12 here. The Int fields hold 2, 12 or 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`: Int =
    12

  /**
   * Default 16, the first of five fields with that value. Each keeps its own key and State, so
   * they can diverge once live literals are on.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`: Int =
    16

  private var `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`: Int =
    16

  private var `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`: Int =
    16

  private var `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_weight$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`: Int =
    16

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`: Int =
    16

  /**
   * Float default 1.0f, the only Float. Its State field and accessor therefore use Float rather
   * than Int.
   */
  private var `Float$arg_0$call_weight$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`: Float =
    1.0f

  // State objects for the live literals
  private var `State$Float$arg_0$call_weight$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`: State<Float>? = null
  /**
   * Each State field starts null, is written only by its matching accessor, and is never reset
   * anywhere in this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_weight$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`: State<Int>? = null
  /**
   * Pairs with the Int default 2. It stays null until its accessor is first called with live
   * literals on.
   */
  private var `State$Int$arg_0$call_div$val_tmp0_maxItemsInEachRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`: State<Int>? = null

  // Accessor functions for the live literals: they return the default value unless
  // live literals are enabled, in which case the value comes from a lazily created State
  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-9\$call-BottomSheet\$fun-ReactionSheet",
    offset = 2124
  )
  /**
   * Returns 1.0f while live literals are off. Once they are on, it returns the value of the Float
   * State cached for its key, creating that State on the first call.
   */
  fun `Float$arg_0$call_weight$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`(): Float {
    // Tested before the State field, so a disabled runtime never calls liveLiteral and leaves the
    // field null. If the flag turns off later, this branch again returns 1.0f, whatever State is
    // cached.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`
    }
    // The local copy lets Kotlin's smart cast treat tmp as non-null after the if block, which the
    // mutable property itself would not allow.
    var tmp = `State$Float$arg_0$call_weight$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`
    // Null only until the first enabled call completes.
    if (tmp == null) {
      // The key must stay identical to the annotation's key above. The default 1.0f is passed in
      // as the State's starting value.
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Float\$arg-0\$call-weight\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-9\$call-BottomSheet\$fun-ReactionSheet",
        `Float$arg_0$call_weight$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`
      )
      // Cached only after liveLiteral returns. If that call throws, the field stays null and the
      // next call retries.
      `State$Float$arg_0$call_weight$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet` = tmp
    }
    // Read on each call, so a change to the State's value shows up on the next call.
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-weight\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-9\$call-BottomSheet\$fun-ReactionSheet",
    offset = 2084
  )
  /**
   * Returns 16 when disabled. When enabled, it returns the value of the State cached for its key,
   * which liveLiteral is first given 16 to seed.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_weight$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_weight$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_weight$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-weight\$\$\$this\$call-clickable\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-9\$call-BottomSheet\$fun-ReactionSheet",
        `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_weight$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_weight$$$this$call_clickable$$$this$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-9\$call-BottomSheet\$fun-ReactionSheet",
    offset = 2325
  )
  /**
   * Returns 16 when disabled. It shares that default with four other accessors but not its key, so
   * each can return a different number once live literals are on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-9\$call-BottomSheet\$fun-ReactionSheet",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-BottomSheet\$fun-ReactionSheet",
    offset = 1677
  )
  /**
   * Returns 16 when disabled. The key uses hyphens where the function name uses underscores, so
   * search for both forms when tracing it.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-BottomSheet\$fun-ReactionSheet",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-9\$call-BottomSheet\$fun-ReactionSheet",
    offset = 1604
  )
  /**
   * Returns 12 when disabled. The first enabled call passes 12 to liveLiteral to seed its State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-\$anonymous\$\$arg-9\$call-BottomSheet\$fun-ReactionSheet",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-BottomSheet\$fun-ReactionSheet",
    offset = 1706
  )
  /**
   * Returns 16 when disabled. Changing the key in the annotation but not in the liveLiteral call,
   * or the reverse, leaves the two naming different entries.
   */
  fun `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-BottomSheet\$fun-ReactionSheet",
        `Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`
      )
      `State$Int$$$this$call_$get_dp$$arg_2$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-BottomSheet\$fun-ReactionSheet",
    offset = 1738
  )
  /**
   * Returns 16 when disabled. The steps match the accessor above, apart from its key and fields.
   */
  fun `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-3\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-9\$call-BottomSheet\$fun-ReactionSheet",
        `Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`
      )
      `State$Int$$$this$call_$get_dp$$arg_3$call_padding$val_tmp2_modifier$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-div\$val-tmp0_maxItemsInEachRow\$fun-\$anonymous\$\$arg-9\$call-BottomSheet\$fun-ReactionSheet",
    offset = 1544
  )
  /**
   * Returns 2 when disabled. The null test is on the cached State, not on the Int, so whatever
   * number the State holds is passed through as it is.
   */
  fun `Int$arg_0$call_div$val_tmp0_maxItemsInEachRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_div$val_tmp0_maxItemsInEachRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`
    }
    var tmp = `State$Int$arg_0$call_div$val_tmp0_maxItemsInEachRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-0\$call-div\$val-tmp0_maxItemsInEachRow\$fun-\$anonymous\$\$arg-9\$call-BottomSheet\$fun-ReactionSheet",
        `Int$arg_0$call_div$val_tmp0_maxItemsInEachRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet`
      )
      `State$Int$arg_0$call_div$val_tmp0_maxItemsInEachRow$fun_$anonymous$$arg_9$call_BottomSheet$fun_ReactionSheet` = tmp
    }
    return tmp.value
  }
}
