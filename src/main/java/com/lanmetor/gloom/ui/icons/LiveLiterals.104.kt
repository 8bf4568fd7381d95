package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal constants of OpenPullRequest.kt.
 * While live literals are enabled, each value is read from a cached State.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
  /**
   * Each cache starts null and stays null while live literals are off, because only the enabled
   * path below fills it. Each cache pairs with the Float field of the same suffix. They are listed
   * in name order, so curveTo_8 sorts between curveTo_79 and curveTo_80.
   */
  private var `State$Float$arg_4$call_curveTo_78$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_79$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_80$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_81$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_82$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_83$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  private var `State$Float$arg_4$call_curveTo_84$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null
  /**
   * These values are returned when live literals are off, and they seed liveLiteral on the first
   * enabled read. Once a key's State exists, its accessor returns state.value and no longer reads
   * the field.
   */
  private var `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 13.245f
  private var `Float$arg_4$call_curveTo_78$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 9.034f
  private var `Float$arg_4$call_curveTo_79$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 8.789f
  /**
   * curveTo_80 and curveTo_84 both hold 8.124f, and curveTo_81 and curveTo_83 both hold 7.136f.
   * Each still has its own field, cache and key, so a live edit to one leaves its twin unchanged.
   */
  private var `Float$arg_4$call_curveTo_80$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 8.124f
  private var `Float$arg_4$call_curveTo_81$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 7.136f
  private var `Float$arg_4$call_curveTo_82$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 6.806f
  private var `Float$arg_4$call_curveTo_83$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 7.136f
  private var `Float$arg_4$call_curveTo_84$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float = 8.124f

  /**
   * The key must match, character for character, the string passed to liveLiteral in the function
   * below. Where the member names use '_', the key uses '-'. Writing ${'$'} puts a literal dollar
   * sign in the string, because a bare $ would start a template. The offset places the literal
   * within the file named in LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(
      key = "Float${'$'}arg-4${'$'}call-curveTo-78${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
      offset = 7879
  )
  /**
   * This returns the current value of one literal. The other accessors repeat the same steps with
   * their own key, field and cache.
   */
  fun `Float$arg_4$call_curveTo_78$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
      Float {
    // This check comes first so that, with live literals off, no State is ever created. The call
    // then costs one flag read and one field read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_78$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    // The property is copied to a local so the null check smart-casts it and state.value needs no
    // !!. A var property cannot be smart-cast.
    var state = `State$Float$arg_4$call_curveTo_78$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      // On the first enabled read, the key is registered with the field's current value as its
      // starting value.
      state = liveLiteral(
          "Float${'$'}arg-4${'$'}call-curveTo-78${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
          `Float$arg_4$call_curveTo_78$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
      )
      // The State is cached so later reads skip the lookup by key. Nothing here resets the cache
      // to null, so the first State obtained is kept for the life of the object.
      `State$Float$arg_4$call_curveTo_78$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    // Reading value from a Compose State inside composition records the read. A later change to
    // this literal's State can then trigger recomposition of whatever read it.
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float${'$'}arg-4${'$'}call-curveTo-79${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
      offset = 7951
  )
  fun `Float$arg_4$call_curveTo_79$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_79$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_4$call_curveTo_79$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-4${'$'}call-curveTo-79${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
          `Float$arg_4$call_curveTo_79$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
      )
      `State$Float$arg_4$call_curveTo_79$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }

  /**
   * Offset 1838 is far below the 7879 to 8393 range of the other literals, so this literal sits
   * much earlier in the file even though its members sort between curveTo_79 and curveTo_80.
   */
  @LiveLiteralInfo(
      key = "Float${'$'}arg-4${'$'}call-curveTo-8${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
      offset = 1838
  )
  fun `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-4${'$'}call-curveTo-8${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
          `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
      )
      `State$Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float${'$'}arg-4${'$'}call-curveTo-80${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
      offset = 8023
  )
  fun `Float$arg_4$call_curveTo_80$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_80$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_4$call_curveTo_80$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-4${'$'}call-curveTo-80${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
          `Float$arg_4$call_curveTo_80$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
      )
      `State$Float$arg_4$call_curveTo_80$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float${'$'}arg-4${'$'}call-curveTo-81${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
      offset = 8095
  )
  fun `Float$arg_4$call_curveTo_81$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_81$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_4$call_curveTo_81$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-4${'$'}call-curveTo-81${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
          `Float$arg_4$call_curveTo_81$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
      )
      `State$Float$arg_4$call_curveTo_81$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float${'$'}arg-4${'$'}call-curveTo-82${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
      offset = 8167
  )
  fun `Float$arg_4$call_curveTo_82$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_82$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_4$call_curveTo_82$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-4${'$'}call-curveTo-82${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
          `Float$arg_4$call_curveTo_82$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
      )
      `State$Float$arg_4$call_curveTo_82$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float${'$'}arg-4${'$'}call-curveTo-83${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
      offset = 8318
  )
  fun `Float$arg_4$call_curveTo_83$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_83$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_4$call_curveTo_83$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-4${'$'}call-curveTo-83${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
          `Float$arg_4$call_curveTo_83$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
      )
      `State$Float$arg_4$call_curveTo_83$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }

  @LiveLiteralInfo(
      key = "Float${'$'}arg-4${'$'}call-curveTo-84${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
      offset = 8393
  )
  fun `Float$arg_4$call_curveTo_84$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_4$call_curveTo_84$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    }
    var state = `State$Float$arg_4$call_curveTo_84$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    if (state == null) {
      state = liveLiteral(
          "Float${'$'}arg-4${'$'}call-curveTo-84${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-2${'$'}call-materialIcon${'$'}arg-0${'$'}call-${'$'}set-_openPullRequest${'$'}${'$'}fun-${'$'}get-OpenPullRequest${'$'}${'$'}get${'$'}val-OpenPullRequest",
          `Float$arg_4$call_curveTo_84$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
      )
      `State$Float$arg_4$call_curveTo_84$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = state
    }
    return state.value
  }
}
