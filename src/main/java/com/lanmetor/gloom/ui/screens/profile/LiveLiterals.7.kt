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
internal object `LiveLiterals$ProfileScreenKt` {
  /**
   * Cache for the state of the user-parameter literal. It stays null until the first read made
   * while live literals are enabled, so no state is ever created when the feature is off.
   */
  private var `State$String$param_user$class_ProfileScreen`: State<String>? = null

  /**
   * Value returned when live literals are off. It is also passed to liveLiteral as the initial
   * value, but only when the state is first created. Changing this field after that has no effect
   * on what callers read.
   */
  private var `String$param_user$class_ProfileScreen`: String = ""

  /**
   * The key given here must stay identical to the string passed to liveLiteral below. That shared
   * key links an edit of this literal to the state this getter reads.
   */
  @LiveLiteralInfo(key = "String\$param-user\$class-ProfileScreen", offset = 5985)
  fun `String$param_user$class_ProfileScreen`(): String {
    // This flag is checked on every call, before the cache is touched. When the feature is off, a
    // call costs one flag read and allocates nothing.
    if (!isLiveLiteralsEnabled) {
      return `String$param_user$class_ProfileScreen`
    }
    // The cache is copied into a local so that the null check and the final read use one
    // reference.
    var state = `State$String$param_user$class_ProfileScreen`
    if (state == null) {
      // liveLiteral returns the state registered under this key and creates it with the default
      // when none exists. Every later call that finds the cache set skips this lookup.
      state = liveLiteral(
        "String\$param-user\$class-ProfileScreen",
        `String$param_user$class_ProfileScreen`
      )
      // The state is stored so that later calls reuse the same instance and never look it up
      // again.
      `State$String$param_user$class_ProfileScreen` = state
    }
    // Reading value from a State during composition subscribes the reader. An edit to this literal
    // therefore recomposes the code that used it.
    return state.value
  }

  /**
   * Cache for the literal passed as the third argument of animateColorAsState, which drives the
   * text colour in the top bar. It is filled lazily under the same rule as the user-parameter
   * cache.
   */
  private var `State$String$arg_2$call_animateColorAsState$val_textColor$delegate$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar$class_ProfileScreen`:
      State<String>? = null

  private var `String$arg_2$call_animateColorAsState$val_textColor$delegate$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar$class_ProfileScreen`:
      String = "Username fade"

  /**
   * Each literal gets its own key built from its position in the source. Equal strings at
   * different places can therefore be changed independently.
   */
  @LiveLiteralInfo(key = "String\$arg-2\$call-animateColorAsState\$val-textColor\$delegate\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TopBar\$class-ProfileScreen", offset = 9072)
  fun `String$arg_2$call_animateColorAsState$val_textColor$delegate$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar$class_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_2$call_animateColorAsState$val_textColor$delegate$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar$class_ProfileScreen`
    }
    // The steps match the user-parameter getter: take the cache, create the state only when the
    // cache is null, store it, then read the current value.
    var state = `State$String$arg_2$call_animateColorAsState$val_textColor$delegate$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar$class_ProfileScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-2\$call-animateColorAsState\$val-textColor\$delegate\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TopBar\$class-ProfileScreen",
        `String$arg_2$call_animateColorAsState$val_textColor$delegate$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar$class_ProfileScreen`
      )
      `State$String$arg_2$call_animateColorAsState$val_textColor$delegate$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar$class_ProfileScreen` = state
    }
    return state.value
  }

  /**
   * This getter uses the same pattern for the literal passed as the second argument of ReadMeCard
   * inside the profile screen's Scaffold content.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-ReadMeCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen", offset = 7418)
  fun `String$branch$when$arg_1$call_ReadMeCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_1$call_ReadMeCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`
    }
    var state = `State$String$branch$when$arg_1$call_ReadMeCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-1\$call-ReadMeCard\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen",
        `String$branch$when$arg_1$call_ReadMeCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`
      )
      `State$String$branch$when$arg_1$call_ReadMeCard$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the literal in the top bar Text branch. It is created on the first enabled read and
   * reused afterwards.
   */
  private var `State$String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar$class_ProfileScreen`:
      State<String>? = null

  private var `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar$class_ProfileScreen`:
      String = ""

  /**
   * The offset differs from the other getters because it locates this literal's own position in
   * the screen source.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TopBar\$class-ProfileScreen", offset = 9182)
  fun `String$branch$when$arg_0$call_Text$fun_$anonymous$$arg_0$call_TopAppBar$fun_TopBar$class_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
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

  /**
   * Cache for the literal shown by the header's second Text in its if branch.
   */
  private var `State$String$branch$when$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`:
      State<String>? = null

  /**
   * The else branch below starts with an equal default. The two have separate keys, so editing one
   * leaves the other unchanged.
   */
  private var `String$branch$when$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`:
      String = "ghost"

  /**
   * This key contains "branch$if", while the matching else-branch key contains "else$if". That
   * difference alone keeps the two states apart.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", offset = 11065)
  fun `String$branch$when$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`
    }
    var state = `State$String$branch$when$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-Text-1\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen",
        `String$branch$when$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`
      )
      `State$String$branch$when$arg_0$call_Text_1$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the literal passed to rememberImagePainter for the status image. It is read only
   * when that branch of Status runs.
   */
  private var `State$String$branch$when$arg_0$call_rememberImagePainter$arg_0$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Status$class_ProfileScreen`:
      State<String>? = null

  private var `String$branch$when$arg_0$call_rememberImagePainter$arg_0$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Status$class_ProfileScreen`:
      String = ""

  @LiveLiteralInfo(key = "String\$branch\$when\$arg-0\$call-rememberImagePainter\$arg-0\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Status\$class-ProfileScreen", offset = 19704)
  fun `String$branch$when$arg_0$call_rememberImagePainter$arg_0$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Status$class_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg_0$call_rememberImagePainter$arg_0$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Status$class_ProfileScreen`
    }
    var state = `State$String$branch$when$arg_0$call_rememberImagePainter$arg_0$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Status$class_ProfileScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$arg-0\$call-rememberImagePainter\$arg-0\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Status\$class-ProfileScreen",
        `String$branch$when$arg_0$call_rememberImagePainter$arg_0$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Status$class_ProfileScreen`
      )
      `State$String$branch$when$arg_0$call_rememberImagePainter$arg_0$call_Image$branch$if$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Box$fun_Status$class_ProfileScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the header's tmp8_text value in the else branch. It pairs with the if-branch literal
   * above.
   */
  private var `State$String$branch$when$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`:
      State<String>? = null

  private var `String$branch$when$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`:
      String = "ghost"

  /**
   * The offset is larger than that of the if-branch literal, which matches its later position in
   * the same header code.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp8_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", offset = 11436)
  fun `String$branch$when$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`
    }
    var state = `State$String$branch$when$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`
    if (state == null) {
      state = liveLiteral(
        "String\$branch\$when\$val-tmp8_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen",
        `String$branch$when$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`
      )
      `State$String$branch$when$val_tmp8_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen` = state
    }
    return state.value
  }

  /**
   * Cache for the vararg argument given to stringResource in the if branch of FollowButton's
   * container.
   */
  private var `State$String$branch$when$0$vararg$arg_1$call_stringResource$arg_0$call_to$branch$if$val_tmp5_container$fun_FollowButton$class_ProfileScreen`:
      State<String>? = null

  /**
   * The else-branch default that follows is equal to this one. Each has its own state, so the two
   * follow-button texts can differ after an edit.
   */
  private var `String$branch$when$0$vararg$arg_1$call_stringResource$arg_0$call_to$branch$if$val_tmp5_container$fun_FollowButton$class_ProfileScreen`:
      String = "ghost"

  /**
   * This key ends in "branch$if$val-tmp5_container" and the next one in
   * "else$if$val-tmp5_container". The keys must stay distinct, or both branches would share one
   * state.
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

  /**
   * Cache for the vararg argument given to stringResource in the else branch of FollowButton's
   * container.
   */
  private var `State$String$branch$when$0$vararg$arg_1$call_stringResource$arg_0$call_to$else$if$val_tmp5_container$fun_FollowButton$class_ProfileScreen`:
      State<String>? = null

  private var `String$branch$when$0$vararg$arg_1$call_stringResource$arg_0$call_to$else$if$val_tmp5_container$fun_FollowButton$class_ProfileScreen`:
      String = "ghost"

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

  /**
   * Cache for the vararg argument given to stringResource, whose result is passed as the second
   * argument of Avatar inside ProfileAvatar's badge content.
   */
  private var `State$String$branch$when$0$vararg$arg_1$call_stringResource$arg_1$call_Avatar$fun_$anonymous$$arg_3$call_BadgedItem$fun_ProfileAvatar$class_ProfileScreen`:
      State<String>? = null

  private var `String$branch$when$0$vararg$arg_1$call_stringResource$arg_1$call_Avatar$fun_$anonymous$$arg_3$call_BadgedItem$fun_ProfileAvatar$class_ProfileScreen`:
      String = "ghost"

  /**
   * The offset places this literal before the status and follow-button literals in the screen
   * source. The getters in this object are not listed in source order.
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
      `State$String$branch$when$0$vararg$arg_1$call_stringResource$arg_1$call_Avatar$fun_$anonymous$$arg_3$call_BadgedItem$fun_ProfileAvatar$class_ProfileScreen` = state
    }
    return state.value
  }
}
