/*
 * Supplies nine constant values, five Ints and four Booleans, by the same mechanism as the license
 * literals. Each getter pairs a private default field with a nullable State field, and its key
 * string appears both in its LiveLiteralInfo annotation and in its liveLiteral call. With live
 * literals off, a getter returns its default. With them on, the first call creates and caches a
 * State and later calls read it. Nothing here clears a cached State or rewrites a default.
 */
package com.lanmetor.gloom.ui.viewmodels.repo

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for RepoViewModel; when live literals are enabled each value is read through a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/viewmodels/repo/RepoViewModel.kt")
object `LiveLiterals$RepoViewModelKt` {
  /**
   * These two false defaults have names that differ only in arg_0 versus arg_1. Each has its own
   * State field and getter, so a change to one leaves the other as it is.
   */
  private var `Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`: Boolean = false
  private var `Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`: Boolean = false
  /**
   * Both branch defaults are 0, while the matching non-branch Int defaults further down are 2 and
   * 3. Each of these four Int values has its own key and State.
   */
  private var `Int$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`: Int = 0
  private var `Int$branch$when$arg_1$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`: Int = 0
  /**
   * These are nine State caches, one per getter. Each stays null until its getter first runs with
   * live literals enabled, and is never reset afterwards.
   */
  private var `State$Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`: State<Boolean>? = null
  private var `State$Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`: State<Boolean>? = null
  private var `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`: State<Int>? = null
  private var `State$Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`: State<Int>? = null
  private var `State$Int$branch$when$arg_1$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`: State<Int>? = null
  private var `State$Int$class_RepoViewModel`: State<Int>? = null
  /**
   * The remaining defaults are true, 2, 3, true and 8. Their getters return them directly whenever
   * isLiveLiteralsEnabled is false.
   */
  private var `Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`: Boolean = true
  private var `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`: Int = 2
  private var `Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`: Int = 3
  private var `Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`: Boolean = true
  private var `Int$class_RepoViewModel`: Int = 8

  /**
   * This key differs from the license Int getter's key only in its class segment, so the two
   * values of 8 are registered under separate keys.
   */
  @LiveLiteralInfo(key = "Int\$class-RepoViewModel", offset = -1)
  fun `Int$class_RepoViewModel`(): Int {
    // On the disabled path the getter returns the stored 8 and never touches the State field,
    // which stays null.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RepoViewModel`
    }
    // Copying the field into a local means the null check and the final read use one reference.
    // Assigning the field afterwards lets the next enabled call skip liveLiteral.
    var state = `State$Int$class_RepoViewModel`
    if (state == null) {
      state = liveLiteral("Int\$class-RepoViewModel", `Int$class_RepoViewModel`)
      `State$Int$class_RepoViewModel` = state
    }
    // Enabled trace: the first call finds null, calls liveLiteral with this key and 8, stores the
    // State and returns its value. The second call finds the field set and returns state.value
    // directly.
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-repoOverviewLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$class-RepoViewModel",
      offset = 1521)
  /**
   * Defaults to true and follows the same disabled and enabled split as the Int getter above.
   */
  fun `Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`
    // The State is created only on the first enabled call. A program that never enables live
    // literals never calls liveLiteral for this key.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-repoOverviewLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$class-RepoViewModel",
          `Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`)
      `State$Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-repoOverviewLoading\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$class-RepoViewModel",
      offset = 1649)
  /**
   * Returns false by default. Its key carries arg-0 in the fold segment, which sets it apart from
   * the arg-1 getter at the end of the object.
   */
  fun `Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`
    // The stored default, false, is handed to liveLiteral only here. Later calls ignore the
    // default field and use the cached State.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-repoOverviewLoading\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$class-RepoViewModel",
          `Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`)
      `State$Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$class-RepoViewModel",
      offset = 1725)
  /**
   * Returns 2 while disabled. On the first enabled call, 2 is passed as the starting value under
   * this key.
   */
  fun `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`
    }
    var state = `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-set\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$class-RepoViewModel",
          `Int$arg_0$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`)
      `State$Int$arg_0$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$class-RepoViewModel",
      offset = 1790)
  /**
   * Same shape with a default of 3. Its key differs from the previous getter's key by set-1 in
   * place of set.
   */
  fun `Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`
    }
    var state = `State$Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$arg-0\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$class-RepoViewModel",
          `Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`)
      `State$Int$arg_0$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$class-RepoViewModel",
      offset = 1756)
  /**
   * Default 0. It pairs by name with the getter that returns 2, but it has its own field, key and
   * State, so editing one does not alter the other.
   */
  fun `Int$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`
    }
    var state = `State$Int$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-1\$call-set\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$class-RepoViewModel",
          `Int$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`)
      `State$Int$branch$when$arg_1$call_set$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$class-RepoViewModel",
      offset = 1827)
  /**
   * Default 0, the set-1 counterpart of the previous getter. It returns 0 whenever live literals
   * are off.
   */
  fun `Int$branch$when$arg_1$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`
    }
    var state = `State$Int$branch$when$arg_1$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`
    if (state == null) {
      state = liveLiteral(
          "Int\$branch\$when\$arg-1\$call-set-1\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$class-RepoViewModel",
          `Int$branch$when$arg_1$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`)
      `State$Int$branch$when$arg_1$call_set_1$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasError\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$class-RepoViewModel",
      offset = 1955)
  /**
   * Default true. Its key is the only one in this object that contains set-hasError.
   */
  fun `Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`
    // When live literals are on, the cached State decides the returned value, so it can differ
    // from the default true.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-hasError\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$class-RepoViewModel",
          `Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`)
      `State$Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-repoOverviewLoading\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$class-RepoViewModel",
      offset = 1918)
  /**
   * Final getter, with a default of false. It differs from the arg-0 getter only in its fold
   * segment, so while live literals are enabled the two States can hold different values.
   */
  fun `Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`
    }
    var state = `State$Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`
    // Like every getter here, it fills its State field at most once per enabled first call and
    // then reads that State on later calls.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-0\$call-\$set-repoOverviewLoading\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$class-RepoViewModel",
          `Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel`)
      `State$Boolean$arg_0$call_$set_repoOverviewLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$class_RepoViewModel` = state
    }
    return state.value
  }
}
