package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal float values for the LinkedIn icon's path coordinates, with the State objects
// cached for them once live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/LinkedIn.kt")
object `LiveLiterals$LinkedInKt` {
    /**
     * Starting value for the first path call's third argument. It is returned directly only while
     * live literals are off, or used as the seed when the State is first made.
     */
    private var `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
        Float = 1f

    /**
     * Starting value 0f. It is read the same way as the field above.
     */
    private var `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
        Float = 0f

    /**
     * Starting value 1024f, the fourth argument of the init call nested in the inner path call.
     */
    private var `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
        Float = 1024f

    /**
     * Each float field holds a literal such as 840.9f as the nearest Float, so the value returned
     * may differ from the decimal text in its last bits.
     */
    private var `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
        Float = 840.9f

    private var `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
        Float = 800f

    private var `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
        Float = 366.5f

    private var `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
        Float = 617.5f

    private var `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
        Float = 539.3f

    private var `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
        Float = 557.9f

    /**
     * Each State field stays null until its getter is first called with live literals on. After
     * that it holds the State for the matching literal.
     */
    private var `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
        State<Float>? = null

    private var `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
        State<Float>? = null

    private var `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
        State<Float>? = null

    private var `State$Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
        State<Float>? = null

    private var `State$Float$arg_2$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
        State<Float>? = null

    private var `State$Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
        State<Float>? = null

    private var `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
        State<Float>? = null

    private var `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
        State<Float>? = null

    private var `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`:
        State<Float>? = null

    @LiveLiteralInfo(key = "Float\$arg-2\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1384)
    fun `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`():
        Float {
      // When live literals are off this returns the plain field and never creates a State, so
      // every State field in this object stays null.
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      }
      // The State is created on the first read with live literals on and then reused. From then on
      // the plain field is no longer read, so changing it later does not change what this returns.
      var tmp0 = `State$Float$arg_2$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      if (tmp0 == null) {
        // This key must stay the same text as the LiveLiteralInfo key on this method. The plain
        // field gives the starting value, here 1f.
        tmp0 =
            liveLiteral(
                "Float\$arg-2\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
                `Float$arg_2$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`,
            )
        // The State is cached so later calls see whatever value has been set for this key, not the
        // starting value again.
        `State$Float$arg_2$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` =
            tmp0
      }
      // Reading through State.value lets a composition that reads this literal observe later
      // changes to it.
      return tmp0.value
    }

    /**
     * Returns 0f unless a value has been set for this key. It uses the same lazy State caching as
     * the getter above.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 844)
    fun `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      }
      var tmp0 = `State$Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Float\$arg-2\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
                `Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`,
            )
        `State$Float$arg_2$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` =
            tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 1024f unless a value has been set for this key. The key must match the string passed
     * to liveLiteral below.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 707)
    fun `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      }
      var tmp0 = `State$Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      // If two getters share one State field, their values are mixed up, so each getter checks and
      // fills only its own field.
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Float\$arg-3\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
                `Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`,
            )
        `State$Float$arg_3$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` =
            tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 840.9f by default, the fourth argument of the first curveTo.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1725)
    fun `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      }
      var tmp0 = `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Float\$arg-3\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
                `Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`,
            )
        `State$Float$arg_3$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` =
            tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 800f by default, the fourth argument of curveTo_1.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1828)
    fun `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      }
      var tmp0 = `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Float\$arg-3\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
                `Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`,
            )
        `State$Float$arg_3$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` =
            tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 366.5f by default, the third argument of curveTo_7.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2615)
    fun `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      }
      var tmp0 = `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Float\$arg-2\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
                `Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`,
            )
        `State$Float$arg_2$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` =
            tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 617.5f by default, the third argument of curveTo_8.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2859)
    fun `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      }
      var tmp0 = `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Float\$arg-2\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
                `Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`,
            )
        `State$Float$arg_2$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` =
            tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 539.3f by default, the third argument of curveTo_9.
     */
    @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2927)
    fun `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      }
      var tmp0 = `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      if (tmp0 == null) {
        tmp0 =
            liveLiteral(
                "Float\$arg-2\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
                `Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`,
            )
        `State$Float$arg_2$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` =
            tmp0
      }
      return tmp0.value
    }

    /**
     * Returns 557.9f by default, the fourth argument of curveTo_10.
     */
    @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3003)
    fun `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      }
      var tmp0 = `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`
      if (tmp0 == null) {
        // The same key text appears in the annotation and in this call. Editing one without the
        // other splits the literal from its State.
        tmp0 =
            liveLiteral(
                "Float\$arg-3\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
                `Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`,
            )
        `State$Float$arg_3$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn` =
            tmp0
      }
      // When live literals are on, the value returned is the cached State's value and not the
      // field set above.
      return tmp0.value
    }
}
