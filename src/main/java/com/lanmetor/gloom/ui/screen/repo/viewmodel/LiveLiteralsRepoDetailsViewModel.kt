/*
 * Holds nine constants under keys that name RepoDetailsViewModel: the Ints 8, 1 and -1, and six
 * Booleans set to false, false, true, true, true and false. Every getter takes one path. With live
 * literals off it returns its private default. With them on it reads a cached State, creating it
 * through liveLiteral from the default on the first call. The 1 and -1 values sit under keys that
 * differ only in branch versus else, and each key has its own State, so a change to one never
 * shows through the other getter.
 */
package com.lanmetor.gloom.ui.screen.repo.viewmodel

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in covers the internal live-literal API used throughout. The file annotation records one
 * path for the whole object.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/repo/viewmodel/RepoDetailsViewModel.kt")
internal object `LiveLiterals$RepoDetailsViewModelKt` {
  /**
   * Int default 8, returned unchanged whenever the flag is off.
   */
  private var `Int$class_RepoDetailsViewModel`: Int = 8

  /**
   * Holds the Int's State once created. It is assigned only in the also block of the getter below.
   */
  private var `State$Int$class_RepoDetailsViewModel`: State<Int>? = null

  // - value for 'Int$class-RepoDetailsViewModel'
  @LiveLiteralInfo(key = "Int\$class-RepoDetailsViewModel", offset = -1)
  fun `Int$class_RepoDetailsViewModel`(): Int {
    // The flag is read on every call, so the getter moves between the field and the State if the
    // flag changes at run time. A cached State is kept across a switch back and reused when the
    // flag is on again.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_RepoDetailsViewModel`
    }
    val tmp0 = `State$Int$class_RepoDetailsViewModel`
    // Worked case: cache null, so liveLiteral is called with the key and 8, and the result is
    // cached. On the second enabled call tmp0 is non-null and its value is returned without
    // calling liveLiteral again.
    return if (tmp0 == null) {
      liveLiteral("Int\$class-RepoDetailsViewModel", `Int$class_RepoDetailsViewModel`).also {
        `State$Int$class_RepoDetailsViewModel` = it
      }.value
    } else tmp0.value
  }

  /**
   * Default 1, for the key containing branch, call-plus and stargazerCount. The else key below
   * holds -1.
   */
  private var `Int$branch$if$arg_0$call_plus$val_tmp1_stargazerCount$else$when$arg_0$call_$set_details$$fun_updateStarDetails$class_RepoDetailsViewModel`: Int = 1

  /**
   * Separate cache for the 1 value. It is never shared with the -1 key's cache.
   */
  private var `State$Int$branch$if$arg_0$call_plus$val_tmp1_stargazerCount$else$when$arg_0$call_$set_details$$fun_updateStarDetails$class_RepoDetailsViewModel`: State<Int>? =
      null

  // - value for 'Int$branch$if$arg-0$call-plus$val-tmp1_stargazerCount$else$when$arg-0$call-$set-details$$fun-updateStarDetails$class-RepoDetailsViewModel'
  @LiveLiteralInfo(key = "Int\$branch\$if\$arg-0\$call-plus\$val-tmp1_stargazerCount\$else\$when\$arg-0\$call-\$set-details\$\$fun-updateStarDetails\$class-RepoDetailsViewModel", offset = 1590)
  fun `Int$branch$if$arg_0$call_plus$val_tmp1_stargazerCount$else$when$arg_0$call_$set_details$$fun_updateStarDetails$class_RepoDetailsViewModel`(): Int {
    // With the flag off this yields 1 directly from the field.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$if$arg_0$call_plus$val_tmp1_stargazerCount$else$when$arg_0$call_$set_details$$fun_updateStarDetails$class_RepoDetailsViewModel`
    }
    val tmp0 = `State$Int$branch$if$arg_0$call_plus$val_tmp1_stargazerCount$else$when$arg_0$call_$set_details$$fun_updateStarDetails$class_RepoDetailsViewModel`
    return if (tmp0 == null) {
      // Seeds this key's State with 1. If the State is later changed to 2, enabled calls return 2
      // while the field still holds 1.
      liveLiteral(
          "Int\$branch\$if\$arg-0\$call-plus\$val-tmp1_stargazerCount\$else\$when\$arg-0\$call-\$set-details\$\$fun-updateStarDetails\$class-RepoDetailsViewModel",
          `Int$branch$if$arg_0$call_plus$val_tmp1_stargazerCount$else$when$arg_0$call_$set_details$$fun_updateStarDetails$class_RepoDetailsViewModel`).also {
        `State$Int$branch$if$arg_0$call_plus$val_tmp1_stargazerCount$else$when$arg_0$call_$set_details$$fun_updateStarDetails$class_RepoDetailsViewModel` =
            it
      }.value
    } else tmp0.value
  }

  /**
   * Default -1, the only negative default in this object. Its key differs from the one above only
   * by else in place of branch.
   */
  private var `Int$else$if$arg_0$call_plus$val_tmp1_stargazerCount$else$when$arg_0$call_$set_details$$fun_updateStarDetails$class_RepoDetailsViewModel`: Int = -1

  private var `State$Int$else$if$arg_0$call_plus$val_tmp1_stargazerCount$else$when$arg_0$call_$set_details$$fun_updateStarDetails$class_RepoDetailsViewModel`: State<Int>? =
      null

  // - value for 'Int$else$if$arg-0$call-plus$val-tmp1_stargazerCount$else$when$arg-0$call-$set-details$$fun-updateStarDetails$class-RepoDetailsViewModel'
  @LiveLiteralInfo(key = "Int\$else\$if\$arg-0\$call-plus\$val-tmp1_stargazerCount\$else\$when\$arg-0\$call-\$set-details\$\$fun-updateStarDetails\$class-RepoDetailsViewModel", offset = 1597)
  fun `Int$else$if$arg_0$call_plus$val_tmp1_stargazerCount$else$when$arg_0$call_$set_details$$fun_updateStarDetails$class_RepoDetailsViewModel`(): Int {
    // Flag off: returns -1 as stored, and creates no State.
    if (!isLiveLiteralsEnabled) {
      return `Int$else$if$arg_0$call_plus$val_tmp1_stargazerCount$else$when$arg_0$call_$set_details$$fun_updateStarDetails$class_RepoDetailsViewModel`
    }
    val tmp0 = `State$Int$else$if$arg_0$call_plus$val_tmp1_stargazerCount$else$when$arg_0$call_$set_details$$fun_updateStarDetails$class_RepoDetailsViewModel`
    // After the first enabled call this always takes the else arm. The -1 in the field then
    // matters only while the flag is off.
    return if (tmp0 == null) {
      // The State created here starts at -1 and is stored before its value is read.
      liveLiteral(
          "Int\$else\$if\$arg-0\$call-plus\$val-tmp1_stargazerCount\$else\$when\$arg-0\$call-\$set-details\$\$fun-updateStarDetails\$class-RepoDetailsViewModel",
          `Int$else$if$arg_0$call_plus$val_tmp1_stargazerCount$else$when$arg_0$call_$set_details$$fun_updateStarDetails$class_RepoDetailsViewModel`).also {
        `State$Int$else$if$arg_0$call_plus$val_tmp1_stargazerCount$else$when$arg_0$call_$set_details$$fun_updateStarDetails$class_RepoDetailsViewModel` =
            it
      }.value
    } else tmp0.value
  }

  /**
   * Default false for the detailsLoading key with arg-0 before call-fold.
   */
  private var `Boolean$arg_0$call_$set_detailsLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel`: Boolean = false

  private var `State$Boolean$arg_0$call_$set_detailsLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel`: State<Boolean>? =
      null

  // - value for 'Boolean$arg-0$call-$set-detailsLoading$$fun-$anonymous$$arg-0$call-fold$fun-$anonymous$$arg-2$call-launch$fun-loadDetails$class-RepoDetailsViewModel'
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-detailsLoading\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDetails\$class-RepoDetailsViewModel", offset = 1213)
  fun `Boolean$arg_0$call_$set_detailsLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel`(): Boolean {
    // Returns false from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_detailsLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_detailsLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel`
    return if (tmp0 == null) {
      // First enabled call creates and caches a State holding false. Later updates to it are what
      // every enabled call returns.
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-detailsLoading\$\$fun-\$anonymous\$\$arg-0\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDetails\$class-RepoDetailsViewModel",
          `Boolean$arg_0$call_$set_detailsLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel`).also {
        `State$Boolean$arg_0$call_$set_detailsLoading$$fun_$anonymous$$arg_0$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel` =
            it
      }.value
    } else tmp0.value
  }

  /**
   * Default false again, for the arg-1 counterpart of the key above. Both keys in this pair start
   * at false.
   */
  private var `Boolean$arg_0$call_$set_detailsLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel`: Boolean = false

  private var `State$Boolean$arg_0$call_$set_detailsLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel`: State<Boolean>? =
      null

  // - value for 'Boolean$arg-0$call-$set-detailsLoading$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-loadDetails$class-RepoDetailsViewModel'
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-detailsLoading\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDetails\$class-RepoDetailsViewModel", offset = 1339)
  fun `Boolean$arg_0$call_$set_detailsLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel`(): Boolean {
    // With the flag off, false is returned and this key's cache stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_detailsLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_detailsLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel`
    // If the cache is set, its value is returned. Otherwise liveLiteral is called once and its
    // State kept.
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-detailsLoading\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDetails\$class-RepoDetailsViewModel",
          `Boolean$arg_0$call_$set_detailsLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel`).also {
        `State$Boolean$arg_0$call_$set_detailsLoading$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel` =
            it
      }.value
    } else tmp0.value
  }

  /**
   * Default true for the detailsLoading key with no fold segment.
   */
  private var `Boolean$arg_0$call_$set_detailsLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel`: Boolean = true

  private var `State$Boolean$arg_0$call_$set_detailsLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel`: State<Boolean>? =
      null

  // - value for 'Boolean$arg-0$call-$set-detailsLoading$$fun-$anonymous$$arg-2$call-launch$fun-loadDetails$class-RepoDetailsViewModel'
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-detailsLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDetails\$class-RepoDetailsViewModel", offset = 1058)
  fun `Boolean$arg_0$call_$set_detailsLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel`(): Boolean {
    // Flag off: true is returned straight from the field.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_detailsLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_detailsLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel`
    return if (tmp0 == null) {
      // Seeds the State with true. For example, if it is later set to false, every enabled call
      // returns false while the field keeps true.
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-detailsLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDetails\$class-RepoDetailsViewModel",
          `Boolean$arg_0$call_$set_detailsLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel`).also {
        `State$Boolean$arg_0$call_$set_detailsLoading$$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel` =
            it
      }.value
    } else tmp0.value
  }

  /**
   * Default true for the hasError key with arg-1 before call-fold.
   */
  private var `Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel`: Boolean = true

  private var `State$Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel`: State<Boolean>? =
      null

  // - value for 'Boolean$arg-0$call-$set-hasError$$fun-$anonymous$$arg-1$call-fold$fun-$anonymous$$arg-2$call-launch$fun-loadDetails$class-RepoDetailsViewModel'
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-hasError\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDetails\$class-RepoDetailsViewModel", offset = 1297)
  fun `Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel`(): Boolean {
    // Returns true without consulting any State while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel`
    // Once cached, the State's value replaces the field as the result for all enabled calls.
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-hasError\$\$fun-\$anonymous\$\$arg-1\$call-fold\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-loadDetails\$class-RepoDetailsViewModel",
          `Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel`).also {
        `State$Boolean$arg_0$call_$set_hasError$$fun_$anonymous$$arg_1$call_fold$fun_$anonymous$$arg_2$call_launch$fun_loadDetails$class_RepoDetailsViewModel` =
            it
      }.value
    } else tmp0.value
  }

  /**
   * Default true for the isStarLoading key without the -1 segment.
   */
  private var `Boolean$arg_0$call_$set_isStarLoading$$fun_$anonymous$$arg_2$call_launch$fun_toggleStar$class_RepoDetailsViewModel`: Boolean = true

  private var `State$Boolean$arg_0$call_$set_isStarLoading$$fun_$anonymous$$arg_2$call_launch$fun_toggleStar$class_RepoDetailsViewModel`: State<Boolean>? =
      null

  // - value for 'Boolean$arg-0$call-$set-isStarLoading$$fun-$anonymous$$arg-2$call-launch$fun-toggleStar$class-RepoDetailsViewModel'
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleStar\$class-RepoDetailsViewModel", offset = 1864)
  fun `Boolean$arg_0$call_$set_isStarLoading$$fun_$anonymous$$arg_2$call_launch$fun_toggleStar$class_RepoDetailsViewModel`(): Boolean {
    // Flag off: true, read from the field on each call.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isStarLoading$$fun_$anonymous$$arg_2$call_launch$fun_toggleStar$class_RepoDetailsViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isStarLoading$$fun_$anonymous$$arg_2$call_launch$fun_toggleStar$class_RepoDetailsViewModel`
    return if (tmp0 == null) {
      // Creates this key's State from true on the first enabled call and stores it.
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-isStarLoading\$\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleStar\$class-RepoDetailsViewModel",
          `Boolean$arg_0$call_$set_isStarLoading$$fun_$anonymous$$arg_2$call_launch$fun_toggleStar$class_RepoDetailsViewModel`).also {
        `State$Boolean$arg_0$call_$set_isStarLoading$$fun_$anonymous$$arg_2$call_launch$fun_toggleStar$class_RepoDetailsViewModel` =
            it
      }.value
    } else tmp0.value
  }

  /**
   * Default false. This key differs from the one above only by the -1 after set-isStarLoading, and
   * the defaults are opposite.
   */
  private var `Boolean$arg_0$call_$set_isStarLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_toggleStar$class_RepoDetailsViewModel`: Boolean = false

  private var `State$Boolean$arg_0$call_$set_isStarLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_toggleStar$class_RepoDetailsViewModel`: State<Boolean>? =
      null

  // - value for 'Boolean$arg-0$call-$set-isStarLoading$-1$fun-$anonymous$$arg-2$call-launch$fun-toggleStar$class-RepoDetailsViewModel'
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-isStarLoading\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleStar\$class-RepoDetailsViewModel", offset = 2178)
  fun `Boolean$arg_0$call_$set_isStarLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_toggleStar$class_RepoDetailsViewModel`(): Boolean {
    // Returns false from the field while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_$set_isStarLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_toggleStar$class_RepoDetailsViewModel`
    }
    val tmp0 = `State$Boolean$arg_0$call_$set_isStarLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_toggleStar$class_RepoDetailsViewModel`
    // A cached State is read directly. Otherwise one is fetched, seeded with false, and stored for
    // later calls.
    return if (tmp0 == null) {
      liveLiteral(
          "Boolean\$arg-0\$call-\$set-isStarLoading\$-1\$fun-\$anonymous\$\$arg-2\$call-launch\$fun-toggleStar\$class-RepoDetailsViewModel",
          `Boolean$arg_0$call_$set_isStarLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_toggleStar$class_RepoDetailsViewModel`).also {
        `State$Boolean$arg_0$call_$set_isStarLoading$_1$fun_$anonymous$$arg_2$call_launch$fun_toggleStar$class_RepoDetailsViewModel` =
            it
      }.value
    } else tmp0.value
  }
}
