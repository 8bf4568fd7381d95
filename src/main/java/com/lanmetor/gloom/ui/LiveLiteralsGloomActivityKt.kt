/*
 * Holds six literals used by GloomActivity and returns each through a getter so the Compose
 * live-literal runtime can change them while the app runs. The six are one Boolean set in
 * onNewIntent, one Float compared to compute isDark, three Ints on the navBarOffset and
 * currentOffset paths in onCreate, and one class-level Int. Each literal pairs a plain default
 * field with a nullable State cache. While isLiveLiteralsEnabled is false a getter returns the
 * default; otherwise its first call builds the State through liveLiteral and every later call
 * reads that cached State.
 */
@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The file attribute names the source that every key in this object is tied to.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/app/android/src/main/java/com/lanmetor/gloom/ui/GloomActivity.kt")
object `LiveLiterals$GloomActivityKt` {
  /**
   * Value passed to the isLastIntentOauth setter in a when branch of onNewIntent; the default is
   * false.
   */
  private var `Boolean$branch$when$arg_0$call_$set_isLastIntentOauth$$fun_onNewIntent$class_GloomActivity`: Boolean =
      false

  /**
   * Right operand, 0.5F, of the less call that yields isDark; with live literals off, isDark is
   * decided against exactly this value.
   */
  private var `Float$arg_1$call_less$val_isDark$fun_$anonymous$$arg_3$call_App$fun_$anonymous$$arg_0$call_DeepLinkWrapper$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity`:
      Float = 0.5F

  /**
   * Receiver of the plus call on the navBarOffset path, 80; its argument, 24, has its own field,
   * so each can be changed on its own.
   */
  private var `Int$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$$this$call_unaryMinus$val_navBarOffset$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity`:
      Int = 80

  /**
   * First argument, 0, of the IntOffset built when currentOffset is set in an if branch.
   */
  private var `Int$arg_0$call_IntOffset$arg_0$call_$set_currentOffset$$branch$if$fun_$anonymous$$arg_2$call_App$fun_$anonymous$$arg_0$call_DeepLinkWrapper$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity`:
      Int = 0

  private var `Int$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$$this$call_unaryMinus$val_navBarOffset$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity`:
      Int = 24

  /**
   * Class-level Int literal with default 8; its key has no call path, only the class name.
   */
  private var `Int$class_GloomActivity`: Int = 8

  /**
   * Each State field below is null until its getter's first enabled call, then holds the State for
   * the rest of the object's life.
   */
  private var `State$Boolean$branch$when$arg_0$call_$set_isLastIntentOauth$$fun_onNewIntent$class_GloomActivity`:
      State<Boolean>? = null

  private var `State$Float$arg_1$call_less$val_isDark$fun_$anonymous$$arg_3$call_App$fun_$anonymous$$arg_0$call_DeepLinkWrapper$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity`:
      State<Float>? = null

  private var `State$Int$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$$this$call_unaryMinus$val_navBarOffset$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity`:
      State<Int>? = null

  private var `State$Int$arg_0$call_IntOffset$arg_0$call_$set_currentOffset$$branch$if$fun_$anonymous$$arg_2$call_App$fun_$anonymous$$arg_0$call_DeepLinkWrapper$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity`:
      State<Int>? = null

  private var `State$Int$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$$this$call_unaryMinus$val_navBarOffset$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity`:
      State<Int>? = null

  private var `State$Int$class_GloomActivity`: State<Int>? = null

  /**
   * The key string matches the one passed to liveLiteral below, so the runtime can find this
   * literal by it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$arg-0\$call-\$set-isLastIntentOauth\$\$fun-onNewIntent\$class-GloomActivity", offset = 3487)
  fun `Boolean$branch$when$arg_0$call_$set_isLastIntentOauth$$fun_onNewIntent$class_GloomActivity`():
      Boolean {
    // Disabled path: returns false and leaves the State cache null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when$arg_0$call_$set_isLastIntentOauth$$fun_onNewIntent$class_GloomActivity`
    }
    var state = `State$Boolean$branch$when$arg_0$call_$set_isLastIntentOauth$$fun_onNewIntent$class_GloomActivity`
    // First enabled call creates the State seeded with false; a repeat call skips this block.
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when\$arg-0\$call-\$set-isLastIntentOauth\$\$fun-onNewIntent\$class-GloomActivity",
          `Boolean$branch$when$arg_0$call_$set_isLastIntentOauth$$fun_onNewIntent$class_GloomActivity`)
      `State$Boolean$branch$when$arg_0$call_$set_isLastIntentOauth$$fun_onNewIntent$class_GloomActivity` = state
    }
    return state.value
  }

  /**
   * Offsets differ for each literal even when they share a call path, which keeps each key's
   * location distinct within the file.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-less\$val-isDark\$fun-\$anonymous\$\$arg-3\$call-App\$fun-\$anonymous\$\$arg-0\$call-DeepLinkWrapper\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-GloomActivity", offset = 2743)
  fun `Float$arg_1$call_less$val_isDark$fun_$anonymous$$arg_3$call_App$fun_$anonymous$$arg_0$call_DeepLinkWrapper$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity`():
      Float {
    // Disabled path: returns 0.5F directly.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_1$call_less$val_isDark$fun_$anonymous$$arg_3$call_App$fun_$anonymous$$arg_0$call_DeepLinkWrapper$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity`
    }
    var state = `State$Float$arg_1$call_less$val_isDark$fun_$anonymous$$arg_3$call_App$fun_$anonymous$$arg_0$call_DeepLinkWrapper$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity`
    // Trace: first enabled call gets a State from liveLiteral seeded with 0.5F and caches it. If
    // the value is later changed to 0.7F, the next call returns 0.7F from the same State without
    // re-creating it.
    if (state == null) {
      state = liveLiteral("Float\$arg-1\$call-less\$val-isDark\$fun-\$anonymous\$\$arg-3\$call-App\$fun-\$anonymous\$\$arg-0\$call-DeepLinkWrapper\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-GloomActivity",
          `Float$arg_1$call_less$val_isDark$fun_$anonymous$$arg_3$call_App$fun_$anonymous$$arg_0$call_DeepLinkWrapper$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity`)
      `State$Float$arg_1$call_less$val_isDark$fun_$anonymous$$arg_3$call_App$fun_$anonymous$$arg_0$call_DeepLinkWrapper$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the plus receiver; its offset, 1869, sits just before the 1874 of the plus argument
   * getter, matching their order in one expression.
   */
  @LiveLiteralInfo(key = "Int\$\$this\$call-plus\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-unaryMinus\$val-navBarOffset\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-GloomActivity", offset = 1869)
  fun `Int$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$$this$call_unaryMinus$val_navBarOffset$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity`():
      Int {
    // Disabled path: returns 80.
    if (!isLiveLiteralsEnabled) {
      return `Int$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$$this$call_unaryMinus$val_navBarOffset$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity`
    }
    var state = `State$Int$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$$this$call_unaryMinus$val_navBarOffset$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity`
    // The State is built at most once per cache; after that this getter only reads state.value.
    if (state == null) {
      state = liveLiteral("Int\$\$this\$call-plus\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-unaryMinus\$val-navBarOffset\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-GloomActivity",
          `Int$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$$this$call_unaryMinus$val_navBarOffset$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity`)
      `State$Int$$this$call_plus$$$this$call_$get_dp$$$$this$call_toPx$$this$call_unaryMinus$val_navBarOffset$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the first IntOffset argument; its fallback and seed value is 0.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-IntOffset\$arg-0\$call-\$set-currentOffset\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-App\$fun-\$anonymous\$\$arg-0\$call-DeepLinkWrapper\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-GloomActivity", offset = 2471)
  fun `Int$arg_0$call_IntOffset$arg_0$call_$set_currentOffset$$branch$if$fun_$anonymous$$arg_2$call_App$fun_$anonymous$$arg_0$call_DeepLinkWrapper$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity`():
      Int {
    // Disabled path: returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_IntOffset$arg_0$call_$set_currentOffset$$branch$if$fun_$anonymous$$arg_2$call_App$fun_$anonymous$$arg_0$call_DeepLinkWrapper$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity`
    }
    var state = `State$Int$arg_0$call_IntOffset$arg_0$call_$set_currentOffset$$branch$if$fun_$anonymous$$arg_2$call_App$fun_$anonymous$$arg_0$call_DeepLinkWrapper$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity`
    // First enabled call seeds the State with 0; later calls reuse it.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-IntOffset\$arg-0\$call-\$set-currentOffset\$\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-App\$fun-\$anonymous\$\$arg-0\$call-DeepLinkWrapper\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-GloomActivity",
          `Int$arg_0$call_IntOffset$arg_0$call_$set_currentOffset$$branch$if$fun_$anonymous$$arg_2$call_App$fun_$anonymous$$arg_0$call_DeepLinkWrapper$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity`)
      `State$Int$arg_0$call_IntOffset$arg_0$call_$set_currentOffset$$branch$if$fun_$anonymous$$arg_2$call_App$fun_$anonymous$$arg_0$call_DeepLinkWrapper$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity` = state
    }
    return state.value
  }

  /**
   * Getter for the plus argument; its fallback and seed value is 24.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-unaryMinus\$val-navBarOffset\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-GloomActivity", offset = 1874)
  fun `Int$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$$this$call_unaryMinus$val_navBarOffset$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity`():
      Int {
    // Disabled path: returns 24.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$$this$call_unaryMinus$val_navBarOffset$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity`
    }
    var state = `State$Int$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$$this$call_unaryMinus$val_navBarOffset$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity`
    // Same lazy creation: seeded with 24 once, then read from the cache.
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-plus\$\$\$this\$call-\$get-dp\$\$\$\$this\$call-toPx\$\$this\$call-unaryMinus\$val-navBarOffset\$fun-\$anonymous\$\$arg-1\$call-setContent\$fun-onCreate\$class-GloomActivity",
          `Int$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$$this$call_unaryMinus$val_navBarOffset$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity`)
      `State$Int$arg_0$call_plus$$$this$call_$get_dp$$$$this$call_toPx$$this$call_unaryMinus$val_navBarOffset$fun_$anonymous$$arg_1$call_setContent$fun_onCreate$class_GloomActivity` = state
    }
    return state.value
  }

  /**
   * Unlike the other keys, this annotation carries offset -1, but the getter follows the same
   * steps.
   */
  @LiveLiteralInfo(key = "Int\$class-GloomActivity", offset = -1)
  fun `Int$class_GloomActivity`(): Int {
    // Disabled path: returns 8.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_GloomActivity`
    }
    var state = `State$Int$class_GloomActivity`
    // First enabled call seeds the State with 8 under the class-level key and stores it for later
    // reads.
    if (state == null) {
      state = liveLiteral("Int\$class-GloomActivity", `Int$class_GloomActivity`)
      `State$Int$class_GloomActivity` = state
    }
    return state.value
  }
}
