/*
 * Serves six constants under keys that name RepoCodeViewModel: the Int 8 and five Booleans set to
 * false, true, false, false and true, in that order. Each getter returns its private default field
 * while live literals are off. When they are on, the first call gets a State from liveLiteral
 * seeded with that default and caches it, and later calls read only that State. No getter reads
 * another's field or cache, so they can be called in any order and one key's State never changes
 * another's result.
 */
package com.lanmetor.gloom.ui.screen.repo.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in allows use of the internal live-literal functions and annotations. The file
 * annotation attaches a path to the object as a whole, not to any single key.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/repo/viewmodel/RepoCodeViewModel.kt")
internal object `LiveLiterals$RepoCodeViewModelKt` {
  /**
   * Int default 8, read directly whenever the flag is off.
   */
  private var `Int$class_RepoCodeViewModel`: Int = 8

  /**
   * Cache for the Int's State. It is assigned only inside the also block below and read on every
   * later enabled call.
   */
  private var `State$Int$class_RepoCodeViewModel`: State<Int>? =
      null

  /**
   * The key in this annotation and the string passed to liveLiteral are identical. Changing only
   * one would leave the getter reading a State under a key that no longer matches its annotation.
   */
  @LiveLiteralInfo(key = "Int\$class-RepoCodeViewModel", offset = -1)
  fun `Int$class_RepoCodeViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RepoCodeViewModel`
    }
    val tmp0 = `State$Int$class_RepoCodeViewModel`
    // Copying the cache into tmp0 means the null check and the read use the same reference. On a
    // miss, the new State is stored through also before its value is returned.
    return if (tmp0 == null) {
      liveLiteral("Int\$class-RepoCodeViewModel", `Int$class_RepoCodeViewModel`).also {
        `State$Int$class_RepoCodeViewModel` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default false for the hasError key whose fold segment reads arg-0.
   */
  private var `Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`: Boolean = false

  private var `State$Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`: State<Boolean>? =
      null

  // - value for 'Boolean$arg-0$call-$set-hasError$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-loadDefaultBranch$class-RepoCodeViewModel'
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasError\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultBranch\$class-RepoCodeViewModel", offset = 1061)
  fun `Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`(): Boolean {
    // With the flag off this returns false at once and creates no State. If the flag is turned on
    // later, the first enabled call still starts from a null cache.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`
    return if (tmp0 == null) {
      // First enabled call: liveLiteral receives this key and false, and the State it returns is
      // cached. If that State is later set to true, later enabled calls return true while the
      // field keeps false.
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-hasError\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultBranch\$class-RepoCodeViewModel",
          `Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`).also {
        `State$Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel` =
            it
      }.value
    } else tmp0.value
  }

  /**
   * Default true. This key differs from the previous one only in arg-1 versus arg-0 before
   * call-fold, and the two defaults are opposite.
   */
  private var `Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`: Boolean = true

  private var `State$Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`: State<Boolean>? =
      null

  // - value for 'Boolean$arg-0$call-$set-hasError$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-loadDefaultBranch$class-RepoCodeViewModel'
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasError\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultBranch\$class-RepoCodeViewModel", offset = 1183)
  fun `Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`
    // Once the State exists, this expression takes the else arm on every enabled call and ignores
    // the field. A change to the field after that point has no effect while the flag stays on.
    return if (tmp0 == null) {
      // Seeds the State with true, the field's value at this moment.
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-hasError\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultBranch\$class-RepoCodeViewModel",
          `Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`).also {
        `State$Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel` =
            it
      }.value
    } else tmp0.value
  }

  /**
   * Default false for the isLoading key with the arg-0 fold segment.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`: Boolean = false

  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`: State<Boolean>? =
      null

  // - value for 'Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-loadDefaultBranch$class-RepoCodeViewModel'
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultBranch\$class-RepoCodeViewModel", offset = 1099)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`(): Boolean {
    // The same per-call flag check as the getters above, returning false while live literals are
    // off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`
    return if (tmp0 == null) {
      // If the State is created here, its starting value is false. It is cached so this
      // liveLiteral call happens at most once per cache lifetime.
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultBranch\$class-RepoCodeViewModel",
          `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`).also {
        `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel` =
            it
      }.value
    } else tmp0.value
  }

  /**
   * Also defaults to false. It differs from the key above only by arg-1 versus arg-0, yet both
   * start at false, unlike the hasError pair.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`: Boolean = false

  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`: State<Boolean>? =
      null

  // - value for 'Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-loadDefaultBranch$class-RepoCodeViewModel'
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultBranch\$class-RepoCodeViewModel", offset = 1220)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`
    // For example, with the flag on and this cache already set, a State holding true makes the
    // getter return true even though the field still says false.
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultBranch\$class-RepoCodeViewModel",
          `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`).also {
        `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel` =
            it
      }.value
    } else tmp0.value
  }

  /**
   * Default true for the shortest isLoading key in this object, the only one without a fold
   * segment.
   */
  private var `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`: Boolean = true

  private var `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`: State<Boolean>? =
      null

  // - value for 'Boolean$arg-0$call-$set-isLoading$$fun-$anonymous$$arg-2$call-launch$fun-loadDefaultBranch$class-RepoCodeViewModel'
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultBranch\$class-RepoCodeViewModel", offset = 904)
  fun `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`(): Boolean {
    // Returns true from the field without touching the cache while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`
    return if (tmp0 == null) {
      // On a miss the State is seeded with true and stored. Any later update to that State is what
      // enabled calls see from then on.
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-isLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDefaultBranch\$class-RepoCodeViewModel",
          `Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel`).also {
        `State$Boolean$arg_0$call_$set_isLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadDefaultBranch$class_RepoCodeViewModel` =
            it
      }.value
    } else tmp0.value
  }
}
