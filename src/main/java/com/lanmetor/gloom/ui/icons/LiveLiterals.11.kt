package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holder for the Facebook icon: cached values and getters for the
// literal arguments of the icon's path commands (lineTo, moveTo and verticalLineToRelative).
// Each getter returns the compiled value unless live literals are enabled, in which case
// the value is read from a lazily created State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Facebook.kt")
internal object `LiveLiterals$FacebookKt` {
  /**
   * Each Value field holds the literal as written in the icon source and is only the default
   * passed to liveLiteral. Edits made while live literals run arrive through the matching State,
   * not through this field.
   */
  private var moveToPathValue = 0.0f
  /**
   * A null State means this literal has not been requested since live literals were enabled.
   */
  private var lineTo3State: State<Float>? = null
  private var lineTo4State: State<Float>? = null
  private var lineTo5State: State<Float>? = null
  private var lineTo6State: State<Float>? = null
  private var lineTo7State: State<Float>? = null
  private var lineTo8State: State<Float>? = null
  private var lineTo9State: State<Float>? = null
  private var moveToPathState: State<Float>? = null
  private var moveToState: State<Float>? = null
  private var verticalLineToRelativePathState: State<Float>? = null
  /**
   * Several Value fields share a number, such as 512.0f for lineTo 3, 6 and 7 and 429.8f for
   * lineTo 4 and 5. Each is still a separate literal with its own key, so changing one does not
   * change the others.
   */
  private var verticalLineToRelativePathValue = 1024.0f
  private var moveToValue = 780.6f
  private var lineTo3Value = 512.0f
  private var lineTo4Value = 429.8f
  private var lineTo5Value = 429.8f
  private var lineTo6Value = 512.0f
  private var lineTo7Value = 512.0f
  private var lineTo8Value = 703.9f
  private var lineTo9Value = 703.9f

  /**
   * The offset locates this literal in the source file named in the file annotation. It has to be
   * updated together with the key if the icon source moves.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1218)
  fun `Float$arg-0$call-verticalLineToRelative$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`(): Float {
    // When live literals are disabled, the plain field is returned and no State is ever created,
    // so the State fields stay null.
    if (!isLiveLiteralsEnabled) {
      return verticalLineToRelativePathValue
    }
    // The State is read once into a local so that the null check and the later use see the same
    // reference, even if the field changes in between.
    val tmp0 = verticalLineToRelativePathState
    return if (tmp0 == null) {
      // The key passed here must match the key in the annotation above character for character.
      // The live-literal runtime looks the value up by this string, so a mismatch would silently
      // read a different literal or none.
      val tmp1 = liveLiteral("Float\$arg-0\$call-verticalLineToRelative\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", verticalLineToRelativePathValue)
      // The State is cached on first use so later calls reuse it instead of asking the runtime
      // again. No lock guards this, so two first calls at the same moment may each create and
      // store a State.
      verticalLineToRelativePathState = tmp1
      tmp1
    } else {
      // Reading .value from a State lets a snapshot reader of this getter pick up later edits to
      // the literal.
      tmp0
    }.value
  }
  /**
   * This key differs from the next moveTo key only by the extra path segment in the middle. The
   * two are distinct literals with offsets 1125 and 1665, and their getters must not be swapped.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1125)
  fun `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$$this$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return moveToPathValue
    }
    val tmp0 = moveToPathState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$\$this\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", moveToPathValue)
      moveToPathState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * This moveTo literal appears in the source after the verticalLineToRelative literal at offset
   * 1218. Its default is 780.6f, not the 0.0f default of the other moveTo literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1665)
  fun `Float$arg-0$call-moveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return moveToValue
    }
    val tmp0 = moveToState
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", moveToValue)
      moveToState = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  /**
   * The lineTo getters follow one pattern and differ only in key, offset and backing fields. The
   * number in each name, lineTo-3 to lineTo-9, is part of the key, so renumbering must keep key,
   * annotation and fields in step.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1941)
  fun `Float$arg-0$call-lineTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo3Value
    }
    val tmp0 = lineTo3State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-lineTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo3Value)
      lineTo3State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 1976)
  fun `Float$arg-0$call-lineTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo4Value
    }
    val tmp0 = lineTo4State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-lineTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo4Value)
      lineTo4State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2011)
  fun `Float$arg-0$call-lineTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo5Value
    }
    val tmp0 = lineTo5State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-lineTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo5Value)
      lineTo5State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2046)
  fun `Float$arg-0$call-lineTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo6Value
    }
    val tmp0 = lineTo6State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-lineTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo6Value)
      lineTo6State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2081)
  fun `Float$arg-0$call-lineTo-7$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo7Value
    }
    val tmp0 = lineTo7State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-lineTo-7\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo7Value)
      lineTo7State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2184)
  fun `Float$arg-0$call-lineTo-8$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo8Value
    }
    val tmp0 = lineTo8State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-lineTo-8\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo8Value)
      lineTo8State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
  @LiveLiteralInfo(key = "Float\$arg-0\$call-lineTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", offset = 2219)
  fun `Float$arg-0$call-lineTo-9$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_facebook$$fun-$get-Facebook$$get$val-Facebook`(): Float {
    if (!isLiveLiteralsEnabled) {
      return lineTo9Value
    }
    val tmp0 = lineTo9State
    return if (tmp0 == null) {
      val tmp1 = liveLiteral("Float\$arg-0\$call-lineTo-9\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_facebook\$\$fun-\$get-Facebook\$\$get\$val-Facebook", lineTo9Value)
      lineTo9State = tmp1
      tmp1
    } else {
      tmp0
    }.value
  }
}
