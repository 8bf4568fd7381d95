package com.lanmetor.gloom.ui.icon.social

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the Bluesky icon: the Bluesky path's curve values and its
// name string. Each accessor returns the plain value when live literals are disabled,
// otherwise the current value of its lazily created live literal.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/social/Bluesky.kt")
internal object `LiveLiterals$BlueskyKt` {
  // Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  private var curveTo2: Float = 259.2f

  // Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  private var curveTo3: Float = 478.4f

  // Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  private var curveTo4: Float = 583.3f

  // Float$arg-5$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  private var curveTo5: Float = 779.5f

  // Float$arg-5$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  private var curveTo6: Float = 687.0f

  // Float$arg-5$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  private var curveTo7: Float = 676.8f

  // Float$arg-5$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  private var curveTo8: Float = 687.0f

  // Float$arg-5$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  private var curveTo9: Float = 779.5f

  // Float$arg-5$call-curveTo-13$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  private var curveTo13: Float = 227.2f

  // String$arg-0$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  private var blueskyName: String = "Bluesky"

  // State(Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky)
  private var curveTo2State: State<Float>? = null

  // Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 833)
  public fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // When live literals are off, return the stored default directly and leave curveTo2State null,
    // so no State object is ever created on this path.
    if (!isLiveLiteralsEnabled) {
      return curveTo2
    }
    // Copy the field into a local once so the null check and the later read use the same
    // reference.
    var field = this.curveTo2State
    if (field == null) {
      // The key string must match the key in this accessor's LiveLiteralInfo annotation character
      // for character, since it is the only link to this literal. The current curveTo2 value is
      // the starting value of the new State.
      field = liveLiteral("Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo2)
      // Cache the State so later calls skip liveLiteral and read the same holder. Because of this
      // cache, a change to curveTo2 after the first enabled call does not reach callers.
      this.curveTo2State = field
    }
    // The value is read through State on every call rather than copied out once, so a value pushed
    // into the holder later is what callers see.
    return field.value
  }

  // State(Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky)
  private var curveTo3State: State<Float>? = null

  // Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 901)
  public fun `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // The disabled path returns the plain default; curveTo3State is only filled once live literals
    // are enabled.
    if (!isLiveLiteralsEnabled) {
      return curveTo3
    }
    var field = this.curveTo3State
    if (field == null) {
      // This key differs from the curveTo2 key only in the curveTo index. That index keeps each
      // literal separate even when two literals share a value.
      field = liveLiteral("Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo3)
      // Store the State here; the null check above then holds only on the first enabled call.
      this.curveTo3State = field
    }
    return field.value
  }

  // State(Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky)
  private var curveTo4State: State<Float>? = null

  // Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 969)
  public fun `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // Without live literals this returns 583.3 from curveTo4 on every call.
    if (!isLiveLiteralsEnabled) {
      return curveTo4
    }
    var field = this.curveTo4State
    if (field == null) {
      // The default passed here is the value the State starts with, taken when this line first
      // runs.
      field = liveLiteral("Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo4)
      this.curveTo4State = field
    }
    return field.value
  }

  // State(Float$arg-5$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky)
  private var curveTo5State: State<Float>? = null

  // Float$arg-5$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1037)
  public fun `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // curveTo5 and curveTo9 both start at 779.5 but have their own keys and states. Changing one
    // never moves the other, so do not merge them.
    if (!isLiveLiteralsEnabled) {
      return curveTo5
    }
    var field = this.curveTo5State
    if (field == null) {
      // The key matches the curveTo-5 key in the annotation above.
      field = liveLiteral("Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo5)
      this.curveTo5State = field
    }
    return field.value
  }

  // State(Float$arg-5$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky)
  private var curveTo6State: State<Float>? = null

  // Float$arg-5$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1105)
  public fun `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // curveTo6 and curveTo8 both hold 687.0 yet are kept apart for the same reason as curveTo5 and
    // curveTo9.
    if (!isLiveLiteralsEnabled) {
      return curveTo6
    }
    var field = this.curveTo6State
    if (field == null) {
      // A new State is made only while curveTo6State is null, so there is at most one per enabled
      // session of this object.
      field = liveLiteral("Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo6)
      this.curveTo6State = field
    }
    return field.value
  }

  // State(Float$arg-5$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky)
  private var curveTo7State: State<Float>? = null

  // Float$arg-5$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1173)
  public fun `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // The plain default path for curveTo7 is 676.8.
    if (!isLiveLiteralsEnabled) {
      return curveTo7
    }
    var field = this.curveTo7State
    if (field == null) {
      // The key carries index 7 to match the annotation above.
      field = liveLiteral("Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo7)
      this.curveTo7State = field
    }
    return field.value
  }

  // State(Float$arg-5$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky)
  private var curveTo8State: State<Float>? = null

  // Float$arg-5$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1241)
  public fun `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // This is the twin of curveTo6 in value but has an independent holder.
    if (!isLiveLiteralsEnabled) {
      return curveTo8
    }
    var field = this.curveTo8State
    if (field == null) {
      // The key has index 8, separate from the index 6 key despite the equal default.
      field = liveLiteral("Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo8)
      this.curveTo8State = field
    }
    return field.value
  }

  // State(Float$arg-5$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky)
  private var curveTo9State: State<Float>? = null

  // Float$arg-5$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1309)
  public fun `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // This is the twin of curveTo5 in value but has an independent holder.
    if (!isLiveLiteralsEnabled) {
      return curveTo9
    }
    var field = this.curveTo9State
    if (field == null) {
      // The key has index 9 to match the annotation.
      field = liveLiteral("Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo9)
      this.curveTo9State = field
    }
    return field.value
  }

  // State(Float$arg-5$call-curveTo-13$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky)
  private var curveTo13State: State<Float>? = null

  // Float$arg-5$call-curveTo-13$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1581)
  public fun `Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // The indices skip from 9 to 13, and the key must keep the 13 exactly as in the annotation
    // rather than be renumbered.
    if (!isLiveLiteralsEnabled) {
      return curveTo13
    }
    var field = this.curveTo13State
    if (field == null) {
      // The starting value is 227.2, taken from curveTo13 at first use.
      field = liveLiteral("Float\$arg-5\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo13)
      this.curveTo13State = field
    }
    return field.value
  }

  // State(String$arg-0$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky)
  private var blueskyNameState: State<String>? = null

  // String$arg-0$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 418)
  public fun `String$arg_0$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): String {
    // Unlike the others, this accessor holds a String, the "Bluesky" name, and returns it
    // unchanged when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return blueskyName
    }
    var field = this.blueskyNameState
    if (field == null) {
      // The String holder follows the same key rule as the Float ones. A key mismatch with the
      // annotation would break the link between the two.
      field = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", blueskyName)
      // Caching this works the same way as for the Float holders: the first enabled call fixes the
      // State instance.
      this.blueskyNameState = field
    }
    return field.value
  }
}
