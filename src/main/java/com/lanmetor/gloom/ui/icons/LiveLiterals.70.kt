@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.ComposeCompilerApi
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal float values used by the OpenPullRequest icon's curve path, each with its cached state.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
object `LiveLiterals$OpenPullRequestKt` {
  /**
   * One State cache per literal. Each stays null until its own getter runs with live literals
   * enabled, and that getter sets it at most once.
   */
  private var `State$Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  /**
   * The numeric suffixes sort as text, not as numbers, so 110 through 114 come between 11 and 12
   * in declarations and getters alike.
   */
  private var `State$Float$arg_1$call_curveTo_110$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_111$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_112$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_113$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_114$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_1$call_curveTo_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  /**
   * These are the plain default values. They are returned directly when live literals are off and
   * passed as the starting value when a State is first made. Names use underscores where the keys
   * use hyphens.
   */
  private var `Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 2.929f
  private var `Float$arg_1$call_curveTo_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 2.874f
  private var `Float$arg_1$call_curveTo_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 3.293f
  private var `Float$arg_1$call_curveTo_110$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 19.296f
  private var `Float$arg_1$call_curveTo_111$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 19.326f
  private var `Float$arg_1$call_curveTo_112$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 19.182f
  private var `Float$arg_1$call_curveTo_113$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.897f
  private var `Float$arg_1$call_curveTo_114$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 18.507f

  // Offset: 2114
  // Float$arg-1$call-curveTo-11$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2114)
  fun `Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    // With live literals off, this returns the plain field and never creates a State. If they are
    // switched off after a State was cached, the cached State is bypassed, not cleared.
    if (!isLiveLiteralsEnabled) {
      // For this literal the off path yields 2.929f.
      return `Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    // A mutable property cannot be smart-cast, so copying it into a local is what lets state.value
    // below compile as non-null after the null check.
    var state = `State$Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    // Null means no read has happened yet with live literals enabled for this literal.
    if (state == null) {
      // The plain field's value at this moment becomes the State's starting value. Once the State
      // is cached, later writes to that field no longer change what this getter returns while live
      // literals stay on.
      state = liveLiteral("Float\$arg-1\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`)
      // Caching the State here means every later enabled call reuses it, so liveLiteral runs once
      // per literal and all readers share one State instead of each getting a fresh one.
      `State$Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    // Reading value from a Compose State records the read, so a composition that called this
    // getter is told when that State changes.
    return state.value
  }

  // Offset: 10459
  // Float$arg-1$call-curveTo-110$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-110\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10459)
  fun `Float$arg_1$call_curveTo_110$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      // For this literal the off path yields 19.296f.
      return `Float$arg_1$call_curveTo_110$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_1$call_curveTo_110$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      // This key string must stay identical to the key in the annotation on this getter, since
      // both name the same literal.
      state = liveLiteral("Float\$arg-1\$call-curveTo-110\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `Float$arg_1$call_curveTo_110$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`)
      // Same single store as the other getters. Once set, this getter no longer reads its plain
      // field while live literals are enabled.
      `State$Float$arg_1$call_curveTo_110$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }

  // Offset: 10537
  // Float$arg-1$call-curveTo-111$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-111\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10537)
  fun `Float$arg_1$call_curveTo_111$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      // For this literal the off path yields 19.326f.
      return `Float$arg_1$call_curveTo_111$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_1$call_curveTo_111$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-curveTo-111\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `Float$arg_1$call_curveTo_111$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`)
      // After this store, later enabled calls skip liveLiteral and return 19.326f only until the
      // State is given a new value.
      `State$Float$arg_1$call_curveTo_111$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }

  // Offset: 10614
  // Float$arg-1$call-curveTo-112$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-112\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10614)
  fun `Float$arg_1$call_curveTo_112$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      // For this literal the off path yields 19.182f.
      return `Float$arg_1$call_curveTo_112$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_1$call_curveTo_112$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-curveTo-112\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `Float$arg_1$call_curveTo_112$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`)
      // After this store, the State alone decides the enabled result. Changing the plain field
      // from 19.182f has no effect then.
      `State$Float$arg_1$call_curveTo_112$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }

  // Offset: 10692
  // Float$arg-1$call-curveTo-113$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-113\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10692)
  fun `Float$arg_1$call_curveTo_113$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      // For this literal the off path yields 18.897f.
      return `Float$arg_1$call_curveTo_113$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_1$call_curveTo_113$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-curveTo-113\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `Float$arg_1$call_curveTo_113$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`)
      // After this store, the State alone decides the enabled result. Changing the plain field
      // from 18.897f has no effect then.
      `State$Float$arg_1$call_curveTo_113$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }

  // Offset: 10770
  // Float$arg-1$call-curveTo-114$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-114\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10770)
  fun `Float$arg_1$call_curveTo_114$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      // For this literal the off path yields 18.507f.
      return `Float$arg_1$call_curveTo_114$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_1$call_curveTo_114$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-curveTo-114\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `Float$arg_1$call_curveTo_114$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`)
      // After this store, the State alone decides the enabled result. Changing the plain field
      // from 18.507f has no effect then.
      `State$Float$arg_1$call_curveTo_114$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }

  // Offset: 2188
  // Float$arg-1$call-curveTo-12$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2188)
  fun `Float$arg_1$call_curveTo_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      // For this literal the off path yields 2.874f.
      return `Float$arg_1$call_curveTo_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_1$call_curveTo_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `Float$arg_1$call_curveTo_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`)
      // After this store, the State alone decides the enabled result. Changing the plain field
      // from 2.874f has no effect then.
      `State$Float$arg_1$call_curveTo_12$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }

  // Offset: 2263
  // Float$arg-1$call-curveTo-13$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2263)
  fun `Float$arg_1$call_curveTo_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      // For this literal the off path yields 3.293f.
      return `Float$arg_1$call_curveTo_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_1$call_curveTo_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-curveTo-13\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `Float$arg_1$call_curveTo_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`)
      // After this store, the State alone decides the enabled result. Changing the plain field
      // from 3.293f has no effect then.
      `State$Float$arg_1$call_curveTo_13$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }

}
