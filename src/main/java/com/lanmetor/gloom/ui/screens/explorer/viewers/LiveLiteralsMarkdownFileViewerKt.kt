/*
 * Serves four fixed values for the Markdown viewer (two false flags, the Int 16 and the string
 * "md") through accessors whose results can be replaced at run time while the Compose runtime has
 * live literals switched on. Each value owns three members tied together by one key: a private var
 * holding its default, an accessor carrying that key and an offset in @LiveLiteralInfo, and a
 * nullable State cache declared at the bottom of the object. With the flag off, an accessor just
 * returns the var. With it on, the first call asks liveLiteral for the State, and later calls
 * reuse the cached one.
 */
package com.lanmetor.gloom.ui.screens.explorer.viewers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for MarkdownFileViewer: each accessor returns the default value unless
// live literals are enabled, in which case the value is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/explorer/viewers/MarkdownFileViewer.kt")
object `LiveLiterals$MarkdownFileViewerKt` {
  /**
   * Default for showRaw, returned directly while live literals are off. It is also read as the
   * seed on the first liveLiteral call; after that the cached State is returned and this var is no
   * longer consulted.
   */
  private var `Boolean$param_showRaw$fun_MarkdownFileViewer`: Boolean = false

  /**
   * This key must match the string passed to liveLiteral below character for character, because
   * the annotation names the key while liveLiteral uses the string to find the State. It is the
   * member name with underscores inside each part written as hyphens, so param_showRaw becomes
   * param-showRaw.
   */
  @LiveLiteralInfo(key = "Boolean\$param-showRaw\$fun-MarkdownFileViewer", offset = 877)
  fun `Boolean$param_showRaw$fun_MarkdownFileViewer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_showRaw$fun_MarkdownFileViewer`
    }
    // The cache is a var property and cannot be smart-cast after a null test, so it is copied into
    // a local first; this lets tmp0.value compile without a non-null assertion.
    var tmp0 = `State$Boolean$param_showRaw$fun_MarkdownFileViewer`
    if (tmp0 == null) {
      // First call with the flag on: liveLiteral returns the State held under this key, creating
      // it from the default false if none exists yet.
      tmp0 = liveLiteral(
          "Boolean\$param-showRaw\$fun-MarkdownFileViewer",
          `Boolean$param_showRaw$fun_MarkdownFileViewer`)
      `State$Boolean$param_showRaw$fun_MarkdownFileViewer` = tmp0
    }
    // The value is read on every call instead of keeping the Boolean. This lets a composition that
    // calls this accessor observe the State and recompose when the value under this key is
    // changed.
    return tmp0.value
  }

  /**
   * Default 16 for the dp padding named in the key. It follows the same three-member pattern as
   * showRaw but is backed by a State<Int> cache.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$when$fun_MarkdownFileViewer`: Int = 16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$when\$fun-MarkdownFileViewer", offset = 1950)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$when$fun_MarkdownFileViewer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$when$fun_MarkdownFileViewer`
    }
    var tmp0 = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$when$fun_MarkdownFileViewer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$when\$fun-MarkdownFileViewer",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$when$fun_MarkdownFileViewer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$when$fun_MarkdownFileViewer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Default "md" for the second argument of the TextFileViewer call named in the key. The return
   * type is String, so its cache is typed State<String>.
   */
  private var `String$arg_1$call_TextFileViewer$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$when$fun_MarkdownFileViewer`: String = "md"

  @LiveLiteralInfo(key = "String\$arg-1\$call-TextFileViewer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$when\$fun-MarkdownFileViewer", offset = 1454)
  fun `String$arg_1$call_TextFileViewer$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$when$fun_MarkdownFileViewer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_TextFileViewer$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$when$fun_MarkdownFileViewer`
    }
    var tmp0 = `State$String$arg_1$call_TextFileViewer$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$when$fun_MarkdownFileViewer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$arg-1\$call-TextFileViewer\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$else\$if\$branch\$when\$fun-MarkdownFileViewer",
          `String$arg_1$call_TextFileViewer$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$when$fun_MarkdownFileViewer`)
      `State$String$arg_1$call_TextFileViewer$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$when$fun_MarkdownFileViewer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Second Boolean default, also false. It has its own key, so a live edit to rawHasError leaves
   * showRaw untouched.
   */
  private var `Boolean$param_rawHasError$fun_MarkdownFileViewer`: Boolean = false

  @LiveLiteralInfo(key = "Boolean\$param-rawHasError\$fun-MarkdownFileViewer", offset = 911)
  fun `Boolean$param_rawHasError$fun_MarkdownFileViewer`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$param_rawHasError$fun_MarkdownFileViewer`
    }
    var tmp0 = `State$Boolean$param_rawHasError$fun_MarkdownFileViewer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Boolean\$param-rawHasError\$fun-MarkdownFileViewer",
          `Boolean$param_rawHasError$fun_MarkdownFileViewer`)
      `State$Boolean$param_rawHasError$fun_MarkdownFileViewer` = tmp0
    }
    return tmp0.value
  }

  /**
   * Starts null and is filled by the Int accessor on its first call with live literals on. The
   * caches are declared last, but the object finishes initializing before any accessor can run, so
   * each one is null when first read.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_0$call_Box$fun_$anonymous$$arg_0$call_let$else$when$else$when$fun_MarkdownFileViewer`:
      State<Int>? =
      null
  private var `State$String$arg_1$call_TextFileViewer$fun_$anonymous$$arg_0$call_let$else$when$else$if$branch$when$fun_MarkdownFileViewer`:
      State<String>? =
      null
  private var `State$Boolean$param_showRaw$fun_MarkdownFileViewer`: State<Boolean>? =
      null
  private var `State$Boolean$param_rawHasError$fun_MarkdownFileViewer`:
      State<Boolean>? =
      null
}
