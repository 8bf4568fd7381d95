/*
 * Serves twenty literals for ReadMe.kt through getters that can return edited values while the app
 * runs: two Boolean, fourteen Int, one Float and three String. Each getter uses a pair of private
 * fields, a Value field holding the default and a nullable State field used as a cache. With
 * isLiveLiteralsEnabled false, the getter returns the Value field directly. With it true, the
 * first call obtains a State from liveLiteral under the key written in the getter's annotation,
 * seeded with the Value field, and stores it; later calls read the stored State. The getters share
 * no fields with one another, so they can be called in any order.
 */
package com.lanmetor.gloom.ui.widgets

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/** Literal values of ReadMe.kt that can be edited live when live literals are enabled. */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/ReadMe.kt")
internal object `LiveLiterals$ReadMeKt` {
  /**
   * Defaults for the two Boolean getters. This true one backs the getter whose key mentions
   * mutableStateOf, and the false one below backs the getter whose key mentions set-isCollapsed.
   */
  private var isCollapsedDelegateValue = true

  private var isCollapsedSetValue = false

  /**
   * Int defaults, read but never assigned in this object. Each belongs to exactly one getter,
   * which returns it untouched while live literals are off, for example 10 here.
   */
  private var backgroundSurfaceDpValue = 10

  private var branchBoxPaddingDpValue = 10

  private var gradientSurfaceElevationDpValue = 1

  private var roundedCornerClipDpValue = 5

  private var boxHeightDpValue = 160

  /**
   * The one Float default, 0.5f. Its cache field below is State<Float>, so the value keeps its
   * type on both paths.
   */
  private var copyColorAlphaValue = 0.5f

  private var modifierPaddingDpValue = 5

  /**
   * This field and the six after it all hold 16, yet each is tied to its own getter and key. A
   * live change under one key therefore leaves the other six getters returning 16.
   */
  private var markdownTopPaddingDpValue = 16

  private var markdownEndPaddingDpValue = 16

  private var markdownStartPaddingDpValue = 16

  private var markdownElseIfPaddingDpValue = 16

  private var boxEndPaddingDpValue = 16

  private var boxTopPaddingDpValue = 16

  private var boxStartPaddingDpValue = 16

  /**
   * Default of 17 for the getter whose key mentions call-Icon. Like the others, it is the seed
   * passed to liveLiteral on that getter's first enabled call.
   */
  private var iconSizeDpValue = 17

  /**
   * The three String defaults: " / ", "README" and ".md". With live literals off, their getters
   * return these exact values, and no trimming or joining is done here.
   */
  private var stringAppendSeparatorValue = " / "

  private var stringAppendReadmeValue = "README"

  private var stringAppendMdValue = ".md"

  /**
   * Cache fields, one per Value field and of matching type, each starting null. A null entry means
   * liveLiteral has not yet been called for that key. A non-null entry is reused on every later
   * enabled call.
   */
  private var isCollapsedDelegateState: State<Boolean>? = null

  private var isCollapsedSetState: State<Boolean>? = null

  private var backgroundSurfaceDpState: State<Int>? = null

  private var branchBoxPaddingDpState: State<Int>? = null

  private var gradientSurfaceElevationDpState: State<Int>? = null

  private var roundedCornerClipDpState: State<Int>? = null

  private var boxHeightDpState: State<Int>? = null

  /**
   * Float-typed, unlike the Int caches around it, because it holds the State seeded with the 0.5f
   * default.
   */
  private var copyColorAlphaState: State<Float>? = null

  private var modifierPaddingDpState: State<Int>? = null

  private var markdownTopPaddingDpState: State<Int>? = null

  private var markdownEndPaddingDpState: State<Int>? = null

  private var markdownStartPaddingDpState: State<Int>? = null

  private var markdownElseIfPaddingDpState: State<Int>? = null

  private var boxEndPaddingDpState: State<Int>? = null

  private var boxTopPaddingDpState: State<Int>? = null

  private var boxStartPaddingDpState: State<Int>? = null

  private var iconSizeDpState: State<Int>? = null

  /**
   * String caches. Each holds the State for one of the three String defaults once its getter has
   * run with live literals on.
   */
  private var stringAppendSeparatorState: State<String>? = null

  private var stringAppendReadmeState: State<String>? = null

  private var stringAppendMdState: State<String>? = null

  /**
   * Returns the Boolean literal for this key, true by default. With the flag off, it returns true
   * at once. With the flag on and an empty cache, it calls liveLiteral with true, stores the State
   * and returns its value. With the flag on and a filled cache, it returns the cached State's
   * value, which may by then differ from true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCollapsed\$delegate\$fun-ReadMeCard", offset = 1835)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-isCollapsed$delegate$fun-ReadMeCard`():
      Boolean {
    // The flag is read on every call, not just the first, so the getter follows it if it changes
    // after a State was cached.
    if (!isLiveLiteralsEnabled) {
      return isCollapsedDelegateValue
    }
    // Copies the cache into a local so that the null test and the read that follows use one
    // reference.
    val tmpState = isCollapsedDelegateState
    return if (tmpState == null) {
      // Runs only while the cache is null; the Value field is passed as the starting value for the
      // key.
      val tmp = liveLiteral(
        key =
            "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-isCollapsed\$delegate\$fun-ReadMeCard",
        value = isCollapsedDelegateValue
      )
      // Stores the State so the next enabled call takes the else branch and skips liveLiteral.
      isCollapsedDelegateState = tmp
      tmp
    } else {
      // The .value read after the if expression applies to both branches, the new State and the
      // cached one alike.
      tmpState
    }.value
  }

  /**
   * Same steps for a Boolean whose default is false, so with live literals off the caller gets
   * false. The key passed to liveLiteral matches the annotation's key character for character.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isCollapsed\$\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 4251)
  fun `Boolean$arg-0$call-$set-isCollapsed$$fun-$anonymous$$arg-0$call-FilledTonalButton$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-4$call-ElevatedCard$fun-ReadMeCard`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return isCollapsedSetValue
    }
    val tmpState = isCollapsedSetState
    return if (tmpState == null) {
      val tmp = liveLiteral(
        key =
            "Boolean\$arg-0\$call-\$set-isCollapsed\$\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard",
        value = isCollapsedSetValue
      )
      isCollapsedSetState = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * Int literal with default 10, cached in backgroundSurfaceDpState. The next getter has the same
   * default, but the two keys differ, so each gets its own State and can change separately.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 3192)
  fun `Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$arg-0$call-background$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-ElevatedCard$fun-ReadMeCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return backgroundSurfaceDpValue
    }
    val tmpState = backgroundSurfaceDpState
    return if (tmpState == null) {
      val tmp = liveLiteral(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$arg-0\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard",
        value = backgroundSurfaceDpValue
      )
      backgroundSurfaceDpState = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * Int literal with default 10, cached in branchBoxPaddingDpState. With live literals off, it
   * returns 10 on every call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 4147)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-4$call-ElevatedCard$fun-ReadMeCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return branchBoxPaddingDpValue
    }
    val tmpState = branchBoxPaddingDpState
    return if (tmpState == null) {
      val tmp = liveLiteral(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard",
        value = branchBoxPaddingDpValue
      )
      branchBoxPaddingDpState = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * Int literal with default 1. On the first enabled call, liveLiteral receives 1 under this key,
   * and from then on later calls read that State rather than the field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 4034)
  fun `Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$1$vararg$arg-0$call-listOf$arg-0$call-verticalGradient$arg-0$call-background$$$this$call-padding$arg-0$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-4$call-ElevatedCard$fun-ReadMeCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return gradientSurfaceElevationDpValue
    }
    val tmpState = gradientSurfaceElevationDpState
    return if (tmpState == null) {
      val tmp = liveLiteral(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$1\$vararg\$arg-0\$call-listOf\$arg-0\$call-verticalGradient\$arg-0\$call-background\$\$\$this\$call-padding\$arg-0\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard",
        value = gradientSurfaceElevationDpValue
      )
      gradientSurfaceElevationDpState = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * Int literal with default 5, cached in roundedCornerClipDpState. The Value field stays 5 after
   * caching, so a change shows up only through the State.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 3103)
  fun `Int$$$this$call-$get-dp$$arg-0$call-RoundedCornerShape$arg-0$call-clip$$$this$call-background$$$this$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-ElevatedCard$fun-ReadMeCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return roundedCornerClipDpValue
    }
    val tmpState = roundedCornerClipDpState
    return if (tmpState == null) {
      val tmp = liveLiteral(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard",
        value = roundedCornerClipDpValue
      )
      roundedCornerClipDpState = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * Int literal with default 160, the largest Int default here. With the flag off it returns 160.
   * On the first call with the flag on, liveLiteral receives the key and 160, and the resulting
   * State is stored and then read.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$branch\$if\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 3328)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$branch$if$arg-0$call-Box-1$fun-$anonymous$$arg-4$call-ElevatedCard$fun-ReadMeCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return boxHeightDpValue
    }
    val tmpState = boxHeightDpState
    return if (tmpState == null) {
      val tmp = liveLiteral(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$branch\$if\$arg-0\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard",
        value = boxHeightDpValue
      )
      boxHeightDpState = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * Float literal with default 0.5f, and the only getter here that returns Float.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp1_color\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 2214)
  fun `Float$arg-0$call-copy$val-tmp1_color$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-ElevatedCard$fun-ReadMeCard`():
      Float {
    // Returns 0.5f unchanged when the flag is off; neither path rounds or converts the value.
    if (!isLiveLiteralsEnabled) {
      return copyColorAlphaValue
    }
    val tmpState = copyColorAlphaState
    return if (tmpState == null) {
      val tmp = liveLiteral(
        key =
            "Float\$arg-0\$call-copy\$val-tmp1_color\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard",
        value = copyColorAlphaValue
      )
      copyColorAlphaState = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * Int literal with default 5, the same as the roundedCornerClip getter's default but with a
   * separate key and cache field, so the two values can diverge.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 3229)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-ElevatedCard$fun-ReadMeCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return modifierPaddingDpValue
    }
    val tmpState = modifierPaddingDpState
    return if (tmpState == null) {
      val tmp = liveLiteral(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard",
        value = modifierPaddingDpValue
      )
      modifierPaddingDpState = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * Int literal with default 16, backed by boxStartPaddingDpValue and boxStartPaddingDpState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 1915)
  fun `Int$$$this$call-$get-dp$$val-tmp1_start$arg-0$call-Box$fun-$anonymous$$arg-4$call-ElevatedCard$fun-ReadMeCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return boxStartPaddingDpValue
    }
    val tmpState = boxStartPaddingDpState
    return if (tmpState == null) {
      val tmp = liveLiteral(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard",
        value = boxStartPaddingDpValue
      )
      boxStartPaddingDpState = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * Int literal with default 16, backed by the markdownStartPadding pair. The fields are declared
   * in a different order from the getters, so match each getter to its fields by name.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$branch\$if\$arg-1\$call-Markdown\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 3528)
  fun `Int$$$this$call-$get-dp$$val-tmp2_start$branch$if$arg-1$call-Markdown$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-4$call-ElevatedCard$fun-ReadMeCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return markdownStartPaddingDpValue
    }
    val tmpState = markdownStartPaddingDpState
    return if (tmpState == null) {
      val tmp = liveLiteral(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_start\$branch\$if\$arg-1\$call-Markdown\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard",
        value = markdownStartPaddingDpValue
      )
      markdownStartPaddingDpState = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * Int literal with default 16, using the boxEndPadding pair of fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 1928)
  fun `Int$$$this$call-$get-dp$$val-tmp2_end$arg-0$call-Box$fun-$anonymous$$arg-4$call-ElevatedCard$fun-ReadMeCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return boxEndPaddingDpValue
    }
    val tmpState = boxEndPaddingDpState
    return if (tmpState == null) {
      val tmp = liveLiteral(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_end\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard",
        value = boxEndPaddingDpValue
      )
      boxEndPaddingDpState = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * Int literal with default 16, using the boxTopPadding pair of fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 1941)
  fun `Int$$$this$call-$get-dp$$val-tmp3_top$arg-0$call-Box$fun-$anonymous$$arg-4$call-ElevatedCard$fun-ReadMeCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return boxTopPaddingDpValue
    }
    val tmpState = boxTopPaddingDpState
    return if (tmpState == null) {
      val tmp = liveLiteral(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_top\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard",
        value = boxTopPaddingDpValue
      )
      boxTopPaddingDpState = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * Int literal with default 16, using the markdownTopPadding pair of fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$branch\$if\$arg-1\$call-Markdown\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 3513)
  fun `Int$$$this$call-$get-dp$$val-tmp1_top$branch$if$arg-1$call-Markdown$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-4$call-ElevatedCard$fun-ReadMeCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return markdownTopPaddingDpValue
    }
    val tmpState = markdownTopPaddingDpState
    return if (tmpState == null) {
      val tmp = liveLiteral(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_top\$branch\$if\$arg-1\$call-Markdown\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard",
        value = markdownTopPaddingDpValue
      )
      markdownTopPaddingDpState = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * Int literal with default 16, using the markdownEndPadding pair of fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$branch\$if\$arg-1\$call-Markdown\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 3541)
  fun `Int$$$this$call-$get-dp$$val-tmp3_end$branch$if$arg-1$call-Markdown$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-4$call-ElevatedCard$fun-ReadMeCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return markdownEndPaddingDpValue
    }
    val tmpState = markdownEndPaddingDpState
    return if (tmpState == null) {
      val tmp = liveLiteral(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_end\$branch\$if\$arg-1\$call-Markdown\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard",
        value = markdownEndPaddingDpValue
      )
      markdownEndPaddingDpState = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * Int literal with default 16, using the markdownElseIfPadding pair. It is the last of the seven
   * getters seeded with 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$else\$if\$arg-1\$call-Markdown\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 3606)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$else$if$arg-1$call-Markdown$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-4$call-ElevatedCard$fun-ReadMeCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return markdownElseIfPaddingDpValue
    }
    val tmpState = markdownElseIfPaddingDpState
    return if (tmpState == null) {
      val tmp = liveLiteral(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$else\$if\$arg-1\$call-Markdown\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard",
        value = markdownElseIfPaddingDpValue
      )
      markdownElseIfPaddingDpState = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * Int literal with default 17, using the iconSizeDp pair of fields.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 4749)
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-2$call-Icon$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-9$call-FilledTonalButton$fun-$anonymous$$arg-3$call-Box$branch$if$fun-$anonymous$$arg-3$call-Box-1$fun-$anonymous$$arg-4$call-ElevatedCard$fun-ReadMeCard`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return iconSizeDpValue
    }
    val tmpState = iconSizeDpState
    // A null cache here means no call with live literals on has yet reached this getter.
    return if (tmpState == null) {
      val tmp = liveLiteral(
        key =
            "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-2\$call-Icon\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$fun-\$anonymous\$\$arg-3\$call-Box\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box-1\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard",
        value = iconSizeDpValue
      )
      iconSizeDpState = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * String literal with default " / ". Strings go through the same cache steps, and a
   * State<String> is stored on the first enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 2540)
  fun `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-ElevatedCard$fun-ReadMeCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringAppendSeparatorValue
    }
    val tmpState = stringAppendSeparatorState
    return if (tmpState == null) {
      val tmp = liveLiteral(
        key =
            "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard",
        value = stringAppendSeparatorValue
      )
      stringAppendSeparatorState = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * String literal with default "README", using the stringAppendReadme pair of fields.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 2815)
  fun `String$arg-0$call-append$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-ElevatedCard$fun-ReadMeCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringAppendReadmeValue
    }
    val tmpState = stringAppendReadmeState
    return if (tmpState == null) {
      val tmp = liveLiteral(
        key =
            "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard",
        value = stringAppendReadmeValue
      )
      stringAppendReadmeState = tmp
      tmp
    } else {
      tmpState
    }.value
  }

  /**
   * String literal with default ".md", using the stringAppendMd pair of fields; it is the last
   * getter in this object.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard", offset = 2913)
  fun `String$arg-0$call-append-1$fun-$anonymous$$arg-1$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp0_text$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-4$call-ElevatedCard$fun-ReadMeCard`():
      String {
    if (!isLiveLiteralsEnabled) {
      return stringAppendMdValue
    }
    val tmpState = stringAppendMdState
    return if (tmpState == null) {
      val tmp = liveLiteral(
        key =
            "String\$arg-0\$call-append-1\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp0_text\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-ReadMeCard",
        value = stringAppendMdValue
      )
      // After this assignment the getter's cache stays filled, since nothing in this object sets
      // any State field back to null.
      stringAppendMdState = tmp
      tmp
    } else {
      tmpState
    }.value
  }
}
