package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal values for the Reddit icon's path. Each curve coordinate keeps a default value
// and a lazily created live-literal state that is read while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/Reddit.kt")
object `LiveLiterals$RedditKt` {
  /**
   * Each state stays null until its getter runs with live literals enabled; a null entry means
   * "not looked up yet", not "no value".
   */
  private var curveTo3State: State<Float>? = null
  private var curveTo30State: State<Float>? = null
  private var curveTo31State: State<Float>? = null
  private var curveTo32State: State<Float>? = null
  private var curveTo33State: State<Float>? = null
  private var curveTo34State: State<Float>? = null
  private var curveTo35State: State<Float>? = null
  private var curveTo36State: State<Float>? = null
  private var curveTo37State: State<Float>? = null
  private var curveTo38State: State<Float>? = null

  /**
   * Defaults feed both the disabled branch and the initial value handed to liveLiteral, so both
   * branches return the same number until the state's value changes.
   */
  private var curveTo3Default = 532.4f
  private var curveTo30Default = 339.6f
  private var curveTo31Default = 654.1f
  private var curveTo32Default = 686.5f
  private var curveTo33Default = 669.6f
  private var curveTo34Default = 611.3f
  private var curveTo35Default = 590.3f
  private var curveTo36Default = 375.9f
  private var curveTo37Default = 383.9f
  private var curveTo38Default = 604.6f

  /**
   * The key ties this getter to curve call 3 in the Reddit path; renaming or reordering those
   * calls changes which getter a key belongs to.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 1895)
  fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float =
      if (!isLiveLiteralsEnabled) {
          // With live literals off, the default is returned and no State object is ever created or
          // read.
          curveTo3Default
      } else {
          // The field is copied into a local once, so the null check and the returned state come
          // from the same read.
          val tmpState = curveTo3State
          // A null here means this literal is being read for the first time since the object was
          // loaded.
          if (tmpState == null) {
              // The key passed here must match the LiveLiteralInfo key above character for
              // character, or the lookup and the annotation refer to different literals.
              val tmp = liveLiteral("Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo3Default)
              // The state is stored on first use, so liveLiteral runs only once per literal; every
              // later call reuses this State.
              curveTo3State = tmp
              tmp
          } else {
              // An existing state is reused as is; its current value can differ from
              // curveTo3Default.
              tmpState
          }.value
      }

  /**
   * Same lookup as the getter above, applied to curve call 30; only the key, offset, default and
   * cache field differ.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-30\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 3946)
  fun `Float$arg_0$call_curveTo_30$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float =
      if (!isLiveLiteralsEnabled) {
          curveTo30Default
      } else {
          val tmpState = curveTo30State
          if (tmpState == null) {
              val tmp = liveLiteral("Float\$arg-0\$call-curveTo-30\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo30Default)
              // Caching here keeps one State per key for the life of this object, so all readers
              // see the same value.
              curveTo30State = tmp
              tmp
          } else {
              tmpState
          }.value
      }

  /**
   * Offsets rise across these getters (1895, 3946, 4085, ...), in the same order as the curve
   * indices in the keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-31\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4085)
  fun `Float$arg_0$call_curveTo_31$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float =
      if (!isLiveLiteralsEnabled) {
          curveTo31Default
      } else {
          val tmpState = curveTo31State
          if (tmpState == null) {
              val tmp = liveLiteral("Float\$arg-0\$call-curveTo-31\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo31Default)
              curveTo31State = tmp
              tmp
          } else {
              tmpState
          }.value
      }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-32\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4153)
  fun `Float$arg_0$call_curveTo_32$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float =
      if (!isLiveLiteralsEnabled) {
          curveTo32Default
      } else {
          val tmpState = curveTo32State
          if (tmpState == null) {
              val tmp = liveLiteral("Float\$arg-0\$call-curveTo-32\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo32Default)
              curveTo32State = tmp
              tmp
          } else {
              tmpState
          }.value
      }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-33\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4221)
  fun `Float$arg_0$call_curveTo_33$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float =
      if (!isLiveLiteralsEnabled) {
          curveTo33Default
      } else {
          val tmpState = curveTo33State
          if (tmpState == null) {
              val tmp = liveLiteral("Float\$arg-0\$call-curveTo-33\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo33Default)
              curveTo33State = tmp
              tmp
          } else {
              tmpState
          }.value
      }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-34\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4289)
  fun `Float$arg_0$call_curveTo_34$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float =
      if (!isLiveLiteralsEnabled) {
          curveTo34Default
      } else {
          val tmpState = curveTo34State
          if (tmpState == null) {
              val tmp = liveLiteral("Float\$arg-0\$call-curveTo-34\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo34Default)
              curveTo34State = tmp
              tmp
          } else {
              tmpState
          }.value
      }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-35\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4357)
  fun `Float$arg_0$call_curveTo_35$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float =
      if (!isLiveLiteralsEnabled) {
          curveTo35Default
      } else {
          val tmpState = curveTo35State
          if (tmpState == null) {
              val tmp = liveLiteral("Float\$arg-0\$call-curveTo-35\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo35Default)
              curveTo35State = tmp
              tmp
          } else {
              tmpState
          }.value
      }

  /**
   * The offset step from 4357 to 4496 is wider than the 68 between the other neighbours, which
   * matches the jump from curve 35 to 36 not being an even spacing.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-36\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4496)
  fun `Float$arg_0$call_curveTo_36$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float =
      if (!isLiveLiteralsEnabled) {
          curveTo36Default
      } else {
          val tmpState = curveTo36State
          if (tmpState == null) {
              val tmp = liveLiteral("Float\$arg-0\$call-curveTo-36\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo36Default)
              curveTo36State = tmp
              tmp
          } else {
              tmpState
          }.value
      }

  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-37\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4564)
  fun `Float$arg_0$call_curveTo_37$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float =
      if (!isLiveLiteralsEnabled) {
          curveTo37Default
      } else {
          val tmpState = curveTo37State
          if (tmpState == null) {
              val tmp = liveLiteral("Float\$arg-0\$call-curveTo-37\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo37Default)
              curveTo37State = tmp
              tmp
          } else {
              tmpState
          }.value
      }

  /**
   * Last of the ten coordinates held here; a new coordinate needs its own state field, default,
   * key and getter following this same pattern.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", offset = 4632)
  fun `Float$arg_0$call_curveTo_38$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__reddit$$fun_$get_Reddit$$get$val_Reddit`(): Float =
      if (!isLiveLiteralsEnabled) {
          curveTo38Default
      } else {
          val tmpState = curveTo38State
          if (tmpState == null) {
              // The default passed in is the value the new state starts with; after that the
              // state's own value is returned.
              val tmp = liveLiteral("Float\$arg-0\$call-curveTo-38\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_reddit\$\$fun-\$get-Reddit\$\$get\$val-Reddit", curveTo38Default)
              curveTo38State = tmp
              tmp
          } else {
              tmpState
          }.value
      }
}
