/*
 * Keeps seventeen literal values (three Booleans, two Floats, nine Ints and three Strings) in one
 * singleton. Each value sits behind a parameterless accessor that can switch between a fixed
 * default and a runtime-backed State. Every accessor takes the same path. When
 * isLiveLiteralsEnabled is false, it returns its private default field. Otherwise it reads a
 * cached State, creating it on the first such call through liveLiteral with a fixed key and the
 * default as seed, and returns that State's value. Each literal owns a triple of default field,
 * nullable State cache and accessor, and no accessor touches another literal's fields.
 */
package com.lanmetor.gloom.ui.screen.home.component

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A Kotlin object, so one instance and one set of caches serve every caller in the process. The
 * opt-in to InternalComposeApi covers the internal live-literal APIs imported above, which this
 * object uses in every accessor and in its annotations.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/home/component/FeedUserCard.kt")
object `LiveLiterals$FeedUserCardKt` {
  /**
   * Default for this Boolean literal, true. It is returned as is when live literals are off, and
   * it is handed to liveLiteral as the starting value when they are on.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`: Boolean = true

  /**
   * Holds this literal's State. It is null until the first call made while live literals are
   * enabled; after that the accessor reuses it instead of calling liveLiteral again.
   */
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`: State<Boolean>? =
      null

  /**
   * The key in this annotation and the string passed to liveLiteral below are character for
   * character the same, and they must stay that way so both name one literal. Each
   * backslash-dollar is a Kotlin escape, so the key contains a literal dollar sign rather than a
   * string template.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard", offset = 5603)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`(): Boolean {
    // Fast path: with live literals off, no State is created or read, and the call costs one flag
    // check plus a field read.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    }
    // Read into a local because Kotlin cannot smart-cast a mutable property. After the null check,
    // the compiler knows the local is non-null, which is what lets state.value compile without a
    // !! or a safe call.
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    if (state == null) {
      // liveLiteral takes the key and the current default, true, and yields a State<Boolean> for
      // that key, seeded with the default.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if\$fun-\$anonymous\$\$arg-0\$call-FilledTonalButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
        `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
      )
      // Caching the State here turns the null branch into a one-time step per literal. Every later
      // enabled call goes straight to the value.
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if$fun_$anonymous$$arg_0$call_FilledTonalButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard` = state
    }
    // If this runs during composition, Compose records the read of State.value. A later change to
    // that State can then cause the reading code to recompose.
    return state.value
  }

  /**
   * Default for this second Boolean literal, also true. It is kept separate from the first so the
   * two keys can hold different values at run time.
   */
  private var `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`: Boolean = true

  /**
   * Per-literal cache; it shares nothing with the other Boolean caches even though all three start
   * from true.
   */
  private var `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      State<Boolean>? =
    null

  /**
   * The annotation key and the liveLiteral key below must match. The Kotlin name of this function
   * uses underscores where the key uses hyphens, so only the key string identifies the literal.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard", offset = 5505)
  fun `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`(): Boolean {
    // Trace with live literals off: the flag check is true, the method returns the field's true,
    // and the State cache stays untouched (null if never filled).
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    }
    // Local copy for smart-casting. The field is only read once on this path and written at most
    // once inside the null branch.
    var state = `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    // Trace for the first enabled call: the cache is null, liveLiteral receives this key and true,
    // the result is stored, and its value is returned. On a second enabled call the cache is
    // non-null, so liveLiteral is skipped.
    if (state == null) {
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$\$this\$call-not\$cond\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
        `Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
      )
      `State$Boolean$arg_1$call_EQEQ$$this$call_not$cond$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard` = state
    }
    // Returns whatever the cached State currently holds. That may differ from the default field
    // once the State for this key has changed.
    return state.value
  }

  /**
   * Default for the third Boolean literal, true. No line in this object assigns it after
   * initialization, so the disabled path always yields true.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      Boolean = true

  /**
   * Starts null; becomes non-null only through the assignment in the enabled branch of the
   * accessor below.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      State<Boolean>? =
    null

  /**
   * The same key text appears twice in this literal's code: here and as the first argument to
   * liveLiteral. Editing only one of them would make the annotation describe a key that the lookup
   * never uses.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard", offset = 6020)
  fun `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`(): Boolean {
    // If isLiveLiteralsEnabled later turns false after the cache is filled, this branch still
    // wins. The method then returns the field's true and ignores the cached State.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    }
    // The local lets the compiler treat state as non-null after the check; this matters because
    // the field's declared type is State<Boolean>?.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    if (state == null) {
      // Called only when the cache is empty; the field's current value, true, seeds the State.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$cond\$if\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-9\$call-FilledTonalButton\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
        `Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
      )
      `State$Boolean$arg_1$call_EQEQ$cond$if$arg_0$call_Text$fun_$anonymous$$arg_9$call_FilledTonalButton$branch$if_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard` = state
    }
    // The Boolean returned here is the State's current value, not the default field.
    return state.value
  }

  /**
   * Default for the first Float literal, 0.6f. The f suffix makes it a Float, which matches this
   * accessor's return type and the State<Float>? cache.
   */
  private var `Float$arg_0$call_copy$val_tmp4_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`: Float =
      0.6f

  /**
   * Typed State<Float>?, so liveLiteral must be given a Float seed. Passing a Double literal such
   * as 0.6 would infer a State<Double>, which cannot be stored here.
   */
  private var `State$Float$arg_0$call_copy$val_tmp4_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      State<Float>? =
    null

  /**
   * The key string is reused verbatim in the liveLiteral call below; the two must stay identical
   * for this Float literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp4_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard", offset = 4567)
  fun `Float$arg_0$call_copy$val_tmp4_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`(): Float {
    // Disabled path: returns 0.6f straight from the field, with no State allocation.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp4_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    }
    // Reading the cache once into a local gives a stable non-null reference for the rest of the
    // method.
    var state = `State$Float$arg_0$call_copy$val_tmp4_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    if (state == null) {
      // First enabled call: liveLiteral gets this key and 0.6f and returns a State<Float> whose
      // value starts at 0.6f.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp4_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
        `Float$arg_0$call_copy$val_tmp4_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
      )
      // Stores the State so the key lookup happens once for this literal rather than on every
      // call.
      `State$Float$arg_0$call_copy$val_tmp4_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard` = state
    }
    // Yields the State's Float. Before the State for this key has been changed, this is 0.6f, the
    // same as the disabled path.
    return state.value
  }

  /**
   * Default for the second Float literal, also 0.6f. It has its own key and cache, so its run-time
   * value can diverge from the first Float literal.
   */
  private var `Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      Float =
      0.6f

  /**
   * Independent cache: filling the first Float literal's cache does not fill this one.
   */
  private var `State$Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      State<Float>? =
    null

  /**
   * The annotation key and the liveLiteral key must remain equal; both are longer than the first
   * Float key, but they follow the same escape rules.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp5_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard", offset = 4003)
  fun `Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`(): Float {
    // With live literals off, returns 0.6f.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    }
    // Kotlin smart casts do not apply to var properties, so the null check is done on this local
    // instead.
    var state = `State$Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    if (state == null) {
      // Only reached while the cache is null. It creates this literal's State seeded with 0.6f.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp5_color\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
        `Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
      )
      // Once stored, this State is reused by every later enabled call.
      `State$Float$arg_0$call_copy$val_tmp5_color$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard` = state
    }
    // Returns the State's current Float.
    return state.value
  }

  /**
   * Int default 16. Like every default here, it is private and only assigned at initialization, so
   * the disabled path always returns 16.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`: Int =
      16

  /**
   * Cache for this Int literal's State; null until the first enabled call.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      State<Int>? =
    null

  /**
   * The key here and in the liveLiteral call must match exactly, dollar escapes included.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard", offset = 2893)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`(): Int {
    // Trace: flag off, so the method returns 16 and never touches the cache.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    }
    // The local copy is what allows state.value to be called without a null-safety operator.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    if (state == null) {
      // First enabled call: liveLiteral gets this key and 16 and returns a State<Int> starting at
      // 16.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-fillMaxWidth\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
      )
      // Saves the State so later enabled calls skip the null branch.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_fillMaxWidth$val_tmp1_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard` = state
    }
    // Returns the cached State's Int, 16 until that State changes.
    return state.value
  }

  /**
   * Int default 47. It is returned directly when live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`: Int =
      47

  /**
   * Separate State cache for the 47 literal; null until first enabled use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      State<Int>? =
    null

  /**
   * The key must stay identical to the string given to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard", offset = 3476)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`(): Int {
    // Disabled path returns 47.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    }
    // Local copy for the null check and smart cast.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    if (state == null) {
      // Seeds a new State<Int> with 47 under this literal's key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$arg-3\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
        `Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
      )
      // Cached so only the first enabled call runs liveLiteral.
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$arg_3$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard` = state
    }
    // Returns the State's value; the field itself stays 47.
    return state.value
  }

  /**
   * Int default 10, used as the result when disabled and as the seed when enabled.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`: Int =
      10

  /**
   * State cache for the 10 literal.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      State<Int>? =
    null

  /**
   * Annotation key and liveLiteral key must match exactly.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard", offset = 4684)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`(): Int {
    // Returns 10 without creating a State.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    }
    // Reads the cache once into a local so the compiler can narrow its type.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    if (state == null) {
      // First enabled call: this key plus 10 produce a State<Int> starting at 10.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
      )
      // Keeps the State for every later enabled call.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Int default 14, served directly when live literals are off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      Int =
      14

  /**
   * Nullable cache; the accessor fills it on first enabled use.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      State<Int>? =
    null

  /**
   * The key must equal the liveLiteral key string below.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard", offset = 3022)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`(): Int {
    // Returns 14 straight away when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    }
    // Local copy for smart-casting.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    if (state == null) {
      // Seeds this literal's State with 14.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_horizontalArrangement\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
      )
      // Cached to skip liveLiteral next time.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_horizontalArrangement$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard` = state
    }
    // Returns the State's value, 14 until it changes.
    return state.value
  }

  /**
   * Int default 12, same role as the other Int defaults.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      Int =
      12

  /**
   * State cache for the 12 literal; starts null.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      State<Int>? =
    null

  /**
   * The annotation key must match the liveLiteral key string.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard", offset = 2706)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`(): Int {
    // Disabled path returns 12.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    }
    // Local read of the cache so the non-null branch can use it directly.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    if (state == null) {
      // Creates this literal's State seeded with 12.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
      )
      // Stores the State for reuse.
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard` = state
    }
    // Returns the cached Int.
    return state.value
  }

  /**
   * Int default 17. Another literal below also defaults to 17, but the two have different keys and
   * separate caches.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`: Int =
      17

  /**
   * Cache used only by this 17 literal's accessor.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      State<Int>? =
    null

  /**
   * The key differs from the other 17 literal's key, so liveLiteral keeps the two apart.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard", offset = 3743)
  fun `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`(): Int {
    // Returns 17 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    }
    // Local copy of the cache for smart-casting.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    if (state == null) {
      // Creates the State for this key, starting at 17.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp1_fontSize\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
        `Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
      )
      // Keeps the State so liveLiteral runs once here.
      `State$Int$$$this$call_$get_sp$$val_tmp1_fontSize$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard` = state
    }
    // Returns this literal's own State value, unaffected by the other 17 literal.
    return state.value
  }

  /**
   * Second Int defaulting to 17. It has its own key, so a run-time change to one of the two 17
   * literals does not alter the other.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp9_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`: Int =
      17

  /**
   * Separate cache; null until this accessor's first enabled call.
   */
  private var `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      State<Int>? =
    null

  /**
   * Must match the liveLiteral key string below; it is distinct from the first 17 literal's key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard", offset = 4252)
  fun `Int$$$this$call_$get_sp$$val_tmp9_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`(): Int {
    // Returns 17 when disabled.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp9_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    }
    // Local copy for the null check.
    var state = `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    if (state == null) {
      // Seeds a State<Int> with 17 under this key.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp9_fontSize\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
        `Int$$$this$call_$get_sp$$val_tmp9_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
      )
      // Stores the State for later calls.
      `State$Int$$$this$call_$get_sp$$val_tmp9_fontSize$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * Int default 0. A second literal below also defaults to 0; each has its own key and cache.
   */
  private var `Int$branch$when$arg_0$call_compact$0$vararg$arg_2$call_pluralStringResource$arg_1$call_LabeledIcon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      Int =
      0

  /**
   * Cache for this 0 literal.
   */
  private var `State$Int$branch$when$arg_0$call_compact$0$vararg$arg_2$call_pluralStringResource$arg_1$call_LabeledIcon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      State<Int>? =
    null

  /**
   * The key must equal the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-0\$call-compact\$0\$vararg\$arg-2\$call-pluralStringResource\$arg-1\$call-LabeledIcon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard", offset = 4985)
  fun `Int$branch$when$arg_0$call_compact$0$vararg$arg_2$call_pluralStringResource$arg_1$call_LabeledIcon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`(): Int {
    // Disabled path returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_0$call_compact$0$vararg$arg_2$call_pluralStringResource$arg_1$call_LabeledIcon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    }
    // Local copy so state narrows to non-null after the check.
    var state = `State$Int$branch$when$arg_0$call_compact$0$vararg$arg_2$call_pluralStringResource$arg_1$call_LabeledIcon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    if (state == null) {
      // Creates this literal's State seeded with 0.
      state = liveLiteral(
        "Int\$branch\$when\$arg-0\$call-compact\$0\$vararg\$arg-2\$call-pluralStringResource\$arg-1\$call-LabeledIcon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
        `Int$branch$when$arg_0$call_compact$0$vararg$arg_2$call_pluralStringResource$arg_1$call_LabeledIcon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
      )
      // Caches the State.
      `State$Int$branch$when$arg_0$call_compact$0$vararg$arg_2$call_pluralStringResource$arg_1$call_LabeledIcon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard` = state
    }
    // Returns the State's Int.
    return state.value
  }

  /**
   * Second Int defaulting to 0, kept apart from the previous one by key.
   */
  private var `Int$branch$when$arg_1$call_pluralStringResource$arg_1$call_LabeledIcon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      Int =
      0

  /**
   * Independent cache for this literal.
   */
  private var `State$Int$branch$when$arg_1$call_pluralStringResource$arg_1$call_LabeledIcon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      State<Int>? =
    null

  /**
   * The key must stay identical to the liveLiteral key below.
   */
  @LiveLiteralInfo(key = "Int\$branch\$when\$arg-1\$call-pluralStringResource\$arg-1\$call-LabeledIcon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard", offset = 4925)
  fun `Int$branch$when$arg_1$call_pluralStringResource$arg_1$call_LabeledIcon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`(): Int {
    // Returns 0 when live literals are off.
    if (!isLiveLiteralsEnabled) {
      return `Int$branch$when$arg_1$call_pluralStringResource$arg_1$call_LabeledIcon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    }
    // Local copy for smart-casting.
    var state = `State$Int$branch$when$arg_1$call_pluralStringResource$arg_1$call_LabeledIcon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    if (state == null) {
      // Seeds a State<Int> with 0 for this key.
      state = liveLiteral(
        "Int\$branch\$when\$arg-1\$call-pluralStringResource\$arg-1\$call-LabeledIcon\$fun-\$anonymous\$\$arg-3\$call-Row-1\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
        `Int$branch$when$arg_1$call_pluralStringResource$arg_1$call_LabeledIcon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
      )
      // Stores the State for reuse.
      `State$Int$branch$when$arg_1$call_pluralStringResource$arg_1$call_LabeledIcon$fun_$anonymous$$arg_3$call_Row_1$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard` = state
    }
    // Returns the cached value.
    return state.value
  }

  /**
   * String default "ghost". Three String literals in this object share this text, but each has its
   * own key and cache.
   */
  private var `String$branch$when$0$vararg$arg_1$call_stringResource$arg_1$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      String =
      "ghost"

  /**
   * State<String>? cache for this literal.
   */
  private var `State$String$branch$when$0$vararg$arg_1$call_stringResource$arg_1$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      State<String>? =
    null

  /**
   * The annotation key and the liveLiteral key must match exactly.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$arg-1\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard", offset = 3367)
  fun `String$branch$when$0$vararg$arg_1$call_stringResource$arg_1$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`(): String {
    // Returns "ghost" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$0$vararg$arg_1$call_stringResource$arg_1$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    }
    // Local copy of the cache.
    var state = `State$String$branch$when$0$vararg$arg_1$call_stringResource$arg_1$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    if (state == null) {
      // Creates this literal's State<String> seeded with "ghost".
      state = liveLiteral(
        "String\$branch\$when\$0\$vararg\$arg-1\$call-stringResource\$arg-1\$call-Avatar\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
        `String$branch$when$0$vararg$arg_1$call_stringResource$arg_1$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
      )
      // Caches it so later enabled calls skip liveLiteral.
      `State$String$branch$when$0$vararg$arg_1$call_stringResource$arg_1$call_Avatar$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard` = state
    }
    // Returns the State's current String.
    return state.value
  }

  /**
   * Second "ghost" default, tied to a different key from the first.
   */
  private var `String$branch$when$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      String =
      "ghost"

  /**
   * Cache for this literal; null until first enabled use.
   */
  private var `State$String$branch$when$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      State<String>? =
    null

  /**
   * The key must match the liveLiteral key string below.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard", offset = 3843)
  fun `String$branch$when$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`(): String {
    // Disabled path returns "ghost".
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    }
    // Local copy for the null check and smart cast.
    var state = `State$String$branch$when$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    if (state == null) {
      // Creates the State for this key, seeded with "ghost".
      state = liveLiteral(
        "String\$branch\$when\$val-tmp3_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
        `String$branch$when$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
      )
      // Stores the State.
      `State$String$branch$when$val_tmp3_text$branch$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard` = state
    }
    // Returns this literal's own State value.
    return state.value
  }

  /**
   * Third "ghost" default, with its own key and cache.
   */
  private var `String$branch$when$val_tmp7_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      String =
      "ghost"

  /**
   * Starts null and is filled by the accessor below.
   */
  private var `State$String$branch$when$val_tmp7_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`:
      State<String>? =
    null

  /**
   * The key must stay identical to the string passed to liveLiteral.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$val-tmp7_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard", offset = 4131)
  fun `String$branch$when$val_tmp7_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`(): String {
    // Returns "ghost" when disabled.
    if (!isLiveLiteralsEnabled) {
      return `String$branch$when$val_tmp7_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    }
    // Local copy of the cache.
    var state = `State$String$branch$when$val_tmp7_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
    if (state == null) {
      // First enabled call creates the State seeded with "ghost".
      state = liveLiteral(
        "String\$branch\$when\$val-tmp7_text\$else\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-FeedUserCard",
        `String$branch$when$val_tmp7_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard`
      )
      // Caches the State for later calls.
      `State$String$branch$when$val_tmp7_text$else$if$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_4$call_ElevatedCard$fun_FeedUserCard` = state
    }
    // Returns the cached String value.
    return state.value
  }
}
