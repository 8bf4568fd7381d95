/*
 * Supplies five literal values (two Ints, two Strings and one Float), each through its own
 * accessor that reads a paired pair of fields. Each value has a default field and a nullable State
 * field. When live literals are disabled, the accessor returns the default field directly.
 * Otherwise, the first call creates a State through liveLiteral under a fixed string key, caches
 * it, and returns its value, and every later call reads that cached State. The accessors share no
 * state with each other, and no call order is required.
 */
package com.lanmetor.gloom.ui.widgets.feed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because isLiveLiteralsEnabled, liveLiteral and the
 * LiveLiteralInfo/LiveLiteralFileInfo annotations are marked InternalComposeApi.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/feed/StarredRepoItem.kt")
object `LiveLiterals$StarredRepoItemKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-StarredRepoItem
  private var spacingValue: Int = 12
  /**
   * Stays null until the first accessor call made while live literals are enabled, and from then
   * on holds the State the accessor reads, so spacingValue only seeds it.
   */
  private var spacingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-StarredRepoItem
  private var paddingValue: Int = 16
  private var paddingState: State<Int>? = null

  // String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-annotatingStringResource$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-StarredRepoItem
  private var nameLabelValue: String = "name"
  private var nameLabelState: State<String>? = null

  // String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-annotatingStringResource$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-StarredRepoItem
  private var textLabelValue: String = "text"
  private var textLabelState: State<String>? = null

  // Float$arg-0$call-copy$arg-0$call-$init$$branch-1$when$fun-$anonymous$$arg-2$call-annotatingStringResource$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-StarredRepoItem
  private var cardAlphaValue: Float = 0.7f
  private var cardAlphaState: State<Float>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-StarredRepoItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-StarredRepoItem", offset = 1126)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_StarredRepoItem`(): Int {
    // With live literals off, no State is ever created and spacingState stays null, so this
    // accessor costs one flag check plus a field read, returning 12 unless the field was changed.
    if (!isLiveLiteralsEnabled) {
      return spacingValue
    }
    var state = spacingState
    if (state == null) {
      // The key string must match the key in the LiveLiteralInfo annotation above, character for
      // character, because the key and the annotation describe the same entry; spacingValue
      // becomes the initial value.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-StarredRepoItem",
          spacingValue)
      // Caching the State lets later calls skip liveLiteral entirely and read the same State
      // object.
      spacingState = state
    }
    // This reads a Compose State, so a read made during composition is tracked like any other
    // State read.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-StarredRepoItem
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-StarredRepoItem", offset = 1211)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_StarredRepoItem`(): Int {
    // Same disabled fast path as the spacing accessor, returning paddingValue (16 by default).
    if (!isLiveLiteralsEnabled) {
      return paddingValue
    }
    var state = paddingState
    if (state == null) {
      // Registers the padding State with its own key, which again must match its LiveLiteralInfo
      // annotation.
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-StarredRepoItem",
          paddingValue)
      paddingState = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-2$call-annotatingStringResource$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-StarredRepoItem
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StarredRepoItem", offset = 1634)
  fun `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StarredRepoItem`(): String {
    // Disabled path returns "name" unchanged, and nameLabelState is left null.
    if (!isLiveLiteralsEnabled) {
      return nameLabelValue
    }
    var state = nameLabelState
    if (state == null) {
      // The key differs from the next accessor's key only by the "cond" versus "cond-1" segment,
      // and that difference keeps the two String entries distinct.
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StarredRepoItem",
          nameLabelValue)
      nameLabelState = state
    }
    return state.value
  }

  // String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-2$call-annotatingStringResource$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-StarredRepoItem
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StarredRepoItem", offset = 1719)
  fun `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StarredRepoItem`(): String {
    // Disabled path returns "text" unchanged.
    if (!isLiveLiteralsEnabled) {
      return textLabelValue
    }
    var state = textLabelState
    if (state == null) {
      state = liveLiteral("String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StarredRepoItem",
          textLabelValue)
      // Once cached, every later enabled call returns this State's current value rather than
      // textLabelValue.
      textLabelState = state
    }
    return state.value
  }

  // Float$arg-0$call-copy$arg-0$call-$init$$branch-1$when$fun-$anonymous$$arg-2$call-annotatingStringResource$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-StarredRepoItem
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StarredRepoItem", offset = 1787)
  fun `Float$arg_0$call_copy$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_StarredRepoItem`(): Float {
    // Disabled path returns cardAlphaValue, 0.7f by default.
    if (!isLiveLiteralsEnabled) {
      return cardAlphaValue
    }
    var state = cardAlphaState
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-StarredRepoItem",
          cardAlphaValue)
      // After this assignment the Float accessor behaves like the others, so one liveLiteral call
      // seeds the State and all following reads go through it.
      cardAlphaState = state
    }
    return state.value
  }
}
