package com.lanmetor.gloom.ui.screens.profile

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the profile screen. It provides the cached literal getters for the
// repository, organisation, star and sponsoring counts, the share link prefix, and the open-URI
// and URL texts, each read through the live-literal store when enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/profile/ProfileScreen.kt")
internal object `LiveLiterals$ProfileScreenKt` {
  // File ProfileScreen.kt
  private var `Long$branch$when$val_tmp10_sponsoringCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`: Long =
      0L
  /**
   * Null means no enabled read has happened yet. Once the first lookup assigns it, nothing in this
   * object resets it to null.
   */
  private var
      `State$Long$branch$when$val_tmp10_sponsoringCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`:
      State<Long>? =
      null

  /**
   * All four count literals share the value 0L, so each key names its own val (repoCount,
   * orgCount, starCount, sponsoringCount) to keep them apart. Their offsets, 7893, 7949, 8009 and
   * 8078, rise in the order the counts appear in the file.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-tmp10_sponsoringCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen", offset = 8078)
  fun `Long$branch$when$val_tmp10_sponsoringCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`(): Long {
      // With live literals off this returns the plain field, so the State is never created and the
      // count stays at its 0L default.
      if (!isLiveLiteralsEnabled()) {
        return `Long$branch$when$val_tmp10_sponsoringCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`
      }
      val tmp0_cache = `State$Long$branch$when$val_tmp10_sponsoringCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`
      // The first enabled read looks the key up and caches the State; later reads skip the lookup
      // and go straight to the cached State.
      return if (tmp0_cache == null) {
        // This key must match the LiveLiteralInfo key above character for character. The field
        // value passed with it seeds the State before any update arrives.
        val tmp1_group = liveLiteral("Long\$branch\$when\$val-tmp10_sponsoringCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen", `Long$branch$when$val_tmp10_sponsoringCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`)
        // Storing the State before returning it is what lets the next read take the cached branch.
        `State$Long$branch$when$val_tmp10_sponsoringCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen` = tmp1_group
        tmp1_group
      } else {
        // Reading value from a State lets a composition that reads this count recompose when the
        // literal behind the key changes.
        tmp0_cache
      }.value
    }
  // File ProfileScreen.kt
  private var `Long$branch$when$val_tmp7_repoCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`: Long =
      0L
  private var
      `State$Long$branch$when$val_tmp7_repoCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`:
      State<Long>? =
      null

  /**
   * Same pattern as the sponsoring count, keyed on repoCount at offset 7893. Changing this key
   * without also changing the string passed to liveLiteral below would split the annotation from
   * the State it describes.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-tmp7_repoCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen", offset = 7893)
  fun `Long$branch$when$val_tmp7_repoCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`(): Long {
      // When disabled, the 0L default is returned directly.
      if (!isLiveLiteralsEnabled()) {
        return `Long$branch$when$val_tmp7_repoCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`
      }
      val tmp0_cache = `State$Long$branch$when$val_tmp7_repoCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`
      // The first enabled read registers repoCount and caches its State.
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
  private var
      `State$Long$branch$when$val_tmp8_orgCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`:
      State<Long>? =
      null

  /**
   * Keyed on orgCount at offset 7949. It differs from the other counts only in that segment of the
   * key, so that segment must stay unique.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-tmp8_orgCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen", offset = 7949)
  fun `Long$branch$when$val_tmp8_orgCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`(): Long {
      // When disabled, the 0L default is returned directly.
      if (!isLiveLiteralsEnabled()) {
        return `Long$branch$when$val_tmp8_orgCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`
      }
      val tmp0_cache = `State$Long$branch$when$val_tmp8_orgCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`
      // The first enabled read registers orgCount and caches its State.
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
  private var
      `State$Long$branch$when$val_tmp9_starCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`:
      State<Long>? =
      null

  /**
   * Keyed on starCount at offset 8009. Like the other counts, it holds a Long and defaults to 0L.
   */
  @LiveLiteralInfo(key = "Long\$branch\$when\$val-tmp9_starCount\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen", offset = 8009)
  fun `Long$branch$when$val_tmp9_starCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`(): Long {
      // When disabled, the 0L default is returned directly.
      if (!isLiveLiteralsEnabled()) {
        return `Long$branch$when$val_tmp9_starCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`
      }
      val tmp0_cache = `State$Long$branch$when$val_tmp9_starCount$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_9$call_Scaffold$fun_Screen$class_ProfileScreen`
      // The first enabled read registers starCount and caches its State.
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
   * Caches the State for the share-link prefix, which is the String the field above holds. It
   * stays null until the first enabled read.
   */
  private var
      `State$String$0$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_TopBar$class_ProfileScreen`:
      State<String>? =
      null

  /**
   * This literal sits in TopBar rather than Screen, under an if branch in the IconButton passed to
   * TopAppBar, at offset 9505.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-TopBar\$class-ProfileScreen", offset = 9505)
  fun `String$0$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_TopBar$class_ProfileScreen`(): String {
      // When disabled, the prefix is returned exactly as the field holds it.
      if (!isLiveLiteralsEnabled()) {
        return `String$0$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_TopBar$class_ProfileScreen`
      }
      val tmp0_cache = `State$String$0$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_TopBar$class_ProfileScreen`
      // The first enabled read registers the prefix and caches a State<String>, so edits to the
      // prefix can reach the share action without rebuilding.
      return if (tmp0_cache == null) {
        val tmp1_group = liveLiteral("String\$0\$str\$arg-0\$call-shareText\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-TopAppBar\$fun-TopBar\$class-ProfileScreen", `String$0$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_TopBar$class_ProfileScreen`)
        `State$String$0$str$arg_0$call_shareText$fun_$anonymous$$arg_0$call_IconButton$branch$if$fun_$anonymous$$arg_3$call_TopAppBar$fun_TopBar$class_ProfileScreen` = tmp1_group
        tmp1_group
      } else {
        tmp0_cache
      }.value
    }

  /**
   * This is the openUri argument inside the when_3 branch of Header. The key differs from the url
   * literal below in that segment and in the call name, which keeps the two Strings separate even
   * if their texts match.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-openUri\$fun-\$anonymous\$\$arg-2\$call-ProfileDetail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", offset = 16195)
  fun `String$0$str$arg_0$call_openUri$fun_$anonymous$$arg_2$call_ProfileDetail$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`(): String {
      // When disabled, the field value is returned without touching the live-literal store.
      if (!isLiveLiteralsEnabled()) {
        return `String$0$str$arg_0$call_openUri$fun_$anonymous$$arg_2$call_ProfileDetail$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`
      }
      val tmp0_cache = `State$String$0$str$arg_0$call_openUri$fun_$anonymous$$arg_2$call_ProfileDetail$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`
      // The first enabled read registers the openUri text and caches its State.
      return if (tmp0_cache == null) {
        val tmp1_group = liveLiteral("String\$0\$str\$arg-0\$call-openUri\$fun-\$anonymous\$\$arg-2\$call-ProfileDetail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", `String$0$str$arg_0$call_openUri$fun_$anonymous$$arg_2$call_ProfileDetail$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`)
        `State$String$0$str$arg_0$call_openUri$fun_$anonymous$$arg_2$call_ProfileDetail$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen` = tmp1_group
        tmp1_group
      } else {
        tmp0_cache
      }.value
    }

  /**
   * This is the url value in the else branch under when_2 of Header, at offset 13684. It sits
   * earlier in the file than the openUri literal at 16195.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$else\$if\$val-url\$fun-\$anonymous\$\$arg-2\$call-ProfileDetail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", offset = 13684)
  fun `String$0$str$else$if$val_url$fun_$anonymous$$arg_2$call_ProfileDetail$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`(): String {
      // When disabled, the field value is returned without touching the live-literal store.
      if (!isLiveLiteralsEnabled()) {
        return `String$0$str$else$if$val_url$fun_$anonymous$$arg_2$call_ProfileDetail$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`
      }
      val tmp0_cache = `State$String$0$str$else$if$val_url$fun_$anonymous$$arg_2$call_ProfileDetail$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`
      // The first enabled read registers the url text and caches its State.
      return if (tmp0_cache == null) {
        val tmp1_group = liveLiteral("String\$0\$str\$else\$if\$val-url\$fun-\$anonymous\$\$arg-2\$call-ProfileDetail\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-4\$call-FlowRow\$fun-\$anonymous\$\$arg-3\$call-Column-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen", `String$0$str$else$if$val_url$fun_$anonymous$$arg_2$call_ProfileDetail$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen`)
        `State$String$0$str$else$if$val_url$fun_$anonymous$$arg_2$call_ProfileDetail$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_4$call_FlowRow$fun_$anonymous$$arg_3$call_Column_1$fun_$anonymous$$arg_3$call_Column$fun_Header$class_ProfileScreen` = tmp1_group
        tmp1_group
      } else {
        tmp0_cache
      }.value
    }
}
