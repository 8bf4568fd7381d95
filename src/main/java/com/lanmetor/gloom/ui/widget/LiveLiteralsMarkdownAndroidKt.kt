/*
 * Serves six literal values, two Booleans and four Ints, through getters that share one pattern:
 * return a fixed default, or read a State obtained from the Compose runtime's liveLiteral. Every
 * getter checks isLiveLiteralsEnabled first. When it is off, the getter returns its private
 * default field and never touches its State cache. When it is on, the first call passes the
 * getter's key and default to liveLiteral and stores the returned State in a nullable field at the
 * bottom of the object. Each later call reads that cached State's value. Because defaults and
 * caches live in one singleton, every caller shares them.
 */
package com.lanmetor.gloom.ui.widget

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton object: the six defaults and six State caches exist once for the whole process, not
 * once per composition or per caller.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/androidMain/kotlin/com/lanmetor/gloom/ui/widget/Markdown.android.kt")
object `LiveLiterals$Markdown_androidKt` {
  /**
   * Default for the first Boolean getter. No method in this object assigns it, so while live
   * literals are off the getter yields false on every call.
   */
  private var `Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_onWebViewCreated`: Boolean = false

  /**
   * The key in this annotation and the key passed to liveLiteral below are the same string. The \$
   * escapes produce literal dollar signs, and the key uses hyphens where the method name uses
   * underscores.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setHorizontalScrollBarEnabled\$fun-onWebViewCreated", offset = 491)
  fun `Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_onWebViewCreated`(): Boolean {
    // Disabled path: it skips all State work, so horizontalScrollBarEnabledState stays null for as
    // long as live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_onWebViewCreated`
    }
    var tmp1_group = horizontalScrollBarEnabledState
    // Lazy creation: only the first enabled call reaches liveLiteral. With default false, the
    // State starts out holding false, and every later call returns whatever value that State holds
    // at that time.
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-setHorizontalScrollBarEnabled\$fun-onWebViewCreated", `Boolean$arg_0$call_setHorizontalScrollBarEnabled$fun_onWebViewCreated`)
      horizontalScrollBarEnabledState = tmp1_group
    }
    // Reading value from a Compose State during composition records the read, so a later change to
    // this State can recompose the code that read it.
    return tmp1_group.value
  }

  private var `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onWebViewCreated`: Boolean = false

  /**
   * Same steps for the second Boolean: off returns false, on returns the value of the State cached
   * in verticalScrollBarEnabledState.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-setVerticalScrollBarEnabled\$fun-onWebViewCreated", offset = 439)
  fun `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onWebViewCreated`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onWebViewCreated`
    }
    var tmp1_group = verticalScrollBarEnabledState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Boolean\$arg-0\$call-setVerticalScrollBarEnabled\$fun-onWebViewCreated", `Boolean$arg_0$call_setVerticalScrollBarEnabled$fun_onWebViewCreated`)
      verticalScrollBarEnabledState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Negative default -1. It is returned unchanged while live literals are off, and it becomes the
   * initial value of layoutParamsWidthState once they are on.
   */
  private var `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_onWebViewCreated`: Int = -1

  @LiveLiteralInfo(key = "Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-onWebViewCreated", offset = 672)
  fun `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_onWebViewCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_onWebViewCreated`
    }
    var tmp1_group = layoutParamsWidthState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-onWebViewCreated", `Int$arg_0$call_$init$$arg_0$call_setLayoutParams$fun_onWebViewCreated`)
      layoutParamsWidthState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default 0. The first enabled call wraps 0 in the State kept in backgroundColorState, and later
   * calls read that State.
   */
  private var `Int$arg_0$call_setBackgroundColor$fun_onWebViewCreated`: Int = 0

  @LiveLiteralInfo(key = "Int\$arg-0\$call-setBackgroundColor\$fun-onWebViewCreated", offset = 382)
  fun `Int$arg_0$call_setBackgroundColor$fun_onWebViewCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_setBackgroundColor$fun_onWebViewCreated`
    }
    var tmp1_group = backgroundColorState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-0\$call-setBackgroundColor\$fun-onWebViewCreated", `Int$arg_0$call_setBackgroundColor$fun_onWebViewCreated`)
      backgroundColorState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default -2, next to the -1 getter. Each has its own key and its own cache field, so the two
   * values are held and read separately.
   */
  private var `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_onWebViewCreated`: Int = -2

  @LiveLiteralInfo(key = "Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-onWebViewCreated", offset = 717)
  fun `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_onWebViewCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_onWebViewCreated`
    }
    var tmp1_group = layoutParamsHeightState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-\$init\$\$arg-0\$call-setLayoutParams\$fun-onWebViewCreated", `Int$arg_1$call_$init$$arg_0$call_setLayoutParams$fun_onWebViewCreated`)
      layoutParamsHeightState = tmp1_group
    }
    return tmp1_group.value
  }

  /**
   * Default 2. When enabled, the result comes from touchEqualsState and can differ from 2 if that
   * State's value changes.
   */
  private var `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onWebViewCreated`: Int = 2

  @LiveLiteralInfo(key = "Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onWebViewCreated", offset = 573)
  fun `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onWebViewCreated`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onWebViewCreated`
    }
    var tmp1_group = touchEqualsState
    if (tmp1_group == null) {
      tmp1_group = liveLiteral("Int\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-setOnTouchListener\$fun-onWebViewCreated", `Int$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_setOnTouchListener$fun_onWebViewCreated`)
      touchEqualsState = tmp1_group
    }
    return tmp1_group.value
  }
  /**
   * Per-getter State caches. Each is null until its getter runs once with live literals enabled,
   * and is then reused for the life of the object; no method here resets them.
   */
  private var `horizontalScrollBarEnabledState`: State<Boolean>? = null
  private var `verticalScrollBarEnabledState`: State<Boolean>? = null
  private var `layoutParamsWidthState`: State<Int>? = null
  private var `backgroundColorState`: State<Int>? = null
  private var `layoutParamsHeightState`: State<Int>? = null
  private var `touchEqualsState`: State<Int>? = null
}
