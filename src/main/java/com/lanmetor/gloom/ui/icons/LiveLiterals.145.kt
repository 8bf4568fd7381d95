package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled

// Live-literal accessors for the path coordinates of the Twitch icon. Each accessor returns
// its literal value, or the cached live state of that literal once live literals are enabled.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Twitch.kt")
internal object `LiveLiterals$TwitchKt` {
  // the backing field to store computed state of [lineTo3Value]
  private var lineTo3State: State<Float>? = null
  /**
   * Seed value returned while live literals are disabled, and the initial value handed to
   * liveLiteral on first enabled read; 661.4 also appears in lineTo4Value, but each literal keeps
   * its own field and key so they can change independently.
   */
  private var lineTo3Value: Float = 661.4f
  // the backing field to store computed state of [lineTo4Value]
  private var lineTo4State: State<Float>? = null
  private var lineTo4Value: Float = 661.4f
  // the backing field to store computed state of [lineTo5Value]
  private var lineTo5State: State<Float>? = null
  private var lineTo5Value: Float = 255.6f
  // the backing field to store computed state of [lineTo6Value]
  private var lineTo6State: State<Float>? = null
  private var lineTo6Value: Float = 255.5f
  // the backing field to store computed state of [lineTo7Value]
  private var lineTo7State: State<Float>? = null
  private var lineTo7Value: Float = 574.5f
  // the backing field to store computed state of [lineTo8Value]
  private var lineTo8State: State<Float>? = null
  private var lineTo8Value: Float = 574.5f
  // the backing field to store computed state of [lineTo9Value]
  private var lineTo9State: State<Float>? = null
  private var lineTo9Value: Float = 310.9f
  // the backing field to store computed state of [lineTo27Value]
  private var lineTo27State: State<Float>? = null
  private var lineTo27Value: Float = 357.0f
  // the backing field to store computed state of [lineTo28Value]
  private var lineTo28State: State<Float>? = null
  private var lineTo28Value: Float = 559.9f
  // the backing field to store computed state of [lineTo29Value]
  private var lineTo29State: State<Float>? = null
  private var lineTo29Value: Float = 559.9f
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1803)
  fun `Float$arg-1$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`(): Float {
    // Fast path: with live literals off, the plain field is returned and no State is created, so
    // lineTo3State stays null.
    if (!isLiveLiteralsEnabled) {
      return lineTo3Value
    }
    // Read the cached State into a local once so the null check and the later .value read act on
    // the same reference.
    var tmp1_cache = lineTo3State
    if (tmp1_cache == null) {
      // The key must match the @LiveLiteralInfo key above exactly; a different string would
      // register a separate literal, and updates sent for the annotated key would never reach this
      // accessor.
      tmp1_cache = androidx.compose.runtime.internal.liveLiteral(
	key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
	value = lineTo3Value
      )
      // Cache the State so later calls skip liveLiteral and reuse the same State; lineTo3Value is
      // only used as the initial value, so changing it after this point has no effect while live
      // literals stay enabled.
      lineTo3State = tmp1_cache
    }
    // Reading .value returns the current live value, which can differ from lineTo3Value once an
    // update for this key has been applied.
    return tmp1_cache.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1838)
  fun `Float$arg-1$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`(): Float {
    // Same disabled fast path as the lineTo3 accessor.
    if (!isLiveLiteralsEnabled) {
      return lineTo4Value
    }
    var tmp3_cache = lineTo4State
    if (tmp3_cache == null) {
      // Key must stay identical to this method's annotation key.
      tmp3_cache = androidx.compose.runtime.internal.liveLiteral(
	key = "Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
	value = lineTo4Value
      )
      // First enabled read stores the State; later reads reuse it.
      lineTo4State = tmp3_cache
    }
    return tmp3_cache.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1873)
  fun `Float$arg-1$call-lineTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`(): Float {
    // Same disabled fast path; returns 255.6.
    if (!isLiveLiteralsEnabled) {
      return lineTo5Value
    }
    var tmp6_cache = lineTo5State
    if (tmp6_cache == null) {
      tmp6_cache = androidx.compose.runtime.internal.liveLiteral(
	key = "Float\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
	value = lineTo5Value
      )
      lineTo5State = tmp6_cache
    }
    return tmp6_cache.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1908)
  fun `Float$arg-1$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`(): Float {
    // Returns 255.5 when disabled, close to but distinct from lineTo5Value's 255.6.
    if (!isLiveLiteralsEnabled) {
      return lineTo6Value
    }
    var tmp8_cache = lineTo6State
    if (tmp8_cache == null) {
      // Key must stay identical to this method's annotation key.
      tmp8_cache = androidx.compose.runtime.internal.liveLiteral(
	key = "Float\$arg-1\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
	value = lineTo6Value
      )
      lineTo6State = tmp8_cache
    }
    return tmp8_cache.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1943)
  fun `Float$arg-1$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`(): Float {
    // Same disabled fast path; returns 574.5, equal to lineTo8Value but held separately.
    if (!isLiveLiteralsEnabled) {
      return lineTo7Value
    }
    var tmp10_cache = lineTo7State
    if (tmp10_cache == null) {
      tmp10_cache = androidx.compose.runtime.internal.liveLiteral(
	key = "Float\$arg-1\$call-lineTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
	value = lineTo7Value
      )
      lineTo7State = tmp10_cache
    }
    return tmp10_cache.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1978)
  fun `Float$arg-1$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`(): Float {
    // Same disabled fast path.
    if (!isLiveLiteralsEnabled) {
      return lineTo8Value
    }
    var tmp12_cache = lineTo8State
    if (tmp12_cache == null) {
      tmp12_cache = androidx.compose.runtime.internal.liveLiteral(
	key = "Float\$arg-1\$call-lineTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
	value = lineTo8Value
      )
      lineTo8State = tmp12_cache
    }
    return tmp12_cache.value
  }
  /**
   * Offset 2049 is 71 past the previous literal's 1978 rather than 35, so the spacing between
   * entries is not fixed.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2049)
  fun `Float$arg-1$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`(): Float {
    // Same disabled fast path; returns 310.9.
    if (!isLiveLiteralsEnabled) {
      return lineTo9Value
    }
    var tmp14_cache = lineTo9State
    if (tmp14_cache == null) {
      tmp14_cache = androidx.compose.runtime.internal.liveLiteral(
	key = "Float\$arg-1\$call-lineTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
	value = lineTo9Value
      )
      lineTo9State = tmp14_cache
    }
    return tmp14_cache.value
  }
  /**
   * Indices jump from 9 to 27 and the temp names from tmp14 to tmp22; only these lineTo calls have
   * accessors here, so the index in the key names the call, not a position in this object.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2751)
  fun `Float$arg-1$call-lineTo-27$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo27Value
    }
    var tmp22_cache = lineTo27State
    if (tmp22_cache == null) {
      tmp22_cache = androidx.compose.runtime.internal.liveLiteral(
	key = "Float\$arg-1\$call-lineTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
	value = lineTo27Value
      )
      lineTo27State = tmp22_cache
    }
    return tmp22_cache.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2786)
  fun `Float$arg-1$call-lineTo-28$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`(): Float {
    // Same disabled fast path; returns 559.9, equal to lineTo29Value but held separately.
    if (!isLiveLiteralsEnabled) {
      return lineTo28Value
    }
    var tmp24_cache = lineTo28State
    if (tmp24_cache == null) {
      tmp24_cache = androidx.compose.runtime.internal.liveLiteral(
	key = "Float\$arg-1\$call-lineTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
	value = lineTo28Value
      )
      lineTo28State = tmp24_cache
    }
    return tmp24_cache.value
  }
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2821)
  fun `Float$arg-1$call-lineTo-29$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_twitch$$fun-$get-Twitch$$get$val-Twitch`(): Float {
    // Same disabled fast path.
    if (!isLiveLiteralsEnabled) {
      return lineTo29Value
    }
    var tmp26_cache = lineTo29State
    if (tmp26_cache == null) {
      // Key must stay identical to this method's annotation key.
      tmp26_cache = androidx.compose.runtime.internal.liveLiteral(
	key = "Float\$arg-1\$call-lineTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
	value = lineTo29Value
      )
      lineTo29State = tmp26_cache
    }
    return tmp26_cache.value
  }
}
