/*
 * Provides each literal value used by the DirectoryListingScreen code through a getter that
 * returns either a fixed fallback or the current value of a Compose State. Every getter first
 * reads the global isLiveLiteralsEnabled flag. When the flag is false, it returns its private
 * default field and touches nothing else. When the flag is true, it checks its own nullable State
 * field, creates that State once through liveLiteral from its key and the same default, caches it,
 * and returns its value. The getters can be called in any order, and the file-wide opt-in lets the
 * internal runtime members imported below be used without per-call opt-ins.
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

/**
 * Holds, for each literal, one fallback field, one cached State field and one getter. Because this
 * is an object, the cached States are created once per process and shared by every caller, and no
 * instance is needed.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/explorer/DirectoryListingScreen.kt")
internal object `LiveLiterals$DirectoryListingScreenKt` {
  /**
   * Fallback for the class-level Int getter. The getter returns 0 while the flag is off, and 0
   * becomes its State's starting value on the first enabled call.
   */
  private var defaultClassInt: Int = 0
  /**
   * Fallback for the getter keyed on the else branch of an if. It is returned unchanged while the
   * flag is off and seeds that getter's State otherwise.
   */
  private var defaultElsePrefix: String = ""
  /**
   * Fallback for the getter keyed on the if branch of the same construct as defaultElsePrefix. The
   * two fields are separate, so each branch gets its own getter and State.
   */
  private var defaultEmptyPrefix: String = ""
  /**
   * Holds the same text as defaultTreeType but belongs to a different getter and key. A new value
   * on one State therefore never reaches the other, and the two can drift apart while the flag is
   * on.
   */
  private var defaultRowTreeType: String = "tree"
  /**
   * Holds the same value, 22, as defaultSpacingDp, but feeds only the padding getter at the end of
   * the object. Editing one field does not change the other.
   */
  private var defaultItemPaddingDp: Int = 22
  /**
   * Fallback for the getter whose key names a split call. With the flag off, that getter returns
   * exactly this text on every call.
   */
  private var defaultSplitDelimiter: String = ":"
  /**
   * Fallback for the getter keyed as the second condition of a when, next to defaultTreeType,
   * which is keyed as the first condition.
   */
  private var defaultBlobType: String = "blob"
  /**
   * Fallback for the getter whose key names a plus call. It is returned directly while the flag is
   * off and seeds that getter's State otherwise.
   */
  private var defaultPathSeparator: String = "/"
  /**
   * Read only by the getter keyed as the first condition of a when. The when-condition getter that
   * is also set to tree uses a separate field.
   */
  private var defaultTreeType: String = "tree"
  /**
   * Fallback for the spacedBy getter. As a worked case, with the flag off the getter returns 22.
   * With the flag on, the first call creates a State that starts at 22, and later calls return
   * whatever that State holds.
   */
  private var defaultSpacingDp: Int = 22
  /**
   * Fallback for the getter keyed as the third argument of the progress indicator call. Only that
   * getter reads it.
   */
  private var defaultProgressStrokeDp: Int = 3
  /**
   * Fallback for the size getter directly below. That getter returns this field whenever
   * isLiveLiteralsEnabled is false.
   */
  private var defaultProgressSizeDp: Int = 24
  /**
   * Cache for the size getter's State. It stays null until the first call made while the flag is
   * on, is then assigned once, and nothing in this object clears it.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`: State<Int>? =
      null

  // "Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen"
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
      offset = 2086)
  /**
   * Returns 24 through the default when the flag is off. Otherwise it returns the State's current
   * value, so the result can differ between calls without any change to this code.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`():
      Int {
    // The inner return leaves the function at once with the raw default. The trailing .value
    // therefore applies only to the else branch, which always ends with a State.
    return if (!isLiveLiteralsEnabled) {
      return defaultProgressSizeDp
    } else {
      // Reads the field once into a local so that the null check and the returned State refer to
      // the same value.
      val state = `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
      // True only on the first enabled call. Later calls skip liveLiteral and reuse the cached
      // State.
      if (state == null) {
        // The key is the same string as the LiveLiteralInfo key above, and the default is the
        // starting value. Keep both strings in step when editing either one.
        val newState =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-0\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
                defaultProgressSizeDp)
        // Caching the State here means liveLiteral is called at most once per process for this
        // key, as long as calls do not overlap.
        `State$Int$$$this$call-$get-dp$$arg-0$call-size$arg-0$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen` =
            newState
        // The new State is the value of the if expression, so the first call returns its value
        // just as later calls do.
        newState
      } else state
    }.value
  }

  /**
   * Cache for the stroke getter's State. It follows the same null-until-enabled rule as the size
   * cache above.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`: State<Int>? =
      null

  // "Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen"
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
      offset = 2128)
  /**
   * Yields 3 while the flag is off. On the first enabled call it stores a State that starts at 3
   * and returns that State's value from then on.
   */
  fun `Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`():
      Int {
    // The disabled path never reads or writes the cache. If the flag later turns on, the first
    // call after that still finds null and creates the State.
    return if (!isLiveLiteralsEnabled) {
      return defaultProgressStrokeDp
    } else {
      val state = `State$Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
      if (state == null) {
        val newState =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-2\$call-CircularProgressIndicator\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
                defaultProgressStrokeDp)
        `State$Int$$$this$call-$get-dp$$arg-2$call-CircularProgressIndicator$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen` =
            newState
        newState
      } else state
    }.value
  }

  /**
   * Cache for the spacedBy getter. It is kept apart from the padding cache even though both
   * defaults are 22.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      State<Int>? =
      null

  // "Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen"
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
      offset = 2300)
  /**
   * Returns the spacedBy value. The flag-off path gives defaultSpacingDp, and the flag-on path
   * gives the State created from the key below.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      return defaultSpacingDp
    } else {
      val state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
      // On the first enabled call the field is null. liveLiteral is then called with this key and
      // 22, and the result is cached and read.
      if (state == null) {
        val newState =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
                defaultSpacingDp)
        `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_horizontalArrangement$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen` =
            newState
        newState
      } else state
    }.value
  }

  /**
   * Cache for the only getter whose LiveLiteralInfo carries offset -1 rather than a positive
   * offset.
   */
  private var `State$Int$class-DirectoryListingScreen`: State<Int>? = null

  // "Int$class-DirectoryListingScreen"
  @LiveLiteralInfo(key = "Int\$class-DirectoryListingScreen", offset = -1)
  fun `Int$class-DirectoryListingScreen`(): Int {
    // Returns 0 while the flag is off. Otherwise the State's value is returned, which starts at 0
    // on the first enabled call.
    return if (!isLiveLiteralsEnabled) {
      return defaultClassInt
    } else {
      val state = `State$Int$class-DirectoryListingScreen`
      if (state == null) {
        // Unlike the other getters, this one uses a short key. The same string appears in its
        // annotation.
        val newState = liveLiteral("Int\$class-DirectoryListingScreen", defaultClassInt)
        `State$Int$class-DirectoryListingScreen` = newState
        newState
      } else state
    }.value
  }

  /**
   * Cache for the split-delimiter getter. It is set once on the first enabled call.
   */
  private var `State$String$0$vararg$arg-0$call-split$val-tmp1_container$branch-1$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      State<String>? =
      null

  // "String$0$vararg$arg-0$call-split$val-tmp1_container$branch-1$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen"
  @LiveLiteralInfo(
      key =
          "String\$0\$vararg\$arg-0\$call-split\$val-tmp1_container\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
      offset = 2974)
  /**
   * Returns the split text. If the flag is turned off after the State was created, this getter
   * goes back to the default and ignores the cached State.
   */
  fun `String$0$vararg$arg-0$call-split$val-tmp1_container$branch-1$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
      return defaultSplitDelimiter
    } else {
      val state = `State$String$0$vararg$arg-0$call-split$val-tmp1_container$branch-1$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
      if (state == null) {
        val newState =
            liveLiteral(
                "String\$0\$vararg\$arg-0\$call-split\$val-tmp1_container\$branch-1\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
                defaultSplitDelimiter)
        // Once this assignment is done, later enabled calls return the same State instance, so any
        // update to it is seen here.
        `State$String$0$vararg$arg-0$call-split$val-tmp1_container$branch-1$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen` =
            newState
        newState
      } else state
    }.value
  }

  /**
   * Cache for the plus getter's State. It stays null for as long as every call happens with the
   * flag off.
   */
  private var `State$String$1$str$arg-0$call-plus$arg-2$call-$init$$arg-0$call-push$branch$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      State<String>? =
      null

  // "String$1$str$arg-0$call-plus$arg-2$call-$init$$arg-0$call-push$branch$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen"
  @LiveLiteralInfo(
      key =
          "String\$1\$str\$arg-0\$call-plus\$arg-2\$call-\$init\$\$arg-0\$call-push\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
      offset = 2776)
  /**
   * Returns the plus text. The flag-off path gives the default field, and the flag-on path gives
   * the cached or newly created State's value.
   */
  fun `String$1$str$arg-0$call-plus$arg-2$call-$init$$arg-0$call-push$branch$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
      return defaultPathSeparator
    } else {
      val state = `State$String$1$str$arg-0$call-plus$arg-2$call-$init$$arg-0$call-push$branch$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
      if (state == null) {
        // Creates the State from this key, seeded with defaultPathSeparator, the first time the
        // flag is on.
        val newState =
            liveLiteral(
                "String\$1\$str\$arg-0\$call-plus\$arg-2\$call-\$init\$\$arg-0\$call-push\$branch\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
                defaultPathSeparator)
        `State$String$1$str$arg-0$call-plus$arg-2$call-$init$$arg-0$call-push$branch$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen` =
            newState
        newState
      } else state
    }.value
  }

  /**
   * Cache for the if-branch getter. It is separate from the else-branch cache below, and each is
   * filled independently.
   */
  private var `State$String$arg-0$call-to$branch$if$val-tmp0_container$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      State<String>? =
      null

  // "String$arg-0$call-to$branch$if$val-tmp0_container$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$branch\$if\$val-tmp0_container\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
      offset = 3670)
  /**
   * Returns the if-branch text from defaultEmptyPrefix while the flag is off, or from its own
   * State once the flag is on.
   */
  fun `String$arg-0$call-to$branch$if$val-tmp0_container$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
      return defaultEmptyPrefix
    } else {
      val state = `State$String$arg-0$call-to$branch$if$val-tmp0_container$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
      if (state == null) {
        val newState =
            liveLiteral(
                "String\$arg-0\$call-to\$branch\$if\$val-tmp0_container\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
                defaultEmptyPrefix)
        `State$String$arg-0$call-to$branch$if$val-tmp0_container$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen` =
            newState
        newState
      } else state
    }.value
  }

  /**
   * Cache for the else-branch getter. Filling the if-branch cache does not fill this one.
   */
  private var `State$String$arg-0$call-to$else$if$val-tmp0_container$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      State<String>? =
      null

  // "String$arg-0$call-to$else$if$val-tmp0_container$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen"
  @LiveLiteralInfo(
      key =
          "String\$arg-0\$call-to\$else\$if\$val-tmp0_container\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
      offset = 3708)
  /**
   * Returns the else-branch text. Each branch's getter reads only its own default and its own
   * cache.
   */
  fun `String$arg-0$call-to$else$if$val-tmp0_container$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
      return defaultElsePrefix
    } else {
      val state = `State$String$arg-0$call-to$else$if$val-tmp0_container$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
      if (state == null) {
        val newState =
            liveLiteral(
                "String\$arg-0\$call-to\$else\$if\$val-tmp0_container\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
                defaultElsePrefix)
        `State$String$arg-0$call-to$else$if$val-tmp0_container$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen` =
            newState
        newState
      } else state
    }.value
  }

  /**
   * Cache for the getter keyed as the second argument of an equality check inside a Row.
   */
  private var `State$String$arg-1$call-EQEQ$cond$if$val-tmp0_container$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      State<String>? =
      null

  // "String$arg-1$call-EQEQ$cond$if$val-tmp0_container$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen"
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond\$if\$val-tmp0_container\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
      offset = 3640)
  /**
   * Returns defaultRowTreeType while the flag is off. Because its key differs from the
   * when-condition getter that is also set to tree, the two States are created and read
   * separately.
   */
  fun `String$arg-1$call-EQEQ$cond$if$val-tmp0_container$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
      return defaultRowTreeType
    } else {
      val state = `State$String$arg-1$call-EQEQ$cond$if$val-tmp0_container$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
      if (state == null) {
        // Seeds this getter's State with defaultRowTreeType. The when-condition getter seeds its
        // own State from defaultTreeType.
        val newState =
            liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$if\$val-tmp0_container\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
                defaultRowTreeType)
        `State$String$arg-1$call-EQEQ$cond$if$val-tmp0_container$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen` =
            newState
        newState
      } else state
    }.value
  }

  /**
   * Cache for the getter keyed as the first when condition. It is filled on its first enabled
   * call.
   */
  private var `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      State<String>? =
      null

  // "String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen"
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
      offset = 2534)
  /**
   * Returns defaultTreeType with the flag off, or its State's value otherwise. Its key ends in
   * cond, while the next getter's key ends in cond-1.
   */
  fun `String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
      return defaultTreeType
    } else {
      val state = `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
      if (state == null) {
        val newState =
            liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
                defaultTreeType)
        `State$String$arg-1$call-EQEQ$cond$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen` =
            newState
        newState
      } else state
    }.value
  }

  /**
   * Cache for the getter keyed as the second when condition, the one whose key ends in cond-1.
   */
  private var `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      State<String>? =
      null

  // "String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen"
  @LiveLiteralInfo(
      key =
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
      offset = 2885)
  /**
   * Returns defaultBlobType while the flag is off. Otherwise it creates, caches and reads its own
   * State as the other getters do.
   */
  fun `String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`():
      String {
    return if (!isLiveLiteralsEnabled) {
      return defaultBlobType
    } else {
      val state = `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
      if (state == null) {
        val newState =
            liveLiteral(
                "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-3\$call-clickable\$\$\$this\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
                defaultBlobType)
        `State$String$arg-1$call-EQEQ$cond-1$when$fun-$anonymous$$arg-3$call-clickable$$$this$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen` =
            newState
        newState
      } else state
    }.value
  }

  /**
   * Cache for the padding getter's State. It is separate from the spacedBy cache despite the
   * shared starting value of 22.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`:
      State<Int>? =
      null

  // "Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen"
  @LiveLiteralInfo(
      key =
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
      offset = 3508)
  /**
   * Returns 22 with the flag off. On the first enabled call it creates a State from this key
   * starting at 22 and returns that State's value from then on.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`():
      Int {
    return if (!isLiveLiteralsEnabled) {
      return defaultItemPaddingDp
    } else {
      val state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen`
      if (state == null) {
        val newState =
            liveLiteral(
                "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Screen\$class-DirectoryListingScreen",
                defaultItemPaddingDp)
        // Stores the State so that later enabled calls take the non-null path and never call
        // liveLiteral for this key again.
        `State$Int$$$this$call-$get-dp$$arg-0$call-padding$$$this$call-fillMaxWidth$val-tmp2_modifier$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-3$call-Column$fun-Screen$class-DirectoryListingScreen` =
            newState
        newState
      } else state
    }.value
  }
}
