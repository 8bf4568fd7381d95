/*
 * Supplies six fixed values (four Boolean, two Int) to a UI composable, each through an accessor
 * that either returns a plain default or, when live literals are enabled, the value of a State
 * that can be changed while the app runs. Each literal has a private default field and a nullable
 * State cache. Its accessor checks isLiveLiteralsEnabled, creates the State once with
 * liveLiteral(key, default), stores it in the cache and returns its value. The cache fields are
 * the only shared state. Accessors need no call order, and any of them may be read first.
 */
package com.lanmetor.gloom.ui.component.filter

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal holders for ChoiceInputChip; when live literals are enabled the value is read through a State keyed by the literal's key.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/component/filter/ChoiceInputChip.kt")
object `LiveLiterals$ChoiceInputChipKt` {
  /**
   * Default for the first Boolean literal (false). It is returned directly when live literals are
   * off and is the initial value passed to liveLiteral when they are on.
   */
  private val `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dropdownVisible$delegate$fun-ChoiceInputChip`: Boolean = false
  /**
   * Cache for the State of the literal above. It stays null until the first read with live
   * literals enabled and is reused after that. Every later val/var pair in this object follows the
   * same pairing.
   */
  private var `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dropdownVisible$delegate$fun-ChoiceInputChip`:
      State<Boolean>? = null
  /**
   * Default true. The only Boolean default here that is not false.
   */
  private val `Boolean$arg-0$call-$set-dropdownVisible$$fun-$anonymous$$arg-1$call-InputChip$fun-ChoiceInputChip`: Boolean = true
  private var `State$Boolean$arg-0$call-$set-dropdownVisible$$fun-$anonymous$$arg-1$call-InputChip$fun-ChoiceInputChip`:
      State<Boolean>? = null
  /**
   * Int default 0, read by the accessor whose annotation carries the matching key.
   */
  private val `Int$$$this$call-$get-dp$$arg-0$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip`: Int = 0
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip`:
      State<Int>? = null
  /**
   * Int default 24. When live literals are off, its accessor returns exactly 24 on every call.
   */
  private val `Int$$$this$call-$get-dp$$arg-1$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip`: Int = 24
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip`:
      State<Int>? = null
  /**
   * Boolean default false with its own key, so its State is separate from the other false literals
   * even though the values are equal.
   */
  private val `Boolean$arg-0$call-$set-dropdownVisible$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip`: Boolean = false
  private var `State$Boolean$arg-0$call-$set-dropdownVisible$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip`:
      State<Boolean>? = null
  /**
   * The longest key. Its default is false, and it is used the same way as the shorter ones.
   */
  private val `Boolean$arg-0$call-$set-dropdownVisible$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-11$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip`: Boolean =
      false
  private var `State$Boolean$arg-0$call-$set-dropdownVisible$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-11$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip`:
      State<Boolean>? = null

  /**
   * The key in this annotation repeats the string passed to liveLiteral below. If either is edited
   * alone, the annotated key and the State's key no longer agree, so change them together.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dropdownVisible\$delegate\$fun-ChoiceInputChip", offset = 1959)
  fun `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dropdownVisible$delegate$fun-ChoiceInputChip`():
      Boolean {
    // With the feature off, the accessor returns the default and never reads or fills the cache,
    // so the cache stays null for the whole run.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dropdownVisible$delegate$fun-ChoiceInputChip`
    }
    // Reading the cache into a local once means the null check and the final read use the same
    // reference.
    var tmp0 =
        `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dropdownVisible$delegate$fun-ChoiceInputChip`
    if (tmp0 == null) {
      // liveLiteral gets the key and the default, and it yields a State for that key that starts
      // from the default. For example, the first enabled read here yields false unless the value
      // for this key has already been changed.
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-mutableStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-dropdownVisible\$delegate\$fun-ChoiceInputChip",
              `Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dropdownVisible$delegate$fun-ChoiceInputChip`,
          )
      // Storing the State means only the first enabled call reaches liveLiteral. Every later call
      // skips straight to reading the cached State.
      `State$Boolean$arg-0$call-mutableStateOf$fun-$anonymous$$arg-0$call-remember$val-dropdownVisible$delegate$fun-ChoiceInputChip` =
          tmp0
    }
    // Reading .value of a State inside composition lets a later change to that State bring about
    // recomposition. This is how an updated literal reaches the UI without rebuilding.
    return tmp0.value
  }

  /**
   * Same flow for the literal whose default is true. Disabled returns true; enabled returns the
   * cached State's value, which is created from true on first use.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dropdownVisible\$\$fun-\$anonymous\$\$arg-1\$call-InputChip\$fun-ChoiceInputChip", offset = 2022)
  fun `Boolean$arg-0$call-$set-dropdownVisible$$fun-$anonymous$$arg-1$call-InputChip$fun-ChoiceInputChip`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-dropdownVisible$$fun-$anonymous$$arg-1$call-InputChip$fun-ChoiceInputChip`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-$set-dropdownVisible$$fun-$anonymous$$arg-1$call-InputChip$fun-ChoiceInputChip`
    if (tmp0 == null) {
      // The default passed here is true, so an unchanged State reports true exactly as the
      // disabled path does.
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-dropdownVisible\$\$fun-\$anonymous\$\$arg-1\$call-InputChip\$fun-ChoiceInputChip",
              `Boolean$arg-0$call-$set-dropdownVisible$$fun-$anonymous$$arg-1$call-InputChip$fun-ChoiceInputChip`,
          )
      `State$Boolean$arg-0$call-$set-dropdownVisible$$fun-$anonymous$$arg-1$call-InputChip$fun-ChoiceInputChip` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int accessor with default 0. Traced: disabled gives 0; the first enabled call creates a State
   * seeded with 0, caches it and returns its value; later enabled calls return the cached State's
   * value.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChoiceInputChip", offset = 2484)
  fun `Int$$$this$call-$get-dp$$arg-0$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip`
    }
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-0$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip`
    if (tmp0 == null) {
      // The Int overload of liveLiteral is used here, so the cache field is typed State<Int>
      // rather than State<Boolean>.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChoiceInputChip",
              `Int$$$this$call-$get-dp$$arg-0$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip`,
          )
      `State$Int$$$this$call-$get-dp$$arg-0$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Int accessor with default 24. It is identical in shape to the one above but has its own key
   * and cache field, so changing one value leaves the other untouched.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChoiceInputChip", offset = 2490)
  fun `Int$$$this$call-$get-dp$$arg-1$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip`
    }
    var tmp0 =
        `State$Int$$$this$call-$get-dp$$arg-1$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip`
    if (tmp0 == null) {
      // Seeds the State with 24. Until the value for this key is changed, enabled and disabled
      // reads both give 24.
      tmp0 =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-DpOffset\$arg-3\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChoiceInputChip",
              `Int$$$this$call-$get-dp$$arg-1$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip`,
          )
      `State$Int$$$this$call-$get-dp$$arg-1$call-DpOffset$arg-3$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean accessor with default false. Its key differs from the other false literals, which
   * keeps their States independent.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dropdownVisible\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChoiceInputChip", offset = 2445)
  fun `Boolean$arg-0$call-$set-dropdownVisible$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-dropdownVisible$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-$set-dropdownVisible$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip`
    if (tmp0 == null) {
      // The key string must match the annotation above exactly, including the escaped dollar
      // signs, which stand for literal dollar characters in the key.
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-dropdownVisible\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChoiceInputChip",
              `Boolean$arg-0$call-$set-dropdownVisible$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip`,
          )
      `State$Boolean$arg-0$call-$set-dropdownVisible$$fun-$anonymous$$arg-1$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Boolean accessor with default false for the longest key. The lookup, caching and return steps
   * are unchanged from the accessors above.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-0\$call-\$set-dropdownVisible\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-11\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChoiceInputChip", offset = 2710)
  fun `Boolean$arg-0$call-$set-dropdownVisible$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-11$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg-0$call-$set-dropdownVisible$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-11$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip`
    }
    var tmp0 =
        `State$Boolean$arg-0$call-$set-dropdownVisible$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-11$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip`
    if (tmp0 == null) {
      // Only the first enabled call reaches this line, because afterwards the cache field holds a
      // non-null State.
      tmp0 =
          liveLiteral(
              "Boolean\$arg-0\$call-\$set-dropdownVisible\$\$fun-\$anonymous\$\$arg-1\$call-DropdownMenuItem\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-11\$call-DropdownMenu\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-ChoiceInputChip",
              `Boolean$arg-0$call-$set-dropdownVisible$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-11$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip`,
          )
      `State$Boolean$arg-0$call-$set-dropdownVisible$$fun-$anonymous$$arg-1$call-DropdownMenuItem$fun-$anonymous$$arg-0$call-forEach$fun-$anonymous$$arg-11$call-DropdownMenu$fun-$anonymous$$arg-3$call-Box$fun-ChoiceInputChip` =
          tmp0
    }
    // Returns the State's current value, which is false unless it has been changed for this key.
    return tmp0.value
  }
}
