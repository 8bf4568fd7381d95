/*
 * Supplies the constant values of the account settings screen, each through one accessor paired
 * with a default field and a nullable State cache. When isLiveLiteralsEnabled is false, an
 * accessor returns its default field at once and nothing else is touched. When it is true, the
 * first call asks liveLiteral for the State under the accessor's key, handing it the default
 * field, and stores that State in the matching cache field. Every later call reads the cached
 * State's value, which can differ from the default field. The accessors can be called in any
 * order, but each key, default field and State field must stay paired with exactly one accessor.
 */
package com.lanmetor.gloom.ui.screen.settings

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AccountSettingsScreen; when live literals are enabled each one is backed by a State that can be updated at runtime.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/settings/AccountSettingsScreen.kt")
object `LiveLiterals$AccountSettingsScreenKt` {
  /**
   * Default false for the first Boolean accessor. With live literals off it is returned as is;
   * with them on it is only passed to liveLiteral on the first call.
   */
  @kotlin.Suppress("WeakerAccess")
  private var `Boolean$arg_0$call_$init$$arg_0$call_navigate$else$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`: Boolean = false

  /**
   * Default 0 for the class-wide Int accessor. Its key names only the class and carries no call
   * path, unlike the other keys here.
   */
  @kotlin.Suppress("WeakerAccess")
  private var `Int$class_AccountSettingsScreen`: Int = 0

  /**
   * Default true for the second Boolean accessor. It is kept apart from the false one above
   * because each key owns its own default field and State.
   */
  @kotlin.Suppress("WeakerAccess")
  private var `Boolean$arg_0$call_$set_signOutDialogOpen$$branch$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`: Boolean = true

  /**
   * Default 0.1f for the Float accessor. Once that accessor has cached its State, editing this
   * field no longer changes what it returns while live literals are on.
   */
  @kotlin.Suppress("WeakerAccess")
  private var `Float$arg_0$call_copy$arg_4$call_iconToggleButtonColors$arg_4$call_IconToggleButton$fun_$anonymous$$arg_1$call_LargeToolbar$fun_Toolbar$class_AccountSettingsScreen`: Float =
    0.1f

  /**
   * Default 200 for the Int accessor whose key follows the tween call path.
   */
  @kotlin.Suppress("WeakerAccess")
  private var `Int$arg_0$call_tween$arg_0$call_animateItem$val_tmp2_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`: Int = 200

  /**
   * Default text for the String accessor, returned unchanged whenever live literals are off.
   */
  @kotlin.Suppress("WeakerAccess")
  private var `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`: String =
    "Add/Sign all out"

  /**
   * Cache for the first Boolean's State. It stays null until its accessor runs with live literals
   * on, is then set once, and is never cleared in this object.
   */
  private var `State$Boolean$arg_0$call_$init$$arg_0$call_navigate$else$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`: State<Boolean>? = null

  /**
   * Cache for the true Boolean's State, filled the same lazy way and separate from the cache
   * above.
   */
  private var `State$Boolean$arg_0$call_$set_signOutDialogOpen$$branch$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`: State<Boolean>? = null

  /**
   * Cache for the Float's State; it stays null for as long as live literals stay off.
   */
  private var `State$Float$arg_0$call_copy$arg_4$call_iconToggleButtonColors$arg_4$call_IconToggleButton$fun_$anonymous$$arg_1$call_LargeToolbar$fun_Toolbar$class_AccountSettingsScreen`: State<Float>? = null

  /**
   * Cache for the tween Int's State, read only by the accessor for that key.
   */
  private var `State$Int$arg_0$call_tween$arg_0$call_animateItem$val_tmp2_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`: State<Int>? = null

  /**
   * Cache for the class-wide Int's State.
   */
  private var `State$Int$class_AccountSettingsScreen`: State<Int>? = null

  /**
   * Cache for the String's State; after it is set, the text comes from the State rather than the
   * default field.
   */
  private var `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`: State<String>? = null

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsButton\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-AccountSettingsScreen",
    offset = 6394,
  )
  /**
   * Returns the false literal. Example: when disabled, every call returns false. When enabled, the
   * first call gets a State from liveLiteral with false as the default, and each later call
   * returns that cached State's current value.
   */
  fun `Boolean$arg_0$call_$init$$arg_0$call_navigate$else$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_navigate$else$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`
    }
    // Reading the cache into a local lets the null check below smart-cast it, so the final return
    // works on a non-null State.
    var state = `State$Boolean$arg_0$call_$init$$arg_0$call_navigate$else$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`
    if (state == null) {
      // liveLiteral receives the key string and the default field. The State it returns is what
      // every later enabled call reads.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsButton\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-AccountSettingsScreen",
        `Boolean$arg_0$call_$init$$arg_0$call_navigate$else$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`,
      )
      // Storing the State lets later calls skip liveLiteral; without this line each call would
      // request the State again.
      `State$Boolean$arg_0$call_$init$$arg_0$call_navigate$else$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen` = state
    }
    // With live literals on, the result comes from the State, so it may no longer equal the
    // default field.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Boolean\$arg-0\$call-\$set-signOutDialogOpen\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsButton\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-AccountSettingsScreen",
    offset = 6267,
  )
  /**
   * Same flow for the true literal. When disabled it returns true on every call; otherwise it
   * returns the State obtained under its own key.
   */
  fun `Boolean$arg_0$call_$set_signOutDialogOpen$$branch$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_signOutDialogOpen$$branch$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`
    }
    // This accessor reads its own cache field, never the false Boolean's, so the two values cannot
    // mix.
    var state = `State$Boolean$arg_0$call_$set_signOutDialogOpen$$branch$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$set-signOutDialogOpen\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsButton\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-AccountSettingsScreen",
        `Boolean$arg_0$call_$set_signOutDialogOpen$$branch$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`,
      )
      `State$Boolean$arg_0$call_$set_signOutDialogOpen$$branch$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen` = state
    }
    // The value of this Boolean's State, which starts from the default true handed over above.
    return state.value
  }

  @LiveLiteralInfo(
    key = "Float\$arg-0\$call-copy\$arg-4\$call-iconToggleButtonColors\$arg-4\$call-IconToggleButton\$fun-\$anonymous\$\$arg-1\$call-LargeToolbar\$fun-Toolbar\$class-AccountSettingsScreen",
    offset = 7224,
  )
  /**
   * Float accessor. Example: when disabled it returns 0.1f directly. When enabled, the first call
   * passes 0.1f to liveLiteral and caches the State, and later calls return that State's value.
   */
  fun `Float$arg_0$call_copy$arg_4$call_iconToggleButtonColors$arg_4$call_IconToggleButton$fun_$anonymous$$arg_1$call_LargeToolbar$fun_Toolbar$class_AccountSettingsScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_4$call_iconToggleButtonColors$arg_4$call_IconToggleButton$fun_$anonymous$$arg_1$call_LargeToolbar$fun_Toolbar$class_AccountSettingsScreen`
    }
    var state = `State$Float$arg_0$call_copy$arg_4$call_iconToggleButtonColors$arg_4$call_IconToggleButton$fun_$anonymous$$arg_1$call_LargeToolbar$fun_Toolbar$class_AccountSettingsScreen`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$arg-4\$call-iconToggleButtonColors\$arg-4\$call-IconToggleButton\$fun-\$anonymous\$\$arg-1\$call-LargeToolbar\$fun-Toolbar\$class-AccountSettingsScreen",
        `Float$arg_0$call_copy$arg_4$call_iconToggleButtonColors$arg_4$call_IconToggleButton$fun_$anonymous$$arg_1$call_LargeToolbar$fun_Toolbar$class_AccountSettingsScreen`,
      )
      // Stored so later calls skip liveLiteral.
      `State$Float$arg_0$call_copy$arg_4$call_iconToggleButtonColors$arg_4$call_IconToggleButton$fun_$anonymous$$arg_1$call_LargeToolbar$fun_Toolbar$class_AccountSettingsScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-tween\$arg-0\$call-animateItem\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-AccountSettingsScreen",
    offset = 5700,
  )
  /**
   * Int accessor for the tween value. It follows the same order: the disabled check first, then
   * creating or reusing the cached State, then reading that State.
   */
  fun `Int$arg_0$call_tween$arg_0$call_animateItem$val_tmp2_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_animateItem$val_tmp2_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`
    }
    var state = `State$Int$arg_0$call_tween$arg_0$call_animateItem$val_tmp2_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`
    // The cache is null only on the first enabled call; after that the stored State is reused.
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-tween\$arg-0\$call-animateItem\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-AccountSettingsScreen",
        `Int$arg_0$call_tween$arg_0$call_animateItem$val_tmp2_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`,
      )
      `State$Int$arg_0$call_tween$arg_0$call_animateItem$val_tmp2_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "Int\$class-AccountSettingsScreen",
    offset = -1,
  )
  /**
   * Class-wide Int accessor. It returns 0 when disabled, and otherwise the value of the cached
   * State that was obtained with 0 as its default.
   */
  fun `Int$class_AccountSettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountSettingsScreen`
    }
    var state = `State$Int$class_AccountSettingsScreen`
    if (state == null) {
      // The key is short enough that the liveLiteral call fits on one line; it works the same as
      // the longer calls above.
      state = liveLiteral("Int\$class-AccountSettingsScreen", `Int$class_AccountSettingsScreen`)
      `State$Int$class_AccountSettingsScreen` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
    key = "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-AccountSettingsScreen",
    offset = 5810,
  )
  /**
   * String accessor. When disabled it returns "Add/Sign all out"; otherwise it returns the text
   * held by the cached State, which was given that same string as its default.
   */
  fun `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`
    }
    var state = `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-AccountSettingsScreen",
        `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`,
      )
      // Caches the String's State so later enabled calls go straight to its value.
      `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen` = state
    }
    return state.value
  }
}
