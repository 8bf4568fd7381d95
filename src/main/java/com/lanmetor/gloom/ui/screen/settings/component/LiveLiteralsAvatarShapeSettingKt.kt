/*
 * Serves a fixed set of Float, Int and String constants, each through its own no-argument getter.
 * Each getter returns either a plain default or a value that can be edited at runtime. Every
 * getter takes the same path: it reads the global isLiveLiteralsEnabled flag and returns its
 * private default field when the flag is off. Otherwise it gets a State from liveLiteral once,
 * caches it in the matching nullable State field, and returns that State's current value. Each
 * literal owns three members that must stay in step: the default field, the State cache field, and
 * a getter whose @LiveLiteralInfo key equals the key string passed to liveLiteral. No getter needs
 * another to run first; the only state they share is the process-wide flag and whatever
 * liveLiteral associates with each key.
 */
package com.lanmetor.gloom.ui.screen.settings.component

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literals of AvatarShapeSetting; when live literals are enabled each value is read
// through a lazily created State so it can be changed at runtime.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/settings/component/AvatarShapeSetting.kt")
@Suppress("PrivatePropertyName", "MayBeConstant", "LocalVariableName", "RedundantVisibilityModifier")
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
object `LiveLiterals$AvatarShapeSettingKt` {
  /**
   * Default 0f, returned whenever the flag is off and passed to liveLiteral as the starting value
   * on the first enabled read. The getter never writes this field, so 0f stays the disabled-mode
   * answer even after the value under the key has been changed live.
   */
  private var `Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: Float = 0f
  /**
   * Cache for the State that liveLiteral returns. It is null until the first read made with the
   * flag on, and is then reused so later reads skip the lookup. Nothing in this object sets it
   * back to null.
   */
  private var `State$Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: State<Float>? = null

  /**
   * The key here must match the string passed to liveLiteral below, character for character. They
   * are two separate literals, so renaming one without the other leaves the annotation and the
   * runtime State pointing at different keys.
   */
  @LiveLiteralInfo(key = "Float\$\$\$this\$call-rangeTo\$val-tmp1_valueRange\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", offset = 5942)
  fun `Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`(): Float {
    // The flag is read on every call, not once. If it is turned off after a State has been cached,
    // reads go back to the 0f field while the cached State stays in place for when the flag is
    // turned on again.
    if (!isLiveLiteralsEnabled) {
      return `Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    }
    // Copies the property into a local so the null check below and the smart cast to State<Float>
    // apply to one stable value. Kotlin does not smart-cast a member var directly.
    var state = `State$Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    // Runs only on the first enabled read: with the cache null, the State is created and stored.
    // Every later enabled read finds it non-null and goes straight to the value.
    if (state == null) {
      // liveLiteral gets the key and 0f as the starting value. It returns a State whose value can
      // later differ from 0f once the value under this key is changed at runtime.
      state = liveLiteral(
        "Float\$\$\$this\$call-rangeTo\$val-tmp1_valueRange\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting",
        `Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
      )
      // Storing the State makes the lookup a one-time cost; without this line, each enabled read
      // would call liveLiteral again.
      `State$Float$$$this$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting` = state
    }
    // Reading value from a Compose State during composition records the read, so a later change
    // under this key can make the reader recompose. For example, a live change from 0f to 5f is
    // returned here on the next call while the default field still holds 0f.
    return state.value
  }

  /**
   * Default 100f for this Float literal. The getter returns exactly 100f whenever the flag is off,
   * whatever value was set under the key while the flag was on.
   */
  private var `Float$arg_0$call_div$arg_0$call_format$arg_0$call_Text$fun_$anonymous$$arg_7$call_PlainTooltip$fun_$anonymous$$arg_0$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: Float = 100f
  /**
   * Starts null and is set at most once by this getter, because the assignment sits behind the
   * null check.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_format$arg_0$call_Text$fun_$anonymous$$arg_7$call_PlainTooltip$fun_$anonymous$$arg_0$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: State<Float>? = null

  /**
   * The annotation's key must stay equal to the string argument of liveLiteral in the body below;
   * the offset is carried as given.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-format\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-PlainTooltip\$fun-\$anonymous\$\$arg-0\$call-Label\$fun-\$anonymous\$\$arg-8\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", offset = 6291)
  fun `Float$arg_0$call_div$arg_0$call_format$arg_0$call_Text$fun_$anonymous$$arg_7$call_PlainTooltip$fun_$anonymous$$arg_0$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`(): Float {
    // Disabled path: returns 100f from the field and leaves the State cache alone, so no State is
    // ever created if the flag is never on.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_format$arg_0$call_Text$fun_$anonymous$$arg_7$call_PlainTooltip$fun_$anonymous$$arg_0$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    }
    // Local copy so the nullable cache can be checked and then used as a non-null State.
    var state = `State$Float$arg_0$call_div$arg_0$call_format$arg_0$call_Text$fun_$anonymous$$arg_7$call_PlainTooltip$fun_$anonymous$$arg_0$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    if (state == null) {
      // Creates the State on the first enabled call, with 100f as its starting value.
      state = liveLiteral(
        "Float\$arg-0\$call-div\$arg-0\$call-format\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-PlainTooltip\$fun-\$anonymous\$\$arg-0\$call-Label\$fun-\$anonymous\$\$arg-8\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting",
        `Float$arg_0$call_div$arg_0$call_format$arg_0$call_Text$fun_$anonymous$$arg_7$call_PlainTooltip$fun_$anonymous$$arg_0$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
      )
      // Caches the new State so the second and later enabled calls skip creation.
      `State$Float$arg_0$call_div$arg_0$call_format$arg_0$call_Text$fun_$anonymous$$arg_7$call_PlainTooltip$fun_$anonymous$$arg_0$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting` = state
    }
    // Returns the State's current value, which is 100f until the value under this key is changed
    // at runtime.
    return state.value
  }

  /**
   * Holds 100f like the Float above, but under a different key. A runtime change to one of the two
   * keys leaves the other getter returning its own value.
   */
  private var `Float$arg_0$call_div$arg_0$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: Float = 100f
  /**
   * Kept separate from the other 100f literal's cache. If one State field were shared, whichever
   * State was created first would answer both getters.
   */
  private var `State$Float$arg_0$call_div$arg_0$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: State<Float>? = null

  /**
   * This key differs from the key of the other 100f getter, and that difference is what keeps the
   * two values independent.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-div\$arg-0\$call-format\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", offset = 5570)
  fun `Float$arg_0$call_div$arg_0$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`(): Float {
    // With the flag off, returns the 100f default without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_div$arg_0$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    }
    var state = `State$Float$arg_0$call_div$arg_0$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    // Lazy creation happens only when the flag is on and nothing is cached yet.
    if (state == null) {
      // The key string here must be identical to the annotation's key above, with 100f as the
      // starting value.
      state = liveLiteral(
        "Float\$arg-0\$call-div\$arg-0\$call-format\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting",
        `Float$arg_0$call_div$arg_0$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
      )
      `State$Float$arg_0$call_div$arg_0$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting` = state
    }
    // Returns 100f unless the value under this key has been changed, in which case the new value
    // is returned.
    return state.value
  }

  /**
   * Default 50f. With the flag off, every call returns 50f.
   */
  private var `Float$arg_0$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: Float = 50f
  /**
   * Nullable State cache for the 50f literal; null means no State has been created yet, not that
   * the value is missing.
   */
  private var `State$Float$arg_0$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: State<Float>? = null

  /**
   * The key must equal the string passed to liveLiteral below; a mismatch would attach runtime
   * edits to a key this getter does not read.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-rangeTo\$val-tmp1_valueRange\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", offset = 5946)
  fun `Float$arg_0$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`(): Float {
    // Short-circuits before any State work, so the disabled cost is one flag read and one field
    // read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    }
    // Local copy of the cache so the check below stays valid for the rest of the call.
    var state = `State$Float$arg_0$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    if (state == null) {
      // First enabled read: obtains a State seeded with 50f under this getter's key.
      state = liveLiteral(
        "Float\$arg-0\$call-rangeTo\$val-tmp1_valueRange\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting",
        `Float$arg_0$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
      )
      // Caches the State for the rest of the process; nothing here replaces or clears it.
      `State$Float$arg_0$call_rangeTo$val_tmp1_valueRange$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting` = state
    }
    // Returns 50f until changed. A live change to 40f, for example, is returned from the next call
    // onward.
    return state.value
  }

  /**
   * Default 1f, returned as is whenever the flag is off.
   */
  private var `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: Float = 1f
  /**
   * Stays null until an enabled read creates the State.
   */
  private var `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: State<Float>? = null

  /**
   * The annotation key and the liveLiteral key below must stay identical for this literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", offset = 5446)
  fun `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`(): Float {
    // Checked before the cache, so the flag wins even when a State already exists.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    }
    // Local copy for the null check and the smart cast.
    var state = `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    if (state == null) {
      // Seeds the State with 1f on first use.
      state = liveLiteral(
        "Float\$arg-0\$call-weight\$val-tmp4_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting",
        `Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
      )
      // Without this store, every enabled read would repeat the liveLiteral call.
      `State$Float$arg_0$call_weight$val_tmp4_modifier$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting` = state
    }
    // Returns the State's value, 1f unless changed under this key.
    return state.value
  }

  /**
   * Int default 2. The default field, the State<Int> cache and the Int return type must agree,
   * because liveLiteral is called with this Int and its result is stored as State<Int>.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clip$$$this$call_contentDescription$$$this$call_selectable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: Int = 2
  /**
   * Int cache, set on the first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clip$$$this$call_contentDescription$$$this$call_selectable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: State<Int>? = null

  /**
   * This key must match the liveLiteral string in the body character for character.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-contentDescription\$\$\$this\$call-selectable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", offset = 3819)
  fun `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clip$$$this$call_contentDescription$$$this$call_selectable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`(): Int {
    // Disabled mode returns 2 directly.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clip$$$this$call_contentDescription$$$this$call_selectable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    }
    // Local copy for the null check.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clip$$$this$call_contentDescription$$$this$call_selectable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    if (state == null) {
      // Creates a State<Int> starting at 2.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-BorderStroke\$arg-0\$call-border\$\$\$this\$call-clip\$\$\$this\$call-contentDescription\$\$\$this\$call-selectable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting",
        `Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clip$$$this$call_contentDescription$$$this$call_selectable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
      )
      // Stores the State so later enabled reads reuse it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_BorderStroke$arg_0$call_border$$$this$call_clip$$$this$call_contentDescription$$$this$call_selectable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting` = state
    }
    // Returns 2 until the value under this key is changed; a change to 3 is then returned on each
    // later call.
    return state.value
  }

  /**
   * Int default 4, returned unchanged when the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_DpSize$arg_4$call_Thumb$fun_$anonymous$$arg_4$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: Int = 4
  /**
   * Cache for the 4 literal, created lazily.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_DpSize$arg_4$call_Thumb$fun_$anonymous$$arg_4$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: State<Int>? = null

  /**
   * Annotation key, kept equal to the key in liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpSize\$arg-4\$call-Thumb\$fun-\$anonymous\$\$arg-4\$call-Label\$fun-\$anonymous\$\$arg-8\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", offset = 6686)
  fun `Int$$$this$call_$get_dp$$arg_0$call_DpSize$arg_4$call_Thumb$fun_$anonymous$$arg_4$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`(): Int {
    // The flag check comes first, so no State is created in disabled mode.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_DpSize$arg_4$call_Thumb$fun_$anonymous$$arg_4$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_DpSize$arg_4$call_Thumb$fun_$anonymous$$arg_4$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    if (state == null) {
      // Seeds the State with 4 on the first enabled read.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpSize\$arg-4\$call-Thumb\$fun-\$anonymous\$\$arg-4\$call-Label\$fun-\$anonymous\$\$arg-8\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting",
        `Int$$$this$call_$get_dp$$arg_0$call_DpSize$arg_4$call_Thumb$fun_$anonymous$$arg_4$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
      )
      // Caches it; later enabled reads skip liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_DpSize$arg_4$call_Thumb$fun_$anonymous$$arg_4$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting` = state
    }
    // Returns the live value, 4 until changed.
    return state.value
  }

  /**
   * Int default 60, the value every disabled read returns.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$$$this$call_clip$$$this$call_contentDescription$$$this$call_selectable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: Int = 60
  /**
   * Null until an enabled read stores the State.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$$$this$call_clip$$$this$call_contentDescription$$$this$call_selectable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: State<Int>? = null

  /**
   * Key for the 60 literal; it must stay in sync with the liveLiteral call below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-contentDescription\$\$\$this\$call-selectable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", offset = 3678)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$$$this$call_clip$$$this$call_contentDescription$$$this$call_selectable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`(): Int {
    // Off path: returns 60 with no State lookup.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$$$this$call_clip$$$this$call_contentDescription$$$this$call_selectable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$$$this$call_clip$$$this$call_contentDescription$$$this$call_selectable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    if (state == null) {
      // First enabled read: gets a State starting at 60.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-background\$\$\$this\$call-border\$\$\$this\$call-clip\$\$\$this\$call-contentDescription\$\$\$this\$call-selectable\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$$$this$call_clip$$$this$call_contentDescription$$$this$call_selectable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
      )
      // Caches the State.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_background$$$this$call_border$$$this$call_clip$$$this$call_contentDescription$$$this$call_selectable$val_tmp1_modifier$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting` = state
    }
    // Returns the State's current value, which starts at 60.
    return state.value
  }

  /**
   * Int default 24, returned directly when live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: Int = 24
  /**
   * Lazily filled cache for the 24 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: State<Int>? = null

  /**
   * Its key must equal the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", offset = 2868)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`(): Int {
    // The flag is read on each call, so toggling it switches between the field and the cached
    // State right away.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    if (state == null) {
      // Creates a State starting at 24 on first enabled use.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
      )
      // Stores the State so the lookup is not repeated.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting` = state
    }
    // Returns 24 until the value under this key is changed.
    return state.value
  }

  /**
   * Int default 0. Zero is an ordinary value here: only a null State field means the State has not
   * been created, so a stored State holding 0 is reused like any other.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: Int = 0
  /**
   * Cache for the 0 literal; the null check below tests this field, not the value 0.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: State<Int>? = null

  /**
   * Key for the 0 literal, which must match the liveLiteral argument below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", offset = 4822)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`(): Int {
    // Disabled path returns 0 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    if (state == null) {
      // Seeds the State with 0.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
      )
      // Caches the State; later enabled reads return its value, even when that value is 0.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting` = state
    }
    // Returns 0 until changed, for example to 8 by a live edit.
    return state.value
  }

  /**
   * Int default 32, returned when the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_DpSize$arg_4$call_Thumb$fun_$anonymous$$arg_4$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: Int = 32
  /**
   * Separate cache from the 4 literal, although both keys share most of their text.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_DpSize$arg_4$call_Thumb$fun_$anonymous$$arg_4$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: State<Int>? = null

  /**
   * This key differs from the 4 literal's key only in part of its text. It must still match its
   * own liveLiteral string exactly, or the two could be confused.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpSize\$arg-4\$call-Thumb\$fun-\$anonymous\$\$arg-4\$call-Label\$fun-\$anonymous\$\$arg-8\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", offset = 6701)
  fun `Int$$$this$call_$get_dp$$arg_1$call_DpSize$arg_4$call_Thumb$fun_$anonymous$$arg_4$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`(): Int {
    // Off path returns 32.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_DpSize$arg_4$call_Thumb$fun_$anonymous$$arg_4$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_DpSize$arg_4$call_Thumb$fun_$anonymous$$arg_4$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    if (state == null) {
      // Creates a State starting at 32.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpSize\$arg-4\$call-Thumb\$fun-\$anonymous\$\$arg-4\$call-Label\$fun-\$anonymous\$\$arg-8\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting",
        `Int$$$this$call_$get_dp$$arg_1$call_DpSize$arg_4$call_Thumb$fun_$anonymous$$arg_4$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
      )
      // Caches it for reuse.
      `State$Int$$$this$call_$get_dp$$arg_1$call_DpSize$arg_4$call_Thumb$fun_$anonymous$$arg_4$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting` = state
    }
    // Returns the current value, 32 unless changed.
    return state.value
  }

  /**
   * Int default 16, the disabled-mode result.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: Int = 16
  /**
   * Cache for the 16 literal, null until first enabled read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: State<Int>? = null

  /**
   * The key must match the liveLiteral string below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", offset = 4879)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`(): Int {
    // Returns 16 without touching the cache while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    if (state == null) {
      // Seeds the State with 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting",
        `Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
      )
      // Stores the State.
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting` = state
    }
    // Returns 16 until the value under this key changes.
    return state.value
  }

  /**
   * String default, returned as is when the flag is off and used as the State's starting value
   * otherwise.
   */
  private var `String$arg_0$call_$init$$$this$call_format$arg_0$call_Text$fun_$anonymous$$arg_7$call_PlainTooltip$fun_$anonymous$$arg_0$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: String = "#%"
  /**
   * State<String> cache, null until the first enabled read.
   */
  private var `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_Text$fun_$anonymous$$arg_7$call_PlainTooltip$fun_$anonymous$$arg_0$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: State<String>? = null

  /**
   * This key must equal the liveLiteral string below. It differs from the other String literal's
   * key, so the two can be changed separately.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-PlainTooltip\$fun-\$anonymous\$\$arg-0\$call-Label\$fun-\$anonymous\$\$arg-8\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", offset = 6265)
  fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_Text$fun_$anonymous$$arg_7$call_PlainTooltip$fun_$anonymous$$arg_0$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`(): String {
    // Disabled path returns the default string from the field.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$arg_0$call_Text$fun_$anonymous$$arg_7$call_PlainTooltip$fun_$anonymous$$arg_0$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    }
    // Local copy for the null check and the smart cast to State<String>.
    var state = `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_Text$fun_$anonymous$$arg_7$call_PlainTooltip$fun_$anonymous$$arg_0$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    if (state == null) {
      // Creates a State<String> seeded with the default string.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-7\$call-PlainTooltip\$fun-\$anonymous\$\$arg-0\$call-Label\$fun-\$anonymous\$\$arg-8\$call-Slider\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting",
        `String$arg_0$call_$init$$$this$call_format$arg_0$call_Text$fun_$anonymous$$arg_7$call_PlainTooltip$fun_$anonymous$$arg_0$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
      )
      // Caches the State so liveLiteral runs only once for this key.
      `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_Text$fun_$anonymous$$arg_7$call_PlainTooltip$fun_$anonymous$$arg_0$call_Label$fun_$anonymous$$arg_8$call_Slider$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting` = state
    }
    // Returns the current string, which equals the default until it is changed under this key.
    return state.value
  }

  /**
   * Same text as the String above but under its own key, so a runtime change to one does not reach
   * the other.
   */
  private var `String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: String = "#%"
  /**
   * Independent cache; sharing it with the other String literal would make both getters return the
   * same State's value.
   */
  private var `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`: State<String>? = null

  /**
   * The key must stay identical to the liveLiteral argument in this getter's body.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting", offset = 5544)
  fun `String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`(): String {
    // Off path returns the default string.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    }
    var state = `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
    if (state == null) {
      // First enabled read: gets a State starting at the default string.
      state = liveLiteral(
        "String\$arg-0\$call-\$init\$\$\$this\$call-format\$arg-0\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-AvatarShapeSetting",
        `String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting`
      )
      // Stores the State for later reads.
      `State$String$arg_0$call_$init$$$this$call_format$arg_0$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_3$call_Column$fun_AvatarShapeSetting` = state
    }
    // Returns the State's value; after a runtime change it differs from the field, which still
    // holds the original default.
    return state.value
  }
}
