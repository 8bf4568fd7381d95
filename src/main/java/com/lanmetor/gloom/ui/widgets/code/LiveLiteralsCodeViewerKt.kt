/*
 * Hands out a fixed set of default literal values, and pairs each one with a Compose State that is
 * created only when first needed. Every getter reads the runtime flag isLiveLiteralsEnabled on
 * each call. When the flag is off, the getter returns its default field untouched. When it is on,
 * the getter gets a State from liveLiteral under a string key, stores it in the matching nullable
 * field, and returns that State's value on this call and on later ones. The file-level opt-in is
 * required because the runtime members imported here are marked InternalComposeApi, and Kotlin
 * refuses such uses without it. All fields live in one singleton object, so every caller of a
 * getter shares the same cached State for that key.
 */
@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.widgets.code

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Each getter returns the literal's default value, or a live-editable State's value when live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/code/CodeViewer.kt")
object `LiveLiterals$CodeViewerKt` {
  /**
   * Default for the first getter. A call with live literals off returns 13 straight from here. The
   * same 13 is passed to liveLiteral as the initial value on that getter's first call with the
   * flag on.
   */
  private var `Int$$$this$call-$get-sp$$param-fontSize$fun-CodeViewer`: Int = 13
  /**
   * Holds the State for the key above. It is null until the getter runs with the flag on. After
   * that it is reused, because nothing in this object sets it back to null.
   */
  private var `State$Int$$$this$call-$get-sp$$param-fontSize$fun-CodeViewer`: State<Int>? = null

  /**
   * Default 16, returned unchanged while the flag is off. It is also the value handed to
   * liveLiteral when this entry's State is first made.
   */
  private var `Int$$$this$call-$get-dp$$param-codePadding$fun-CodeViewer`: Int = 16
  /**
   * Starts null and is filled once, by the codePadding getter, on its first call with the flag on.
   * Later calls read this State instead of calling liveLiteral again.
   */
  private var `State$Int$$$this$call-$get-dp$$param-codePadding$fun-CodeViewer`: State<Int>? = null

  /**
   * This is the only Boolean entry. With the flag off its getter yields true. With the flag on it
   * yields whatever the cached State holds, which can differ from true once the runtime changes
   * the State for this key.
   */
  private var `Boolean$param-displayLineNumber$fun-CodeViewer`: Boolean = true
  /**
   * Typed State<Boolean> to match the default above, because liveLiteral's result takes the type
   * of the value passed to it.
   */
  private var `State$Boolean$param-displayLineNumber$fun-CodeViewer`: State<Boolean>? = null

  /**
   * String default, returned as-is while the flag is off. It is never parsed or changed in this
   * object, only passed through.
   */
  private var `String$arg-2$call-animateIntAsState$val-maxLineNumWidthAnimated$delegate$fun-CodeViewer`: String = "Line number width"
  /**
   * Null until the first enabled call of the matching getter. After that the getter returns this
   * State's value rather than the string above.
   */
  private var `State$String$arg-2$call-animateIntAsState$val-maxLineNumWidthAnimated$delegate$fun-CodeViewer`: State<String>? = null

  /**
   * Default 0, returned when the flag is off and passed to liveLiteral on the first enabled call.
   */
  private var `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-maxLineNumWidth$delegate$fun-CodeViewer`: Int =
      0
  /**
   * Cached State for the 0-valued entry above. It is only written inside its own getter, and only
   * with a non-null result.
   */
  private var `State$Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-maxLineNumWidth$delegate$fun-CodeViewer`:
      State<Int>? = null

  /**
   * One of two separate entries under nearly identical keys, with defaults 8 and 3. Each key gets
   * its own State, so a change to the State behind 8 leaves the getter for 3 still returning 3.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-lineNumberPadding$fun-CodeViewer`: Int =
      8
  /**
   * Caches the State for the 8-valued entry. It is independent of the field caching the 3-valued
   * entry below.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-lineNumberPadding$fun-CodeViewer`:
      State<Int>? = null

  /**
   * Default 3. Its key differs from the entry above only by arg-1 in place of arg-0, and that
   * difference alone keeps the two States apart.
   */
  private var `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$param-lineNumberPadding$fun-CodeViewer`:
      Int = 3
  /**
   * Starts null. Its getter fills it on the first call made with the flag on.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$param-lineNumberPadding$fun-CodeViewer`:
      State<Int>? = null

  /**
   * Default 0. The entry below also defaults to 0 but has a different key. Both getters return 0
   * while the flag is off, but with it on each follows its own State.
   */
  private var `Int$$$this$call-$get-dp$$else$if$arg-3$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      Int = 0
  /**
   * Cached State for the first of the two 0-valued padding entries.
   */
  private var `State$Int$$$this$call-$get-dp$$else$if$arg-3$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      State<Int>? = null

  /**
   * Second 0-valued entry. With the flag on, a runtime change to this key's State does not affect
   * the getter for the entry above.
   */
  private var `Int$$$this$call-$get-dp$$else$if$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      Int = 0
  /**
   * Filled once, by the matching getter, on its first enabled call.
   */
  private var `State$Int$$$this$call-$get-dp$$else$if$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      State<Int>? = null

  /**
   * Newline default, returned unchanged while the flag is off. The entry further down also
   * defaults to a newline but sits under its own key and has its own State.
   */
  private var `String$0$vararg$arg-0$call-split$$$this$call-toImmutableList$fun-$anonymous$$arg-1$call-remember$val-lines$fun-CodeViewer`:
      String = "\n"
  /**
   * Cached State<String> for the newline entry above. It is null until that getter runs with the
   * flag on.
   */
  private var `State$String$0$vararg$arg-0$call-split$$$this$call-toImmutableList$fun-$anonymous$$arg-1$call-remember$val-lines$fun-CodeViewer`:
      State<String>? = null

  /**
   * Default 1. Several entries below also default to 1, but each has its own key, field and
   * getter, so none of them shares a State with another.
   */
  private var `Int$arg-0$call-minus$arg-0$call-get$$$this$call-trimIndent$arg-1$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      Int = 1
  /**
   * Holds the State for the 1-valued entry above. It is never cleared once set.
   */
  private var `State$Int$arg-0$call-minus$arg-0$call-get$$$this$call-trimIndent$arg-1$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      State<Int>? = null

  /**
   * Default 1. Its key and the next entry's key differ only in arg-1 versus arg-3. Both return 1
   * with the flag off, yet they read separate States with it on.
   */
  private var `Int$arg-0$call-plus$else$when$val-lineNumber$branch$if$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      Int = 1
  /**
   * Cached State for the arg-1 form of the pair above.
   */
  private var `State$Int$arg-0$call-plus$else$when$val-lineNumber$branch$if$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      State<Int>? = null

  /**
   * Default 1, paired with the arg-1 entry above. Changing one of the two States leaves the other
   * getter on its own value.
   */
  private var `Int$arg-0$call-plus$else$when$val-lineNumber$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      Int = 1
  /**
   * Cached State for the arg-3 form. Only its own getter writes it.
   */
  private var `State$Int$arg-0$call-plus$else$when$val-lineNumber$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      State<Int>? = null

  /**
   * Default 1, returned directly when the flag is off.
   */
  private var `Int$arg-0$call-minus$arg-0$call-subList$$$this$call-joinToString$$$this$call-trimIndent$arg-1$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      Int = 1
  /**
   * Null until its getter's first enabled call, then reused for every later call.
   */
  private var `State$Int$arg-0$call-minus$arg-0$call-subList$$$this$call-joinToString$$$this$call-trimIndent$arg-1$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      State<Int>? = null

  /**
   * Second newline default. Its key differs from the first newline entry, so each of the two can
   * change without affecting the other.
   */
  private var `String$arg-0$call-joinToString$$$this$call-trimIndent$arg-1$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      String = "\n"
  /**
   * Cached State<String> for the second newline entry.
   */
  private var `State$String$arg-0$call-joinToString$$$this$call-trimIndent$arg-1$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      State<String>? = null

  /**
   * Default 1. The next entry also defaults to 1 under a longer, different key, and each keeps its
   * own State.
   */
  private var `Int$arg-0$call-plus$arg-0$call-contains$arg-0$call-$set-selected$$branch$if$fun-$anonymous$$arg-1$call-semantics$fun-$anonymous$$arg-1$call-thenIf$$$this$call-thenIf$val-tmp1_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      Int = 1
  /**
   * Filled once, on the first enabled call of the matching getter.
   */
  private var `State$Int$arg-0$call-plus$arg-0$call-contains$arg-0$call-$set-selected$$branch$if$fun-$anonymous$$arg-1$call-semantics$fun-$anonymous$$arg-1$call-thenIf$$$this$call-thenIf$val-tmp1_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      State<Int>? = null

  /**
   * Default 1, returned as-is while the flag is off.
   */
  private var `Int$arg-0$call-plus$arg-0$call-contains$branch$arg-0$call-thenIf$val-tmp1_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      Int = 1
  /**
   * Cached State for the entry above. It is independent of the State cached at the previous pair.
   */
  private var `State$Int$arg-0$call-plus$arg-0$call-contains$branch$arg-0$call-thenIf$val-tmp1_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      State<Int>? = null

  /**
   * Float default 0.2f, returned unchanged while the flag is off. With the flag on, its getter
   * returns the Float held by this entry's State.
   */
  private var `Float$arg-0$call-copy$arg-0$call-drawRect$fun-$anonymous$$arg-0$call-drawWithContent$fun-$anonymous$$arg-1$call-thenIf$val-tmp1_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      Float = 0.2f
  /**
   * Typed State<Float> because the default above is a Float.
   */
  private var `State$Float$arg-0$call-copy$arg-0$call-drawRect$fun-$anonymous$$arg-0$call-drawWithContent$fun-$anonymous$$arg-1$call-thenIf$val-tmp1_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      State<Float>? = null

  /**
   * Single-character String default, returned directly when the flag is off.
   */
  private var `String$1$str$fun-$anonymous$$arg-1$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      String = "-"
  /**
   * Cached State<String> for the entry above. It is null until its first enabled call.
   */
  private var `State$String$1$str$fun-$anonymous$$arg-1$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      State<String>? = null

  /**
   * Default 1, passed to liveLiteral as the initial value when this entry's State is first made.
   */
  private var `Int$arg-0$call-plus$$$this$call-padLineNumber$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      Int = 1
  /**
   * Written once by its own getter and read on every later call while the flag stays on.
   */
  private var `State$Int$arg-0$call-plus$$$this$call-padLineNumber$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      State<Int>? = null

  /**
   * Default 0 for this entry. Other 0-valued entries above have different keys and do not share
   * its State.
   */
  private var `Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-background$$$this$call-padding$$$this$call-onGloballyPositioned$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      Int = 0
  /**
   * Cached State for the entry above. It is never reset to null within this object.
   */
  private var `State$Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-background$$$this$call-padding$$$this$call-onGloballyPositioned$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      State<Int>? = null

  /**
   * Float default 2f, the second of the two Float entries. It is returned as-is with the flag off.
   */
  private var `Float$arg-0$call-div$arg-1$call-Offset$arg-0$call-$init$$val-press$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      Float = 2f
  /**
   * Cached State<Float> for the 2f entry. It is filled on the getter's first enabled call.
   */
  private var `State$Float$arg-0$call-div$arg-1$call-Offset$arg-0$call-$init$$val-press$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`:
      State<Float>? = null

  /**
   * The key here is the same text passed to liveLiteral below. Once its escaped dollar signs are
   * read as plain dollar signs, it spells the default field's name exactly, hyphens included.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-CodeViewer",
      offset = 3468
  )
  /**
   * Returns 13 when live literals are off. When they are on, it returns the current value of the
   * State registered under this key, making and caching that State on the first such call. The
   * method's name is the default field's name with each hyphen changed to an underscore.
   */
  fun `Int$$$this$call_$get_sp$$param_fontSize$fun_CodeViewer`(): Int {
    // The flag is read on every call, not once. So a getter that already cached a State goes back
    // to the plain default if the flag later reads false, and one that never cached a State makes
    // one the first time the flag reads true.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-sp$$param-fontSize$fun-CodeViewer`
    }
    // Copied into a local so the null check and the read below work on one reference. Kotlin does
    // not smart-cast a mutable property, but it does smart-cast this local var.
    var state = `State$Int$$$this$call-$get-sp$$param-fontSize$fun-CodeViewer`
    if (state == null) {
      // Reached only on the first enabled call. liveLiteral gets the key and 13 and returns a
      // State<Int>. Reading that State's value during composition makes the reader observe it, so
      // a later change to it triggers recomposition.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-sp\$\$param-fontSize\$fun-CodeViewer",
          `Int$$$this$call-$get-sp$$param-fontSize$fun-CodeViewer`
      )
      // Storing the State here sends second and later enabled calls past liveLiteral, straight to
      // the value read below.
      `State$Int$$$this$call-$get-sp$$param-fontSize$fun-CodeViewer` = state
    }
    // Trace with the flag on: the first call finds the field null, stores the State and returns
    // its value. A second call skips creation and returns the same State's value, which shows any
    // change made to it since.
    return state.value
  }

  /**
   * Key text equal to the string given to liveLiteral below, matching the codePadding default
   * field's name.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$param-codePadding\$fun-CodeViewer",
      offset = 3436
  )
  /**
   * Returns 16 with the flag off. With it on, it returns the value of the cached State, creating
   * that State on the first such call.
   */
  fun `Int$$$this$call_$get_dp$$param_codePadding$fun_CodeViewer`(): Int {
    // Off-path: no State is touched, so a composable reading this value does not observe anything
    // that could later change it.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$param-codePadding$fun-CodeViewer`
    }
    // Local copy used for the null test and the smart cast that makes the read of state.value
    // below compile.
    var state = `State$Int$$$this$call-$get-dp$$param-codePadding$fun-CodeViewer`
    if (state == null) {
      // liveLiteral gets 16 as the value for this key and returns the State that later calls
      // reuse.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$param-codePadding\$fun-CodeViewer",
          `Int$$$this$call-$get-dp$$param-codePadding$fun-CodeViewer`
      )
      // Set once. Nothing here clears it, so every later enabled call uses this same State.
      `State$Int$$$this$call-$get-dp$$param-codePadding$fun-CodeViewer` = state
    }
    // Example: flag on, State still holding 16, the call returns 16. If the runtime sets this
    // key's State to 24, the next enabled call returns 24 while the default field still holds 16.
    return state.value
  }

  /**
   * Key text equal to the Boolean default field's name. It is also the first argument to
   * liveLiteral in the getter.
   */
  @LiveLiteralInfo(
      key = "Boolean\$param-displayLineNumber\$fun-CodeViewer",
      offset = 3508
  )
  /**
   * Returns true when live literals are off. Otherwise it returns the Boolean in this key's State,
   * which it creates and caches on first use.
   */
  fun `Boolean$param_displayLineNumber$fun_CodeViewer`(): Boolean {
    // Checked before any State work, so with the flag off this getter never calls liveLiteral and
    // its cache field stays null.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param-displayLineNumber$fun-CodeViewer`
    }
    // Local needed for the smart cast from State<Boolean>? to State<Boolean>.
    var state = `State$Boolean$param-displayLineNumber$fun-CodeViewer`
    if (state == null) {
      // First enabled call only. liveLiteral gets this key and true, and returns a State<Boolean>.
      state = liveLiteral(
          "Boolean\$param-displayLineNumber\$fun-CodeViewer",
          `Boolean$param-displayLineNumber$fun-CodeViewer`
      )
      // Caches the State, so this key is looked up through liveLiteral only once from this object.
      `State$Boolean$param-displayLineNumber$fun-CodeViewer` = state
    }
    // Example: flag on and State set to false gives false, even though the default field still
    // reads true.
    return state.value
  }

  /**
   * Key text matching the String default field's name, and also passed to liveLiteral below.
   */
  @LiveLiteralInfo(
      key = "String\$arg-2\$call-animateIntAsState\$val-maxLineNumWidthAnimated\$delegate\$fun-CodeViewer",
      offset = 3761
  )
  /**
   * Returns the stored String while the flag is off, or the cached State's String while it is on.
   */
  fun `String$arg_2$call_animateIntAsState$val_maxLineNumWidthAnimated$delegate$fun_CodeViewer`():
      String {
    // Every call checks the flag first, so switching it off makes this getter ignore any State it
    // has already cached.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-2$call-animateIntAsState$val-maxLineNumWidthAnimated$delegate$fun-CodeViewer`
    }
    // Local copy so the code after the null check sees a non-null State<String>.
    var state =
        `State$String$arg-2$call-animateIntAsState$val-maxLineNumWidthAnimated$delegate$fun-CodeViewer`
    if (state == null) {
      // Creates the State for this key with the String default as its value. This happens on the
      // first enabled call only.
      state = liveLiteral(
          "String\$arg-2\$call-animateIntAsState\$val-maxLineNumWidthAnimated\$delegate\$fun-CodeViewer",
          `String$arg-2$call-animateIntAsState$val-maxLineNumWidthAnimated$delegate$fun-CodeViewer`
      )
      // After this write, later enabled calls reuse the State without calling liveLiteral.
      `State$String$arg-2$call-animateIntAsState$val-maxLineNumWidthAnimated$delegate$fun-CodeViewer` =
          state
    }
    // Returns the String in the State, whatever text it holds at the moment of the read.
    return state.value
  }

  /**
   * Key text equal to the 0-valued default field's name.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-maxLineNumWidth\$delegate\$fun-CodeViewer",
      offset = 3677
  )
  fun
      /**
       * Returns 0 with the flag off. With it on, it returns the Int in this key's cached State.
       */
      `Int$arg_0$call_mutableIntStateOf$fun_$anonymous$$arg_0$call_remember$val_maxLineNumWidth$delegate$fun_CodeViewer`():
      Int {
    // Fast path that reads only the plain field, with no State lookup and no observation by
    // Compose.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-maxLineNumWidth$delegate$fun-CodeViewer`
    }
    // Local for the null test and the smart cast below.
    var state =
        `State$Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-maxLineNumWidth$delegate$fun-CodeViewer`
    if (state == null) {
      // liveLiteral gets 0 as the value and this key, and returns a State<Int>.
      state = liveLiteral(
          "Int\$arg-0\$call-mutableIntStateOf\$fun-\$anonymous\$\$arg-0\$call-remember\$val-maxLineNumWidth\$delegate\$fun-CodeViewer",
          `Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-maxLineNumWidth$delegate$fun-CodeViewer`
      )
      // Stored once. A second enabled call finds it non-null and skips creation.
      `State$Int$arg-0$call-mutableIntStateOf$fun-$anonymous$$arg-0$call-remember$val-maxLineNumWidth$delegate$fun-CodeViewer` =
          state
    }
    // Example: flag on, State unchanged, the call returns 0. After the State changes to 5, the
    // next call returns 5.
    return state.value
  }

  /**
   * Key for the 8-valued entry. It differs from the next annotation's key only by arg-0 versus
   * arg-1.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-lineNumberPadding\$fun-CodeViewer",
      offset = 3580
  )
  fun
      /**
       * Returns 8 when the flag is off. Otherwise it returns the value of the State for this key,
       * which it makes on first use.
       */
      `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$param_lineNumberPadding$fun_CodeViewer`():
      Int {
    // With the flag off this returns 8 every time, whatever the State for this key may hold.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-lineNumberPadding$fun-CodeViewer`
    }
    // Local copy of the cached State, or null before the first enabled call.
    var state =
        `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-lineNumberPadding$fun-CodeViewer`
    if (state == null) {
      // Only call that creates this entry's State. It passes 8 as the value.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$param-lineNumberPadding\$fun-CodeViewer",
          `Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-lineNumberPadding$fun-CodeViewer`
      )
      // Cached so later enabled calls reuse the State without a new liveLiteral call.
      `State$Int$$$this$call-$get-dp$$arg-0$call-PaddingValues$param-lineNumberPadding$fun-CodeViewer` =
          state
    }
    // Returns the State's current Int, 8 until the State is changed.
    return state.value
  }

  /**
   * Key for the 3-valued entry. It is distinct from the 8-valued key above, so each maps to its
   * own State.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$param-lineNumberPadding\$fun-CodeViewer",
      offset = 3597
  )
  fun
      /**
       * Returns 3 with the flag off, or the value of its own cached State with the flag on.
       */
      `Int$$$this$call_$get_dp$$arg_1$call_PaddingValues$param_lineNumberPadding$fun_CodeViewer`():
      Int {
    // Flag read on each call, not cached, so turning it off takes effect on the very next call.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$param-lineNumberPadding$fun-CodeViewer`
    }
    // Local used so the read after the null check needs no extra null handling.
    var state =
        `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$param-lineNumberPadding$fun-CodeViewer`
    if (state == null) {
      // Creates a State<Int> for this key, passing 3 as the value.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-PaddingValues\$param-lineNumberPadding\$fun-CodeViewer",
          `Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$param-lineNumberPadding$fun-CodeViewer`
      )
      // Written only here, and only when the field was null.
      `State$Int$$$this$call-$get-dp$$arg-1$call-PaddingValues$param-lineNumberPadding$fun-CodeViewer` =
          state
    }
    // Example: a change to the 8-valued entry's State leaves this returning 3 until this key's own
    // State changes.
    return state.value
  }

  /**
   * Key text matching the first newline default field's name.
   */
  @LiveLiteralInfo(
      key = "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toImmutableList\$fun-\$anonymous\$\$arg-1\$call-remember\$val-lines\$fun-CodeViewer",
      offset = 4245
  )
  fun
      /**
       * Returns the newline String when the flag is off. Otherwise it returns the String in this
       * key's cached State.
       */
      `String$0$vararg$arg_0$call_split$$$this$call_toImmutableList$fun_$anonymous$$arg_1$call_remember$val_lines$fun_CodeViewer`():
      String {
    // Returns the plain field, skipping any State even if one was cached while the flag was on
    // earlier.
    if (!isLiveLiteralsEnabled) {
      return `String$0$vararg$arg-0$call-split$$$this$call-toImmutableList$fun-$anonymous$$arg-1$call-remember$val-lines$fun-CodeViewer`
    }
    // Local copy that can be smart-cast to a non-null State<String> below.
    var state =
        `State$String$0$vararg$arg-0$call-split$$$this$call-toImmutableList$fun-$anonymous$$arg-1$call-remember$val-lines$fun-CodeViewer`
    if (state == null) {
      // First enabled call: makes the State with the newline default as its value.
      state = liveLiteral(
          "String\$0\$vararg\$arg-0\$call-split\$\$\$this\$call-toImmutableList\$fun-\$anonymous\$\$arg-1\$call-remember\$val-lines\$fun-CodeViewer",
          `String$0$vararg$arg-0$call-split$$$this$call-toImmutableList$fun-$anonymous$$arg-1$call-remember$val-lines$fun-CodeViewer`
      )
      // Caches the State, so later enabled calls reuse it.
      `State$String$0$vararg$arg-0$call-split$$$this$call-toImmutableList$fun-$anonymous$$arg-1$call-remember$val-lines$fun-CodeViewer` =
          state
    }
    // Returns the State's String, a newline unless the State has been changed.
    return state.value
  }

  /**
   * Key text matching the first 0-valued padding field's name.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-3\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
      offset = 4716
  )
  fun
      /**
       * Returns 0 with the flag off, or this key's State value with it on.
       */
      `Int$$$this$call_$get_dp$$else$if$arg_3$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_3$call_Box$fun_CodeViewer`():
      Int {
    // Skips State work entirely while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$else$if$arg-3$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    }
    // Local for the null check and smart cast.
    var state =
        `State$Int$$$this$call-$get-dp$$else$if$arg-3$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    if (state == null) {
      // Creates this key's State with 0 as the value. The second 0-valued padding key gets a
      // separate State from its own getter.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-3\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
          `Int$$$this$call-$get-dp$$else$if$arg-3$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
      )
      // Stored once. It is never cleared by this object.
      `State$Int$$$this$call-$get-dp$$else$if$arg-3$call-PaddingValues$val-tmp0_contentPadding$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer` =
          state
    }
    // Returns the current Int in the State for this key.
    return state.value
  }

  /**
   * Key text for the second 0-valued padding entry. It is different from the key at the previous
   * annotation.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
      offset = 13741
  )
  fun
      /**
       * Returns 0 with the flag off. With it on, it returns the value of the State that this
       * getter makes on first use.
       */
      `Int$$$this$call_$get_dp$$else$if$arg_3$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_3$call_Box$fun_CodeViewer`():
      Int {
    // Fast path returning the plain default.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$else$if$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    }
    // Local copy enabling the smart cast below.
    var state =
        `State$Int$$$this$call-$get-dp$$else$if$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    if (state == null) {
      // liveLiteral gets this key and 0, and returns a State<Int> that is kept in the field below.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$else\$if\$arg-3\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
          `Int$$$this$call-$get-dp$$else$if$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
      )
      // After this, a repeat enabled call skips straight to the read.
      `State$Int$$$this$call-$get-dp$$else$if$arg-3$call-padding$val-tmp3_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer` =
          state
    }
    // Example: this key's State is set to 4 while the other padding key stays at 0; this getter
    // returns 4 and the other returns 0.
    return state.value
  }

  /**
   * Key text equal to the matching default field's name, with the escaped dollar signs read as
   * plain ones.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$\$this\$call-trimIndent\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-thenIf\$\$\$this\$call-horizontalScroll\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
      offset = 5721
  )
  fun
      /**
       * Returns 1 with the flag off, or the Int in this key's cached State with it on.
       */
      `Int$arg_0$call_minus$arg_0$call_get$$$this$call_trimIndent$arg_1$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_1$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_thenIf$$$this$call_horizontalScroll$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_CodeViewer`():
      Int {
    // No State lookup while the flag is off.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-get$$$this$call-trimIndent$arg-1$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    }
    // Local holding the cached State or null.
    var state =
        `State$Int$arg-0$call-minus$arg-0$call-get$$$this$call-trimIndent$arg-1$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    if (state == null) {
      // First enabled call creates the State with 1 as the value.
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-get\$\$\$this\$call-trimIndent\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-thenIf\$\$\$this\$call-horizontalScroll\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
          `Int$arg-0$call-minus$arg-0$call-get$$$this$call-trimIndent$arg-1$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
      )
      // Cached here for reuse on later enabled calls.
      `State$Int$arg-0$call-minus$arg-0$call-get$$$this$call-trimIndent$arg-1$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer` =
          state
    }
    // Returns the State's Int, 1 unless it has been changed.
    return state.value
  }

  /**
   * Key for the arg-1 form of the two lineNumber entries. It differs from the next annotation's
   * key only there.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$else\$when\$val-lineNumber\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-thenIf\$\$\$this\$call-horizontalScroll\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
      offset = 5474
  )
  fun
      /**
       * Returns 1 with the flag off. With the flag on, it returns the value of this key's State,
       * which is separate from the arg-3 form's State.
       */
      `Int$arg_0$call_plus$else$when$val_lineNumber$branch$if$fun_$anonymous$$arg_1$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_thenIf$$$this$call_horizontalScroll$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_CodeViewer`():
      Int {
    // Same flag check as every other getter, made before touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$else$when$val-lineNumber$branch$if$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    }
    // Local copy for the null test and smart cast.
    var state =
        `State$Int$arg-0$call-plus$else$when$val-lineNumber$branch$if$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    if (state == null) {
      // Creates this key's State, passing 1 as the value.
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$else\$when\$val-lineNumber\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-thenIf\$\$\$this\$call-horizontalScroll\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
          `Int$arg-0$call-plus$else$when$val-lineNumber$branch$if$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
      )
      // Stored once. Later enabled calls reuse it.
      `State$Int$arg-0$call-plus$else$when$val-lineNumber$branch$if$fun-$anonymous$$arg-1$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer` =
          state
    }
    // Example: the arg-3 form's State is set to 0 and this one left alone; this getter still
    // returns 1.
    return state.value
  }

  /**
   * Key for the arg-3 form of the two lineNumber entries.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$else\$when\$val-lineNumber\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-thenIf\$\$\$this\$call-horizontalScroll\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
      offset = 6279
  )
  fun
      /**
       * Returns 1 with the flag off, or its own State's value with it on.
       */
      `Int$arg_0$call_plus$else$when$val_lineNumber$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_thenIf$$$this$call_horizontalScroll$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_CodeViewer`():
      Int {
    // Fast path to the plain default.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$else$when$val-lineNumber$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    }
    // Local enabling the smart cast after the null branch.
    var state =
        `State$Int$arg-0$call-plus$else$when$val-lineNumber$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    if (state == null) {
      // First enabled call makes a State<Int> for this key, with 1 as the value.
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$else\$when\$val-lineNumber\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-thenIf\$\$\$this\$call-horizontalScroll\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
          `Int$arg-0$call-plus$else$when$val-lineNumber$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
      )
      // Cached so liveLiteral is not called again for this key from here.
      `State$Int$arg-0$call-plus$else$when$val-lineNumber$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer` =
          state
    }
    // Returns whatever Int this key's State holds now.
    return state.value
  }

  /**
   * Key text matching the 1-valued default field declared just before the second newline default.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-minus\$arg-0\$call-subList\$\$\$this\$call-joinToString\$\$\$this\$call-trimIndent\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-thenIf\$\$\$this\$call-horizontalScroll\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
      offset = 7250
  )
  fun
      /**
       * Returns 1 when the flag is off. Otherwise it returns the cached State's Int.
       */
      `Int$arg_0$call_minus$arg_0$call_subList$$$this$call_joinToString$$$this$call_trimIndent$arg_1$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_thenIf$$$this$call_horizontalScroll$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_CodeViewer`():
      Int {
    // Flag checked first on each call.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-minus$arg-0$call-subList$$$this$call-joinToString$$$this$call-trimIndent$arg-1$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    }
    // Local copy of the cache field.
    var state =
        `State$Int$arg-0$call-minus$arg-0$call-subList$$$this$call-joinToString$$$this$call-trimIndent$arg-1$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    if (state == null) {
      // Creates the State for this key, passing 1 as the value.
      state = liveLiteral(
          "Int\$arg-0\$call-minus\$arg-0\$call-subList\$\$\$this\$call-joinToString\$\$\$this\$call-trimIndent\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-thenIf\$\$\$this\$call-horizontalScroll\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
          `Int$arg-0$call-minus$arg-0$call-subList$$$this$call-joinToString$$$this$call-trimIndent$arg-1$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
      )
      // Written once, when the field is still null.
      `State$Int$arg-0$call-minus$arg-0$call-subList$$$this$call-joinToString$$$this$call-trimIndent$arg-1$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer` =
          state
    }
    // Returns the State's current Int.
    return state.value
  }

  /**
   * Key for the second newline entry. It is different from the first newline key, so the two keep
   * separate States.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-joinToString\$\$\$this\$call-trimIndent\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-thenIf\$\$\$this\$call-horizontalScroll\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
      offset = 7331
  )
  fun
      /**
       * Returns the newline default with the flag off, or this key's State value with it on.
       */
      `String$arg_0$call_joinToString$$$this$call_trimIndent$arg_1$call_invoke$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_3$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_thenIf$$$this$call_horizontalScroll$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_CodeViewer`():
      String {
    // The plain default is returned whenever the flag reads false.
    if (!isLiveLiteralsEnabled) {
      return `String$arg-0$call-joinToString$$$this$call-trimIndent$arg-1$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    }
    // Local for the null check and smart cast.
    var state =
        `State$String$arg-0$call-joinToString$$$this$call-trimIndent$arg-1$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    if (state == null) {
      // Creates the State with the newline as its value, for this key only.
      state = liveLiteral(
          "String\$arg-0\$call-joinToString\$\$\$this\$call-trimIndent\$arg-1\$call-invoke\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-thenIf\$\$\$this\$call-horizontalScroll\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
          `String$arg-0$call-joinToString$$$this$call-trimIndent$arg-1$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
      )
      // Cached for reuse on later enabled calls.
      `State$String$arg-0$call-joinToString$$$this$call-trimIndent$arg-1$call-invoke$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-3$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer` =
          state
    }
    // Example: the first newline key's State changes while this one does not; this getter keeps
    // returning a newline.
    return state.value
  }

  /**
   * Key text equal to the first of the two 1-valued contains entries.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$arg-0\$call-contains\$arg-0\$call-\$set-selected\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-semantics\$fun-\$anonymous\$\$arg-1\$call-thenIf\$\$\$this\$call-thenIf\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
      offset = 10912
  )
  fun
      /**
       * Returns 1 with the flag off, or the value of this key's State with it on.
       */
      `Int$arg_0$call_plus$arg_0$call_contains$arg_0$call_$set_selected$$branch$if$fun_$anonymous$$arg_1$call_semantics$fun_$anonymous$$arg_1$call_thenIf$$$this$call_thenIf$val_tmp1_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CodeViewer`():
      Int {
    // Fast path that skips all State handling.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-contains$arg-0$call-$set-selected$$branch$if$fun-$anonymous$$arg-1$call-semantics$fun-$anonymous$$arg-1$call-thenIf$$$this$call-thenIf$val-tmp1_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    }
    // Local copy enabling the smart cast.
    var state =
        `State$Int$arg-0$call-plus$arg-0$call-contains$arg-0$call-$set-selected$$branch$if$fun-$anonymous$$arg-1$call-semantics$fun-$anonymous$$arg-1$call-thenIf$$$this$call-thenIf$val-tmp1_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    if (state == null) {
      // First enabled call creates a State<Int> with 1 as the value.
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-contains\$arg-0\$call-\$set-selected\$\$branch\$if\$fun-\$anonymous\$\$arg-1\$call-semantics\$fun-\$anonymous\$\$arg-1\$call-thenIf\$\$\$this\$call-thenIf\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
          `Int$arg-0$call-plus$arg-0$call-contains$arg-0$call-$set-selected$$branch$if$fun-$anonymous$$arg-1$call-semantics$fun-$anonymous$$arg-1$call-thenIf$$$this$call-thenIf$val-tmp1_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
      )
      // Stored once. It is never set back to null by this object.
      `State$Int$arg-0$call-plus$arg-0$call-contains$arg-0$call-$set-selected$$branch$if$fun-$anonymous$$arg-1$call-semantics$fun-$anonymous$$arg-1$call-thenIf$$$this$call-thenIf$val-tmp1_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer` =
          state
    }
    // Returns the State's current Int for this key.
    return state.value
  }

  /**
   * Key for the second 1-valued contains entry. It is distinct from the key at the previous
   * annotation.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$arg-0\$call-contains\$branch\$arg-0\$call-thenIf\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
      offset = 11082
  )
  fun
      /**
       * Returns 1 when the flag is off. When it is on, it returns this key's State value,
       * independent of the previous getter.
       */
      `Int$arg_0$call_plus$arg_0$call_contains$branch$arg_0$call_thenIf$val_tmp1_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CodeViewer`():
      Int {
    // Flag read before the cache is consulted.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$arg-0$call-contains$branch$arg-0$call-thenIf$val-tmp1_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    }
    // Local copy for the null test.
    var state =
        `State$Int$arg-0$call-plus$arg-0$call-contains$branch$arg-0$call-thenIf$val-tmp1_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    if (state == null) {
      // Creates this key's State with 1 as the value.
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$arg-0\$call-contains\$branch\$arg-0\$call-thenIf\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
          `Int$arg-0$call-plus$arg-0$call-contains$branch$arg-0$call-thenIf$val-tmp1_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
      )
      // Cached for later enabled calls.
      `State$Int$arg-0$call-plus$arg-0$call-contains$branch$arg-0$call-thenIf$val-tmp1_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer` =
          state
    }
    // Returns the Int in this key's State.
    return state.value
  }

  /**
   * Key text equal to the 0.2f default field's name.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-\$anonymous\$\$arg-1\$call-thenIf\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
      offset = 11319
  )
  fun
      /**
       * Returns 0.2f with the flag off, or the Float held by this key's State with it on.
       */
      `Float$arg_0$call_copy$arg_0$call_drawRect$fun_$anonymous$$arg_0$call_drawWithContent$fun_$anonymous$$arg_1$call_thenIf$val_tmp1_modifier$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CodeViewer`():
      Float {
    // No State is read while the flag is off, so nothing observes a later change to it.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-copy$arg-0$call-drawRect$fun-$anonymous$$arg-0$call-drawWithContent$fun-$anonymous$$arg-1$call-thenIf$val-tmp1_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    }
    // Local copy that can be smart-cast to State<Float>.
    var state =
        `State$Float$arg-0$call-copy$arg-0$call-drawRect$fun-$anonymous$$arg-0$call-drawWithContent$fun-$anonymous$$arg-1$call-thenIf$val-tmp1_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    if (state == null) {
      // First enabled call creates a State<Float> with 0.2f as the value.
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-drawRect\$fun-\$anonymous\$\$arg-0\$call-drawWithContent\$fun-\$anonymous\$\$arg-1\$call-thenIf\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
          `Float$arg-0$call-copy$arg-0$call-drawRect$fun-$anonymous$$arg-0$call-drawWithContent$fun-$anonymous$$arg-1$call-thenIf$val-tmp1_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
      )
      // Stored once and reused afterwards.
      `State$Float$arg-0$call-copy$arg-0$call-drawRect$fun-$anonymous$$arg-0$call-drawWithContent$fun-$anonymous$$arg-1$call-thenIf$val-tmp1_modifier$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer` =
          state
    }
    // Example: the State is set to 0.5f, so this returns 0.5f while the default field still holds
    // 0.2f.
    return state.value
  }

  /**
   * Key text equal to the single-character String default field's name.
   */
  @LiveLiteralInfo(
      key = "String\$1\$str\$fun-\$anonymous\$\$arg-1\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
      offset = 10102
  )
  fun
      /**
       * Returns the stored single-character String with the flag off, or the String in this key's
       * State with it on.
       */
      `String$1$str$fun_$anonymous$$arg_1$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CodeViewer`():
      String {
    // Fast path to the plain default.
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$fun-$anonymous$$arg-1$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    }
    // Local holding the cached State or null.
    var state =
        `State$String$1$str$fun-$anonymous$$arg-1$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    if (state == null) {
      // Creates the State<String> for this key, with the default as its value.
      state = liveLiteral(
          "String\$1\$str\$fun-\$anonymous\$\$arg-1\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
          `String$1$str$fun-$anonymous$$arg-1$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
      )
      // Cached so the next enabled call skips creation.
      `State$String$1$str$fun-$anonymous$$arg-1$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer` =
          state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Key text matching the 1-valued padLineNumber default field's name.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-plus\$\$\$this\$call-padLineNumber\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
      offset = 12496
  )
  fun
      /**
       * Returns 1 with the flag off, or this key's State value with the flag on.
       */
      `Int$arg_0$call_plus$$$this$call_padLineNumber$val_tmp0_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CodeViewer`():
      Int {
    // Flag checked first, before any State is made or read.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-0$call-plus$$$this$call-padLineNumber$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    }
    // Local copy enabling the smart cast.
    var state =
        `State$Int$arg-0$call-plus$$$this$call-padLineNumber$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    if (state == null) {
      // First enabled call creates a State<Int> with 1 as the value.
      state = liveLiteral(
          "Int\$arg-0\$call-plus\$\$\$this\$call-padLineNumber\$val-tmp0_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
          `Int$arg-0$call-plus$$$this$call-padLineNumber$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
      )
      // Written once and then reused.
      `State$Int$arg-0$call-plus$$$this$call-padLineNumber$val-tmp0_text$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer` =
          state
    }
    // Returns the State's Int, 1 until it is changed.
    return state.value
  }

  /**
   * Key text matching the 0-valued IntOffset default field's name.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-onGloballyPositioned\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
      offset = 13006
  )
  fun
      /**
       * Returns 0 with the flag off, or the Int in this key's cached State with it on.
       */
      `Int$arg_1$call_IntOffset$fun_$anonymous$$arg_0$call_offset$$$this$call_background$$$this$call_padding$$$this$call_onGloballyPositioned$val_tmp5_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_3$call_itemsIndexed$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_CodeViewer`():
      Int {
    // Returns the plain default without touching the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-background$$$this$call-padding$$$this$call-onGloballyPositioned$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    }
    // Local copy for the null test and smart cast.
    var state =
        `State$Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-background$$$this$call-padding$$$this$call-onGloballyPositioned$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    if (state == null) {
      // Creates this key's State with 0 as the value. The other 0-valued keys each get their own
      // State.
      state = liveLiteral(
          "Int\$arg-1\$call-IntOffset\$fun-\$anonymous\$\$arg-0\$call-offset\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-onGloballyPositioned\$val-tmp5_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-3\$call-itemsIndexed\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
          `Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-background$$$this$call-padding$$$this$call-onGloballyPositioned$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
      )
      // Cached for later enabled calls.
      `State$Int$arg-1$call-IntOffset$fun-$anonymous$$arg-0$call-offset$$$this$call-background$$$this$call-padding$$$this$call-onGloballyPositioned$val-tmp5_modifier$branch$if$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-3$call-itemsIndexed$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer` =
          state
    }
    // Returns the current Int in this key's State.
    return state.value
  }

  /**
   * Key text for the 2f entry. It equals the matching default field's name once the escaped dollar
   * signs are read as plain ones.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-div\$arg-1\$call-Offset\$arg-0\$call-\$init\$\$val-press\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-thenIf\$\$\$this\$call-horizontalScroll\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
      offset = 8658
  )
  fun
      /**
       * Returns 2f with the flag off, or the Float in this key's State with it on.
       */
      `Float$arg_0$call_div$arg_1$call_Offset$arg_0$call_$init$$val_press$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_0$call_let$else$when$branch$if$fun_$anonymous$$arg_2$call_detectTapGestures$fun_$anonymous$$arg_1$call_pointerInput$fun_$anonymous$$arg_1$call_thenIf$$$this$call_horizontalScroll$val_tmp1_modifier$fun_$anonymous$$arg_3$call_Box$fun_CodeViewer`():
      Float {
    // Fast path: the plain Float default, with no State read.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-0$call-div$arg-1$call-Offset$arg-0$call-$init$$val-press$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    }
    // Local copy for the smart cast to State<Float>.
    var state =
        `State$Float$arg-0$call-div$arg-1$call-Offset$arg-0$call-$init$$val-press$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
    if (state == null) {
      // First enabled call creates a State<Float> for this key, with 2f as the value.
      state = liveLiteral(
          "Float\$arg-0\$call-div\$arg-1\$call-Offset\$arg-0\$call-\$init\$\$val-press\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$branch\$if\$fun-\$anonymous\$\$arg-2\$call-detectTapGestures\$fun-\$anonymous\$\$arg-1\$call-pointerInput\$fun-\$anonymous\$\$arg-1\$call-thenIf\$\$\$this\$call-horizontalScroll\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-CodeViewer",
          `Float$arg-0$call-div$arg-1$call-Offset$arg-0$call-$init$$val-press$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer`
      )
      // Stored once. This key goes through liveLiteral only on that first enabled call.
      `State$Float$arg-0$call-div$arg-1$call-Offset$arg-0$call-$init$$val-press$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$branch$if$fun-$anonymous$$arg-2$call-detectTapGestures$fun-$anonymous$$arg-1$call-pointerInput$fun-$anonymous$$arg-1$call-thenIf$$$this$call-horizontalScroll$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-CodeViewer` =
          state
    }
    // Example: flag on with the State unchanged returns 2f. After the State is set to 4f, the next
    // call returns 4f.
    return state.value
  }
}
