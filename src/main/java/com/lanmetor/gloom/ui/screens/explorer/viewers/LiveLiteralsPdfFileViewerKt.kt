/*
 * Holds seven fixed values for the PDF viewer (five Ints, one Float and one String), each
 * reachable through an accessor that lets live literals replace it at run time. For every value, a
 * private default var, an accessor tagged with a key and offset, and a nullable State cache share
 * one key; the caches sit together at the end of the object. A call returns the default while
 * isLiveLiteralsEnabled is false. Otherwise it takes the State from liveLiteral on the first call,
 * keeps it in its cache field and, from then on, returns the State's current value.
 */
package com.lanmetor.gloom.ui.screens.explorer.viewers

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for PdfFileViewer: each accessor returns the default value unless
// live literals are enabled, in which case the value is backed by a lazily created State.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/explorer/viewers/PdfFileViewer.kt")
object `LiveLiterals$PdfFileViewerKt` {
  /**
   * Default 16. Its key places it in the first padding call of a modifier chain built from
   * padding, clip, background, padding and animateContentSize, inside an if branch of a Box
   * content lambda.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`:
      Int =
      16

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-animateContentSize\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-PdfFileViewer", offset = 2747)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`(): Int {
    // The flag is tested on every call rather than once, so the result follows the runtime flag
    // each time the accessor runs.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`
    }
    // The local copy is needed because the cache is a var property and cannot be smart-cast to
    // non-null after the check.
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`
    if (tmp0 == null) {
      // On the first call with the flag on, liveLiteral hands back the State stored under this
      // key, created from the default 16 if absent.
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-clip\$\$\$this\$call-background\$\$\$this\$call-padding\$\$\$this\$call-animateContentSize\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-PdfFileViewer",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`)
      // Stored so that later calls return the same State instead of asking liveLiteral again;
      // nothing in this object resets it to null.
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer` =
          tmp0
    }
    // Reading value on each call is what lets a composition that uses this accessor see an edited
    // value for this key and recompose.
    return tmp0.value
  }

  /**
   * Default 6, keyed as argument 1 of a padding call. The 10 further down is argument 0 of the
   * same call; the two have separate keys, so either can be edited alone.
   */
  private var `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`:
      Int =
      6

  /**
   * The offset 2929 sits after 2911, the offset of the 10 that is argument 0 of this same padding
   * call, matching the order of the two arguments.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-animateContentSize\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-PdfFileViewer", offset = 2929)
  fun `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-1\$call-padding\$\$\$this\$call-animateContentSize\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-PdfFileViewer",
          `Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`)
      `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 0.5f, keyed as argument 0 of a copy call whose result is passed to background. It is
   * the only Float in this object, so it alone uses a State<Float> cache.
   */
  private var `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`:
      Float =
      0.5f

  /**
   * Uses the same gate and caching as the Int accessors; only the return type, key, offset and
   * default differ.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-animateContentSize\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-PdfFileViewer", offset = 2858)
  fun `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`
    }
    var tmp0 =
        `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-background\$\$\$this\$call-padding\$\$\$this\$call-animateContentSize\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-PdfFileViewer",
          `Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`)
      `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 10 for argument 0 of the padding call whose argument 1 is the 6 above. With live
   * literals on and no edits made, the two accessors return 10 and 6.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`:
      Int =
      10

  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-animateContentSize\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-PdfFileViewer", offset = 2911)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`
    }
    var tmp0 =
        `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$\$\$this\$call-animateContentSize\$val-tmp4_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-PdfFileViewer",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default " / ", keyed as part 1 of the string template assigned to tmp1_text. The Int 1
   * declared below sits in part 0 of the same template.
   */
  private var `String$1$str$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`:
      String =
      " / "

  /**
   * Returns a String. With live literals off, this is the default " / " on every call; with them
   * on, it is whatever the State for this key currently holds.
   */
  @LiveLiteralInfo(key = "String\$1\$str\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-PdfFileViewer", offset = 2444)
  fun `String$1$str$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$1$str$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`
    }
    var tmp0 =
        `State$String$1$str$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "String\$1\$str\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-PdfFileViewer",
          `String$1$str$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`)
      `State$String$1$str$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Default 1, used as argument 0 of rememberPagerState in the initializer of pagerState.
   */
  private var `Int$arg_0$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`: Int =
      1

  /**
   * With the flag on, the first call seeds this key's State with 1 and returns 1 until the value
   * under the key is changed.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-PdfFileViewer", offset = 1787)
  fun `Int$arg_0$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`
    }
    var tmp0 =
        `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-rememberPagerState\$val-pagerState\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-PdfFileViewer",
          `Int$arg_0$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`)
      `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Also defaults to 1, but its key places it as argument 0 of a plus call in part 0 of the
   * tmp1_text template. It therefore has its own State: changing this key's value to 2 leaves the
   * rememberPagerState accessor still returning 1.
   */
  private var `Int$arg_0$call_plus$0$str$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`:
      Int =
      1

  /**
   * Offset 2442 lies just before the 2444 of the " / " literal in the same template. The keys
   * still differ, so each has its own State.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-plus\$0\$str\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-PdfFileViewer", offset = 2442)
  fun `Int$arg_0$call_plus$0$str$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_plus$0$str$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`
    }
    var tmp0 =
        `State$Int$arg_0$call_plus$0$str$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`
    if (tmp0 == null) {
      tmp0 = liveLiteral(
          "Int\$arg-0\$call-plus\$0\$str\$val-tmp1_text\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-PdfFileViewer",
          `Int$arg_0$call_plus$0$str$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`)
      `State$Int$arg_0$call_plus$0$str$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer` =
          tmp0
    }
    return tmp0.value
  }

  /**
   * Cache for the rememberPagerState argument. Like every cache here, it stays null until its
   * accessor first runs with live literals on, and it then keeps that State for the life of the
   * object.
   */
  private var `State$Int$arg_0$call_rememberPagerState$val_pagerState$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`:
      State<Int>? =
      null
  /**
   * Kept apart from the cache above even though both defaults are 1, because the two keys differ.
   */
  private var `State$Int$arg_0$call_plus$0$str$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`:
      State<Int>? =
      null
  /**
   * Typed State<String> to match the separator accessor's String result.
   */
  private var `State$String$1$str$val_tmp1_text$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`:
      State<String>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`:
      State<Int>? =
      null
  private var `State$Int$$$this$call_$get_dp$$arg_1$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`:
      State<Int>? =
      null
  /**
   * The single Float cache, matching the 0.5f accessor; the Int caches around it cannot hold it.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`:
      State<Float>? =
      null
  /**
   * Cache for the 16 at the head of the modifier chain, filled from the accessor declared first in
   * this object.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$$$this$call_clip$$$this$call_background$$$this$call_padding$$$this$call_animateContentSize$val_tmp4_modifier$branch$if$fun_$anonymous$$arg_3$call_Box$fun_$anonymous$$arg_0$call_let$else$when$fun_PdfFileViewer`:
      State<Int>? =
      null
}
