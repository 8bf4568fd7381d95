/*
 * Supplies the constants used by the ForkedRepoItem composable: two dp sizes for its vertical
 * spacing and padding, and two strings and a Float used by the when inside the lambda handed to
 * annotatingStringResource within its Column. Each of the five accessors returns its private
 * default while isLiveLiteralsEnabled is false. Otherwise its first call creates a State with
 * liveLiteral under the same key as its @LiveLiteralInfo and stores it in the matching nullable
 * field, and later calls return that State's current value.
 */
package com.lanmetor.gloom.ui.widgets.feed

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Names the source file these accessors belong to; each accessor's own annotation carries its key.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/feed/ForkedRepoItem.kt")
object `LiveLiterals$ForkedRepoItemKt` {
  /**
   * Becomes 12.dp for spacedBy in the verticalArrangement unless a live edit replaces it.
   */
  private var intSpacedByTmp0ArrangementDefault = 12

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-ForkedRepoItem
  private var stateIntSpacedByTmp0Arrangement: State<Int>? = null

  /**
   * Becomes 16.dp of padding on the modifier by default.
   */
  private var intPaddingTmp1ModifierDefault = 16

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-ForkedRepoItem
  private var stateIntPaddingTmp1Modifier: State<Int>? = null

  /**
   * First string the when compares with ==; "name" by default, with "text" as the cond-1 string
   * below.
   */
  private var stringEqCondWhenForkedAnnotationsDefault = "name"

  // String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-annotatingStringResource$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-ForkedRepoItem
  private var stateStringEqCondWhenForkedAnnotations: State<String>? = null

  private var stringEqCond1WhenForkedAnnotationsDefault = "text"

  // String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-annotatingStringResource$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-ForkedRepoItem
  private var stateStringEqCond1WhenForkedAnnotations: State<String>? = null

  /**
   * Float given to copy in the second when branch; it seeds its State with 0.7f.
   */
  private var floatCopyBranchWhenForkedAnnotationsDefault: Float = 0.7f

  // Float$arg-0$call-copy$arg-0$call-$init$$branch-1$when$fun-$anonymous$$arg-2$call-annotatingStringResource$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-ForkedRepoItem
  private var stateFloatCopyBranchWhenForkedAnnotations: State<Float>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-ForkedRepoItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-ForkedRepoItem", offset = 1180)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ForkedRepoItem`(): Int {
    // Disabled mode never touches the State field, so the field can stay null for the object's
    // whole life.
    if (!isLiveLiteralsEnabled) {
        return intSpacedByTmp0ArrangementDefault
    }
    // A local copy means the null check and the final read see one reference.
    var tmp = stateIntSpacedByTmp0Arrangement
    if (tmp == null) {
      // The State starts at the default; edits sent for this key later show up through it.
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-ForkedRepoItem", intSpacedByTmp0ArrangementDefault)
      // Cached so each later call reads the same State instead of calling liveLiteral again.
      stateIntSpacedByTmp0Arrangement = tmp
    }
    // Reading value during composition records a snapshot read, so an edited size can recompose
    // the caller.
    return tmp.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-ForkedRepoItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-ForkedRepoItem", offset = 1265)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ForkedRepoItem`(): Int {
    // Example: returns 16 while disabled; when enabled, returns 16 until the key's State is
    // changed.
    if (!isLiveLiteralsEnabled) {
        return intPaddingTmp1ModifierDefault
    }
    var tmp = stateIntPaddingTmp1Modifier
    if (tmp == null) {
      tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-ForkedRepoItem", intPaddingTmp1ModifierDefault)
      stateIntPaddingTmp1Modifier = tmp
    }
    return tmp.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-annotatingStringResource$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-ForkedRepoItem
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForkedRepoItem", offset = 1691)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_ForkedRepoItem`(): String {
    // Same lazy path; returns "name" unless this key's State has been edited.
    if (!isLiveLiteralsEnabled) {
        return stringEqCondWhenForkedAnnotationsDefault
    }
    var tmp = stateStringEqCondWhenForkedAnnotations
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForkedRepoItem", stringEqCondWhenForkedAnnotationsDefault)
      stateStringEqCondWhenForkedAnnotations = tmp
    }
    return tmp.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-annotatingStringResource$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-ForkedRepoItem
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForkedRepoItem", offset = 1776)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_ForkedRepoItem`(): String {
    // Returns "text" for the cond-1 test by the same check, create and cache steps.
    if (!isLiveLiteralsEnabled) {
        return stringEqCond1WhenForkedAnnotationsDefault
    }
    var tmp = stateStringEqCond1WhenForkedAnnotations
    if (tmp == null) {
      tmp = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForkedRepoItem", stringEqCond1WhenForkedAnnotationsDefault)
      stateStringEqCond1WhenForkedAnnotations = tmp
    }
    return tmp.value
  }

  // Float$arg-0$call-copy$arg-0$call-$init$$branch-1$when$fun-$anonymous$$arg-2$call-annotatingStringResource$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-ForkedRepoItem
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForkedRepoItem", offset = 1844)
  fun `Float$arg_0$call_copy$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_ForkedRepoItem`(): Float {
    // Returns 0.7f when disabled, else the Float in this key's cached State.
    if (!isLiveLiteralsEnabled) {
        return floatCopyBranchWhenForkedAnnotationsDefault
    }
    var tmp = stateFloatCopyBranchWhenForkedAnnotations
    if (tmp == null) {
      tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ForkedRepoItem", floatCopyBranchWhenForkedAnnotationsDefault)
      stateFloatCopyBranchWhenForkedAnnotations = tmp
    }
    return tmp.value
  }
}
