/*
 * Serves each literal for one screen's code through a getter that either returns a fixed default
 * or reads a runtime-managed State. The object keeps twenty-four pairs of private fields: a
 * default of type Boolean, Int or String, and a nullable State of the same type named with a
 * leading "State$". Every getter first checks the global isLiveLiteralsEnabled flag. When the flag
 * is off, the getter returns the default field and never touches its State field. When the flag is
 * on, the first call creates the State with liveLiteral(key, default), stores it in the paired
 * field, and every later call reads the stored State's value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lanmetor.gloom.ui.screens.explorer

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default unless live literals are enabled,
// in which case the value comes from a lazily created, cached State.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/explorer/FileViewerScreen.kt")
internal object `LiveLiterals$FileViewerScreenKt` {
  /**
   * Default false, read in two places only: as the getter's return value while live literals are
   * off, and as the seed handed to liveLiteral on the first enabled read. Since the field is
   * private and nothing here assigns it, this default stays fixed.
   */
  private var `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarHidden$delegate$fun-Content$class-FileViewerScreen`: Boolean = false

  /**
   * Default true; its getter returns this directly while the runtime flag is off, so a disabled
   * build sees exactly this value on every call.
   */
  private var `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-Content$class-FileViewerScreen`: Boolean =
      true

  /**
   * Default false; this and the field above have distinct keys, so the runtime keeps two separate
   * States and changing one never moves the other.
   */
  private var `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-Content$class-FileViewerScreen`: Boolean =
      false

  /**
   * Int default 0 for the first of the Int literals; like every Int pair here it is boxed into a
   * State<Int> only when live literals are on.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-height$fun-$anonymous$$arg-1$call-thenIf$val-tmp2_modifier$fun-Toolbar$class-FileViewerScreen`:
      Int = 0

  /**
   * Default 3; once its State exists, a value pushed into that State replaces 3 for later reads,
   * but only while the enabled flag stays on.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$else$if$arg-1$call-topAppBarColors$val-tmp1_colors$fun-Toolbar$class-FileViewerScreen`:
      Int = 3

  /**
   * First of four Int defaults of 0 that differ only by key; each of the four gets its own State,
   * so setting one to 8 leaves the other three at 0.
   */
  private var `Int$arg-0$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen`:
      Int = 0

  /**
   * Default 2, shared in value with the next field but not in key, so the two are read and changed
   * independently.
   */
  private var `Int$arg-0$call-times$fun-$anonymous$$arg-2$call-slideIntoContainer$$$this$call-togetherWith$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`:
      Int = 2

  /**
   * Default 2 under its own key; a change to the State seeded from the field above does not reach
   * this one.
   */
  private var `Int$arg-0$call-times$fun-$anonymous$$arg-2$call-slideOutOfContainer$arg-0$call-togetherWith$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`:
      Int = 2

  /**
   * Second of the four zero defaults with separate keys.
   */
  private var `Int$arg-1$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen`:
      Int = 0

  /**
   * Default 1, returned unchanged on every read while the flag is off.
   */
  private var `Int$arg-13$call-Text$fun-$anonymous$$arg-6$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`:
      Int = 1

  /**
   * Third of the four zero defaults with separate keys.
   */
  private var `Int$arg-2$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen`:
      Int = 0

  /**
   * Fourth of the four zero defaults with separate keys.
   */
  private var `Int$arg-3$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen`:
      Int = 0

  /**
   * Default 0; its getter's annotation carries offset -1, unlike the others, but the getter itself
   * reads and caches in the same way.
   */
  private var `Int$class-FileViewerScreen`: Int = 0

  /**
   * String default "/"; while the flag is off the getter returns this very String instance, with
   * nothing copied or wrapped.
   */
  private var `String$0$vararg$arg-0$call-split$$$this$call-lastOrNull$val-tmp0_elvis_lhs$branch$when$val-text$fun-Toolbar$class-FileViewerScreen`:
      String = "/"

  /**
   * String default; returned as-is while live literals are off and used only as the seed of its
   * State otherwise.
   */
  private var `String$arg-0$call-$set-selectedSnippet$$fun-$anonymous$$arg-0$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`:
      String = ""

  /**
   * Default "MarkdownFileType", the same text as the next field but under a different key, so each
   * has its own State.
   */
  private var `String$arg-1$call-EQEQ$cond$if$fun-FileActions$class-FileViewerScreen`: String =
      "MarkdownFileType"

  /**
   * Default "MarkdownFileType" under its own key; a change pushed into one of the two same-text
   * States leaves the other unchanged.
   */
  private var `String$arg-1$call-EQEQ$cond$when$fun-FileContent$class-FileViewerScreen`: String =
      "MarkdownFileType"

  /**
   * Default "ImageFileType", served by its own getter and State.
   */
  private var `String$arg-1$call-EQEQ$cond-1$when$fun-FileContent$class-FileViewerScreen`: String =
      "ImageFileType"

  /**
   * Default "PdfFileType"; the same text appears again in a later field with a separate key and
   * State.
   */
  private var `String$arg-1$call-EQEQ$cond-2$when$fun-FileContent$class-FileViewerScreen`: String =
      "PdfFileType"

  /**
   * Default "TextFileType", served by its own getter and State.
   */
  private var `String$arg-1$call-EQEQ$cond-3$when$fun-FileContent$class-FileViewerScreen`: String =
      "TextFileType"

  /**
   * Second "PdfFileType" default, independent of the earlier one because its key differs.
   */
  private var `String$arg-1$call-EQEQ$else$cond$if-1$fun-FileActions$class-FileViewerScreen`:
      String = "PdfFileType"

  /**
   * Default "Title Text", returned directly when the flag is off.
   */
  private var `String$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`:
      String = "Title Text"

  /**
   * String default with its own key; read only by its getter, like every default here.
   */
  private var `String$branch$when$arg-1$call-TextFileViewer$fun-$anonymous$$arg-0$call-let$else$when$branch-3$when$fun-FileContent$class-FileViewerScreen`:
      String = ""

  /**
   * Default "File", returned directly when the flag is off and otherwise used to seed its State.
   */
  private var `String$branch$when$branch$when$val-text$fun-Toolbar$class-FileViewerScreen`: String =
      "File"

  /**
   * Cache for the first Boolean literal's State. It starts null and is filled on the first read
   * made while the flag is on. Nothing here clears it, so the same State object is reused for the
   * object's lifetime.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarHidden$delegate$fun-Content$class-FileViewerScreen`:
      State<Boolean>? = null

  /**
   * Null until the matching getter first runs with the flag on; after that it holds the State
   * created from the default true.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-Content$class-FileViewerScreen`:
      State<Boolean>? = null

  /**
   * Null until first enabled read; then holds the State seeded with false.
   */
  private var `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-Content$class-FileViewerScreen`:
      State<Boolean>? = null

  /**
   * Holds the State<Int> for the literal whose default is 0, created lazily by its getter.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-height$fun-$anonymous$$arg-1$call-thenIf$val-tmp2_modifier$fun-Toolbar$class-FileViewerScreen`:
      State<Int>? = null

  /**
   * Holds the State<Int> seeded with 3. A later flag-off read ignores this State entirely and
   * returns 3 again.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$else$if$arg-1$call-topAppBarColors$val-tmp1_colors$fun-Toolbar$class-FileViewerScreen`:
      State<Int>? = null

  /**
   * Cache for the first of the four zero-default States; each of the four is filled independently
   * by its own getter.
   */
  private var `State$Int$arg-0$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen`:
      State<Int>? = null

  /**
   * Cache for the State seeded with 2 for the first of the two 2-valued literals.
   */
  private var `State$Int$arg-0$call-times$fun-$anonymous$$arg-2$call-slideIntoContainer$$$this$call-togetherWith$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`:
      State<Int>? = null

  /**
   * Cache for the State seeded with 2 for the second of the two 2-valued literals.
   */
  private var `State$Int$arg-0$call-times$fun-$anonymous$$arg-2$call-slideOutOfContainer$arg-0$call-togetherWith$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`:
      State<Int>? = null

  /**
   * Cache for the second zero-default State.
   */
  private var `State$Int$arg-1$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen`:
      State<Int>? = null

  /**
   * Cache for the State seeded with 1.
   */
  private var `State$Int$arg-13$call-Text$fun-$anonymous$$arg-6$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`:
      State<Int>? = null

  /**
   * Cache for the third zero-default State.
   */
  private var `State$Int$arg-2$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen`:
      State<Int>? = null

  /**
   * Cache for the fourth zero-default State.
   */
  private var `State$Int$arg-3$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen`:
      State<Int>? = null

  /**
   * Cache for the State whose getter carries offset -1 in its annotation.
   */
  private var `State$Int$class-FileViewerScreen`: State<Int>? = null

  /**
   * Cache for the State seeded with "/".
   */
  private var `State$String$0$vararg$arg-0$call-split$$$this$call-lastOrNull$val-tmp0_elvis_lhs$branch$when$val-text$fun-Toolbar$class-FileViewerScreen`:
      State<String>? = null

  /**
   * Cache for a String State that stays null until its getter first runs with the flag on.
   */
  private var `State$String$arg-0$call-$set-selectedSnippet$$fun-$anonymous$$arg-0$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`:
      State<String>? = null

  /**
   * Cache for the first "MarkdownFileType" State.
   */
  private var `State$String$arg-1$call-EQEQ$cond$if$fun-FileActions$class-FileViewerScreen`:
      State<String>? = null

  /**
   * Cache for the second "MarkdownFileType" State, separate from the one above.
   */
  private var `State$String$arg-1$call-EQEQ$cond$when$fun-FileContent$class-FileViewerScreen`:
      State<String>? = null

  /**
   * Cache for the "ImageFileType" State.
   */
  private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-FileContent$class-FileViewerScreen`:
      State<String>? = null

  /**
   * Cache for the first "PdfFileType" State.
   */
  private var `State$String$arg-1$call-EQEQ$cond-2$when$fun-FileContent$class-FileViewerScreen`:
      State<String>? = null

  /**
   * Cache for the "TextFileType" State.
   */
  private var `State$String$arg-1$call-EQEQ$cond-3$when$fun-FileContent$class-FileViewerScreen`:
      State<String>? = null

  /**
   * Cache for the second "PdfFileType" State.
   */
  private var `State$String$arg-1$call-EQEQ$else$cond$if-1$fun-FileActions$class-FileViewerScreen`:
      State<String>? = null

  /**
   * Cache for the "Title Text" State.
   */
  private var `State$String$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`:
      State<String>? = null

  /**
   * Cache for a String State filled lazily by its getter.
   */
  private var `State$String$branch$when$arg-1$call-TextFileViewer$fun-$anonymous$$arg-0$call-let$else$when$branch-3$when$fun-FileContent$class-FileViewerScreen`:
      State<String>? = null

  /**
   * Cache for the "File" State, the last of the twenty-four.
   */
  private var `State$String$branch$when$branch$when$val-text$fun-Toolbar$class-FileViewerScreen`:
      State<String>? = null

  /**
   * The annotation key is the same text as the string passed to liveLiteral below once the escaped
   * dollar signs are read as plain dollars, and both equal the getter's own name. Changing one
   * without the others would leave the annotation naming a different key from the one whose State
   * is created.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topBarHidden\$delegate\$fun-Content\$class-FileViewerScreen", offset = 3916)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarHidden$delegate$fun-Content$class-FileViewerScreen`():
      Boolean {
    // The flag is checked on every call rather than once. If it turns off after a State was
    // cached, this branch returns false again and the cached State's value is skipped.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarHidden$delegate$fun-Content$class-FileViewerScreen`
    }
    // The cache is copied into a local so the null check and the later value read both act on the
    // same reference.
    var tmp0 = `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarHidden$delegate$fun-Content$class-FileViewerScreen`
    // Null means no enabled read has happened yet. Example: first call with the flag on finds
    // null, creates the State, and returns false. A second call finds the stored State and goes
    // straight to the value read.
    if (tmp0 == null) {
      // The default is passed as the starting value. liveLiteral returns a State tied to this key,
      // so a value set for the key later is what the value read sees.
      tmp0 = liveLiteral(
          "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-topBarHidden\$delegate\$fun-Content\$class-FileViewerScreen",
          `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarHidden$delegate$fun-Content$class-FileViewerScreen`
      )
      // Storing the State here is what makes later enabled calls skip liveLiteral. Without this
      // line, every read would request the State again.
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-topBarHidden$delegate$fun-Content$class-FileViewerScreen` = tmp0
    }
    // Reading value from a Compose State records the read, so code that read it can be recomposed
    // when the State changes.
    return tmp0.value
  }

  /**
   * Same shape as the getter above, with default true. When the flag is off it returns true; when
   * on it returns whatever its State currently holds.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-FileViewerScreen", offset = 4451)
  fun `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-Content$class-FileViewerScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-Content$class-FileViewerScreen`
    }
    // Local copy of this literal's cache, checked for null next.
    var tmp0 = `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-Content$class-FileViewerScreen`
    if (tmp0 == null) {
      // First enabled read: creates the State for this key, starting at true.
      tmp0 = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-FileViewerScreen",
          `Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-Content$class-FileViewerScreen`
      )
      // Caches the new State so the next enabled read returns it without creating another.
      `State$Boolean$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-Content$class-FileViewerScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter whose default is false and whose key differs from the first Boolean's, so the two are
   * never mixed up even though both start at false.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-FileViewerScreen", offset = 4799)
  fun `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-Content$class-FileViewerScreen`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-Content$class-FileViewerScreen`
    }
    // Reads this literal's own cache, not the one used by the first Boolean getter.
    var tmp0 = `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-Content$class-FileViewerScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-FileViewerScreen",
          `Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-Content$class-FileViewerScreen`
      )
      // Filled once; later calls reuse this State.
      `State$Boolean$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-Content$class-FileViewerScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter with default 0. Example: flag off gives 0; flag on with no cache creates a State
   * starting at 0 and returns 0 until that State is changed.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$fun-\$anonymous\$\$arg-1\$call-thenIf\$val-tmp2_modifier\$fun-Toolbar\$class-FileViewerScreen", offset = 11727)
  fun `Int$$$this$call-$get-dp$$arg-0$call-height$fun-$anonymous$$arg-1$call-thenIf$val-tmp2_modifier$fun-Toolbar$class-FileViewerScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-height$fun-$anonymous$$arg-1$call-thenIf$val-tmp2_modifier$fun-Toolbar$class-FileViewerScreen`
    }
    // The Int State is read from the cache; null means none has been created yet.
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-height$fun-$anonymous$$arg-1$call-thenIf$val-tmp2_modifier$fun-Toolbar$class-FileViewerScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$fun-\$anonymous\$\$arg-1\$call-thenIf\$val-tmp2_modifier\$fun-Toolbar\$class-FileViewerScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-height$fun-$anonymous$$arg-1$call-thenIf$val-tmp2_modifier$fun-Toolbar$class-FileViewerScreen`
      )
      // Caches the State<Int>; no later step replaces it.
      `State$Int$$$this$call-$get-dp$$arg-0$call-height$fun-$anonymous$$arg-1$call-thenIf$val-tmp2_modifier$fun-Toolbar$class-FileViewerScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter with default 3; flag off returns 3, flag on returns its State's current value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$else\$if\$arg-1\$call-topAppBarColors\$val-tmp1_colors\$fun-Toolbar\$class-FileViewerScreen", offset = 11557)
  fun `Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$else$if$arg-1$call-topAppBarColors$val-tmp1_colors$fun-Toolbar$class-FileViewerScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$else$if$arg-1$call-topAppBarColors$val-tmp1_colors$fun-Toolbar$class-FileViewerScreen`
    }
    // Local copy of the State<Int> cache for this literal.
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$else$if$arg-1$call-topAppBarColors$val-tmp1_colors$fun-Toolbar$class-FileViewerScreen`
    if (tmp0 == null) {
      // Seeds a new State with 3 on the first enabled read.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$else\$if\$arg-1\$call-topAppBarColors\$val-tmp1_colors\$fun-Toolbar\$class-FileViewerScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$else$if$arg-1$call-topAppBarColors$val-tmp1_colors$fun-Toolbar$class-FileViewerScreen`
      )
      // Keeps the State so liveLiteral is called at most once per enabled lifetime of this cache.
      `State$Int$$$this$call-$get-dp$$arg-0$call-surfaceColorAtElevation$else$if$arg-1$call-topAppBarColors$val-tmp1_colors$fun-Toolbar$class-FileViewerScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * First of the four getters with default 0 and separate keys. With the flag on, the four keys
   * give four separate States, so reading this one is unaffected by changes to the other three.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-WindowInsets\$val-tmp4_contentWindowInsets\$fun-Content\$class-FileViewerScreen", offset = 4165)
  fun `Int$arg-0$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen`
    }
    // Reads this literal's cache only.
    var tmp0 = `State$Int$arg-0$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-WindowInsets\$val-tmp4_contentWindowInsets\$fun-Content\$class-FileViewerScreen",
          `Int$arg-0$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen`
      )
      // Stores the State created for this key.
      `State$Int$arg-0$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter with default 2; the next getter also defaults to 2 but keeps its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$fun-\$anonymous\$\$arg-2\$call-slideIntoContainer\$\$\$this\$call-togetherWith\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar\$class-FileViewerScreen", offset = 9990)
  fun `Int$arg-0$call-times$fun-$anonymous$$arg-2$call-slideIntoContainer$$$this$call-togetherWith$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$fun-$anonymous$$arg-2$call-slideIntoContainer$$$this$call-togetherWith$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`
    }
    // Local copy of this literal's cache.
    var tmp0 = `State$Int$arg-0$call-times$fun-$anonymous$$arg-2$call-slideIntoContainer$$$this$call-togetherWith$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$fun-\$anonymous\$\$arg-2\$call-slideIntoContainer\$\$\$this\$call-togetherWith\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar\$class-FileViewerScreen",
          `Int$arg-0$call-times$fun-$anonymous$$arg-2$call-slideIntoContainer$$$this$call-togetherWith$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`
      )
      // Caches the State seeded with 2.
      `State$Int$arg-0$call-times$fun-$anonymous$$arg-2$call-slideIntoContainer$$$this$call-togetherWith$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second Int getter with default 2; its key differs from the previous one, so each has its own
   * cache and State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$fun-\$anonymous\$\$arg-2\$call-slideOutOfContainer\$arg-0\$call-togetherWith\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar\$class-FileViewerScreen", offset = 10097)
  fun `Int$arg-0$call-times$fun-$anonymous$$arg-2$call-slideOutOfContainer$arg-0$call-togetherWith$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$fun-$anonymous$$arg-2$call-slideOutOfContainer$arg-0$call-togetherWith$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`
    }
    // Checks its own cache, separate from the previous getter's.
    var tmp0 = `State$Int$arg-0$call-times$fun-$anonymous$$arg-2$call-slideOutOfContainer$arg-0$call-togetherWith$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-times\$fun-\$anonymous\$\$arg-2\$call-slideOutOfContainer\$arg-0\$call-togetherWith\$fun-\$anonymous\$\$arg-2\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar\$class-FileViewerScreen",
          `Int$arg-0$call-times$fun-$anonymous$$arg-2$call-slideOutOfContainer$arg-0$call-togetherWith$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`
      )
      // Caches the State seeded with 2 under this literal's key.
      `State$Int$arg-0$call-times$fun-$anonymous$$arg-2$call-slideOutOfContainer$arg-0$call-togetherWith$fun-$anonymous$$arg-2$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second of the four zero-default getters; same pattern, own key and cache.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-WindowInsets\$val-tmp4_contentWindowInsets\$fun-Content\$class-FileViewerScreen", offset = 4168)
  fun `Int$arg-1$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen`
    }
    // Reads this literal's cache.
    var tmp0 = `State$Int$arg-1$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-1\$call-WindowInsets\$val-tmp4_contentWindowInsets\$fun-Content\$class-FileViewerScreen",
          `Int$arg-1$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen`
      )
      // Stores the newly created State.
      `State$Int$arg-1$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter with default 1; flag off returns 1 on every call.
   */
  @LiveLiteralInfo(key = "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar\$class-FileViewerScreen", offset = 10264)
  fun `Int$arg-13$call-Text$fun-$anonymous$$arg-6$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-13$call-Text$fun-$anonymous$$arg-6$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`
    }
    // Reads this literal's cache.
    var tmp0 = `State$Int$arg-13$call-Text$fun-$anonymous$$arg-6$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-13\$call-Text\$fun-\$anonymous\$\$arg-6\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar\$class-FileViewerScreen",
          `Int$arg-13$call-Text$fun-$anonymous$$arg-6$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`
      )
      // Caches the State seeded with 1.
      `State$Int$arg-13$call-Text$fun-$anonymous$$arg-6$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Third of the four zero-default getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-2\$call-WindowInsets\$val-tmp4_contentWindowInsets\$fun-Content\$class-FileViewerScreen", offset = 4171)
  fun `Int$arg-2$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-2$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen`
    }
    // Reads this literal's cache.
    var tmp0 = `State$Int$arg-2$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-2\$call-WindowInsets\$val-tmp4_contentWindowInsets\$fun-Content\$class-FileViewerScreen",
          `Int$arg-2$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen`
      )
      // Stores the State for this key.
      `State$Int$arg-2$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Fourth of the four zero-default getters.
   */
  @LiveLiteralInfo(key = "Int\$arg-3\$call-WindowInsets\$val-tmp4_contentWindowInsets\$fun-Content\$class-FileViewerScreen", offset = 4174)
  fun `Int$arg-3$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-3$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen`
    }
    // Reads this literal's cache.
    var tmp0 = `State$Int$arg-3$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-3\$call-WindowInsets\$val-tmp4_contentWindowInsets\$fun-Content\$class-FileViewerScreen",
          `Int$arg-3$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen`
      )
      // Stores the State for this key.
      `State$Int$arg-3$call-WindowInsets$val-tmp4_contentWindowInsets$fun-Content$class-FileViewerScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Int getter with default 0 whose annotation offset is -1; its body follows the same check,
   * cache and read steps as the others.
   */
  @LiveLiteralInfo(key = "Int\$class-FileViewerScreen", offset = -1)
  fun `Int$class-FileViewerScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FileViewerScreen`
    }
    var tmp0 = `State$Int$class-FileViewerScreen`
    if (tmp0 == null) {
      // Creates the State from this key and the default 0; the key text again matches the getter's
      // name.
      tmp0 = liveLiteral("Int\$class-FileViewerScreen", `Int$class-FileViewerScreen`)
      // Caches the State so later enabled reads skip creation.
      `State$Int$class-FileViewerScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * String getter with default "/". With the flag off it returns "/"; with the flag on, a new
   * value set for its key is returned instead once the State exists.
   */
  @LiveLiteralInfo(key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-lastOrNull\$val-tmp0_elvis_lhs\$branch\$when\$val-text\$fun-Toolbar\$class-FileViewerScreen", offset = 9154)
  fun `String$0$vararg$arg-0$call-split$$$this$call-lastOrNull$val-tmp0_elvis_lhs$branch$when$val-text$fun-Toolbar$class-FileViewerScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$$$this$call-lastOrNull$val-tmp0_elvis_lhs$branch$when$val-text$fun-Toolbar$class-FileViewerScreen`
    }
    // Reads this literal's State<String> cache.
    var tmp0 = `State$String$0$vararg$arg-0$call-split$$$this$call-lastOrNull$val-tmp0_elvis_lhs$branch$when$val-text$fun-Toolbar$class-FileViewerScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-lastOrNull\$val-tmp0_elvis_lhs\$branch\$when\$val-text\$fun-Toolbar\$class-FileViewerScreen",
          `String$0$vararg$arg-0$call-split$$$this$call-lastOrNull$val-tmp0_elvis_lhs$branch$when$val-text$fun-Toolbar$class-FileViewerScreen`
      )
      // Stores the State seeded with "/".
      `State$String$0$vararg$arg-0$call-split$$$this$call-lastOrNull$val-tmp0_elvis_lhs$branch$when$val-text$fun-Toolbar$class-FileViewerScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * String getter whose default is returned directly while the flag is off.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedSnippet\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-Toolbar\$class-FileViewerScreen", offset = 10708)
  fun `String$arg-0$call-$set-selectedSnippet$$fun-$anonymous$$arg-0$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-selectedSnippet$$fun-$anonymous$$arg-0$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`
    }
    // Reads this literal's cache.
    var tmp0 = `State$String$arg-0$call-$set-selectedSnippet$$fun-$anonymous$$arg-0$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-0\$call-\$set-selectedSnippet\$\$fun-\$anonymous\$\$arg-0\$call-IconButton\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-TopAppBar\$fun-Toolbar\$class-FileViewerScreen",
          `String$arg-0$call-$set-selectedSnippet$$fun-$anonymous$$arg-0$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`
      )
      // Stores the State created from the default.
      `State$String$arg-0$call-$set-selectedSnippet$$fun-$anonymous$$arg-0$call-IconButton$branch$if$fun-$anonymous$$arg-2$call-TopAppBar$fun-Toolbar$class-FileViewerScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Returns "MarkdownFileType" or its State's value. It is kept apart from the later getter with
   * the same default because the keys differ.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$if\$fun-FileActions\$class-FileViewerScreen", offset = 7209)
  fun `String$arg-1$call-EQEQ$cond$if$fun-FileActions$class-FileViewerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$if$fun-FileActions$class-FileViewerScreen`
    }
    // Reads this literal's own cache, not the other "MarkdownFileType" getter's.
    var tmp0 = `State$String$arg-1$call-EQEQ$cond$if$fun-FileActions$class-FileViewerScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$if\$fun-FileActions\$class-FileViewerScreen",
          `String$arg-1$call-EQEQ$cond$if$fun-FileActions$class-FileViewerScreen`
      )
      // Caches the State under this key.
      `State$String$arg-1$call-EQEQ$cond$if$fun-FileActions$class-FileViewerScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second "MarkdownFileType" getter. Example: if the first one's State is changed to another
   * text, this one still returns "MarkdownFileType".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond\$when\$fun-FileContent\$class-FileViewerScreen", offset = 5388)
  fun `String$arg-1$call-EQEQ$cond$when$fun-FileContent$class-FileViewerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond$when$fun-FileContent$class-FileViewerScreen`
    }
    // Reads this literal's cache.
    var tmp0 = `State$String$arg-1$call-EQEQ$cond$when$fun-FileContent$class-FileViewerScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-FileContent\$class-FileViewerScreen",
          `String$arg-1$call-EQEQ$cond$when$fun-FileContent$class-FileViewerScreen`
      )
      // Stores this literal's State.
      `State$String$arg-1$call-EQEQ$cond$when$fun-FileContent$class-FileViewerScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter with default "ImageFileType".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-FileContent\$class-FileViewerScreen", offset = 6060)
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-FileContent$class-FileViewerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-1$when$fun-FileContent$class-FileViewerScreen`
    }
    // Reads this literal's cache.
    var tmp0 = `State$String$arg-1$call-EQEQ$cond-1$when$fun-FileContent$class-FileViewerScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-FileContent\$class-FileViewerScreen",
          `String$arg-1$call-EQEQ$cond-1$when$fun-FileContent$class-FileViewerScreen`
      )
      // Stores the State seeded with "ImageFileType".
      `State$String$arg-1$call-EQEQ$cond-1$when$fun-FileContent$class-FileViewerScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * First getter with default "PdfFileType"; a later getter shares the text but not the key.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-FileContent\$class-FileViewerScreen", offset = 6141)
  fun `String$arg-1$call-EQEQ$cond-2$when$fun-FileContent$class-FileViewerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-2$when$fun-FileContent$class-FileViewerScreen`
    }
    // Reads this literal's cache.
    var tmp0 = `State$String$arg-1$call-EQEQ$cond-2$when$fun-FileContent$class-FileViewerScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-2\$when\$fun-FileContent\$class-FileViewerScreen",
          `String$arg-1$call-EQEQ$cond-2$when$fun-FileContent$class-FileViewerScreen`
      )
      // Stores the State seeded with "PdfFileType".
      `State$String$arg-1$call-EQEQ$cond-2$when$fun-FileContent$class-FileViewerScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter with default "TextFileType".
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-FileContent\$class-FileViewerScreen", offset = 6216)
  fun `String$arg-1$call-EQEQ$cond-3$when$fun-FileContent$class-FileViewerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$cond-3$when$fun-FileContent$class-FileViewerScreen`
    }
    // Reads this literal's cache.
    var tmp0 = `State$String$arg-1$call-EQEQ$cond-3$when$fun-FileContent$class-FileViewerScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-3\$when\$fun-FileContent\$class-FileViewerScreen",
          `String$arg-1$call-EQEQ$cond-3$when$fun-FileContent$class-FileViewerScreen`
      )
      // Stores the State seeded with "TextFileType".
      `State$String$arg-1$call-EQEQ$cond-3$when$fun-FileContent$class-FileViewerScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second "PdfFileType" getter, with its own key and State.
   */
  @LiveLiteralInfo(key = "String\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-FileActions\$class-FileViewerScreen", offset = 7892)
  fun `String$arg-1$call-EQEQ$else$cond$if-1$fun-FileActions$class-FileViewerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-1$call-EQEQ$else$cond$if-1$fun-FileActions$class-FileViewerScreen`
    }
    // Reads this literal's cache.
    var tmp0 = `State$String$arg-1$call-EQEQ$else$cond$if-1$fun-FileActions$class-FileViewerScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-EQEQ\$else\$cond\$if-1\$fun-FileActions\$class-FileViewerScreen",
          `String$arg-1$call-EQEQ$else$cond$if-1$fun-FileActions$class-FileViewerScreen`
      )
      // Stores this second "PdfFileType" State.
      `State$String$arg-1$call-EQEQ$else$cond$if-1$fun-FileActions$class-FileViewerScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter with default "Title Text".
   */
  @LiveLiteralInfo(key = "String\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar\$class-FileViewerScreen", offset = 9569)
  fun `String$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`
    }
    // Reads this literal's cache.
    var tmp0 = `State$String$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-4\$call-AnimatedContent\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-Toolbar\$class-FileViewerScreen",
          `String$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen`
      )
      // Stores the State seeded with "Title Text".
      `State$String$arg-4$call-AnimatedContent$fun-$anonymous$$arg-0$call-TopAppBar$fun-Toolbar$class-FileViewerScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * String getter whose default comes from the matching private field.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$arg-1\$call-TextFileViewer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-3\$when\$fun-FileContent\$class-FileViewerScreen", offset = 6444)
  fun `String$branch$when$arg-1$call-TextFileViewer$fun-$anonymous$$arg-0$call-let$else$when$branch-3$when$fun-FileContent$class-FileViewerScreen`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$arg-1$call-TextFileViewer$fun-$anonymous$$arg-0$call-let$else$when$branch-3$when$fun-FileContent$class-FileViewerScreen`
    }
    // Reads this literal's cache.
    var tmp0 = `State$String$branch$when$arg-1$call-TextFileViewer$fun-$anonymous$$arg-0$call-let$else$when$branch-3$when$fun-FileContent$class-FileViewerScreen`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$branch\$when\$arg-1\$call-TextFileViewer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch-3\$when\$fun-FileContent\$class-FileViewerScreen",
          `String$branch$when$arg-1$call-TextFileViewer$fun-$anonymous$$arg-0$call-let$else$when$branch-3$when$fun-FileContent$class-FileViewerScreen`
      )
      // Stores the State created for this key.
      `State$String$branch$when$arg-1$call-TextFileViewer$fun-$anonymous$$arg-0$call-let$else$when$branch-3$when$fun-FileContent$class-FileViewerScreen` = tmp0
    }
    return tmp0.value
  }

  /**
   * Getter with default "File", the last of the twenty-four; same check, cache and read steps as
   * every other getter.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$when\$val-text\$fun-Toolbar\$class-FileViewerScreen", offset = 9175)
  fun `String$branch$when$branch$when$val-text$fun-Toolbar$class-FileViewerScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$branch$when$val-text$fun-Toolbar$class-FileViewerScreen`
    }
    // Reads this literal's cache.
    var tmp0 = `State$String$branch$when$branch$when$val-text$fun-Toolbar$class-FileViewerScreen`
    if (tmp0 == null) {
      // Seeds a new State with "File" on the first enabled read.
      tmp0 = liveLiteral(
          "String\$branch\$when\$branch\$when\$val-text\$fun-Toolbar\$class-FileViewerScreen",
          `String$branch$when$branch$when$val-text$fun-Toolbar$class-FileViewerScreen`
      )
      // Caches the State so later enabled reads return its value directly.
      `State$String$branch$when$branch$when$val-text$fun-Toolbar$class-FileViewerScreen` = tmp0
    }
    // Returns the State's current value, which is "File" until a new value is set for this key.
    return tmp0.value
  }
}
