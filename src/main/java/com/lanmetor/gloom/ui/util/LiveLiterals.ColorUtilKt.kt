/*
 * Serves six constant values (the Int 16, the format string "%02X%02X%02X%02X" and four Ints of
 * 255) through accessors that each choose between a plain backing field and a State the runtime
 * can update. Each entry has the same three parts: a private field holding the literal, a nullable
 * State cache, and an accessor annotated with its key and offset. When isLiveLiteralsEnabled is
 * false, the accessor returns the field. When it is true, the accessor creates the State once
 * through liveLiteral, caches it, and reads its value on every call. No accessor depends on
 * another, so they can be called in any order.
 */
package com.lanmetor.gloom.ui.util

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to both Compose APIs is what permits this object to use LiveLiteralFileInfo,
 * LiveLiteralInfo, isLiveLiteralsEnabled and liveLiteral, which the runtime guards behind these
 * markers.
 */
@OptIn(InternalComposeApi::class, ComposeCompilerApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/util/ColorUtil.kt")
object `LiveLiterals$ColorUtilKt` {
  // Int$arg-0$call-toInt$else$when$fun-$anonymous$$arg-0$call-runCatching$$this$call-getOrNull$fun-$anonymous$$arg-0$call-mapNotNull$val-$destruct$$fun-$get-parsedColor$$get$val-parsedColor
  private var `Int$arg_0$call_toInt$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_0$call_mapNotNull$val_$destruct$$fun_$get_parsedColor$$get$val_parsedColor`: Int =
    16
  /**
   * Null until the first read made while live literals are enabled; the accessor then stores the
   * State returned by liveLiteral here and never clears it, so every later enabled read goes to
   * the same State.
   */
  private var `State$Int$arg_0$call_toInt$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_0$call_mapNotNull$val_$destruct$$fun_$get_parsedColor$$get$val_parsedColor`: State<Int>? =
    null
  /**
   * The liveLiteral call below spells the key with a mix of ${'$'} and \$ escapes; both give a
   * single dollar sign, so its text equals this annotation key, and the two should be kept
   * identical. The default 16 appears twice, in the field and in the liveLiteral call, so changing
   * only one makes enabled and disabled reads disagree.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-toInt\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-\$destruct\$\$fun-\$get-parsedColor\$\$get\$val-parsedColor", offset = 533)
  fun `Int$arg_0$call_toInt$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_0$call_mapNotNull$val_$destruct$$fun_$get_parsedColor$$get$val_parsedColor`(): Int =
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns the field directly, 16 as initialised, without creating or touching
      // any State.
      `Int$arg_0$call_toInt$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_0$call_mapNotNull$val_$destruct$$fun_$get_parsedColor$$get$val_parsedColor`
    } else {
      (`State$Int$arg_0$call_toInt$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_0$call_mapNotNull$val_$destruct$$fun_$get_parsedColor$$get$val_parsedColor`
        ?: liveLiteral(
          "Int${'$'}arg-0${'$'}call-toInt${'$'}else${'$'}when${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-runCatching${'$'}${'$'}this${'$'}call-getOrNull${'$'}fun-${'$'}anonymous${'$'}${'$'}arg-0${'$'}call-mapNotNull${'$'}val-${'$'}destruct${'$'}${'$'}fun-\$get-parsedColor${'$'}${'$'}get${'$'}val-parsedColor", 16
        ).also { `State$Int$arg_0$call_toInt$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_0$call_mapNotNull$val_$destruct$$fun_$get_parsedColor$$get$val_parsedColor` =
          it }).value
    }

  // String$$$this$call-format$fun-$get-hexCode$$get$val-hexCode
  private var `String$$$this$call_format$fun_$get_hexCode$$get$val_hexCode`: String =
    "%02X%02X%02X%02X"
  /**
   * Same lazy cache as the Int entries; it holds a State<String> once the format accessor has run
   * with live literals enabled.
   */
  private var `State$String$$$this$call_format$fun_$get_hexCode$$get$val_hexCode`: State<String>? =
    null
  /**
   * The format string has four %02X fields, each writing an integer as at least two uppercase hex
   * digits with zero padding, so arguments 255, 16, 0 and 10 would give FF10000A; a value above
   * 255 prints more than two digits and lengthens the result.
   */
  @LiveLiteralInfo(key = "String\$\$\$this\$call-format\$fun-\$get-hexCode\$\$get\$val-hexCode", offset = 953)
  fun `String$$$this$call_format$fun_$get_hexCode$$get$val_hexCode`(): String =
    if (!isLiveLiteralsEnabled) {
      // Returns the stored format string when live literals are off, so no State lookup happens on
      // that path.
      `String$$$this$call_format$fun_$get_hexCode$$get$val_hexCode`
    } else {
      (`State$String$$$this$call_format$fun_$get_hexCode$$get$val_hexCode`
        ?: liveLiteral(
          "String\$\$\$this\$call-format\$fun-\$get-hexCode\$\$get\$val-hexCode",
          "%02X%02X%02X%02X"
        ).also { `State$String$$$this$call_format$fun_$get_hexCode$$get$val_hexCode` = it }).value
    }

  // Int$arg-0$call-times$$this$call-toInt$val-a$fun-$get-hexCode$$get$val-hexCode
  private var `Int$arg_0$call_times$$this$call_toInt$val_a$fun_$get_hexCode$$get$val_hexCode`:
    Int = 255
  /**
   * Lazy cache for the first of four separate 255 entries; their keys differ in one letter, so
   * each gets its own State.
   */
  private var `State$Int$arg_0$call_times$$this$call_toInt$val_a$fun_$get_hexCode$$get$val_hexCode`:
    State<Int>? = null
  /**
   * When enabled, the first call passes 255 as the default to liveLiteral and later calls read the
   * cached State, so this returns 255 until another value is published under this key.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-a\$fun-\$get-hexCode\$\$get\$val-hexCode", offset = 799)
  fun `Int$arg_0$call_times$$this$call_toInt$val_a$fun_$get_hexCode$$get$val_hexCode`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_toInt$val_a$fun_$get_hexCode$$get$val_hexCode`
    } else {
      (`State$Int$arg_0$call_times$$this$call_toInt$val_a$fun_$get_hexCode$$get$val_hexCode`
        ?: liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}val-a${'$'}fun-${'$'}get-hexCode${'$'}${'$'}get${'$'}val-hexCode",
          255
        ).also { `State$Int$arg_0$call_times$$this$call_toInt$val_a$fun_$get_hexCode$$get$val_hexCode` =
          it }).value
    }

  // Int$arg-0$call-times$$this$call-toInt$val-r$fun-$get-hexCode$$get$val-hexCode
  private var `Int$arg_0$call_times$$this$call_toInt$val_r$fun_$get_hexCode$$get$val_hexCode`:
    Int = 255
  private var `State$Int$arg_0$call_times$$this$call_toInt$val_r$fun_$get_hexCode$$get$val_hexCode`:
    State<Int>? = null
  /**
   * Same pattern and default 255 as the entry above, but under its own key, so changing this value
   * leaves the other three 255 values alone.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-r\$fun-\$get-hexCode\$\$get\$val-hexCode", offset = 840)
  fun `Int$arg_0$call_times$$this$call_toInt$val_r$fun_$get_hexCode$$get$val_hexCode`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_toInt$val_r$fun_$get_hexCode$$get$val_hexCode`
    } else {
      (`State$Int$arg_0$call_times$$this$call_toInt$val_r$fun_$get_hexCode$$get$val_hexCode`
        ?: liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}val-r${'$'}fun-${'$'}get-hexCode${'$'}${'$'}get${'$'}val-hexCode",
          255
        ).also { `State$Int$arg_0$call_times$$this$call_toInt$val_r$fun_$get_hexCode$$get$val_hexCode` =
          it }).value
    }

  // Int$arg-0$call-times$$this$call-toInt$val-g$fun-$get-hexCode$$get$val-hexCode
  private var `Int$arg_0$call_times$$this$call_toInt$val_g$fun_$get_hexCode$$get$val_hexCode`:
    Int = 255
  private var `State$Int$arg_0$call_times$$this$call_toInt$val_g$fun_$get_hexCode$$get$val_hexCode`:
    State<Int>? = null
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-g\$fun-\$get-hexCode\$\$get\$val-hexCode", offset = 883)
  fun `Int$arg_0$call_times$$this$call_toInt$val_g$fun_$get_hexCode$$get$val_hexCode`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_toInt$val_g$fun_$get_hexCode$$get$val_hexCode`
    } else {
      (`State$Int$arg_0$call_times$$this$call_toInt$val_g$fun_$get_hexCode$$get$val_hexCode`
        ?: liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}val-g${'$'}fun-${'$'}get-hexCode${'$'}${'$'}get${'$'}val-hexCode",
          255
        ).also { `State$Int$arg_0$call_times$$this$call_toInt$val_g$fun_$get_hexCode$$get$val_hexCode` =
          it }).value
    }

  // Int$arg-0$call-times$$this$call-toInt$val-b$fun-$get-hexCode$$get$val-hexCode
  private var `Int$arg_0$call_times$$this$call_toInt$val_b$fun_$get_hexCode$$get$val_hexCode`:
    Int = 255
  private var `State$Int$arg_0$call_times$$this$call_toInt$val_b$fun_$get_hexCode$$get$val_hexCode`:
    State<Int>? = null
  /**
   * Last of the four 255 entries; with live literals on, its State is created on first use only.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-b\$fun-\$get-hexCode\$\$get\$val-hexCode", offset = 925)
  fun `Int$arg_0$call_times$$this$call_toInt$val_b$fun_$get_hexCode$$get$val_hexCode`(): Int =
    if (!isLiveLiteralsEnabled) {
      `Int$arg_0$call_times$$this$call_toInt$val_b$fun_$get_hexCode$$get$val_hexCode`
    } else {
      (`State$Int$arg_0$call_times$$this$call_toInt$val_b$fun_$get_hexCode$$get$val_hexCode`
        ?: liveLiteral(
          "Int${'$'}arg-0${'$'}call-times${'$'}${'$'}this${'$'}call-toInt${'$'}val-b${'$'}fun-${'$'}get-hexCode${'$'}${'$'}get${'$'}val-hexCode",
          255
        ).also { `State$Int$arg_0$call_times$$this$call_toInt$val_b$fun_$get_hexCode$$get$val_hexCode` =
          it }).value
    }
}
