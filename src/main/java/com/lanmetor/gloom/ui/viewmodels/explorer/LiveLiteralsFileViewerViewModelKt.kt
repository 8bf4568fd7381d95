/*
 * Supplies Boolean, Int and String defaults through no-argument getters. Each getter returns its
 * plain stored default when isLiveLiteralsEnabled is false, and otherwise returns the value of a
 * State obtained from liveLiteral. Every getter takes the same path: read the flag, then on the
 * enabled path reuse the State cached in its own nullable field, or on first use call liveLiteral
 * with its key and stored default and cache the result through also. Each getter owns exactly one
 * default field and one cache field, so no state is shared between getters, and the only ordering
 * rule is that a State is created lazily by the first enabled call. The file-level opt-in permits
 * use of the runtime's internal live-literal API that every getter depends on.
 */
@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.viewmodels.explorer

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by FileViewerViewModel; each getter returns the built-in default
// unless live literals are enabled, in which case the value comes from a cached State.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/viewmodels/explorer/FileViewerViewModel.kt")
internal object `LiveLiterals$FileViewerViewModelKt` {
  /**
   * Stored default false. It is returned as-is while the flag is off, and it is also the starting
   * value handed to liveLiteral on the first enabled call. Editing it therefore changes both
   * paths, but only until a State has been cached.
   */
  private var `Boolean$arg-0$call-$set-fileHasError$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-with$fun-getRepoFile$class-FileViewerViewModel`: Boolean = false
  /**
   * Cache for the State that liveLiteral returns. It stays null while the flag is off. Once the
   * first enabled call sets it, nothing in this object clears it, so every later enabled call
   * reads this same State instead of calling liveLiteral again.
   */
  private var stateFileHasErrorFoldLaunchRepoFile: State<Boolean>? = null
  /**
   * The key in this annotation and the key string passed to liveLiteral below are the same text.
   * With the \$ escapes resolved, both equal the getter's own name, so editing one copy without
   * the others puts them out of step. The offset is carried only by the annotation, and no code in
   * this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fileHasError\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getRepoFile\$class-FileViewerViewModel", offset = 1645)
  fun `Boolean$arg-0$call-$set-fileHasError$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-with$fun-getRepoFile$class-FileViewerViewModel`(): Boolean {
    // The flag is read on every call, not once, so a getter can change paths between two calls.
    // After a switch back to disabled, the cached State stays in its field but is ignored.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: no State is created or read here. If the flag is never enabled, the cache
      // field stays null for the life of the object.
      return `Boolean$arg-0$call-$set-fileHasError$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-with$fun-getRepoFile$class-FileViewerViewModel`
    }
    // The elvis reuses the cached State when present; otherwise liveLiteral(key, false) runs, and
    // also stores its result before .value is read. Trace: first enabled call, cache null, State
    // created holding false, false returned; second enabled call takes the cached branch and skips
    // liveLiteral.
    return (stateFileHasErrorFoldLaunchRepoFile ?: liveLiteral("Boolean\$arg-0\$call-\$set-fileHasError\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getRepoFile\$class-FileViewerViewModel", `Boolean$arg-0$call-$set-fileHasError$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-with$fun-getRepoFile$class-FileViewerViewModel`).also { stateFileHasErrorFoldLaunchRepoFile = it }).value
  }
  /**
   * Stored default true for a second getter. Its key differs from the previous one only in its
   * arg-0 versus arg-1 segment, yet it has its own key and its own cache field. Nothing in this
   * object ties the two values together.
   */
  private var `Boolean$arg-0$call-$set-fileHasError$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-with$fun-getRepoFile$class-FileViewerViewModel`: Boolean = true
  /**
   * Set only by this getter's first enabled call; the previous getter's cache field is never
   * consulted here.
   */
  private var stateFileHasErrorFold1LaunchRepoFile: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-fileHasError\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getRepoFile\$class-FileViewerViewModel", offset = 1721)
  fun `Boolean$arg-0$call-$set-fileHasError$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-with$fun-getRepoFile$class-FileViewerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-fileHasError$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-with$fun-getRepoFile$class-FileViewerViewModel`
    }
    // Trace with the flag on: stateFileHasErrorFold1LaunchRepoFile is null, so liveLiteral is
    // called with true and the State is stored. With the flag off, the call returns true straight
    // from the stored default without touching the cache.
    return (stateFileHasErrorFold1LaunchRepoFile ?: liveLiteral("Boolean\$arg-0\$call-\$set-fileHasError\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getRepoFile\$class-FileViewerViewModel", `Boolean$arg-0$call-$set-fileHasError$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-with$fun-getRepoFile$class-FileViewerViewModel`).also { stateFileHasErrorFold1LaunchRepoFile = it }).value
  }
  /**
   * Stored default true.
   */
  private var `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-with$fun-getRawMarkdown$class-FileViewerViewModel`: Boolean = true
  private var stateIsLoadingWithRawMarkdown: State<Boolean>? = null
  /**
   * Offsets in this object are not in declaration order: this one is 1892, the one before is 1721,
   * and the next is 1426. No getter depends on that order, because each reads only its own two
   * fields.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getRawMarkdown\$class-FileViewerViewModel", offset = 1892)
  fun `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-with$fun-getRawMarkdown$class-FileViewerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-with$fun-getRawMarkdown$class-FileViewerViewModel`
    }
    // On the first enabled call, the key and the true default go to liveLiteral, and the resulting
    // State is stored in stateIsLoadingWithRawMarkdown before its value is read. Every later
    // enabled call returns that State's current value.
    return (stateIsLoadingWithRawMarkdown ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getRawMarkdown\$class-FileViewerViewModel", `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-with$fun-getRawMarkdown$class-FileViewerViewModel`).also { stateIsLoadingWithRawMarkdown = it }).value
  }
  /**
   * Stored default true. It holds the same value as the getter above but under a different key and
   * a different cache field.
   */
  private var `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-with$fun-getRepoFile$class-FileViewerViewModel`: Boolean = true
  private var stateIsLoadingWithRepoFile: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getRepoFile\$class-FileViewerViewModel", offset = 1426)
  fun `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-with$fun-getRepoFile$class-FileViewerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      // With the flag off, this returns true whatever the cache field holds, including a State
      // cached during an earlier enabled period.
      return `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-with$fun-getRepoFile$class-FileViewerViewModel`
    }
    return (stateIsLoadingWithRepoFile ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getRepoFile\$class-FileViewerViewModel", `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-with$fun-getRepoFile$class-FileViewerViewModel`).also { stateIsLoadingWithRepoFile = it }).value
  }
  /**
   * Stored default false.
   */
  private var `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-with$fun-getRawMarkdown$class-FileViewerViewModel`: Boolean = false
  private var stateIsLoadingLaunchWithRawMarkdown: State<Boolean>? = null
  /**
   * Key and offset 2264 belong to this getter alone; the liveLiteral call below repeats the same
   * key text.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getRawMarkdown\$class-FileViewerViewModel", offset = 2264)
  fun `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-with$fun-getRawMarkdown$class-FileViewerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-with$fun-getRawMarkdown$class-FileViewerViewModel`
    }
    // Trace: flag on, cache null, liveLiteral(key, false) is stored in
    // stateIsLoadingLaunchWithRawMarkdown, and its value, initially false, is returned. If the
    // flag is later turned off, false comes from the stored default instead.
    return (stateIsLoadingLaunchWithRawMarkdown ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getRawMarkdown\$class-FileViewerViewModel", `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-with$fun-getRawMarkdown$class-FileViewerViewModel`).also { stateIsLoadingLaunchWithRawMarkdown = it }).value
  }
  /**
   * Stored default false. This getter follows the same lazy-cache rules as the other Boolean
   * getters in this object.
   */
  private var `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-with$fun-getRepoFile$class-FileViewerViewModel`: Boolean = false
  private var stateIsLoadingLaunchWithRepoFile: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getRepoFile\$class-FileViewerViewModel", offset = 1774)
  fun `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-with$fun-getRepoFile$class-FileViewerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-with$fun-getRepoFile$class-FileViewerViewModel`
    }
    // The also block runs only on the branch that creates a new State, so the cache field is
    // written at most once per null-to-set transition.
    return (stateIsLoadingLaunchWithRepoFile ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getRepoFile\$class-FileViewerViewModel", `Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-with$fun-getRepoFile$class-FileViewerViewModel`).also { stateIsLoadingLaunchWithRepoFile = it }).value
  }
  /**
   * Stored default false.
   */
  private var `Boolean$arg-0$call-$set-rawMarkdownHasError$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-with$fun-getRawMarkdown$class-FileViewerViewModel`: Boolean = false
  private var stateRawMarkdownHasErrorFoldLaunchRawMarkdown: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-rawMarkdownHasError\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getRawMarkdown\$class-FileViewerViewModel", offset = 2128)
  fun `Boolean$arg-0$call-$set-rawMarkdownHasError$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-with$fun-getRawMarkdown$class-FileViewerViewModel`(): Boolean {
    // The disabled check comes before any cache access, so enabling the flag is the only way this
    // getter ever creates a State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-rawMarkdownHasError$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-with$fun-getRawMarkdown$class-FileViewerViewModel`
    }
    // First enabled call: cache null, liveLiteral(key, false), result cached and read. Later
    // enabled calls return whatever value that one cached State holds at the time of the read.
    return (stateRawMarkdownHasErrorFoldLaunchRawMarkdown ?: liveLiteral("Boolean\$arg-0\$call-\$set-rawMarkdownHasError\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getRawMarkdown\$class-FileViewerViewModel", `Boolean$arg-0$call-$set-rawMarkdownHasError$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-with$fun-getRawMarkdown$class-FileViewerViewModel`).also { stateRawMarkdownHasErrorFoldLaunchRawMarkdown = it }).value
  }
  /**
   * Stored default true. It forms a pair with the false-valued getter above, with distinct keys
   * and distinct caches.
   */
  private var `Boolean$arg-0$call-$set-rawMarkdownHasError$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-with$fun-getRawMarkdown$class-FileViewerViewModel`: Boolean = true
  private var stateRawMarkdownHasErrorFold1LaunchRawMarkdown: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-rawMarkdownHasError\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getRawMarkdown\$class-FileViewerViewModel", offset = 2211)
  fun `Boolean$arg-0$call-$set-rawMarkdownHasError$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-with$fun-getRawMarkdown$class-FileViewerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-rawMarkdownHasError$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-with$fun-getRawMarkdown$class-FileViewerViewModel`
    }
    // Same elvis-then-also pattern. The State is typed State<Boolean>, matching this getter's
    // return type and the type of its stored default.
    return (stateRawMarkdownHasErrorFold1LaunchRawMarkdown ?: liveLiteral("Boolean\$arg-0\$call-\$set-rawMarkdownHasError\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getRawMarkdown\$class-FileViewerViewModel", `Boolean$arg-0$call-$set-rawMarkdownHasError$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-$anonymous$$arg-1$call-with$fun-getRawMarkdown$class-FileViewerViewModel`).also { stateRawMarkdownHasErrorFold1LaunchRawMarkdown = it }).value
  }
  /**
   * Stored default true.
   */
  private var `Boolean$arg-0$call-$set-showRawMarkdown$$branch$if$fun-toggleMarkdown$class-FileViewerViewModel`: Boolean = true
  private var stateShowRawMarkdownBranchIf: State<Boolean>? = null
  /**
   * This key and the next one differ only in a branch versus else segment. Each still has its own
   * cache, so the two getters can hold different values at the same time.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRawMarkdown\$\$branch\$if\$fun-toggleMarkdown\$class-FileViewerViewModel", offset = 2482)
  fun `Boolean$arg-0$call-$set-showRawMarkdown$$branch$if$fun-toggleMarkdown$class-FileViewerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-showRawMarkdown$$branch$if$fun-toggleMarkdown$class-FileViewerViewModel`
    }
    // Flag on, first call: liveLiteral(key, true) is cached in stateShowRawMarkdownBranchIf and
    // true is read from it; subsequent calls reuse that State.
    return (stateShowRawMarkdownBranchIf ?: liveLiteral("Boolean\$arg-0\$call-\$set-showRawMarkdown\$\$branch\$if\$fun-toggleMarkdown\$class-FileViewerViewModel", `Boolean$arg-0$call-$set-showRawMarkdown$$branch$if$fun-toggleMarkdown$class-FileViewerViewModel`).also { stateShowRawMarkdownBranchIf = it }).value
  }
  /**
   * Stored default false.
   */
  private var `Boolean$arg-0$call-$set-showRawMarkdown$$else$if$fun-toggleMarkdown$class-FileViewerViewModel`: Boolean = false
  private var stateShowRawMarkdownElseIf: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-showRawMarkdown\$\$else\$if\$fun-toggleMarkdown\$class-FileViewerViewModel", offset = 2588)
  fun `Boolean$arg-0$call-$set-showRawMarkdown$$else$if$fun-toggleMarkdown$class-FileViewerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-showRawMarkdown$$else$if$fun-toggleMarkdown$class-FileViewerViewModel`
    }
    // Enabled path: the cached stateShowRawMarkdownElseIf is reused after its first creation;
    // nothing in this object replaces it with a new State.
    return (stateShowRawMarkdownElseIf ?: liveLiteral("Boolean\$arg-0\$call-\$set-showRawMarkdown\$\$else\$if\$fun-toggleMarkdown\$class-FileViewerViewModel", `Boolean$arg-0$call-$set-showRawMarkdown$$else$if$fun-toggleMarkdown$class-FileViewerViewModel`).also { stateShowRawMarkdownElseIf = it }).value
  }
  /**
   * Stored default true.
   */
  private var `Boolean$branch$when$fun-equals$class-Input$class-FileViewerViewModel`: Boolean = true
  private var stateWhenFunEqualsInput: State<Boolean>? = null
  /**
   * This annotation and the other Boolean, Int and String getters marked offset -2 share that
   * value, but their keys all differ, and each getter reads only its own fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-Input\$class-FileViewerViewModel", offset = -2)
  fun `Boolean$branch$when$fun-equals$class-Input$class-FileViewerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$fun-equals$class-Input$class-FileViewerViewModel`
    }
    // Trace: flag on, stateWhenFunEqualsInput null, so a State is made from the key and true,
    // stored, and read.
    return (stateWhenFunEqualsInput ?: liveLiteral("Boolean\$branch\$when\$fun-equals\$class-Input\$class-FileViewerViewModel", `Boolean$branch$when$fun-equals$class-Input$class-FileViewerViewModel`).also { stateWhenFunEqualsInput = it }).value
  }
  /**
   * Stored default false, the first of five consecutive false-valued getters whose keys differ
   * only in a numbered when segment.
   */
  private var `Boolean$branch$when-1$fun-equals$class-Input$class-FileViewerViewModel`: Boolean = false
  private var stateWhenOneFunEqualsInput: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-Input\$class-FileViewerViewModel", offset = -2)
  fun `Boolean$branch$when-1$fun-equals$class-Input$class-FileViewerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-1$fun-equals$class-Input$class-FileViewerViewModel`
    }
    // Each of these numbered getters caches into a separately named field, so creating one State
    // never fills another getter's cache.
    return (stateWhenOneFunEqualsInput ?: liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-Input\$class-FileViewerViewModel", `Boolean$branch$when-1$fun-equals$class-Input$class-FileViewerViewModel`).also { stateWhenOneFunEqualsInput = it }).value
  }
  /**
   * Stored default false.
   */
  private var `Boolean$branch$when-2$fun-equals$class-Input$class-FileViewerViewModel`: Boolean = false
  private var stateWhenTwoFunEqualsInput: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-Input\$class-FileViewerViewModel", offset = -2)
  fun `Boolean$branch$when-2$fun-equals$class-Input$class-FileViewerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-2$fun-equals$class-Input$class-FileViewerViewModel`
    }
    // Flag on: the first call stores liveLiteral(key, false) in stateWhenTwoFunEqualsInput; flag
    // off: false is returned directly.
    return (stateWhenTwoFunEqualsInput ?: liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-Input\$class-FileViewerViewModel", `Boolean$branch$when-2$fun-equals$class-Input$class-FileViewerViewModel`).also { stateWhenTwoFunEqualsInput = it }).value
  }
  /**
   * Stored default false.
   */
  private var `Boolean$branch$when-3$fun-equals$class-Input$class-FileViewerViewModel`: Boolean = false
  private var stateWhenThreeFunEqualsInput: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-Input\$class-FileViewerViewModel", offset = -2)
  fun `Boolean$branch$when-3$fun-equals$class-Input$class-FileViewerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-3$fun-equals$class-Input$class-FileViewerViewModel`
    }
    // Same lazy creation; the State is made only when the cache is null at the moment of an
    // enabled call.
    return (stateWhenThreeFunEqualsInput ?: liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-Input\$class-FileViewerViewModel", `Boolean$branch$when-3$fun-equals$class-Input$class-FileViewerViewModel`).also { stateWhenThreeFunEqualsInput = it }).value
  }
  /**
   * Stored default false.
   */
  private var `Boolean$branch$when-4$fun-equals$class-Input$class-FileViewerViewModel`: Boolean = false
  private var stateWhenFourFunEqualsInput: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-Input\$class-FileViewerViewModel", offset = -2)
  fun `Boolean$branch$when-4$fun-equals$class-Input$class-FileViewerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-4$fun-equals$class-Input$class-FileViewerViewModel`
    }
    // Once cached, stateWhenFourFunEqualsInput is returned on every enabled call, even if the
    // stored default above is changed afterwards.
    return (stateWhenFourFunEqualsInput ?: liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-Input\$class-FileViewerViewModel", `Boolean$branch$when-4$fun-equals$class-Input$class-FileViewerViewModel`).also { stateWhenFourFunEqualsInput = it }).value
  }
  /**
   * Stored default false, the last of the numbered when getters.
   */
  private var `Boolean$branch$when-5$fun-equals$class-Input$class-FileViewerViewModel`: Boolean = false
  private var stateWhenFiveFunEqualsInput: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-Input\$class-FileViewerViewModel", offset = -2)
  fun `Boolean$branch$when-5$fun-equals$class-Input$class-FileViewerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when-5$fun-equals$class-Input$class-FileViewerViewModel`
    }
    // Trace: flag off, false returned; flag on, first call creates and caches the State, later
    // calls read it.
    return (stateWhenFiveFunEqualsInput ?: liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-Input\$class-FileViewerViewModel", `Boolean$branch$when-5$fun-equals$class-Input$class-FileViewerViewModel`).also { stateWhenFiveFunEqualsInput = it }).value
  }
  /**
   * Stored default true. Its key has no branch segment, unlike the numbered getters above it.
   */
  private var `Boolean$fun-equals$class-Input$class-FileViewerViewModel`: Boolean = true
  private var stateFunEqualsInput: State<Boolean>? = null
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-Input\$class-FileViewerViewModel", offset = -2)
  fun `Boolean$fun-equals$class-Input$class-FileViewerViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun-equals$class-Input$class-FileViewerViewModel`
    }
    // Enabled path: reads the value of the State cached in stateFunEqualsInput, creating it from
    // the key and true on first use.
    return (stateFunEqualsInput ?: liveLiteral("Boolean\$fun-equals\$class-Input\$class-FileViewerViewModel", `Boolean$fun-equals$class-Input$class-FileViewerViewModel`).also { stateFunEqualsInput = it }).value
  }
  /**
   * Stored Int default 31. Three getters in a row hold this same number, each under its own key.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Input$class-FileViewerViewModel`: Int = 31
  /**
   * Typed State<Int> to match the Int return. It stays null until the flag is on and this getter
   * runs.
   */
  private var stateHashCodeMultiplierInput: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Input\$class-FileViewerViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Input$class-FileViewerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Input$class-FileViewerViewModel`
    }
    // Trace: flag on, cache null, liveLiteral(key, 31) is cached and 31 is read. A value later
    // held by this State does not reach the other two 31-valued getters, which have separate
    // caches.
    return (stateHashCodeMultiplierInput ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-Input\$class-FileViewerViewModel", `Int$arg-0$call-times$$this$call-plus$set-result$fun-hashCode$class-Input$class-FileViewerViewModel`).also { stateHashCodeMultiplierInput = it }).value
  }
  /**
   * Stored default 31, independent of the getter above.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Input$class-FileViewerViewModel`: Int = 31
  private var stateHashCodeMultiplier1Input: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Input\$class-FileViewerViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Input$class-FileViewerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Input$class-FileViewerViewModel`
    }
    // Same path: disabled returns 31 directly; enabled reuses or creates
    // stateHashCodeMultiplier1Input.
    return (stateHashCodeMultiplier1Input ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-Input\$class-FileViewerViewModel", `Int$arg-0$call-times$$this$call-plus$set-result-1$fun-hashCode$class-Input$class-FileViewerViewModel`).also { stateHashCodeMultiplier1Input = it }).value
  }
  /**
   * Stored default 31, the third of the three.
   */
  private var `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Input$class-FileViewerViewModel`: Int = 31
  private var stateHashCodeMultiplier2Input: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Input\$class-FileViewerViewModel", offset = -2)
  fun `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Input$class-FileViewerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Input$class-FileViewerViewModel`
    }
    // Enabled path: the first call fills stateHashCodeMultiplier2Input from the key and 31; later
    // calls read that State.
    return (stateHashCodeMultiplier2Input ?: liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-Input\$class-FileViewerViewModel", `Int$arg-0$call-times$$this$call-plus$set-result-2$fun-hashCode$class-Input$class-FileViewerViewModel`).also { stateHashCodeMultiplier2Input = it }).value
  }
  /**
   * Stored Int default 1.
   */
  private var `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-buildString$fun-getLinesPart$class-FileViewerViewModel`: Int = 1
  private var stateLinesPartGreaterThanOne: State<Int>? = null
  /**
   * Offset 2883 sits between the offsets of the two String getters further down, 2812 and 2894;
   * declaration order here does not follow offset order.
   */
  @LiveLiteralInfo(key = "Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getLinesPart\$class-FileViewerViewModel", offset = 2883)
  fun `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-buildString$fun-getLinesPart$class-FileViewerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-buildString$fun-getLinesPart$class-FileViewerViewModel`
    }
    // Trace: flag on, first call creates a State from the key and 1 and caches it in
    // stateLinesPartGreaterThanOne; 1 is read back until that State holds another value.
    return (stateLinesPartGreaterThanOne ?: liveLiteral("Int\$arg-1\$call-greater\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getLinesPart\$class-FileViewerViewModel", `Int$arg-1$call-greater$cond$if$fun-$anonymous$$arg-0$call-buildString$fun-getLinesPart$class-FileViewerViewModel`).also { stateLinesPartGreaterThanOne = it }).value
  }
  /**
   * Stored Int default 0.
   */
  private var `Int$class-FileViewerViewModel`: Int = 0
  private var stateIntFileViewerViewModel: State<Int>? = null
  /**
   * This annotation and the next carry offset -1 rather than a positive number or -2. Nothing in
   * this object reads offsets, so the value has no effect on how the getter runs.
   */
  @LiveLiteralInfo(key = "Int\$class-FileViewerViewModel", offset = -1)
  fun `Int$class-FileViewerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-FileViewerViewModel`
    }
    // Flag off returns 0 without touching the cache; flag on creates or reuses the State in
    // stateIntFileViewerViewModel.
    return (stateIntFileViewerViewModel ?: liveLiteral("Int\$class-FileViewerViewModel", `Int$class-FileViewerViewModel`).also { stateIntFileViewerViewModel = it }).value
  }
  /**
   * Stored Int default 0. It equals the previous default but is kept under a separate key and
   * cache.
   */
  private var `Int$class-Input$class-FileViewerViewModel`: Int = 0
  private var stateIntInput: State<Int>? = null
  @LiveLiteralInfo(key = "Int\$class-Input\$class-FileViewerViewModel", offset = -1)
  fun `Int$class-Input$class-FileViewerViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class-Input$class-FileViewerViewModel`
    }
    // Enabled path: liveLiteral(key, 0) on the first call, then the cached State on every later
    // call.
    return (stateIntInput ?: liveLiteral("Int\$class-Input\$class-FileViewerViewModel", `Int$class-Input$class-FileViewerViewModel`).also { stateIntInput = it }).value
  }
  /**
   * Stored String default "#L".
   */
  private var `String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-getLinesPart$class-FileViewerViewModel`: String = "#L"
  private var stateAppendHashL: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getLinesPart\$class-FileViewerViewModel", offset = 2812)
  fun `String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-getLinesPart$class-FileViewerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-getLinesPart$class-FileViewerViewModel`
    }
    // Trace: flag off returns "#L"; flag on, first call caches liveLiteral(key, "#L") in
    // stateAppendHashL and reads "#L" from it.
    return (stateAppendHashL ?: liveLiteral("String\$0\$str\$arg-0\$call-append\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getLinesPart\$class-FileViewerViewModel", `String$0$str$arg-0$call-append$fun-$anonymous$$arg-0$call-buildString$fun-getLinesPart$class-FileViewerViewModel`).also { stateAppendHashL = it }).value
  }
  /**
   * Stored String default "-L".
   */
  private var `String$0$str$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-buildString$fun-getLinesPart$class-FileViewerViewModel`: String = "-L"
  private var stateAppendBranchDashL: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getLinesPart\$class-FileViewerViewModel", offset = 2894)
  fun `String$0$str$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-buildString$fun-getLinesPart$class-FileViewerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-buildString$fun-getLinesPart$class-FileViewerViewModel`
    }
    // Same two paths. The State is created once and then reused; the stored "-L" is read again
    // only while the flag is off.
    return (stateAppendBranchDashL ?: liveLiteral("String\$0\$str\$arg-0\$call-append\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-buildString\$fun-getLinesPart\$class-FileViewerViewModel", `String$0$str$arg-0$call-append$branch$if$fun-$anonymous$$arg-0$call-buildString$fun-getLinesPart$class-FileViewerViewModel`).also { stateAppendBranchDashL = it }).value
  }
  /**
   * Stored String default "Input(". It is the first of a run of String getters whose keys differ
   * only in a leading number.
   */
  private var `String$0$str$fun-toString$class-Input$class-FileViewerViewModel`: String = "Input("
  private var stateToStringPrefix: State<String>? = null
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-Input\$class-FileViewerViewModel", offset = -2)
  fun `String$0$str$fun-toString$class-Input$class-FileViewerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun-toString$class-Input$class-FileViewerViewModel`
    }
    // Trace: flag on, stateToStringPrefix null, so the State is created from the key and "Input("
    // and cached; the next enabled call returns that State's value directly.
    return (stateToStringPrefix ?: liveLiteral("String\$0\$str\$fun-toString\$class-Input\$class-FileViewerViewModel", `String$0$str$fun-toString$class-Input$class-FileViewerViewModel`).also { stateToStringPrefix = it }).value
  }
  /**
   * Stored String default "/". Three getters in this object hold "/", each with its own key and
   * cache.
   */
  private var `String$1$str$fun-$anonymous$$arg-1$call-with$fun-getFileUrl$class-FileViewerViewModel`: String = "/"
  private var stateFileUrlSeparatorOne: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getFileUrl\$class-FileViewerViewModel", offset = 3110)
  fun `String$1$str$fun-$anonymous$$arg-1$call-with$fun-getFileUrl$class-FileViewerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-$anonymous$$arg-1$call-with$fun-getFileUrl$class-FileViewerViewModel`
    }
    // Enabled path: reuse stateFileUrlSeparatorOne if set; otherwise create it from the key and
    // "/".
    return (stateFileUrlSeparatorOne ?: liveLiteral("String\$1\$str\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getFileUrl\$class-FileViewerViewModel", `String$1$str$fun-$anonymous$$arg-1$call-with$fun-getFileUrl$class-FileViewerViewModel`).also { stateFileUrlSeparatorOne = it }).value
  }
  /**
   * Stored String default "owner=".
   */
  private var `String$1$str$fun-toString$class-Input$class-FileViewerViewModel`: String = "owner="
  private var stateToStringOwnerLabel: State<String>? = null
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-Input\$class-FileViewerViewModel", offset = -2)
  fun `String$1$str$fun-toString$class-Input$class-FileViewerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-toString$class-Input$class-FileViewerViewModel`
    }
    // Flag off returns "owner=" directly; flag on reads the State cached in
    // stateToStringOwnerLabel, creating it first if null.
    return (stateToStringOwnerLabel ?: liveLiteral("String\$1\$str\$fun-toString\$class-Input\$class-FileViewerViewModel", `String$1$str$fun-toString$class-Input$class-FileViewerViewModel`).also { stateToStringOwnerLabel = it }).value
  }
  /**
   * Stored default "/", separate from the "/" held by the getters above and below.
   */
  private var `String$3$str$fun-$anonymous$$arg-1$call-with$fun-getFileUrl$class-FileViewerViewModel`: String = "/"
  private var stateFileUrlSeparatorThree: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getFileUrl\$class-FileViewerViewModel", offset = 3117)
  fun `String$3$str$fun-$anonymous$$arg-1$call-with$fun-getFileUrl$class-FileViewerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-$anonymous$$arg-1$call-with$fun-getFileUrl$class-FileViewerViewModel`
    }
    // The first enabled call fills stateFileUrlSeparatorThree. A value held by that State is not
    // seen by the other "/" getters.
    return (stateFileUrlSeparatorThree ?: liveLiteral("String\$3\$str\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getFileUrl\$class-FileViewerViewModel", `String$3$str$fun-$anonymous$$arg-1$call-with$fun-getFileUrl$class-FileViewerViewModel`).also { stateFileUrlSeparatorThree = it }).value
  }
  /**
   * Stored default ", ". The same text is held by two more getters further down, each under a
   * different key.
   */
  private var `String$3$str$fun-toString$class-Input$class-FileViewerViewModel`: String = ", "
  private var stateToStringSeparatorOwner: State<String>? = null
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-Input\$class-FileViewerViewModel", offset = -2)
  fun `String$3$str$fun-toString$class-Input$class-FileViewerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun-toString$class-Input$class-FileViewerViewModel`
    }
    // Same lazy path: create from the key and ", " on the first enabled call, reuse afterwards.
    return (stateToStringSeparatorOwner ?: liveLiteral("String\$3\$str\$fun-toString\$class-Input\$class-FileViewerViewModel", `String$3$str$fun-toString$class-Input$class-FileViewerViewModel`).also { stateToStringSeparatorOwner = it }).value
  }
  /**
   * Stored String default "name=".
   */
  private var `String$4$str$fun-toString$class-Input$class-FileViewerViewModel`: String = "name="
  private var stateToStringNameLabel: State<String>? = null
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-Input\$class-FileViewerViewModel", offset = -2)
  fun `String$4$str$fun-toString$class-Input$class-FileViewerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun-toString$class-Input$class-FileViewerViewModel`
    }
    // Trace: flag on, cache null, liveLiteral(key, "name=") is stored in stateToStringNameLabel
    // and read.
    return (stateToStringNameLabel ?: liveLiteral("String\$4\$str\$fun-toString\$class-Input\$class-FileViewerViewModel", `String$4$str$fun-toString$class-Input$class-FileViewerViewModel`).also { stateToStringNameLabel = it }).value
  }
  /**
   * Stored String default "/blob/".
   */
  private var `String$5$str$fun-$anonymous$$arg-1$call-with$fun-getFileUrl$class-FileViewerViewModel`: String = "/blob/"
  private var stateFileUrlBlob: State<String>? = null
  @LiveLiteralInfo(key = "String\$5\$str\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getFileUrl\$class-FileViewerViewModel", offset = 3123)
  fun `String$5$str$fun-$anonymous$$arg-1$call-with$fun-getFileUrl$class-FileViewerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$5$str$fun-$anonymous$$arg-1$call-with$fun-getFileUrl$class-FileViewerViewModel`
    }
    // Enabled path: stateFileUrlBlob is created once from the key and "/blob/" and then returned
    // on every enabled call.
    return (stateFileUrlBlob ?: liveLiteral("String\$5\$str\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getFileUrl\$class-FileViewerViewModel", `String$5$str$fun-$anonymous$$arg-1$call-with$fun-getFileUrl$class-FileViewerViewModel`).also { stateFileUrlBlob = it }).value
  }
  /**
   * Stored default ", ", the second of the three getters holding this text.
   */
  private var `String$6$str$fun-toString$class-Input$class-FileViewerViewModel`: String = ", "
  private var stateToStringSeparatorName: State<String>? = null
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-Input\$class-FileViewerViewModel", offset = -2)
  fun `String$6$str$fun-toString$class-Input$class-FileViewerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun-toString$class-Input$class-FileViewerViewModel`
    }
    // Flag off returns ", "; flag on reuses or creates stateToStringSeparatorName.
    return (stateToStringSeparatorName ?: liveLiteral("String\$6\$str\$fun-toString\$class-Input\$class-FileViewerViewModel", `String$6$str$fun-toString$class-Input$class-FileViewerViewModel`).also { stateToStringSeparatorName = it }).value
  }
  /**
   * Stored String default "branch=".
   */
  private var `String$7$str$fun-toString$class-Input$class-FileViewerViewModel`: String = "branch="
  private var stateToStringBranchLabel: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-Input\$class-FileViewerViewModel", offset = -2)
  fun `String$7$str$fun-toString$class-Input$class-FileViewerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-toString$class-Input$class-FileViewerViewModel`
    }
    // The State in stateToStringBranchLabel is created only on the first enabled call and then
    // kept.
    return (stateToStringBranchLabel ?: liveLiteral("String\$7\$str\$fun-toString\$class-Input\$class-FileViewerViewModel", `String$7$str$fun-toString$class-Input$class-FileViewerViewModel`).also { stateToStringBranchLabel = it }).value
  }
  /**
   * Stored default "/", the third getter holding this text.
   */
  private var `String$7$str$fun-$anonymous$$arg-1$call-with$fun-getFileUrl$class-FileViewerViewModel`: String = "/"
  private var stateFileUrlSeparatorSeven: State<String>? = null
  @LiveLiteralInfo(key = "String\$7\$str\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getFileUrl\$class-FileViewerViewModel", offset = 3136)
  fun `String$7$str$fun-$anonymous$$arg-1$call-with$fun-getFileUrl$class-FileViewerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun-$anonymous$$arg-1$call-with$fun-getFileUrl$class-FileViewerViewModel`
    }
    // Trace: flag on, cache null, so a State is made from the key and "/" and stored in
    // stateFileUrlSeparatorSeven; flag off returns "/" directly.
    return (stateFileUrlSeparatorSeven ?: liveLiteral("String\$7\$str\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getFileUrl\$class-FileViewerViewModel", `String$7$str$fun-$anonymous$$arg-1$call-with$fun-getFileUrl$class-FileViewerViewModel`).also { stateFileUrlSeparatorSeven = it }).value
  }
  /**
   * Stored default ", ", the last of its three copies.
   */
  private var `String$9$str$fun-toString$class-Input$class-FileViewerViewModel`: String = ", "
  private var stateToStringSeparatorBranch: State<String>? = null
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-Input\$class-FileViewerViewModel", offset = -2)
  fun `String$9$str$fun-toString$class-Input$class-FileViewerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun-toString$class-Input$class-FileViewerViewModel`
    }
    // Same two-path pattern; the cache field stateToStringSeparatorBranch belongs to this getter
    // alone.
    return (stateToStringSeparatorBranch ?: liveLiteral("String\$9\$str\$fun-toString\$class-Input\$class-FileViewerViewModel", `String$9$str$fun-toString$class-Input$class-FileViewerViewModel`).also { stateToStringSeparatorBranch = it }).value
  }
  /**
   * Stored String default "path=".
   */
  private var `String$10$str$fun-toString$class-Input$class-FileViewerViewModel`: String = "path="
  private var stateToStringPathLabel: State<String>? = null
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-Input\$class-FileViewerViewModel", offset = -2)
  fun `String$10$str$fun-toString$class-Input$class-FileViewerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun-toString$class-Input$class-FileViewerViewModel`
    }
    // Enabled path: create the State from the key and "path=" if stateToStringPathLabel is null,
    // then read its value.
    return (stateToStringPathLabel ?: liveLiteral("String\$10\$str\$fun-toString\$class-Input\$class-FileViewerViewModel", `String$10$str$fun-toString$class-Input$class-FileViewerViewModel`).also { stateToStringPathLabel = it }).value
  }
  /**
   * Stored String default ")".
   */
  private var `String$12$str$fun-toString$class-Input$class-FileViewerViewModel`: String = ")"
  private var stateToStringSuffix: State<String>? = null
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-Input\$class-FileViewerViewModel", offset = -2)
  fun `String$12$str$fun-toString$class-Input$class-FileViewerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun-toString$class-Input$class-FileViewerViewModel`
    }
    // Flag off returns ")"; flag on returns the value of the cached stateToStringSuffix.
    return (stateToStringSuffix ?: liveLiteral("String\$12\$str\$fun-toString\$class-Input\$class-FileViewerViewModel", `String$12$str$fun-toString$class-Input$class-FileViewerViewModel`).also { stateToStringSuffix = it }).value
  }
  /**
   * Stored default is an empty string. It goes through the same two paths as every other getter,
   * and nothing in this object inspects its content.
   */
  private var `String$arg-0$call-$set-selectedSnippet$$else$if$fun-toggleMarkdown$class-FileViewerViewModel`: String = ""
  private var stateSelectedSnippetElseIf: State<String>? = null
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$set-selectedSnippet\$\$else\$if\$fun-toggleMarkdown\$class-FileViewerViewModel", offset = 2624)
  fun `String$arg-0$call-$set-selectedSnippet$$else$if$fun-toggleMarkdown$class-FileViewerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-$set-selectedSnippet$$else$if$fun-toggleMarkdown$class-FileViewerViewModel`
    }
    // The first enabled call stores the State in stateSelectedSnippetElseIf; later enabled calls
    // read it without calling liveLiteral.
    return (stateSelectedSnippetElseIf ?: liveLiteral("String\$arg-0\$call-\$set-selectedSnippet\$\$else\$if\$fun-toggleMarkdown\$class-FileViewerViewModel", `String$arg-0$call-$set-selectedSnippet$$else$if$fun-toggleMarkdown$class-FileViewerViewModel`).also { stateSelectedSnippetElseIf = it }).value
  }
  /**
   * Stored default is an empty string. It is held under a key distinct from the previous
   * empty-string getter, with its own cache.
   */
  private var `String$branch$if$fun-getLinesPart$class-FileViewerViewModel`: String = ""
  private var stateLinesPartBranchIf: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$if\$fun-getLinesPart\$class-FileViewerViewModel", offset = 2760)
  fun `String$branch$if$fun-getLinesPart$class-FileViewerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$if$fun-getLinesPart$class-FileViewerViewModel`
    }
    // Same lazy creation and reuse through stateLinesPartBranchIf.
    return (stateLinesPartBranchIf ?: liveLiteral("String\$branch\$if\$fun-getLinesPart\$class-FileViewerViewModel", `String$branch$if$fun-getLinesPart$class-FileViewerViewModel`).also { stateLinesPartBranchIf = it }).value
  }
  /**
   * Stored default is an absolute web address string, kept under its own key like every other
   * literal here.
   */
  private var `String$branch$when$0$str$fun-$anonymous$$arg-1$call-with$fun-getFileUrl$class-FileViewerViewModel`: String = "https://github.com"
  private var stateFileUrlBase: State<String>? = null
  @LiveLiteralInfo(key = "String\$branch\$when\$0\$str\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getFileUrl\$class-FileViewerViewModel", offset = 3090)
  fun `String$branch$when$0$str$fun-$anonymous$$arg-1$call-with$fun-getFileUrl$class-FileViewerViewModel`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$str$fun-$anonymous$$arg-1$call-with$fun-getFileUrl$class-FileViewerViewModel`
    }
    // Trace: flag off returns the stored address; flag on, first call caches liveLiteral(key,
    // address) in stateFileUrlBase, and later calls read that State's current value.
    return (stateFileUrlBase ?: liveLiteral("String\$branch\$when\$0\$str\$fun-\$anonymous\$\$arg-1\$call-with\$fun-getFileUrl\$class-FileViewerViewModel", `String$branch$when$0$str$fun-$anonymous$$arg-1$call-with$fun-getFileUrl$class-FileViewerViewModel`).also { stateFileUrlBase = it }).value
  }
}
