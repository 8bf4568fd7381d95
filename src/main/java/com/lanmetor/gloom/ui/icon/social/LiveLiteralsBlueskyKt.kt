/*
 * Serves fixed Float values, and one String, through parameterless accessors, each tied to its own
 * key string. Every accessor reads the shared isLiveLiteralsEnabled flag first. When the flag is
 * false it returns its stored default. When it is true it gets a State from liveLiteral under its
 * key, seeded with that default, keeps the State in a private nullable field and returns the
 * State's current value. Because the object is a singleton, that field is filled once on the first
 * enabled call and shared by every later call. The accessors phrase the cache check in several
 * styles, but each follows this same sequence.
 */
package com.lanmetor.gloom.ui.icon.social

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal accessors for float values used in the Bluesky icon's path, each caching
// its State once live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icon/social/Bluesky.kt")
object `LiveLiterals$BlueskyKt` {
  /**
   * Cache for the curveTo-2 arg-3 literal. It stays null while live literals are off and until the
   * accessor's first enabled call. In this object its only write is inside that accessor, so once
   * set it is reused for every later call.
   */
  private var `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: State<Float>? = null

  /**
   * Default for the same literal, 144.8F. The disabled path returns it, and it also seeds the
   * State when liveLiteral is first called, so both paths start from the same number.
   */
  private var `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: Float =
      144.8F

  /**
   * This annotation key and the key passed to liveLiteral below are the same string, so keep them
   * identical when editing either one. After the \$ escapes it reads with literal dollar signs and
   * hyphens, as in Float$arg-3$call-curveTo-2..., while the accessor's own name uses underscores
   * where the key has hyphens.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 817)
  fun `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // The flag is read on every call, not once, so the path can change at run time. If live
    // literals turn on later, the next call creates the State. If they turn off, calls return
    // 144.8F again even though a State is already cached.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    // Kotlin will not smart-cast a mutable property after a null check. Copying it into a local
    // lets state be used as a non-null State once the branch below has filled it.
    var state = `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      // Reached only on the first enabled call. That call gets a State whose value starts at
      // 144.8F and stores it; every later enabled call skips this block.
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
      )
      // Writing the State back is what limits liveLiteral to one call per literal. Without this
      // line every enabled call would invoke liveLiteral again.
      `State$Float$arg_3$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` = state
    }
    // Returns what the State holds now: 144.8F at first, or a different number if that State's
    // value has since been changed.
    return state.value
  }

  /**
   * Cache for the curveTo-3 arg-3 literal, filled by its accessor below on the first call made
   * while live literals are enabled.
   */
  private var `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: State<Float>? = null

  /**
   * Default 450.9F for curveTo-3 arg-3. It is both the disabled-path result and the seed for the
   * State.
   */
  private var `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: Float =
      450.9F

  /**
   * The annotation holds the same key the body passes to liveLiteral, plus an offset. The body
   * never reads the offset; only the key links the annotation to the State lookup.
   */
  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 885)
  fun `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // Disabled path: returns 450.9F without touching the cache field, so the field stays null for
    // as long as the flag is false.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state = `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    // Null means no enabled call has happened yet for this literal. The branch then creates and
    // stores the State, and once the field is set it never runs again.
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
      )
      `State$Float$arg_3$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` = state
    }
    // Enabled-path result. For a State that has not been changed this is 450.9F, the same as the
    // disabled path.
    return state.value
  }

  /**
   * Cache for curveTo-4 arg-3. It is private, so only the accessor below reads or writes it.
   */
  private var `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: State<Float>? = null

  /**
   * Default 598.0F. The field is declared var, but within this object it is only read.
   */
  private var `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: Float =
      598.0F

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 953)
  fun `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // When the flag is off, no State is ever created for this literal and each call returns
    // 598.0F.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state = `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      // Seeds the State with 598.0F. The key argument is a literal copy of the annotation key
      // above.
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
      )
      // After this write, enabled calls take the short path: they read the field, find it non-null
      // and return its value.
      `State$Float$arg_3$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` = state
    }
    return state.value
  }

  /**
   * Cache for curveTo-5 arg-3, null until the first enabled call.
   */
  private var `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: State<Float>? = null

  /**
   * Default 694.3F. The same number also seeds curveTo10Value further down, but the two are
   * separate fields, so changing one leaves the other as it is.
   */
  private var `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: Float =
      694.3F

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1021)
  fun `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // While the flag is false this returns 694.3F on every call, whatever any cached State holds.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state = `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      // First enabled call: obtains the State for this key with 694.3F as its starting value.
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
      )
      `State$Float$arg_3$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` = state
    }
    // Returns the live value rather than the default field. The two differ only if the State has
    // been changed since it was seeded.
    return state.value
  }

  /**
   * Cache for curveTo-6 arg-3.
   */
  private var `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: State<Float>? = null

  /**
   * Default 738.9F for curveTo-6 arg-3.
   */
  private var `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: Float =
      738.9F

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1089)
  fun `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // The guard has to come before any cache access, so that runs with live literals disabled
    // never call liveLiteral at all.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state = `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      // Creates the State for curveTo-6 arg-3 seeded with 738.9F.
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
      )
      // Remembers the State so the next enabled call skips liveLiteral.
      `State$Float$arg_3$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` = state
    }
    return state.value
  }

  /**
   * Cache for curveTo-7 arg-3. Its type State<Float>? allows null, and null is what marks the
   * not-yet-created case.
   */
  private var `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: State<Float>? = null

  /**
   * Default 673.1F for curveTo-7 arg-3.
   */
  private var `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: Float =
      673.1F

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1157)
  fun `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // Checking the flag on each call costs one read, and no allocation happens while live literals
    // are off.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state = `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      // Only here does the accessor depend on liveLiteral. The default 673.1F travels with the key
      // so the new State starts from it.
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
      )
      `State$Float$arg_3$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` = state
    }
    // With an unchanged State, enabled and disabled calls both yield 673.1F.
    return state.value
  }

  /**
   * Cache for curveTo-8 arg-3.
   */
  private var `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: State<Float>? = null

  /**
   * Default 677.5F for curveTo-8 arg-3. It is close to, but distinct from, the curveTo-7 value
   * 673.1F just above, and each field is read only by its own accessor.
   */
  private var `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: Float =
      677.5F

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1225)
  fun `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 677.5F directly, without touching the State.
      return `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state = `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      // First enabled call for curveTo-8 arg-3: the State begins at 677.5F.
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
      )
      // Stores the State; the field is never cleared afterwards.
      `State$Float$arg_3$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` = state
    }
    return state.value
  }

  /**
   * Cache for curveTo-9 arg-3.
   */
  private var `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: State<Float>? = null

  /**
   * Default 941.4F for curveTo-9 arg-3, the largest of the arg-3 defaults in this first group.
   */
  private var `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: Float =
      941.4F

  @LiveLiteralInfo(key = "Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1293)
  fun `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // Same flag as every other accessor, so one switch moves all of them between their defaults
    // and their States at once.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state = `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      // Builds the curveTo-9 arg-3 State from its key and the 941.4F seed.
      state = liveLiteral(
        "Float\$arg-3\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
      )
      `State$Float$arg_3$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` = state
    }
    // Current State value, 941.4F until it is changed.
    return state.value
  }

  /**
   * Cache for the literal whose key names an $init call at argument 4, rather than a curveTo call.
   */
  private var `State$Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: State<Float>? = null

  /**
   * Default 1024.0F for that init argument, returned as-is while live literals are off.
   */
  private var `Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: Float =
      1024.0F

  /**
   * Same pattern as the curveTo accessors. Only the key text differs, and it must stay in step
   * with the string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 568)
  fun `Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path for the init literal: returns 1024.0F.
      return `Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state = `State$Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      // Seeds the init literal's State with 1024.0F.
      state = liveLiteral(
        "Float\$arg-4\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
      )
      `State$Float$arg_4$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` = state
    }
    // Enabled path: 1024.0F unless the State's value has been changed.
    return state.value
  }

  /**
   * Cache for curveTo arg-4. The key has no numeric suffix after curveTo, which sets it apart from
   * curveTo-1 and the rest.
   */
  private var `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: State<Float>? = null

  /**
   * Default 512.0F for curveTo arg-4.
   */
  private var `Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`: Float =
      512.0F

  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 689)
  fun `Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 512.0F while live literals are off.
      return `Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state = `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      // Creates the curveTo arg-4 State seeded with 512.0F.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
      )
      `State$Float$arg_4$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` = state
    }
    // Current value of the curveTo arg-4 State.
    return state.value
  }

  /**
   * The defaults for this second group sit in backticked fields whose names use hyphens, for
   * example 516.8f for curveTo-6 arg-4. The accessors further down keep underscore names but read
   * these hyphen-named fields.
   */
  private var `Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: Float = 516.8f
  /**
   * 512f for curveTo-7 arg-4. Kotlin treats the hyphen and underscore spellings as different
   * identifiers, so each accessor must name exactly the spelling declared here.
   */
  private var `Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: Float = 512f
  /**
   * 507.2f for curveTo-8 arg-4.
   */
  private var `Float$arg-4$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: Float = 507.2f
  /**
   * 262.8f for curveTo-9 arg-4.
   */
  private var `Float$arg-4$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: Float = 262.8f
  /**
   * From here come the arg-5 defaults for curveTo, curveTo-1, -10, -11 and -12: 492f, 227.2f,
   * 583.3f, 478.4f and 259.2f, in that order.
   */
  private var `Float$arg-5$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: Float = 492f
  private var `Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: Float = 227.2f
  private var `Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: Float = 583.3f
  private var `Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: Float = 478.4f
  private var `Float$arg-5$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: Float = 259.2f
  /**
   * Cache holders for the same nine literals, declared in the same order as the defaults above.
   * Each stays null until its accessor's first enabled call.
   */
  private var `State$Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: State<Float>? = null
  private var `State$Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: State<Float>? = null
  private var `State$Float$arg-4$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: State<Float>? = null
  private var `State$Float$arg-4$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: State<Float>? = null
  /**
   * First of the arg-5 cache holders in this group, paired with the 492f default for curveTo
   * arg-5.
   */
  private var `State$Float$arg-5$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: State<Float>? = null
  private var `State$Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: State<Float>? = null
  private var `State$Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: State<Float>? = null
  private var `State$Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: State<Float>? = null
  private var `State$Float$arg-5$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`: State<Float>? = null

  /**
   * Accessor for curveTo-6 arg-4. Its name uses underscores, yet it reads the hyphen-named default
   * 516.8f and the hyphen-named cache declared above.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1097)
  fun `Float$arg_4$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path: returns 516.8f.
      return `Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    }
    // Reads the hyphen-named cache into a local so the null check can narrow its type.
    var state = `State$Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    if (state == null) {
      // First enabled call: the State begins at 516.8f.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
      )
      // Stores the State in the hyphen-named cache, not in any underscore-named field.
      `State$Float$arg-4$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky` = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-7 arg-4, default 512f.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1165)
  fun `Float$arg_4$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 512f with live literals off.
      return `Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    }
    var state = `State$Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    if (state == null) {
      // Creates the curveTo-7 arg-4 State from the key and 512f.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
      )
      `State$Float$arg-4$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky` = state
    }
    // Returns the State's value: 512f unless it has been changed.
    return state.value
  }

  /**
   * Accessor for curveTo-8 arg-4, default 507.2f.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1233)
  fun `Float$arg_4$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path result, 507.2f.
      return `Float$arg-4$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    }
    var state = `State$Float$arg-4$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    if (state == null) {
      // Seeds the curveTo-8 arg-4 State with 507.2f.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg-4$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
      )
      `State$Float$arg-4$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky` = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-9 arg-4, default 262.8f.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1301)
  fun `Float$arg_4$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 262.8f while the flag is false.
      return `Float$arg-4$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    }
    var state = `State$Float$arg-4$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    if (state == null) {
      // Creates the State for curveTo-9 arg-4, seeded with 262.8f.
      state = liveLiteral(
        "Float\$arg-4\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg-4$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
      )
      `State$Float$arg-4$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky` = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo arg-5, default 492f. Its key has no numeric suffix after curveTo.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 697)
  fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 492f with live literals off.
      return `Float$arg-5$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    }
    var state = `State$Float$arg-5$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    if (state == null) {
      // First enabled call: State seeded with 492f.
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg-5$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
      )
      `State$Float$arg-5$call-curveTo$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky` = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-1 arg-5, default 227.2f.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 765)
  fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 227.2f while the flag is false.
      return `Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    }
    var state = `State$Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    if (state == null) {
      // Creates the curveTo-1 arg-5 State from its key and 227.2f.
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
      )
      `State$Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky` = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-10 arg-5, default 583.3f. Key and annotation both carry the two-digit
   * suffix -10.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1377)
  fun `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 583.3f with live literals off.
      return `Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    }
    var state = `State$Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    if (state == null) {
      // Seeds the curveTo-10 arg-5 State with 583.3f.
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
      )
      `State$Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky` = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-11 arg-5, default 478.4f.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1445)
  fun `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path result, 478.4f.
      return `Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    }
    var state = `State$Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    if (state == null) {
      // Creates the curveTo-11 arg-5 State seeded with 478.4f.
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
      )
      `State$Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky` = state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-12 arg-5, default 259.2f.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1513)
  fun `Float$arg_5$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 259.2f while live literals are off.
      return `Float$arg-5$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    }
    var state = `State$Float$arg-5$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
    if (state == null) {
      // First enabled call: State for curveTo-12 arg-5 starts at 259.2f.
      state = liveLiteral(
        "Float\$arg-5\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
        `Float$arg-5$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`
      )
      `State$Float$arg-5$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky` = state
    }
    // Current value of that State.
    return state.value
  }
  /**
   * Holder typed State<Double>, matching the Double type of dpArg1Value and dpArg2Value below,
   * which are 24.0 each.
   */
  private var dpArg1State: State<Double>? = null
  private var dpArg2State: State<Double>? = null
  private var curveTo0Arg0State: State<Float>? = null
  private var curveTo1Arg0State: State<Float>? = null
  private var curveTo10Arg0State: State<Float>? = null
  private var curveTo11Arg0State: State<Float>? = null
  private var curveTo12Arg0State: State<Float>? = null
  private var curveTo13Arg0State: State<Float>? = null
  private var curveTo2Arg0State: State<Float>? = null
  private var curveTo3Arg0State: State<Float>? = null
  private var curveTo4Arg0State: State<Float>? = null
  private var curveTo5Arg0State: State<Float>? = null
  private var curveTo6Arg0State: State<Float>? = null
  private var curveTo7Arg0State: State<Float>? = null
  private var curveTo8Arg0State: State<Float>? = null
  private var curveTo9Arg0State: State<Float>? = null
  private var lineToArg0State: State<Float>? = null
  private var moveToArg0State: State<Float>? = null
  private var curveTo0Arg1State: State<Float>? = null
  private var curveTo1Arg1State: State<Float>? = null
  private var curveTo10Arg1State: State<Float>? = null
  private var curveTo11Arg1State: State<Float>? = null
  private var curveTo12Arg1State: State<Float>? = null
  private var curveTo13Arg1State: State<Float>? = null
  private var curveTo2Arg1State: State<Float>? = null
  private var curveTo3Arg1State: State<Float>? = null
  private var curveTo4Arg1State: State<Float>? = null
  private var curveTo5Arg1State: State<Float>? = null
  private var curveTo6Arg1State: State<Float>? = null
  private var curveTo7Arg1State: State<Float>? = null
  private var curveTo8Arg1State: State<Float>? = null
  private var curveTo9Arg1State: State<Float>? = null
  private var lineToArg1State: State<Float>? = null
  private var moveToArg1State: State<Float>? = null
  private var curveTo0Arg2State: State<Float>? = null
  private var curveTo1Arg2State: State<Float>? = null
  private var curveTo7Arg2State: State<Float>? = null
  private var curveTo8Arg2State: State<Float>? = null
  private var curveTo9Arg2State: State<Float>? = null
  private var initArg3State: State<Float>? = null
  private var curveTo0Arg3State: State<Float>? = null
  private var curveTo1Arg3State: State<Float>? = null
  private var curveTo10Arg3State: State<Float>? = null
  private var curveTo11Arg3State: State<Float>? = null
  private var curveTo12Arg3State: State<Float>? = null
  private var curveTo13Arg3State: State<Float>? = null
  private var curveTo2Arg3State: State<Float>? = null
  private var curveTo3Arg3State: State<Float>? = null
  private var curveTo4Arg3State: State<Float>? = null
  private var curveTo5Arg3State: State<Float>? = null
  private var curveTo6Arg3State: State<Float>? = null
  private var curveTo7Arg3State: State<Float>? = null
  private var curveTo8Arg3State: State<Float>? = null
  private var curveTo9Arg3State: State<Float>? = null
  private var initArg4State: State<Float>? = null
  private var curveTo0Arg4State: State<Float>? = null
  private var curveTo1Arg4State: State<Float>? = null
  private var curveTo10Arg4State: State<Float>? = null
  private var curveTo11Arg4State: State<Float>? = null
  private var curveTo12Arg4State: State<Float>? = null
  private var curveTo13Arg4State: State<Float>? = null
  private var curveTo2Arg4State: State<Float>? = null
  private var curveTo3Arg4State: State<Float>? = null
  private var curveTo4Arg4State: State<Float>? = null
  private var curveTo5Arg4State: State<Float>? = null
  private var curveTo6Arg4State: State<Float>? = null
  private var curveTo7Arg4State: State<Float>? = null
  private var curveTo8Arg4State: State<Float>? = null
  private var curveTo9Arg4State: State<Float>? = null
  private var curveTo0Arg5State: State<Float>? = null
  private var curveTo1Arg5State: State<Float>? = null
  private var curveTo10Arg5State: State<Float>? = null
  private var curveTo11Arg5State: State<Float>? = null
  private var curveTo12Arg5State: State<Float>? = null
  private var curveTo5Arg5State: State<Float>? = null
  private var curveTo6Arg5State: State<Float>? = null
  private var curveTo7Arg5State: State<Float>? = null
  private var curveTo8Arg5State: State<Float>? = null
  private var curveTo9Arg5State: State<Float>? = null
  private var initArg0State: State<String>? = null
  private var initArg0Value: String = "Bluesky"
  /**
   * Double default 24.0. Its Double type differs from the Float defaults used elsewhere in this
   * object.
   */
  private var dpArg1Value: Double = 24.0
  private var dpArg2Value: Double = 24.0
  /**
   * Caches for the arg-1 accessors below. curveToState pairs with curveToValue, curveTo1State with
   * curveTo1Value, and so on for 2, 3, 4 and 10 through 13.
   */
  private var curveToState: State<Float>? = null
  private var curveTo1State: State<Float>? = null
  private var curveTo10State: State<Float>? = null
  private var curveTo11State: State<Float>? = null
  private var curveTo12State: State<Float>? = null
  private var curveTo13State: State<Float>? = null
  private var curveTo2State: State<Float>? = null
  private var curveTo3State: State<Float>? = null
  private var curveTo4State: State<Float>? = null
  /**
   * Defaults for the arg-1 accessors. For example, curveToValue 291.5f is what the curveTo arg-1
   * accessor returns whenever live literals are off.
   */
  private var curveToValue: Float = 291.5f
  private var curveTo1Value: Float = 422.0f
  private var curveTo2Value: Float = 180.8f
  private var curveTo3Value: Float = 282.0f
  private var curveTo4Value: Float = 573.7f
  /**
   * curveTo10Value through curveTo13Value hold 694.3f, 598.0f, 450.9f and 144.8f. These are the
   * arg-3 defaults of curveTo-5, -4, -3 and -2 from the first group in reverse order, but they are
   * separate fields.
   */
  private var curveTo10Value: Float = 694.3f
  private var curveTo11Value: Float = 598.0f
  private var curveTo12Value: Float = 450.9f
  private var curveTo13Value: Float = 144.8f

  /**
   * The arg-1 accessors cache into camelCase fields and keep the key in a local val. They return
   * the same kind of result as the accessors above.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 665)
  fun `Float$arg_1$call_curveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns curveToValue, 291.5f, when live literals are off.
      return curveToValue
    }
    // Local copy of curveToState so the null check can narrow it.
    var state = curveToState
    if (state == null) {
      // The key is built once per first enabled call and held in a local. It matches the
      // annotation key above character for character.
      val key = "Float\$arg-1\$call-curveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky"
      // Seeds the State with 291.5f.
      state = liveLiteral(key, curveToValue)
      curveToState = state
    }
    // state.value is already a Float. Reading it as a Number and calling toFloat returns the same
    // value, so 291.5f comes back as 291.5f.
    return (state.value as Number).toFloat()
  }

  /**
   * Accessor for curveTo-1 arg-1, default curveTo1Value 422.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 733)
  fun `Float$arg_1$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 422.0f with live literals off.
      return curveTo1Value
    }
    var state = curveTo1State
    if (state == null) {
      val key = "Float\$arg-1\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky"
      // First enabled call: State seeded with 422.0f.
      state = liveLiteral(key, curveTo1Value)
      curveTo1State = state
    }
    // Converts through Number to Float; for a stored 422.0f the result is unchanged.
    return (state.value as Number).toFloat()
  }

  /**
   * Accessor for curveTo-10 arg-1, default curveTo10Value 694.3f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1345)
  fun `Float$arg_1$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 694.3f while the flag is false.
      return curveTo10Value
    }
    var state = curveTo10State
    if (state == null) {
      val key = "Float\$arg-1\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky"
      // Seeds the curveTo-10 arg-1 State with 694.3f, under its own key, separate from the
      // curveTo-5 arg-3 key that uses the same number.
      state = liveLiteral(key, curveTo10Value)
      curveTo10State = state
    }
    return (state.value as Number).toFloat()
  }

  /**
   * Accessor for curveTo-11 arg-1, default curveTo11Value 598.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1413)
  fun `Float$arg_1$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 598.0f with live literals off.
      return curveTo11Value
    }
    var state = curveTo11State
    if (state == null) {
      val key = "Float\$arg-1\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky"
      // Creates the curveTo-11 arg-1 State from 598.0f.
      state = liveLiteral(key, curveTo11Value)
      curveTo11State = state
    }
    return (state.value as Number).toFloat()
  }

  /**
   * Accessor for curveTo-12 arg-1, default curveTo12Value 450.9f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1481)
  fun `Float$arg_1$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path result, 450.9f.
      return curveTo12Value
    }
    var state = curveTo12State
    if (state == null) {
      val key = "Float\$arg-1\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky"
      // Seeds the curveTo-12 arg-1 State with 450.9f.
      state = liveLiteral(key, curveTo12Value)
      curveTo12State = state
    }
    return (state.value as Number).toFloat()
  }

  /**
   * Accessor for curveTo-13 arg-1, default curveTo13Value 144.8f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1549)
  fun `Float$arg_1$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 144.8f while live literals are off.
      return curveTo13Value
    }
    var state = curveTo13State
    if (state == null) {
      val key = "Float\$arg-1\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky"
      // Creates the curveTo-13 arg-1 State seeded with 144.8f.
      state = liveLiteral(key, curveTo13Value)
      curveTo13State = state
    }
    return (state.value as Number).toFloat()
  }

  /**
   * Accessor for curveTo-2 arg-1, default curveTo2Value 180.8f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 801)
  fun `Float$arg_1$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 180.8f with the flag false.
      return curveTo2Value
    }
    var state = curveTo2State
    if (state == null) {
      val key = "Float\$arg-1\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky"
      // First enabled call: State for curveTo-2 arg-1 starts at 180.8f.
      state = liveLiteral(key, curveTo2Value)
      curveTo2State = state
    }
    return (state.value as Number).toFloat()
  }

  /**
   * Accessor for curveTo-3 arg-1, default curveTo3Value 282.0f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 869)
  fun `Float$arg_1$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 282.0f while live literals are off.
      return curveTo3Value
    }
    var state = curveTo3State
    if (state == null) {
      val key = "Float\$arg-1\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky"
      // Seeds the curveTo-3 arg-1 State with 282.0f.
      state = liveLiteral(key, curveTo3Value)
      curveTo3State = state
    }
    return (state.value as Number).toFloat()
  }

  /**
   * Accessor for curveTo-4 arg-1, default curveTo4Value 573.7f.
   */
  @LiveLiteralInfo(key = "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 937)
  fun `Float$arg_1$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path result, 573.7f.
      return curveTo4Value
    }
    var state = curveTo4State
    if (state == null) {
      val key = "Float\$arg-1\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky"
      // Creates the curveTo-4 arg-1 State from 573.7f.
      state = liveLiteral(key, curveTo4Value)
      curveTo4State = state
    }
    // Returns the cached State's value converted through Number.
    return (state.value as Number).toFloat()
  }
  // Cached liveLiteral State holders and the source-file default values.
  private var stateCurveTo1: State<Float>? = null
  /**
   * Caches for the second set of arg-4 accessors. stateCurveTo1 through stateCurveTo13 each pair
   * with the floatCurveTo value of the same number.
   */
  private var stateCurveTo10: State<Float>? = null
  private var stateCurveTo11: State<Float>? = null
  private var stateCurveTo12: State<Float>? = null
  private var stateCurveTo13: State<Float>? = null
  private var stateCurveTo2: State<Float>? = null
  private var stateCurveTo3: State<Float>? = null
  private var stateCurveTo4: State<Float>? = null
  private var stateCurveTo5: State<Float>? = null
  /**
   * Defaults for those accessors. For example, floatCurveTo1Value 723.7F is returned for curveTo-1
   * arg-4 while live literals are off.
   */
  private var floatCurveTo1Value: Float = 723.7F
  private var floatCurveTo2Value: Float = 885.8F
  private var floatCurveTo3Value: Float = 865.0F
  private var floatCurveTo4Value: Float = 654.6F
  private var floatCurveTo5Value: Float = 761.2F
  /**
   * floatCurveTo10Value through floatCurveTo13Value: 369.4F, 159.0F, 138.2F and 300.3F.
   */
  private var floatCurveTo10Value: Float = 369.4F
  private var floatCurveTo11Value: Float = 159.0F
  private var floatCurveTo12Value: Float = 138.2F
  private var floatCurveTo13Value: Float = 300.3F

  // Returns the default value, or the live value through a lazily cached State when live literals are enabled.
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 757)
  fun `Float$arg_4$call_curveTo_1$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 723.7F with live literals off.
      return floatCurveTo1Value
    }
    // The right side of ?: runs only when stateCurveTo1 is null, so liveLiteral is called only on
    // the first enabled call. Later calls take the cached State from the left side.
    val state = stateCurveTo1 ?: liveLiteral("Float\$arg-4\$call-curveTo-1\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", floatCurveTo1Value).also {
      // Because also is chained onto liveLiteral's result, it runs only when a new State was just
      // created, and it stores that State before it is returned.
      stateCurveTo1 = it
    }
    // Returns 723.7F unless the State has been changed.
    return state.value
  }

  /**
   * Accessor for curveTo-10 arg-4, default 369.4F.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1369)
  fun `Float$arg_4$call_curveTo_10$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 369.4F while the flag is false.
      return floatCurveTo10Value
    }
    // Uses the cached State if present; otherwise it creates one seeded with 369.4F and stores it
    // through also.
    val state = stateCurveTo10 ?: liveLiteral("Float\$arg-4\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", floatCurveTo10Value).also {
      stateCurveTo10 = it
    }
    return state.value
  }

  /**
   * Accessor for curveTo-11 arg-4, default 159.0F.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1437)
  fun `Float$arg_4$call_curveTo_11$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path result, 159.0F.
      return floatCurveTo11Value
    }
    // First enabled call creates the curveTo-11 arg-4 State from 159.0F; later calls reuse it.
    val state = stateCurveTo11 ?: liveLiteral("Float\$arg-4\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", floatCurveTo11Value).also {
      stateCurveTo11 = it
    }
    return state.value
  }

  /**
   * Accessor for curveTo-12 arg-4, default 138.2F.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1505)
  fun `Float$arg_4$call_curveTo_12$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 138.2F with live literals off.
      return floatCurveTo12Value
    }
    // Elvis fallback builds the curveTo-12 arg-4 State from 138.2F only when none is cached yet.
    val state = stateCurveTo12 ?: liveLiteral("Float\$arg-4\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", floatCurveTo12Value).also {
      stateCurveTo12 = it
    }
    return state.value
  }

  /**
   * Accessor for curveTo-13 arg-4, default 300.3F.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1573)
  fun `Float$arg_4$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 300.3F while live literals are off.
      return floatCurveTo13Value
    }
    // Creates and caches the curveTo-13 arg-4 State, seeded with 300.3F, on the first enabled
    // call.
    val state = stateCurveTo13 ?: liveLiteral("Float\$arg-4\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", floatCurveTo13Value).also {
      stateCurveTo13 = it
    }
    return state.value
  }

  /**
   * Accessor for curveTo-2 arg-4, default 885.8F.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 825)
  fun `Float$arg_4$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 885.8F with the flag false.
      return floatCurveTo2Value
    }
    // Builds the curveTo-2 arg-4 State from 885.8F only if stateCurveTo2 is still null.
    val state = stateCurveTo2 ?: liveLiteral("Float\$arg-4\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", floatCurveTo2Value).also {
      stateCurveTo2 = it
    }
    return state.value
  }

  /**
   * Accessor for curveTo-3 arg-4, default 865.0F.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 893)
  fun `Float$arg_4$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path result, 865.0F.
      return floatCurveTo3Value
    }
    // First enabled call seeds the curveTo-3 arg-4 State with 865.0F and stores it.
    val state = stateCurveTo3 ?: liveLiteral("Float\$arg-4\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", floatCurveTo3Value).also {
      stateCurveTo3 = it
    }
    return state.value
  }

  /**
   * Accessor for curveTo-4 arg-4, default 654.6F.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 961)
  fun `Float$arg_4$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 654.6F while live literals are off.
      return floatCurveTo4Value
    }
    // Caches the curveTo-4 arg-4 State, seeded with 654.6F, the first time it is needed.
    val state = stateCurveTo4 ?: liveLiteral("Float\$arg-4\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", floatCurveTo4Value).also {
      stateCurveTo4 = it
    }
    return state.value
  }

  /**
   * Accessor for curveTo-5 arg-4, default 761.2F.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1029)
  fun `Float$arg_4$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 761.2F with live literals off.
      return floatCurveTo5Value
    }
    // Builds and stores the curveTo-5 arg-4 State from 761.2F on first use.
    val state = stateCurveTo5 ?: liveLiteral("Float\$arg-4\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", floatCurveTo5Value).also {
      stateCurveTo5 = it
    }
    return state.value
  }
  // Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  private var curveTo2: Float = 259.2f

  // Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  private var curveTo3: Float = 478.4f

  // Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  private var curveTo4: Float = 583.3f

  // Float$arg-5$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  private var curveTo5: Float = 779.5f

  // Float$arg-5$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  private var curveTo6: Float = 687.0f

  // Float$arg-5$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  private var curveTo7: Float = 676.8f

  // Float$arg-5$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  private var curveTo8: Float = 687.0f

  // Float$arg-5$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  private var curveTo9: Float = 779.5f

  // Float$arg-5$call-curveTo-13$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  private var curveTo13: Float = 227.2f

  // String$arg-0$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  private var blueskyName: String = "Bluesky"

  // State(Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky)
  private var curveTo2Arg5State: State<Float>? = null

  // Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 833)
  public fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // These arg-5 accessors read their defaults from plainly named fields such as curveTo2, which
    // is 259.2f here.
    if (!isLiveLiteralsEnabled) {
      // Returns curveTo2, 259.2f, while the flag is false.
      return curveTo2
    }
    // field is an ordinary local name here; Kotlin gives it backing-field meaning only inside
    // property accessors. The this. prefix reads the object's own cache.
    var field = this.curveTo2Arg5State
    if (field == null) {
      // First enabled call: State seeded with 259.2f.
      field = liveLiteral("Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo2)
      // Stores the new State so later calls skip liveLiteral.
      this.curveTo2Arg5State = field
    }
    // Current State value, 259.2f until it is changed.
    return field.value
  }

  // State(Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky)
  private var curveTo3Arg5State: State<Float>? = null

  // Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 901)
  public fun `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns curveTo3, 478.4f, with live literals off.
      return curveTo3
    }
    var field = this.curveTo3Arg5State
    if (field == null) {
      // Creates the curveTo-3 arg-5 State from 478.4f.
      field = liveLiteral("Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo3)
      this.curveTo3Arg5State = field
    }
    // Enabled-path result for curveTo-3 arg-5.
    return field.value
  }

  // State(Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky)
  private var curveTo4Arg5State: State<Float>? = null

  // Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 969)
  public fun `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns curveTo4, 583.3f, while the flag is false.
      return curveTo4
    }
    var field = this.curveTo4Arg5State
    if (field == null) {
      // Seeds the curveTo-4 arg-5 State with 583.3f.
      field = liveLiteral("Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo4)
      this.curveTo4Arg5State = field
    }
    return field.value
  }

  // State(Float$arg-5$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky)
  private var curveTo5State: State<Float>? = null

  // Float$arg-5$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1037)
  public fun `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    // The cache this accessor uses is curveTo5State, without Arg5 in its name. It is a different
    // field from the curveTo5Arg5State declared earlier and from curveTo5Arg2State further down.
    if (!isLiveLiteralsEnabled) {
      // Returns curveTo5, 779.5f, with live literals off.
      return curveTo5
    }
    var field = this.curveTo5State
    if (field == null) {
      // First enabled call seeds the State with 779.5f.
      field = liveLiteral("Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo5)
      this.curveTo5State = field
    }
    return field.value
  }

  // State(Float$arg-5$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky)
  private var curveTo6State: State<Float>? = null

  // Float$arg-5$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1105)
  public fun `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns curveTo6, 687.0f, while the flag is false.
      return curveTo6
    }
    var field = this.curveTo6State
    if (field == null) {
      // Creates the curveTo-6 arg-5 State from 687.0f.
      field = liveLiteral("Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo6)
      this.curveTo6State = field
    }
    return field.value
  }

  // State(Float$arg-5$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky)
  private var curveTo7State: State<Float>? = null

  // Float$arg-5$call-curveTo-7$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1173)
  public fun `Float$arg_5$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns curveTo7, 676.8f, with live literals off.
      return curveTo7
    }
    var field = this.curveTo7State
    if (field == null) {
      // Seeds the curveTo-7 arg-5 State with 676.8f.
      field = liveLiteral("Float\$arg-5\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo7)
      this.curveTo7State = field
    }
    return field.value
  }

  // State(Float$arg-5$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky)
  private var curveTo8State: State<Float>? = null

  // Float$arg-5$call-curveTo-8$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1241)
  public fun `Float$arg_5$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns curveTo8, 687.0f. It has the same value as curveTo6, but each has its own field
      // and its own key.
      return curveTo8
    }
    var field = this.curveTo8State
    if (field == null) {
      // Creates the curveTo-8 arg-5 State from 687.0f under its own key, separate from
      // curveTo-6's.
      field = liveLiteral("Float\$arg-5\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo8)
      this.curveTo8State = field
    }
    return field.value
  }

  // State(Float$arg-5$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky)
  private var curveTo9State: State<Float>? = null

  // Float$arg-5$call-curveTo-9$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1309)
  public fun `Float$arg_5$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns curveTo9, 779.5f, while live literals are off.
      return curveTo9
    }
    var field = this.curveTo9State
    if (field == null) {
      // Seeds the curveTo-9 arg-5 State with 779.5f.
      field = liveLiteral("Float\$arg-5\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo9)
      this.curveTo9State = field
    }
    return field.value
  }

  // State(Float$arg-5$call-curveTo-13$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky)
  private var curveTo13Arg5State: State<Float>? = null

  // Float$arg-5$call-curveTo-13$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1581)
  public fun `Float$arg_5$call_curveTo_13$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns curveTo13, 227.2f, with live literals off.
      return curveTo13
    }
    var field = this.curveTo13Arg5State
    if (field == null) {
      // Creates the curveTo-13 arg-5 State from 227.2f.
      field = liveLiteral("Float\$arg-5\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo13)
      this.curveTo13Arg5State = field
    }
    return field.value
  }

  // State(String$arg-0$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky)
  private var blueskyNameState: State<String>? = null

  // String$arg-0$call-$init$$$$this$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky
  @LiveLiteralInfo(key = "String\$arg-0\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 418)
  public fun `String$arg_0$call_$init$$$$this$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): String {
    // The only accessor here that returns a String. It follows the same sequence with a
    // State<String> seeded from blueskyName.
    if (!isLiveLiteralsEnabled) {
      // Returns blueskyName, "Bluesky", while live literals are off.
      return blueskyName
    }
    var field = this.blueskyNameState
    if (field == null) {
      // First enabled call: liveLiteral is given the String default, so the State it returns is
      // typed State<String>.
      field = liveLiteral("String\$arg-0\$call-\$init\$\$\$\$this\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", blueskyName)
      this.blueskyNameState = field
    }
    // Returns the current String, "Bluesky" unless the State has been changed.
    return field.value
  }
  /**
   * Caches for the arg-0 accessors of curveTo-3 through -9, lineTo and moveTo, each null until its
   * first enabled call.
   */
  private var `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      State<Float>? =
      null
  private var `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      State<Float>? =
      null
  private var `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      State<Float>? =
      null
  private var `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      State<Float>? =
      null
  private var `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      State<Float>? =
      null
  private var `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      State<Float>? =
      null
  private var `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      State<Float>? =
      null
  private var `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      State<Float>? =
      null
  private var `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      State<Float>? =
      null

  /**
   * Default 300.3f for moveTo arg-0. lineTo arg-0 below has the same value in its own field.
   */
  private var `Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      Float =
      300.3f
  /**
   * Defaults for curveTo-3 through -9 arg-0 follow: 885.8f, 838.3f, 805.8f, 603.4f, 513.5f, 512.0f
   * and 489.5f.
   */
  private var `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      Float =
      885.8f
  private var `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      Float =
      838.3f
  private var `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      Float =
      805.8f
  private var `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      Float =
      603.4f
  private var `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      Float =
      513.5f
  private var `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      Float =
      512.0f
  private var `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      Float =
      489.5f
  /**
   * Default 300.3f for lineTo arg-0.
   */
  private var `Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`:
      Float =
      300.3f

  /**
   * The key is split into two string constants joined with +. Annotation arguments must be
   * compile-time constants, and joining two constants still is one, so the resulting key has the
   * same form as the single-string keys.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
              "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
      offset = 861)
  fun `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 885.8f for curveTo-3 arg-0 while live literals are off.
      return `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    // Local copy of the cache so the null check can narrow it.
    var state =
        `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      // The key passed here is joined from the same two pieces as the annotation key, and the
      // State is seeded with 885.8f.
      state =
          liveLiteral(
              "Float\$arg-0\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
                  "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
              `Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`)
      // Stores the State for later calls.
      `State$Float$arg_0$call_curveTo_3$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` =
          state
    }
    // Current value of the curveTo-3 arg-0 State.
    return state.value
  }

  /**
   * Accessor for curveTo-4 arg-0, default 838.3f.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
              "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
      offset = 929)
  fun `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 838.3f with live literals off.
      return `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state =
        `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      // First enabled call seeds the State with 838.3f.
      state =
          liveLiteral(
              "Float\$arg-0\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
                  "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
              `Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`)
      `State$Float$arg_0$call_curveTo_4$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` =
          state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-5 arg-0, default 805.8f.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
              "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
      offset = 997)
  fun `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 805.8f while the flag is false.
      return `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state =
        `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      // Creates the curveTo-5 arg-0 State from 805.8f.
      state =
          liveLiteral(
              "Float\$arg-0\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
                  "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
              `Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`)
      `State$Float$arg_0$call_curveTo_5$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` =
          state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-6 arg-0, default 603.4f.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
              "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
      offset = 1065)
  fun `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Disabled path result, 603.4f.
      return `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state =
        `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      // Seeds the curveTo-6 arg-0 State with 603.4f.
      state =
          liveLiteral(
              "Float\$arg-0\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
                  "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
              `Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`)
      `State$Float$arg_0$call_curveTo_6$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` =
          state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-7 arg-0, default 513.5f.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
              "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
      offset = 1133)
  fun `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 513.5f with live literals off.
      return `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state =
        `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      // Creates the curveTo-7 arg-0 State from 513.5f.
      state =
          liveLiteral(
              "Float\$arg-0\$call-curveTo-7\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
                  "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
              `Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`)
      `State$Float$arg_0$call_curveTo_7$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` =
          state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-8 arg-0, default 512.0f.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
              "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
      offset = 1201)
  fun `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 512.0f while the flag is false.
      return `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state =
        `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      // First enabled call: State seeded with 512.0f.
      state =
          liveLiteral(
              "Float\$arg-0\$call-curveTo-8\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
                  "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
              `Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`)
      `State$Float$arg_0$call_curveTo_8$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` =
          state
    }
    return state.value
  }

  /**
   * Accessor for curveTo-9 arg-0, default 489.5f.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
              "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
      offset = 1269)
  fun `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 489.5f with live literals off.
      return `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state =
        `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      // Seeds the curveTo-9 arg-0 State with 489.5f.
      state =
          liveLiteral(
              "Float\$arg-0\$call-curveTo-9\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
                  "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
              `Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`)
      `State$Float$arg_0$call_curveTo_9$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` =
          state
    }
    return state.value
  }

  /**
   * Accessor for lineTo arg-0. Its key names a lineTo call instead of curveTo, and its default is
   * 300.3f.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
              "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
      offset = 1608)
  fun `Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 300.3f while live literals are off.
      return `Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state =
        `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      // Creates the lineTo arg-0 State from 300.3f under the lineTo key. It is separate from the
      // moveTo State even though both start at 300.3f.
      state =
          liveLiteral(
              "Float\$arg-0\$call-lineTo\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
                  "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
              `Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`)
      `State$Float$arg_0$call_lineTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` =
          state
    }
    return state.value
  }

  /**
   * Accessor for moveTo arg-0, default 300.3f.
   */
  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
              "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
      offset = 621)
  fun `Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 300.3f with live literals off.
      return `Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    }
    var state =
        `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`
    if (state == null) {
      // Seeds the moveTo arg-0 State with 300.3f.
      state =
          liveLiteral(
              "Float\$arg-0\$call-moveTo\$fun-\$anonymous\$\$arg-3\$call-materialPath" +
                  "\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky",
              `Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky`)
      `State$Float$arg_0$call_moveTo$fun_$anonymous$$arg_3$call_materialPath$$this$call_build$arg_0$call_$set__bluesky$$fun_$get_Bluesky$$get$val_Bluesky` =
          state
    }
    // Current value of the moveTo arg-0 State.
    return state.value
  }
  /**
   * Cache for the curveTo-2 arg-2 accessor just below. Each arg-2 accessor in this last group is
   * declared right after its own cache and default.
   */
  private var curveTo2Arg2State: State<Float>? = null
  /**
   * Default 885.8f. The type is inferred as Float from the f suffix.
   */
  private var curveTo2Arg2Value = 885.8f
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 809)
  fun `Float$arg-2$call-curveTo-2$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`(): Float {
    // Returns 885.8f while live literals are off.
    if (!isLiveLiteralsEnabled) {
      return curveTo2Arg2Value
    }
    // Reads the cache once. The if-expression below then chooses between this cached State and a
    // new one.
    val cached = curveTo2Arg2State
    // The if-expression evaluates to a State in both branches, so state is non-null whichever
    // branch runs.
    val state = if (cached == null) {
      // Runs only when nothing is cached: it seeds a new State with 885.8f.
      val created = liveLiteral("Float\$arg-2\$call-curveTo-2\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo2Arg2Value)
      // Stores the new State before it is returned, so the next call takes the else branch.
      curveTo2Arg2State = created
      // The last expression of the branch becomes the value of state.
      created
    } else {
      // Later enabled calls land here and reuse the stored State.
      cached
    }
    return state.value
  }

  private var curveTo3Arg2State: State<Float>? = null
  /**
   * Default 872.7f for curveTo-3 arg-2.
   */
  private var curveTo3Arg2Value = 872.7f
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 877)
  fun `Float$arg-2$call-curveTo-3$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 872.7f with live literals off.
      return curveTo3Arg2Value
    }
    val cached = curveTo3Arg2State
    val state = if (cached == null) {
      // First enabled call: State seeded with 872.7f.
      val created = liveLiteral("Float\$arg-2\$call-curveTo-3\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo3Arg2Value)
      curveTo3Arg2State = created
      created
    } else {
      cached
    }
    return state.value
  }

  private var curveTo4Arg2State: State<Float>? = null
  /**
   * Default 741.1f for curveTo-4 arg-2.
   */
  private var curveTo4Arg2Value = 741.1f
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 945)
  fun `Float$arg-2$call-curveTo-4$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 741.1f while the flag is false.
      return curveTo4Arg2Value
    }
    val cached = curveTo4Arg2State
    val state = if (cached == null) {
      // Creates the curveTo-4 arg-2 State from 741.1f.
      val created = liveLiteral("Float\$arg-2\$call-curveTo-4\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo4Arg2Value)
      curveTo4Arg2State = created
      created
    } else {
      cached
    }
    return state.value
  }

  private var curveTo5Arg2State: State<Float>? = null
  /**
   * Default 844.3f, read by the curveTo-5 arg-2 accessor below. Its name lacks the Arg2 part its
   * neighbours carry.
   */
  private var curveTo5Value = 844.3f
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1013)
  fun `Float$arg-2$call-curveTo-5$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 844.3f with live literals off.
      return curveTo5Value
    }
    val cached = curveTo5Arg2State
    val state = if (cached == null) {
      // Seeds the curveTo-5 arg-2 State with 844.3f and stores it in curveTo5Arg2State.
      val created = liveLiteral("Float\$arg-2\$call-curveTo-5\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo5Value)
      curveTo5Arg2State = created
      created
    } else {
      cached
    }
    return state.value
  }

  private var curveTo6Arg2State: State<Float>? = null
  /**
   * Default 534.5f, read by the curveTo-6 arg-2 accessor below.
   */
  private var curveTo6Value = 534.5f
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1081)
  fun `Float$arg-2$call-curveTo-6$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 534.5f while live literals are off.
      return curveTo6Value
    }
    val cached = curveTo6Arg2State
    val state = if (cached == null) {
      // Creates the curveTo-6 arg-2 State from 534.5f.
      val created = liveLiteral("Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo6Value)
      curveTo6Arg2State = created
      created
    } else {
      cached
    }
    return state.value
  }

  private var curveTo10Arg2State: State<Float>? = null
  /**
   * Default 218.2f for curveTo-10 arg-2.
   */
  private var curveTo10Arg2Value = 218.2f
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1353)
  fun `Float$arg-2$call-curveTo-10$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 218.2f with the flag false.
      return curveTo10Arg2Value
    }
    val cached = curveTo10Arg2State
    val state = if (cached == null) {
      // First enabled call seeds the curveTo-10 arg-2 State with 218.2f.
      val created = liveLiteral("Float\$arg-2\$call-curveTo-10\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo10Arg2Value)
      curveTo10Arg2State = created
      created
    } else {
      cached
    }
    return state.value
  }

  private var curveTo11Arg2State: State<Float>? = null
  /**
   * Default 185.7f for curveTo-11 arg-2.
   */
  private var curveTo11Arg2Value = 185.7f
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1421)
  fun `Float$arg-2$call-curveTo-11$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 185.7f while live literals are off.
      return curveTo11Arg2Value
    }
    val cached = curveTo11Arg2State
    val state = if (cached == null) {
      // Creates the curveTo-11 arg-2 State from 185.7f.
      val created = liveLiteral("Float\$arg-2\$call-curveTo-11\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo11Arg2Value)
      curveTo11Arg2State = created
      created
    } else {
      cached
    }
    return state.value
  }

  private var curveTo12Arg2State: State<Float>? = null
  /**
   * Default 138.2f for curveTo-12 arg-2. It is the same number as floatCurveTo12Value, but the two
   * are separate fields with separate keys.
   */
  private var curveTo12Arg2Value = 138.2f
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1489)
  fun `Float$arg-2$call-curveTo-12$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 138.2f with live literals off.
      return curveTo12Arg2Value
    }
    val cached = curveTo12Arg2State
    val state = if (cached == null) {
      // Seeds the curveTo-12 arg-2 State with 138.2f.
      val created = liveLiteral("Float\$arg-2\$call-curveTo-12\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo12Arg2Value)
      curveTo12Arg2State = created
      created
    } else {
      cached
    }
    return state.value
  }

  private var curveTo13Arg2State: State<Float>? = null
  /**
   * Default 238.4f for curveTo-13 arg-2.
   */
  private var curveTo13Arg2Value = 238.4f
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", offset = 1557)
  fun `Float$arg-2$call-curveTo-13$fun-$anonymous$$arg-3$call-materialPath$$this$call-build$arg-0$call-$set-_bluesky$$fun-$get-Bluesky$$get$val-Bluesky`(): Float {
    if (!isLiveLiteralsEnabled) {
      // Returns 238.4f while the flag is false.
      return curveTo13Arg2Value
    }
    val cached = curveTo13Arg2State
    val state = if (cached == null) {
      // First enabled call: the curveTo-13 arg-2 State starts at 238.4f and is stored on the next
      // line.
      val created = liveLiteral("Float\$arg-2\$call-curveTo-13\$fun-\$anonymous\$\$arg-3\$call-materialPath\$\$this\$call-build\$arg-0\$call-\$set-_bluesky\$\$fun-\$get-Bluesky\$\$get\$val-Bluesky", curveTo13Arg2Value)
      curveTo13Arg2State = created
      created
    } else {
      cached
    }
    // Returns the cached State's value, 238.4f until it is changed.
    return state.value
  }
}
