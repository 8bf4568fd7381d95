package com.lanmetor.gloom.ui.icon.custom

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the path values used when building the IOS icon.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/custom/IOS.kt")
internal object `LiveLiterals$IOSKt` {
  /**
   * Each State cache starts null and is filled on the first read while live literals are enabled.
   * It is never cleared here, so later reads reuse the same State for that key.
   */
  private var `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? = null

  private var `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? =
      null

  private var `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? =
      null

  private var `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? =
      null

  private var `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? =
      null

  private var `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? =
      null

  private var `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? =
      null

  private var `State$Float$$this$call_unaryMinus$arg_1$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: State<Float>? =
      null

  /**
   * These Float fields hold the values each getter returns when live literals are disabled. They
   * are also the defaults passed to liveLiteral when a State is first created. Values repeat (80f
   * four times, 240f three times), but each has its own key, so overriding one never changes the
   * others.
   */
  private var `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 80.0f

  private var `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 240.0f

  private var `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 240.0f

  /**
   * 33f is the only value here that belongs to a quadToRelative call rather than a
   * verticalLineToRelative call.
   */
  private var `Float$$this$call_unaryMinus$arg_1$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 33.0f

  private var `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 240.0f

  private var `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 80.0f

  private var `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 80.0f

  private var `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`: Float = 80.0f

  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 651)
  fun `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`():
      Float {
    // When live literals are off, the plain field is returned and no State is ever created or
    // stored.
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    // State<Float>.value is a non-null Float, so the elvis branch runs only while the cache is
    // still null, never because of the stored value.
    return `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`?.value
        ?: run {
          // The key picks the shared State for this literal, and the Float field is its starting
          // value. Reading .value later picks up any value set for that key after creation.
          val state =
              liveLiteral(
                  "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                  `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`,
              )
          // The State is cached before it is returned, so later calls skip liveLiteral and go
          // straight to .value.
          `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` =
              state
          state
        }
        .value
  }

  /**
   * Same pattern as above. This key has the '-2' suffix and its default is 240f.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 861)
  fun `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    return `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`?.value
        ?: run {
          val state =
              liveLiteral(
                  "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                  `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`,
              )
          `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` =
              state
          state
        }
        .value
  }

  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1220)
  fun `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    return `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`?.value
        ?: run {
          val state =
              liveLiteral(
                  "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                  `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`,
              )
          `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` =
              state
          state
        }
        .value
  }

  /**
   * This key is the only one with arg-1 and quadToRelative-1, so this getter serves the 33f value.
   * The others serve the verticalLineToRelative values.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-1\$call-quadToRelative-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1262)
  fun `Float$$this$call_unaryMinus$arg_1$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_1$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    return `State$Float$$this$call_unaryMinus$arg_1$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`?.value
        ?: run {
          val state =
              liveLiteral(
                  "Float\$\$this\$call-unaryMinus\$arg-1\$call-quadToRelative-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                  `Float$$this$call_unaryMinus$arg_1$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`,
              )
          `State$Float$$this$call_unaryMinus$arg_1$call_quadToRelative_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` =
              state
          state
        }
        .value
  }

  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1731)
  fun `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    return `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`?.value
        ?: run {
          val state =
              liveLiteral(
                  "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                  `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`,
              )
          `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` =
              state
          state
        }
        .value
  }

  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1899)
  fun `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    return `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`?.value
        ?: run {
          val state =
              liveLiteral(
                  "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                  `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`,
              )
          `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` =
              state
          state
        }
        .value
  }

  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 1987)
  fun `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    return `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`?.value
        ?: run {
          val state =
              liveLiteral(
                  "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
                  `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`,
              )
          `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` =
              state
          state
        }
        .value
  }

  /**
   * This getter returns the same result as the others. It copies the cache into a local variable
   * instead of chaining ?.value and run.
   */
  @LiveLiteralInfo(key = "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS", offset = 2177)
  fun `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    }
    // Reading the cache once into a local lets the compiler treat it as non-null after the null
    // check. A mutable property could not be smart-cast that way.
    var state = `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`
    // Null means no State has been made yet for the '-10' key. That happens on the first read with
    // live literals enabled.
    if (state == null) {
      state =
          liveLiteral(
              "Float\$\$this\$call-unaryMinus\$arg-0\$call-verticalLineToRelative-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_ios\$\$fun-\$get-IOS\$\$get\$val-IOS",
              `Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS`,
          )
      // Writing the new State back keeps later calls from calling liveLiteral again for this key.
      `State$Float$$this$call_unaryMinus$arg_0$call_verticalLineToRelative_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__ios$$fun_$get_IOS$$get$val_IOS` =
          state
    }
    // The State is non-null here, since it was either read from the cache or just created and
    // stored.
    return state.value
  }
}
