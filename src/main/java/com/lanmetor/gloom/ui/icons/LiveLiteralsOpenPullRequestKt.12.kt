package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds live literal values for the curveTo arguments of the OpenPullRequest
// icon. Each value is read through a function that returns the plain value
// when live literals are disabled, and otherwise the live literal state,
// which is created and cached on first read.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
  /**
   * Seeds the live literal on its first read. Nothing shown here assigns it again, so with live
   * literals disabled the accessor always returns 8.374.
   */
  private var `arg-3$call-curveTo-8$fun-$get-OpenPullRequest`: Float = 8.374f

  /**
   * This key must stay identical to the string passed to liveLiteral below. If they differ, the
   * annotation describes a different entry than the state read at runtime. The offset marks where
   * the literal sits in the source file named above.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1830)
  fun `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float = if (!isLiveLiteralsEnabled) {
    // With live literals disabled the state field is never touched, so this path reads only the
    // plain Float and creates no state.
    `arg-3$call-curveTo-8$fun-$get-OpenPullRequest`
  } else {
    (`State$arg-3$call-curveTo-8$fun-$get-OpenPullRequest` ?: liveLiteral(
        "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `arg-3$call-curveTo-8$fun-$get-OpenPullRequest`
    ).also { `State$arg-3$call-curveTo-8$fun-$get-OpenPullRequest` = it }).value
  }

  /**
   * Stays null until the first read with live literals enabled. After that, every enabled read
   * returns this state's value, and the plain field no longer affects the result.
   */
  private var `State$arg-3$call-curveTo-8$fun-$get-OpenPullRequest`: State<Float>? = null

  /**
   * Starting value for curveTo-73. It is returned unchanged when live literals are disabled.
   */
  private var `arg-3$call-curveTo-73$fun-$get-OpenPullRequest`: Float = 3.083f

  /**
   * The same key rule applies as for curveTo-8: the annotation key and the liveLiteral key must
   * match. Offsets rise with the curveTo index, from 7514 here to 7584 for curveTo-74, so each
   * entry keeps its own place in the source.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-73\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 7514)
  fun `Float$arg_3$call_curveTo_73$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float =
      if (!isLiveLiteralsEnabled) {
    `arg-3$call-curveTo-73$fun-$get-OpenPullRequest`
  } else {
    (`State$arg-3$call-curveTo-73$fun-$get-OpenPullRequest` ?: liveLiteral(
        "Float\$arg-3\$call-curveTo-73\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `arg-3$call-curveTo-73$fun-$get-OpenPullRequest`
    ).also { `State$arg-3$call-curveTo-73$fun-$get-OpenPullRequest` = it }).value
  }

  /**
   * Each curveTo entry owns its own state field. If two accessors shared one, the first to read
   * would fix the value both return.
   */
  private var `State$arg-3$call-curveTo-73$fun-$get-OpenPullRequest`: State<Float>? = null

  /**
   * The remaining entries, curveTo-74 through curveTo-79, repeat this layout: a seed value, an
   * accessor keyed by its own curveTo index, and a nullable state cache.
   */
  private var `arg-3$call-curveTo-74$fun-$get-OpenPullRequest`: Float = 2.682f

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-74\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 7584)
  fun `Float$arg_3$call_curveTo_74$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float =
      if (!isLiveLiteralsEnabled) {
    `arg-3$call-curveTo-74$fun-$get-OpenPullRequest`
  } else {
    (`State$arg-3$call-curveTo-74$fun-$get-OpenPullRequest` ?: liveLiteral(
        "Float\$arg-3\$call-curveTo-74\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `arg-3$call-curveTo-74$fun-$get-OpenPullRequest`
    ).also { `State$arg-3$call-curveTo-74$fun-$get-OpenPullRequest` = it }).value
  }

  /**
   * Filled by the first enabled read of curveTo-74 and reused afterwards, as with the other
   * caches.
   */
  private var `State$arg-3$call-curveTo-74$fun-$get-OpenPullRequest`: State<Float>? = null

  private var `arg-3$call-curveTo-75$fun-$get-OpenPullRequest`: Float = 2.765f

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-75\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 7656)
  fun `Float$arg_3$call_curveTo_75$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float =
      if (!isLiveLiteralsEnabled) {
    `arg-3$call-curveTo-75$fun-$get-OpenPullRequest`
  } else {
    (`State$arg-3$call-curveTo-75$fun-$get-OpenPullRequest` ?: liveLiteral(
        "Float\$arg-3\$call-curveTo-75\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `arg-3$call-curveTo-75$fun-$get-OpenPullRequest`
    ).also { `State$arg-3$call-curveTo-75$fun-$get-OpenPullRequest` = it }).value
  }

  private var `State$arg-3$call-curveTo-75$fun-$get-OpenPullRequest`: State<Float>? = null

  private var `arg-3$call-curveTo-76$fun-$get-OpenPullRequest`: Float = 3.309f

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-76\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 7728)
  fun `Float$arg_3$call_curveTo_76$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float =
      if (!isLiveLiteralsEnabled) {
    `arg-3$call-curveTo-76$fun-$get-OpenPullRequest`
  } else {
    (`State$arg-3$call-curveTo-76$fun-$get-OpenPullRequest` ?: liveLiteral(
        "Float\$arg-3\$call-curveTo-76\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `arg-3$call-curveTo-76$fun-$get-OpenPullRequest`
    ).also { `State$arg-3$call-curveTo-76$fun-$get-OpenPullRequest` = it }).value
  }

  private var `State$arg-3$call-curveTo-76$fun-$get-OpenPullRequest`: State<Float>? = null

  private var `arg-3$call-curveTo-77$fun-$get-OpenPullRequest`: Float = 4.211f

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-77\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 7800)
  fun `Float$arg_3$call_curveTo_77$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float =
      if (!isLiveLiteralsEnabled) {
    `arg-3$call-curveTo-77$fun-$get-OpenPullRequest`
  } else {
    (`State$arg-3$call-curveTo-77$fun-$get-OpenPullRequest` ?: liveLiteral(
        "Float\$arg-3\$call-curveTo-77\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `arg-3$call-curveTo-77$fun-$get-OpenPullRequest`
    ).also { `State$arg-3$call-curveTo-77$fun-$get-OpenPullRequest` = it }).value
  }

  private var `State$arg-3$call-curveTo-77$fun-$get-OpenPullRequest`: State<Float>? = null

  private var `arg-3$call-curveTo-78$fun-$get-OpenPullRequest`: Float = 5.374f

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-78\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 7871)
  fun `Float$arg_3$call_curveTo_78$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float =
      if (!isLiveLiteralsEnabled) {
    `arg-3$call-curveTo-78$fun-$get-OpenPullRequest`
  } else {
    (`State$arg-3$call-curveTo-78$fun-$get-OpenPullRequest` ?: liveLiteral(
        "Float\$arg-3\$call-curveTo-78\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `arg-3$call-curveTo-78$fun-$get-OpenPullRequest`
    ).also { `State$arg-3$call-curveTo-78$fun-$get-OpenPullRequest` = it }).value
  }

  private var `State$arg-3$call-curveTo-78$fun-$get-OpenPullRequest`: State<Float>? = null

  private var `arg-3$call-curveTo-79$fun-$get-OpenPullRequest`: Float = 6.616f

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-79\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 7943)
  fun `Float$arg_3$call_curveTo_79$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float =
      if (!isLiveLiteralsEnabled) {
    `arg-3$call-curveTo-79$fun-$get-OpenPullRequest`
  } else {
    (`State$arg-3$call-curveTo-79$fun-$get-OpenPullRequest` ?: liveLiteral(
        "Float\$arg-3\$call-curveTo-79\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
        `arg-3$call-curveTo-79$fun-$get-OpenPullRequest`
    ).also { `State$arg-3$call-curveTo-79$fun-$get-OpenPullRequest` = it }).value
  }

  private var `State$arg-3$call-curveTo-79$fun-$get-OpenPullRequest`: State<Float>? = null
}
