/*
 * Keeps run-time adjustable copies of literal values used by the DetailsTab screen code, and opts
 * in to the internal Compose runtime APIs that the annotations and liveLiteral need. Each literal
 * is a private field holding its starting value, paired with a nullable State field that caches a
 * live handle. A getter checks isLiveLiteralsEnabled. When it is off, the getter returns the plain
 * field. When it is on, the getter returns the cached State's value, first getting that State from
 * liveLiteral with the getter's key if the cache is still null. Because the object is a singleton,
 * all callers share one cache per literal, and no call order is needed.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lanmetor.gloom.ui.screen.repo.tab

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of DetailsTab.kt that can be edited live; each getter returns the compiled value while live literals are off
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/repo/tab/DetailsTab.kt")
object `LiveLiterals$DetailsTabKt` {
  /**
   * Starting value for the literal whose key places it in an == comparison on the let/else-when
   * path. It is private and never reassigned here, so with live literals off its getter returns
   * true.
   */
  private var equalsInLetElseWhen: Boolean = true
  /**
   * Holds the State returned by liveLiteral. It stays null until its getter first runs with live
   * literals on; after that it is read directly, so liveLiteral is asked once for this literal.
   */
  private var stateEqualsInLetElseWhen: State<Boolean>? = null
  /**
   * Starting value for the second == comparison literal, whose key passes through let rather than
   * let/else-when at the innermost step. It is also true and is never reassigned here.
   */
  private var equalsInLet: Boolean = true
  private var stateEqualsInLet: State<Boolean>? = null
  /**
   * Float starting value 0.5f for the literal used as the first argument of a copy call inside
   * withStyle within buildAnnotatedString. Its State cache follows the same null-until-first-use
   * rule as the Boolean pairs above.
   */
  private var annotatedTextAlpha: Float = 0.5f
  private var stateAnnotatedTextAlpha: State<Float>? = null
  /**
   * A second 0.5f literal, keyed under a copy call passed to provides in CompositionLocalProvider
   * within a Row. It has its own field and cache, so the two 0.5f values are read independently.
   */
  private var rowIconAlpha: Float = 0.5f
  private var stateRowIconAlpha: State<Float>? = null
  /**
   * The Int literals from here through endPaddingAltDp are raw numbers. Their keys show that .dp
   * is applied to them, so this 16 becomes 16.dp in the Box padding.
   */
  private var boxPaddingDp: Int = 16
  private var stateBoxPaddingDp: State<Int>? = null
  private var markdownPaddingDp: Int = 16
  private var stateMarkdownPaddingDp: State<Int>? = null
  private var modifierPaddingDp: Int = 16
  private var stateModifierPaddingDp: State<Int>? = null
  /**
   * Starting size 14 for the Icon size literal. The other Ints here mostly start at 16; the
   * exceptions are 10, 8 and 0.
   */
  private var iconSizeDp: Int = 14
  private var stateIconSizeDp: State<Int>? = null
  private var rowSpacingDp: Int = 10
  private var stateRowSpacingDp: State<Int>? = null
  /**
   * Value of the paddingBetween literal in its if branch, 8. The else branch has its own field
   * below, starting at 16, so the two branches hold separate values.
   */
  private var paddingBetweenDp: Int = 8
  private var statePaddingBetweenDp: State<Int>? = null
  private var paddingBetweenElseDp: Int = 16
  private var statePaddingBetweenElseDp: State<Int>? = null
  private var bottomPaddingDp: Int = 16
  private var stateBottomPaddingDp: State<Int>? = null
  /**
   * Top, start and end literals whose keys pass through two nested if branches. The Alt start and
   * end fields further down sit on the let/else-when branch path instead, and each caches its own
   * State.
   */
  private var topPaddingDp: Int = 16
  private var stateTopPaddingDp: State<Int>? = null
  private var startPaddingDp: Int = 16
  private var stateStartPaddingDp: State<Int>? = null
  private var startPaddingAltDp: Int = 16
  private var stateStartPaddingAltDp: State<Int>? = null
  private var endPaddingDp: Int = 16
  private var stateEndPaddingDp: State<Int>? = null
  private var endPaddingAltDp: Int = 16
  private var stateEndPaddingAltDp: State<Int>? = null
  /**
   * Class-level Int starting at 0. Unlike the others, its key names only the class, with no call
   * path.
   */
  private var detailsTabInt: Int = 0
  private var stateDetailsTabInt: State<Int>? = null
  /**
   * Unsigned value starting at 1u. The key text says Short while the field and getter use UShort,
   * so type inference makes liveLiteral produce a State<UShort> here.
   */
  private var optionsShort: UShort = 1u
  private var stateOptionsShort: State<UShort>? = null
  /**
   * Separator "/" passed as the first vararg to split inside a clickable handler. With live
   * literals on, the value returned by its getter is the State's current string rather than this
   * field.
   */
  private var separatorString: String = "/"
  private var stateSeparatorString: State<String>? = null
  /**
   * Text "README", appended to an annotated string. The ".md" literal below is appended inside a
   * withStyle block of the same builder, and each has its own field and cache.
   */
  private var readmeTitle: String = "README"
  private var stateReadmeTitle: State<String>? = null
  private var markdownExtension: String = ".md"
  private var stateMarkdownExtension: State<String>? = null

  /**
   * Returns the == operand for the let/else-when path. With live literals off, it returns
   * equalsInLetElseWhen, which is true. With them on, the first call finds the cache null, runs
   * liveLiteral(key, true), stores the State and returns its value. Later calls skip liveLiteral
   * and read the cached State.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", offset = 9820)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_DetailsTab`(): Boolean =
    if (!isLiveLiteralsEnabled) { equalsInLetElseWhen } else { stateEqualsInLetElseWhen?.value ?: run { val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", equalsInLetElseWhen); stateEqualsInLetElseWhen = tmp; tmp }.value }

  /**
   * Follows the same steps for the second == operand. The annotation key and the string passed to
   * liveLiteral are identical text here and in the other getters, so keep them in step when
   * editing either one.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", offset = 9603)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_DetailsTab`(): Boolean =
    if (!isLiveLiteralsEnabled) { equalsInLet } else { stateEqualsInLet?.value ?: run { val tmp = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", equalsInLet); stateEqualsInLet = tmp; tmp }.value }

  /**
   * Float getter. With live literals off, it returns 0.5f from annotatedTextAlpha. With them on,
   * it returns the cached State's value, created on the first call with 0.5f as the starting
   * value. The elvis operator falls through to run only when the cache field is null, because the
   * value of a State<Float> is never null.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp8_text\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", offset = 8891)
  fun `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp8_text$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_DetailsTab`(): Float =
    if (!isLiveLiteralsEnabled) { annotatedTextAlpha } else { stateAnnotatedTextAlpha?.value ?: run { val tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp8_text\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", annotatedTextAlpha); stateAnnotatedTextAlpha = tmp; tmp }.value }

  /**
   * Same pattern for the copy value passed to provides in the Row. Its cache is stateRowIconAlpha,
   * so it never shares a State with the withStyle literal, even though both start at 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-provides\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", offset = 5784)
  fun `Float$arg_0$call_copy$arg_0$call_provides$arg_0$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_DetailsTab`(): Float =
    if (!isLiveLiteralsEnabled) { rowIconAlpha } else { stateRowIconAlpha?.value ?: run { val tmp = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-provides\$arg-0\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", rowIconAlpha); stateRowIconAlpha = tmp; tmp }.value }

  /**
   * Box padding. It returns 16 with live literals off. With them on, the first call creates and
   * caches the State from liveLiteral(key, 16). If that State's value later changes, the next read
   * here returns the new number, which is then turned into dp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", offset = 6778)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_DetailsTab`(): Int =
    if (!isLiveLiteralsEnabled) { boxPaddingDp } else { stateBoxPaddingDp?.value ?: run { val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", boxPaddingDp); stateBoxPaddingDp = tmp; tmp }.value }

  /**
   * Padding passed to Markdown in the if-1 branch. It starts at 16 and is cached in
   * stateMarkdownPaddingDp once live literals are on.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Markdown\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", offset = 9442)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Markdown$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_DetailsTab`(): Int =
    if (!isLiveLiteralsEnabled) { markdownPaddingDp } else { stateMarkdownPaddingDp?.value ?: run { val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Markdown\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", markdownPaddingDp); stateMarkdownPaddingDp = tmp; tmp }.value }

  /**
   * Padding for the modifier built in the same if-1 branch. It is kept apart from the Markdown
   * padding above, even though both start at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp11_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", offset = 9241)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp11_modifier$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_DetailsTab`(): Int =
    if (!isLiveLiteralsEnabled) { modifierPaddingDp } else { stateModifierPaddingDp?.value ?: run { val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp11_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", modifierPaddingDp); stateModifierPaddingDp = tmp; tmp }.value }

  /**
   * Icon size. It returns 14 with live literals off; otherwise it returns the value of the cached
   * State created from 14 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", offset = 6073)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_2$call_Icon$fun_$anonymous$$arg_1$call_CompositionLocalProvider$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_DetailsTab`(): Int =
    if (!isLiveLiteralsEnabled) { iconSizeDp } else { stateIconSizeDp?.value ?: run { val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", iconSizeDp); stateIconSizeDp = tmp; tmp }.value }

  /**
   * Spacing for a spacedBy horizontal arrangement, starting at 10. The returned Int is the raw
   * number before .dp is applied.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", offset = 4921)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_DetailsTab`(): Int =
    if (!isLiveLiteralsEnabled) { rowSpacingDp } else { stateRowSpacingDp?.value ?: run { val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", rowSpacingDp); stateRowSpacingDp = tmp; tmp }.value }

  /**
   * Value for the if branch of paddingBetween. With live literals off it returns 8; with them on
   * it returns the cached State created from 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-paddingBetween\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", offset = 4070)
  fun `Int$$$this$call_$get_dp$$branch$if$val_paddingBetween$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_DetailsTab`(): Int =
    if (!isLiveLiteralsEnabled) { paddingBetweenDp } else { statePaddingBetweenDp?.value ?: run { val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$branch\$if\$val-paddingBetween\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", paddingBetweenDp); statePaddingBetweenDp = tmp; tmp }.value }

  /**
   * Counterpart for the else branch of paddingBetween; with live literals off it returns 16. Each
   * State here is created only when its own getter first runs with live literals on, so a branch
   * that never runs never calls liveLiteral for its key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-paddingBetween\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", offset = 4080)
  fun `Int$$$this$call_$get_dp$$else$if$val_paddingBetween$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_DetailsTab`(): Int =
    if (!isLiveLiteralsEnabled) { paddingBetweenElseDp } else { statePaddingBetweenElseDp?.value ?: run { val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$else\$if\$val-paddingBetween\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", paddingBetweenElseDp); statePaddingBetweenElseDp = tmp; tmp }.value }

  /**
   * Bottom padding in the modifier on the let/else-when branch path, starting at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", offset = 5378)
  fun `Int$$$this$call_$get_dp$$val_tmp1_bottom$val_tmp6_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_DetailsTab`(): Int =
    if (!isLiveLiteralsEnabled) { bottomPaddingDp } else { stateBottomPaddingDp?.value ?: run { val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_bottom\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", bottomPaddingDp); stateBottomPaddingDp = tmp; tmp }.value }

  /**
   * Top padding for the modifier under two nested if branches, starting at 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp6_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", offset = 4408)
  fun `Int$$$this$call_$get_dp$$val_tmp1_top$val_tmp6_modifier$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_DetailsTab`(): Int =
    if (!isLiveLiteralsEnabled) { topPaddingDp } else { stateTopPaddingDp?.value ?: run { val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$val-tmp6_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", topPaddingDp); stateTopPaddingDp = tmp; tmp }.value }

  /**
   * Start padding on the nested-if path. The getter below covers the start value on the
   * let/else-when path, with its own field and cache.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp6_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", offset = 4459)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_DetailsTab`(): Int =
    if (!isLiveLiteralsEnabled) { startPaddingDp } else { stateStartPaddingDp?.value ?: run { val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp6_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", startPaddingDp); stateStartPaddingDp = tmp; tmp }.value }

  /**
   * Alternate start padding, starting at 16. Its key differs from the one above only in the path
   * segments after tmp6_modifier.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", offset = 5433)
  fun `Int$$$this$call_$get_dp$$val_tmp2_start$val_tmp6_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_DetailsTab`(): Int =
    if (!isLiveLiteralsEnabled) { startPaddingAltDp } else { stateStartPaddingAltDp?.value ?: run { val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", startPaddingAltDp); stateStartPaddingAltDp = tmp; tmp }.value }

  /**
   * End padding on the nested-if path, starting at 16 and cached in stateEndPaddingDp.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp6_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", offset = 4508)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_modifier$branch$if$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_DetailsTab`(): Int =
    if (!isLiveLiteralsEnabled) { endPaddingDp } else { stateEndPaddingDp?.value ?: run { val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp6_modifier\$branch\$if\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", endPaddingDp); stateEndPaddingDp = tmp; tmp }.value }

  /**
   * Alternate end padding on the let/else-when path. It starts at 16 and has its own cache,
   * separate from the end padding above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", offset = 5486)
  fun `Int$$$this$call_$get_dp$$val_tmp3_end$val_tmp6_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_DetailsTab`(): Int =
    if (!isLiveLiteralsEnabled) { endPaddingAltDp } else { stateEndPaddingAltDp?.value ?: run { val tmp = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", endPaddingAltDp); stateEndPaddingAltDp = tmp; tmp }.value }

  /**
   * Class-level Int. With live literals off it returns 0; with them on it returns the cached State
   * built from 0 on the first call.
   */
  @LiveLiteralInfo(key = "Int\$class-DetailsTab", offset = -1)
  fun `Int$class_DetailsTab`(): Int =
    if (!isLiveLiteralsEnabled) { detailsTabInt } else { stateDetailsTabInt?.value ?: run { val tmp = liveLiteral("Int\$class-DetailsTab", detailsTabInt); stateDetailsTabInt = tmp; tmp }.value }

  /**
   * Options literal. With live literals off it returns 1u. With them on, liveLiteral is called
   * with the UShort field, so the cached State is a State<UShort> and the returned value stays
   * unsigned.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-\$init\$\$fun-\$get-options\$\$get\$val-options\$class-DetailsTab", offset = 2986)
  fun `Short$arg_0$call_$init$$fun_$get_options$$get$val_options$class_DetailsTab`(): UShort =
    if (!isLiveLiteralsEnabled) { optionsShort } else { stateOptionsShort?.value ?: run { val tmp = liveLiteral("Short\$arg-0\$call-\$init\$\$fun-\$get-options\$\$get\$val-options\$class-DetailsTab", optionsShort); stateOptionsShort = tmp; tmp }.value }

  /**
   * Split separator. With live literals off it returns "/"; with them on it returns the cached
   * State's String. With "/", splitting "a/b" gives the two parts "a" and "b".
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$val-\$destruct\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxWidth\$val-tmp0_\$receiver\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", offset = 5110)
  fun `String$0$vararg$arg_0$call_split$val_$destruct$$fun_$anonymous$$arg_3$call_clickable$$$this$call_fillMaxWidth$val_tmp0_$receiver$val_tmp6_modifier$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_DetailsTab`(): String =
    if (!isLiveLiteralsEnabled) { separatorString } else { stateSeparatorString?.value ?: run { val tmp = liveLiteral("String\$0\$vararg\$arg-0\$call-split\$val-\$destruct\$\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-fillMaxWidth\$val-tmp0_\$receiver\$val-tmp6_modifier\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", separatorString); stateSeparatorString = tmp; tmp }.value }

  /**
   * Appended README text. With live literals off it returns "README"; with them on it returns the
   * value of the cached State created from that text on the first call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp8_text\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", offset = 8748)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp8_text$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_DetailsTab`(): String =
    if (!isLiveLiteralsEnabled) { readmeTitle } else { stateReadmeTitle?.value ?: run { val tmp = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp8_text\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", readmeTitle); stateReadmeTitle = tmp; tmp }.value }

  /**
   * Appended ".md" text inside withStyle. It uses the same lazy State caching, with the State kept
   * in stateMarkdownExtension.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp8_text\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", offset = 8977)
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$val_tmp8_text$branch$if_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_DetailsTab`(): String =
    if (!isLiveLiteralsEnabled) { markdownExtension } else { stateMarkdownExtension?.value ?: run { val tmp = liveLiteral("String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp8_text\$branch\$if-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-DetailsTab", markdownExtension); stateMarkdownExtension = tmp; tmp }.value }
}
