/*
 * Holds the fixed literal values read by ScrollBar and hands each one out through its own getter.
 * Every getter follows one pattern. With live literals off, it returns a private backing field.
 * With them on, it fetches a State from liveLiteral under a string key, caches that State in a
 * nullable field and returns its value. The backing field is both the fallback and the State's
 * starting value, so the two paths agree until the State is edited at runtime. Each literal has
 * its own pair of fields, and no entry reads another entry's fields.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lanmetor.gloom.ui.components.scrollbar

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Literal values used by ScrollBar. When live literals are enabled, each value is read
 * from a lazily created [State] so it can be edited at runtime.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/components/scrollbar/ScrollBar.kt")
internal object `LiveLiterals$ScrollBarKt` {
  /**
   * Fallback for the first getter: returned as is when live literals are off, and passed to
   * liveLiteral as the starting value when they are on. With 0 here, both paths return 0 until a
   * runtime edit arrives.
   */
  private var screenSizeValue:Int = 0
  /**
   * Cached State for the entry above; null until the first read with live literals on, then kept
   * for every later call, since nothing in this object clears it.
   */
  private var `State$val-screenSize$delegate$fun-ScrollBar`:State<Int>? = null

  /**
   * The key in this annotation and the string passed to liveLiteral below spell the same text,
   * because the \$ escapes and the ${'$'} templates both yield a dollar sign. A change to one must
   * be matched in the other, or they no longer name the same literal.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-1\$call-remember\$val-screenSize\$delegate\$fun-ScrollBar", offset = 2008)
  fun `Int$$$this$call_$get_dp$$arg_0$call_mutableStateOf$fun_$anonymous$$arg_1$call_remember$val_screenSize$delegate$fun_ScrollBar`():Int {
    // The flag is read on each call rather than once, so a getter can switch between the field and
    // the State at any time. A State created earlier stays cached while the flag is off.
    return if (!isLiveLiteralsEnabled) {
      screenSizeValue
    } else {
      // Reading the field once into a local lets the null check and the later .value read use the
      // same reference.
      val tmp0 = `State$val-screenSize$delegate$fun-ScrollBar`
      (if (tmp0 == null) {
        // First enabled read: ask liveLiteral for the State under this key, seeded with the
        // field's current value.
        val tmp1 =  liveLiteral( "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-mutableStateOf${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-1${'$'}call-remember${'$'}val-screenSize${'$'}delegate${'$'}fun-ScrollBar", screenSizeValue)
        // Storing the State means liveLiteral runs only on this first read; later reads go
        // straight to the cached State.
        `State$val-screenSize$delegate$fun-ScrollBar` = tmp1
        tmp1
      } else tmp0).value
    }
  }
  /**
   * Worked case: with live literals off, the getter returns 600; with them on, it returns 600
   * until the State under its key is changed.
   */
  private var tweenDurationValue:Int = 600
  private var `State$arg-0$call-tween$arg-1$call-animateFloatAsState$val-opacityAnimated$delegate$fun-ScrollBar`:State<Int>? = null

  @LiveLiteralInfo(key = "Int\$arg-0\$call-tween\$arg-1\$call-animateFloatAsState\$val-opacityAnimated\$delegate\$fun-ScrollBar", offset = 2648)
  fun `Int$arg_0$call_tween$arg_1$call_animateFloatAsState$val_opacityAnimated$delegate$fun_ScrollBar`():Int {
    return if (!isLiveLiteralsEnabled) {
      tweenDurationValue
    } else {
      val tmp0 = `State$arg-0$call-tween$arg-1$call-animateFloatAsState$val-opacityAnimated$delegate$fun-ScrollBar`
      (if (tmp0 == null) {
        val tmp1 =  liveLiteral( "Int${'$'}arg-0${'$'}call-tween${'$'}arg-1${'$'}call-animateFloatAsState${'$'}val-opacityAnimated${'$'}delegate${'$'}fun-ScrollBar", tweenDurationValue)
        `State$arg-0$call-tween$arg-1$call-animateFloatAsState$val-opacityAnimated$delegate$fun-ScrollBar` = tmp1
        tmp1
      } else tmp0).value
    }
  }
  /**
   * The same pattern works for any type: here the State holds a String, seeded with this label
   * text.
   */
  private var opacityLabelValue:String = "Scrollbar Opacity"
  private var `State$arg-3$call-animateFloatAsState$val-opacityAnimated$delegate$fun-ScrollBar`:State<String>? = null

  @LiveLiteralInfo(key = "String\$arg-3\$call-animateFloatAsState\$val-opacityAnimated\$delegate\$fun-ScrollBar", offset = 2671)
  fun `String$arg_3$call_animateFloatAsState$val_opacityAnimated$delegate$fun_ScrollBar`():String {
    return if (!isLiveLiteralsEnabled) {
      opacityLabelValue
    } else {
      val tmp0 = `State$arg-3$call-animateFloatAsState$val-opacityAnimated$delegate$fun-ScrollBar`
      (if (tmp0 == null) {
        val tmp1 =  liveLiteral( "String${'$'}arg-3${'$'}call-animateFloatAsState${'$'}val-opacityAnimated${'$'}delegate${'$'}fun-ScrollBar", opacityLabelValue)
        `State$arg-3$call-animateFloatAsState$val-opacityAnimated$delegate$fun-ScrollBar` = tmp1
        tmp1
      } else tmp0).value
    }
  }
  /**
   * This entry and the next both default to 6 but have separate keys and separate State caches, so
   * editing one leaves the other at 6.
   */
  private var thicknessValue:Int = 6
  private var `State$param-thickness$fun-ScrollBar`:State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-thickness\$fun-ScrollBar", offset = 1706)
  fun `Int$$$this$call_$get_dp$$param_thickness$fun_ScrollBar`():Int {
    return if (!isLiveLiteralsEnabled) {
      thicknessValue
    } else {
      val tmp0 = `State$param-thickness$fun-ScrollBar`
      (if (tmp0 == null) {
        val tmp1 =  liveLiteral( "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}param-thickness${'$'}fun-ScrollBar", thicknessValue)
        `State$param-thickness$fun-ScrollBar` = tmp1
        tmp1
      } else tmp0).value
    }
  }
  private var safeAreaPaddingValue:Int = 6
  private var `State$param-safeAreaPadding$fun-ScrollBar`:State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-safeAreaPadding\$fun-ScrollBar", offset = 1738)
  fun `Int$$$this$call_$get_dp$$param_safeAreaPadding$fun_ScrollBar`():Int {
    return if (!isLiveLiteralsEnabled) {
      safeAreaPaddingValue
    } else {
      val tmp0 = `State$param-safeAreaPadding$fun-ScrollBar`
      (if (tmp0 == null) {
        val tmp1 =  liveLiteral( "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}param-safeAreaPadding${'$'}fun-ScrollBar", safeAreaPaddingValue)
        `State$param-safeAreaPadding$fun-ScrollBar` = tmp1
        tmp1
      } else tmp0).value
    }
  }
  /**
   * Float entries: idle 0.07f here and active 0.65f below each get their own State<Float>, and the
   * getters neither compare nor clamp them.
   */
  private var idleOpacityValue:Float = 0.07f
  private var `State$param-idleOpacity$fun-ScrollBar`:State<Float>? = null

  @LiveLiteralInfo(key = "Float\$param-idleOpacity\$fun-ScrollBar", offset = 1867)
  fun `Float$param_idleOpacity$fun_ScrollBar`():Float {
    return if (!isLiveLiteralsEnabled) {
      idleOpacityValue
    } else {
      val tmp0 = `State$param-idleOpacity$fun-ScrollBar`
      (if (tmp0 == null) {
        val tmp1 =  liveLiteral( "Float${'$'}param-idleOpacity${'$'}fun-ScrollBar", idleOpacityValue)
        `State$param-idleOpacity$fun-ScrollBar` = tmp1
        tmp1
      } else tmp0).value
    }
  }
  private var activeOpacityValue:Float = 0.65f
  private var `State$param-activeOpacity$fun-ScrollBar`:State<Float>? = null

  @LiveLiteralInfo(key = "Float\$param-activeOpacity\$fun-ScrollBar", offset = 1901)
  fun `Float$param_activeOpacity$fun_ScrollBar`():Float {
    return if (!isLiveLiteralsEnabled) {
      activeOpacityValue
    } else {
      val tmp0 = `State$param-activeOpacity$fun-ScrollBar`
      (if (tmp0 == null) {
        val tmp1 =  liveLiteral( "Float${'$'}param-activeOpacity${'$'}fun-ScrollBar", activeOpacityValue)
        `State$param-activeOpacity$fun-ScrollBar` = tmp1
        tmp1
      } else tmp0).value
    }
  }
  /**
   * The Long type carries through to State<Long>, so the getter returns 750L unchanged when
   * nothing has edited it.
   */
  private var idleCooldownMillisValue:Long = 750L
  private var `State$param-idleCooldownMillis$fun-ScrollBar`:State<Long>? = null

  @LiveLiteralInfo(key = "Long\$param-idleCooldownMillis\$fun-ScrollBar", offset = 1939)
  fun `Long$param_idleCooldownMillis$fun_ScrollBar`():Long {
    return if (!isLiveLiteralsEnabled) {
      idleCooldownMillisValue
    } else {
      val tmp0 = `State$param-idleCooldownMillis$fun-ScrollBar`
      (if (tmp0 == null) {
        val tmp1 =  liveLiteral( "Long${'$'}param-idleCooldownMillis${'$'}fun-ScrollBar", idleCooldownMillisValue)
        `State$param-idleCooldownMillis$fun-ScrollBar` = tmp1
        tmp1
      } else tmp0).value
    }
  }
  /**
   * Both offset entries default to 0, yet each has its own key and cache, so a runtime edit to one
   * never reaches the other.
   */
  private var thumbOffsetArgValue:Int = 0
  private var `State$arg-1$call-offset$branch$when$fun-$anonymous$$arg-0$call-run$val-thumbOffsetModifier$fun-ScrollBar`:State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-offset\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-run\$val-thumbOffsetModifier\$fun-ScrollBar", offset = 3693)
  fun `Int$$$this$call_$get_dp$$arg_1$call_offset$branch$when$fun_$anonymous$$arg_0$call_run$val_thumbOffsetModifier$fun_ScrollBar`():Int {
    return if (!isLiveLiteralsEnabled) {
      thumbOffsetArgValue
    } else {
      val tmp0 = `State$arg-1$call-offset$branch$when$fun-$anonymous$$arg-0$call-run$val-thumbOffsetModifier$fun-ScrollBar`
      (if (tmp0 == null) {
        val tmp1 =  liveLiteral( "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-1${'$'}call-offset${'$'}branch${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}val-thumbOffsetModifier${'$'}fun-ScrollBar", thumbOffsetArgValue)
        `State$arg-1$call-offset$branch$when$fun-$anonymous$$arg-0$call-run$val-thumbOffsetModifier$fun-ScrollBar` = tmp1
        tmp1
      } else tmp0).value
    }
  }
  /**
   * Second of the two zero-valued offset entries; its key differs from the one above in the
   * argument position and the when branch it names.
   */
  private var thumbOffsetBranchValue:Int = 0
  private var `State$branch-1$when$fun-$anonymous$$arg-0$call-run$val-thumbOffsetModifier$fun-ScrollBar`:State<Int>? = null

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-offset\$branch-1\$when\$fun-\$anonymous\$\$arg-0\$call-run\$val-thumbOffsetModifier\$fun-ScrollBar", offset = 3742)
  fun `Int$$$this$call_$get_dp$$arg_0$call_offset$branch_1$when$fun_$anonymous$$arg_0$call_run$val_thumbOffsetModifier$fun_ScrollBar`():Int {
    return if (!isLiveLiteralsEnabled) {
      thumbOffsetBranchValue
    } else {
      val tmp0 = `State$branch-1$when$fun-$anonymous$$arg-0$call-run$val-thumbOffsetModifier$fun-ScrollBar`
      (if (tmp0 == null) {
        val tmp1 =  liveLiteral( "Int${'$'}${'$'}${'$'}this${'$'}call-${'$'}get-dp${'$'}${'$'}arg-0${'$'}call-offset${'$'}branch-1${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-run${'$'}val-thumbOffsetModifier${'$'}fun-ScrollBar", thumbOffsetBranchValue)
        `State$branch-1$when$fun-$anonymous$$arg-0$call-run$val-thumbOffsetModifier$fun-ScrollBar` = tmp1
        tmp1
      } else tmp0).value
    }
  }
  /**
   * Boolean entry, default true, read through the same lazily cached State path as the numeric
   * entries.
   */
  private var draggableEnabledValue:Boolean = true
  private var `State$arg-4$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$branch$if$fun-ScrollBar`:State<Boolean>? = null

  @LiveLiteralInfo(key = "Boolean\$arg-4\$call-draggable\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-3\$call-BoxWithConstraints\$branch\$if\$fun-ScrollBar", offset = 4610)
  fun `Boolean$arg_4$call_draggable$arg_0$call_Box$fun_$anonymous$$arg_3$call_BoxWithConstraints$branch$if$fun_ScrollBar`():Boolean {
    return if (!isLiveLiteralsEnabled) {
      draggableEnabledValue
    } else {
      val tmp0 = `State$arg-4$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$branch$if$fun-ScrollBar`
      (if (tmp0 == null) {
        // Each key in this object is distinct, which keeps every getter tied to its own entry when
        // liveLiteral is asked for it.
        val tmp1 =  liveLiteral( "Boolean${'$'}arg-4${'$'}call-draggable${'$'}arg-0${'$'}call-Box${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-3${'$'}call-BoxWithConstraints${'$'}branch${'$'}if${'$'}fun-ScrollBar", draggableEnabledValue)
        `State$arg-4$call-draggable$arg-0$call-Box$fun-$anonymous$$arg-3$call-BoxWithConstraints$branch$if$fun-ScrollBar` = tmp1
        tmp1
      } else tmp0).value
    }
  }
}
