/*
 * Keeps 11 Boolean and 15 Int default values in private fields and serves each one through a
 * public accessor that takes no arguments. Every accessor first reads the runtime flag
 * isLiveLiteralsEnabled. While the flag is off, it returns its field directly and never touches
 * the paired State field. Once the flag is on, the first call passes the accessor's key string and
 * its default to the Compose runtime's liveLiteral and stores the returned State in the paired
 * nullable field. Every later call returns that State's current value. A default field, its State
 * field, its key text and its accessor are linked only by spelling, so any edit must keep all four
 * in step.
 */
package com.lanmetor.gloom.ui.widgets.reaction

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

/**
 * The object is internal, so the accessors are visible only inside this module, and one
 * process-wide set of fields backs all of them. The opt-in covers the InternalComposeApi marker on
 * the runtime members used here. The file annotation ties every key below to one source path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/reaction/ReactionRow.kt")
internal object `LiveLiterals$ReactionRowKt` {
  // Start of properties and their default values

  private var `Boolean$arg_0$call_$set_opened$$fun_$anonymous$$arg_2$call_ReactionSheet$branch$if$fun_ReactionRow`: Boolean =
    false

  /**
   * Default true, unlike the false default just above. The two names differ only in their middle
   * part, so check which one an edit touches.
   */
  private var `Boolean$arg_0$call_$set_opened$$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`: Boolean =
    true

  /**
   * Default false. The accessor reads it in two cases: while live literals are off, and once to
   * seed the State on the first enabled call.
   */
  private var `Boolean$arg_0$call_$set_opened$$fun_react$fun_ReactionRow`: Boolean = false

  /**
   * Default false. Like every default field, it is a var, but nothing in this object assigns it
   * after initialization.
   */
  private var `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_opened$delegate$fun_ReactionRow`: Boolean =
    false

  private var `Boolean$arg_1$call_$init$$arg_0$call_add$branch$when$fun_react$fun_ReactionRow`: Boolean =
    true

  private var `Boolean$arg_1$call_copy$arg_1$call_set$branch_2$when$fun_react$fun_ReactionRow`: Boolean =
    true

  private var `Boolean$arg_1$call_copy$arg_1$call_set$else$if$branch_1$when$fun_react$fun_ReactionRow`: Boolean =
    false

  private var `Boolean$arg_1$call_invoke$branch$when$fun_react$fun_ReactionRow`: Boolean = false

  private var `Boolean$arg_1$call_invoke$branch_1$when$fun_react$fun_ReactionRow`: Boolean = true

  private var `Boolean$arg_1$call_invoke$branch_2$when$fun_react$fun_ReactionRow`: Boolean = false

  /**
   * Default false, the last Boolean. Nothing here writes this field, so the value returned while
   * live literals are off is always false.
   */
  private var `Boolean$param_forRelease$fun_ReactionRow`: Boolean = false

  /**
   * Default 6, the first Int. The Int fields hold 6, 8, 20, 2, 1 or 0, and 8 appears five times.
   * Equal values still get separate fields, keys and States, so changing one leaves the others
   * untouched.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`: Int =
    6

  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`: Int =
    8

  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`: Int =
    20

  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_ReactionRow`: Int =
    8

  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`: Int =
    8

  private var `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$$$this$call_to$else$if$val_tmp0_container$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`: Int =
    2

  private var `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_0$call_background$$$this$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`: Int =
    2

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`: Int =
    8

  private var `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`: Int =
    8

  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`: Int =
    6

  /**
   * Default 1, the first of three fields holding 1. Each of the three seeds a different State.
   */
  private var `Int$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_add$branch$when$fun_react$fun_ReactionRow`: Int =
    1

  private var `Int$arg_0$call_minus$val_newCount$branch_1$when$fun_react$fun_ReactionRow`: Int =
    1

  private var `Int$arg_0$call_plus$arg_0$call_copy$arg_2$call_copy$arg_1$call_set$branch_2$when$fun_react$fun_ReactionRow`: Int =
    1

  /**
   * Default 0, shared with the field below. Each is still served by its own accessor and its own
   * State.
   */
  private var `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_react$fun_ReactionRow`: Int =
    0

  private var `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReactionRow`: Int =
    0

  // State objects for the live literals
  private var `State$Boolean$arg_0$call_$set_opened$$fun_$anonymous$$arg_2$call_ReactionSheet$branch$if$fun_ReactionRow`: State<Boolean>? = null
  /**
   * Like every State field here, this starts null and stays null while live literals are off. Only
   * its matching accessor assigns it, and nothing in this object sets it back to null. So after
   * the first enabled call, liveLiteral is not asked again for this key.
   */
  private var `State$Boolean$arg_0$call_$set_opened$$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_opened$$fun_react$fun_ReactionRow`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_opened$delegate$fun_ReactionRow`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch$when$fun_react$fun_ReactionRow`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_copy$arg_1$call_set$branch_2$when$fun_react$fun_ReactionRow`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_copy$arg_1$call_set$else$if$branch_1$when$fun_react$fun_ReactionRow`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_invoke$branch$when$fun_react$fun_ReactionRow`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_invoke$branch_1$when$fun_react$fun_ReactionRow`: State<Boolean>? = null
  private var `State$Boolean$arg_1$call_invoke$branch_2$when$fun_react$fun_ReactionRow`: State<Boolean>? = null
  private var `State$Boolean$param_forRelease$fun_ReactionRow`: State<Boolean>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_ReactionRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$$$this$call_to$else$if$val_tmp0_container$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_0$call_background$$$this$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`: State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`: State<Int>? = null
  private var `State$Int$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_add$branch$when$fun_react$fun_ReactionRow`: State<Int>? = null
  private var `State$Int$arg_0$call_minus$val_newCount$branch_1$when$fun_react$fun_ReactionRow`: State<Int>? = null
  private var `State$Int$arg_0$call_plus$arg_0$call_copy$arg_2$call_copy$arg_1$call_set$branch_2$when$fun_react$fun_ReactionRow`: State<Int>? = null
  private var `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_react$fun_ReactionRow`: State<Int>? = null
  /**
   * Last State field. Its Int type must match the Int default and accessor it pairs with, because
   * the accessor stores into it the State that liveLiteral returns for that Int default.
   */
  private var `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReactionRow`: State<Int>? = null

  // Accessor functions for the live literals: they return the default value unless
  // live literals are enabled, in which case the value comes from a lazily created State
  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-opened\$\$fun-\$anonymous\$\$arg-2\$call-ReactionSheet\$branch\$if\$fun-ReactionRow",
    offset = 3614
  )
  /**
   * Returns false while live literals are off. Traced with them on: the first call finds the State
   * field null, calls liveLiteral with the key and false, caches the State, and returns its value.
   * Later calls go straight to reading the cached State.
   */
  fun `Boolean$arg_0$call_$set_opened$$fun_$anonymous$$arg_2$call_ReactionSheet$branch$if$fun_ReactionRow`(): Boolean {
    // Checked on every call, before any State access. A disabled runtime therefore costs one flag
    // read, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_opened$$fun_$anonymous$$arg_2$call_ReactionSheet$branch$if$fun_ReactionRow`
    }
    // Copied into a local so that Kotlin's smart cast can treat tmp as non-null after the if
    // block. A direct read of the mutable property would not allow that.
    var tmp = `State$Boolean$arg_0$call_$set_opened$$fun_$anonymous$$arg_2$call_ReactionSheet$branch$if$fun_ReactionRow`
    // Null means no enabled call has reached this accessor yet.
    if (tmp == null) {
      // The key string must equal the LiveLiteralInfo key above, character for character. The
      // default field is passed as the State's starting value.
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$arg-0\$call-\$set-opened\$\$fun-\$anonymous\$\$arg-2\$call-ReactionSheet\$branch\$if\$fun-ReactionRow",
        `Boolean$arg_0$call_$set_opened$$fun_$anonymous$$arg_2$call_ReactionSheet$branch$if$fun_ReactionRow`
      )
      // Caching the State here is what stops later calls from calling liveLiteral again.
      `State$Boolean$arg_0$call_$set_opened$$fun_$anonymous$$arg_2$call_ReactionSheet$branch$if$fun_ReactionRow` = tmp
    }
    // Read on every call rather than saved. Each call sees the State's value at that moment, not
    // the value it had when it was created.
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-opened\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReactionRow",
    offset = 4114
  )
  /**
   * Same steps as the accessor above, but the default is true. With live literals off it returns
   * true, and on the first enabled call true is what liveLiteral receives along with this
   * accessor's key.
   */
  fun `Boolean$arg_0$call_$set_opened$$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_opened$$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
    }
    var tmp = `State$Boolean$arg_0$call_$set_opened$$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$arg-0\$call-\$set-opened\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReactionRow",
        `Boolean$arg_0$call_$set_opened$$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
      )
      `State$Boolean$arg_0$call_$set_opened$$fun_$anonymous$$arg_3$call_clickable$$$this$call_background$$$this$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-opened\$\$fun-react\$fun-ReactionRow",
    offset = 2134
  )
  /**
   * Returns false when disabled. Its name shares a prefix with the two accessors above, but its
   * key and State field are its own, so the three values can diverge once live literals are on.
   */
  fun `Boolean$arg_0$call_$set_opened$$fun_react$fun_ReactionRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_opened$$fun_react$fun_ReactionRow`
    }
    var tmp = `State$Boolean$arg_0$call_$set_opened$$fun_react$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$arg-0\$call-\$set-opened\$\$fun-react\$fun-ReactionRow",
        `Boolean$arg_0$call_$set_opened$$fun_react$fun_ReactionRow`
      )
      `State$Boolean$arg_0$call_$set_opened$$fun_react$fun_ReactionRow` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-opened\$delegate\$fun-ReactionRow",
    offset = 1842
  )
  /**
   * Returns false when disabled; when enabled, the cached State decides. The key text uses hyphens
   * where the function name uses underscores, so a search for one form will not find the other.
   */
  fun `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_opened$delegate$fun_ReactionRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_opened$delegate$fun_ReactionRow`
    }
    var tmp = `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_opened$delegate$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-opened\$delegate\$fun-ReactionRow",
        `Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_opened$delegate$fun_ReactionRow`
      )
      `State$Boolean$arg_0$call_mutableStateOf$fun_$anonymous$$arg_0$call_remember$val_opened$delegate$fun_ReactionRow` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-react\$fun-ReactionRow",
    offset = 2338
  )
  /**
   * Default true. The key is written twice, once in the annotation and once as the first
   * liveLiteral argument. Changing one without the other leaves the annotation and the State
   * naming different keys.
   */
  fun `Boolean$arg_1$call_$init$$arg_0$call_add$branch$when$fun_react$fun_ReactionRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_$init$$arg_0$call_add$branch$when$fun_react$fun_ReactionRow`
    }
    var tmp = `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch$when$fun_react$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$arg-1\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-react\$fun-ReactionRow",
        `Boolean$arg_1$call_$init$$arg_0$call_add$branch$when$fun_react$fun_ReactionRow`
      )
      `State$Boolean$arg_1$call_$init$$arg_0$call_add$branch$when$fun_react$fun_ReactionRow` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-copy\$arg-1\$call-set\$branch-2\$when\$fun-react\$fun-ReactionRow",
    offset = 3254
  )
  /**
   * Default true. It follows the same flag check, lazy lookup and caching as every accessor here,
   * with the State typed Boolean to match.
   */
  fun `Boolean$arg_1$call_copy$arg_1$call_set$branch_2$when$fun_react$fun_ReactionRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_1$call_set$branch_2$when$fun_react$fun_ReactionRow`
    }
    var tmp = `State$Boolean$arg_1$call_copy$arg_1$call_set$branch_2$when$fun_react$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$arg-1\$call-copy\$arg-1\$call-set\$branch-2\$when\$fun-react\$fun-ReactionRow",
        `Boolean$arg_1$call_copy$arg_1$call_set$branch_2$when$fun_react$fun_ReactionRow`
      )
      `State$Boolean$arg_1$call_copy$arg_1$call_set$branch_2$when$fun_react$fun_ReactionRow` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-copy\$arg-1\$call-set\$else\$if\$branch-1\$when\$fun-react\$fun-ReactionRow",
    offset = 2826
  )
  /**
   * Default false. If isLiveLiteralsEnabled turns off after a State was cached, the early return
   * still wins: this returns false again and ignores the cached State.
   */
  fun `Boolean$arg_1$call_copy$arg_1$call_set$else$if$branch_1$when$fun_react$fun_ReactionRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_copy$arg_1$call_set$else$if$branch_1$when$fun_react$fun_ReactionRow`
    }
    var tmp = `State$Boolean$arg_1$call_copy$arg_1$call_set$else$if$branch_1$when$fun_react$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$arg-1\$call-copy\$arg-1\$call-set\$else\$if\$branch-1\$when\$fun-react\$fun-ReactionRow",
        `Boolean$arg_1$call_copy$arg_1$call_set$else$if$branch_1$when$fun_react$fun_ReactionRow`
      )
      `State$Boolean$arg_1$call_copy$arg_1$call_set$else$if$branch_1$when$fun_react$fun_ReactionRow` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-invoke\$branch\$when\$fun-react\$fun-ReactionRow",
    offset = 2260
  )
  /**
   * Default false. Like every accessor, it takes no arguments, and its only side effect is the
   * one-time write of its State field.
   */
  fun `Boolean$arg_1$call_invoke$branch$when$fun_react$fun_ReactionRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_invoke$branch$when$fun_react$fun_ReactionRow`
    }
    var tmp = `State$Boolean$arg_1$call_invoke$branch$when$fun_react$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$arg-1\$call-invoke\$branch\$when\$fun-react\$fun-ReactionRow",
        `Boolean$arg_1$call_invoke$branch$when$fun_react$fun_ReactionRow`
      )
      `State$Boolean$arg_1$call_invoke$branch$when$fun_react$fun_ReactionRow` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-invoke\$branch-1\$when\$fun-react\$fun-ReactionRow",
    offset = 2613
  )
  /**
   * Default true, while its neighbours just above and below default false. The three keys differ
   * only in their branch part, so check edits made by copying against the key.
   */
  fun `Boolean$arg_1$call_invoke$branch_1$when$fun_react$fun_ReactionRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_invoke$branch_1$when$fun_react$fun_ReactionRow`
    }
    var tmp = `State$Boolean$arg_1$call_invoke$branch_1$when$fun_react$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$arg-1\$call-invoke\$branch-1\$when\$fun-react\$fun-ReactionRow",
        `Boolean$arg_1$call_invoke$branch_1$when$fun_react$fun_ReactionRow`
      )
      `State$Boolean$arg_1$call_invoke$branch_1$when$fun_react$fun_ReactionRow` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-1\$call-invoke\$branch-2\$when\$fun-react\$fun-ReactionRow",
    offset = 3156
  )
  /**
   * Default false. A typo in either copy of the key would still compile, because keys are plain
   * strings and nothing in this object checks them against each other.
   */
  fun `Boolean$arg_1$call_invoke$branch_2$when$fun_react$fun_ReactionRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_invoke$branch_2$when$fun_react$fun_ReactionRow`
    }
    var tmp = `State$Boolean$arg_1$call_invoke$branch_2$when$fun_react$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$arg-1\$call-invoke\$branch-2\$when\$fun-react\$fun-ReactionRow",
        `Boolean$arg_1$call_invoke$branch_2$when$fun_react$fun_ReactionRow`
      )
      `State$Boolean$arg_1$call_invoke$branch_2$when$fun_react$fun_ReactionRow` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$param-forRelease\$fun-ReactionRow",
    offset = 1703
  )
  /**
   * Default false, the last Boolean accessor. While live literals are off, it returns false on
   * every call.
   */
  fun `Boolean$param_forRelease$fun_ReactionRow`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_forRelease$fun_ReactionRow`
    }
    var tmp = `State$Boolean$param_forRelease$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Boolean\$param-forRelease\$fun-ReactionRow",
        `Boolean$param_forRelease$fun_ReactionRow`
      )
      `State$Boolean$param_forRelease$fun_ReactionRow` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReactionRow",
    offset = 4231
  )
  /**
   * First Int accessor; returns 6 when disabled. When enabled, it seeds a State with 6 and returns
   * that State's value as an Int.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReactionRow",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReactionRow",
    offset = 5008
  )
  /**
   * Returns 8 when disabled. Four other Int accessors also default to 8, but each caches its own
   * State under its own key, so one can change while the rest stay at 8.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReactionRow",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReactionRow",
    offset = 4259
  )
  /**
   * Returns 20 when disabled, the largest default in this object. The enabled path is the same
   * lazy lookup as the others.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReactionRow",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-ReactionRow",
    offset = 3757
  )
  /**
   * Returns 8 when disabled, like the accessor two above. The two keys differ, so the values are
   * not linked.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_ReactionRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_ReactionRow`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_horizontalArrangement\$fun-ReactionRow",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_ReactionRow`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_horizontalArrangement$fun_ReactionRow` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReactionRow",
    offset = 4776
  )
  /**
   * Returns 8 when disabled. Renaming it means renaming its default field, its State field, both
   * copies of its key and every caller together, because they are tied only by spelling.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp2_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReactionRow",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp2_horizontalArrangement$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$\$\$this\$call-to\$else\$if\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReactionRow",
    offset = 4593
  )
  /**
   * Returns 2 when disabled. The next accessor has the same default, but each has its own State.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$$$this$call_to$else$if$val_tmp0_container$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$$$this$call_to$else$if$val_tmp0_container$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$$$this$call_to$else$if$val_tmp0_container$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$\$\$this\$call-to\$else\$if\$val-tmp0_container\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReactionRow",
        `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$$$this$call_to$else$if$val_tmp0_container$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$$$this$call_to$else$if$val_tmp0_container$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReactionRow",
    offset = 4199
  )
  /**
   * Returns 2 when disabled. Once a State is cached, this returns the State's value even if it no
   * longer equals 2, and it does not read the default field again while live literals stay on.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_0$call_background$$$this$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_0$call_background$$$this$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_0$call_background$$$this$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReactionRow",
        `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_0$call_background$$$this$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_0$call_background$$$this$call_padding$$$this$call_size$arg_2$call_Icon$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReactionRow",
    offset = 3894
  )
  /**
   * Returns 8 when disabled. The State field is written only after liveLiteral returns. If that
   * call throws, the field stays null and the next call tries again.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReactionRow",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReactionRow",
    offset = 5492
  )
  /**
   * Returns 8 when disabled. It differs from the accessor above only by a _1 in its name and key,
   * so the two keep separate States.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$arg-0\$call-Spacer-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReactionRow",
        `Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_width$arg_0$call_Spacer_1$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReactionRow",
    offset = 5025
  )
  /**
   * Returns 6 when disabled, like the first Int accessor, but with a separate key and State.
   */
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
    }
    var tmp = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-ReactionRow",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow`
      )
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Row$fun_ReactionRow` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-react\$fun-ReactionRow",
    offset = 2362
  )
  /**
   * Returns 1 when disabled. With live literals on, a caller gets whatever Int the cached State
   * holds, which need not be 1.
   */
  fun `Int$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_add$branch$when$fun_react$fun_ReactionRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_add$branch$when$fun_react$fun_ReactionRow`
    }
    var tmp = `State$Int$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_add$branch$when$fun_react$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-0\$call-\$init\$\$arg-2\$call-\$init\$\$arg-0\$call-add\$branch\$when\$fun-react\$fun-ReactionRow",
        `Int$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_add$branch$when$fun_react$fun_ReactionRow`
      )
      `State$Int$arg_0$call_$init$$arg_2$call_$init$$arg_0$call_add$branch$when$fun_react$fun_ReactionRow` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-minus\$val-newCount\$branch-1\$when\$fun-react\$fun-ReactionRow",
    offset = 2569
  )
  /**
   * Returns 1 when disabled. The enabled path reads the State fresh on each call, so two calls in
   * a row can return different numbers if the State changes between them.
   */
  fun `Int$arg_0$call_minus$val_newCount$branch_1$when$fun_react$fun_ReactionRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$val_newCount$branch_1$when$fun_react$fun_ReactionRow`
    }
    var tmp = `State$Int$arg_0$call_minus$val_newCount$branch_1$when$fun_react$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-0\$call-minus\$val-newCount\$branch-1\$when\$fun-react\$fun-ReactionRow",
        `Int$arg_0$call_minus$val_newCount$branch_1$when$fun_react$fun_ReactionRow`
      )
      `State$Int$arg_0$call_minus$val_newCount$branch_1$when$fun_react$fun_ReactionRow` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-plus\$arg-0\$call-copy\$arg-2\$call-copy\$arg-1\$call-set\$branch-2\$when\$fun-react\$fun-ReactionRow",
    offset = 3391
  )
  /**
   * Returns 1 when disabled, the third accessor with that default, each under its own key.
   */
  fun `Int$arg_0$call_plus$arg_0$call_copy$arg_2$call_copy$arg_1$call_set$branch_2$when$fun_react$fun_ReactionRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$arg_0$call_copy$arg_2$call_copy$arg_1$call_set$branch_2$when$fun_react$fun_ReactionRow`
    }
    var tmp = `State$Int$arg_0$call_plus$arg_0$call_copy$arg_2$call_copy$arg_1$call_set$branch_2$when$fun_react$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-0\$call-plus\$arg-0\$call-copy\$arg-2\$call-copy\$arg-1\$call-set\$branch-2\$when\$fun-react\$fun-ReactionRow",
        `Int$arg_0$call_plus$arg_0$call_copy$arg_2$call_copy$arg_1$call_set$branch_2$when$fun_react$fun_ReactionRow`
      )
      `State$Int$arg_0$call_plus$arg_0$call_copy$arg_2$call_copy$arg_1$call_set$branch_2$when$fun_react$fun_ReactionRow` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-react\$fun-ReactionRow",
    offset = 2652
  )
  /**
   * Returns 0 when disabled. Zero is an ordinary default here: the null check is on the State
   * field, never on the returned Int.
   */
  fun `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_react$fun_ReactionRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_react$fun_ReactionRow`
    }
    var tmp = `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_react$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-1\$call-EQEQ\$cond\$if\$branch-1\$when\$fun-react\$fun-ReactionRow",
        `Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_react$fun_ReactionRow`
      )
      `State$Int$arg_1$call_EQEQ$cond$if$branch_1$when$fun_react$fun_ReactionRow` = tmp
    }
    return tmp.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ReactionRow",
    offset = 1985
  )
  /**
   * Returns 0 when disabled. This is the last accessor in the object; like the rest, it reads
   * isLiveLiteralsEnabled first, then the cached State, creating that State once if the field is
   * null.
   */
  fun `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReactionRow`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReactionRow`
    }
    var tmp = `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReactionRow`
    if (tmp == null) {
      tmp = androidx.compose.runtime.internal.liveLiteral(
        "Int\$arg-1\$call-greater\$fun-\$anonymous\$\$arg-0\$call-filter\$arg-0\$call-addAll\$fun-\$anonymous\$\$arg-1\$call-LaunchedEffect\$fun-ReactionRow",
        `Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReactionRow`
      )
      `State$Int$arg_1$call_greater$fun_$anonymous$$arg_0$call_filter$arg_0$call_addAll$fun_$anonymous$$arg_1$call_LaunchedEffect$fun_ReactionRow` = tmp
    }
    return tmp.value
  }
}
