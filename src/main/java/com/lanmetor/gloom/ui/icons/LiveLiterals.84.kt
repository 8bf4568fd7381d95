package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live literal accessors for the curve coordinates of the OpenPullRequest icon path,
// along with their default values and cached state holders.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
internal object `LiveLiterals$OpenPullRequestKt` {
  // Float
  private var `Float$arg-2$call-curveTo-26$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 18.488f
  /**
   * The key in this annotation and the key passed to liveLiteral below must stay identical
   * character for character, since that string is what ties a changed value back to this one
   * coordinate. Copying the block for another literal without changing both would leave it reading
   * a neighbour's value.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3530)
  fun `Float$arg-2$call-curveTo-26$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`():
      Float {
    // When live literals are off, this returns the plain field and never creates a State. The
    // holder below stays null, and a normal read costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-26$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    }
    // The holder is copied into a local so the null check and the return below work on one
    // reference. This lets the compiler treat it as non-null after the check, which it won't do
    // for a mutable object property.
    var state = `State$Float$arg-2$call-curveTo-26$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    // Null means no State has been created yet for this literal. After the assignment below it is
    // not set back to null anywhere in this object.
    if (state == null) {
      // First enabled read: this creates the State from this literal's key, with the plain field
      // as its starting value, so the first value read matches the default (18.488 here).
      state = liveLiteral("Float\$arg-2\$call-curveTo-26\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
          `Float$arg-2$call-curveTo-26$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`)
      // The created State is kept so later enabled reads reuse it instead of calling liveLiteral
      // again.
      `State$Float$arg-2$call-curveTo-26$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = state
    }
    // Reading value from a State during composition records the read. A later change to this
    // literal's value can then recompose the code that drew the path.
    return state.value
  }
  /**
   * Each private field is both the value used when live literals are off and the initial value of
   * the matching State, 17.246 here. Changing it changes both.
   */
  private var `Float$arg-2$call-curveTo-27$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 17.246f
  /**
   * Offsets grow with the call index. This is 3608 against 3530 for curveTo-26, a step of 78, and
   * the same step repeats through curveTo-29 at 3764.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3608)
  fun `Float$arg-2$call-curveTo-27$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`():
      Float {
    // Same pattern as the first accessor: the flag check comes before any State lookup, so
    // disabled reads never touch the holder.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-27$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    }
    var state = `State$Float$arg-2$call-curveTo-27$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    // A single null check guards creation, so liveLiteral is called once per key on this path
    // unless the holder is reset.
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-27\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
          `Float$arg-2$call-curveTo-27$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`)
      `State$Float$arg-2$call-curveTo-27$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = state
    }
    return state.value
  }
  private var `Float$arg-2$call-curveTo-28$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 16.159f
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3686)
  fun `Float$arg-2$call-curveTo-28$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-28$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    }
    var state = `State$Float$arg-2$call-curveTo-28$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-28\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
          `Float$arg-2$call-curveTo-28$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`)
      `State$Float$arg-2$call-curveTo-28$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = state
    }
    return state.value
  }
  /**
   * Default for curveTo-29 is 15.367. Its offset, 3764, is three steps of 78 past curveTo-26's
   * 3530.
   */
  private var `Float$arg-2$call-curveTo-29$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 15.367f
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3764)
  fun `Float$arg-2$call-curveTo-29$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-29$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    }
    var state = `State$Float$arg-2$call-curveTo-29$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-29\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
          `Float$arg-2$call-curveTo-29$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`)
      `State$Float$arg-2$call-curveTo-29$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = state
    }
    return state.value
  }
  /**
   * Entries are ordered by key as text, so curveTo-3 falls between curveTo-29 and curveTo-30. The
   * indices covered are 3 and 26 through 32.
   */
  private var `Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 16.667f
  /**
   * This offset, 1376, lies well below the 3530 to 4037 range of the other keys, matching the
   * lower call index 3.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1376)
  fun `Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    }
    var state = `State$Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
          `Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`)
      `State$Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = state
    }
    return state.value
  }
  private var `Float$arg-2$call-curveTo-30$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 14.966f
  /**
   * Here the step is larger: 3841 for curveTo-30, then 3960 for curveTo-31, a gap of 119 rather
   * than 78. So the offsets cannot be computed from the index alone.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-30\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3841)
  fun `Float$arg-2$call-curveTo-30$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-30$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    }
    var state = `State$Float$arg-2$call-curveTo-30$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-30\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
          `Float$arg-2$call-curveTo-30$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`)
      `State$Float$arg-2$call-curveTo-30$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = state
    }
    return state.value
  }
  private var `Float$arg-2$call-curveTo-31$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 15.049f
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-31\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 3960)
  fun `Float$arg-2$call-curveTo-31$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-31$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    }
    var state = `State$Float$arg-2$call-curveTo-31$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-31\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
          `Float$arg-2$call-curveTo-31$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`)
      `State$Float$arg-2$call-curveTo-31$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = state
    }
    return state.value
  }
  /**
   * Default for curveTo-32, 15.593, the last of the coordinates in the 26 to 32 run. The offset
   * below, 4037, is 77 past curveTo-31.
   */
  private var `Float$arg-2$call-curveTo-32$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 15.593f
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-32\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 4037)
  fun `Float$arg-2$call-curveTo-32$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-32$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    }
    var state = `State$Float$arg-2$call-curveTo-32$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-32\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
          `Float$arg-2$call-curveTo-32$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`)
      `State$Float$arg-2$call-curveTo-32$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = state
    }
    return state.value
  }
  // State
  private var `State$Float$arg-2$call-curveTo-26$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`:
      State<Float>? =
    null
  /**
   * Every State holder starts null. Each is written only by its own accessor, on the first read
   * made while live literals are enabled.
   */
  private var `State$Float$arg-2$call-curveTo-27$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`:
      State<Float>? =
    null
  private var `State$Float$arg-2$call-curveTo-28$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`:
      State<Float>? =
    null
  private var `State$Float$arg-2$call-curveTo-29$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`:
      State<Float>? =
    null
  private var `State$Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`:
      State<Float>? =
    null
  private var `State$Float$arg-2$call-curveTo-30$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`:
      State<Float>? =
    null
  private var `State$Float$arg-2$call-curveTo-31$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`:
      State<Float>? =
    null
  /**
   * The holders are listed in the same text order as the accessors, so curveTo-3 again sits
   * between curveTo-29 and curveTo-30.
   */
  private var `State$Float$arg-2$call-curveTo-32$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`:
      State<Float>? =
    null
}
