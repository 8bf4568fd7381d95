@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Twitch icon. Each accessor returns the compiled
// default while live literals are disabled; otherwise it returns the value of a
// lazily created, cached live-literal state for that literal's key.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Twitch.kt")
object `LiveLiterals$TwitchKt` {

  /**
   * Defaults for the fields below are the literal values used when live literals are disabled, and
   * the initial values handed to liveLiteral. Editing one changes both what is returned when
   * disabled and what a newly created state starts with.
   */
  private var twitchFloat5NestedValue: Float = 0f

  private var twitchFloat5Value: Float = 0f

  /**
   * Each State field stays null until its accessor first runs with live literals enabled. After
   * that it holds the same state object on every later call, so the key is looked up only once.
   */
  private var twitchFloat4State: State<Float>? = null

  private var twitchFloat5NestedState: State<Float>? = null

  private var twitchFloat5State: State<Float>? = null

  private var twitchFloat8NestedState: State<Float>? = null

  private var twitchFloat8State: State<Float>? = null

  private var twitchColorNestedState: State<Long>? = null

  private var twitchColorState: State<Long>? = null

  private var twitchTitleState: State<String>? = null

  private var twitchTitleValue: String = "Twitch"

  private var twitchColorNestedValue: Long = 0xFF000000

  private var twitchFloat8NestedValue: Float = 4f

  private var twitchColorValue: Long = 0XFFFFFFFF

  private var twitchFloat4Value: Float = 1f

  private var twitchFloat8Value: Float = 4f

  @LiveLiteralInfo(key = "Float\$arg-4\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1406)
  fun `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    // This check comes first so that no state is created or cached while live literals are off.
    // The disabled path never touches the State fields.
    if (!isLiveLiteralsEnabled) {
      return twitchFloat4Value
    }
    // The read is copied into a local so the null test and the returned value refer to the same
    // object. A second read of the field could see a different one.
    val tmp0 = twitchFloat4State
    val tmp1 = if (tmp0 == null) {
      // The key string here must match the LiveLiteralInfo key above character for character. If
      // it differs, the state is registered under a name the annotation does not advertise, and
      // updates sent for that key never reach this accessor.
      val tmp2 = liveLiteral("Float\$arg-4\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", twitchFloat4Value)
      twitchFloat4State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * This key differs from the arg-5 key below only by an extra "$this$call-path" segment and by
   * its offset. The two are separate literals with separate state and defaults, and must not be
   * merged.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 902)
  fun `Float$arg_5$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return twitchFloat5NestedValue
    }
    val tmp0 = twitchFloat5NestedState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Float\$arg-5\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", twitchFloat5NestedValue)
      twitchFloat5NestedState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Float\$arg-5\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1442)
  fun `Float$arg_5$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return twitchFloat5Value
    }
    val tmp0 = twitchFloat5State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Float\$arg-5\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", twitchFloat5Value)
      twitchFloat5State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * As with arg-5, this nested arg-8 literal has its own key, offset and state, apart from the
   * outer arg-8 accessor. Both defaults happen to be 4f, but they are tracked independently.
   */
  @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1029)
  fun `Float$arg_8$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return twitchFloat8NestedValue
    }
    val tmp0 = twitchFloat8NestedState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Float\$arg-8\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", twitchFloat8NestedValue)
      twitchFloat8NestedState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Float\$arg-8\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1569)
  fun `Float$arg_8$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return twitchFloat8Value
    }
    val tmp0 = twitchFloat8State
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Float\$arg-8\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", twitchFloat8Value)
      twitchFloat8State = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * This Long is the argument to a Color call, so the default is a packed colour value. The nested
   * and outer colour literals start from different defaults (0xFF000000 here, 0XFFFFFFFF below)
   * and must keep their own states.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 796)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Long {
    if (!isLiveLiteralsEnabled) {
      return twitchColorNestedValue
    }
    val tmp0 = twitchColorNestedState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", twitchColorNestedValue)
      twitchColorNestedState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1336)
  fun `Long$arg_0$call_Color$arg_0$call_$init$$arg_1$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Long {
    if (!isLiveLiteralsEnabled) {
      return twitchColorValue
    }
    val tmp0 = twitchColorState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("Long\$arg-0\$call-Color\$arg-0\$call-\$init\$\$arg-1\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", twitchColorValue)
      twitchColorState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }

  /**
   * The title literal keeps a String state. It follows the same rules as the numeric accessors:
   * the compiled default is returned when disabled, and the state is cached after the first
   * enabled call.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 587)
  fun `String$arg_0$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): String {
    if (!isLiveLiteralsEnabled) {
      return twitchTitleValue
    }
    val tmp0 = twitchTitleState
    val tmp1 = if (tmp0 == null) {
      val tmp2 = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", twitchTitleValue)
      twitchTitleState = tmp2
      tmp2
    } else tmp0
    return tmp1.value
  }
}
