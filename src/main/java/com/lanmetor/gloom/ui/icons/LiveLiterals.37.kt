@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the curve coordinates of the LinkedIn icon path,
// which let the values be changed at runtime in tooling.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/LinkedIn.kt")
object `LiveLiterals$LinkedInKt` {
    /**
     * Each cached State stays null until its accessor first runs with live literals enabled. From
     * then on, every call reuses that same State.
     */
    private var stateCurveTo12: State<Float>? = null

    private var stateCurveTo2: State<Float>? = null

    private var stateCurveTo3: State<Float>? = null

    private var stateCurveTo4: State<Float>? = null

    private var stateCurveTo5: State<Float>? = null

    private var stateCurveTo6: State<Float>? = null

    private var stateCurveTo7: State<Float>? = null

    private var stateCurveTo8: State<Float>? = null

    private var stateCurveTo9: State<Float>? = null

    /**
     * These are the starting values handed to liveLiteral on the first lookup. Once a State is
     * cached, the matching accessor no longer reads its field, so writing the field later does not
     * change what the accessor returns.
     */
    private var valueCurveTo2 = 183.1f

    private var valueCurveTo3 = 800f

    private var valueCurveTo4 = 310.4f

    private var valueCurveTo5 = 292.7f

    private var valueCurveTo6 = 366.5f

    private var valueCurveTo7 = 384.1f

    private var valueCurveTo8 = 639.9f

    private var valueCurveTo9 = 554.2f

    private var valueCurveTo12 = 682.2f

    /**
     * This key must match the string passed to liveLiteral below character for character. If they
     * differ, the value is registered under an entry that this annotation does not describe.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3290)
    fun `Float$arg_0$call_curveTo_12$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(
      ): Float {
      // When live literals are off, the plain value is returned and no State is ever created or
      // cached.
      if (!isLiveLiteralsEnabled) {
        return valueCurveTo12
      }
      // The property is copied into a local so that Kotlin can smart-cast it to non-null after the
      // check. A mutable property cannot be smart-cast.
      var state = stateCurveTo12
      if (state == null) {
        // The first enabled call registers this key, using valueCurveTo12 as its starting value.
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-12\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
           valueCurveTo12
        )
        // Caching the State here means later calls skip the lookup and read whatever value tooling
        // has set since.
        stateCurveTo12 = state
      }
      // Reading state.value rather than valueCurveTo12 is what lets a runtime edit show up.
      return state.value
    }

    /**
     * This is the same lookup as above, for the curveTo-2 coordinate. Its key, stateCurveTo2 and
     * valueCurveTo2 must stay paired, or this accessor would return another coordinate's value.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1907)
    fun `Float$arg_0$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(
      ): Float {
      if (!isLiveLiteralsEnabled) {
        return valueCurveTo2
      }
      var state = stateCurveTo2
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
           valueCurveTo2
        )
        stateCurveTo2 = state
      }
      return state.value
    }

    /**
     * The keys differ only in the curveTo index. When an accessor is copied, the index must change
     * in both the annotation key and the liveLiteral key, and the field pair must be swapped to
     * match.
     */
    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2010)
    fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(
      ): Float {
      if (!isLiveLiteralsEnabled) {
        return valueCurveTo3
      }
      var state = stateCurveTo3
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
           valueCurveTo3
        )
        stateCurveTo3 = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2395)
    fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(
      ): Float {
      if (!isLiveLiteralsEnabled) {
        return valueCurveTo4
      }
      var state = stateCurveTo4
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
           valueCurveTo4
        )
        stateCurveTo4 = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2463)
    fun `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(
      ): Float {
      if (!isLiveLiteralsEnabled) {
        return valueCurveTo5
      }
      var state = stateCurveTo5
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
           valueCurveTo5
        )
        stateCurveTo5 = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2531)
    fun `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(
      ): Float {
      if (!isLiveLiteralsEnabled) {
        return valueCurveTo6
      }
      var state = stateCurveTo6
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
           valueCurveTo6
        )
        stateCurveTo6 = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2599)
    fun `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(
      ): Float {
      if (!isLiveLiteralsEnabled) {
        return valueCurveTo7
      }
      var state = stateCurveTo7
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
           valueCurveTo7
        )
        stateCurveTo7 = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2843)
    fun `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(
      ): Float {
      if (!isLiveLiteralsEnabled) {
        return valueCurveTo8
      }
      var state = stateCurveTo8
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
           valueCurveTo8
        )
        stateCurveTo8 = state
      }
      return state.value
    }

    @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2911)
    fun `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(
      ): Float {
      if (!isLiveLiteralsEnabled) {
        return valueCurveTo9
      }
      var state = stateCurveTo9
      if (state == null) {
        state = liveLiteral(
          "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn",
           valueCurveTo9
        )
        stateCurveTo9 = state
      }
      return state.value
    }
}
