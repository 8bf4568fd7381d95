package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Compose live literal accessors for the Float literals used by the Facebook icon's path builder, each
// returning its live value or its default when live literals are disabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Facebook.kt")
object `LiveLiterals$FacebookKt` {
  // Boxed type      : Float
  private var `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = 1024.0F
  // Boxed type      : Float
  private var `State$Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  /**
   * The key and offset tie this accessor to one literal position in the icon source file named on
   * the object. Offset 745 comes before the path offsets (876 and 1416) and the curve offsets
   * (1768 and up). Every key in this object is unique, and the offsets are all different.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
    offset = 745
  )
  /**
   * When live literals are off, this returns the plain default field (1024.0F) and never touches
   * State. The State field is only created on the first read after they are enabled.
   */
  fun `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float = if (!isLiveLiteralsEnabled) {
      // While live literals are disabled, this private field is the only source of the value, so
      // changing it changes what the path builder receives.
      `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    } else {
      // The cached State is read first, so liveLiteral is called at most once per key while the
      // field stays set. Later reads see edits pushed through that State, not the default field.
      `State$Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`?.value ?: run {
        // This key string must match the key in the @LiveLiteralInfo above character for
        // character, because the runtime matches the key to this accessor. A mismatch would leave
        // this value without live updates. The second argument is the value used until an edit
        // arrives.
        liveLiteral(
          "Float${'$'}arg-4${'$'}call-${'$'}init${'$'}${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
          `Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        ).also {
          // Caching the returned State here means the lookup by key runs only on the first read.
          // Resetting this field to null would make the next read register the key again.
          `State$Float$arg_4$call_$init$$$$this$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = it
        }
      }.value
    }
  // Boxed type      : Float
  private var `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = 183.1F
  // Boxed type      : Float
  private var `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  /**
   * Offset 1768 is the first of the curveTo literals. Numbered calls (curveTo-1 through curveTo-5)
   * get their own keys, so literals with the same argument index in different calls never share a
   * key.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-4${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
    offset = 1768
  )
  /**
   * This follows the same pattern as the first accessor. It returns 183.1F when live literals are
   * off, and otherwise returns the cached or newly registered live value for this key.
   */
  fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float = if (!isLiveLiteralsEnabled) {
      // This is the disabled path, a direct read of the default field.
      `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    } else {
      // The null check on the State field is what separates the first read from later reads. It is
      // not a test of the value itself, since a Float State never yields null here.
      `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`?.value ?: run {
        // Registering here happens only on the first enabled read, so the value passed is the
        // default at that moment.
        liveLiteral(
          "Float${'$'}arg-4${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
          `Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        ).also {
          // Storing the State keeps later reads away from liveLiteral for this key.
          `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = it
        }
      }.value
    }
  // Boxed type      : Float
  private var `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = 243.4F
  // Boxed type      : Float
  private var `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  /**
   * Arguments 4 and 5 of one call differ only in the arg segment of the key. Changing that segment
   * would move the live value to the other argument.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-5${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
    offset = 1776
  )
  /**
   * Default 243.4F. This is argument 5 of the first curveTo, and the accessor above is argument 4
   * of the same call. Their offsets are 1768 and 1776, so the two literals sit 8 characters apart
   * in the source.
   */
  fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float = if (!isLiveLiteralsEnabled) {
      `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    } else {
      // This read is reached only when live literals are enabled.
      `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`?.value ?: run {
        // It registers under this literal's own key, using the current default.
        liveLiteral(
          "Float${'$'}arg-5${'$'}call-curveTo${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
          `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        ).also {
          // The State is stored for reuse on later reads.
          `State$Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = it
        }
      }.value
    }
  // Boxed type      : Float
  private var `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = 243.4F
  // Boxed type      : Float
  private var `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  /**
   * Offset 1871 belongs to the second curveTo call. A key that is not unique here would make two
   * accessors share one live value.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-4${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
    offset = 1871
  )
  /**
   * Default 243.4F, the same number as the accessor above. It still has its own key (curveTo-1)
   * and its own State, so editing one literal does not change the other.
   */
  fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float = if (!isLiveLiteralsEnabled) {
      `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    } else {
      // This reads the cached live value, or falls through to register it.
      `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`?.value ?: run {
        // First registration for curveTo-1, argument 4.
        liveLiteral(
          "Float${'$'}arg-4${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
          `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        ).also {
          // This cache field is separate from the curveTo argument 5 one, despite the equal
          // default.
          `State$Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = it
        }
      }.value
    }
  // Boxed type      : Float
  private var `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = 840.9F
  // Boxed type      : Float
  private var `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  /**
   * This key differs from the one at offset 1871 only in its argument index.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-5${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
    offset = 1879
  )
  /**
   * Default 840.9F for argument 5 of curveTo-1, at offset 1879, 8 characters after argument 4 at
   * 1871.
   */
  fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float = if (!isLiveLiteralsEnabled) {
      `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    } else {
      // This read is reached only when live literals are enabled.
      `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`?.value ?: run {
        // First registration for curveTo-1, argument 5.
        liveLiteral(
          "Float${'$'}arg-5${'$'}call-curveTo-1${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
          `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        ).also {
          // The State is stored for reuse on later reads.
          `State$Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = it
        }
      }.value
    }
  // Boxed type      : Float
  private var `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = 621.6F
  // Boxed type      : Float
  private var `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  /**
   * Offset 2149 belongs to the third curveTo call.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-4${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
    offset = 2149
  )
  /**
   * Default 621.6F for argument 4 of curveTo-2. curveTo-3 below has the same default, but the two
   * are kept apart by key and offset (2149 and 2322).
   */
  fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float = if (!isLiveLiteralsEnabled) {
      `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    } else {
      // This reads the cached live value, or falls through to register it.
      `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`?.value ?: run {
        // First registration for curveTo-2, argument 4.
        liveLiteral(
          "Float${'$'}arg-4${'$'}call-curveTo-2${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
          `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        ).also {
          // The State is stored for reuse on later reads.
          `State$Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = it
        }
      }.value
    }
  // Boxed type      : Float
  private var `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = 621.6F
  // Boxed type      : Float
  private var `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  /**
   * Offset 2322 belongs to the fourth curveTo call.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-4${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
    offset = 2322
  )
  /**
   * Default 621.6F. The cached State field is separate from the curveTo-2 one, so the two literals
   * change independently.
   */
  fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float = if (!isLiveLiteralsEnabled) {
      `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    } else {
      // This reads the cached live value, or falls through to register it.
      `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`?.value ?: run {
        // First registration for curveTo-3, argument 4.
        liveLiteral(
          "Float${'$'}arg-4${'$'}call-curveTo-3${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
          `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        ).also {
          // The State is stored for reuse on later reads.
          `State$Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = it
        }
      }.value
    }
  // Boxed type      : Float
  private var `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = 840.9F
  // Boxed type      : Float
  private var `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  /**
   * Offset 2600 belongs to the fifth curveTo call.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-4${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
    offset = 2600
  )
  /**
   * Default 840.9F for argument 4 of curveTo-4, at offset 2600. It shares the number with argument
   * 5 of curveTo-1 but not the key.
   */
  fun `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float = if (!isLiveLiteralsEnabled) {
      `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    } else {
      // This reads the cached live value, or falls through to register it.
      `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`?.value ?: run {
        // First registration for curveTo-4, argument 4.
        liveLiteral(
          "Float${'$'}arg-4${'$'}call-curveTo-4${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
          `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        ).also {
          // The State is stored for reuse on later reads.
          `State$Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = it
        }
      }.value
    }
  // Boxed type      : Float
  private var `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = 780.6F
  // Boxed type      : Float
  private var `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  /**
   * Offset 2703 belongs to the sixth curveTo call.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-4${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
    offset = 2703
  )
  /**
   * Default 780.6F for argument 4 of curveTo-5, at offset 2703, the highest offset in this object.
   */
  fun `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float = if (!isLiveLiteralsEnabled) {
      `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    } else {
      // This reads the cached live value, or falls through to register it.
      `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`?.value ?: run {
        // First registration for curveTo-5, argument 4.
        liveLiteral(
          "Float${'$'}arg-4${'$'}call-curveTo-5${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-10${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
          `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        ).also {
          // The State is stored for reuse on later reads.
          `State$Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = it
        }
      }.value
    }
  // Boxed type      : Float
  private var `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = 1.0F
  // Boxed type      : Float
  private var `State$Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  /**
   * Offset 876 places this literal in the inner path call, between the init literal at 745 and the
   * outer path literal at 1416.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-4${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
    offset = 876
  )
  /**
   * Default 1.0F for argument 4 of the inner path call. Like every accessor here, it returns the
   * field directly when live literals are disabled.
   */
  fun `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float = if (!isLiveLiteralsEnabled) {
      `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    } else {
      // This reads the cached live value, or falls through to register it.
      `State$Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`?.value ?: run {
        // First registration for the inner path literal.
        liveLiteral(
          "Float${'$'}arg-4${'$'}call-path${'$'}${'$'}${'$'}this${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
          `Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        ).also {
          // The State is stored for reuse on later reads.
          `State$Float$arg_4$call_path$$$this$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = it
        }
      }.value
    }
  // Boxed type      : Float
  private var `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = 1.0F
  // Boxed type      : Float
  private var `State$Float$arg_4$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`: State<Float>? = null
  /**
   * The key here has one fewer nested path segment than the key at offset 876. That difference
   * alone keeps the two 1.0F literals apart.
   */
  @LiveLiteralInfo(
    key = "Float${'$'}arg-4${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
    offset = 1416
  )
  /**
   * Default 1.0F for argument 4 of the outer path call. Its State is cached separately from the
   * inner path literal, even though both start at 1.0F.
   */
  fun `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`(): Float = if (!isLiveLiteralsEnabled) {
      `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
    } else {
      // This reads the cached live value, or falls through to register it.
      `State$Float$arg_4$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`?.value ?: run {
        // First registration for the outer path literal.
        liveLiteral(
          "Float${'$'}arg-4${'$'}call-path${'$'}${'$'}this${'$'}call-build${'$'}arg-0${'$'}call-${'$'}set-_facebook${'$'}${'$'}fun-${'$'}get-Facebook${'$'}${'$'}get${'$'}val-Facebook",
          `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook`
        ).also {
          // The State is stored for reuse on later reads.
          `State$Float$arg_4$call_path$$this$call_build$arg_0$call_$set__facebook$$fun_$get_Facebook$$get$val_Facebook` = it
        }
      }.value
    }
}
