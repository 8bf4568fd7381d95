package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the curve coordinates of the OpenPullRequest icon. Each value
// has a default and a lazily created state that is used while live literals are enabled.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/OpenPullRequest.kt")
@OptIn(InternalComposeApi::class)
object `LiveLiterals$OpenPullRequestKt` {
  /**
   * This default is returned as is whenever live literals are off. Nothing in this object assigns
   * it after initialization. Once the state below exists, a new value here is not seen, because
   * the state was seeded from it only once.
   */
  private var `Float$arg-2$call-curveTo-55$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 6.223F
  /**
   * The key is this literal's identity. The same string is passed to liveLiteral below, so the
   * annotation and the call have to change together. Otherwise an update sent for this key will
   * not reach the state created here. The offset places the literal within the file named in
   * LiveLiteralFileInfo.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-55\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 5912)
  fun `Float$arg_2$call_curveTo_55$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    // With live literals off this returns the default without reading or allocating any State, so
    // the normal path costs one flag check.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-55$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    }
    // Reading the field once into a local lets the null check and the smart cast below apply to
    // the same value.
    var state = `State$Float$arg-2$call-curveTo-55$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    // The state is null only before the first call made while live literals are on. After that the
    // cached state is reused and liveLiteral is not called again for this key.
    if (state == null) {
      // The state is seeded with the current default, so the first read returns 6.223 until a new
      // value arrives for this key.
      state = liveLiteral("Float\$arg-2\$call-curveTo-55\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
          `Float$arg-2$call-curveTo-55$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`)
      // Caching the state means every later call returns the same instance and sees the same
      // updates.
      `State$Float$arg-2$call-curveTo-55$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = state
    }
    // Reading value goes through Compose State, so a read inside an observed scope such as
    // composition is recorded. A change to this literal can then cause that scope to run again.
    return state.value
  }
  /**
   * This stays null until the first enabled call and is never cleared in this object. Turning live
   * literals off later falls back to the default, and turning them on again reuses this cached
   * state with whatever value it last held.
   */
  private var `State$Float$arg-2$call-curveTo-55$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`:
      State<Float>? = null
  /**
   * Same pattern as the entry above, with a default of 6.613 for curveTo-56.
   */
  private var `Float$arg-2$call-curveTo-56$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 6.613F
  /**
   * The offsets of the curveTo-55 to curveTo-61 entries rise by 74 or 75 each: 5912, 5986, 6061,
   * 6136, 6210, 6285, 6360.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-56\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 5986)
  fun `Float$arg_2$call_curveTo_56$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-56$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    }
    var state = `State$Float$arg-2$call-curveTo-56$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-56\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
          `Float$arg-2$call-curveTo-56$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`)
      `State$Float$arg-2$call-curveTo-56$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = state
    }
    return state.value
  }
  private var `State$Float$arg-2$call-curveTo-56$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`:
      State<Float>? = null
  /**
   * Same pattern, with a default of 6.898 for curveTo-57.
   */
  private var `Float$arg-2$call-curveTo-57$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 6.898F
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-57\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6061)
  fun `Float$arg_2$call_curveTo_57$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-57$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    }
    var state = `State$Float$arg-2$call-curveTo-57$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-57\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
          `Float$arg-2$call-curveTo-57$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`)
      `State$Float$arg-2$call-curveTo-57$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = state
    }
    return state.value
  }
  private var `State$Float$arg-2$call-curveTo-57$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`:
      State<Float>? = null
  /**
   * Same pattern, with a default of 7.042 for curveTo-58.
   */
  private var `Float$arg-2$call-curveTo-58$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 7.042F
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-58\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6136)
  fun `Float$arg_2$call_curveTo_58$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-58$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    }
    var state = `State$Float$arg-2$call-curveTo-58$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-58\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
          `Float$arg-2$call-curveTo-58$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`)
      `State$Float$arg-2$call-curveTo-58$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = state
    }
    return state.value
  }
  private var `State$Float$arg-2$call-curveTo-58$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`:
      State<Float>? = null
  /**
   * Same pattern, with a default of 7.012 for curveTo-59.
   */
  private var `Float$arg-2$call-curveTo-59$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 7.012F
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-59\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6210)
  fun `Float$arg_2$call_curveTo_59$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-59$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    }
    var state = `State$Float$arg-2$call-curveTo-59$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-59\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
          `Float$arg-2$call-curveTo-59$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`)
      `State$Float$arg-2$call-curveTo-59$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = state
    }
    return state.value
  }
  private var `State$Float$arg-2$call-curveTo-59$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`:
      State<Float>? = null
  /**
   * Same pattern, with a default of 13.963 for curveTo-6.
   */
  private var `Float$arg-2$call-curveTo-6$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 13.963F
  /**
   * Entries follow the key text, not the call number. curveTo-6 sorts between curveTo-59 and
   * curveTo-60 because "6$" compares after "59" and before "60". Its offset of 1677 is far below
   * its neighbours'.
   */
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 1677)
  fun `Float$arg_2$call_curveTo_6$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    // Same disabled check as above: the default is returned and no State is created.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-6$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    }
    var state = `State$Float$arg-2$call-curveTo-6$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
          `Float$arg-2$call-curveTo-6$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`)
      `State$Float$arg-2$call-curveTo-6$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = state
    }
    return state.value
  }
  private var `State$Float$arg-2$call-curveTo-6$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`:
      State<Float>? = null
  /**
   * Same pattern, with a default of 6.817 for curveTo-60.
   */
  private var `Float$arg-2$call-curveTo-60$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 6.817F
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-60\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6285)
  fun `Float$arg_2$call_curveTo_60$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-60$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    }
    var state = `State$Float$arg-2$call-curveTo-60$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    if (state == null) {
      state = liveLiteral("Float\$arg-2\$call-curveTo-60\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
          `Float$arg-2$call-curveTo-60$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`)
      `State$Float$arg-2$call-curveTo-60$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = state
    }
    return state.value
  }
  private var `State$Float$arg-2$call-curveTo-60$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`:
      State<Float>? = null
  /**
   * Same pattern, with a default of 6.493 for curveTo-61.
   */
  private var `Float$arg-2$call-curveTo-61$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`: Float = 6.493F
  @LiveLiteralInfo(key = "Float\$arg-2\$call-curveTo-61\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest", offset = 6360)
  fun `Float$arg_2$call_curveTo_61$fun_$anonymous$$arg_10$call_path$fun_$anonymous$$arg_2$call_materialIcon$arg_0$call_$set__openPullRequest$$fun_$get_OpenPullRequest$$get$val_OpenPullRequest`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg-2$call-curveTo-61$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    }
    var state = `State$Float$arg-2$call-curveTo-61$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`
    if (state == null) {
      // As in every entry, the key string here must stay identical to the one in the annotation
      // above.
      state = liveLiteral("Float\$arg-2\$call-curveTo-61\$fun-\$anonymous\$\$arg-10\$call-path\$fun-\$anonymous\$\$arg-2\$call-materialIcon\$arg-0\$call-\$set-_openPullRequest\$\$fun-\$get-OpenPullRequest\$\$get\$val-OpenPullRequest",
          `Float$arg-2$call-curveTo-61$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`)
      `State$Float$arg-2$call-curveTo-61$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest` = state
    }
    return state.value
  }
  private var `State$Float$arg-2$call-curveTo-61$fun-$anonymous$$arg-10$call-path$fun-$anonymous$$arg-2$call-materialIcon$arg-0$call-$set-_openPullRequest$$fun-$get-OpenPullRequest$$get$val-OpenPullRequest`:
      State<Float>? = null
}
