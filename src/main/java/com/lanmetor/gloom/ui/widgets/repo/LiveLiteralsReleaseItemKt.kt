/*
 * Supplies seven literal values for the ReleaseItem composable, one Float, five Ints and one Long,
 * each through its own accessor. Each accessor is backed by a default field and a nullable State
 * field. Every accessor follows the same path: with live literals off it returns its default
 * field. With them on, it reads its cached State, or on the first such call gets one from
 * liveLiteral under its key, using the default as the starting value, and stores it. The holders
 * share no fields, so reading one never creates or changes another's State.
 */
package com.lanmetor.gloom.ui.widgets.repo

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal holders for ReleaseItem.kt; each state is created lazily once live literals are enabled.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/repo/ReleaseItem.kt")
internal object `LiveLiterals$ReleaseItemKt` {
  /**
   * Cached State for the Float accessor below. It is null until the first call made while live
   * literals are enabled.
   */
  private var copyAlphaState: State<Float>? = null
  /**
   * Example: with live literals off, the accessor returns 0.5. On its first enabled call,
   * liveLiteral receives 0.5 as the starting value, and later calls return whatever that State
   * then holds.
   */
  private var copyAlphaDefault = .5F

  @LiveLiteralInfo(
    key =
        "Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$" +
            "\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReleaseItem",
    offset = 2306
  )
  /**
   * The key is built from two concatenated pieces, and the joined text is identical to the
   * annotation key above.
   */
  fun `Float$arg_0$call_copy$arg_2$call_Text$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReleaseItem`():
      Float =
      if (!isLiveLiteralsEnabled) {
        copyAlphaDefault
      } else {
        (copyAlphaState ?: liveLiteral(
            "Float\$arg-0\$call-copy\$arg-2\$call-Text\$fun-\$anonymous\$" +
                "\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReleaseItem",
            copyAlphaDefault).also { copyAlphaState = it }).value
      }

  /**
   * Filled on the first enabled call of the accessor below and reused afterwards.
   */
  private var modifierPaddingState: State<Int>? = null
  /**
   * Default 16, returned unchanged while live literals are off and used as the State's starting
   * value otherwise.
   */
  private var modifierPaddingDefault = 16

  @LiveLiteralInfo(
    key =
        "Int\$\$\$" +
            "this\$call-\$get-dp\$" +
            "\$arg-0\$call-padding\$" +
            "\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-ReleaseItem",
    offset = 1686
  )
  /**
   * The four key pieces join to the same text as the annotation key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_ReleaseItem`():
      Int =
      if (!isLiveLiteralsEnabled) {
        modifierPaddingDefault
      } else {
        (modifierPaddingState ?: liveLiteral(
            "Int\$\$\$" +
                "this\$call-\$get-dp\$" +
                "\$arg-0\$call-padding\$" +
                "\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-ReleaseItem",
            modifierPaddingDefault).also { modifierPaddingState = it }).value
      }

  /**
   * Own cache for this holder, separate from every other State field in the object.
   */
  private var verticalSpacingState: State<Int>? = null
  /**
   * Default 8. The horizontal holder further down starts from the same number but has its own key
   * and fields.
   */
  private var verticalSpacingDefault = 8

  @LiveLiteralInfo(
    key =
        "Int\$\$\$" +
            "this\$call-\$get-dp\$" +
            "\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-ReleaseItem",
    offset = 1541
  )
  /**
   * Returns 8 when live literals are off. Otherwise it returns the current value of the State
   * cached in verticalSpacingState.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ReleaseItem`():
      Int =
      if (!isLiveLiteralsEnabled) {
        verticalSpacingDefault
      } else {
        (verticalSpacingState ?: liveLiteral(
            "Int\$\$\$" +
                "this\$call-\$get-dp\$" +
                "\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-ReleaseItem",
            verticalSpacingDefault).also { verticalSpacingState = it }).value
      }

  /**
   * Kept apart from verticalSpacingState, so the two spacing holders never share a State.
   */
  private var horizontalSpacingState: State<Int>? = null
  /**
   * Same default as the vertical spacing holder, 8, but stored and looked up independently.
   */
  private var horizontalSpacingDefault = 8

  @LiveLiteralInfo(
    key =
        "Int\$\$\$" +
            "this\$call-\$get-dp\$" +
            "\$arg-0\$call-spacedBy" +
            "\$val-tmp6_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReleaseItem",
    offset = 2151
  )
  /**
   * Follows the same lookup-and-cache path as the other accessors, under its own key.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp6_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_ReleaseItem`():
      Int =
      if (!isLiveLiteralsEnabled) {
        horizontalSpacingDefault
      } else {
        (horizontalSpacingState ?: liveLiteral(
            "Int\$\$\$" +
                "this\$call-\$get-dp\$" +
                "\$arg-0\$call-spacedBy" +
                "\$val-tmp6_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReleaseItem",
            horizontalSpacingDefault).also { horizontalSpacingState = it }).value
      }

  /**
   * Null until the first enabled call. After that, changed values arrive through this State, not
   * through the default field.
   */
  private var labelFontSizeState: State<Int>? = null
  /**
   * Default 15. Nothing here writes this var, so it keeps 15 for every call made with live
   * literals off.
   */
  private var labelFontSizeDefault = 15

  @LiveLiteralInfo(
    key =
        "Int\$\$\$" +
            "this\$call-\$get-sp\$" +
            "\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReleaseItem",
    offset = 1890
  )
  /**
   * The key text matches the annotation key, so this accessor's State is looked up under that same
   * text.
   */
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ReleaseItem`():
      Int =
      if (!isLiveLiteralsEnabled) {
        labelFontSizeDefault
      } else {
        (labelFontSizeState ?: liveLiteral(
            "Int\$\$\$" +
                "this\$call-\$get-sp\$" +
                "\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReleaseItem",
            labelFontSizeDefault).also { labelFontSizeState = it }).value
      }

  /**
   * Cache for the Int accessor below, set once on its first enabled call.
   */
  private var textMaxLinesState: State<Int>? = null
  /**
   * Default 1, returned as-is while live literals are off.
   */
  private var textMaxLinesDefault = 1

  @LiveLiteralInfo(
    key =
        "Int\$" +
            "arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReleaseItem",
    offset = 1962
  )
  /**
   * Example: with live literals on and the field null, liveLiteral is called with the key and 1,
   * the result is stored, and its value is returned.
   */
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_ReleaseItem`(): Int =
      if (!isLiveLiteralsEnabled) {
        textMaxLinesDefault
      } else {
        (textMaxLinesState ?: liveLiteral(
            "Int\$" +
                "arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReleaseItem",
            textMaxLinesDefault).also { textMaxLinesState = it }).value
      }

  /**
   * Cached State for the Long accessor, filled lazily like the others.
   */
  private var labelColorState: State<Long>? = null
  /**
   * Long default passed through untouched. No conversion happens in this holder, so the caller
   * receives the raw Long.
   */
  private var labelColorDefault = 4294940672L

  @LiveLiteralInfo(
    key =
        "Long\$arg-0\$call-Color\$arg-2\$call-Label\$branch\$if-" +
            "1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReleaseItem",
    offset = 2765
  )
  /**
   * Returns the Long default when live literals are off, and otherwise the value of the cached or
   * newly fetched State.
   */
  fun `Long$arg_0$call_Color$arg_2$call_Label$branch$if_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_ReleaseItem`():
      Long =
      if (!isLiveLiteralsEnabled) {
        labelColorDefault
      } else {
        (labelColorState ?: liveLiteral(
            "Long\$arg-0\$call-Color\$arg-2\$call-Label\$branch\$if-" +
                "1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ReleaseItem",
            labelColorDefault).also { labelColorState = it }).value
      }
}
