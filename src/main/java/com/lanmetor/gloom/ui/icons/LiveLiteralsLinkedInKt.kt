package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Holds the lineTo y-coordinates of the LinkedIn icon path; each getter returns the
// compiled value unless live literals are enabled, then the editable state for its key.
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/LinkedIn.kt")
object `LiveLiterals$LinkedInKt` {
  /**
   * The compiled value is what every call returns while live literals are off, and it seeds the
   * editable state the first time one is created.
   */
  private var lineTo18Value = 468.4f
  /**
   * Stays null until the first call with live literals on, so nothing is allocated when they are
   * off.
   */
  private var lineTo18State: State<Float>? = null
  /**
   * The key here and the key passed to liveLiteral below are the same string; keep them identical
   * when editing either one.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3194)
  fun `Float$arg_1$call_lineTo_18$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    // The flag is read on every call, so the same getter can return the compiled value on one call
    // and the state's value on a later one.
    return if (!isLiveLiteralsEnabled) {
      lineTo18Value
    } else {
      // Reading the field into a local means the null check and the return both use one reference.
      val cached = lineTo18State
      if (cached == null) {
        // Runs only when no state is cached, so lineTo18Value seeds the state once; later reads
        // come from the state, not from the field.
        val created = liveLiteral("Float\$arg-1\$call-lineTo-18\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", lineTo18Value)
        // Caching the state means later calls return this same instance instead of asking for a
        // new one.
        lineTo18State = created
        created
      } else cached
    }.value
  }

  /**
   * Same value and key pattern as lineTo18; only the key, offset and compiled value differ.
   */
  private var lineTo19Value = 731.3f
  private var lineTo19State: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3365)
  fun `Float$arg_1$call_lineTo_19$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    return if (!isLiveLiteralsEnabled) {
      lineTo19Value
    } else {
      val cached = lineTo19State
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-lineTo-19\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", lineTo19Value)
        lineTo19State = created
        created
      } else cached
    }.value
  }

  /**
   * Members are ordered by key as text, so lineTo2 sits between lineTo19 and lineTo20; each getter
   * stands alone, so this order has no effect on lookups.
   */
  private var lineTo2Value = 183.1f
  private var lineTo2State: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 1982)
  fun `Float$arg_1$call_lineTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    return if (!isLiveLiteralsEnabled) {
      lineTo2Value
    } else {
      val cached = lineTo2State
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-lineTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", lineTo2Value)
        lineTo2State = created
        created
      } else cached
    }.value
  }

  /**
   * lineTo5, lineTo6, lineTo19, lineTo20 and lineTo21 all hold 731.3f, yet each has its own key
   * and state, so changing one through its state leaves the others unchanged.
   */
  private var lineTo20Value = 731.3f
  private var lineTo20State: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3400)
  fun `Float$arg_1$call_lineTo_20$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    return if (!isLiveLiteralsEnabled) {
      lineTo20Value
    } else {
      val cached = lineTo20State
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-lineTo-20\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", lineTo20Value)
        lineTo20State = created
        created
      } else cached
    }.value
  }

  private var lineTo21Value = 731.3f
  private var lineTo21State: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 3435)
  fun `Float$arg_1$call_lineTo_21$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    return if (!isLiveLiteralsEnabled) {
      lineTo21Value
    } else {
      val cached = lineTo21State
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-lineTo-21\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", lineTo21Value)
        lineTo21State = created
        created
      } else cached
    }.value
  }

  private var lineTo3Value = 749.6f
  private var lineTo3State: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2085)
  fun `Float$arg_1$call_lineTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    return if (!isLiveLiteralsEnabled) {
      lineTo3Value
    } else {
      val cached = lineTo3State
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", lineTo3Value)
        lineTo3State = created
        created
      } else cached
    }.value
  }

  private var lineTo4Value = 420.6f
  private var lineTo4State: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2156)
  fun `Float$arg_1$call_lineTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    return if (!isLiveLiteralsEnabled) {
      lineTo4Value
    } else {
      val cached = lineTo4State
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", lineTo4Value)
        lineTo4State = created
        created
      } else cached
    }.value
  }

  /**
   * The offsets here follow the pattern of lineTo19 to lineTo21: 2191, 2226 is a step of 35, just
   * as 3365, 3400, 3435 is.
   */
  private var lineTo5Value = 731.3f
  private var lineTo5State: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2191)
  fun `Float$arg_1$call_lineTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    return if (!isLiveLiteralsEnabled) {
      lineTo5Value
    } else {
      val cached = lineTo5State
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", lineTo5Value)
        lineTo5State = created
        created
      } else cached
    }.value
  }

  private var lineTo6Value = 731.3f
  private var lineTo6State: State<Float>? = null
  @LiveLiteralInfo(key = "Float\$arg-1\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", offset = 2226)
  fun `Float$arg_1$call_lineTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__linkedIn$$fun_$get_LinkedIn$$get$val_LinkedIn`(): Float {
    return if (!isLiveLiteralsEnabled) {
      lineTo6Value
    } else {
      val cached = lineTo6State
      if (cached == null) {
        val created = liveLiteral("Float\$arg-1\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_linkedIn\$\$fun-\$get-LinkedIn\$\$get\$val-LinkedIn", lineTo6Value)
        lineTo6State = created
        created
      } else cached
    }.value
  }
}
