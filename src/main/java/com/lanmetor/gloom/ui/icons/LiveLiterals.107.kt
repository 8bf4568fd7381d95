package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values for curve coordinates of the open pull request icon, each with its
// lazily created State that is used while live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
  /**
   * Stays null until the first read made while live literals are enabled. From then on it holds
   * that State, so later enabled reads skip liveLiteral and reuse it.
   */
  private var `State$Float$arg_5$call_curveTo_104$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

  /**
   * Serves two roles: it is returned directly while live literals are disabled, and it is the
   * starting value given to liveLiteral when the State is first made. Once the State exists,
   * enabled reads take only the State's value, so later writes to this field no longer reach them.
   */
  private var `Float$arg_5$call_curveTo_104$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
      17.423f

  /**
   * The key here must match, character for character, the string passed to liveLiteral below. The
   * State is looked up by that string, so a mismatch would leave this curve coordinate without the
   * value listed for this key.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-104\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10028)
  fun `Float$arg_5$call_curveTo_104$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
      Float =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: a plain field read that creates no State, so this call gives 17.423f.
      `Float$arg_5$call_curveTo_104$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    } else {
      (`State$Float$arg_5$call_curveTo_104$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
          ?: liveLiteral(
              "Float\$arg-5\$call-curveTo-104\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
              `Float$arg_5$call_curveTo_104$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
          ).also { `State$Float$arg_5$call_curveTo_104$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = it }).value
    }

  /**
   * Same lazily filled cache as above, for the curveTo_105 coordinate.
   */
  private var `State$Float$arg_5$call_curveTo_105$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

  /**
   * Default 17.777f. This is returned while disabled and used as the State's starting value on the
   * first enabled read.
   */
  private var `Float$arg_5$call_curveTo_105$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
      17.777f

  /**
   * This key and the liveLiteral key below must stay identical, as for curveTo_104.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-105\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10106)
  fun `Float$arg_5$call_curveTo_105$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
      Float =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 17.777f without touching the State.
      `Float$arg_5$call_curveTo_105$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    } else {
      (`State$Float$arg_5$call_curveTo_105$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
          ?: liveLiteral(
              "Float\$arg-5\$call-curveTo-105\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
              `Float$arg_5$call_curveTo_105$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
          ).also { `State$Float$arg_5$call_curveTo_105$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = it }).value
    }

  /**
   * Null until the first enabled read, then reused for every later enabled read of curveTo_106.
   */
  private var `State$Float$arg_5$call_curveTo_106$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

  /**
   * Default 18.211f. It is only handed to liveLiteral once, when the State is created.
   */
  private var `Float$arg_5$call_curveTo_106$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
      18.211f

  /**
   * Key string shared with the liveLiteral call below, and it must not drift from it.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-106\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10184)
  fun `Float$arg_5$call_curveTo_106$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
      Float =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 18.211f.
      `Float$arg_5$call_curveTo_106$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    } else {
      (`State$Float$arg_5$call_curveTo_106$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
          ?: liveLiteral(
              "Float\$arg-5\$call-curveTo-106\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
              `Float$arg_5$call_curveTo_106$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
          ).also { `State$Float$arg_5$call_curveTo_106$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = it }).value
    }

  /**
   * Cache for the curveTo_107 State, filled on the first enabled read.
   */
  private var `State$Float$arg_5$call_curveTo_107$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

  /**
   * Default 18.644f. It is read directly when disabled and is the State's starting value
   * otherwise.
   */
  private var `Float$arg_5$call_curveTo_107$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
      18.644f

  /**
   * Must match the liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-107\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10261)
  fun `Float$arg_5$call_curveTo_107$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
      Float =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 18.644f.
      `Float$arg_5$call_curveTo_107$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    } else {
      (`State$Float$arg_5$call_curveTo_107$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
          ?: liveLiteral(
              "Float\$arg-5\$call-curveTo-107\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
              `Float$arg_5$call_curveTo_107$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
          ).also { `State$Float$arg_5$call_curveTo_107$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = it }).value
    }

  /**
   * Cache for the curveTo_108 State. It is null until the first enabled read.
   */
  private var `State$Float$arg_5$call_curveTo_108$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

  /**
   * Default 18.999f. Edits here after the State exists do not change enabled reads.
   */
  private var `Float$arg_5$call_curveTo_108$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
      18.999f

  /**
   * Key kept identical to the one passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-108\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10339)
  fun `Float$arg_5$call_curveTo_108$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
      Float =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 18.999f.
      `Float$arg_5$call_curveTo_108$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    } else {
      (`State$Float$arg_5$call_curveTo_108$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
          ?: liveLiteral(
              "Float\$arg-5\$call-curveTo-108\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
              `Float$arg_5$call_curveTo_108$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
          ).also { `State$Float$arg_5$call_curveTo_108$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = it }).value
    }

  /**
   * Cache for the curveTo_109 State, created once and then reused.
   */
  private var `State$Float$arg_5$call_curveTo_109$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

  /**
   * Default 19.238f, used directly when disabled and as the starting value of the State.
   */
  private var `Float$arg_5$call_curveTo_109$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
      19.238f

  /**
   * Must match the liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-109\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10417)
  fun `Float$arg_5$call_curveTo_109$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
      Float =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 19.238f.
      `Float$arg_5$call_curveTo_109$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    } else {
      (`State$Float$arg_5$call_curveTo_109$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
          ?: liveLiteral(
              "Float\$arg-5\$call-curveTo-109\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
              `Float$arg_5$call_curveTo_109$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
          ).also { `State$Float$arg_5$call_curveTo_109$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = it }).value
    }

  /**
   * Entries run in string order of their names rather than numeric order, so curveTo_11 falls
   * between curveTo_109 and curveTo_110. Its offset of 2147 is far below its neighbours' values of
   * about 10000 for the same reason.
   */
  private var `State$Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

  /**
   * Default 2.863f. It is returned directly while disabled and is the State's starting value on
   * the first enabled read.
   */
  private var `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
      2.863f

  /**
   * Key for curveTo_11. It must equal the liveLiteral key below, and it differs from curveTo_110
   * only by the trailing digit.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2147)
  fun `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
      Float =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 2.863f.
      `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    } else {
      (`State$Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
          ?: liveLiteral(
              "Float\$arg-5\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
              `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
          ).also { `State$Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = it }).value
    }

  /**
   * Cache for the curveTo_110 State, filled on the first enabled read.
   */
  private var `State$Float$arg_5$call_curveTo_110$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: State<Float>? = null

  /**
   * Default 19.326f. It is only passed to liveLiteral once, when the State is made.
   */
  private var `Float$arg_5$call_curveTo_110$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`: Float =
      19.326f

  /**
   * Must match the liveLiteral key below exactly.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-110\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10495)
  fun `Float$arg_5$call_curveTo_110$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`():
      Float =
    if (!isLiveLiteralsEnabled) {
      // Disabled path returns 19.326f. When enabled, the value comes from the State, which starts
      // at 19.326f but can later differ from this field.
      `Float$arg_5$call_curveTo_110$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
    } else {
      (`State$Float$arg_5$call_curveTo_110$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
          ?: liveLiteral(
              "Float\$arg-5\$call-curveTo-110\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
              `Float$arg_5$call_curveTo_110$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`
          ).also { `State$Float$arg_5$call_curveTo_110$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest` = it }).value
    }
}
