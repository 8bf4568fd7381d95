package com.lanmetor.gloom.ui.screens.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Live-literal holders for the dp padding values used by the profile screen layouts.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/profile/ProfileScreen.kt")
object `LiveLiterals$ProfileScreenKt` {
  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-Status$class-ProfileScreen
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-Status$class-ProfileScreen`:
      State<Int>? =
    null
  /**
   * This is the default of 10. The getter returns it unchanged when live literals are off, and
   * passes it to liveLiteral as the starting value when they are on.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-Status$class-ProfileScreen`: Int = 10

  /**
   * This key must match, character for character, the string passed to liveLiteral below. The \$
   * escapes put literal dollar signs in both, so the key also equals the getter's name. If the two
   * strings differ, the value seeded into the holder is registered under a key that no longer
   * matches this annotation.
   */
  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-Status\$class-ProfileScreen",
    offset = 19097,
  )
  /**
   * This getter returns the Int for the Status Box padding. Every getter in this object follows
   * the same three steps: check the flag, lazily create the holder, then read it.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-Status$class-ProfileScreen`():
      Int {
    // When live literals are off, no State holder is ever created. The call then costs one flag
    // check and one field read, and returns 10.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-Status$class-ProfileScreen`
    }
    // The holder is copied into a local so that the null check and the final read use the same
    // reference.
    var tmp0 = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-Status$class-ProfileScreen`
    if (tmp0 == null) {
      // The first call made with the flag on registers the key with its default of 10 and gets
      // back a State. Later calls skip this branch and reuse the cached holder.
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-Status\$class-ProfileScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-Status$class-ProfileScreen`,
        )
      // The holder is cached here. Without this, every call would run liveLiteral again for the
      // same key.
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-Status$class-ProfileScreen` =
        tmp0
    }
    // Reading value from a Compose State during composition records the read. A new value
    // published under this key then recomposes the code that called this getter.
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`:
      State<Int>? =
    null
  /**
   * This is the default of 6, used for the Image padding inside the conditional branch of the
   * Status Row.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`: Int = 6

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Status\$class-ProfileScreen",
    offset = 20059,
  )
  /**
   * This follows the same flag, lazy holder and cached read steps as the first getter, seeded with
   * 6.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`
    }
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-2\$call-Image\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Status\$class-ProfileScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`,
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-2$call-Image$branch$if$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen` =
        tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`:
      State<Int>? =
    null
  /**
   * This is the default of 10 for the second conditional branch of the Status Row. It is the same
   * number as the Box padding, but it is a separate key, so each can change without affecting the
   * other.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`: Int = 10

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Status\$class-ProfileScreen",
    offset = 20341,
  )
  /**
   * This follows the same steps as the first getter, seeded with 10 under its own key.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`
    }
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if-1\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Status\$class-ProfileScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`,
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if-1$fun-$anonymous$$arg-3$call-Row$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen` =
        tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`:
      State<Int>? =
    null
  /**
   * This is the default of 5 for the modifier padding inside the Status Box content.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`: Int = 5

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Status\$class-ProfileScreen",
    offset = 19381,
  )
  /**
   * This follows the same steps as the first getter, seeded with 5.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`
    }
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Status\$class-ProfileScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen`,
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Box$fun-Status$class-ProfileScreen` =
        tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-StatItem$class-ProfileScreen
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-StatItem$class-ProfileScreen`:
      State<Int>? =
    null
  /**
   * This is the default of 6 for the modifier padding inside the StatItem Row.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-StatItem$class-ProfileScreen`: Int = 6

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatItem\$class-ProfileScreen",
    offset = 24338,
  )
  /**
   * This follows the same steps as the first getter, seeded with 6.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-StatItem$class-ProfileScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-StatItem$class-ProfileScreen`
    }
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-StatItem$class-ProfileScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-StatItem\$class-ProfileScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-StatItem$class-ProfileScreen`,
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-$anonymous$$arg-3$call-Row$fun-StatItem$class-ProfileScreen` =
        tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen`:
      State<Int>? =
    null
  /**
   * This is the default of 9 for the Header Column padding used only in its conditional branch.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen`: Int = 9

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen",
    offset = 12099,
  )
  /**
   * This follows the same steps as the first getter, seeded with 9.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen`
    }
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$branch\$if\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-Header\$class-ProfileScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen`,
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp3_modifier$branch$if$fun-$anonymous$$arg-3$call-Column$fun-Header$class-ProfileScreen` =
        tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-StatItem$class-ProfileScreen
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-StatItem$class-ProfileScreen`:
      State<Int>? =
    null
  /**
   * This is the default of 14 for the StatItem modifier padding.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-StatItem$class-ProfileScreen`: Int = 14

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-StatItem\$class-ProfileScreen",
    offset = 23973,
  )
  /**
   * This follows the same steps as the first getter, seeded with 14.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-StatItem$class-ProfileScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-StatItem$class-ProfileScreen`
    }
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-StatItem$class-ProfileScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-StatItem\$class-ProfileScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-StatItem$class-ProfileScreen`,
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-StatItem$class-ProfileScreen` =
        tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-Header$class-ProfileScreen
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-Header$class-ProfileScreen`:
      State<Int>? =
    null
  /**
   * This is the default of 16 for the Header modifier padding.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-Header$class-ProfileScreen`: Int = 16

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-Header\$class-ProfileScreen",
    offset = 10506,
  )
  /**
   * This follows the same steps as the first getter, seeded with 16.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-Header$class-ProfileScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-Header$class-ProfileScreen`
    }
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-Header$class-ProfileScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp2_modifier\$fun-Header\$class-ProfileScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-Header$class-ProfileScreen`,
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp2_modifier$fun-Header$class-ProfileScreen` =
        tmp0
    }
    return tmp0.value
  }

  // Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-StatCard$class-ProfileScreen
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-StatCard$class-ProfileScreen`:
      State<Int>? =
    null
  /**
   * This is the default of 16 for the StatCard Box padding. It has its own key, separate from the
   * Header value of the same size.
   */
  private var `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-StatCard$class-ProfileScreen`: Int = 16

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-StatCard\$class-ProfileScreen",
    offset = 21889,
  )
  /**
   * This follows the same steps as the first getter, seeded with 16.
   */
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-StatCard$class-ProfileScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-StatCard$class-ProfileScreen`
    }
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-StatCard$class-ProfileScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-StatCard\$class-ProfileScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-StatCard$class-ProfileScreen`,
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-StatCard$class-ProfileScreen` =
        tmp0
    }
    return tmp0.value
  }

  @LiveLiteralInfo(
    key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen",
    offset = 7327,
  )
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-ProfileScreen`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-ProfileScreen`
    }
    var tmp0 =
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-ProfileScreen`
    if (tmp0 == null) {
      tmp0 =
        liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-0\$call-Box\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Screen\$class-ProfileScreen",
          `Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-ProfileScreen`,
        )
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$arg-0$call-Box$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-3$call-Box$fun-$anonymous$$arg-9$call-Scaffold$fun-Screen$class-ProfileScreen` =
        tmp0
    }
    return tmp0.value
  }
}
