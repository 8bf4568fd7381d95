package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the Twitch icon's path coordinates. Each accessor
// returns a float, reading a live literal when live literals are enabled and
// falling back to the stored default otherwise.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Twitch.kt")
internal object `LiveLiterals$TwitchKt` {
  /**
   * Each State field starts as null and is filled on the first read made while live literals are
   * enabled. Once filled, it is never reset to null by any code in this object.
   */
  private var `State$Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: State<Float>? = null
  private var `State$Float$arg_1$call_lineTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: State<Float>? = null

  /**
   * These defaults serve two purposes. They are returned directly when live literals are off, and
   * they seed the State when it is first created. A default changed after its State exists has no
   * effect on the value that State returns.
   */
  private var `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 748.4f
  /**
   * This default and the one below hold the same 183.1f, but they sit under different keys and
   * offsets. Each can therefore change on its own without affecting the other.
   */
  private var `Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 183.1f
  private var `Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 183.1f
  /**
   * 559.9f appears here and under three other keys, and 357.0f under three keys. Each of these
   * stays a separate literal, so changing one leaves the others as they are.
   */
  private var `Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 559.9f
  private var `Float$arg_1$call_lineTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 357.0f
  private var `Float$arg_1$call_lineTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 357.0f
  private var `Float$arg_1$call_lineTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 559.9f
  private var `Float$arg_1$call_lineTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 559.9f
  private var `Float$arg_1$call_lineTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 559.9f
  private var `Float$arg_1$call_lineTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`: Float = 357.0f

  /**
   * The offset locates this literal in the source file named at the top of this object. Offsets
   * rise with the lineTo index, for example 2364 for index 18 and 2399 for index 19. Two accessors
   * must never share a key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 1768)
  fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    // When live literals are disabled, no State is ever created and the State fields stay null.
    // For example, this accessor then always returns 748.4f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    // The copy in tmp0 makes the null check and the return use the same reference even if the
    // field is reassigned in between.
    var tmp0 = `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (tmp0 == null) {
      // The key passed here must match the key in the annotation above this function character for
      // character. A mismatch would make live edits look for a different literal than the one this
      // accessor reads.
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
        `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
      )
      // The State is cached so only the first live read of this literal calls liveLiteral. Later
      // calls return tmp0.value straight from the cached State. No lock guards the null check and
      // the store, so two threads reading at once may each create a State, and the last store
      // wins.
      `State$Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = tmp0
    }
    // Reading value from a Compose State lets a composition that called this accessor be notified
    // when the literal changes. With live literals off, the plain default returned above carries
    // no such tracking.
    return tmp0.value
  }

  /**
   * This accessor follows the same steps as the one for index 2: return the default when live
   * literals are off, otherwise create the State once and read it.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2364)
  fun `Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var tmp0 = `State$Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (tmp0 == null) {
      // The first live read creates the State with 183.1f as its starting value.
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-lineTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
        `Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
      )
      `State$Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = tmp0
    }
    return tmp0.value
  }

  /**
   * This literal shares the value 183.1f with index 18, but it is tracked under its own key.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2399)
  fun `Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var tmp0 = `State$Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-lineTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
        `Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
      )
      `State$Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = tmp0
    }
    return tmp0.value
  }

  /**
   * This literal starts at 559.9f, as do indices 23, 24 and 25.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2470)
  fun `Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var tmp0 = `State$Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-lineTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
        `Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
      )
      `State$Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = tmp0
    }
    return tmp0.value
  }

  /**
   * This literal starts at 357.0f, as do indices 22 and 26.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2505)
  fun `Float$arg_1$call_lineTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var tmp0 = `State$Float$arg_1$call_lineTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-lineTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
        `Float$arg_1$call_lineTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
      )
      `State$Float$arg_1$call_lineTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2540)
  fun `Float$arg_1$call_lineTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var tmp0 = `State$Float$arg_1$call_lineTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-lineTo-22\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
        `Float$arg_1$call_lineTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
      )
      `State$Float$arg_1$call_lineTo_22$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2575)
  fun `Float$arg_1$call_lineTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var tmp0 = `State$Float$arg_1$call_lineTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-lineTo-23\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
        `Float$arg_1$call_lineTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
      )
      `State$Float$arg_1$call_lineTo_23$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2610)
  fun `Float$arg_1$call_lineTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var tmp0 = `State$Float$arg_1$call_lineTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-lineTo-24\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
        `Float$arg_1$call_lineTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
      )
      `State$Float$arg_1$call_lineTo_24$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = tmp0
    }
    return tmp0.value
  }

  /**
   * The offsets jump from 2610 to 2681 between indices 24 and 25, as they do between indices 19
   * and 20. Each key still maps to exactly one offset.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2681)
  fun `Float$arg_1$call_lineTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var tmp0 = `State$Float$arg_1$call_lineTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-lineTo-25\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
        `Float$arg_1$call_lineTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
      )
      `State$Float$arg_1$call_lineTo_25$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = tmp0
    }
    return tmp0.value
  }

  /**
   * This is the last literal, which starts at 357.0f. Its State field follows the same rule as the
   * others: null until the first live read, then reused.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch", offset = 2716)
  fun `Float$arg_1$call_lineTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_lineTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    }
    var tmp0 = `State$Float$arg_1$call_lineTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
        "Float\$arg-1\$call-lineTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_twitch\$\$fun-\$get-Twitch\$\$get\$val-Twitch",
        `Float$arg_1$call_lineTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch`
      )
      `State$Float$arg_1$call_lineTo_26$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__twitch$$fun_$get_Twitch$$get$val_Twitch` = tmp0
    }
    return tmp0.value
  }
}
