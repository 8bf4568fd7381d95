package com.lanmetor.gloom.ui.icons

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// LiveLiterals holder for the YouTube icon: accessors for the float coordinates used when
// building the YouTube path. When live literals are enabled, each value is read from a
// lazily created, cached State; otherwise the compiled-in value is returned.
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/icons/YouTube.kt")
internal object `LiveLiterals$YouTubeKt` {
  // Float literals
  private var `Float$arg-4$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      Float =
    1.0f
  /**
   * Each backing field holds the literal's compiled-in value. The accessor returns it directly
   * when live literals are off, and passes it as the starting value when a State is first created.
   */
  private var `Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      Float =
    817.9f
  /**
   * Several fields hold the same number: 512f appears for curveTo-4 and curveTo-10. Even so, each
   * has its own key and its own State, so changing one never changes the other.
   */
  private var `Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      Float =
    512f
  private var `Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      Float =
    713.8f
  private var `Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      Float =
    795.4f
  private var `Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      Float =
    713.8f
  private var `Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      Float =
    512f
  private var `Float$arg-5$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      Float =
    310.2f
  private var `Float$arg-5$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      Float =
    228.6f
  private var `Float$arg-5$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      Float =
    795.4f

  // Cached live-literal states
  private var `State$Float$arg-4$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      State<Float>? =
    null
  /**
   * Each cached State starts as null and is filled the first time its accessor runs while live
   * literals are enabled. The null value means the State has not been created yet.
   */
  private var `State$Float$arg-5$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      State<Float>? =
    null
  private var `State$Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      State<Float>? =
    null
  private var `State$Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      State<Float>? =
    null
  private var `State$Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      State<Float>? =
    null
  private var `State$Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      State<Float>? =
    null
  private var `State$Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      State<Float>? =
    null
  private var `State$Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      State<Float>? =
    null
  private var `State$Float$arg-5$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      State<Float>? =
    null
  private var `State$Float$arg-5$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`:
      State<Float>? =
    null

  /**
   * Every accessor below follows this one pattern. The key string passed to liveLiteral must match
   * the key in the annotation above it, because that key is the only link between this accessor
   * and its cached State. If the two drift apart, edits to the literal would no longer reach the
   * value returned here.
   */
  @LiveLiteralInfo(key = "Float\$arg-4\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1411)
  fun `Float$arg_4$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`():
      Float =
    if (isLiveLiteralsEnabled) {
      // The State is created on the first read only, and it is reused after that. Reads that come
      // later return state.value, so they see any update pushed to the literal without building a
      // new State.
      val state = `State$Float$arg-4$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ?: liveLiteral(
          "Float\$arg-4\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
          `Float$arg-4$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ).also { `State$Float$arg-4$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it }
      // This reads through the State and never through the backing field. Once the State exists,
      // the field only seeds its initial value and is not read again on this branch.
      state.value
    } else {
      // With live literals off, no State is ever created, and the cached field stays null. The
      // value returned is the one held in the backing field.
      `Float$arg-4$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }

  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1736)
  fun `Float$arg_5$call_curveTo$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`():
      Float =
    if (isLiveLiteralsEnabled) {
      // The caching works the same way as in the first accessor. A missing State is created from
      // this key and the backing field's value, stored, and then reused on later reads.
      val state = `State$Float$arg-5$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ?: liveLiteral(
          "Float\$arg-5\$call-curveTo\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
          `Float$arg-5$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ).also { `State$Float$arg-5$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it }
      // When this branch is taken, the value returned comes from the cached State rather than from
      // the backing field.
      state.value
    } else {
      // If live literals are disabled, the accessor skips the State entirely and returns the
      // compiled-in value.
      `Float$arg-5$call-curveTo$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }

  /**
   * As with every accessor here, the annotation key and the string passed to liveLiteral must stay
   * identical for the cache to line up.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1872)
  fun `Float$arg_5$call_curveTo_2$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`():
      Float =
    if (isLiveLiteralsEnabled) {
      // The State for this literal is built only once. After that, the stored instance is
      // returned.
      val state = `State$Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ?: liveLiteral(
          "Float\$arg-5\$call-curveTo-2\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
          `Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ).also { `State$Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it }
      state.value
    } else {
      `Float$arg-5$call-curveTo-2$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }

  /**
   * This key differs from its neighbours only in its curveTo suffix, so a typo in that suffix
   * would tie this accessor to the wrong literal.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1940)
  fun `Float$arg_5$call_curveTo_3$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`():
      Float =
    if (isLiveLiteralsEnabled) {
      val state = `State$Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ?: liveLiteral(
          "Float\$arg-5\$call-curveTo-3\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
          `Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ).also { `State$Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it }
      state.value
    } else {
      `Float$arg-5$call-curveTo-3$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }

  /**
   * The annotation offset for this entry is 2008, which sits between curveTo-3 at 1940 and
   * curveTo-5 at 2076. The offsets follow where the literals appear in the source.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2008)
  fun `Float$arg_5$call_curveTo_4$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`():
      Float =
    if (isLiveLiteralsEnabled) {
      val state = `State$Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ?: liveLiteral(
          "Float\$arg-5\$call-curveTo-4\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
          `Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ).also { `State$Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it }
      state.value
    } else {
      `Float$arg-5$call-curveTo-4$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }

  /**
   * Both branches start from the same value, the backing field's 310.2f. They can only differ
   * after the live literal has been updated.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2076)
  fun `Float$arg_5$call_curveTo_5$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`():
      Float =
    if (isLiveLiteralsEnabled) {
      val state = `State$Float$arg-5$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ?: liveLiteral(
          "Float\$arg-5\$call-curveTo-5\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
          `Float$arg-5$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ).also { `State$Float$arg-5$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it }
      state.value
    } else {
      `Float$arg-5$call-curveTo-5$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }

  /**
   * The curveTo-6 literal is created in the same lazy, cached way as the accessors above it.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2144)
  fun `Float$arg_5$call_curveTo_6$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`():
      Float =
    if (isLiveLiteralsEnabled) {
      val state = `State$Float$arg-5$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ?: liveLiteral(
          "Float\$arg-5\$call-curveTo-6\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
          `Float$arg-5$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ).also { `State$Float$arg-5$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it }
      state.value
    } else {
      `Float$arg-5$call-curveTo-6$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }

  /**
   * The accessors are not declared in curve order. This one, for the curveTo-1 literal, comes
   * after curveTo-6, so it cannot be located by its position in the file. Match on the key suffix
   * instead.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 1804)
  fun `Float$arg_5$call_curveTo_1$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`():
      Float =
    if (isLiveLiteralsEnabled) {
      val state = `State$Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ?: liveLiteral(
          "Float\$arg-5\$call-curveTo-1\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
          `Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ).also { `State$Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it }
      state.value
    } else {
      `Float$arg-5$call-curveTo-1$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }

  /**
   * The curveTo-10 and curveTo-11 accessors have larger offsets than curveTo-6. This shows the
   * offset follows where the literal sits in its source file, not the numeric suffix in its name.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2416)
  fun `Float$arg_5$call_curveTo_10$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`():
      Float =
    if (isLiveLiteralsEnabled) {
      val state = `State$Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ?: liveLiteral(
          "Float\$arg-5\$call-curveTo-10\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
          `Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ).also { `State$Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it }
      state.value
    } else {
      `Float$arg-5$call-curveTo-10$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }

  /**
   * The curveTo-11 field has the same value as the curveTo-3 field, 713.8f. The two are still
   * separate live literals, each with its own State.
   */
  @LiveLiteralInfo(key = "Float\$arg-5\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube", offset = 2484)
  fun `Float$arg_5$call_curveTo_11$fun_$anonymous$$arg_10$call_path$$this$call_build$arg_0$call_$set__youTube$$fun_$get_YouTube$$get$val_YouTube`():
      Float =
    if (isLiveLiteralsEnabled) {
      // The State is created on the first enabled read and then kept in the field, so it is reused
      // on every read after that.
      val state = `State$Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ?: liveLiteral(
          "Float\$arg-5\$call-curveTo-11\$fun-\$anonymous\$\$arg-10\$call-path\$\$this\$call-build\$arg-0\$call-\$set-_youTube\$\$fun-\$get-YouTube\$\$get\$val-YouTube",
          `Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
        ).also { `State$Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube` = it }
      state.value
    } else {
      `Float$arg-5$call-curveTo-11$fun-$anonymous$$arg-10$call-path$$this$call-build$arg-0$call-$set-_youTube$$fun-$get-YouTube$$get$val-YouTube`
    }
}
