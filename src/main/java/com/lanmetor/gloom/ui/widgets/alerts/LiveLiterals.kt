/*
 * Holds nine literal values (one Boolean, four Floats and four Ints), each behind its own getter
 * that returns either a fixed default or a value read through a Compose State. Every getter first
 * checks isLiveLiteralsEnabled. When the flag is false, it returns its private default field and
 * never touches a State. When the flag is true, it looks in its own nullable State field, creates
 * that State once with liveLiteral (passing a key string and the default as the starting value),
 * stores it, and from then on returns state.value. The only shared state is these per-literal
 * field pairs inside one singleton, and the flag is read again on every call.
 */
package com.lanmetor.gloom.ui.widgets.alerts

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton object, so all callers share one copy of each default and each cached State. All 18
 * fields are private, so the nine getters are the only way in; callers never see a State or a
 * null.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/alerts/AlertPopup.kt")
object `LiveLiterals$AlertPopupKt` {
  /**
   * Default for the Boolean getter: false. It is returned directly when the flag is off, and it is
   * the starting value handed to liveLiteral when the flag is on.
   */
  private var `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_expandedState$fun_AlertPopup`: Boolean = false
  /**
   * Default 0f, used by the first Float getter both as its flag-off result and as the start value
   * of its State.
   */
  private var `Float$arg_0$call_animateYTo$else$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`: Float = 0f
  /**
   * Also 0f, but it belongs to a different getter with a different key, so the two never share a
   * State.
   */
  private var `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_y$delegate$fun_AlertPopup`: Float = 0f
  /**
   * Default 0 for the Int getter whose key contains "less"; its cache is the matching State field
   * further down.
   */
  private var `Int$$this$call_toFloat$arg_1$call_less$cond$if$arg_0$call_animateYTo$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`: Int = 0
  /**
   * Default 0 for the Int getter whose key contains "IntOffset".
   */
  private var `Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`: Int = 0
  /**
   * Cache for the Boolean getter's State. It stays null until the first call made with the flag
   * on. Nothing in this object sets it back to null, so the first State created is reused for the
   * life of the process.
   */
  private var `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_expandedState$fun_AlertPopup`: State<Boolean>? = null
  /**
   * Pairs with the 0f default above by matching name only. Renaming one field means updating its
   * getter, or the getter would read or store another literal's cache.
   */
  private var `State$Float$arg_0$call_animateYTo$else$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`: State<Float>? = null
  private var `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_y$delegate$fun_AlertPopup`: State<Float>? = null
  private var `State$Float$branch$if$arg_0$call_animateYTo$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`: State<Float>? = null
  private var `State$Float$else$if$arg_0$call_animateYTo$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`: State<Float>? = null
  /**
   * Cache for the Int getter whose default is 16. It starts null like every other State field
   * here.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`: State<Int>? = null
  private var `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$arg_0$call_animateYTo$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`: State<Int>? = null
  private var `State$Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`: State<Int>? = null
  /**
   * Default 16. With the flag off, the matching getter returns 16. With it on, 16 is only the
   * State's starting value.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`: Int = 16
  /**
   * Default 500. The matching getter returns exactly 500 whenever the flag is off.
   */
  private var `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`: Int = 500
  /**
   * Default -2000f. This field and the next are equal in size and opposite in sign: with the flag
   * off, their getters return -2000f and 2000f respectively.
   */
  private var `Float$branch$if$arg_0$call_animateYTo$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`: Float = -2000f
  /**
   * Default 2000f, the positive counterpart of the field just above.
   */
  private var `Float$else$if$arg_0$call_animateYTo$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`: Float = 2000f

  // Boolean$arg-0$call-$init$$fun-$anonymous$$arg-0$call-remember$val-expandedState$fun-AlertPopup
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedState\$fun-AlertPopup", offset = 2119)
  fun `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_expandedState$fun_AlertPopup`(): Boolean {
    // The flag is checked on every call rather than once. Turning it on later makes the next call
    // take the State path. Turning it off again makes this return false even if a State is already
    // cached.
    if (!isLiveLiteralsEnabled) {
      // Flag-off result: the plain default false, with no State created or read.
      return `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_expandedState$fun_AlertPopup`
    }
    // Reading the property into a local lets the null check smart-cast state to a non-null
    // State<Boolean> for the return below. A mutable property cannot be smart-cast in that way.
    var state = `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_expandedState$fun_AlertPopup`
    // Null here means no State has been created yet for this literal.
    if (state == null) {
      // liveLiteral receives the key and the default false as its starting value. The State it
      // returns is what every later flag-on call reads.
      state = liveLiteral(
        "Boolean\$arg-0\$call-\$init\$\$fun-\$anonymous\$\$arg-0\$call-remember\$val-expandedState\$fun-AlertPopup",
        `Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_expandedState$fun_AlertPopup`
      )
      // Storing the State means later calls skip liveLiteral and read this same object.
      `State$Boolean$arg_0$call_$init$$fun_$anonymous$$arg_0$call_remember$val_expandedState$fun_AlertPopup` = state
    }
    // Returns the State's current value. It is false unless the State registered under this key
    // has since been changed.
    return state.value
  }

  // Float$arg-0$call-animateYTo$else$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup
  @LiveLiteralInfo(key = "Float\$arg-0\$call-animateYTo\$else\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-5\$call-AlertCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup", offset = 4610)
  fun `Float$arg_0$call_animateYTo$else$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`(): Float {
    // Flag off: the result is 0f straight from the default field.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_animateYTo$else$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`
    }
    // Local copy, so the null check below can narrow the type.
    var state = `State$Float$arg_0$call_animateYTo$else$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`
    // First flag-on call for this literal. The cache is empty, so a State has to be obtained.
    if (state == null) {
      // The key string here matches the key in the annotation above character for character,
      // including the hyphens where the field names use underscores. Changing one without the
      // other would make them name different entries.
      state = liveLiteral(
        "Float\$arg-0\$call-animateYTo\$else\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-5\$call-AlertCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup",
        `Float$arg_0$call_animateYTo$else$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`
      )
      // Caches the State, so any change to this literal is seen through the same object on later
      // calls.
      `State$Float$arg_0$call_animateYTo$else$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup` = state
    }
    // Returns 0f until the State under this key holds something else.
    return state.value
  }

  // Float$arg-0$call-mutableStateOf$fun-$anonymous$$arg-1$call-remember$val-y$delegate$fun-AlertPopup
  @LiveLiteralInfo(key = "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-y\$delegate\$fun-AlertPopup", offset = 2184)
  fun `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_y$delegate$fun_AlertPopup`(): Float {
    // Flag off: returns 0f. This getter shares that default with the previous one, but each keeps
    // its own key and cache, so changing one leaves the other at 0f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_y$delegate$fun_AlertPopup`
    }
    // Reads this getter's own cache field. Only its name ties it to the 0f default it starts from.
    var state = `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_y$delegate$fun_AlertPopup`
    if (state == null) {
      // Creates the State with start value 0f under this getter's key.
      state = liveLiteral(
        "Float\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-y\$delegate\$fun-AlertPopup",
        `Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_y$delegate$fun_AlertPopup`
      )
      // Later calls with the flag on return this stored State's value without calling liveLiteral
      // again.
      `State$Float$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_y$delegate$fun_AlertPopup` = state
    }
    // A Float read through the State. It is 0f unless updated.
    return state.value
  }

  // Float$branch$if$arg-0$call-animateYTo$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup
  @LiveLiteralInfo(key = "Float\$branch\$if\$arg-0\$call-animateYTo\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-5\$call-AlertCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup", offset = 4393)
  fun `Float$branch$if$arg_0$call_animateYTo$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`(): Float {
    // Flag off: returns -2000f, the negative member of the pair.
    if (!isLiveLiteralsEnabled) {
      return `Float$branch$if$arg_0$call_animateYTo$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`
    }
    // Cache for the -2000f literal, kept separate from the 2000f one.
    var state = `State$Float$branch$if$arg_0$call_animateYTo$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`
    if (state == null) {
      // The State starts at -2000f. Its key differs from the next getter's only in the "branch"
      // and "else" part of its prefix, so keep those words intact when editing either one.
      state = liveLiteral(
        "Float\$branch\$if\$arg-0\$call-animateYTo\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-5\$call-AlertCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup",
        `Float$branch$if$arg_0$call_animateYTo$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`
      )
      // Stores the State, so this branch is taken at most once per cache fill.
      `State$Float$branch$if$arg_0$call_animateYTo$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup` = state
    }
    // Returns the current value; -2000f unless changed.
    return state.value
  }

  // Float$else$if$arg-0$call-animateYTo$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup
  @LiveLiteralInfo(key = "Float\$else\$if\$arg-0\$call-animateYTo\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-5\$call-AlertCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup", offset = 4405)
  fun `Float$else$if$arg_0$call_animateYTo$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`(): Float {
    // Flag off: returns 2000f, mirroring the previous getter's -2000f.
    if (!isLiveLiteralsEnabled) {
      return `Float$else$if$arg_0$call_animateYTo$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`
    }
    // Cache for the 2000f literal.
    var state = `State$Float$else$if$arg_0$call_animateYTo$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`
    if (state == null) {
      // The State starts at 2000f under the key ending in the same suffix as the -2000f literal's
      // key.
      state = liveLiteral(
        "Float\$else\$if\$arg-0\$call-animateYTo\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-5\$call-AlertCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup",
        `Float$else$if$arg_0$call_animateYTo$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`
      )
      // Keeps the State, so later flag-on calls read it directly.
      `State$Float$else$if$arg_0$call_animateYTo$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup` = state
    }
    // Returns 2000f until the State under this key is changed.
    return state.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$arg-0$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup", offset = 3567)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`(): Int {
    // Flag off: returns the Int 16.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`
    }
    // Cache for the 16 literal. It is the field declared among the State fields at the top.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`
    if (state == null) {
      // The State starts at 16. Its type is State<Int>, matching the field, so the value stays an
      // Int.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$arg-0\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`
      )
      // Stored once; a later flag-off call ignores this State but does not clear it.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$arg_0$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup` = state
    }
    // Returns 16 until the State holds another Int.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-greaterOrEqual$cond$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-5\$call-AlertCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup", offset = 4323)
  fun `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`(): Int {
    // Flag off: returns 500 as an Int.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`
    }
    // Cache for the 500 literal.
    var state = `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`
    if (state == null) {
      // Creates the State with 500 as its start under the key containing "greaterOrEqual".
      state = liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-greaterOrEqual\$cond\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-5\$call-AlertCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup",
        `Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`
      )
      // Keeps this State for the rest of the process.
      `State$Int$$this$call_toFloat$arg_1$call_greaterOrEqual$cond$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup` = state
    }
    // Returns 500 unless the State under this key has changed.
    return state.value
  }

  // Int$$this$call-toFloat$arg-1$call-less$cond$if$arg-0$call-animateYTo$branch$if$fun-$anonymous$$arg-6$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup
  @LiveLiteralInfo(key = "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$arg-0\$call-animateYTo\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-5\$call-AlertCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup", offset = 4390)
  fun `Int$$this$call_toFloat$arg_1$call_less$cond$if$arg_0$call_animateYTo$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`(): Int {
    // Flag off: returns 0 for the Int literal whose key contains "less".
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_toFloat$arg_1$call_less$cond$if$arg_0$call_animateYTo$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`
    }
    // Cache for this 0 literal. It is separate from the other Int literal whose default is also 0.
    var state = `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$arg_0$call_animateYTo$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`
    if (state == null) {
      // The State starts at 0 under this getter's key.
      state = liveLiteral(
        "Int\$\$this\$call-toFloat\$arg-1\$call-less\$cond\$if\$arg-0\$call-animateYTo\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-draggable\$arg-5\$call-AlertCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup",
        `Int$$this$call_toFloat$arg_1$call_less$cond$if$arg_0$call_animateYTo$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`
      )
      // Caches the State, so later flag-on reads skip creation.
      `State$Int$$this$call_toFloat$arg_1$call_less$cond$if$arg_0$call_animateYTo$branch$if$fun_$anonymous$$arg_6$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup` = state
    }
    // Returns 0 until the State holds another value.
    return state.value
  }

  // Int$arg-0$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-draggable$arg-5$call-AlertCard$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-5$call-AnimatedVisibility$fun-$anonymous$$arg-4$call-Popup$branch$if$fun-AlertPopup
  @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-draggable\$arg-5\$call-AlertCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup", offset = 4036)
  fun `Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`(): Int {
    // Flag off: returns 0 for the literal whose key contains "IntOffset".
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`
    }
    // The last of the nine caches. Like the rest, it is null until the first flag-on call.
    var state = `State$Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`
    if (state == null) {
      // Creates the State with start value 0 under the "IntOffset" key.
      state = liveLiteral(
        "Int\$arg-0\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-draggable\$arg-5\$call-AlertCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-5\$call-AnimatedVisibility\$fun-\$anonymous\$\$arg-4\$call-Popup\$branch\$if\$fun-AlertPopup",
        `Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup`
      )
      // Stores the State, so every later flag-on call returns its value.
      `State$Int$arg_0$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_draggable$arg_5$call_AlertCard$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_5$call_AnimatedVisibility$fun_$anonymous$$arg_4$call_Popup$branch$if$fun_AlertPopup` = state
    }
    // Returns the cached State's current Int; 0 unless changed.
    return state.value
  }
}
