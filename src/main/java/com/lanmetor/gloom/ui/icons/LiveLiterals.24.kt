package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for the numeric and string values used when building the Fork icon's path.
// Each accessor returns the compiled-in value unless live literals are enabled, in which case
// the value is read from a lazily created, cached State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Fork.kt")
object `LiveLiterals$ForkKt` {
  /**
   * This stays null until the first read with live literals enabled. After that it always holds
   * the State for this one literal.
   */
  private var `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  /**
   * This is the fifth argument of the curveTo call this accessor is keyed to. The same number
   * 199.7 appears again in a separate accessor further down, keyed to a different call. The two
   * can change independently, so they must not be merged.
   */
  private var `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 199.7f
  /**
   * The offset points into the Fork.kt file named on the object, and the key names the literal by
   * its call path. Both must stay in step with that file, or an edit can reach the wrong accessor
   * or none at all.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", offset = 968)
  fun `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float{
    // When live literals are off, this returns the field directly, and no State is ever created or
    // cached for this literal.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    // The cached State is copied into a local so the null check and the later read use the same
    // reference.
    var tmp1_group = `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    // A null field means this literal has not been read since live literals were enabled. It is
    // the only case that creates a State.
    if (tmp1_group == null) {
      // The key passed here must match the key in this accessor's LiveLiteralInfo annotation
      // character for character, because both identify the same literal. If the two drift apart,
      // the annotation and the State it describes no longer refer to the same entry.
      tmp1_group = liveLiteral("Float${'$'}arg-5${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork",
        `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      // The State is stored on first use, so later calls read the same State instead of creating a
      // new one on every read. A State that is created again would lose any value already pushed
      // to it.
      `State$Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp1_group
    }
    // Reading value from the State, rather than from the field, lets an edited literal reach
    // callers without rebuilding. When the State is read inside composition, the change is
    // observed.
    return tmp1_group.value
  }
  private var `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 95.7f
  /**
   * The offsets follow the order of the literals in the source file, from 968 up to 2643 for the
   * curve arguments. The string literal sits earlier, at 352.
   */
  @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", offset = 1035)
  fun `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float{
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp1_group = `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float${'$'}arg-5${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork",
        `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  /**
   * This holds the same 199.7 as the accessor above, but under its own key and offset. Editing one
   * does not affect the other.
   */
  private var `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 199.7f
  @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", offset = 1101)
  fun `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float{
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp1_group = `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float${'$'}arg-5${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork",
        `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 289.8f
  @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-curveTo-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", offset = 1169)
  fun `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float{
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp1_group = `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float${'$'}arg-5${'$'}call-curveTo-6${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork",
        `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  /**
   * The 824.3 here is repeated by the ninth-call accessor below. Each keeps its own State, so
   * equal values never share one.
   */
  private var `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 824.3f
  @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-curveTo-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", offset = 1342)
  fun `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float{
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp1_group = `State$Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float${'$'}arg-5${'$'}call-curveTo-7${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork",
        `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 928.3f
  @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-curveTo-8${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", offset = 1410)
  fun `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float{
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp1_group = `State$Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float${'$'}arg-5${'$'}call-curveTo-8${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork",
        `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  /**
   * This is a separate entry from the seventh-call accessor, even though both start at 824.3.
   */
  private var `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 824.3f
  @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-curveTo-9${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", offset = 1478)
  fun `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float{
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp1_group = `State$Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float${'$'}arg-5${'$'}call-curveTo-9${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork",
        `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The accessors jump from call 9 to call 22 because only these curveTo arguments have accessors
   * here. The numbers in the names are the call indices used in the keys, not positions in this
   * object.
   */
  private var `State$Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 198.9f
  @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-curveTo-22${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", offset = 2575)
  fun `Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float{
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp1_group = `State$Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float${'$'}arg-5${'$'}call-curveTo-22${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork",
        `Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_22$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp1_group
    }
    return tmp1_group.value
  }
  private var `State$Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<Float>? = null
  private var `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: Float = 148.5f
  @LiveLiteralInfo(key = "Float${'$'}arg-5${'$'}call-curveTo-23${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", offset = 2643)
  fun `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): Float{
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp1_group = `State$Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Float${'$'}arg-5${'$'}call-curveTo-23${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork",
        `Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      `State$Float$arg_5$call_curveTo_23$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * The string accessor follows the same pattern as the float ones, with a State of String in
   * place of a State of Float. The empty cache means the same thing: nothing has been read yet.
   */
  private var `State$String$arg_0$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: State<String>? = null
  /**
   * This string is the first argument of the constructor call inside materialPath. Its value
   * reaches callers only through the accessor below.
   */
  private var `String$arg_0$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`: String = "Fork"
  @LiveLiteralInfo(key = "String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork", offset = 352)
  fun `String$arg_0$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`(): String{
    // With live literals disabled, this returns the plain field, and the State below is never
    // touched.
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    }
    var tmp1_group = `State$String$arg_0$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`
    if (tmp1_group == null) {
      // As with the floats, this key must match the LiveLiteralInfo key on the accessor exactly.
      tmp1_group = liveLiteral("String${'$'}arg-0${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-materialPath${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_fork${'$'}${'$'}fun-${'$'}get-Fork${'$'}${'$'}get${'$'}val-Fork",
        `String$arg_0$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork`)
      // Caching the State here means every later read with live literals enabled returns the same
      // State's current value.
      `State$String$arg_0$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__fork$$fun_$get_Fork$$get$val_Fork` = tmp1_group
    }
    return tmp1_group.value
  }
}
