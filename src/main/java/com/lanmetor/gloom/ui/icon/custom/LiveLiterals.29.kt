package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Fork icon: cached states and default float values for the
// curveTo arguments, and the accessors that read them.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/Fork.kt")
object `LiveLiterals$ForkKt` {
    // Float liveLiteral(key = "Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1938)
    private var curveTo13: State<Float>? = null

    // Float liveLiteral(key = "Float\$arg-4\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2006)
    private var curveTo14: State<Float>? = null

    // Float liveLiteral(key = "Float\$arg-4\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2074)
    private var curveTo15: State<Float>? = null

    // Float liveLiteral(key = "Float\$arg-4\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2178)
    private var curveTo16: State<Float>? = null

    // Float liveLiteral(key = "Float\$arg-4\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2246)
    private var curveTo17: State<Float>? = null

    // Float liveLiteral(key = "Float\$arg-4\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2314)
    private var curveTo18: State<Float>? = null

    // Float liveLiteral(key = "Float\$arg-4\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2382)
    private var curveTo19: State<Float>? = null

    // Float liveLiteral(key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 807)
    private var curveTo2: State<Float>? = null

    // Float liveLiteral(key = "Float\$arg-4\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2486)
    private var curveTo20: State<Float>? = null

    // Float liveLiteral(key = "Float\$arg-4\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2554)
    private var curveTo21: State<Float>? = null

    // Float liveLiteral(key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 807)
    private var curveTo2Value: Float = 668F

    // Float liveLiteral(key = "Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1938)
    private var curveTo13Value: Float = 304.1f

    // Float liveLiteral(key = "Float\$arg-4\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2006)
    private var curveTo14Value: Float = 253.7f

    // Float liveLiteral(key = "Float\$arg-4\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2074)
    private var curveTo15Value: Float = 304.1f

    // Float liveLiteral(key = "Float\$arg-4\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2178)
    private var curveTo16Value: Float = 461.6f

    // Float liveLiteral(key = "Float\$arg-4\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2246)
    private var curveTo17Value: Float = 512F

    // Float liveLiteral(key = "Float\$arg-4\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2314)
    private var curveTo18Value: Float = 562.4f

    // Float liveLiteral(key = "Float\$arg-4\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2382)
    private var curveTo19Value: Float = 512F

    // Float liveLiteral(key = "Float\$arg-4\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2486)
    private var curveTo20Value: Float = 770.3f

    // Float liveLiteral(key = "Float\$arg-4\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2554)
    private var curveTo21Value: Float = 719.9f

    /**
     * Each accessor answers for one curveTo literal, keyed by its call index and by its offset in
     * Fork.kt; if the key or offset no longer matches the source, edits to that literal are not
     * routed here.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 807)
    fun `Float$arg-4$call-curveTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`():
        Float {
      // When live literals are off, the plain field is returned and no State is allocated or
      // looked up; curveTo2 stays null for the life of the object.
      if (!isLiveLiteralsEnabled) {
        return curveTo2Value
      }
      // The State is created once per key and kept in this field, so later reads reuse it and
      // observe edits pushed for the key instead of building a fresh State on each call.
      var tmp0 =  curveTo2
      if (tmp0 == null) {
        // The cached field value is passed as the starting value, so with no edit received the
        // State reads 668, the same as the disabled path, and the drawn shape matches either way.
        tmp0 = liveLiteral("Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo2Value)
        curveTo2 = tmp0
      }
      // Reading value on the State, rather than returning the field, lets a running composition
      // pick up a changed literal without a rebuild.
      return tmp0.value
    }

    /**
     * Same pattern as the curveTo-2 accessor; the default is 304.1, and curveTo-15 carries the
     * same number under its own key, so each can be changed on its own.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 1938)
    fun `Float$arg-4$call-curveTo-13$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`():
        Float {
      // Disabled path returns 304.1 straight from the field with no State involved.
      if (!isLiveLiteralsEnabled) {
        return curveTo13Value
      }
      var tmp0 =  curveTo13
      if (tmp0 == null) {
        // The first enabled read registers the key with 304.1 as its start value and caches the
        // result in curveTo13.
        tmp0 = liveLiteral("Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo13Value)
        curveTo13 = tmp0
      }
      return tmp0.value
    }

    /**
     * Default 253.7; only this accessor reads or writes curveTo14 and curveTo14Value.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2006)
    fun `Float$arg-4$call-curveTo-14$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo14Value
      }
      // A null field means no enabled read has happened yet for this key.
      var tmp0 =  curveTo14
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-4\$call-curveTo-14\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo14Value)
        curveTo14 = tmp0
      }
      return tmp0.value
    }

    /**
     * Default 304.1, equal to curveTo-13 but tracked apart, so an edit to one leaves the other at
     * 304.1.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2074)
    fun `Float$arg-4$call-curveTo-15$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo15Value
      }
      var tmp0 =  curveTo15
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-4\$call-curveTo-15\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo15Value)
        curveTo15 = tmp0
      }
      return tmp0.value
    }

    /**
     * Default 461.6; 512 minus 50.4 gives 461.6, and curveTo-18 lies the same 50.4 above 512 at
     * 562.4.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2178)
    fun `Float$arg-4$call-curveTo-16$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo16Value
      }
      var tmp0 =  curveTo16
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-4\$call-curveTo-16\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo16Value)
        curveTo16 = tmp0
      }
      return tmp0.value
    }

    /**
     * Default 512; curveTo-19 shares this number under a separate key.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2246)
    fun `Float$arg-4$call-curveTo-17$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo17Value
      }
      var tmp0 =  curveTo17
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-4\$call-curveTo-17\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo17Value)
        curveTo17 = tmp0
      }
      return tmp0.value
    }

    /**
     * Default 562.4, which is 512 plus 50.4, the mirror of curveTo-16 about 512.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2314)
    fun `Float$arg-4$call-curveTo-18$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo18Value
      }
      var tmp0 =  curveTo18
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-4\$call-curveTo-18\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo18Value)
        curveTo18 = tmp0
      }
      return tmp0.value
    }

    /**
     * Default 512, tracked apart from curveTo-17 even though both begin at 512.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2382)
    fun `Float$arg-4$call-curveTo-19$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo19Value
      }
      var tmp0 =  curveTo19
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-4\$call-curveTo-19\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo19Value)
        curveTo19 = tmp0
      }
      return tmp0.value
    }

    /**
     * Default 770.3; curveTo-21 sits 50.4 lower at 719.9, the same gap seen between 512 and 461.6.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2486)
    fun `Float$arg-4$call-curveTo-20$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo20Value
      }
      var tmp0 =  curveTo20
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-4\$call-curveTo-20\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo20Value)
        curveTo20 = tmp0
      }
      return tmp0.value
    }

    /**
     * Default 719.9, which is 770.3 minus 50.4.
     */
    @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", offset = 2554)
    fun `Float$arg-4$call-curveTo-21$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_fork$$fun-$get-Fork$$get$val-Fork`():
        Float {
      if (!isLiveLiteralsEnabled) {
        return curveTo21Value
      }
      // Without a lock, two threads on their first enabled read may each call liveLiteral, and the
      // later assignment replaces the earlier State.
      var tmp0 =  curveTo21
      if (tmp0 == null) {
        tmp0 = liveLiteral("Float\$arg-4\$call-curveTo-21\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_fork\$\$fun-\$get-Fork\$\$get\$val-Fork", curveTo21Value)
        curveTo21 = tmp0
      }
      return tmp0.value
    }
}
