/*
 * Serves the profile screen's constant values through one getter per literal on a single object.
 * The values are strings, Ints, Longs, Booleans and Floats, used for labels, dp and sp sizes,
 * paddings, counts, copy arguments and comparison flags. Each getter tests the runtime flag
 * isLiveLiteralsEnabled on every call. When the flag is false it returns a private default field.
 * When it is true it returns the value of a State that liveLiteral creates on the first enabled
 * call and that a matching nullable private field caches for every later call. Each getter's
 * @LiveLiteralInfo carries the same key string it passes to liveLiteral, plus a source offset, and
 * every lookup goes by that key.
 */
package com.lanmetor.gloom.ui.screens.profile

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for ProfileScreen.kt. It exposes the string literals used by the profile
// screen's top bar, header, readme card, avatar, status and follow button. While live literals are
// enabled, each one is read through its live-literal state, so that it can be changed while the
// app runs; otherwise the plain value is returned.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/profile/ProfileScreen.kt")
object `LiveLiterals$ProfileScreenKt` {
  /**
   * Cache for the user-parameter getter below. It stays null until that getter runs with live
   * literals enabled, then holds the State that all later enabled calls read, so liveLiteral is
   * consulted only on the first enabled call.
   */
  private var `State$String$param_user$class_ProfileScreen`: State<String>? = null

  /**
   * Default for the user-parameter literal. It is returned as is while live literals are off and
   * is passed to liveLiteral as the seed when the cached State is first created, so both paths
   * start from the same value.
   */
  private var `String$param_user$class_ProfileScreen`: String = ""

  /**
   * Returns the string literal keyed under ProfileScreen's user parameter. The annotation key and
   * the string passed to liveLiteral below are identical, with escaped dollar signs. The lookup
   * goes by that string, not by the function name, whose segments use underscores where the key
   * uses hyphens.
   */
  @LiveLiteralInfo(key = "String\$param-user\$class-ProfileScreen", offset = 5985)
  fun `String$param_user$class_ProfileScreen`(): String {
    // The flag is tested on every call, before the cache. Turning live literals off therefore
    // makes this return the default field even if a State was cached earlier, and nothing is
    // created while the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `String$param_user$class_ProfileScreen`
    }
    // The cache is read once into a local so the null test and the final read refer to the same
    // object. Kotlin cannot smart-cast a mutable object property, and the local can also be
    // reassigned to the new State.
    var state = `State$String$param_user$class_ProfileScreen`
    if (state == null) {
      // First enabled call: liveLiteral hands back the State for this key, seeded with the default
      // field. If nothing has been set for the key yet, the State starts equal to the default.
      state = liveLiteral(
        "String\$param-user\$class-ProfileScreen",
        `String$param_user$class_ProfileScreen`
      )
      // Storing the State here is what makes the second and later enabled calls skip liveLiteral
      // and go straight to the cached object.
      `State$String$param_user$class_ProfileScreen` = state
    }
    // The read goes through State. A composable that calls this getter during composition is
    // therefore tracked as a reader and recomposes when a new value arrives for the key.
    return state.value
  }

  /**
   * Cache for the "Username fade" getter. Like the other State fields, it is null until the first
   * enabled call and reused afterwards.
   */
  private var `State$String$arg_2$call_animateColorAsState$val_textColor$delegate$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar$class_ProfileScreen`:
      State<String>? = null

  /**
   * Default "Username fade", the string the key places as argument 2 of animateColorAsState inside
   * TopBar's TopAppBar content. It is the flag-off result and the seed of the State.
   */
  private var `String$arg_2$call_animateColorAsState$val_textColor$delegate$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar$class_ProfileScreen`:
      String = "Username fade"

  /**
   * Worked case: with the flag off every call returns "Username fade". With it on, the first call
   * creates a State seeded with "Username fade" and stores it. A later call returns whatever that
   * State now holds, which stays "Username fade" unless a new value was set for this key.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-animateColorAsState\$val-textColor\$delegate\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TopBar\$class-ProfileScreen", offset = 9072)
  fun `String$arg_2$call_animateColorAsState$val_textColor$delegate$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar$class_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_animateColorAsState$val_textColor$delegate$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar$class_ProfileScreen`
    }
    var state = `State$String$arg_2$call_animateColorAsState$val_textColor$delegate$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar$class_ProfileScreen`
    if (state == null) {
      // This is the same key text as the annotation above. If the two drift apart, values set
      // under the annotated key no longer reach the State this getter reads.
      state = liveLiteral(
        "String\$arg-2\$call-animateColorAsState\$val-textColor\$delegate\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TopBar\$class-ProfileScreen",
        `String$arg_2$call_animateColorAsState$val_textColor$delegate$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar$class_ProfileScreen`
      )
      `State$String$arg_2$call_animateColorAsState$val_textColor$delegate$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar$class_ProfileScreen` = state
    }
    // Returns the current State value, not the default field. After the first enabled call, the
    // default field therefore has no further effect on this path.
    return state.value
  }

  /**
   * Returns the string literal for the ReadMeCard branch inside Screen's Scaffold content. Unlike
   * the getters above, its default lives in readMeCardVariant and its cache in
   * stateStringReadMeCard, both declared further down the object. Declaration order does not
   * matter, because the object is fully initialized before any of its functions run.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-ReadMeCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen", offset = 7418)
  fun `String$branch$when$arg_1$call_ReadMeCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // readMeCardVariant defaults to "ghost", so this returns "ghost" while the flag is off.
      return readMeCardVariant
    }
    // Reads stateStringReadMeCard, which only this getter reads or writes, so the cache belongs to
    // this literal alone.
    var state = stateStringReadMeCard
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-ReadMeCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen",
        readMeCardVariant
      )
      // After this assignment the cache is non-null, and later enabled calls return its value
      // directly.
      stateStringReadMeCard = state
    }
    return state.value
  }

  private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar$class_ProfileScreen`:
      State<String>? = null

  /**
   * Default for the literal the key shows as the first argument of a Text in a when-branch of
   * TopBar's TopAppBar content. It is returned unchanged while the flag is off.
   */
  private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar$class_ProfileScreen`:
      String = ""

  /**
   * Returns that TopBar Text literal. It follows the same sequence as the user-parameter getter:
   * check the flag, reuse or create the State, then read its value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TopBar\$class-ProfileScreen", offset = 9182)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar$class_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      // Flag off: the default field is returned, and the cache is neither read nor filled.
      return `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar$class_ProfileScreen`
    }
    var state = `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar$class_ProfileScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TopBar\$class-ProfileScreen",
        `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar$class_ProfileScreen`
      )
      `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar$class_ProfileScreen` = state
    }
    return state.value
  }

  private var `State$String$branch$when$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`:
      State<String>? = null

  /**
   * Default "ghost" for the Text_1 literal in an if-branch of Header's nested Columns. It shares
   * neither its field nor its State with the other "ghost" defaults, so each can change on its
   * own.
   */
  private var `String$branch$when$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`:
      String = "ghost"

  /**
   * Returns the Header Text_1 literal. With the flag off it gives "ghost". With it on, the first
   * call stores a State seeded with "ghost", and every following enabled call returns that State's
   * value.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", offset = 11065)
  fun `String$branch$when$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`
    }
    var state = `State$String$branch$when$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`
    if (state == null) {
      // The State is created here, on demand, so no liveLiteral entry exists for this key until
      // the getter is first called with the flag on.
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen",
        `String$branch$when$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`
      )
      `State$String$branch$when$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen` = state
    }
    return state.value
  }

  private var `State$String$branch$when$arg_0$call_rememberImagePainter$arg_0$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Status$class_ProfileScreen`:
      State<String>? = null

  /**
   * Default for the literal the key places as the first argument of rememberImagePainter, inside
   * the Image branch of the Status row.
   */
  private var `String$branch$when$arg_0$call_rememberImagePainter$arg_0$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Status$class_ProfileScreen`:
      String = ""

  /**
   * Returns that Status image literal through the usual sequence. It gives the default while the
   * flag is off, and otherwise the cached State's value, creating and storing the State on the
   * first enabled call.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-rememberImagePainter\$arg-0\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Status\$class-ProfileScreen", offset = 19704)
  fun `String$branch$when$arg_0$call_rememberImagePainter$arg_0$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Status$class_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_rememberImagePainter$arg_0$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Status$class_ProfileScreen`
    }
    var state = `State$String$branch$when$arg_0$call_rememberImagePainter$arg_0$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Status$class_ProfileScreen`
    // A null cache means this is the first enabled call, so the State is fetched with the default
    // as its seed and then stored.
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-rememberImagePainter\$arg-0\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Status\$class-ProfileScreen",
        `String$branch$when$arg_0$call_rememberImagePainter$arg_0$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Status$class_ProfileScreen`
      )
      `State$String$branch$when$arg_0$call_rememberImagePainter$arg_0$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Status$class_ProfileScreen` = state
    }
    return state.value
  }

  private var `State$String$branch$when$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`:
      State<String>? = null

  /**
   * Default "ghost" for the tmp8_text literal in the else-branch of Header's if. It is kept
   * separate from the Text_1 literal above even though both start as "ghost".
   */
  private var `String$branch$when$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`:
      String = "ghost"

  /**
   * Returns the Header else-branch text literal. Reading it while enabled makes the calling
   * composable depend on that literal's State.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp8_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", offset = 11436)
  fun `String$branch$when$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`
    }
    var state = `State$String$branch$when$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`
    if (state == null) {
      // This key differs from the Text_1 getter's key only in its middle segments, so the two
      // literals get separate States despite equal defaults.
      state = liveLiteral(
        "String\$branch\$when\$val-tmp8_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen",
        `String$branch$when$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`
      )
      `State$String$branch$when$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen` = state
    }
    return state.value
  }

  private var `State$String$branch$when$0$vararg$arg_1$call_stringResource$arg_0$call_to$branch$if$val_tmp5_container$fun_FollowButton$class_ProfileScreen`:
      State<String>? = null

  /**
   * Default "ghost" for the vararg argument the key gives to stringResource in the if-branch of
   * FollowButton's tmp5_container.
   */
  private var `String$branch$when$0$vararg$arg_1$call_stringResource$arg_0$call_to$branch$if$val_tmp5_container$fun_FollowButton$class_ProfileScreen`:
      String = "ghost"

  /**
   * Returns that FollowButton if-branch literal. Example: flag on and cache empty, so liveLiteral
   * is called with seed "ghost", the result is stored in its State field, and "ghost" is returned.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$arg-0\$call-to\$branch\$if\$val-tmp5_container\$fun-FollowButton\$class-ProfileScreen", offset = 25821)
  fun `String$branch$when$0$vararg$arg_1$call_stringResource$arg_0$call_to$branch$if$val_tmp5_container$fun_FollowButton$class_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$vararg$arg_1$call_stringResource$arg_0$call_to$branch$if$val_tmp5_container$fun_FollowButton$class_ProfileScreen`
    }
    var state = `State$String$branch$when$0$vararg$arg_1$call_stringResource$arg_0$call_to$branch$if$val_tmp5_container$fun_FollowButton$class_ProfileScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$arg-0\$call-to\$branch\$if\$val-tmp5_container\$fun-FollowButton\$class-ProfileScreen",
        `String$branch$when$0$vararg$arg_1$call_stringResource$arg_0$call_to$branch$if$val_tmp5_container$fun_FollowButton$class_ProfileScreen`
      )
      `State$String$branch$when$0$vararg$arg_1$call_stringResource$arg_0$call_to$branch$if$val_tmp5_container$fun_FollowButton$class_ProfileScreen` = state
    }
    return state.value
  }

  private var `State$String$branch$when$0$vararg$arg_1$call_stringResource$arg_0$call_to$else$if$val_tmp5_container$fun_FollowButton$class_ProfileScreen`:
      State<String>? = null

  /**
   * Default "ghost" for the matching stringResource literal in FollowButton's else-branch. The if
   * and else literals have distinct keys, so each branch's argument can change independently.
   */
  private var `String$branch$when$0$vararg$arg_1$call_stringResource$arg_0$call_to$else$if$val_tmp5_container$fun_FollowButton$class_ProfileScreen`:
      String = "ghost"

  /**
   * Returns the else-branch literal with the same lazy-State pattern as its if-branch twin. The
   * two never share a cache.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$arg-0\$call-to\$else\$if\$val-tmp5_container\$fun-FollowButton\$class-ProfileScreen", offset = 25987)
  fun `String$branch$when$0$vararg$arg_1$call_stringResource$arg_0$call_to$else$if$val_tmp5_container$fun_FollowButton$class_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$vararg$arg_1$call_stringResource$arg_0$call_to$else$if$val_tmp5_container$fun_FollowButton$class_ProfileScreen`
    }
    var state = `State$String$branch$when$0$vararg$arg_1$call_stringResource$arg_0$call_to$else$if$val_tmp5_container$fun_FollowButton$class_ProfileScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$arg-0\$call-to\$else\$if\$val-tmp5_container\$fun-FollowButton\$class-ProfileScreen",
        `String$branch$when$0$vararg$arg_1$call_stringResource$arg_0$call_to$else$if$val_tmp5_container$fun_FollowButton$class_ProfileScreen`
      )
      `State$String$branch$when$0$vararg$arg_1$call_stringResource$arg_0$call_to$else$if$val_tmp5_container$fun_FollowButton$class_ProfileScreen` = state
    }
    return state.value
  }

  private var `State$String$branch$when$0$vararg$arg_1$call_stringResource$arg_1$call_Avatar$fun_$anonymous$$arg_3$call_BadgedItem$fun_ProfileAvatar$class_ProfileScreen`:
      State<String>? = null

  /**
   * Default "ghost" for the stringResource vararg passed to Avatar inside ProfileAvatar's
   * BadgedItem content.
   */
  private var `String$branch$when$0$vararg$arg_1$call_stringResource$arg_1$call_Avatar$fun_$anonymous$$arg_3$call_BadgedItem$fun_ProfileAvatar$class_ProfileScreen`:
      String = "ghost"

  /**
   * Returns that ProfileAvatar literal. The flag is checked first, so with live literals off the
   * result is the field's value even if a State was created during an earlier enabled period.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$arg-1\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-BadgedItem\$fun-ProfileAvatar\$class-ProfileScreen", offset = 18775)
  fun `String$branch$when$0$vararg$arg_1$call_stringResource$arg_1$call_Avatar$fun_$anonymous$$arg_3$call_BadgedItem$fun_ProfileAvatar$class_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$vararg$arg_1$call_stringResource$arg_1$call_Avatar$fun_$anonymous$$arg_3$call_BadgedItem$fun_ProfileAvatar$class_ProfileScreen`
    }
    var state = `State$String$branch$when$0$vararg$arg_1$call_stringResource$arg_1$call_Avatar$fun_$anonymous$$arg_3$call_BadgedItem$fun_ProfileAvatar$class_ProfileScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$arg-1\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-BadgedItem\$fun-ProfileAvatar\$class-ProfileScreen",
        `String$branch$when$0$vararg$arg_1$call_stringResource$arg_1$call_Avatar$fun_$anonymous$$arg_3$call_BadgedItem$fun_ProfileAvatar$class_ProfileScreen`
      )
      // From here on, the cached State is the only source this getter reads while enabled.
      `State$String$branch$when$0$vararg$arg_1$call_stringResource$arg_1$call_Avatar$fun_$anonymous$$arg_3$call_BadgedItem$fun_ProfileAvatar$class_ProfileScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the Boolean in the condition of Header's first TextButton. It is filled by that
   * Boolean getter on its first enabled call.
   */
  private var textButtonConditionState: State<Boolean>? = null

  /**
   * Cache for the TextButton-1 condition in Header. It is kept separate from the first so the two
   * buttons' conditions can take different values.
   */
  private var textButtonConditionAltState: State<Boolean>? = null

  private var columnSpacing: Int = 10

  /**
   * Default 16 read by the Screen Box padding getter, both as its flag-off result and as the seed
   * of stateIntDpBoxPaddingScreen.
   */
  private var boxPadding: Int = 16

  /**
   * Default "ghost" read by the ReadMeCard getter, both as its direct result and as the seed of
   * stateStringReadMeCard.
   */
  private var readMeCardVariant: String = "ghost"

  private var columnSpacerHeight: Int = 16

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-TextButton$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen
  private var textButtonConditionDefault: Boolean = true

  private var usernameFadeLabel: String = "Username fade"

  // Boolean$arg-1$call-EQEQ$cond$if$fun-$anonymous$$arg-0$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen
  private var textButtonConditionAltDefault: Boolean = true

  private var topBarTitleText: String = ""

  private var shareBaseUrl: String = "https://github.com/"

  private var headerVerticalSpacing: Int = 5

  private var headerPadding: Int = 16

  private var headerSpacerHeight: Int = 5

  private var headerTextVariant: String = "ghost"

  private var headerTextAlpha: Float = 0.5f

  private var headerStatusText: String = "ghost"

  private var headerSurfaceElevation: Int = 1

  private var headerInnerPadding: Int = 9

  private var headerInnerPaddingEnd: Int = 5

  private var socialRowSpacing: Int = 5

  private var socialNullLiteral: String = "null"

  /**
   * Default scheme prefix returned by the ProfileDetail url getter and used to seed
   * stateStringProfileDetailUrl.
   */
  private var httpsPrefix: String = "https://"

  private var httpPrefix: String = "http://"

  private var wwwPrefix: String = "www."

  private var wwwReplacement: String = ""

  /**
   * Default mailto prefix returned by the ProfileDetail openUri getter and used to seed
   * stateStringOpenUri.
   */
  private var mailtoPrefix: String = "mailto:"

  private var avatarClickableSize: Int = 24

  private var avatarDescriptionVariant: String = "ghost"

  private var avatarSize: Int = 90

  private var statusPadding: Int = 10

  private var statusElevation: Int = 1

  private var statusInnerPadding: Int = 5

  private var statusSeparator: String = ":"

  private var statusSeparatorReplacement: String = ""

  private var statusImageLabel: String = ""

  private var statusImageElevation: Int = 2

  private var statusImageSize: Int = 30

  private var statusImagePadding: Int = 6

  private var statusRowPadding: Int = 10

  private var profileDetailVerticalPadding: Int = 5

  private var profileDetailHorizontalPadding: Int = 8

  private var statCardPadding: Int = 16

  private var statItemSpacing: Int = 10

  private var statItemPadding: Int = 14

  private var statItemCornerRadius: Int = 4

  private var statItemElevation: Int = 15

  private var statItemIconSize: Int = 32

  private var statItemInnerPadding: Int = 6

  private var statItemWeight: Float = 1.0f

  private var statItemTextAlpha: Float = 0.5f

  private var pinnedItemsSpacing: Int = 10

  private var pinnedItemsPadding: Int = 8

  private var pinnedItemsFontSize: Int = 15

  private var pinnedItemsColumnPadding: Int = 18

  private var pinnedItemsRowSpacing: Int = 16

  private var pinnedRepoItemCondition: Boolean = true

  private var followButtonContainerCondition: Boolean = true

  private var followButtonLabel: String = "ghost"

  private var followButtonAltLabel: String = "ghost"

  private var followButtonCondition: Boolean = true

  /**
   * Returns the Boolean the key places as argument 1 of an == comparison in the condition of
   * Header's first TextButton. Its default comes from textButtonConditionDefault, which is true,
   * and its cache is textButtonConditionState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen",
    offset = 16465)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_TextButton$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`(): Boolean {
    // Flag off: returns the default, true as declared, and leaves the cache alone.
    if (!isLiveLiteralsEnabled) {
      return textButtonConditionDefault
    }
    // A val copy of the cache field lets the null check smart-cast, so the else branch can read
    // field.value.
    val field = this.textButtonConditionState
    // The if is an expression: the creation branch ends with state.value and the cached branch
    // with field.value, so both yield a Boolean.
    return if (field == null) {
      val state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen",
        textButtonConditionDefault)
      // The State is stored before its value is read, so a second enabled call takes the else
      // branch.
      this.textButtonConditionState = state
      state.value
    } else field.value
  }

  /**
   * Same as the getter above, but for TextButton-1, using textButtonConditionAltDefault (true) and
   * textButtonConditionAltState. Example: flag on, first call, so a State seeded with true is
   * created and true is returned.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen",
    offset = 17087)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_0$call_TextButton_1$fun_$anonymous$$arg_3$call_Row$branch$if$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return textButtonConditionAltDefault
    }
    // Reads only the Alt cache. Pointing it at textButtonConditionState instead would make both
    // buttons follow the first button's literal.
    val field = this.textButtonConditionAltState
    return if (field == null) {
      val state = liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen",
        textButtonConditionAltDefault)
      this.textButtonConditionAltState = state
      state.value
    } else field.value
  }
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-Status$class-ProfileScreen
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-Status$class-ProfileScreen`:
      State<Int>? =
    null
  /**
   * Default 10 for the padding the key gives to the Box in Status.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-Status$class-ProfileScreen`: Int = 10

  /**
   * Returns the Status Box padding as an Int, which the key shows turned into dp where it is used.
   * Trace: flag off returns 10. Flag on: tmp0 starts as the cache, liveLiteral fills it with a
   * State seeded with 10 when null, the cache is updated, and tmp0.value is returned.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-Status\$class-ProfileScreen",
    offset = 19097,
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-Status$class-ProfileScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-Status$class-ProfileScreen`
    }
    // tmp0 is a var local so it can be reassigned to the newly created State and then read without
    // a second null check.
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-Status$class-ProfileScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-Status\$class-ProfileScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-Status$class-ProfileScreen`,
        )
      // Writes the same State back to the object field. Without this, every enabled call would go
      // through liveLiteral again.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-Status$class-ProfileScreen` =
        tmp0
    }
    // Returns 10 until a new value is set for this key, and that value afterwards.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`:
      State<Int>? =
    null
  /**
   * Default 6 for the padding the key gives to argument 2 of the Image in the Status row's
   * if-branch.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`: Int = 6

  /**
   * Returns that Status image padding. It follows the same sequence as the Status Box padding
   * getter, with 6 as default and seed.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Status\$class-ProfileScreen",
    offset = 20059,
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`
    }
    // The cache is read into tmp0; it is null only before the first enabled call.
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Status\$class-ProfileScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`,
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen` =
        tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`:
      State<Int>? =
    null
  /**
   * Default 10 for the padding in the Status row's tmp3_modifier, if-1 branch. It equals the
   * Status Box padding default but has its own key and State.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`: Int = 10

  /**
   * Returns the Status row tmp3_modifier padding: 10 with the flag off, otherwise the cached
   * State's value after creating it once.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Status\$class-ProfileScreen",
    offset = 20341,
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`
    }
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Status\$class-ProfileScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`,
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen` =
        tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`:
      State<Int>? =
    null
  /**
   * Default 5 for the padding inside Status's tmp1_modifier.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`: Int = 5

  /**
   * Returns the Status tmp1_modifier padding. Example: flag on and cache null, so a State seeded
   * with 5 is stored and 5 returned. The next call returns the stored State's value.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Status\$class-ProfileScreen",
    offset = 19381,
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`
    }
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Status\$class-ProfileScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`,
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen` =
        tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-StatItem$class-ProfileScreen
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-StatItem$class-ProfileScreen`:
      State<Int>? =
    null
  /**
   * Default 6 for the padding in the tmp1_modifier of StatItem's Row.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-StatItem$class-ProfileScreen`: Int = 6

  /**
   * Returns the StatItem Row padding with the lazy-State pattern; it gives 6 while the flag is
   * off.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatItem\$class-ProfileScreen",
    offset = 24338,
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-StatItem$class-ProfileScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-StatItem$class-ProfileScreen`
    }
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-StatItem$class-ProfileScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatItem\$class-ProfileScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-StatItem$class-ProfileScreen`,
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-StatItem$class-ProfileScreen` =
        tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen`:
      State<Int>? =
    null
  /**
   * Default 9 for the padding in the tmp3_modifier if-branch of Header's Column.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen`: Int = 9

  /**
   * Returns the Header tmp3_modifier padding, 9 by default. Once its State exists, the default
   * field is consulted again only while the flag is off.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen",
    offset = 12099,
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen`
    }
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen`,
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen` =
        tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-StatItem$class-ProfileScreen
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-StatItem$class-ProfileScreen`:
      State<Int>? =
    null
  /**
   * Default 14 for StatItem's tmp2_modifier padding.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-StatItem$class-ProfileScreen`: Int = 14

  /**
   * Returns the StatItem tmp2_modifier padding: 14 with the flag off, and the cached State's value
   * with it on.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-StatItem\$class-ProfileScreen",
    offset = 23973,
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-StatItem$class-ProfileScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-StatItem$class-ProfileScreen`
    }
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-StatItem$class-ProfileScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-StatItem\$class-ProfileScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-StatItem$class-ProfileScreen`,
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-StatItem$class-ProfileScreen` =
        tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-Header$class-ProfileScreen
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-Header$class-ProfileScreen`:
      State<Int>? =
    null
  /**
   * Default 16 for Header's tmp2_modifier padding.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-Header$class-ProfileScreen`: Int = 16

  /**
   * Returns the Header tmp2_modifier padding. Its key differs from the StatItem one only in the
   * function segment, so Header's 16 and StatItem's 14 sit in separate States.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-Header\$class-ProfileScreen",
    offset = 10506,
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-Header$class-ProfileScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-Header$class-ProfileScreen`
    }
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-Header$class-ProfileScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-Header\$class-ProfileScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-Header$class-ProfileScreen`,
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-Header$class-ProfileScreen` =
        tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-StatCard$class-ProfileScreen
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-StatCard$class-ProfileScreen`:
      State<Int>? =
    null
  /**
   * Default 16 for the padding of the Box in StatCard.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-StatCard$class-ProfileScreen`: Int = 16

  /**
   * Returns the StatCard Box padding with the usual flag check, cache reuse and lazy creation. It
   * gives 16 while live literals are off.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-StatCard\$class-ProfileScreen",
    offset = 21889,
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-StatCard$class-ProfileScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-StatCard$class-ProfileScreen`
    }
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-StatCard$class-ProfileScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-StatCard\$class-ProfileScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-StatCard$class-ProfileScreen`,
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-StatCard$class-ProfileScreen` =
        tmp0
    }
    return tmp0.value
  }

  /**
   * Returns the padding of the Box the key places in the let/else branch of Screen's Scaffold
   * content. It reads its default from boxPadding and its cache from stateIntDpBoxPaddingScreen,
   * both declared later in the object.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen",
    offset = 7327,
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-ProfileScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // boxPadding is 16, so this returns 16 while the flag is off.
      return boxPadding
    }
    // stateIntDpBoxPaddingScreen is read and written only by this getter.
    var tmp0 =
      stateIntDpBoxPaddingScreen
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen",
          boxPadding,
        )
      // Once this is set, later enabled calls return the State's value without calling
      // liveLiteral.
      stateIntDpBoxPaddingScreen =
        tmp0
    }
    return tmp0.value
  }
  /**
   * These eight caches back the compact getters below, one each. All start null and are filled by
   * the .also block the first time their getter runs with live literals enabled.
   */
  private var pinnedItemsPaddingTmp3State: State<Int>? = null
  private var badgeImageClickableSizeState: State<Int>? = null
  private var statusImageSizeState: State<Int>? = null
  private var statItemPaddingSizeState: State<Int>? = null
  private var avatarSizeState: State<Int>? = null
  private var screenSpacingState: State<Int>? = null
  private var headerSpacingState: State<Int>? = null
  private var pinnedItemsSpacingState: State<Int>? = null

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Column$fun-PinnedItems$class-ProfileScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinnedItems\$class-ProfileScreen", offset = 25062)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Column$fun_PinnedItems$class_ProfileScreen`(): Int {
    // Compact form of the same logic. The elvis picks the cached State or calls liveLiteral, and
    // .also binds to the liveLiteral call alone, so the cache is written only when it was null.
    // The parentheses make .value apply to whichever State the elvis produced. Example: flag on
    // and cache null, so a State seeded with 18 is stored and 18 returned.
    return if (isLiveLiteralsEnabled) {
      (pinnedItemsPaddingTmp3State ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinnedItems\$class-ProfileScreen", pinnedItemsPaddingTmp3Value)
        .also { pinnedItemsPaddingTmp3State = it }).value
    } else {
      // Flag off: returns pinnedItemsPaddingTmp3Value, 18, for the padding in PinnedItems' Column.
      pinnedItemsPaddingTmp3Value
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-clickable$arg-2$call-Image$fun-$anonymous$$branch$if$arg-0$call-BadgedItem$fun-ProfileAvatar$class-ProfileScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$branch\$if\$arg-0\$call-BadgedItem\$fun-ProfileAvatar\$class-ProfileScreen", offset = 18445)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clickable$arg_2$call_Image$fun_$anonymous$$branch$if$arg_0$call_BadgedItem$fun_ProfileAvatar$class_ProfileScreen`(): Int {
    // Same compact pattern for the size of the clickable Image in ProfileAvatar's BadgedItem
    // branch. The first enabled call stores a State seeded with 24.
    return if (isLiveLiteralsEnabled) {
      (badgeImageClickableSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clickable\$arg-2\$call-Image\$fun-\$anonymous\$\$branch\$if\$arg-0\$call-BadgedItem\$fun-ProfileAvatar\$class-ProfileScreen", badgeImageClickableSizeValue)
        .also { badgeImageClickableSizeState = it }).value
    } else {
      // Flag off: returns 24 from badgeImageClickableSizeValue.
      badgeImageClickableSizeValue
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Status\$class-ProfileScreen", offset = 20015)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$arg_2$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Status$class_ProfileScreen`(): Int {
    // Size of the Image in the Status row: the cached State, or a new one seeded with 30, with the
    // value read from the result.
    return if (isLiveLiteralsEnabled) {
      (statusImageSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Status\$class-ProfileScreen", statusImageSizeValue)
        .also { statusImageSizeState = it }).value
    } else {
      // Flag off: returns 30 from statusImageSizeValue.
      statusImageSizeValue
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$$$this$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-StatItem$class-ProfileScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatItem\$class-ProfileScreen", offset = 24302)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_StatItem$class_ProfileScreen`(): Int {
    // Size literal in StatItem's Row. Its State is seeded with statItemPaddingSizeValue, 32, on
    // the first enabled call.
    return if (isLiveLiteralsEnabled) {
      (statItemPaddingSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatItem\$class-ProfileScreen", statItemPaddingSizeValue)
        .also { statItemPaddingSizeState = it }).value
    } else {
      // Flag off: returns 32.
      statItemPaddingSizeValue
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-size$arg-3$call-Avatar$fun-$anonymous$$arg-3$call-BadgedItem$fun-ProfileAvatar$class-ProfileScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-BadgedItem\$fun-ProfileAvatar\$class-ProfileScreen", offset = 18876)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_BadgedItem$fun_ProfileAvatar$class_ProfileScreen`(): Int {
    // Avatar size in ProfileAvatar's BadgedItem content. The State is seeded with 90 when first
    // needed.
    return if (isLiveLiteralsEnabled) {
      (avatarSizeState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-BadgedItem\$fun-ProfileAvatar\$class-ProfileScreen", avatarSizeValue)
        .also { avatarSizeState = it }).value
    } else {
      // Flag off: returns 90.
      avatarSizeValue
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-ProfileScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen", offset = 7079)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`(): Int {
    // Spacing passed to spacedBy for the Column in Screen's Scaffold content. The State is seeded
    // with 10.
    return if (isLiveLiteralsEnabled) {
      (screenSpacingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen", screenSpacingValue)
        .also { screenSpacingState = it }).value
    } else {
      // Flag off: returns 10.
      screenSpacingValue
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-1$call-FlowRow$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", offset = 12657)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_FlowRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`(): Int {
    // Spacing passed to spacedBy for the FlowRow in Header. The State is seeded with 5.
    return if (isLiveLiteralsEnabled) {
      (headerSpacingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", headerSpacingValue)
        .also { headerSpacingState = it }).value
    } else {
      // Flag off: returns 5.
      headerSpacingValue
    }
  }

  // Int$$$this$call-$get-dp$$arg-0$call-spacedBy$arg-4$call-LazyRow$fun-$anonymous$$arg-3$call-Column$fun-PinnedItems$class-ProfileScreen
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinnedItems\$class-ProfileScreen", offset = 25166)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_4$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_PinnedItems$class_ProfileScreen`(): Int {
    // Spacing passed to spacedBy for the LazyRow in PinnedItems. The State is seeded with 16.
    return if (isLiveLiteralsEnabled) {
      (pinnedItemsSpacingState ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-4\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinnedItems\$class-ProfileScreen", pinnedItemsSpacingValue)
        .also { pinnedItemsSpacingState = it }).value
    } else {
      // Flag off: returns 16.
      pinnedItemsSpacingValue
    }
  }

  /**
   * Defaults for the eight compact getters, declared after them. Each is both its getter's
   * flag-off result and the seed of its State.
   */
  private var `screenSpacingValue`: Int = 10
  private var `headerSpacingValue`: Int = 5
  private var `badgeImageClickableSizeValue`: Int = 24
  private var `avatarSizeValue`: Int = 90
  private var `statusImageSizeValue`: Int = 30
  /**
   * Read by the StatItem Row size getter, so that getter returns 32 while live literals are off.
   */
  private var `statItemPaddingSizeValue`: Int = 32
  private var `pinnedItemsPaddingTmp3Value`: Int = 18
  private var `pinnedItemsSpacingValue`: Int = 16
  /**
   * Default 0 for the StatCard Int that the key shows converted with toLong and used in a greater
   * comparison.
   */
  private var statCardLabelIntValue: Int = 0
  /**
   * Default 0 for the getter keyed only by class ProfileScreen.
   */
  private var classIntValue: Int = 0
  /**
   * Default 5 for the vertical Row padding in ProfileDetail; it seeds verticalPaddingDpState.
   */
  private var verticalPaddingDpValue: Int = 5
  /**
   * Default 8 for the horizontal Row padding in ProfileDetail; it seeds horizontalPaddingDpState.
   */
  private var horizontalPaddingDpValue: Int = 8
  /**
   * Default 15 for the PinnedItems font size, which the key shows converted with sp rather than
   * dp.
   */
  private var pinnedItemsFontSizeSpValue: Int = 15
  /**
   * Default 0L for the Long passed through stringResource in the Text of Header's first
   * TextButton.
   */
  private var headerLongValue1: Long = 0L
  /**
   * Default 0L for the matching Long in the Text of Header's TextButton-1.
   */
  private var headerLongValue2: Long = 0L

  /**
   * Returns ProfileDetail's vertical padding. The elvis takes the cached State if present.
   * Otherwise liveLiteral creates one seeded with 5, and the attached .also stores it, which
   * happens only on that branch.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileDetail\$class-ProfileScreen", offset = 21170)
  fun `Int$$$this$call-$get-dp$$val-tmp1_vertical$arg-0$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-7$call-Surface$fun-ProfileDetail$class-ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return verticalPaddingDpValue
    }
    // state is non-null on either side of the elvis, so the return needs no further check.
    val state = verticalPaddingDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_vertical\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileDetail\$class-ProfileScreen", verticalPaddingDpValue).also {
        verticalPaddingDpState = it
      }
    return state.value
  }

  /**
   * Declared after its getter. It starts null and is set only by the .also in that getter.
   */
  private var verticalPaddingDpState: State<Int>? = null

  /**
   * Returns ProfileDetail's horizontal padding: 8 with the flag off, otherwise the value of the
   * State cached in horizontalPaddingDpState.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileDetail\$class-ProfileScreen", offset = 21189)
  fun `Int$$$this$call-$get-dp$$val-tmp2_horizontal$arg-0$call-Row$fun-$anonymous$$arg-1$call-ProvideTextStyle$fun-$anonymous$$arg-1$call-CompositionLocalProvider$fun-$anonymous$$arg-7$call-Surface$fun-ProfileDetail$class-ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return horizontalPaddingDpValue
    }
    // Example: on the second enabled call the cache already holds the State, so liveLiteral is not
    // called and the State's current value, 8 unless changed, is returned.
    val state = horizontalPaddingDpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_horizontal\$arg-0\$call-Row\$fun-\$anonymous\$\$arg-1\$call-ProvideTextStyle\$fun-\$anonymous\$\$arg-1\$call-CompositionLocalProvider\$fun-\$anonymous\$\$arg-7\$call-Surface\$fun-ProfileDetail\$class-ProfileScreen", horizontalPaddingDpValue).also {
        horizontalPaddingDpState = it
      }
    return state.value
  }

  private var horizontalPaddingDpState: State<Int>? = null

  /**
   * Returns the PinnedItems font size as an Int: 15 with live literals off, otherwise the value of
   * pinnedItemsFontSizeSpState, which is created on first use.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinnedItems\$class-ProfileScreen", offset = 24998)
  fun `Int$$$this$call-$get-sp$$val-tmp2_fontSize$fun-$anonymous$$arg-3$call-Column$fun-PinnedItems$class-ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return pinnedItemsFontSizeSpValue
    }
    // Takes the cached State when present. Otherwise liveLiteral is called with seed 15, and .also
    // stores the result.
    val state = pinnedItemsFontSizeSpState
      ?: liveLiteral("Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinnedItems\$class-ProfileScreen", pinnedItemsFontSizeSpValue).also {
        pinnedItemsFontSizeSpState = it
      }
    return state.value
  }

  private var pinnedItemsFontSizeSpState: State<Int>? = null

  /**
   * Returns the Int that StatCard's greater comparison uses after toLong. The default is 0, so the
   * flag-off result is 0.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StatCard\$class-ProfileScreen", offset = 23113)
  fun `Int$$this$call-toLong$arg-1$call-greater$cond$if-1$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-4$call-ElevatedCard$fun-$anonymous$$arg-3$call-Box$fun-StatCard$class-ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return statCardLabelIntValue
    }
    // Reuses statCardLabelIntLiveState, or creates a State seeded with 0 and stores it through
    // .also.
    val state = statCardLabelIntLiveState
      ?: liveLiteral("Int\$\$this\$call-toLong\$arg-1\$call-greater\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-StatCard\$class-ProfileScreen", statCardLabelIntValue).also {
        statCardLabelIntLiveState = it
      }
    return state.value
  }

  private var statCardLabelIntLiveState: State<Int>? = null

  /**
   * Returns the Int literal keyed only by class ProfileScreen. Unlike the other getters, its
   * annotation offset is -1. Its default is 0 from classIntValue, and its cache is classIntState.
   */
  @LiveLiteralInfo(key = "Int\$class-ProfileScreen", offset = -1)
  fun `Int$class-ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return classIntValue
    }
    // Reuses classIntState, or creates a State seeded with 0 and stores it.
    val state = classIntState
      ?: liveLiteral("Int\$class-ProfileScreen", classIntValue).also {
        classIntState = it
      }
    return state.value
  }

  private var classIntState: State<Int>? = null

  /**
   * Returns the Long the key places as the stringResource vararg in the Text of Header's first
   * TextButton. It gives 0L while the flag is off.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", offset = 16885)
  fun `Long$branch$when$0$vararg$arg-1$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return headerLongValue1
    }
    // Reuses headerLongState1, or creates a State seeded with 0L; .also stores it only when it is
    // created.
    val state = headerLongState1
      ?: liveLiteral("Long\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", headerLongValue1).also {
        headerLongState1 = it
      }
    return state.value
  }

  private var headerLongState1: State<Long>? = null

  /**
   * Returns the Long for TextButton-1 in Header, backed by headerLongValue2 and headerLongState2.
   * Each button's Long has its own key and State.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", offset = 17508)
  fun `Long$branch$when$0$vararg$arg-1$call-stringResource$arg-0$call-Text$fun-$anonymous$$arg-9$call-TextButton-1$fun-$anonymous$$arg-3$call-Row$branch$if$fun-$anonymous$$arg-3$call-Column-1$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen`(): Long {
    if (!isLiveLiteralsEnabled) {
      return headerLongValue2
    }
    val state = headerLongState2
      ?: liveLiteral("Long\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-TextButton-1\$fun-\$anonymous\$\$arg-3\$call-Row\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", headerLongValue2).also {
        headerLongState2 = it
      }
    return state.value
  }

  private var headerLongState2: State<Long>? = null
  // File ProfileScreen.kt
  private var `Long$branch$when$val_tmp10_sponsoringCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`: Long =
      0L
  /**
   * State cache for the sponsoringCount Long getter below. Its default, 0L, is the field declared
   * just above.
   */
  private var
      `State$Long$branch$when$val_tmp10_sponsoringCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`:
      State<Long>? =
      null

  /**
   * Returns the Long keyed under tmp10_sponsoringCount, in a when-branch of Screen's Scaffold
   * content. It gives 0L while live literals are off.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-tmp10_sponsoringCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen", offset = 8078)
  fun `Long$branch$when$val_tmp10_sponsoringCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$branch$when$val_tmp10_sponsoringCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`
      }
      // The cache is read into a local val, and the if below decides between reusing it and
      // creating a new State.
      val tmp0_cache = `State$Long$branch$when$val_tmp10_sponsoringCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`
      // Both branches yield a State<Long>, and the trailing .value reads whichever one was chosen,
      // so the new and cached paths share one return.
      return if (tmp0_cache == null) {
        // The new State is seeded with the 0L default held in the field above.
        val tmp1_group = liveLiteral("Long\$branch\$when\$val-tmp10_sponsoringCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen", `Long$branch$when$val_tmp10_sponsoringCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`)
        // The State is cached before its value is read, so the next enabled call takes the else
        // branch.
        `State$Long$branch$when$val_tmp10_sponsoringCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen` = tmp1_group
        tmp1_group
      } else {
        tmp0_cache
      }.value
    }
  // File ProfileScreen.kt
  private var `Long$branch$when$val_tmp7_repoCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`: Long =
      0L
  /**
   * State cache for the repoCount getter; its default is 0L, in the field above.
   */
  private var
      `State$Long$branch$when$val_tmp7_repoCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`:
      State<Long>? =
      null

  /**
   * Returns the Long keyed under tmp7_repoCount in Screen: 0L with the flag off, otherwise the
   * State created on the first enabled call and reused afterwards.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-tmp7_repoCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen", offset = 7893)
  fun `Long$branch$when$val_tmp7_repoCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$branch$when$val_tmp7_repoCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`
      }
      val tmp0_cache = `State$Long$branch$when$val_tmp7_repoCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`
      // Same if-expression shape as the sponsoringCount getter; .value applies to the State from
      // either branch.
      return if (tmp0_cache == null) {
        val tmp1_group = liveLiteral("Long\$branch\$when\$val-tmp7_repoCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen", `Long$branch$when$val_tmp7_repoCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`)
        `State$Long$branch$when$val_tmp7_repoCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen` = tmp1_group
        tmp1_group
      } else {
        tmp0_cache
      }.value
    }
  // File ProfileScreen.kt
  private var `Long$branch$when$val_tmp8_orgCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`: Long =
      0L
  /**
   * State cache for the orgCount getter; its default is 0L, in the field above.
   */
  private var
      `State$Long$branch$when$val_tmp8_orgCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`:
      State<Long>? =
      null

  /**
   * Returns the Long keyed under tmp8_orgCount in Screen. Example: flag on and cache null, so
   * liveLiteral is called with seed 0L, the State is stored, and 0L is returned.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-tmp8_orgCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen", offset = 7949)
  fun `Long$branch$when$val_tmp8_orgCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$branch$when$val_tmp8_orgCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`
      }
      val tmp0_cache = `State$Long$branch$when$val_tmp8_orgCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`
      return if (tmp0_cache == null) {
        val tmp1_group = liveLiteral("Long\$branch\$when\$val-tmp8_orgCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen", `Long$branch$when$val_tmp8_orgCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`)
        `State$Long$branch$when$val_tmp8_orgCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen` = tmp1_group
        tmp1_group
      } else {
        tmp0_cache
      }.value
    }
  // File ProfileScreen.kt
  private var `Long$branch$when$val_tmp9_starCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`: Long =
      0L
  /**
   * State cache for the starCount getter; its default is 0L, in the field above.
   */
  private var
      `State$Long$branch$when$val_tmp9_starCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`:
      State<Long>? =
      null

  /**
   * Returns the Long keyed under tmp9_starCount in Screen. The repo, org, star and sponsoring
   * count literals each keep their own default and State, although all start at 0L.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-tmp9_starCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen", offset = 8009)
  fun `Long$branch$when$val_tmp9_starCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`(): Long {
      if (!isLiveLiteralsEnabled) {
        return `Long$branch$when$val_tmp9_starCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`
      }
      val tmp0_cache = `State$Long$branch$when$val_tmp9_starCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`
      return if (tmp0_cache == null) {
        val tmp1_group = liveLiteral("Long\$branch\$when\$val-tmp9_starCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen", `Long$branch$when$val_tmp9_starCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`)
        `State$Long$branch$when$val_tmp9_starCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen` = tmp1_group
        tmp1_group
      } else {
        tmp0_cache
      }.value
    }
  // File ProfileScreen.kt
  private var `String$0$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_TopBar$class_ProfileScreen`: String =
      "https://github.com/"
  /**
   * State cache for the shareText string getter. Its default, a URL prefix, is the field just
   * above.
   */
  private var
      `State$String$0$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_TopBar$class_ProfileScreen`:
      State<String>? =
      null

  /**
   * Returns the string the key shows as the first piece of the text passed to shareText from
   * TopBar's IconButton. With the flag off it returns the URL prefix default.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-TopBar\$class-ProfileScreen", offset = 9505)
  fun `String$0$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_TopBar$class_ProfileScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        return `String$0$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_TopBar$class_ProfileScreen`
      }
      val tmp0_cache = `State$String$0$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_TopBar$class_ProfileScreen`
      // Creates and stores the State on the first enabled call and reuses it afterwards; .value
      // then reads the current prefix.
      return if (tmp0_cache == null) {
        val tmp1_group = liveLiteral("String\$0\$str\$arg-0\$call-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-TopBar\$class-ProfileScreen", `String$0$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_TopBar$class_ProfileScreen`)
        `State$String$0$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_TopBar$class_ProfileScreen` = tmp1_group
        tmp1_group
      } else {
        tmp0_cache
      }.value
    }

  /**
   * Returns the prefix the key shows at the start of the string passed to openUri in a
   * ProfileDetail click handler. Its default is mailtoPrefix and its cache is stateStringOpenUri.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-openUri\$fun-\$anonymous\$\$arg-2\$call-ProfileDetail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", offset = 16195)
  fun `String$0$str$arg_0$call_openUri$fun_$anonymous$$arg_2$call_ProfileDetail$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns the mailto prefix from mailtoPrefix.
        return mailtoPrefix
      }
      // stateStringOpenUri is read and written only by this getter.
      val tmp0_cache = stateStringOpenUri
      return if (tmp0_cache == null) {
        val tmp1_group = liveLiteral("String\$0\$str\$arg-0\$call-openUri\$fun-\$anonymous\$\$arg-2\$call-ProfileDetail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", mailtoPrefix)
        stateStringOpenUri = tmp1_group
        tmp1_group
      } else {
        tmp0_cache
      }.value
    }

  /**
   * Returns the prefix the key shows in the else-branch that builds val url in another
   * ProfileDetail handler. Its default is httpsPrefix and its cache is
   * stateStringProfileDetailUrl.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-url\$fun-\$anonymous\$\$arg-2\$call-ProfileDetail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", offset = 13684)
  fun `String$0$str$else$if$val_url$fun_$anonymous$$arg_2$call_ProfileDetail$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`(): String {
      if (!isLiveLiteralsEnabled) {
        // Flag off: returns the scheme prefix held in httpsPrefix.
        return httpsPrefix
      }
      // Reuses stateStringProfileDetailUrl, or creates a State seeded with httpsPrefix and stores
      // it.
      val tmp0_cache = stateStringProfileDetailUrl
      return if (tmp0_cache == null) {
        val tmp1_group = liveLiteral("String\$0\$str\$else\$if\$val-url\$fun-\$anonymous\$\$arg-2\$call-ProfileDetail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", httpsPrefix)
        stateStringProfileDetailUrl = tmp1_group
        tmp1_group
      } else {
        tmp0_cache
      }.value
    }
  private var stringKeyClose: String = ")"

  private var stringParamUser: String = ""

  private var intProfileScreen: Int = 0

  private var longStarCount: Long = 0L
  private var longOrgCount: Long = 0L
  private var longRepoCount: Long = 0L
  private var longSponsoringCount: Long = 0L
  private var longHeaderButtonText: Long = 0L
  private var longHeaderButtonText2: Long = 0L

  private var stateIntSpPinnedItemsFontSize: State<Int>? = null
  private var stateIntDpSpacerHeightHeader: State<Int>? = null
  private var stateIntDpRoundedCornerShape: State<Int>? = null
  private var stateIntDpAvatarSize: State<Int>? = null
  private var stateIntDpStatItemRowModifierPadding: State<Int>? = null
  private var stateIntDpStatItemModifierPadding: State<Int>? = null
  private var stateIntDpHeaderModifierPadding: State<Int>? = null
  private var stateIntDpPinnedItemsPadding: State<Int>? = null
  private var stateIntDpPinnedItemsModifierPadding: State<Int>? = null
  private var stateIntDpStatusImagePadding: State<Int>? = null
  private var stateIntDpStatusBoxPadding: State<Int>? = null
  private var stateIntDpHeaderColumnPadding: State<Int>? = null
  private var stateIntDpStatusRowBoxPadding: State<Int>? = null
  private var stateIntDpProfileDetailRowVertical: State<Int>? = null
  private var stateIntDpProfileDetailRowHorizontal: State<Int>? = null
  private var stateIntDpClickableImageSize: State<Int>? = null
  private var stateIntDpStatusRowImagePaddingSize: State<Int>? = null
  private var stateIntDpStatusBoxModifierPadding: State<Int>? = null
  private var stateIntDpStatItemRowSizePadding: State<Int>? = null
  private var stateIntDpHeaderColumnModifierPadding: State<Int>? = null
  private var stateIntDpStatusSurfaceModifier: State<Int>? = null
  private var stateIntDpStatusSurfaceImageRow: State<Int>? = null
  private var stateIntDpStatCardBoxPadding: State<Int>? = null
  /**
   * Cache for the Screen Box padding getter, seeded from boxPadding.
   */
  private var stateIntDpBoxPaddingScreen: State<Int>? = null
  private var stateIntDpStatusSurfaceColumnHeader: State<Int>? = null
  private var stateIntDpStatusSurfaceRowStatItem: State<Int>? = null
  private var stateIntDpScreenSpacedBy: State<Int>? = null

  private var stateIntDpStatItemHorizontalArrangement: State<Int>? = null
  private var stateIntDpHeaderFlowRowSpacedBy: State<Int>? = null
  private var stateIntDpHeaderVerticalArrangement: State<Int>? = null
  private var stateIntDpPinnedItemsLazyRowSpacedBy: State<Int>? = null
  private var stateIntDpPinnedItemsVerticalArrangement: State<Int>? = null

  private var stateIntDpSpacerHeightScreen: State<Int>? = null
  private var stateIntStatCardToLong: State<Int>? = null

  private var stateStringHeaderText: State<String>? = null

  private var stateIntProfileScreen: State<Int>? = null

  private var stateFloatHeaderText: State<Float>? = null

  private var stateBoolTextButton: State<Boolean>? = null
  private var stateLongHeaderButtonText: State<Long>? = null
  private var stateLongHeaderButtonText2: State<Long>? = null
  private var stateStringKeyOne: State<String>? = null
  private var stateStringAvatarResource: State<String>? = null
  private var stateStringHeaderTextElse: State<String>? = null
  private var stateStringImageReplace: State<String>? = null
  private var stateStringSocialNameReplaceFirst: State<String>? = null
  private var stateStringImageReplace2: State<String>? = null
  private var stateStringSocialNameReplaceFirst2: State<String>? = null
  private var stateStringEqualsHeader: State<String>? = null
  private var stateStringUrlStartsWith: State<String>? = null

  private var stateLongStarCount: State<Long>? = null
  private var stateLongOrgCount: State<Long>? = null
  private var stateLongRepoCount: State<Long>? = null
  private var stateLongSponsoringCount: State<Long>? = null

  private var stateBoolPinnedRepoItem: State<Boolean>? = null

  private var stateBoolTextButton2: State<Boolean>? = null
  private var intStatCardGreater: Int = 0

  /**
   * Cache for the ReadMeCard string getter, seeded from readMeCardVariant.
   */
  private var stateStringReadMeCard: State<String>? = null
  private var stateStringTopBarText: State<String>? = null
  private var stateStringStatusImage: State<String>? = null

  private var stateStringShareText: State<String>? = null
  /**
   * Cache for the openUri prefix getter, seeded from mailtoPrefix.
   */
  private var stateStringOpenUri: State<String>? = null

  private var stateStringTextColorAnimate: State<String>? = null
  private var stateStringKeyThree: State<String>? = null

  private var stateFloatStatItemText: State<Float>? = null
  private var stateBoolFollowButton: State<Boolean>? = null
  private var stateBoolFollowButtonContainer: State<Boolean>? = null
  private var stateFloatStatItemSpacer: State<Float>? = null

  private var stateStringFollowTo: State<String>? = null
  private var stateStringFollowToElse: State<String>? = null
  private var stringKeyOpen: String = "("

  /**
   * Cache for the ProfileDetail url prefix getter, seeded from httpsPrefix.
   */
  private var stateStringProfileDetailUrl: State<String>? = null
  private var stateStringParamUser: State<String>? = null
  /**
   * This and the next two Boolean caches are each filled by exactly one getter below, on that
   * getter's first enabled call.
   */
  private var State_Boolean_arg_1_call_EQEQ_cond_if_fun_FollowButton_class_ProfileScreen: State<Boolean>? = null
  private var State_Boolean_arg_1_call_EQEQ_cond_if_val_tmp5_container_fun_FollowButton_class_ProfileScreen: State<Boolean>? = null
  private var State_Boolean_arg_2_call_RepoItem_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_3_call_Column_fun_PinnedItems_class_ProfileScreen: State<Boolean>? = null
  /**
   * This field and the following Float and Int caches back the StatItem, Header and Screen getters
   * below. Each stays null until its getter's first enabled call.
   */
  private var State_Float_arg_0_call_copy_arg_2_call_Text_1_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen: State<Float>? = null
  private var State_Float_arg_0_call_copy_val_tmp6_color_arg_16_call_Text_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_Header_class_ProfileScreen: State<Float>? = null
  private var State_Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen: State<Float>? = null
  private var State_Int_this_call__get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_background_this_call_size_this_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen: State<Int>? = null
  private var State_Int_this_call__get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_fun_Screen_class_ProfileScreen: State<Int>? = null
  private var State_Int_this_call__get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_Header_class_ProfileScreen: State<Int>? = null
  /**
   * Default 16 for the Spacer height in Screen's Scaffold content.
   */
  private var Int_this_call__get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_fun_Screen_class_ProfileScreen: Int = 16
  /**
   * Default 5 for the Spacer height in Header's Column.
   */
  private var Int_this_call__get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_Header_class_ProfileScreen: Int = 5
  /**
   * Default 0.5f for the first argument of copy in the tmp6_color of Header's Text_1.
   */
  private var Float_arg_0_call_copy_val_tmp6_color_arg_16_call_Text_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_Header_class_ProfileScreen: Float = 0.5f
  /**
   * Default 4 for the RoundedCornerShape used in StatItem's clip.
   */
  private var Int_this_call__get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_background_this_call_size_this_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen: Int = 4
  /**
   * Default 1f weight for the Spacer in StatItem's Row.
   */
  private var Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen: Float = 1f
  /**
   * Default 0.5f for the copy argument in StatItem's Text_1.
   */
  private var Float_arg_0_call_copy_arg_2_call_Text_1_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen: Float = 0.5f
  /**
   * Default true for argument 2 of RepoItem in the items of PinnedItems' LazyRow.
   */
  private var Boolean_arg_2_call_RepoItem_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_3_call_Column_fun_PinnedItems_class_ProfileScreen: Boolean = true
  /**
   * Default true for the == condition in FollowButton's tmp5_container.
   */
  private var Boolean_arg_1_call_EQEQ_cond_if_val_tmp5_container_fun_FollowButton_class_ProfileScreen: Boolean = true
  /**
   * Default true for FollowButton's other == condition.
   */
  private var Boolean_arg_1_call_EQEQ_cond_if_fun_FollowButton_class_ProfileScreen: Boolean = true

  /**
   * Returns the Boolean in FollowButton's == condition. With the flag off it gives true. With it
   * on, it returns the cached State or a new one seeded with true, which .also stores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-FollowButton\$class-ProfileScreen", offset = 26046)
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_FollowButton$class_ProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_fun_FollowButton_class_ProfileScreen
    }
    // .also binds to the liveLiteral call, not to the whole elvis, so an existing cache is never
    // rewritten.
    val tmp0_group = State_Boolean_arg_1_call_EQEQ_cond_if_fun_FollowButton_class_ProfileScreen
      ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-FollowButton\$class-ProfileScreen", Boolean_arg_1_call_EQEQ_cond_if_fun_FollowButton_class_ProfileScreen).also {
        State_Boolean_arg_1_call_EQEQ_cond_if_fun_FollowButton_class_ProfileScreen = it
      }
    // tmp0_group is the State from either side of the elvis, so reading value here covers both the
    // new and the cached case.
    return tmp0_group.value
  }

  /**
   * Returns the condition literal in FollowButton's tmp5_container. It has its own key and State,
   * separate from the getter above, though both default to true.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-tmp5_container\$fun-FollowButton\$class-ProfileScreen", offset = 25667)
  fun `Boolean$arg_1$call_EQEQ$cond$if$val_tmp5_container$fun_FollowButton$class_ProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_1_call_EQEQ_cond_if_val_tmp5_container_fun_FollowButton_class_ProfileScreen
    }
    val tmp0_group = State_Boolean_arg_1_call_EQEQ_cond_if_val_tmp5_container_fun_FollowButton_class_ProfileScreen
      ?: liveLiteral("Boolean\$arg-1\$call-EQEQ\$cond\$if\$val-tmp5_container\$fun-FollowButton\$class-ProfileScreen", Boolean_arg_1_call_EQEQ_cond_if_val_tmp5_container_fun_FollowButton_class_ProfileScreen).also {
        State_Boolean_arg_1_call_EQEQ_cond_if_val_tmp5_container_fun_FollowButton_class_ProfileScreen = it
      }
    return tmp0_group.value
  }

  /**
   * Returns the Boolean passed as argument 2 of RepoItem in PinnedItems' LazyRow items. It is true
   * by default and read through its State while enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-2\$call-RepoItem\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinnedItems\$class-ProfileScreen", offset = 25421)
  fun `Boolean$arg_2$call_RepoItem$branch$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_3$call_Column$fun_PinnedItems$class_ProfileScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return Boolean_arg_2_call_RepoItem_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_3_call_Column_fun_PinnedItems_class_ProfileScreen
    }
    val tmp0_group = State_Boolean_arg_2_call_RepoItem_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_3_call_Column_fun_PinnedItems_class_ProfileScreen
      ?: liveLiteral("Boolean\$arg-2\$call-RepoItem\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-PinnedItems\$class-ProfileScreen", Boolean_arg_2_call_RepoItem_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_3_call_Column_fun_PinnedItems_class_ProfileScreen).also {
        State_Boolean_arg_2_call_RepoItem_branch_when_fun__anonymous__arg_3_call_items_fun__anonymous__arg_8_call_LazyRow_fun__anonymous__arg_3_call_Column_fun_PinnedItems_class_ProfileScreen = it
      }
    return tmp0_group.value
  }

  /**
   * Returns the Float passed to copy for StatItem's Text_1: 0.5f with the flag off, otherwise its
   * State's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatItem\$class-ProfileScreen", offset = 24564)
  fun `Float$arg_0$call_copy$arg_2$call_Text_1$fun_$anonymous$$arg_3$call_Row$fun_StatItem$class_ProfileScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_copy_arg_2_call_Text_1_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen
    }
    val tmp0_group = State_Float_arg_0_call_copy_arg_2_call_Text_1_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen
      ?: liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatItem\$class-ProfileScreen", Float_arg_0_call_copy_arg_2_call_Text_1_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen).also {
        State_Float_arg_0_call_copy_arg_2_call_Text_1_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen = it
      }
    return tmp0_group.value
  }

  /**
   * Returns the Float passed to copy for the color of Header's Text_1. It defaults to 0.5f, with a
   * State separate from StatItem's equal 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp6_color\$arg-16\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", offset = 11282)
  fun `Float$arg_0$call_copy$val_tmp6_color$arg_16$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_copy_val_tmp6_color_arg_16_call_Text_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_Header_class_ProfileScreen
    }
    val tmp0_group = State_Float_arg_0_call_copy_val_tmp6_color_arg_16_call_Text_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_Header_class_ProfileScreen
      ?: liveLiteral("Float\$arg-0\$call-copy\$val-tmp6_color\$arg-16\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", Float_arg_0_call_copy_val_tmp6_color_arg_16_call_Text_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_Header_class_ProfileScreen).also {
        State_Float_arg_0_call_copy_val_tmp6_color_arg_16_call_Text_1_branch_if_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_Header_class_ProfileScreen = it
      }
    return tmp0_group.value
  }

  /**
   * Returns the weight for the Spacer in StatItem's Row; it is 1f by default.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatItem\$class-ProfileScreen", offset = 24435)
  fun `Float$arg_0$call_weight$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Row$fun_StatItem$class_ProfileScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen
    }
    val tmp0_group = State_Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen
      ?: liveLiteral("Float\$arg-0\$call-weight\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatItem\$class-ProfileScreen", Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen).also {
        State_Float_arg_0_call_weight_arg_0_call_Spacer_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen = it
      }
    return tmp0_group.value
  }

  /**
   * Returns the corner size for StatItem's RoundedCornerShape. Flag off gives 4; flag on gives the
   * cached State, or a newly created one seeded with 4.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatItem\$class-ProfileScreen", offset = 24179)
  fun `Int$$$this$call_$get_dp$$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$$$this$call_size$$$this$call_padding$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Row$fun_StatItem$class_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_this_call__get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_background_this_call_size_this_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen
    }
    val tmp0_group = State_Int_this_call__get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_background_this_call_size_this_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$\$\$this\$call-size\$\$\$this\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatItem\$class-ProfileScreen", Int_this_call__get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_background_this_call_size_this_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen).also {
        State_Int_this_call__get_dp_arg_0_call_RoundedCornerShape_arg_0_call_clip_this_call_background_this_call_size_this_call_padding_val_tmp1_modifier_fun__anonymous__arg_3_call_Row_fun_StatItem_class_ProfileScreen = it
      }
    return tmp0_group.value
  }

  /**
   * Returns the Spacer height in Screen's Scaffold content; it is 16 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen", offset = 8220)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_this_call__get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_fun_Screen_class_ProfileScreen
    }
    val tmp0_group = State_Int_this_call__get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_fun_Screen_class_ProfileScreen
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen", Int_this_call__get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_fun_Screen_class_ProfileScreen).also {
        State_Int_this_call__get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_0_call_let_else_when_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Box_fun__anonymous__arg_9_call_Scaffold_fun_Screen_class_ProfileScreen = it
      }
    return tmp0_group.value
  }

  /**
   * Returns the Spacer height in Header's Column; it is 5 by default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", offset = 10711)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_this_call__get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_Header_class_ProfileScreen
    }
    // Same elvis-and-also caching as the other compact getters: liveLiteral runs only while the
    // cache is null.
    val tmp0_group = State_Int_this_call__get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_Header_class_ProfileScreen
      ?: liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", Int_this_call__get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_Header_class_ProfileScreen).also {
        State_Int_this_call__get_dp_arg_0_call_height_arg_0_call_Spacer_fun__anonymous__arg_3_call_Column_fun__anonymous__arg_3_call_Column_fun_Header_class_ProfileScreen = it
      }
    // Read once the cache is settled, so the caller gets 5 until a new value reaches this key's
    // State.
    return tmp0_group.value
  }
}
