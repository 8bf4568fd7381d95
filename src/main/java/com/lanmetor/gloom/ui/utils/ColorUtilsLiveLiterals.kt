/*
 * Holds six literal values (four Int multipliers, one Int radix and one format String), each read
 * through its own accessor. Every accessor works the same way: when isLiveLiteralsEnabled is false
 * it returns the private field. Otherwise it calls liveLiteral(key, field) on its first call,
 * keeps the resulting State in the paired State field and returns that State's value. Each value
 * therefore owns exactly two fields, a default and a lazily filled State. No accessor touches
 * another's fields, so they can be called in any order and none needs a setup call first.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package com.lanmetor.gloom.ui.utils

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Backing fields for the live literals of ColorUtils.kt.
 * Live literals are constants that support updates in LiveEdit sessions.
 *
 * @suppress
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/utils/ColorUtils.kt")
object `LiveLiterals$ColorUtilsKt` {
  /**
   * Default for the alpha accessor. With live literals off it is returned as is; with them on it
   * only seeds the State created on the first call.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$val_a$fun_$get_hexCode$$get$val_hexCode`: Int = 255
  /**
   * Stays null until the alpha accessor runs once with live literals enabled. After that the same
   * State is reused, so every later call sees the current value for its key.
   */
  private var `State$Int$arg_0$call_times$$this$call_toInt$val_a$fun_$get_hexCode$$get$val_hexCode`: State<Int>? = null

  /**
   * Default and cached State for the blue accessor, following the same pairing as alpha.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$val_b$fun_$get_hexCode$$get$val_hexCode`: Int = 255
  private var `State$Int$arg_0$call_times$$this$call_toInt$val_b$fun_$get_hexCode$$get$val_hexCode`: State<Int>? = null

  /**
   * Default and cached State for the green accessor, same pairing as alpha.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$val_g$fun_$get_hexCode$$get$val_hexCode`: Int = 255
  private var `State$Int$arg_0$call_times$$this$call_toInt$val_g$fun_$get_hexCode$$get$val_hexCode`: State<Int>? = null

  /**
   * Default and cached State for the red accessor, same pairing as alpha.
   */
  private var `Int$arg_0$call_times$$this$call_toInt$val_r$fun_$get_hexCode$$get$val_hexCode`: Int = 255
  private var `State$Int$arg_0$call_times$$this$call_toInt$val_r$fun_$get_hexCode$$get$val_hexCode`: State<Int>? = null

  /**
   * As a radix for String.toInt, 16 makes "ff" parse to 255 and "7F" to 127, while a string with a
   * non-hex character throws NumberFormatException.
   */
  private var `Int$arg_0$call_toInt$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_0$call_mapNotNull$val_tmp1_container$fun_$get_parsedColor$$get$val_parsedColor`:
      Int =
    16
  private var `State$Int$arg_0$call_toInt$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_0$call_mapNotNull$val_tmp1_container$fun_$get_parsedColor$$get$val_parsedColor`:
      State<Int>? =
    null

  /**
   * Each %02X turns one integer into uppercase hex, zero-padded to at least two digits, so
   * formatting 255, 0, 128 and 10 gives "FF00800A". A value above 255 yields three or more digits
   * in its slot, because 02 sets only a minimum width.
   */
  private var `String$$$this$call_format$fun_$get_hexCode$$get$val_hexCode`: String = "%02X%02X%02X%02X"
  private var `State$String$$$this$call_format$fun_$get_hexCode$$get$val_hexCode`: State<String>? = null

  /** Live value of the alpha multiplier literal in `hexCode`. */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-a\$fun-\$get-hexCode\$\$get\$val-hexCode",
    offset = 800,
  )
  fun `Int$arg_0$call_times$$this$call_toInt$val_a$fun_$get_hexCode$$get$val_hexCode`(): Int {
    // Fast path: while live literals are disabled no State is ever created, so the State field
    // stays null and the plain default is returned.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$val_a$fun_$get_hexCode$$get$val_hexCode`
    }
    // Copying into a local lets Kotlin smart-cast it to non-null after the if, so state.value
    // below needs no !!.
    var state = `State$Int$arg_0$call_times$$this$call_toInt$val_a$fun_$get_hexCode$$get$val_hexCode`
    if (state == null) {
      // This key string must stay identical to the @LiveLiteralInfo key above, since both name the
      // same literal; the field supplies only the initial value.
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-a\$fun-\$get-hexCode\$\$get\$val-hexCode",
        `Int$arg_0$call_times$$this$call_toInt$val_a$fun_$get_hexCode$$get$val_hexCode`
      )
      // Storing the State lets every later enabled call skip liveLiteral and read the cached State
      // directly.
      `State$Int$arg_0$call_times$$this$call_toInt$val_a$fun_$get_hexCode$$get$val_hexCode` = state
    }
    // The State's value is the current value for this key, which can differ from the field once
    // the key's State is updated.
    return state.value
  }

  /** Live value of the blue multiplier literal in `hexCode`. */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-b\$fun-\$get-hexCode\$\$get\$val-hexCode",
    offset = 926,
  )
  /**
   * Same two-path lookup as the alpha accessor, keyed by the blue literal.
   */
  fun `Int$arg_0$call_times$$this$call_toInt$val_b$fun_$get_hexCode$$get$val_hexCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$val_b$fun_$get_hexCode$$get$val_hexCode`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toInt$val_b$fun_$get_hexCode$$get$val_hexCode`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-b\$fun-\$get-hexCode\$\$get\$val-hexCode",
        `Int$arg_0$call_times$$this$call_toInt$val_b$fun_$get_hexCode$$get$val_hexCode`
      )
      `State$Int$arg_0$call_times$$this$call_toInt$val_b$fun_$get_hexCode$$get$val_hexCode` = state
    }
    return state.value
  }

  /** Live value of the green multiplier literal in `hexCode`. */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-g\$fun-\$get-hexCode\$\$get\$val-hexCode",
    offset = 884,
  )
  /**
   * Same two-path lookup as the alpha accessor, keyed by the green literal.
   */
  fun `Int$arg_0$call_times$$this$call_toInt$val_g$fun_$get_hexCode$$get$val_hexCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$val_g$fun_$get_hexCode$$get$val_hexCode`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toInt$val_g$fun_$get_hexCode$$get$val_hexCode`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-g\$fun-\$get-hexCode\$\$get\$val-hexCode",
        `Int$arg_0$call_times$$this$call_toInt$val_g$fun_$get_hexCode$$get$val_hexCode`
      )
      `State$Int$arg_0$call_times$$this$call_toInt$val_g$fun_$get_hexCode$$get$val_hexCode` = state
    }
    return state.value
  }

  /** Live value of the red multiplier literal in `hexCode`. */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-r\$fun-\$get-hexCode\$\$get\$val-hexCode",
    offset = 841,
  )
  /**
   * Same two-path lookup as the alpha accessor, keyed by the red literal.
   */
  fun `Int$arg_0$call_times$$this$call_toInt$val_r$fun_$get_hexCode$$get$val_hexCode`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_toInt$val_r$fun_$get_hexCode$$get$val_hexCode`
    }
    var state = `State$Int$arg_0$call_times$$this$call_toInt$val_r$fun_$get_hexCode$$get$val_hexCode`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-times\$\$this\$call-toInt\$val-r\$fun-\$get-hexCode\$\$get\$val-hexCode",
        `Int$arg_0$call_times$$this$call_toInt$val_r$fun_$get_hexCode$$get$val_hexCode`
      )
      `State$Int$arg_0$call_times$$this$call_toInt$val_r$fun_$get_hexCode$$get$val_hexCode` = state
    }
    return state.value
  }

  /** Live value of the radix literal passed to `toInt` in `parsedColor`. */
  @LiveLiteralInfo(
    key = "Int\$arg-0\$call-toInt\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-tmp1_container\$fun-\$get-parsedColor\$\$get\$val-parsedColor",
    offset = 534,
  )
  /**
   * Same two-path lookup for the radix. Any value read here must stay within 2..36, the range
   * String.toInt(radix) accepts; outside it, toInt throws IllegalArgumentException.
   */
  fun `Int$arg_0$call_toInt$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_0$call_mapNotNull$val_tmp1_container$fun_$get_parsedColor$$get$val_parsedColor`():
    Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_toInt$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_0$call_mapNotNull$val_tmp1_container$fun_$get_parsedColor$$get$val_parsedColor`
    }
    var state =
      `State$Int$arg_0$call_toInt$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_0$call_mapNotNull$val_tmp1_container$fun_$get_parsedColor$$get$val_parsedColor`
    if (state == null) {
      // The key here is long but must match the @LiveLiteralInfo key above character for
      // character, just like the shorter keys.
      state = liveLiteral(
        "Int\$arg-0\$call-toInt\$else\$when\$fun-\$anonymous\$\$arg-0\$call-runCatching\$\$this\$call-getOrNull\$fun-\$anonymous\$\$arg-0\$call-mapNotNull\$val-tmp1_container\$fun-\$get-parsedColor\$\$get\$val-parsedColor",
        `Int$arg_0$call_toInt$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_0$call_mapNotNull$val_tmp1_container$fun_$get_parsedColor$$get$val_parsedColor`
      )
      `State$Int$arg_0$call_toInt$else$when$fun_$anonymous$$arg_0$call_runCatching$$this$call_getOrNull$fun_$anonymous$$arg_0$call_mapNotNull$val_tmp1_container$fun_$get_parsedColor$$get$val_parsedColor` =
        state
    }
    return state.value
  }

  /** Live value of the format string literal in `hexCode`. */
  @LiveLiteralInfo(
    key = "String\$\$\$this\$call-format\$fun-\$get-hexCode\$\$get\$val-hexCode",
    offset = 955,
  )
  /**
   * Same two-path lookup for the format string. String.format throws
   * MissingFormatArgumentException if the string has more conversions than the arguments passed
   * with it.
   */
  fun `String$$$this$call_format$fun_$get_hexCode$$get$val_hexCode`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$$$this$call_format$fun_$get_hexCode$$get$val_hexCode`
    }
    var state = `State$String$$$this$call_format$fun_$get_hexCode$$get$val_hexCode`
    if (state == null) {
      state = liveLiteral(
        "String\$\$\$this\$call-format\$fun-\$get-hexCode\$\$get\$val-hexCode",
        `String$$$this$call_format$fun_$get_hexCode$$get$val_hexCode`
      )
      `State$String$$$this$call_format$fun_$get_hexCode$$get$val_hexCode` = state
    }
    return state.value
  }
}
