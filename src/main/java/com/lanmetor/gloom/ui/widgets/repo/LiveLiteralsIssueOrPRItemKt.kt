@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lanmetor.gloom.ui.widgets.repo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each field in this object holds the current value of one constant used in IssueOrPRItem, and
 * each getter is how that constant is read. The key string in every getter is the lookup identity.
 * Changing a key detaches its getter from any value already registered under the old key.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/repo/IssueOrPRItem.kt")
object `LiveLiterals$IssueOrPRItemKt` {
  // Boolean$arg-0$call-semantics$val-tmp1_modifier$fun-IssueOrPRItem
  private var `Boolean$arg_0$call_semantics$val_tmp1_modifier$fun_IssueOrPRItem`: Boolean = true
  // Boolean$arg-0$call-semantics$val-tmp23_modifier$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `Boolean$arg_0$call_semantics$val_tmp23_modifier$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: Boolean = true
  // Float$arg-0$call-copy$val-tmp0_color$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: Float = 0.5f
  // Float$arg-0$call-copy$val-tmp4_color$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: Float = 0.5f
  // Float$arg-0$call-copy$val-tmp6_color$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: Float = 0.5f
  // Float$arg-0$call-weight$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: Float = 1f
  // Float$arg-1$call-greater$cond$if$val-tmp0_textColor$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `Float$arg_1$call_greater$cond$if$val_tmp0_textColor$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: Float = 0.5f
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: Int = 23
  // Int$$$this$call-$get-dp$$arg-0$call-height$$$this$call-width$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: Int = 18
  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-semantics$val-tmp1_modifier$fun-IssueOrPRItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_semantics$val_tmp1_modifier$fun_IssueOrPRItem`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$branch$if$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: Int = 3
  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$arg-2$call-Image$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: Int = 23
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-IssueOrPRItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_IssueOrPRItem`: Int = 16
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: Int = 10
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp4_horizontalArrangement$branch$if-1$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: Int = 6
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp7_horizontalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: Int = 8
  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp8_verticalArrangement$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: Int = 8
  // Int$$$this$call-$get-dp$$arg-0$call-width$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: Int = 1
  // Int$$$this$call-$get-dp$$arg-1$call-padding$$$this$call-semantics$val-tmp1_modifier$fun-IssueOrPRItem
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$val_tmp1_modifier$fun_IssueOrPRItem`: Int = 16
  // Int$$$this$call-$get-dp$$val-tmp1_top$val-tmp8_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: Int = 5
  // Int$$$this$call-$get-dp$$val-tmp2_bottom$val-tmp8_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: Int = 5
  // Int$$$this$call-$get-dp$$val-tmp3_end$val-tmp8_modifier$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: Int = 7
  // Int$$$this$call-$get-sp$$val-tmp1_fontSize$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: Int = 15
  // Int$$$this$call-$get-sp$$val-tmp6_fontSize$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: Int = 10
  // Int$arg-0$call-minus$val-additionalAssignees$branch$if-1$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `Int$arg_0$call_minus$val_additionalAssignees$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: Int = 1
  // Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: Int = 0
  // Int$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: Int = 0
  // String$0$str$val-tmp4_text$branch$if$fun-$anonymous$$arg-3$call-Row$branch$if-1$fun-$anonymous$$arg-4$call-FlowRow$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `String$0$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: String = "+ "
  // String$branch$when$1$vararg$arg-1$call-stringResource$val-tmp4_text$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Row$fun-IssueOrPRItem
  private var `String$branch$when$1$vararg$arg_1$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: String = "ghost"
  /**
   * This stays null until the first read with live literals enabled. After that it holds the State
   * that later reads go through, so the lookup runs at most once per key unless another write
   * races it. Reads are not synchronized.
   */
  private var `State$Boolean$arg_0$call_semantics$val_tmp1_modifier$fun_IssueOrPRItem`: State<Boolean>? = null
  /**
   * The key given here and the key passed to liveLiteral below must be the same text. If they
   * differ, the value found through the annotation and the value the getter reads come apart. The
   * offset ties the entry to a position in the source file and must be updated together with the
   * key.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-semantics\$val-tmp1_modifier\$fun-IssueOrPRItem", offset = 3115)
  fun `Boolean$arg_0$call_semantics$val_tmp1_modifier$fun_IssueOrPRItem`(): Boolean {
    // With live literals disabled, the getter returns the plain field and never touches the State
    // cache. Nothing is allocated and no lookup runs on this path.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_semantics$val_tmp1_modifier$fun_IssueOrPRItem`
    }
    // The elvis operator makes the lookup lazy. The first enabled read builds the State, and every
    // later read reuses the cached one.
    val tmp0 = `State$Boolean$arg_0$call_semantics$val_tmp1_modifier$fun_IssueOrPRItem`
        ?: run {
          // The plain field, true here, is passed as the starting value. If nothing has been
          // registered under the key, the caller still sees the declared constant.
          liveLiteral("Boolean\$arg-0\$call-semantics\$val-tmp1_modifier\$fun-IssueOrPRItem", `Boolean$arg_0$call_semantics$val_tmp1_modifier$fun_IssueOrPRItem`).also {
            // The State is cached before it is returned. Without this line, every read would
            // repeat the lookup and could receive a fresh State.
            `State$Boolean$arg_0$call_semantics$val_tmp1_modifier$fun_IssueOrPRItem` = it
          }
        }
    // The value is read through the State on every call, not copied into the field. A change made
    // under this key is therefore seen on the next read, while the field keeps its declared
    // default.
    return tmp0.value
  }
  /**
   * This is the same lazy cache as above, for the Boolean passed to semantics inside the FlowRow
   * block. It stays null until that getter runs with live literals enabled.
   */
  private var `State$Boolean$arg_0$call_semantics$val_tmp23_modifier$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<Boolean>? = null
  /**
   * The key spells out the nesting of lambdas and calls down to FlowRow. Moving or renaming any
   * enclosing call changes this text, so the key must be kept identical to the one at the
   * liveLiteral call.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-semantics\$val-tmp23_modifier\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 9834)
  fun `Boolean$arg_0$call_semantics$val_tmp23_modifier$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Boolean {
    // The disabled path returns the declared true without any State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_semantics$val_tmp23_modifier$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The State is reused once it is set. Only the first enabled read performs the lookup.
    val tmp0 = `State$Boolean$arg_0$call_semantics$val_tmp23_modifier$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The declared field value is the fallback when the key has no registered value.
          liveLiteral("Boolean\$arg-0\$call-semantics\$val-tmp23_modifier\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Boolean$arg_0$call_semantics$val_tmp23_modifier$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // The cache is written inside also, so the State that is returned and the one that is
            // stored are the same object.
            `State$Boolean$arg_0$call_semantics$val_tmp23_modifier$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // Reading value is what makes a later change under this key visible.
    return tmp0.value
  }
  /**
   * This cache is for the 0.5 passed to copy for a color inside the Box branch.
   */
  private var `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<Float>? = null
  /**
   * The key and the liveLiteral argument below must match exactly, and the offset moves with them.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 5089)
  fun `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Float {
    // While disabled, the declared 0.5f is returned directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The lookup runs once, and later reads use the stored State.
    val tmp0 = `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The declared 0.5f seeds the State when nothing is registered under the key.
          liveLiteral("Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // Storing the State here keeps repeat reads from creating new ones.
            `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // The current value is returned, which can differ from the field's 0.5f.
    return tmp0.value
  }
  /**
   * This cache is for the 0.5 passed to copy for the color in the outer Row lambda.
   */
  private var `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<Float>? = null
  /**
   * The key must stay identical to the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 10134)
  fun `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Float {
    // The disabled path skips the State and returns the field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The State is created lazily on the first enabled read.
    val tmp0 = `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The declared 0.5f is the fallback value.
          liveLiteral("Float\$arg-0\$call-copy\$val-tmp4_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // The created State is cached for later calls.
            `State$Float$arg_0$call_copy$val_tmp4_color$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // This getter always returns the State's value, not the field.
    return tmp0.value
  }
  /**
   * This cache is for the 0.5 passed to copy for the color inside the Column lambda.
   */
  private var `State$Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<Float>? = null
  /**
   * The offset and key here are paired with the key at the liveLiteral call below. Both must
   * change together.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 3995)
  fun `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Float {
    // While disabled, the declared 0.5f is returned.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The lookup only happens while the cache is null.
    val tmp0 = `State$Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The field supplies the starting 0.5f.
          liveLiteral("Float\$arg-0\$call-copy\$val-tmp6_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // The cache is filled so that the lookup is not repeated.
            `State$Float$arg_0$call_copy$val_tmp6_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // The live value is returned through the State.
    return tmp0.value
  }
  /**
   * This cache is for the 1f passed to weight in the Row lambda.
   */
  private var `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<Float>? = null
  /**
   * The key must match the liveLiteral argument below character for character.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 3445)
  fun `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Float {
    // The disabled path returns the declared 1f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The State is built on the first enabled read only.
    val tmp0 = `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The declared 1f is used when the key has no registered value.
          liveLiteral("Float\$arg-0\$call-weight\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // Storing the State keeps later reads on the same object.
            `State$Float$arg_0$call_weight$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // The State's value is returned, which may differ from the field.
    return tmp0.value
  }
  /**
   * This cache is for the 0.5 on the right side of a greater-than comparison in the forEach lambda
   * that chooses a text color.
   */
  private var `State$Float$arg_1$call_greater$cond$if$val_tmp0_textColor$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<Float>? = null
  /**
   * Because this key includes the forEach lambda, it describes one call site, not one item. Every
   * element of the loop reads the same value.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-greater\$cond\$if\$val-tmp0_textColor\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 4503)
  fun `Float$arg_1$call_greater$cond$if$val_tmp0_textColor$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Float {
    // While disabled, the declared 0.5f threshold is returned.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_greater$cond$if$val_tmp0_textColor$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The State is created once and shared by all loop iterations.
    val tmp0 = `State$Float$arg_1$call_greater$cond$if$val_tmp0_textColor$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The declared 0.5f seeds the threshold.
          liveLiteral("Float\$arg-1\$call-greater\$cond\$if\$val-tmp0_textColor\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Float$arg_1$call_greater$cond$if$val_tmp0_textColor$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // The cache is written so that later iterations skip the lookup.
            `State$Float$arg_1$call_greater$cond$if$val_tmp0_textColor$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // The threshold is read live, so the comparison follows any change made under this key.
    return tmp0.value
  }
  /**
   * This cache is for the 23 passed to height inside the padding modifier of the FlowRow branch.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<Int>? = null
  /**
   * The key must stay the same as the string at the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 4886)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // While disabled, the declared 23 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The State is reused after the first enabled read.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The declared 23 is the fallback.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // The created State is stored here.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // The value comes from the State, not the field.
    return tmp0.value
  }
  /**
   * This cache is for the 18 passed to height after width inside the Box branch.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<Int>? = null
  /**
   * The key and the liveLiteral string below must stay identical.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 5184)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // The disabled path returns the declared 18.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The lookup runs only while this cache is null.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The declared 18 seeds the State.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$\$\$this\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // Caching the State avoids repeating the lookup on each call.
            `State$Int$$$this$call_$get_dp$$arg_0$call_height$$$this$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // The live value is returned.
    return tmp0.value
  }
  /**
   * This cache is for the first 16 passed to padding in the top-level modifier.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_semantics$val_tmp1_modifier$fun_IssueOrPRItem`: State<Int>? = null
  /**
   * This key differs from the key of the second padding argument only by arg-0 versus arg-1.
   * Collapsing the two would merge their values.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-semantics\$val-tmp1_modifier\$fun-IssueOrPRItem", offset = 3002)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_semantics$val_tmp1_modifier$fun_IssueOrPRItem`(): Int {
    // While disabled, the declared 16 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_semantics$val_tmp1_modifier$fun_IssueOrPRItem`
    }
    // The State is created once.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_semantics$val_tmp1_modifier$fun_IssueOrPRItem`
        ?: run {
          // The declared 16 is the fallback.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-semantics\$val-tmp1_modifier\$fun-IssueOrPRItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_semantics$val_tmp1_modifier$fun_IssueOrPRItem`).also {
            // The State is stored for reuse.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_semantics$val_tmp1_modifier$fun_IssueOrPRItem` = it
          }
        }
    // The value is read through the State.
    return tmp0.value
  }
  /**
   * This cache is for the 3 passed to padding in the FlowRow branch.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<Int>? = null
  /**
   * The key must match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 4943)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // The disabled path returns the declared 3.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The State is built lazily.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The declared 3 seeds the State.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // The cache is filled here.
            `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // The live value is returned.
    return tmp0.value
  }
  /**
   * This cache is for the 23 passed to size before clip on the Image in the if-1 branch.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<Int>? = null
  /**
   * The key must stay identical to the string at the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 6089)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // While disabled, the declared 23 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The lookup runs only once.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The declared 23 is the fallback.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$arg-2\$call-Image\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // The State is stored for later calls.
            `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$arg_2$call_Image$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // The value is returned from the State.
    return tmp0.value
  }
  /**
   * This cache is for the 16 passed to spacedBy for the top-level horizontal arrangement.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_IssueOrPRItem`: State<Int>? = null
  /**
   * The key must match the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-IssueOrPRItem", offset = 2915)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_IssueOrPRItem`(): Int {
    // The disabled path returns the declared 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_IssueOrPRItem`
    }
    // The State is created on the first enabled read.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_IssueOrPRItem`
        ?: run {
          // The declared 16 seeds the State.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-IssueOrPRItem", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_IssueOrPRItem`).also {
            // The created State is cached.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_IssueOrPRItem` = it
          }
        }
    // The live value is returned.
    return tmp0.value
  }
  /**
   * This cache is for the 10 passed to spacedBy for the vertical arrangement in the Row lambda.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<Int>? = null
  /**
   * The key and the liveLiteral argument must stay equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 3398)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // While disabled, the declared 10 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The State is reused once set.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The declared 10 is the fallback.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // The State is stored here.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // The value is read live.
    return tmp0.value
  }
  /**
   * This cache is for the 6 passed to spacedBy for the horizontal arrangement in the if-1 branch.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<Int>? = null
  /**
   * The key must stay the same as the string at the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 5638)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // The disabled path returns the declared 6.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The lookup only runs while the cache is null.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The declared 6 seeds the State.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // The created State is cached.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // The live value is returned.
    return tmp0.value
  }
  /**
   * This cache is for the 8 passed to spacedBy for the horizontal arrangement in the Column
   * lambda.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<Int>? = null
  /**
   * This key and the vertical 8 below differ only in the tmp7 versus tmp8 and horizontal versus
   * vertical parts. Each keeps its own value even though both start at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp7_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 4099)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // While disabled, the declared 8 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The State is created once.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The declared 8 is the fallback.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp7_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // The State is stored for reuse.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp7_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // The value is read through the State.
    return tmp0.value
  }
  /**
   * This cache is for the 8 passed to spacedBy for the vertical arrangement in the Column lambda.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<Int>? = null
  /**
   * The key must match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp8_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 4165)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // The disabled path returns the declared 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The State is built lazily.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The declared 8 seeds the State.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp8_verticalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // The cache is filled here.
            `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp8_verticalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // The live value is returned.
    return tmp0.value
  }
  /**
   * This cache is for the 1 passed to width inside the Box branch.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<Int>? = null
  /**
   * The key must stay identical to the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 5230)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // While disabled, the declared 1 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The lookup runs once.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The declared 1 is the fallback.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // The State is cached.
            `State$Int$$$this$call_$get_dp$$arg_0$call_width$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$branch$if$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // The value comes from the State.
    return tmp0.value
  }
  /**
   * This cache is for the second 16 passed to padding in the top-level modifier.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$val_tmp1_modifier$fun_IssueOrPRItem`: State<Int>? = null
  /**
   * The arg-1 in this key is what separates it from the first padding argument.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-semantics\$val-tmp1_modifier\$fun-IssueOrPRItem", offset = 3036)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$val_tmp1_modifier$fun_IssueOrPRItem`(): Int {
    // The disabled path returns the declared 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$val_tmp1_modifier$fun_IssueOrPRItem`
    }
    // The State is created on the first enabled read.
    val tmp0 = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$val_tmp1_modifier$fun_IssueOrPRItem`
        ?: run {
          // The declared 16 seeds the State.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-semantics\$val-tmp1_modifier\$fun-IssueOrPRItem", `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$val_tmp1_modifier$fun_IssueOrPRItem`).also {
            // The State is stored for reuse.
            `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_semantics$val_tmp1_modifier$fun_IssueOrPRItem` = it
          }
        }
    // The live value is returned.
    return tmp0.value
  }
  /**
   * This cache is for the top value of 5 in a modifier inside the nested if branch.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<Int>? = null
  /**
   * The top, bottom and end keys differ only in their tmp index and side name. Each side can hold
   * a different value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 6608)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // While disabled, the declared 5 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The State is reused once set.
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The declared 5 is the fallback.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // The created State is cached.
            `State$Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // The value is read live.
    return tmp0.value
  }
  /**
   * This cache is for the bottom value of 5 in the same modifier as the top value.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<Int>? = null
  /**
   * The key must match the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 6623)
  fun `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // The disabled path returns the declared 5.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The lookup runs only while the cache is null.
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The declared 5 seeds the State.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_bottom\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // The State is stored here.
            `State$Int$$$this$call_$get_dp$$val_tmp2_bottom$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // The live value is returned.
    return tmp0.value
  }
  /**
   * This cache is for the end value of 7 in the same modifier as top and bottom.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<Int>? = null
  /**
   * The key must stay identical to the string at the liveLiteral call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 6635)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // While disabled, the declared 7 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The State is created once.
    val tmp0 = `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The declared 7 is the fallback.
          liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp8_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // The State is cached.
            `State$Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp8_modifier$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // The value is read through the State.
    return tmp0.value
  }
  /**
   * This cache is for the 15 used as an sp font size in the Column lambda.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<Int>? = null
  /**
   * The key must match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 3598)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // The disabled path returns the declared 15.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The State is built lazily.
    val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The declared 15 seeds the State.
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // The cache is filled here.
            `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // The live value is returned.
    return tmp0.value
  }
  /**
   * This cache is for the 10 used as an sp font size in the nested if branch.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<Int>? = null
  /**
   * The key and the liveLiteral string must stay equal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 6447)
  fun `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // While disabled, the declared 10 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The State is reused once set.
    val tmp0 = `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The declared 10 is the fallback.
          liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp6_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // The State is stored for reuse.
            `State$Int$$$this$call_$get_sp$$val_tmp6_fontSize$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // The value comes from the State.
    return tmp0.value
  }
  /**
   * This cache is for the 1 used in a minus call that computes additionalAssignees. For example, 4
   * minus 1 gives 3.
   */
  private var `State$Int$arg_0$call_minus$val_additionalAssignees$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<Int>? = null
  /**
   * The key must stay identical to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-minus\$val-additionalAssignees\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 5406)
  fun `Int$arg_0$call_minus$val_additionalAssignees$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // The disabled path returns the declared 1.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_minus$val_additionalAssignees$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The lookup runs only once.
    val tmp0 = `State$Int$arg_0$call_minus$val_additionalAssignees$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The declared 1 seeds the State.
          liveLiteral("Int\$arg-0\$call-minus\$val-additionalAssignees\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$arg_0$call_minus$val_additionalAssignees$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // The created State is cached.
            `State$Int$arg_0$call_minus$val_additionalAssignees$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // The subtrahend is read live, so the computed count follows any change made under this key.
    return tmp0.value
  }
  /**
   * This cache is for the 0 on the right of a greater-than check inside the nested if branch.
   */
  private var `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<Int>? = null
  /**
   * This key differs from the other 0 threshold by the cond$if versus cond$if-1 part. The two
   * comparisons keep separate values.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 6223)
  fun `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // While disabled, the declared 0 is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The State is created on the first enabled read.
    val tmp0 = `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The declared 0 is the fallback.
          liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // The State is stored here.
            `State$Int$arg_1$call_greater$cond$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // The threshold is read through the State.
    return tmp0.value
  }
  /**
   * This cache is for the 0 on the right of the greater-than check that guards the if-1 branch in
   * FlowRow.
   */
  private var `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<Int>? = null
  /**
   * The key must match the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 5339)
  fun `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): Int {
    // The disabled path returns the declared 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The State is built lazily.
    val tmp0 = `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The declared 0 seeds the State.
          liveLiteral("Int\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // The cache is filled here.
            `State$Int$arg_1$call_greater$cond$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // The live threshold is returned.
    return tmp0.value
  }
  /**
   * This cache is for the "+ " prefix string in the nested if branch.
   */
  private var `State$String$0$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<String>? = null
  /**
   * The key must stay identical to the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 6302)
  fun `String$0$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): String {
    // While disabled, the declared "+ " is returned.
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The State is reused once set.
    val tmp0 = `State$String$0$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The declared string seeds the State.
          liveLiteral("String\$0\$str\$val-tmp4_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if-1\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `String$0$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // The State is cached.
            `State$String$0$str$val_tmp4_text$branch$if$fun_$anonymous$$arg_3$call_Row$branch$if_1$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // The string is read live from the State.
    return tmp0.value
  }
  /**
   * This cache is for the "ghost" string passed as a vararg argument to stringResource in the when
   * branch.
   */
  private var `State$String$branch$when$1$vararg$arg_1$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`: State<String>? = null
  /**
   * The key must match the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$1\$vararg\$arg-1\$call-stringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", offset = 3845)
  fun `String$branch$when$1$vararg$arg_1$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`(): String {
    // The disabled path returns the declared "ghost".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$1$vararg$arg_1$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
    }
    // The lookup runs only once.
    val tmp0 = `State$String$branch$when$1$vararg$arg_1$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`
        ?: run {
          // The declared "ghost" is the fallback.
          liveLiteral("String\$branch\$when\$1\$vararg\$arg-1\$call-stringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-IssueOrPRItem", `String$branch$when$1$vararg$arg_1$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem`).also {
            // The created State is stored for reuse.
            `State$String$branch$when$1$vararg$arg_1$call_stringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_IssueOrPRItem` = it
          }
        }
    // The argument is read live, so the formatted text follows any change made under this key.
    return tmp0.value
  }
}
