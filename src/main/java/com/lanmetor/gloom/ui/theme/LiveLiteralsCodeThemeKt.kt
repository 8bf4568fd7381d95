/*
 * Supplies the literal values of the source named in the file annotation through accessor calls.
 * Each call returns either a compiled default or a value that the Compose runtime tracks as a live
 * literal. Each literal has three matching parts: a private field with the default, a nullable
 * State cache field, and an accessor annotated with its key. An accessor reads the global
 * isLiveLiteralsEnabled flag first. When the flag is off it returns the default and never touches
 * the cache; when it is on, the first call asks liveLiteral for a State under the key and caches
 * it, and every later call returns that State's value. The opt-in here is needed because these
 * runtime helpers are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.theme

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Live literal holders for CodeTheme.kt. Each accessor returns the compiled value, or,
 * while live literals are enabled, the value of a lazily created tracked state.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/theme/CodeTheme.kt")
internal object LiveLiteralsCodeThemeKt {
  /**
   * Default fields are only read inside this object and never reassigned, so the disabled path
   * always returns exactly what is written here. On the first enabled read, the default also
   * becomes the initial value of that key's State. This first Boolean is true, while every when_N
   * Boolean below it is false.
   */
  private var `Boolean$branch$when$fun_equals$class_CodeTheme`: Boolean = true
  /**
   * Identifiers spell key segments with underscores, while the key strings in the annotations and
   * liveLiteral calls use hyphens: when_1 here is when-1 in its key. When renaming, keep both
   * spellings in step.
   */
  private var `Boolean$branch$when_1$fun_equals$class_CodeTheme`: Boolean = false
  /**
   * Declarations are sorted by text, not by number, so when_10 through when_14 come before when_2.
   * Find a literal by its full name rather than by its position.
   */
  private var `Boolean$branch$when_10$fun_equals$class_CodeTheme`: Boolean = false
  private var `Boolean$branch$when_11$fun_equals$class_CodeTheme`: Boolean = false
  private var `Boolean$branch$when_12$fun_equals$class_CodeTheme`: Boolean = false
  private var `Boolean$branch$when_13$fun_equals$class_CodeTheme`: Boolean = false
  private var `Boolean$branch$when_14$fun_equals$class_CodeTheme`: Boolean = false
  private var `Boolean$branch$when_2$fun_equals$class_CodeTheme`: Boolean = false
  private var `Boolean$branch$when_3$fun_equals$class_CodeTheme`: Boolean = false
  private var `Boolean$branch$when_4$fun_equals$class_CodeTheme`: Boolean = false
  private var `Boolean$branch$when_5$fun_equals$class_CodeTheme`: Boolean = false
  private var `Boolean$branch$when_6$fun_equals$class_CodeTheme`: Boolean = false
  private var `Boolean$branch$when_7$fun_equals$class_CodeTheme`: Boolean = false
  private var `Boolean$branch$when_8$fun_equals$class_CodeTheme`: Boolean = false
  private var `Boolean$branch$when_9$fun_equals$class_CodeTheme`: Boolean = false
  /**
   * Unlike the when_N entries, this Boolean has no branch segment in its name and defaults to
   * true, like the first entry.
   */
  private var `Boolean$fun_equals$class_CodeTheme`: Boolean = true
  /**
   * The two Float defaults differ only in the arg-0 versus arg-2 segment of their names; 0.2f and
   * 0.5f are returned unchanged while live literals are off.
   */
  private var `Float$arg_0$call_copy$arg_0$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`:
      Float = 0.2f
  private var `Float$arg_0$call_copy$arg_2$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`:
      Float = 0.5f
  /**
   * The defaults 3 and 2 are stored and returned as plain Int values; this object attaches no unit
   * to them.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$$this$call_copy$arg_0$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`:
      Int = 3
  private var `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_1$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`:
      Int = 2
  /**
   * Twelve hashCode multipliers follow, all 31 and each with its own key. A live change to one
   * leaves the other eleven at 31.
   */
  private var `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeTheme`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CodeTheme`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CodeTheme`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CodeTheme`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CodeTheme`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CodeTheme`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CodeTheme`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CodeTheme`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CodeTheme`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CodeTheme`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CodeTheme`:
      Int = 31
  private var `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CodeTheme`:
      Int = 31
  /**
   * This Int, 8, has the shortest key of the group, and its accessor's annotation uses offset -1
   * instead of the -2 on the Boolean, hashCode and toString entries.
   */
  private var `Int$class_CodeTheme`: Int = 8
  /**
   * Declared as Long because the literal 0xFFFF9800 is larger than Int.MAX_VALUE; its State cache
   * and its accessor use Long as well.
   */
  private var `Long$arg_0$call_Color$arg_3$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`:
      Long = 0xFFFF9800
  /**
   * The toString pieces start with "CodeTheme(" at index 0 and end with ")" at index 39. The
   * labels and separators in between each carry their own index. The indices are not contiguous,
   * so match keys literally instead of rebuilding them by counting.
   */
  private var `String$0$str$fun_toString$class_CodeTheme`: String = "CodeTheme("
  private var `String$1$str$fun_toString$class_CodeTheme`: String = "background="
  /**
   * Sorted by text, index 10 comes right after index 1 and before 12, so the declaration order
   * does not follow the index order.
   */
  private var `String$10$str$fun_toString$class_CodeTheme`: String = "selectedHighlight="
  /**
   * Each ", " separator is a separate field with its own key; a live edit to one separator changes
   * only that one.
   */
  private var `String$12$str$fun_toString$class_CodeTheme`: String = ", "
  private var `String$13$str$fun_toString$class_CodeTheme`: String = "code="
  private var `String$15$str$fun_toString$class_CodeTheme`: String = ", "
  private var `String$16$str$fun_toString$class_CodeTheme`: String = "keyword="
  private var `String$18$str$fun_toString$class_CodeTheme`: String = ", "
  private var `String$19$str$fun_toString$class_CodeTheme`: String = "string="
  private var `String$21$str$fun_toString$class_CodeTheme`: String = ", "
  private var `String$22$str$fun_toString$class_CodeTheme`: String = "literal="
  private var `String$24$str$fun_toString$class_CodeTheme`: String = ", "
  private var `String$25$str$fun_toString$class_CodeTheme`: String = "comment="
  private var `String$27$str$fun_toString$class_CodeTheme`: String = ", "
  private var `String$28$str$fun_toString$class_CodeTheme`: String = "metadata="
  /**
   * Index 3 is placed after 28, and 30 follows it, because of text sorting. The key strings keep
   * the numeric index, whatever the position.
   */
  private var `String$3$str$fun_toString$class_CodeTheme`: String = ", "
  private var `String$30$str$fun_toString$class_CodeTheme`: String = ", "
  private var `String$31$str$fun_toString$class_CodeTheme`: String = "multilineComment="
  private var `String$33$str$fun_toString$class_CodeTheme`: String = ", "
  private var `String$34$str$fun_toString$class_CodeTheme`: String = "punctuation="
  private var `String$36$str$fun_toString$class_CodeTheme`: String = ", "
  private var `String$37$str$fun_toString$class_CodeTheme`: String = "mark="
  /**
   * The closing parenthesis, at index 39, is the highest toString index declared.
   */
  private var `String$39$str$fun_toString$class_CodeTheme`: String = ")"
  /**
   * linesBackground= at index 4 and linesContent= at index 7 appear near the end only because of
   * text sorting.
   */
  private var `String$4$str$fun_toString$class_CodeTheme`: String = "linesBackground="
  private var `String$6$str$fun_toString$class_CodeTheme`: String = ", "
  private var `String$7$str$fun_toString$class_CodeTheme`: String = "linesContent="
  private var `String$9$str$fun_toString$class_CodeTheme`: String = ", "

  /**
   * State caches start as null. They are filled only by the first call made while live literals
   * are enabled; while the flag is off they stay null however many reads occur.
   */
  private var `State$Boolean$branch$when$fun_equals$class_CodeTheme`: State<Boolean>? = null
  private var `State$Boolean$branch$when_1$fun_equals$class_CodeTheme`: State<Boolean>? = null
  private var `State$Boolean$branch$when_10$fun_equals$class_CodeTheme`: State<Boolean>? = null
  private var `State$Boolean$branch$when_11$fun_equals$class_CodeTheme`: State<Boolean>? = null
  private var `State$Boolean$branch$when_12$fun_equals$class_CodeTheme`: State<Boolean>? = null
  private var `State$Boolean$branch$when_13$fun_equals$class_CodeTheme`: State<Boolean>? = null
  private var `State$Boolean$branch$when_14$fun_equals$class_CodeTheme`: State<Boolean>? = null
  private var `State$Boolean$branch$when_2$fun_equals$class_CodeTheme`: State<Boolean>? = null
  private var `State$Boolean$branch$when_3$fun_equals$class_CodeTheme`: State<Boolean>? = null
  private var `State$Boolean$branch$when_4$fun_equals$class_CodeTheme`: State<Boolean>? = null
  private var `State$Boolean$branch$when_5$fun_equals$class_CodeTheme`: State<Boolean>? = null
  private var `State$Boolean$branch$when_6$fun_equals$class_CodeTheme`: State<Boolean>? = null
  private var `State$Boolean$branch$when_7$fun_equals$class_CodeTheme`: State<Boolean>? = null
  private var `State$Boolean$branch$when_8$fun_equals$class_CodeTheme`: State<Boolean>? = null
  private var `State$Boolean$branch$when_9$fun_equals$class_CodeTheme`: State<Boolean>? = null
  /**
   * Each cache's type argument matches its default field's type, because liveLiteral receives that
   * default and its State is stored here.
   */
  private var `State$Boolean$fun_equals$class_CodeTheme`: State<Boolean>? = null
  private var `State$Float$arg_0$call_copy$arg_0$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`:
      State<Float>? = null
  private var `State$Float$arg_0$call_copy$arg_2$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`:
      State<Float>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$$this$call_copy$arg_0$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`:
      State<Int>? = null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_1$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeTheme`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CodeTheme`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CodeTheme`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CodeTheme`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CodeTheme`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CodeTheme`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CodeTheme`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CodeTheme`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CodeTheme`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CodeTheme`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CodeTheme`:
      State<Int>? = null
  private var `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CodeTheme`:
      State<Int>? = null
  /**
   * Cache for the Int 8 accessor. It is separate from the twelve hashCode caches, although all of
   * them hold State<Int>.
   */
  private var `State$Int$class_CodeTheme`: State<Int>? = null
  /**
   * The only State<Long> cache, paired with the single Long default.
   */
  private var `State$Long$arg_0$call_Color$arg_3$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`:
      State<Long>? = null
  /**
   * The 27 String caches match the 27 String defaults one to one, in the same text-sorted order.
   */
  private var `State$String$0$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$1$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$10$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$12$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$13$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$15$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$16$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$18$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$19$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$21$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$22$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$24$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$25$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$27$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$28$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$3$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$30$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$31$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$33$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$34$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$36$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$37$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$39$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$4$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$6$str$fun_toString$class_CodeTheme`: State<String>? = null
  private var `State$String$7$str$fun_toString$class_CodeTheme`: State<String>? = null
  /**
   * Last cache field; every cache is private and is written only by its own accessor.
   */
  private var `State$String$9$str$fun_toString$class_CodeTheme`: State<String>? = null

  /**
   * The key in this annotation must equal the string passed to liveLiteral below. The offset is
   * metadata only, and no code in this object reads it.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when\$fun-equals\$class-CodeTheme", offset = -2)
  fun `Boolean$branch$when$fun_equals$class_CodeTheme`(): Boolean {
    // The flag is read on every call, not once. If it turns off after a State was cached, the
    // accessor goes back to the compiled default and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns true straight from the field, with no allocation and no lookup.
      return `Boolean$branch$when$fun_equals$class_CodeTheme`
    }
    // Copied into a local so that the null check and the later value read use the same reference.
    var state = `State$Boolean$branch$when$fun_equals$class_CodeTheme`
    // Null only before the first enabled call; after that, the cached State is reused.
    if (state == null) {
      // liveLiteral receives the key and the compiled default true, which becomes the State's
      // starting value.
      state = liveLiteral("Boolean\$branch\$when\$fun-equals\$class-CodeTheme",
          `Boolean$branch$when$fun_equals$class_CodeTheme`)
      // Caching makes the key lookup run once per accessor; without it, every enabled read would
      // repeat the lookup.
      `State$Boolean$branch$when$fun_equals$class_CodeTheme` = state
    }
    // Reads through State.value, so a value later stored in this State is what the next call
    // returns. Example: disabled, the call returns true. Enabled, the first call creates the State
    // with true and returns true; if the State's value then becomes false, the next call returns
    // false without calling liveLiteral again.
    return state.value
  }

  /**
   * Same steps for key when-1 with default false: disabled calls return false, and the first
   * enabled call starts its State at false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-1\$fun-equals\$class-CodeTheme", offset = -2)
  fun `Boolean$branch$when_1$fun_equals$class_CodeTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_1$fun_equals$class_CodeTheme`
    }
    // Reads only the when_1 cache; no accessor reads another accessor's cache.
    var state = `State$Boolean$branch$when_1$fun_equals$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-1\$fun-equals\$class-CodeTheme",
          `Boolean$branch$when_1$fun_equals$class_CodeTheme`)
      `State$Boolean$branch$when_1$fun_equals$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * The when-10 key ends in -10, so it is a different literal from when-1, though both keys begin
   * the same way.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-10\$fun-equals\$class-CodeTheme", offset = -2)
  fun `Boolean$branch$when_10$fun_equals$class_CodeTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_10$fun_equals$class_CodeTheme`
    }
    var state = `State$Boolean$branch$when_10$fun_equals$class_CodeTheme`
    if (state == null) {
      // The dollar signs in the key are escaped so Kotlin does not read them as string templates;
      // the key text contains literal dollar signs.
      state = liveLiteral("Boolean\$branch\$when-10\$fun-equals\$class-CodeTheme",
          `Boolean$branch$when_10$fun_equals$class_CodeTheme`)
      `State$Boolean$branch$when_10$fun_equals$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * The when-11 accessor returns false unless its own State holds another value. Apart from the
   * enabled flag, it shares nothing with the other when_N accessors.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-11\$fun-equals\$class-CodeTheme", offset = -2)
  fun `Boolean$branch$when_11$fun_equals$class_CodeTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_11$fun_equals$class_CodeTheme`
    }
    var state = `State$Boolean$branch$when_11$fun_equals$class_CodeTheme`
    if (state == null) {
      // The second argument is the default field, not a literal, so changing the default at its
      // declaration also changes the State's starting value.
      state = liveLiteral("Boolean\$branch\$when-11\$fun-equals\$class-CodeTheme",
          `Boolean$branch$when_11$fun_equals$class_CodeTheme`)
      `State$Boolean$branch$when_11$fun_equals$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * when-12 owns the when_12 cache. If two accessors shared one cache field, both would return
   * whichever State was stored first.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-12\$fun-equals\$class-CodeTheme", offset = -2)
  fun `Boolean$branch$when_12$fun_equals$class_CodeTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_12$fun_equals$class_CodeTheme`
    }
    var state = `State$Boolean$branch$when_12$fun_equals$class_CodeTheme`
    if (state == null) {
      // If this key string ever differs from the annotation key, the two no longer name the same
      // literal, so edit both together.
      state = liveLiteral("Boolean\$branch\$when-12\$fun-equals\$class-CodeTheme",
          `Boolean$branch$when_12$fun_equals$class_CodeTheme`)
      `State$Boolean$branch$when_12$fun_equals$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * when-13 follows the same steps; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-13\$fun-equals\$class-CodeTheme", offset = -2)
  fun `Boolean$branch$when_13$fun_equals$class_CodeTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_13$fun_equals$class_CodeTheme`
    }
    var state = `State$Boolean$branch$when_13$fun_equals$class_CodeTheme`
    if (state == null) {
      // The call passes the when_13 default field, so the State starts at false.
      state = liveLiteral("Boolean\$branch\$when-13\$fun-equals\$class-CodeTheme",
          `Boolean$branch$when_13$fun_equals$class_CodeTheme`)
      `State$Boolean$branch$when_13$fun_equals$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * when-14 is the highest when index here; its default is false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-14\$fun-equals\$class-CodeTheme", offset = -2)
  fun `Boolean$branch$when_14$fun_equals$class_CodeTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_14$fun_equals$class_CodeTheme`
    }
    var state = `State$Boolean$branch$when_14$fun_equals$class_CodeTheme`
    if (state == null) {
      // The key ends in when-14 to match both the identifier's when_14 and the annotation.
      state = liveLiteral("Boolean\$branch\$when-14\$fun-equals\$class-CodeTheme",
          `Boolean$branch$when_14$fun_equals$class_CodeTheme`)
      `State$Boolean$branch$when_14$fun_equals$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * when-2 comes after when-14 only because of text sorting; it behaves the same way.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-2\$fun-equals\$class-CodeTheme", offset = -2)
  fun `Boolean$branch$when_2$fun_equals$class_CodeTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_2$fun_equals$class_CodeTheme`
    }
    var state = `State$Boolean$branch$when_2$fun_equals$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-2\$fun-equals\$class-CodeTheme",
          `Boolean$branch$when_2$fun_equals$class_CodeTheme`)
      `State$Boolean$branch$when_2$fun_equals$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * when-3: false when disabled, and its State starts at false when enabled.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-3\$fun-equals\$class-CodeTheme", offset = -2)
  fun `Boolean$branch$when_3$fun_equals$class_CodeTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_3$fun_equals$class_CodeTheme`
    }
    var state = `State$Boolean$branch$when_3$fun_equals$class_CodeTheme`
    if (state == null) {
      // As in every accessor, a new State is requested only while the cache is still null.
      state = liveLiteral("Boolean\$branch\$when-3\$fun-equals\$class-CodeTheme",
          `Boolean$branch$when_3$fun_equals$class_CodeTheme`)
      `State$Boolean$branch$when_3$fun_equals$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * when-4 accessor with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-4\$fun-equals\$class-CodeTheme", offset = -2)
  fun `Boolean$branch$when_4$fun_equals$class_CodeTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_4$fun_equals$class_CodeTheme`
    }
    var state = `State$Boolean$branch$when_4$fun_equals$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-4\$fun-equals\$class-CodeTheme",
          `Boolean$branch$when_4$fun_equals$class_CodeTheme`)
      `State$Boolean$branch$when_4$fun_equals$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * when-5 accessor; its cache is the when_5 field declared among the State fields.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-5\$fun-equals\$class-CodeTheme", offset = -2)
  fun `Boolean$branch$when_5$fun_equals$class_CodeTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_5$fun_equals$class_CodeTheme`
    }
    var state = `State$Boolean$branch$when_5$fun_equals$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-5\$fun-equals\$class-CodeTheme",
          `Boolean$branch$when_5$fun_equals$class_CodeTheme`)
      `State$Boolean$branch$when_5$fun_equals$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * when-6 accessor with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-6\$fun-equals\$class-CodeTheme", offset = -2)
  fun `Boolean$branch$when_6$fun_equals$class_CodeTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_6$fun_equals$class_CodeTheme`
    }
    var state = `State$Boolean$branch$when_6$fun_equals$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-6\$fun-equals\$class-CodeTheme",
          `Boolean$branch$when_6$fun_equals$class_CodeTheme`)
      `State$Boolean$branch$when_6$fun_equals$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * when-7 accessor; a live change to it affects no other when_N accessor.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-7\$fun-equals\$class-CodeTheme", offset = -2)
  fun `Boolean$branch$when_7$fun_equals$class_CodeTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_7$fun_equals$class_CodeTheme`
    }
    var state = `State$Boolean$branch$when_7$fun_equals$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-7\$fun-equals\$class-CodeTheme",
          `Boolean$branch$when_7$fun_equals$class_CodeTheme`)
      `State$Boolean$branch$when_7$fun_equals$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * when-8 accessor with default false.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-8\$fun-equals\$class-CodeTheme", offset = -2)
  fun `Boolean$branch$when_8$fun_equals$class_CodeTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_8$fun_equals$class_CodeTheme`
    }
    var state = `State$Boolean$branch$when_8$fun_equals$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-8\$fun-equals\$class-CodeTheme",
          `Boolean$branch$when_8$fun_equals$class_CodeTheme`)
      `State$Boolean$branch$when_8$fun_equals$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * when-9 accessor. It is the last of the when_N group in text order, even though when_14 carries
   * a higher index.
   */
  @LiveLiteralInfo(key = "Boolean\$branch\$when-9\$fun-equals\$class-CodeTheme", offset = -2)
  fun `Boolean$branch$when_9$fun_equals$class_CodeTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$branch$when_9$fun_equals$class_CodeTheme`
    }
    var state = `State$Boolean$branch$when_9$fun_equals$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("Boolean\$branch\$when-9\$fun-equals\$class-CodeTheme",
          `Boolean$branch$when_9$fun_equals$class_CodeTheme`)
      `State$Boolean$branch$when_9$fun_equals$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Key without a branch segment. Together with the first accessor, it is one of only two Booleans
   * defaulting to true.
   */
  @LiveLiteralInfo(key = "Boolean\$fun-equals\$class-CodeTheme", offset = -2)
  fun `Boolean$fun_equals$class_CodeTheme`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$fun_equals$class_CodeTheme`
    }
    var state = `State$Boolean$fun_equals$class_CodeTheme`
    if (state == null) {
      // The call fits on one line here but passes the same two arguments as the others: the key
      // and the default.
      state = liveLiteral("Boolean\$fun-equals\$class-CodeTheme", `Boolean$fun_equals$class_CodeTheme`)
      `State$Boolean$fun_equals$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * The Float accessors carry positive offsets such as 2873 instead of -2; nothing in the accessor
   * depends on the offset.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$fun-getDefault\$class-Companion\$class-CodeTheme", offset = 2873)
  fun `Float$arg_0$call_copy$arg_0$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`():
      Float {
    // Disabled: returns 0.2f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`
    if (state == null) {
      // The first enabled call starts a State<Float> at 0.2f.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$fun-getDefault\$class-Companion\$class-CodeTheme",
          `Float$arg_0$call_copy$arg_0$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`)
      `State$Float$arg_0$call_copy$arg_0$call_$init$$fun_getDefault$class_Companion$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Same steps for the arg-2 Float, whose default is 0.5f and whose offset is 3051.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-2\$call-\$init\$\$fun-getDefault\$class-Companion\$class-CodeTheme", offset = 3051)
  fun `Float$arg_0$call_copy$arg_2$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_2$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`
    }
    var state = `State$Float$arg_0$call_copy$arg_2$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`
    if (state == null) {
      // The key differs from the previous Float key only in its arg-2 segment; a mismatch there
      // would link this accessor to the wrong literal.
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-2\$call-\$init\$\$fun-getDefault\$class-Companion\$class-CodeTheme",
          `Float$arg_0$call_copy$arg_2$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`)
      `State$Float$arg_0$call_copy$arg_2$call_$init$$fun_getDefault$class_Companion$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * The key of this Int with default 3 is the long form of the identifier, with hyphens in place
   * of underscores.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$\$this\$call-copy\$arg-0\$call-\$init\$\$fun-getDefault\$class-Companion\$class-CodeTheme", offset = 2833)
  fun `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$$this$call_copy$arg_0$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 3.
      return `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$$this$call_copy$arg_0$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$$this$call_copy$arg_0$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$\$this\$call-copy\$arg-0\$call-\$init\$\$fun-getDefault\$class-Companion\$class-CodeTheme",
          `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$$this$call_copy$arg_0$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$$this$call_copy$arg_0$call_$init$$fun_getDefault$class_Companion$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * The Int with default 2; its key differs from the one above in the segment after
   * surfaceColorAtElevation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$arg-1\$call-\$init\$\$fun-getDefault\$class-Companion\$class-CodeTheme", offset = 2964)
  fun `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_1$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`():
      Int {
    if (!isLiveLiteralsEnabled) {
      // Disabled: returns 2.
      return `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_1$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_1$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$arg-1\$call-\$init\$\$fun-getDefault\$class-Companion\$class-CodeTheme",
          `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_1$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$arg_1$call_$init$$fun_getDefault$class_Companion$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * First hashCode multiplier, with no numeric suffix; its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CodeTheme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeTheme`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeTheme`
    if (state == null) {
      // The State starts at 31, the same start value as the other eleven multipliers, but it is
      // stored under its own key.
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result\$fun-hashCode\$class-CodeTheme",
          `Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeTheme`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Multiplier with suffix 1: 31 when disabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CodeTheme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CodeTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CodeTheme`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-1\$fun-hashCode\$class-CodeTheme",
          `Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CodeTheme`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_1$fun_hashCode$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Multiplier with suffix 10, placed before 2 by text sorting; its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CodeTheme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CodeTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CodeTheme`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-10\$fun-hashCode\$class-CodeTheme",
          `Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CodeTheme`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_10$fun_hashCode$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Multiplier with suffix 11, the highest suffix; its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CodeTheme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CodeTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CodeTheme`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-11\$fun-hashCode\$class-CodeTheme",
          `Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CodeTheme`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_11$fun_hashCode$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Multiplier with suffix 2: 31 when disabled, and its State starts at 31 when enabled.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CodeTheme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CodeTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CodeTheme`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-2\$fun-hashCode\$class-CodeTheme",
          `Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CodeTheme`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_2$fun_hashCode$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Multiplier with suffix 3; its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CodeTheme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CodeTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CodeTheme`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-3\$fun-hashCode\$class-CodeTheme",
          `Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CodeTheme`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_3$fun_hashCode$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Multiplier with suffix 4; its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CodeTheme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CodeTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CodeTheme`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-4\$fun-hashCode\$class-CodeTheme",
          `Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CodeTheme`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_4$fun_hashCode$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Multiplier with suffix 5; its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CodeTheme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CodeTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CodeTheme`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-5\$fun-hashCode\$class-CodeTheme",
          `Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CodeTheme`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_5$fun_hashCode$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Multiplier with suffix 6; its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CodeTheme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CodeTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CodeTheme`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-6\$fun-hashCode\$class-CodeTheme",
          `Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CodeTheme`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_6$fun_hashCode$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Multiplier with suffix 7; its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CodeTheme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CodeTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CodeTheme`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-7\$fun-hashCode\$class-CodeTheme",
          `Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CodeTheme`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_7$fun_hashCode$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Multiplier with suffix 8; its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CodeTheme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CodeTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CodeTheme`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-8\$fun-hashCode\$class-CodeTheme",
          `Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CodeTheme`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_8$fun_hashCode$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Multiplier with suffix 9, the last of the twelve in text order; its default is 31.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CodeTheme", offset = -2)
  fun `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CodeTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CodeTheme`
    }
    var state = `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("Int\$arg-0\$call-times\$\$this\$call-plus\$set-result-9\$fun-hashCode\$class-CodeTheme",
          `Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CodeTheme`)
      `State$Int$arg_0$call_times$$this$call_plus$set_result_9$fun_hashCode$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * The Int with default 8 and offset -1; it follows the same disabled and enabled paths as the
   * others.
   */
  @LiveLiteralInfo(key = "Int\$class-CodeTheme", offset = -1)
  fun `Int$class_CodeTheme`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$class_CodeTheme`
    }
    var state = `State$Int$class_CodeTheme`
    if (state == null) {
      // The State starts at 8 under the short key Int$class-CodeTheme.
      state = liveLiteral("Int\$class-CodeTheme", `Int$class_CodeTheme`)
      `State$Int$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * The single Long accessor, offset 3100. It returns 0xFFFF9800 while disabled, or the cached
   * State<Long>'s value while enabled.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-Color\$arg-3\$call-\$init\$\$fun-getDefault\$class-Companion\$class-CodeTheme", offset = 3100)
  fun `Long$arg_0$call_Color$arg_3$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`():
      Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_Color$arg_3$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`
    }
    var state = `State$Long$arg_0$call_Color$arg_3$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`
    if (state == null) {
      // The Long default is passed through unchanged as the State's starting value.
      state = liveLiteral("Long\$arg-0\$call-Color\$arg-3\$call-\$init\$\$fun-getDefault\$class-Companion\$class-CodeTheme",
          `Long$arg_0$call_Color$arg_3$call_$init$$fun_getDefault$class_Companion$class_CodeTheme`)
      `State$Long$arg_0$call_Color$arg_3$call_$init$$fun_getDefault$class_Companion$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Returns "CodeTheme(", the index 0 piece, either from its field or from its State.
   */
  @LiveLiteralInfo(key = "String\$0\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$0$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$0$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$0\$str\$fun-toString\$class-CodeTheme",
          `String$0$str$fun_toString$class_CodeTheme`)
      `State$String$0$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 1, "background=".
   */
  @LiveLiteralInfo(key = "String\$1\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$1$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$1$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$1\$str\$fun-toString\$class-CodeTheme",
          `String$1$str$fun_toString$class_CodeTheme`)
      `State$String$1$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 10, "selectedHighlight=".
   */
  @LiveLiteralInfo(key = "String\$10\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$10$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$10$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$10$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$10\$str\$fun-toString\$class-CodeTheme",
          `String$10$str$fun_toString$class_CodeTheme`)
      `State$String$10$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 12 separator ", ".
   */
  @LiveLiteralInfo(key = "String\$12\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$12$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$12$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$12$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$12\$str\$fun-toString\$class-CodeTheme",
          `String$12$str$fun_toString$class_CodeTheme`)
      `State$String$12$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 13, "code=".
   */
  @LiveLiteralInfo(key = "String\$13\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$13$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$13$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$13$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$13\$str\$fun-toString\$class-CodeTheme",
          `String$13$str$fun_toString$class_CodeTheme`)
      `State$String$13$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 15 separator ", ".
   */
  @LiveLiteralInfo(key = "String\$15\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$15$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$15$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$15$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$15\$str\$fun-toString\$class-CodeTheme",
          `String$15$str$fun_toString$class_CodeTheme`)
      `State$String$15$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 16, "keyword=".
   */
  @LiveLiteralInfo(key = "String\$16\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$16$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$16$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$16$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$16\$str\$fun-toString\$class-CodeTheme",
          `String$16$str$fun_toString$class_CodeTheme`)
      `State$String$16$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 18 separator ", ".
   */
  @LiveLiteralInfo(key = "String\$18\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$18$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$18$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$18$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$18\$str\$fun-toString\$class-CodeTheme",
          `String$18$str$fun_toString$class_CodeTheme`)
      `State$String$18$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 19, "string=".
   */
  @LiveLiteralInfo(key = "String\$19\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$19$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$19$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$19$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$19\$str\$fun-toString\$class-CodeTheme",
          `String$19$str$fun_toString$class_CodeTheme`)
      `State$String$19$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 21 separator ", ".
   */
  @LiveLiteralInfo(key = "String\$21\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$21$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$21$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$21$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$21\$str\$fun-toString\$class-CodeTheme",
          `String$21$str$fun_toString$class_CodeTheme`)
      `State$String$21$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 22, "literal=".
   */
  @LiveLiteralInfo(key = "String\$22\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$22$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$22$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$22$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$22\$str\$fun-toString\$class-CodeTheme",
          `String$22$str$fun_toString$class_CodeTheme`)
      `State$String$22$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 24 separator ", ".
   */
  @LiveLiteralInfo(key = "String\$24\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$24$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$24$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$24$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$24\$str\$fun-toString\$class-CodeTheme",
          `String$24$str$fun_toString$class_CodeTheme`)
      `State$String$24$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 25, "comment=".
   */
  @LiveLiteralInfo(key = "String\$25\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$25$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$25$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$25$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$25\$str\$fun-toString\$class-CodeTheme",
          `String$25$str$fun_toString$class_CodeTheme`)
      `State$String$25$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 27 separator ", ".
   */
  @LiveLiteralInfo(key = "String\$27\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$27$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$27$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$27$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$27\$str\$fun-toString\$class-CodeTheme",
          `String$27$str$fun_toString$class_CodeTheme`)
      `State$String$27$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 28, "metadata=".
   */
  @LiveLiteralInfo(key = "String\$28\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$28$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$28$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$28$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$28\$str\$fun-toString\$class-CodeTheme",
          `String$28$str$fun_toString$class_CodeTheme`)
      `State$String$28$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 3 separator ", ", placed here by text sorting.
   */
  @LiveLiteralInfo(key = "String\$3\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$3$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$3$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$3$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$3\$str\$fun-toString\$class-CodeTheme",
          `String$3$str$fun_toString$class_CodeTheme`)
      `State$String$3$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 30 separator ", ".
   */
  @LiveLiteralInfo(key = "String\$30\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$30$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$30$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$30$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$30\$str\$fun-toString\$class-CodeTheme",
          `String$30$str$fun_toString$class_CodeTheme`)
      `State$String$30$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 31, "multilineComment=".
   */
  @LiveLiteralInfo(key = "String\$31\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$31$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$31$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$31$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$31\$str\$fun-toString\$class-CodeTheme",
          `String$31$str$fun_toString$class_CodeTheme`)
      `State$String$31$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 33 separator ", ".
   */
  @LiveLiteralInfo(key = "String\$33\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$33$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$33$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$33$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$33\$str\$fun-toString\$class-CodeTheme",
          `String$33$str$fun_toString$class_CodeTheme`)
      `State$String$33$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 34, "punctuation=".
   */
  @LiveLiteralInfo(key = "String\$34\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$34$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$34$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$34$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$34\$str\$fun-toString\$class-CodeTheme",
          `String$34$str$fun_toString$class_CodeTheme`)
      `State$String$34$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 36 separator ", ".
   */
  @LiveLiteralInfo(key = "String\$36\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$36$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$36$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$36$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$36\$str\$fun-toString\$class-CodeTheme",
          `String$36$str$fun_toString$class_CodeTheme`)
      `State$String$36$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 37, "mark=".
   */
  @LiveLiteralInfo(key = "String\$37\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$37$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$37$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$37$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$37\$str\$fun-toString\$class-CodeTheme",
          `String$37$str$fun_toString$class_CodeTheme`)
      `State$String$37$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 39, the closing ")".
   */
  @LiveLiteralInfo(key = "String\$39\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$39$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$39$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$39$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$39\$str\$fun-toString\$class-CodeTheme",
          `String$39$str$fun_toString$class_CodeTheme`)
      `State$String$39$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 4, "linesBackground=".
   */
  @LiveLiteralInfo(key = "String\$4\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$4$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$4$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$4$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$4\$str\$fun-toString\$class-CodeTheme",
          `String$4$str$fun_toString$class_CodeTheme`)
      `State$String$4$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 6 separator ", ".
   */
  @LiveLiteralInfo(key = "String\$6\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$6$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$6$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$6$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$6\$str\$fun-toString\$class-CodeTheme",
          `String$6$str$fun_toString$class_CodeTheme`)
      `State$String$6$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 7, "linesContent=".
   */
  @LiveLiteralInfo(key = "String\$7\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$7$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$7$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$7$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$7\$str\$fun-toString\$class-CodeTheme",
          `String$7$str$fun_toString$class_CodeTheme`)
      `State$String$7$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }

  /**
   * Index 9 separator ", ", the last accessor here. Like every String accessor, it returns the
   * field's text while disabled and its own State's text once enabled.
   */
  @LiveLiteralInfo(key = "String\$9\$str\$fun-toString\$class-CodeTheme", offset = -2)
  fun `String$9$str$fun_toString$class_CodeTheme`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$9$str$fun_toString$class_CodeTheme`
    }
    var state = `State$String$9$str$fun_toString$class_CodeTheme`
    if (state == null) {
      state = liveLiteral("String\$9\$str\$fun-toString\$class-CodeTheme",
          `String$9$str$fun_toString$class_CodeTheme`)
      `State$String$9$str$fun_toString$class_CodeTheme` = state
    }
    return state.value
  }
}
