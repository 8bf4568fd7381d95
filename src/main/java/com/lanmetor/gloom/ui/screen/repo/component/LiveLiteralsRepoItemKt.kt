/*
 * Returns one literal value per slot of RepoItem through a plain default field, a nullable State
 * field and an accessor, for twenty-two slots. Every accessor first tests isLiveLiteralsEnabled:
 * if it is false, the accessor returns the default field and never touches the State. If it is
 * true, the accessor reads its cached State, asks liveLiteral for one under its own key on the
 * first such call, seeds it with the default, and stores it. Later calls reuse that State, so a
 * value changed through it is returned on the next call. No call order is needed: each slot's
 * State is made when its accessor first needs it.
 */
package com.lanmetor.gloom.ui.screen.repo.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Editable literal values of RepoItem; each state is created on first access while live literals are on
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/repo/component/RepoItem.kt")
object `LiveLiterals$RepoItemKt` {
  /**
   * This value is returned while live literals are off. It is also the seed passed to liveLiteral
   * on the first enabled call. After clipCornerRadiusState exists, reassigning this field changes
   * nothing until live literals are switched off again.
   */
  private var clipCornerRadiusDefault: Int = 16

  /**
   * This stays null until the first accessor call with live literals enabled. Nothing in this
   * object sets it back to null, so later enabled calls skip liveLiteral and read this State.
   */
  private var clipCornerRadiusState: State<Int>? = null

  /**
   * This is read only by the last Boolean accessor. Its default is true, and the same default
   * rules apply as for the Int slots.
   */
  private var columnEqualityCheckDefault: Boolean = true

  private var columnEqualityCheckState: State<Boolean>? = null

  /**
   * This has the same default, 16, as clipCornerRadiusDefault, but it has its own State and key. A
   * live change to one corner radius therefore leaves the other at its own value.
   */
  private var shadowCornerRadiusDefault: Int = 16

  private var shadowCornerRadiusState: State<Int>? = null

  /**
   * This is a Boolean slot with default false. While live literals are off, the card accessor
   * returns exactly this value.
   */
  private var cardParamDefault: Boolean = false

  private var cardParamState: State<Boolean>? = null

  /**
   * This Float slot works like the Int slots. With live literals off, its accessor returns 0.6f
   * unchanged.
   */
  private var labeledIconAlphaDefault: Float = 0.6f

  private var labeledIconAlphaState: State<Float>? = null

  /**
   * This is a separate Float slot with default 0.8f. Its State is independent of
   * labeledIconAlphaState even though both are alpha-like values.
   */
  private var colorAlphaDefault: Float = 0.8f

  private var colorAlphaState: State<Float>? = null

  private var contentPaddingDefault: Int = 16

  private var contentPaddingState: State<Int>? = null

  /**
   * This has a default of 1, and so does surfaceElevationDefault. Each has its own key and State,
   * so the two are updated independently.
   */
  private var shadowElevationDefault: Int = 1

  private var shadowElevationState: State<Int>? = null

  private var avatarSizeDefault: Int = 20

  private var avatarSizeState: State<Int>? = null

  private var rowSpacingDefault: Int = 8

  private var rowSpacingState: State<Int>? = null

  private var horizontalSpacingDefault: Int = 12

  private var horizontalSpacingState: State<Int>? = null

  private var verticalSpacingDefault: Int = 5

  private var verticalSpacingState: State<Int>? = null

  /**
   * This default of 260 is the largest Int seed here. It is handed as is to liveLiteral, and no
   * range check is made on any slot.
   */
  private var itemWidthDefault: Int = 260

  private var itemWidthState: State<Int>? = null

  private var modifierPaddingDefault: Int = 8

  private var modifierPaddingState: State<Int>? = null

  private var surfaceElevationDefault: Int = 1

  private var surfaceElevationState: State<Int>? = null

  private var styleFontSizeDefault: Int = 16

  private var styleFontSizeState: State<Int>? = null

  /**
   * textMaxLines, elseIfMaxLines and ifMaxLines are three separate slots with defaults 1, 5 and 1.
   * Equal defaults do not share a State, because each accessor passes a different key.
   */
  private var textMaxLinesDefault: Int = 1

  private var textMaxLinesState: State<Int>? = null

  private var elseIfMaxLinesDefault: Int = 5

  private var elseIfMaxLinesState: State<Int>? = null

  private var ifMaxLinesDefault: Int = 1

  private var ifMaxLinesState: State<Int>? = null

  /**
   * This String slot follows the same pattern with State<String>. The default field is returned
   * unchanged when live literals are off.
   */
  private var descriptionDefault: String = ""

  private var descriptionState: State<String>? = null

  private var compactIconValueDefault: Int = 0

  private var compactIconValueState: State<Int>? = null

  /**
   * This String default is returned by the last accessor while live literals are off. It is also
   * the seed for that accessor's State.
   */
  private var ghostLabelDefault: String = "ghost"

  private var ghostLabelState: State<String>? = null

  /**
   * The annotation repeats the exact key text that the body passes to liveLiteral. Trace with live
   * literals on: the first call finds the cache null, so it creates a State seeded with 16, stores
   * it and returns 16. The second call finds the cache set and returns that State's value, which
   * is 16 unless the State was changed in between.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$fun-\$anonymous\$\$arg-1\$call-thenIf\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-thenIf\$val-tmp1_modifier\$fun-RepoItem", offset = 2451)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$fun_$anonymous$$arg_1$call_thenIf$$$this$call_clickable$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_thenIf$val_tmp1_modifier$fun_RepoItem`(): Int {
    // The flag is checked on every call, before the cache. Turning live literals off therefore
    // makes this return 16 again even though clipCornerRadiusState already holds a State.
    if(!isLiveLiteralsEnabled) {
      return clipCornerRadiusDefault
    }
    // The field is copied into a local so that the null test and the returned group use the same
    // reference within this call.
    val tmp0_cache = clipCornerRadiusState
    val tmp1_group = if(tmp0_cache == null) {
      // The default read here matters only on this first enabled call. Any later change to
      // clipCornerRadiusDefault does not reach the stored State.
      val tmp2_literal = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$fun-\$anonymous\$\$arg-1\$call-thenIf\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-thenIf\$val-tmp1_modifier\$fun-RepoItem", clipCornerRadiusDefault)
      // Storing the State is what lets later calls skip liveLiteral. Without this line, a new
      // lookup would run on every enabled call.
      clipCornerRadiusState = tmp2_literal
      tmp2_literal
    } else tmp0_cache
    // The current value is read from the State on each call instead of being kept as an Int. An
    // update made through the State shows up on the next call.
    return tmp1_group.value
  }
  /**
   * This accessor follows the same flow for shadowCornerRadius and uses a key distinct from the
   * clip accessor's. With live literals off, both return 16, but only this one reads
   * shadowCornerRadiusState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$fun-\$anonymous\$\$arg-1\$call-thenIf\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-thenIf\$val-tmp1_modifier\$fun-RepoItem", offset = 2398)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_1$call_shadow$$$this$call_clip$$$this$call_background$fun_$anonymous$$arg_1$call_thenIf$$$this$call_clickable$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_thenIf$val_tmp1_modifier$fun_RepoItem`(): Int {
    if(!isLiveLiteralsEnabled) {
      return shadowCornerRadiusDefault
    }
    val tmp0_cache = shadowCornerRadiusState
    val tmp1_group = if(tmp0_cache == null) {
      val tmp2_literal = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-1\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$fun-\$anonymous\$\$arg-1\$call-thenIf\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-thenIf\$val-tmp1_modifier\$fun-RepoItem", shadowCornerRadiusDefault)
      shadowCornerRadiusState = tmp2_literal
      tmp2_literal
    } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * This accessor returns false while live literals are off. When they are on, it returns the
   * Boolean held by cardParamState, which is seeded from cardParamDefault on the first enabled
   * call.
   */
  @LiveLiteralInfo(key = "Boolean\$param-card\$fun-RepoItem", offset = 2144)
  fun `Boolean$param_card$fun_RepoItem`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return cardParamDefault
    }
    val tmp0_cache = cardParamState
    val tmp1_group = if(tmp0_cache == null) {
      val tmp2_literal = liveLiteral("Boolean\$param-card\$fun-RepoItem", cardParamDefault)
      cardParamState = tmp2_literal
      tmp2_literal
    } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * This is a Float accessor. With live literals off it returns 0.6f. On the first enabled call it
   * creates labeledIconAlphaState from 0.6f, and afterwards it returns that State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-3\$call-LabeledIcon\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", offset = 4414)
  fun `Float$arg_0$call_copy$arg_3$call_LabeledIcon$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Float {
    if(!isLiveLiteralsEnabled) {
      return labeledIconAlphaDefault
    }
    val tmp0_cache = labeledIconAlphaState
    val tmp1_group = if(tmp0_cache == null) {
      val tmp2_literal = liveLiteral("Float\$arg-0\$call-copy\$arg-3\$call-LabeledIcon\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", labeledIconAlphaDefault)
      labeledIconAlphaState = tmp2_literal
      tmp2_literal
    } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * With live literals off this returns 0.8f. Only colorAlphaState is created or read here, never
   * labeledIconAlphaState.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", offset = 4022)
  fun `Float$arg_0$call_copy$val_tmp1_color$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Float {
    if(!isLiveLiteralsEnabled) {
      return colorAlphaDefault
    }
    val tmp0_cache = colorAlphaState
    val tmp1_group = if(tmp0_cache == null) {
      val tmp2_literal = liveLiteral("Float\$arg-0\$call-copy\$val-tmp1_color\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", colorAlphaDefault)
      colorAlphaState = tmp2_literal
      tmp2_literal
    } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * This returns contentPaddingDefault (16) when live literals are off. Otherwise it lazily
   * creates contentPaddingState and reads it, exactly as the clip accessor does.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-thenIf\$val-tmp1_modifier\$fun-RepoItem", offset = 2821)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$$$this$call_thenIf$val_tmp1_modifier$fun_RepoItem`(): Int {
    if(!isLiveLiteralsEnabled) {
      return contentPaddingDefault
    }
    val tmp0_cache = contentPaddingState
    val tmp1_group = if(tmp0_cache == null) {
      val tmp2_literal = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-thenIf\$val-tmp1_modifier\$fun-RepoItem", contentPaddingDefault)
      contentPaddingState = tmp2_literal
      tmp2_literal
    } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * This returns 1 while live literals are off. The State is cached in shadowElevationState, so
   * surfaceElevationState stays untouched even though both defaults are 1.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$fun-\$anonymous\$\$arg-1\$call-thenIf\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-thenIf\$val-tmp1_modifier\$fun-RepoItem", offset = 2373)
  fun `Int$$$this$call_$get_dp$$arg_0$call_shadow$$$this$call_clip$$$this$call_background$fun_$anonymous$$arg_1$call_thenIf$$$this$call_clickable$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_thenIf$val_tmp1_modifier$fun_RepoItem`(): Int {
    if(!isLiveLiteralsEnabled) {
      return shadowElevationDefault
    }
    val tmp0_cache = shadowElevationState
    val tmp1_group = if(tmp0_cache == null) {
      val tmp2_literal = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-shadow\$\$\$this\$call-clip\$\$\$this\$call-background\$fun-\$anonymous\$\$arg-1\$call-thenIf\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-thenIf\$val-tmp1_modifier\$fun-RepoItem", shadowElevationDefault)
      shadowElevationState = tmp2_literal
      tmp2_literal
    } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * With live literals off this returns 20. On the first enabled call it seeds avatarSizeState
   * with 20, and later calls return whatever that State then holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", offset = 3226)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Int {
    if(!isLiveLiteralsEnabled) {
      return avatarSizeDefault
    }
    val tmp0_cache = avatarSizeState
    val tmp1_group = if(tmp0_cache == null) {
      val tmp2_literal = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", avatarSizeDefault)
      avatarSizeState = tmp2_literal
      tmp2_literal
    } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * This returns rowSpacingDefault (8) when live literals are off. Its key differs from both
   * spacedBy keys below, so each spacing value is tracked separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", offset = 3002)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Int {
    if(!isLiveLiteralsEnabled) {
      return rowSpacingDefault
    }
    val tmp0_cache = rowSpacingState
    val tmp1_group = if(tmp0_cache == null) {
      val tmp2_literal = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", rowSpacingDefault)
      rowSpacingState = tmp2_literal
      tmp2_literal
    } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * With live literals off this returns 5. The first enabled call stores verticalSpacingState, and
   * after that only its value is read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-RepoItem", offset = 2261)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_RepoItem`(): Int {
    if(!isLiveLiteralsEnabled) {
      return verticalSpacingDefault
    }
    val tmp0_cache = verticalSpacingState
    val tmp1_group = if(tmp0_cache == null) {
      val tmp2_literal = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-RepoItem", verticalSpacingDefault)
      verticalSpacingState = tmp2_literal
      tmp2_literal
    } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * This returns 12 with live literals off. It uses horizontalSpacingState, which is independent
   * of the vertical and row spacing States.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", offset = 4515)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp5_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Int {
    if(!isLiveLiteralsEnabled) {
      return horizontalSpacingDefault
    }
    val tmp0_cache = horizontalSpacingState
    val tmp1_group = if(tmp0_cache == null) {
      val tmp2_literal = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp5_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", horizontalSpacingDefault)
      horizontalSpacingState = tmp2_literal
      tmp2_literal
    } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * This returns surfaceElevationDefault (1) with live literals off. The lazy State is kept in
   * surfaceElevationState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$arg-0\$call-background\$fun-\$anonymous\$\$arg-1\$call-thenIf\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-thenIf\$val-tmp1_modifier\$fun-RepoItem", offset = 2541)
  fun `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_0$call_background$fun_$anonymous$$arg_1$call_thenIf$$$this$call_clickable$$$this$call_padding$$$this$call_fillMaxWidth$$$this$call_thenIf$val_tmp1_modifier$fun_RepoItem`(): Int {
    if(!isLiveLiteralsEnabled) {
      return surfaceElevationDefault
    }
    val tmp0_cache = surfaceElevationState
    val tmp1_group = if(tmp0_cache == null) {
      val tmp2_literal = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$arg-0\$call-background\$fun-\$anonymous\$\$arg-1\$call-thenIf\$\$\$this\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$\$\$this\$call-thenIf\$val-tmp1_modifier\$fun-RepoItem", surfaceElevationDefault)
      surfaceElevationState = tmp2_literal
      tmp2_literal
    } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * With live literals off this returns 260. Once itemWidthState exists, the returned width
   * follows that State rather than itemWidthDefault.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$fun-\$anonymous\$\$arg-1\$call-thenIf\$val-tmp1_modifier\$fun-RepoItem", offset = 2890)
  fun `Int$$$this$call_$get_dp$$arg_0$call_width$fun_$anonymous$$arg_1$call_thenIf$val_tmp1_modifier$fun_RepoItem`(): Int {
    if(!isLiveLiteralsEnabled) {
      return itemWidthDefault
    }
    val tmp0_cache = itemWidthState
    val tmp1_group = if(tmp0_cache == null) {
      val tmp2_literal = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-width\$fun-\$anonymous\$\$arg-1\$call-thenIf\$val-tmp1_modifier\$fun-RepoItem", itemWidthDefault)
      itemWidthState = tmp2_literal
      tmp2_literal
    } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * This returns 8 with live literals off. It shares its default value with rowSpacingDefault but
   * not its State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", offset = 4634)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp7_modifier$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Int {
    if(!isLiveLiteralsEnabled) {
      return modifierPaddingDefault
    }
    val tmp0_cache = modifierPaddingState
    val tmp1_group = if(tmp0_cache == null) {
      val tmp2_literal = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp7_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", modifierPaddingDefault)
      modifierPaddingState = tmp2_literal
      tmp2_literal
    } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * This returns styleFontSizeDefault (16) when live literals are off. Otherwise it returns the
   * Int held by styleFontSizeState, which is created on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", offset = 3622)
  fun `Int$$$this$call_$get_sp$$arg_1$call_copy$val_tmp2_style$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Int {
    if(!isLiveLiteralsEnabled) {
      return styleFontSizeDefault
    }
    val tmp0_cache = styleFontSizeState
    val tmp1_group = if(tmp0_cache == null) {
      val tmp2_literal = liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$arg-1\$call-copy\$val-tmp2_style\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", styleFontSizeDefault)
      styleFontSizeState = tmp2_literal
      tmp2_literal
    } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * This returns 1 with live literals off. textMaxLinesState is created once and then read on
   * every enabled call.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", offset = 3666)
  fun `Int$arg_13$call_Text$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Int {
    if(!isLiveLiteralsEnabled) {
      return textMaxLinesDefault
    }
    val tmp0_cache = textMaxLinesState
    val tmp1_group = if(tmp0_cache == null) {
      val tmp2_literal = liveLiteral("Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", textMaxLinesDefault)
      textMaxLinesState = tmp2_literal
      tmp2_literal
    } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * This pairs with the next accessor, and each returns a different default when live literals are
   * off: this one returns 5 and the next returns 1. Each caches its own State, so changing one
   * does not move the other.
   */
  @LiveLiteralInfo(key = "Int\$else\$if\$val-tmp2_maxLines\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", offset = 4073)
  fun `Int$else$if$val_tmp2_maxLines$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Int {
    if(!isLiveLiteralsEnabled) {
      return elseIfMaxLinesDefault
    }
    val tmp0_cache = elseIfMaxLinesState
    val tmp1_group = if(tmp0_cache == null) {
      val tmp2_literal = liveLiteral("Int\$else\$if\$val-tmp2_maxLines\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", elseIfMaxLinesDefault)
      elseIfMaxLinesState = tmp2_literal
      tmp2_literal
    } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * This returns ifMaxLinesDefault (1) with live literals off. ifMaxLinesState is seeded with 1 on
   * the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$branch\$if\$val-tmp2_maxLines\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", offset = 4066)
  fun `Int$branch$if$val_tmp2_maxLines$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Int {
    if(!isLiveLiteralsEnabled) {
      return ifMaxLinesDefault
    }
    val tmp0_cache = ifMaxLinesState
    val tmp1_group = if(tmp0_cache == null) {
      val tmp2_literal = liveLiteral("Int\$branch\$if\$val-tmp2_maxLines\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", ifMaxLinesDefault)
      ifMaxLinesState = tmp2_literal
      tmp2_literal
    } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * This returns 0 while live literals are off. On the first enabled call, compactIconValueState
   * is seeded with 0.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-compact\$arg-1\$call-LabeledIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", offset = 4783)
  fun `Int$branch$when$arg_0$call_compact$arg_1$call_LabeledIcon$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Int {
    if(!isLiveLiteralsEnabled) {
      return compactIconValueDefault
    }
    val tmp0_cache = compactIconValueState
    val tmp1_group = if(tmp0_cache == null) {
      val tmp2_literal = liveLiteral("Int\$branch\$when\$arg-0\$call-compact\$arg-1\$call-LabeledIcon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", compactIconValueDefault)
      compactIconValueState = tmp2_literal
      tmp2_literal
    } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * This returns true while live literals are off. Otherwise it returns the Boolean in
   * columnEqualityCheckState, which is created from columnEqualityCheckDefault on first enabled
   * use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", offset = 4175)
  fun `Boolean$arg_1$call_EQEQ$cond$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): Boolean {
    if(!isLiveLiteralsEnabled) {
      return columnEqualityCheckDefault
    }
    val tmp0_cache = columnEqualityCheckState
    val tmp1_group = if(tmp0_cache == null) {
      val tmp2_literal = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", columnEqualityCheckDefault)
      columnEqualityCheckState = tmp2_literal
      tmp2_literal
    } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * This String accessor returns descriptionDefault as is while live literals are off. Otherwise
   * it reads descriptionState, which is created on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch\$if\$val-desc\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", offset = 3782)
  fun `String$branch$if$val_desc$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): String {
    if(!isLiveLiteralsEnabled) {
      return descriptionDefault
    }
    val tmp0_cache = descriptionState
    val tmp1_group = if(tmp0_cache == null) {
      val tmp2_literal = liveLiteral("String\$branch\$if\$val-desc\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", descriptionDefault)
      descriptionState = tmp2_literal
      tmp2_literal
    } else tmp0_cache
    return tmp1_group.value
  }
  /**
   * This returns ghostLabelDefault with live literals off. On the first enabled call it stores a
   * State<String> seeded with that default, and from then on it returns that State's current text.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", offset = 3314)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column$fun_RepoItem`(): String {
    if(!isLiveLiteralsEnabled) {
      return ghostLabelDefault
    }
    val tmp0_cache = ghostLabelState
    val tmp1_group = if(tmp0_cache == null) {
      val tmp2_literal = liveLiteral("String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RepoItem", ghostLabelDefault)
      ghostLabelState = tmp2_literal
      tmp2_literal
    } else tmp0_cache
    return tmp1_group.value
  }
}
