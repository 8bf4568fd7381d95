/*
 * Holds a set of Boolean and Int constants tied to ExploreViewModel and hands each one out through
 * a getter. When live literals are off, the getter returns a fixed private default. When they are
 * on, it returns a value read from a Compose State registered under a string key. Every getter
 * follows the same steps: check isLiveLiteralsEnabled and return the backing field if it is false;
 * otherwise reuse the cached State, or create one with liveLiteral seeded from the field and cache
 * it. All fields are private, so these getters are the only way to read the values. The star and
 * unstar pairs, and the start and end of loadTrending, hold opposite defaults.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lanmetor.gloom.ui.screen.explore.viewmodel

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The annotation ties this object to the ExploreViewModel.kt source. Each key below is a readable
 * call path, such as the isLoading setter inside loadTrending's launch block.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/explore/viewmodel/ExploreViewModel.kt")
object `LiveLiterals$ExploreViewModelKt` {
    // Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-loadTrending$class-ExploreViewModel
    private var loadTrendingIsLoadingStart: Boolean = true
    /**
     * Stays null until the first call made with live literals enabled. After that it holds the
     * State, so liveLiteral is never called again for this key and later reads see the State's
     * current value rather than the field.
     */
    private var loadTrendingIsLoadingStartState: State<Boolean>? = null

    /**
     * Example: with live literals off this returns true straight from the field. With them on, the
     * first call runs liveLiteral(key, true), caches the State and returns its value, and later
     * calls go straight to the cached State. The string passed to liveLiteral is the same as the
     * annotation key.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTrending\$class-ExploreViewModel", offset = 1350)
    fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadTrending$class_ExploreViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) loadTrendingIsLoadingStart
        else (loadTrendingIsLoadingStartState
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTrending\$class-ExploreViewModel", loadTrendingIsLoadingStart)
                .also { loadTrendingIsLoadingStartState = it }).value

    // Boolean$arg-0$call-$set-isLoading$-1$fun-$anonymous$$arg-2$call-launch$fun-loadTrending$class-ExploreViewModel
    private var loadTrendingIsLoadingEnd: Boolean = false
    /**
     * Same caching rule as the start flag: it is null until the first enabled read, then it pins
     * the State for the end-of-load value.
     */
    private var loadTrendingIsLoadingEndState: State<Boolean>? = null

    /**
     * Defaults to false, the opposite of the start getter, so reading both in order gives true
     * then false unless the State overrides them.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTrending\$class-ExploreViewModel", offset = 1571)
    fun `Boolean$arg_0$call_$set_isLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_loadTrending$class_ExploreViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) loadTrendingIsLoadingEnd
        else (loadTrendingIsLoadingEndState
            ?: liveLiteral("Boolean\$arg-0\$call-\$set-isLoading\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadTrending\$class-ExploreViewModel", loadTrendingIsLoadingEnd)
                .also { loadTrendingIsLoadingEndState = it }).value

    // Boolean$arg-7$call-copy$fun-$anonymous$$arg-1$call-editRepo$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-starRepo$class-ExploreViewModel
    private var starRepoFoldFirst: Boolean = false
    /**
     * Cache for starRepoFoldFirst's State. Once it is set, the field's default is read again only
     * if isLiveLiteralsEnabled turns false.
     */
    private var starRepoFoldFirstState: State<Boolean>? = null

    // Boolean$arg-7$call-copy$fun-$anonymous$$arg-1$call-editRepo$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-unstarRepo$class-ExploreViewModel
    private var unstarRepoFoldFirst: Boolean = true
    /**
     * Cache for the unstar counterpart. starRepo and unstarRepo keep separate fields and keys, so
     * a change to one State leaves the other unchanged.
     */
    private var unstarRepoFoldFirstState: State<Boolean>? = null

    /**
     * Returns false by default. Its key differs from the unstarRepo one only in the final function
     * name, so the two sites are tracked separately.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-1\$call-editRepo\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-starRepo\$class-ExploreViewModel", offset = 2153)
    fun `Boolean$arg_7$call_copy$fun_$anonymous$$arg_1$call_editRepo$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_starRepo$class_ExploreViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) starRepoFoldFirst
        else (starRepoFoldFirstState
            ?: liveLiteral("Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-1\$call-editRepo\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-starRepo\$class-ExploreViewModel", starRepoFoldFirst)
                .also { starRepoFoldFirstState = it }).value

    /**
     * Mirror of the starRepo getter above, with a default of true. Its State is cached in its own
     * field, so the two getters never share a value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-1\$call-editRepo\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-unstarRepo\$class-ExploreViewModel", offset = 2717)
    fun `Boolean$arg_7$call_copy$fun_$anonymous$$arg_1$call_editRepo$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_unstarRepo$class_ExploreViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) unstarRepoFoldFirst
        else (unstarRepoFoldFirstState
            ?: liveLiteral("Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-1\$call-editRepo\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-unstarRepo\$class-ExploreViewModel", unstarRepoFoldFirst)
                .also { unstarRepoFoldFirstState = it }).value

    // Boolean$arg-7$call-copy$fun-$anonymous$$arg-1$call-editRepo$fun-$anonymous$$arg-2$call-fold$fun-$anonymous$$arg-2$call-launch$fun-starRepo$class-ExploreViewModel
    private var starRepoFoldSecond: Boolean = false
    /**
     * Holds the State for starRepo's second fold-branch literal once it is created; null means no
     * enabled read has happened yet.
     */
    private var starRepoFoldSecondState: State<Boolean>? = null

    // Boolean$arg-7$call-copy$fun-$anonymous$$arg-1$call-editRepo$fun-$anonymous$$arg-2$call-fold$fun-$anonymous$$arg-2$call-launch$fun-unstarRepo$class-ExploreViewModel
    private var unstarRepoFoldSecond: Boolean = true
    /**
     * Same role for unstarRepo's second fold-branch literal, whose default is true against
     * starRepo's false.
     */
    private var unstarRepoFoldSecondState: State<Boolean>? = null

    /**
     * Example: with live literals off this returns false. With them on, the first call stores
     * liveLiteral(key, false) in starRepoFoldSecondState and returns its value.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-1\$call-editRepo\$fun-\$anonymous\$\$arg-2\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-starRepo\$class-ExploreViewModel", offset = 2272)
    fun `Boolean$arg_7$call_copy$fun_$anonymous$$arg_1$call_editRepo$fun_$anonymous$$arg_2$call_fold$fun_$anonymous$$arg_2$call_launch$fun_starRepo$class_ExploreViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) starRepoFoldSecond
        else (starRepoFoldSecondState
            ?: liveLiteral("Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-1\$call-editRepo\$fun-\$anonymous\$\$arg-2\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-starRepo\$class-ExploreViewModel", starRepoFoldSecond)
                .also { starRepoFoldSecondState = it }).value

    /**
     * Returns true by default, the reverse of the starRepo getter at the same position in the call
     * path.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-1\$call-editRepo\$fun-\$anonymous\$\$arg-2\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-unstarRepo\$class-ExploreViewModel", offset = 2835)
    fun `Boolean$arg_7$call_copy$fun_$anonymous$$arg_1$call_editRepo$fun_$anonymous$$arg_2$call_fold$fun_$anonymous$$arg_2$call_launch$fun_unstarRepo$class_ExploreViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) unstarRepoFoldSecond
        else (unstarRepoFoldSecondState
            ?: liveLiteral("Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-1\$call-editRepo\$fun-\$anonymous\$\$arg-2\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-unstarRepo\$class-ExploreViewModel", unstarRepoFoldSecond)
                .also { unstarRepoFoldSecondState = it }).value

    // Boolean$arg-7$call-copy$fun-$anonymous$$arg-1$call-editRepo$fun-$anonymous$$arg-2$call-launch$fun-starRepo$class-ExploreViewModel
    private var starRepoLaunch: Boolean = true
    /**
     * Cache for starRepo's launch-level literal, filled lazily on the first enabled read.
     */
    private var starRepoLaunchState: State<Boolean>? = null

    // Boolean$arg-7$call-copy$fun-$anonymous$$arg-1$call-editRepo$fun-$anonymous$$arg-2$call-launch$fun-unstarRepo$class-ExploreViewModel
    private var unstarRepoLaunch: Boolean = false
    /**
     * Cache for unstarRepo's launch-level literal. It is separate from starRepoLaunchState, so
     * each site keeps its own State.
     */
    private var unstarRepoLaunchState: State<Boolean>? = null

    /**
     * Default true. The defaults here are swapped against the fold-branch getters of the same
     * function, where starRepo gives false.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-1\$call-editRepo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-starRepo\$class-ExploreViewModel", offset = 1966)
    fun `Boolean$arg_7$call_copy$fun_$anonymous$$arg_1$call_editRepo$fun_$anonymous$$arg_2$call_launch$fun_starRepo$class_ExploreViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) starRepoLaunch
        else (starRepoLaunchState
            ?: liveLiteral("Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-1\$call-editRepo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-starRepo\$class-ExploreViewModel", starRepoLaunch)
                .also { starRepoLaunchState = it }).value

    /**
     * Default false, the opposite of starRepo's launch getter. The same null-check-then-cache step
     * decides whether liveLiteral runs.
     */
    @LiveLiteralInfo(key = "Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-1\$call-editRepo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-unstarRepo\$class-ExploreViewModel", offset = 2527)
    fun `Boolean$arg_7$call_copy$fun_$anonymous$$arg_1$call_editRepo$fun_$anonymous$$arg_2$call_launch$fun_unstarRepo$class_ExploreViewModel`(): Boolean =
        if (!isLiveLiteralsEnabled) unstarRepoLaunch
        else (unstarRepoLaunchState
            ?: liveLiteral("Boolean\$arg-7\$call-copy\$fun-\$anonymous\$\$arg-1\$call-editRepo\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-unstarRepo\$class-ExploreViewModel", unstarRepoLaunch)
                .also { unstarRepoLaunchState = it }).value

    // Int$class-ExploreViewModel
    private var exploreViewModelInt: Int = 8
    /**
     * The only Int-typed cache here. It is State<Int>, so the value read back keeps the Int type
     * of the default 8.
     */
    private var exploreViewModelIntState: State<Int>? = null

    /**
     * With live literals off this returns 8. With them on, the first call creates liveLiteral(key,
     * 8) and caches it, and later calls return that State's value, which stays 8 unless the State
     * is changed. Its key names only the class, with no function segment.
     */
    @LiveLiteralInfo(key = "Int\$class-ExploreViewModel", offset = -1)
    fun `Int$class_ExploreViewModel`(): Int =
        if (!isLiveLiteralsEnabled) exploreViewModelInt
        else (exploreViewModelIntState
            ?: liveLiteral("Int\$class-ExploreViewModel", exploreViewModelInt)
                .also { exploreViewModelIntState = it }).value
}
