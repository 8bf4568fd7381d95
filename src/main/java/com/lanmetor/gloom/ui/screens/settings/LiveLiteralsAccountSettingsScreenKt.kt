/*
 * Holds the literal values used by AccountSettingsScreen and serves each one through a getter that
 * returns either a fixed default or a shared State that can change at run time. Each literal has
 * two private fields: a plain default, and a nullable State cache that starts as null. Each getter
 * checks isLiveLiteralsEnabled first. When it is off, the getter returns the default directly and
 * creates no State. When it is on, the first call passes the key and default to liveLiteral and
 * stores the returned State, so later calls read that same State. The key string passed to
 * liveLiteral repeats the key in the getter's LiveLiteralInfo annotation, so the two must be
 * changed together.
 */
package com.lanmetor.gloom.ui.screens.settings

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values of AccountSettingsScreen.kt; each getter returns the live-edited value when live literals are on.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/settings/AccountSettingsScreen.kt")
object `LiveLiterals$AccountSettingsScreenKt` {
  /**
   * Default for the class-level Int literal. Its getter's annotation carries offset -1, while
   * every other key in this object has a positive offset.
   */
  private var `Int$class_AccountSettingsScreen`: Int = 0

  /**
   * Boolean default true. The getter returns it as-is when live literals are off. When they are
   * on, it seeds the State only on the first call.
   */
  private var `Boolean$arg_0$call_$set_signOutDialogOpen$$branch$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`: Boolean = true

  /**
   * Int default 200. Once the State has been cached, reassigning this field no longer affects what
   * the getter returns, because the getter then reads the State instead.
   */
  private var `Int$arg_0$call_tween$arg_0$call_animateItemPlacement$val_tmp2_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`: Int = 200

  /**
   * String default. Like the other defaults, it is copied into the State once, on the getter's
   * first call with live literals on.
   */
  private var `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`: String = "Add/Sign all out"

  /**
   * Boolean default false. It has its own key, so it is tracked separately from the Boolean
   * default above even though both are Booleans.
   */
  private var `Boolean$arg_0$call_$init$$arg_0$call_navigate$else$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`: Boolean = false

  /**
   * Float default 0.1f, returned unchanged when live literals are off.
   */
  private var `Float$arg_0$call_copy$arg_4$call_iconToggleButtonColors$arg_4$call_IconToggleButton$fun_$anonymous$$arg_1$call_LargeToolbar$fun_Toolbar$class_AccountSettingsScreen`: Float = 0.1f

  /**
   * State cache for the class-level Int. It stays null until the first getter call with live
   * literals on and is never reset to null afterwards.
   */
  private var `State$Int$class_AccountSettingsScreen`: State<Int>? = null
  /**
   * Worked case: with live literals off, this returns 0 from the field. With them on, the first
   * call hands the key and 0 to liveLiteral, caches the State and returns its value, which is 0
   * unless it has been changed. Later calls skip liveLiteral and read the cached State.
   */
  @LiveLiteralInfo(key = "Int\$class-AccountSettingsScreen", offset = -1)
  fun `Int$class_AccountSettingsScreen`(): Int {
    // The check runs on every call, so if live literals are switched off later, the getter goes
    // back to the plain field even though a State is still cached.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_AccountSettingsScreen`
    }
    // The field is copied into a local because Kotlin cannot smart-cast a mutable property to
    // non-null. The local lets the null check below make the later value read compile.
    var tmp1_cache: State<Int>? = `State$Int$class_AccountSettingsScreen`
    if (tmp1_cache == null) {
      // The key string must equal the annotation's key exactly, escaped dollar signs included. The
      // current field value becomes the State's starting value.
      tmp1_cache = liveLiteral("Int\$class-AccountSettingsScreen", `Int$class_AccountSettingsScreen`)
      // The State is saved so that liveLiteral runs only once per literal instead of on every
      // read.
      `State$Int$class_AccountSettingsScreen` = tmp1_cache
    }
    // The value returned here can differ from the field default, because it comes from the State.
    return tmp1_cache.value
  }

  private var `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`: State<String>? = null
  /**
   * Same lazy pattern for the String literal. Before the first call with live literals on, the
   * cache is null and nothing is registered for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-AccountSettingsScreen", offset = 6166)
  fun `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`
    }
    // The local copy is needed for the smart cast, as in the getter above.
    var tmp1_cache: State<String>? = `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`
    if (tmp1_cache == null) {
      // Registers this String literal's key with its default. A mismatch between this key and the
      // annotation key would make the two refer to different literals.
      tmp1_cache = liveLiteral("String\$arg-0\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-AccountSettingsScreen",
          `String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`)
      `State$String$arg_0$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen` = tmp1_cache
    }
    // After caching, this returns the State's text rather than the field's text.
    return tmp1_cache.value
  }

  private var `State$Int$arg_0$call_tween$arg_0$call_animateItemPlacement$val_tmp2_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`: State<Int>? = null
  /**
   * Int getter following the same three steps: check the flag, create and cache the State on first
   * use, then read it. With live literals off it returns 200.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-0\$call-animateItemPlacement\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-AccountSettingsScreen", offset = 6055)
  fun `Int$arg_0$call_tween$arg_0$call_animateItemPlacement$val_tmp2_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_tween$arg_0$call_animateItemPlacement$val_tmp2_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`
    }
    var tmp1_cache: State<Int>? = `State$Int$arg_0$call_tween$arg_0$call_animateItemPlacement$val_tmp2_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`
    if (tmp1_cache == null) {
      // The first call seeds the State with 200, taken from the field at that moment.
      tmp1_cache = liveLiteral("Int\$arg-0\$call-tween\$arg-0\$call-animateItemPlacement\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-AccountSettingsScreen",
          `Int$arg_0$call_tween$arg_0$call_animateItemPlacement$val_tmp2_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`)
      `State$Int$arg_0$call_tween$arg_0$call_animateItemPlacement$val_tmp2_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen` = tmp1_cache
    }
    return tmp1_cache.value
  }

  private var `State$Boolean$arg_0$call_$init$$arg_0$call_navigate$else$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`: State<Boolean>? = null
  /**
   * Boolean getter for the false default. With live literals off it returns false. With them on,
   * it returns the State's current value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsButton\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-AccountSettingsScreen", offset = 6749)
  fun `Boolean$arg_0$call_$init$$arg_0$call_navigate$else$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$init$$arg_0$call_navigate$else$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`
    }
    var tmp1_cache: State<Boolean>? = `State$Boolean$arg_0$call_$init$$arg_0$call_navigate$else$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`
    if (tmp1_cache == null) {
      // This key differs from the other Boolean key, so each Boolean literal gets its own State.
      tmp1_cache = liveLiteral("Boolean\$arg-0\$call-\$init\$\$arg-0\$call-navigate\$else\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsButton\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-AccountSettingsScreen",
          `Boolean$arg_0$call_$init$$arg_0$call_navigate$else$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`)
      `State$Boolean$arg_0$call_$init$$arg_0$call_navigate$else$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen` = tmp1_cache
    }
    return tmp1_cache.value
  }

  private var `State$Boolean$arg_0$call_$set_signOutDialogOpen$$branch$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`: State<Boolean>? = null
  /**
   * Boolean getter for the true default. It follows the same steps as the other getters in this
   * object, with the result typed as Boolean.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-signOutDialogOpen\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsButton\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-AccountSettingsScreen", offset = 6622)
  fun `Boolean$arg_0$call_$set_signOutDialogOpen$$branch$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_signOutDialogOpen$$branch$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`
    }
    var tmp1_cache: State<Boolean>? = `State$Boolean$arg_0$call_$set_signOutDialogOpen$$branch$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`
    if (tmp1_cache == null) {
      // Registration happens only when the cache is still null, so repeated calls do not register
      // the key again.
      tmp1_cache = liveLiteral("Boolean\$arg-0\$call-\$set-signOutDialogOpen\$\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-SettingsButton\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-AccountSettingsScreen",
          `Boolean$arg_0$call_$set_signOutDialogOpen$$branch$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen`)
      `State$Boolean$arg_0$call_$set_signOutDialogOpen$$branch$if$fun_$anonymous$$arg_3$call_SettingsButton$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_AccountSettingsScreen` = tmp1_cache
    }
    return tmp1_cache.value
  }

  private var `State$Float$arg_0$call_copy$arg_4$call_iconToggleButtonColors$arg_4$call_IconToggleButton$fun_$anonymous$$arg_1$call_LargeToolbar$fun_Toolbar$class_AccountSettingsScreen`: State<Float>? = null
  /**
   * Float getter for the 0.1f default. With live literals off it returns 0.1f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-4\$call-iconToggleButtonColors\$arg-4\$call-IconToggleButton\$fun-\$anonymous\$\$arg-1\$call-LargeToolbar\$fun-Toolbar\$class-AccountSettingsScreen", offset = 7674)
  fun `Float$arg_0$call_copy$arg_4$call_iconToggleButtonColors$arg_4$call_IconToggleButton$fun_$anonymous$$arg_1$call_LargeToolbar$fun_Toolbar$class_AccountSettingsScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_4$call_iconToggleButtonColors$arg_4$call_IconToggleButton$fun_$anonymous$$arg_1$call_LargeToolbar$fun_Toolbar$class_AccountSettingsScreen`
    }
    var tmp1_cache: State<Float>? = `State$Float$arg_0$call_copy$arg_4$call_iconToggleButtonColors$arg_4$call_IconToggleButton$fun_$anonymous$$arg_1$call_LargeToolbar$fun_Toolbar$class_AccountSettingsScreen`
    if (tmp1_cache == null) {
      // The key path names Toolbar rather than Content, and both appear in the annotation above.
      // The State starts at 0.1f.
      tmp1_cache = liveLiteral("Float\$arg-0\$call-copy\$arg-4\$call-iconToggleButtonColors\$arg-4\$call-IconToggleButton\$fun-\$anonymous\$\$arg-1\$call-LargeToolbar\$fun-Toolbar\$class-AccountSettingsScreen",
          `Float$arg_0$call_copy$arg_4$call_iconToggleButtonColors$arg_4$call_IconToggleButton$fun_$anonymous$$arg_1$call_LargeToolbar$fun_Toolbar$class_AccountSettingsScreen`)
      `State$Float$arg_0$call_copy$arg_4$call_iconToggleButtonColors$arg_4$call_IconToggleButton$fun_$anonymous$$arg_1$call_LargeToolbar$fun_Toolbar$class_AccountSettingsScreen` = tmp1_cache
    }
    // Returns the cached State's Float value, which stays in use for the rest of the object's
    // lifetime.
    return tmp1_cache.value
  }
}
