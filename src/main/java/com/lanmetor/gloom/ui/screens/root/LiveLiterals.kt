/*
 * Holds the literal constants used by the root screen's UI code and lets the Compose runtime's
 * live-literal mechanism swap them for edited values while the app runs. Each constant has a plain
 * backing field with its default and a nullable State field. One accessor per constant returns the
 * plain default while live literals are off. When they are on, the accessor fetches a keyed State
 * from liveLiteral on its first call, caches it, and returns its current value on that call and
 * every later one.
 */
package com.lanmetor.gloom.ui.screens.root

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Both annotations opt into Compose internal API, and the live-literal annotations tie the object
 * and each accessor to string keys that the runtime uses to find and update them.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/root/RootScreen.kt")
internal object `LiveLiterals$RootScreenKt` {
  // Int$class-RootScreen
  private var rootScreenValue: Int = 0
  /**
   * Stays null until the first read with live literals enabled, and after that holds the runtime's
   * State for this key; the same null-then-cached rule applies to every State field below.
   */
  private var rootScreenValueState: State<Int>? = null

  // Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-accountSwitcherVisible$delegate$fun-Screen$class-RootScreen
  private var rememberedAccountSwitcherVisibleValue: Boolean = false
  private var rememberedAccountSwitcherVisibleState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-accountSwitcherVisible$$fun-$anonymous$$arg-0$call-AccountSwitcherSheet$branch$if$fun-Screen$class-RootScreen
  private var accountSwitcherSheetVisibleValue: Boolean = false
  private var accountSwitcherSheetVisibleState: State<Boolean>? = null

  // Boolean$arg-0$call-$set-accountSwitcherVisible$$fun-$anonymous$$arg-0$call-TabBar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-4$call-TabNavigator$fun-Screen$class-RootScreen
  private var tabBarAccountSwitcherVisibleValue: Boolean = true
  private var tabBarAccountSwitcherVisibleState: State<Boolean>? = null

  // Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-3$call-LongClickableNavBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-TabBar$class-RootScreen
  private var navBarItemGreaterThresholdValue: Int = 1
  private var navBarItemGreaterThresholdState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-alpha$arg-3$call-Avatar$branch$if$fun-$anonymous$$arg-3$call-LongClickableNavBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-TabBar$class-RootScreen
  private var avatarSizeDpValue: Int = 24
  private var avatarSizeDpState: State<Int>? = null

  // Float$branch$if$arg-0$call-alpha$arg-3$call-Avatar$branch$if$fun-$anonymous$$arg-3$call-LongClickableNavBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-TabBar$class-RootScreen
  private var avatarAlphaBranchValue: Float = 1f
  private var avatarAlphaBranchState: State<Float>? = null

  // Float$else$if$arg-0$call-alpha$arg-3$call-Avatar$branch$if$fun-$anonymous$$arg-3$call-LongClickableNavBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-TabBar$class-RootScreen
  private var avatarAlphaElseValue: Float = 0.75f
  private var avatarAlphaElseState: State<Float>? = null

  /**
   * Each accessor in this object follows the same three-way pattern, so a change to one must be
   * mirrored in all seven to keep them in step.
   */
  @LiveLiteralInfo(key = "Int\$class-RootScreen", offset = -1)
  fun `Int$class-RootScreen`(): Int {
    // With live literals disabled the State field is never touched and remains null, so the
    // declared default is returned as a plain constant.
    if (!isLiveLiteralsEnabled) {
      return rootScreenValue
    }
    // The var property is copied to a local because Kotlin cannot smart-cast a mutable property,
    // and this also makes the null check and the value read use the same reference.
    val tmp0 = rootScreenValueState
    return if (tmp0 == null) {
      // On the first enabled call liveLiteral returns a State registered under this key, seeded
      // with the current default, which the runtime can later overwrite.
      val tmp1 = liveLiteral("Int\$class-RootScreen", rootScreenValue)
      // Caching the State means later calls skip the keyed lookup and read the live value
      // directly.
      rootScreenValueState = tmp1
      tmp1.value
    } else {
      // Reading value from the cached State returns any update the runtime has pushed since, not
      // the seed value.
      tmp0.value
    }
  }

  /**
   * Supplies the initial Boolean, false by default, given to mutableStateOf for the remembered
   * account switcher visibility flag.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-accountSwitcherVisible\$delegate\$fun-Screen\$class-RootScreen",
    offset = 1613)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-accountSwitcherVisible$delegate$fun-Screen$class-RootScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return rememberedAccountSwitcherVisibleValue
    }
    val tmp0 = rememberedAccountSwitcherVisibleState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-accountSwitcherVisible\$delegate\$fun-Screen\$class-RootScreen",
              rememberedAccountSwitcherVisibleValue)
      // Example: if the runtime later changes this key to true, this cached State reports true on
      // the next call, while the backing field still holds false.
      rememberedAccountSwitcherVisibleState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Supplies false, the value written to the account switcher visibility flag from the sheet's
   * callback, so that path hides the switcher.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-\$set-accountSwitcherVisible\$\$fun-\$anonymous\$\$arg-0\$call-AccountSwitcherSheet\$branch\$if\$fun-Screen\$class-RootScreen",
    offset = 1758)
  fun `Boolean$arg-0$call-$set-accountSwitcherVisible$$fun-$anonymous$$arg-0$call-AccountSwitcherSheet$branch$if$fun-Screen$class-RootScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return accountSwitcherSheetVisibleValue
    }
    val tmp0 = accountSwitcherSheetVisibleState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-accountSwitcherVisible\$\$fun-\$anonymous\$\$arg-0\$call-AccountSwitcherSheet\$branch\$if\$fun-Screen\$class-RootScreen",
              accountSwitcherSheetVisibleValue)
      accountSwitcherSheetVisibleState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Supplies true, the value written to the same visibility flag from the tab bar's callback; it
   * is the opposite of the sheet's false, so the two callbacks open and close the switcher.
   */
  @LiveLiteralInfo(
    key =
        "Boolean\$arg-0\$call-\$set-accountSwitcherVisible\$\$fun-\$anonymous\$\$arg-0\$call-TabBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-4\$call-TabNavigator\$fun-Screen\$class-RootScreen",
    offset = 1997)
  fun `Boolean$arg-0$call-$set-accountSwitcherVisible$$fun-$anonymous$$arg-0$call-TabBar$fun-$anonymous$$arg-2$call-Scaffold$fun-$anonymous$$arg-4$call-TabNavigator$fun-Screen$class-RootScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return tabBarAccountSwitcherVisibleValue
    }
    val tmp0 = tabBarAccountSwitcherVisibleState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-accountSwitcherVisible\$\$fun-\$anonymous\$\$arg-0\$call-TabBar\$fun-\$anonymous\$\$arg-2\$call-Scaffold\$fun-\$anonymous\$\$arg-4\$call-TabNavigator\$fun-Screen\$class-RootScreen",
              tabBarAccountSwitcherVisibleValue)
      tabBarAccountSwitcherVisibleState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Supplies 1 as the second operand of a greater-than test inside each navigation bar item, so
   * the condition holds only when the first operand is 2 or more with the default.
   */
  @LiveLiteralInfo(
    key =
        "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-LongClickableNavBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-TabBar\$class-RootScreen",
    offset = 2843)
  fun `Int$arg-1$call-greater$cond$cond$if$fun-$anonymous$$arg-3$call-LongClickableNavBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-TabBar$class-RootScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return navBarItemGreaterThresholdValue
    }
    val tmp0 = navBarItemGreaterThresholdState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$arg-1\$call-greater\$cond\$cond\$if\$fun-\$anonymous\$\$arg-3\$call-LongClickableNavBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-TabBar\$class-RootScreen",
              navBarItemGreaterThresholdValue)
      navBarItemGreaterThresholdState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Supplies 24, which goes through a dp conversion and then into size for the avatar drawn in a
   * navigation bar item.
   */
  @LiveLiteralInfo(
    key =
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-alpha\$arg-3\$call-Avatar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LongClickableNavBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-TabBar\$class-RootScreen",
    offset = 3156)
  /**
   * Example: enabled and first call, state is null, so liveLiteral seeds 24 and caches it; if the
   * key is later set to 32, later calls return 32.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clip$$$this$call-alpha$arg-3$call-Avatar$branch$if$fun-$anonymous$$arg-3$call-LongClickableNavBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-TabBar$class-RootScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return avatarSizeDpValue
    }
    val tmp0 = avatarSizeDpState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-alpha\$arg-3\$call-Avatar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LongClickableNavBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-TabBar\$class-RootScreen",
              avatarSizeDpValue)
      avatarSizeDpState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Supplies 1f, the alpha used when the if in the avatar's alpha argument takes its true branch,
   * which draws the avatar fully opaque.
   */
  @LiveLiteralInfo(
    key =
        "Float\$branch\$if\$arg-0\$call-alpha\$arg-3\$call-Avatar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LongClickableNavBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-TabBar\$class-RootScreen",
    offset = 3294)
  fun `Float$branch$if$arg-0$call-alpha$arg-3$call-Avatar$branch$if$fun-$anonymous$$arg-3$call-LongClickableNavBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-TabBar$class-RootScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return avatarAlphaBranchValue
    }
    val tmp0 = avatarAlphaBranchState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Float\$branch\$if\$arg-0\$call-alpha\$arg-3\$call-Avatar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LongClickableNavBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-TabBar\$class-RootScreen",
              avatarAlphaBranchValue)
      avatarAlphaBranchState = tmp1
      tmp1.value
    } else {
      tmp0.value
    }
  }

  /**
   * Supplies 0.75f, the alpha for the else branch of that same if, so the avatar is drawn partly
   * transparent in that case.
   */
  @LiveLiteralInfo(
    key =
        "Float\$else\$if\$arg-0\$call-alpha\$arg-3\$call-Avatar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LongClickableNavBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-TabBar\$class-RootScreen",
    offset = 3302)
  fun `Float$else$if$arg-0$call-alpha$arg-3$call-Avatar$branch$if$fun-$anonymous$$arg-3$call-LongClickableNavBarItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-5$call-NavigationBar$fun-TabBar$class-RootScreen`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return avatarAlphaElseValue
    }
    val tmp0 = avatarAlphaElseState
    return if (tmp0 == null) {
      val tmp1 =
          liveLiteral(
              "Float\$else\$if\$arg-0\$call-alpha\$arg-3\$call-Avatar\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-LongClickableNavBarItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-5\$call-NavigationBar\$fun-TabBar\$class-RootScreen",
              avatarAlphaElseValue)
      // After this store the State field is non-null for the rest of the object's life, so the
      // creation branch runs at most once per key unless the field is reset.
      avatarAlphaElseState = tmp1
      tmp1.value
    } else {
      // Returns the cached State's current value, so edits made while the app runs show up without
      // rebuilding the object.
      tmp0.value
    }
  }
}
