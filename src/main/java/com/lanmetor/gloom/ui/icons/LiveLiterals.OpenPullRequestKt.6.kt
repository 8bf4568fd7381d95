@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the OpenPullRequest icon. It holds the cached live-literal
// states and default values for the curve coordinates of the icon's path, and a getter
// for each coordinate that reads the live value when enabled.

internal object LiveLiterals {
  /**
   * Ties every getter below to this source file. Each getter's key and offset locate one literal
   * within that file.
   */
  @LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
  internal object OpenPullRequestKt {
    /**
     * Each state stays null until its getter first runs with live literals enabled. After that it
     * is reused, so liveLiteral is called at most once per key from these getters.
     */
    private var stateCurveTo103: State<Float>? = null
    private var stateCurveTo104: State<Float>? = null
    private var stateCurveTo105: State<Float>? = null
    private var stateCurveTo106: State<Float>? = null
    private var stateCurveTo107: State<Float>? = null
    private var stateCurveTo108: State<Float>? = null
    private var stateCurveTo109: State<Float>? = null
    /**
     * Fields and getters are ordered by key text, not by number. "103" sorts before "11", so
     * curveTo-11 comes after curveTo-109.
     */
    private var stateCurveTo11: State<Float>? = null
    /**
     * Defaults are returned as-is when live literals are off. They are also the initial value
     * handed to liveLiteral, so changing one changes the icon's path in both modes.
     */
    private var defaultCurveTo103: Float = 17.125f
    private var defaultCurveTo104: Float = 17.321f
    private var defaultCurveTo105: Float = 17.645f
    private var defaultCurveTo106: Float = 18.062f
    private var defaultCurveTo107: Float = 18.507f
    private var defaultCurveTo108: Float = 18.897f
    private var defaultCurveTo109: Float = 19.182f
    private var defaultCurveTo11: Float = 2.853f
    /**
     * This key must match the string passed to liveLiteral below. A mismatch would detach the
     * getter from the literal the annotation describes.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-103\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 9932)
    fun `Float$arg-3$call-curveTo-103$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`():
        Float {
      // When disabled, the state field is never read or created, and the default is returned
      // directly.
      if (!isLiveLiteralsEnabled) {
        return defaultCurveTo103
      }
      // The field is copied to a local so the null check and the final read use the same State
      // reference.
      var tmp = stateCurveTo103
      if (tmp == null) {
        // Registers the key with the default as its starting value, then caches the returned
        // State.
        tmp = liveLiteral("Float\$arg-3\$call-curveTo-103\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", defaultCurveTo103)
        stateCurveTo103 = tmp
      }
      // Returns the State's current value. This can differ from defaultCurveTo103 once the value
      // is changed through live literals, while the default field itself stays unchanged.
      return tmp.value
    }
    /**
     * Same pattern as curveTo-103, for key curveTo-104 at offset 10010.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-104\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10010)
    fun `Float$arg-3$call-curveTo-104$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return defaultCurveTo104
      }
      var tmp = stateCurveTo104
      if (tmp == null) {
        tmp = liveLiteral("Float\$arg-3\$call-curveTo-104\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", defaultCurveTo104)
        stateCurveTo104 = tmp
      }
      return tmp.value
    }
    /**
     * Offsets rise with the curveTo index in this range: 10088 here, 10166 for 106.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-105\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10088)
    fun `Float$arg-3$call-curveTo-105$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return defaultCurveTo105
      }
      var tmp = stateCurveTo105
      if (tmp == null) {
        tmp = liveLiteral("Float\$arg-3\$call-curveTo-105\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", defaultCurveTo105)
        stateCurveTo105 = tmp
      }
      return tmp.value
    }
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-106\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10166)
    fun `Float$arg-3$call-curveTo-106$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return defaultCurveTo106
      }
      var tmp = stateCurveTo106
      if (tmp == null) {
        tmp = liveLiteral("Float\$arg-3\$call-curveTo-106\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", defaultCurveTo106)
        stateCurveTo106 = tmp
      }
      return tmp.value
    }
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-107\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10243)
    fun `Float$arg-3$call-curveTo-107$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return defaultCurveTo107
      }
      var tmp = stateCurveTo107
      if (tmp == null) {
        tmp = liveLiteral("Float\$arg-3\$call-curveTo-107\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", defaultCurveTo107)
        stateCurveTo107 = tmp
      }
      return tmp.value
    }
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-108\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10321)
    fun `Float$arg-3$call-curveTo-108$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return defaultCurveTo108
      }
      var tmp = stateCurveTo108
      if (tmp == null) {
        tmp = liveLiteral("Float\$arg-3\$call-curveTo-108\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", defaultCurveTo108)
        stateCurveTo108 = tmp
      }
      return tmp.value
    }
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-109\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 10399)
    fun `Float$arg-3$call-curveTo-109$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return defaultCurveTo109
      }
      var tmp = stateCurveTo109
      if (tmp == null) {
        tmp = liveLiteral("Float\$arg-3\$call-curveTo-109\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", defaultCurveTo109)
        stateCurveTo109 = tmp
      }
      return tmp.value
    }
    /**
     * Offset 2130 is far below the others, which all exceed 9900, even though this getter is
     * listed last. Ordering here follows the key text, not the position in the source file.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 2130)
    fun `Float$arg-3$call-curveTo-11$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`():
        Float {
      // As above, when disabled the default 2.853 is returned, and stateCurveTo11 is never
      // created.
      if (!isLiveLiteralsEnabled) {
        return defaultCurveTo11
      }
      var tmp = stateCurveTo11
      if (tmp == null) {
        tmp = liveLiteral("Float\$arg-3\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", defaultCurveTo11)
        stateCurveTo11 = tmp
      }
      return tmp.value
    }
  }
}
