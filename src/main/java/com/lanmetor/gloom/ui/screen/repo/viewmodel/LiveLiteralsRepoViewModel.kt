/*
 * Holds nine constants under keys naming RepoViewModel: the Ints 8, 2, 3, 0 and 0, and the
 * Booleans false, false, true and true. Each getter returns its private default while live
 * literals are off. While they are on, it reads a State that liveLiteral supplies on the first
 * call, seeded with the default and cached thereafter. The 2 and 3 keys differ only by set versus
 * set-1, and the two 0 keys differ the same way. Every key keeps its own State, so equal defaults
 * never share updates.
 */
package com.lanmetor.gloom.ui.screen.repo.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in enables the internal live-literal API. The file annotation gives the whole object one
 * path.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/repo/viewmodel/RepoViewModel.kt")
internal object `LiveLiterals$RepoViewModelKt` {
  /**
   * Int default 8, read directly when the flag is off.
   */
  private var `Int$class_RepoViewModel`: Int = 8

  /**
   * Cache for the 8's State. It is set once, in the also block below.
   */
  private var `State$Int$class_RepoViewModel`: State<Int>? = null

  // - value for 'Int$class-RepoViewModel'
  @LiveLiteralInfo(key = "Int\$class-RepoViewModel", offset = -1)
  fun `Int$class_RepoViewModel`(): Int {
    // The flag is checked on every call, so no State exists for this key until an enabled call is
    // made.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RepoViewModel`
    }
    val tmp0 = `State$Int$class_RepoViewModel`
    // Worked case: the first enabled call finds null, calls liveLiteral with the key and 8, and
    // caches the result. The second finds the State and returns its value directly.
    return if (tmp0 == null) {
      liveLiteral("Int\$class-RepoViewModel", `Int$class_RepoViewModel`).also {
        `State$Int$class_RepoViewModel` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default 2, for the key with call-set. The key with call-set-1 below holds 3.
   */
  private var `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`: Int = 2

  private var `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`: State<Int>? =
      null

  // - value for 'Int$arg-0$call-set$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$init$class-RepoViewModel'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-RepoViewModel", offset = 1725)
  fun `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`(): Int {
    // Flag off: returns 2 from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`
    return if (tmp0 == null) {
      // Seeds this key's State with 2. If it is later set to 5, enabled calls return 5 while the
      // field keeps 2.
      liveLiteral(
          "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-RepoViewModel",
          `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`).also {
        `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel` =
            it
      }.value
    } else tmp0.value
  }

  /**
   * Default 3. It differs from the 2 key only by the -1 after call-set.
   */
  private var `Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`: Int = 3

  private var `State$Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`: State<Int>? =
      null

  // - value for 'Int$arg-0$call-set-1$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$init$class-RepoViewModel'
  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-RepoViewModel", offset = 1790)
  fun `Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`(): Int {
    // Returns 3 directly while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`
    }
    val tmp0 = `State$Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`
    // After the cache is filled, the else arm is taken on every enabled call and the field no
    // longer affects the result.
    return if (tmp0 == null) {
      liveLiteral(
          "Int\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-RepoViewModel",
          `Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`).also {
        `State$Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel` =
            it
      }.value
    } else tmp0.value
  }

  /**
   * Default 0, for the key containing branch, when and arg-1 with call-set.
   */
  private var `Int$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`: Int = 0

  private var `State$Int$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`: State<Int>? =
      null

  // - value for 'Int$branch$when$arg-1$call-set$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$init$class-RepoViewModel'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-RepoViewModel", offset = 1756)
  fun `Int$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`(): Int {
    // Flag off: 0, read from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`
    }
    val tmp0 = `State$Int$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`
    return if (tmp0 == null) {
      // The State created here starts at 0 and is stored before its value is read.
      liveLiteral(
          "Int\$branch\$when\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-RepoViewModel",
          `Int$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`).also {
        `State$Int$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel` =
            it
      }.value
    } else tmp0.value
  }

  /**
   * Also defaults to 0. This key is the call-set-1 counterpart of the one above, with its own
   * field and cache.
   */
  private var `Int$branch$when$arg_1$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`: Int = 0

  private var `State$Int$branch$when$arg_1$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`: State<Int>? =
      null

  // - value for 'Int$branch$when$arg-1$call-set-1$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$init$class-RepoViewModel'
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-RepoViewModel", offset = 1827)
  fun `Int$branch$when$arg_1$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`(): Int {
    // Returns 0 without touching the cache while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`
    }
    val tmp0 = `State$Int$branch$when$arg_1$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`
    // Updating the other 0 key's State does not change this result, because tmp0 reads only this
    // key's cache.
    return if (tmp0 == null) {
      liveLiteral(
          "Int\$branch\$when\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-RepoViewModel",
          `Int$branch$when$arg_1$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`).also {
        `State$Int$branch$when$arg_1$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel` =
            it
      }.value
    } else tmp0.value
  }

  /**
   * Default false for the repoOverviewLoading key with arg-0 before call-fold.
   */
  private var `Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`: Boolean = false

  private var `State$Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`: State<Boolean>? =
      null

  // - value for 'Boolean$arg-0$call-$set-repoOverviewLoading$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$init$class-RepoViewModel'
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-repoOverviewLoading\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-RepoViewModel", offset = 1649)
  fun `Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`(): Boolean {
    // Flag off: false, straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`
    return if (tmp0 == null) {
      // Creates this key's State from false on the first enabled call and keeps it for later
      // calls.
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-repoOverviewLoading\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-RepoViewModel",
          `Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`).also {
        `State$Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel` =
            it
      }.value
    } else tmp0.value
  }

  /**
   * Default false for the arg-1 counterpart. Both repoOverviewLoading keys with a fold segment
   * start at false.
   */
  private var `Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`: Boolean = false

  private var `State$Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`: State<Boolean>? =
      null

  // - value for 'Boolean$arg-0$call-$set-repoOverviewLoading$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$init$class-RepoViewModel'
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-repoOverviewLoading\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-RepoViewModel", offset = 1918)
  fun `Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`(): Boolean {
    // While the flag is off, returns false and leaves the cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`
    // A cached State is read as is. Otherwise one is fetched, seeded with false, and stored.
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-repoOverviewLoading\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-RepoViewModel",
          `Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`).also {
        `State$Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel` =
            it
      }.value
    } else tmp0.value
  }

  /**
   * Default true for the repoOverviewLoading key without a fold segment.
   */
  private var `Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`: Boolean = true

  private var `State$Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`: State<Boolean>? =
      null

  // - value for 'Boolean$arg-0$call-$set-repoOverviewLoading$$fun-$anonymous$$arg-2$call-launch$init$class-RepoViewModel'
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-repoOverviewLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-RepoViewModel", offset = 1521)
  fun `Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`(): Boolean {
    // Returns true from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`
    return if (tmp0 == null) {
      // Seeds the State with true. If it is later set to false, every enabled call returns false
      // while the field still holds true.
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-repoOverviewLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-RepoViewModel",
          `Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`).also {
        `State$Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel` =
            it
      }.value
    } else tmp0.value
  }

  /**
   * Default true for the hasError key with arg-1 before call-fold.
   */
  private var `Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`: Boolean = true

  private var `State$Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`: State<Boolean>? =
      null

  // - value for 'Boolean$arg-0$call-$set-hasError$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$init$class-RepoViewModel'
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasError\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-RepoViewModel", offset = 1955)
  fun `Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`(): Boolean {
    // Flag off: true is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`
    // Once this cache is set, enabled calls ignore the field and return the State's current value.
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-hasError\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$init\$class-RepoViewModel",
          `Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel`).also {
        `State$Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$init$class_RepoViewModel` =
            it
      }.value
    } else tmp0.value
  }
}
