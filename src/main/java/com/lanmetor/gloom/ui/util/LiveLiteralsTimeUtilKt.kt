/*
 * Holds the default values of the literals used by getTimeSince and format in the time utilities,
 * each behind a getter that the Compose live-literal runtime can redirect. Every literal has three
 * parts: a private backing field with its default, a nullable State cache, and a getter annotated
 * with the literal's key. While live literals are off, a getter returns its field directly. Once
 * they are on, the first call builds a State from the key and the field's value and stores it, and
 * later calls read that State's value. The only mutable state is these caches, each filled at most
 * once by its own getter.
 */
package com.lanmetor.gloom.ui.util

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * A singleton with one getter per literal. Callers must read through the getter, not the field, or
 * a value pushed into the State will not be seen.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/util/TimeUtil.kt")
object `LiveLiterals$TimeUtilKt` {
  /**
   * Default of 0 for the class-level Int key; being private, it is read only by its getter, either
   * as the result or as the State's starting value.
   */
  private var `Int$class_TimeUtils`: Int = 0

  /**
   * Divisor defaults for six when branches, each a fixed multiple of the one before: 60000 = 60 ×
   * 1000, 3600000 = 60 × 60000, 86400000 = 24 × 3600000, 2592000000 = 30 × 86400000 and
   * 31104000000 = 12 × 2592000000.
   */
  private var `Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_1$when$fun_getTimeSince$class_TimeUtils`: Long = 1000L

  private var `Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_2$when$fun_getTimeSince$class_TimeUtils`: Long = 60000L

  private var `Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_3$when$fun_getTimeSince$class_TimeUtils`: Long = 3600000L

  private var `Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_4$when$fun_getTimeSince$class_TimeUtils`: Long = 86400000L

  /**
   * This value and the ones after it exceed the Int maximum of 2147483647, so these fields and
   * their getters must stay typed as Long.
   */
  private var `Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_5$when$fun_getTimeSince$class_TimeUtils`: Long = 2592000000L

  private var `Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_6$when$fun_getTimeSince$class_TimeUtils`: Long = 31104000000L

  /**
   * Bound for the greater-or-equal test of cond_6. It equals the cond_5 less-than bound and the
   * branch_6 divisor, but each has its own field and key, so changing one of them leaves the
   * others unchanged.
   */
  private var `Long$arg_1$call_greaterOrEqual$cond_6$when$fun_getTimeSince$class_TimeUtils`: Long = 31104000000L

  /**
   * Less-than bounds for cond through cond_5. The cond bound equals the branch_1 divisor (1000),
   * and each cond_N bound equals the divisor of branch N+1; for example, cond_1 at 60000 matches
   * branch_2 and cond_4 at 2592000000 matches branch_5.
   */
  private var `Long$arg_1$call_less$cond$when$fun_getTimeSince$class_TimeUtils`: Long = 1000L

  private var `Long$arg_1$call_less$cond_1$when$fun_getTimeSince$class_TimeUtils`: Long = 60000L

  private var `Long$arg_1$call_less$cond_2$when$fun_getTimeSince$class_TimeUtils`: Long = 3600000L

  private var `Long$arg_1$call_less$cond_3$when$fun_getTimeSince$class_TimeUtils`: Long = 86400000L

  private var `Long$arg_1$call_less$cond_4$when$fun_getTimeSince$class_TimeUtils`: Long = 2592000000L

  private var `Long$arg_1$call_less$cond_5$when$fun_getTimeSince$class_TimeUtils`: Long = 31104000000L

  /**
   * Text for the else branch of the when, returned unchanged by its getter while live literals are
   * off.
   */
  private var `String$else$when$fun_getTimeSince$class_TimeUtils`: String = "??"

  /**
   * Default value of the format parameter of format; the getter hands it to liveLiteral as the
   * starting value of that key's State.
   */
  private var `String$param_format$fun_format`: String = "MMM d"

  // Live-literal states, created lazily on first access while live literals are enabled
  private var `State$Int$class_TimeUtils`: State<Int>? = null
  /**
   * One cache per literal, matched by name to the field of the same suffix. A null here means the
   * getter has not yet run with live literals on.
   */
  private var `State$Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_1$when$fun_getTimeSince$class_TimeUtils`: State<Long>? = null
  private var `State$Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_2$when$fun_getTimeSince$class_TimeUtils`: State<Long>? = null
  private var `State$Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_3$when$fun_getTimeSince$class_TimeUtils`: State<Long>? = null
  private var `State$Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_4$when$fun_getTimeSince$class_TimeUtils`: State<Long>? = null
  private var `State$Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_5$when$fun_getTimeSince$class_TimeUtils`: State<Long>? = null
  private var `State$Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_6$when$fun_getTimeSince$class_TimeUtils`: State<Long>? = null
  private var `State$Long$arg_1$call_greaterOrEqual$cond_6$when$fun_getTimeSince$class_TimeUtils`: State<Long>? = null
  private var `State$Long$arg_1$call_less$cond$when$fun_getTimeSince$class_TimeUtils`: State<Long>? = null
  private var `State$Long$arg_1$call_less$cond_1$when$fun_getTimeSince$class_TimeUtils`: State<Long>? = null
  private var `State$Long$arg_1$call_less$cond_2$when$fun_getTimeSince$class_TimeUtils`: State<Long>? = null
  private var `State$Long$arg_1$call_less$cond_3$when$fun_getTimeSince$class_TimeUtils`: State<Long>? = null
  private var `State$Long$arg_1$call_less$cond_4$when$fun_getTimeSince$class_TimeUtils`: State<Long>? = null
  private var `State$Long$arg_1$call_less$cond_5$when$fun_getTimeSince$class_TimeUtils`: State<Long>? = null
  private var `State$String$else$when$fun_getTimeSince$class_TimeUtils`: State<String>? = null
  private var `State$String$param_format$fun_format`: State<String>? = null

  /**
   * Reads the class-level Int literal. Its annotation offset is -1, while every other key here
   * carries a positive offset.
   */
  @LiveLiteralInfo(key = "Int\$class-TimeUtils", offset = -1)
  fun `Int$class_TimeUtils`(): Int {
    // The enabled check comes first, so with live literals off no State is ever created and the
    // field is read on every call.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_TimeUtils`
    }
    // The cache is copied into a local so that the null check and the final read both use the same
    // reference.
    var state = `State$Int$class_TimeUtils`
    if (state == null) {
      // On first enabled use, liveLiteral gets the key string and the field's current value, and
      // the result is stored so that later calls skip creation.
      state = liveLiteral("Int\$class-TimeUtils", `Int$class_TimeUtils`)
      `State$Int$class_TimeUtils` = state
    }
    // Once the State exists, its value is returned even if the field is later reassigned, because
    // the field is read only when the State is built.
    return state.value
  }

  /**
   * Reads the branch_1 divisor, default 1000. The key string repeats the method name with hyphens
   * where the name has underscores.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-div\$\$\$this\$call-roundToInt\$0\$vararg\$arg-1\$call-getString\$branch-1\$when\$fun-getTimeSince\$class-TimeUtils", offset = 949)
  fun `Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_1$when$fun_getTimeSince$class_TimeUtils`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_1$when$fun_getTimeSince$class_TimeUtils`
    }
    var state = `State$Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_1$when$fun_getTimeSince$class_TimeUtils`
    if (state == null) {
      // The key passed here is the same string as the annotation key above; keep the two identical
      // when editing either one.
      state = liveLiteral("Long\$arg-0\$call-div\$\$\$this\$call-roundToInt\$0\$vararg\$arg-1\$call-getString\$branch-1\$when\$fun-getTimeSince\$class-TimeUtils", `Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_1$when$fun_getTimeSince$class_TimeUtils`)
      `State$Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_1$when$fun_getTimeSince$class_TimeUtils` = state
    }
    return state.value
  }

  /**
   * Reads the branch_2 divisor, default 60000, which is 60 times the branch_1 divisor. It follows
   * the same lazy pattern as the getters above.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-div\$\$\$this\$call-roundToInt\$0\$vararg\$arg-1\$call-getString\$branch-2\$when\$fun-getTimeSince\$class-TimeUtils", offset = 1118)
  fun `Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_2$when$fun_getTimeSince$class_TimeUtils`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_2$when$fun_getTimeSince$class_TimeUtils`
    }
    var state = `State$Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_2$when$fun_getTimeSince$class_TimeUtils`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-div\$\$\$this\$call-roundToInt\$0\$vararg\$arg-1\$call-getString\$branch-2\$when\$fun-getTimeSince\$class-TimeUtils", `Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_2$when$fun_getTimeSince$class_TimeUtils`)
      `State$Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_2$when$fun_getTimeSince$class_TimeUtils` = state
    }
    return state.value
  }

  /**
   * Reads the branch_3 divisor, default 3600000, which is 60 × 60000.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-div\$\$\$this\$call-roundToInt\$0\$vararg\$arg-1\$call-getString\$branch-3\$when\$fun-getTimeSince\$class-TimeUtils", offset = 1284)
  fun `Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_3$when$fun_getTimeSince$class_TimeUtils`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_3$when$fun_getTimeSince$class_TimeUtils`
    }
    var state = `State$Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_3$when$fun_getTimeSince$class_TimeUtils`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-div\$\$\$this\$call-roundToInt\$0\$vararg\$arg-1\$call-getString\$branch-3\$when\$fun-getTimeSince\$class-TimeUtils", `Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_3$when$fun_getTimeSince$class_TimeUtils`)
      `State$Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_3$when$fun_getTimeSince$class_TimeUtils` = state
    }
    return state.value
  }

  /**
   * Reads the branch_4 divisor, default 86400000, which is 24 × 3600000.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-div\$\$\$this\$call-roundToInt\$0\$vararg\$arg-1\$call-getString\$branch-4\$when\$fun-getTimeSince\$class-TimeUtils", offset = 1449)
  fun `Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_4$when$fun_getTimeSince$class_TimeUtils`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_4$when$fun_getTimeSince$class_TimeUtils`
    }
    var state = `State$Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_4$when$fun_getTimeSince$class_TimeUtils`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-div\$\$\$this\$call-roundToInt\$0\$vararg\$arg-1\$call-getString\$branch-4\$when\$fun-getTimeSince\$class-TimeUtils", `Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_4$when$fun_getTimeSince$class_TimeUtils`)
      `State$Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_4$when$fun_getTimeSince$class_TimeUtils` = state
    }
    return state.value
  }

  /**
   * Reads the branch_5 divisor, default 2592000000, which is 30 × 86400000; the Long return type
   * holds it without overflow.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-div\$\$\$this\$call-roundToInt\$0\$vararg\$arg-1\$call-getString\$branch-5\$when\$fun-getTimeSince\$class-TimeUtils", offset = 1614)
  fun `Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_5$when$fun_getTimeSince$class_TimeUtils`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_5$when$fun_getTimeSince$class_TimeUtils`
    }
    var state = `State$Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_5$when$fun_getTimeSince$class_TimeUtils`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-div\$\$\$this\$call-roundToInt\$0\$vararg\$arg-1\$call-getString\$branch-5\$when\$fun-getTimeSince\$class-TimeUtils", `Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_5$when$fun_getTimeSince$class_TimeUtils`)
      `State$Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_5$when$fun_getTimeSince$class_TimeUtils` = state
    }
    return state.value
  }

  /**
   * Reads the branch_6 divisor, default 31104000000, which is 12 × 2592000000; this is the largest
   * of the divisors.
   */
  @LiveLiteralInfo(key = "Long\$arg-0\$call-div\$\$\$this\$call-roundToInt\$0\$vararg\$arg-1\$call-getString\$branch-6\$when\$fun-getTimeSince\$class-TimeUtils", offset = 1781)
  fun `Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_6$when$fun_getTimeSince$class_TimeUtils`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_6$when$fun_getTimeSince$class_TimeUtils`
    }
    var state = `State$Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_6$when$fun_getTimeSince$class_TimeUtils`
    if (state == null) {
      state = liveLiteral("Long\$arg-0\$call-div\$\$\$this\$call-roundToInt\$0\$vararg\$arg-1\$call-getString\$branch-6\$when\$fun-getTimeSince\$class-TimeUtils", `Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_6$when$fun_getTimeSince$class_TimeUtils`)
      `State$Long$arg_0$call_div$$$this$call_roundToInt$0$vararg$arg_1$call_getString$branch_6$when$fun_getTimeSince$class_TimeUtils` = state
    }
    return state.value
  }

  /**
   * Reads the greater-or-equal bound of cond_6, default 31104000000. The getters are ordered by
   * name, not by offset: the offsets interleave, as in cond 772, cond_1 840, branch_1 949, cond_2
   * 1011, and so on up to cond_6 1676 and branch_6 1781.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-greaterOrEqual\$cond-6\$when\$fun-getTimeSince\$class-TimeUtils", offset = 1676)
  fun `Long$arg_1$call_greaterOrEqual$cond_6$when$fun_getTimeSince$class_TimeUtils`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_greaterOrEqual$cond_6$when$fun_getTimeSince$class_TimeUtils`
    }
    var state = `State$Long$arg_1$call_greaterOrEqual$cond_6$when$fun_getTimeSince$class_TimeUtils`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-greaterOrEqual\$cond-6\$when\$fun-getTimeSince\$class-TimeUtils", `Long$arg_1$call_greaterOrEqual$cond_6$when$fun_getTimeSince$class_TimeUtils`)
      `State$Long$arg_1$call_greaterOrEqual$cond_6$when$fun_getTimeSince$class_TimeUtils` = state
    }
    return state.value
  }

  /**
   * Reads the cond less-than bound, default 1000, the smallest threshold in this object.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-less\$cond\$when\$fun-getTimeSince\$class-TimeUtils", offset = 772)
  fun `Long$arg_1$call_less$cond$when$fun_getTimeSince$class_TimeUtils`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_less$cond$when$fun_getTimeSince$class_TimeUtils`
    }
    var state = `State$Long$arg_1$call_less$cond$when$fun_getTimeSince$class_TimeUtils`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-less\$cond\$when\$fun-getTimeSince\$class-TimeUtils", `Long$arg_1$call_less$cond$when$fun_getTimeSince$class_TimeUtils`)
      `State$Long$arg_1$call_less$cond$when$fun_getTimeSince$class_TimeUtils` = state
    }
    return state.value
  }

  /**
   * Reads the cond_1 less-than bound, default 60000, equal to the branch_2 divisor.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-less\$cond-1\$when\$fun-getTimeSince\$class-TimeUtils", offset = 840)
  fun `Long$arg_1$call_less$cond_1$when$fun_getTimeSince$class_TimeUtils`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_less$cond_1$when$fun_getTimeSince$class_TimeUtils`
    }
    var state = `State$Long$arg_1$call_less$cond_1$when$fun_getTimeSince$class_TimeUtils`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-less\$cond-1\$when\$fun-getTimeSince\$class-TimeUtils", `Long$arg_1$call_less$cond_1$when$fun_getTimeSince$class_TimeUtils`)
      `State$Long$arg_1$call_less$cond_1$when$fun_getTimeSince$class_TimeUtils` = state
    }
    return state.value
  }

  /**
   * Reads the cond_2 less-than bound, default 3600000, equal to the branch_3 divisor.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-less\$cond-2\$when\$fun-getTimeSince\$class-TimeUtils", offset = 1011)
  fun `Long$arg_1$call_less$cond_2$when$fun_getTimeSince$class_TimeUtils`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_less$cond_2$when$fun_getTimeSince$class_TimeUtils`
    }
    var state = `State$Long$arg_1$call_less$cond_2$when$fun_getTimeSince$class_TimeUtils`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-less\$cond-2\$when\$fun-getTimeSince\$class-TimeUtils", `Long$arg_1$call_less$cond_2$when$fun_getTimeSince$class_TimeUtils`)
      `State$Long$arg_1$call_less$cond_2$when$fun_getTimeSince$class_TimeUtils` = state
    }
    return state.value
  }

  /**
   * Reads the cond_3 less-than bound, default 86400000, equal to the branch_4 divisor.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-less\$cond-3\$when\$fun-getTimeSince\$class-TimeUtils", offset = 1180)
  fun `Long$arg_1$call_less$cond_3$when$fun_getTimeSince$class_TimeUtils`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_less$cond_3$when$fun_getTimeSince$class_TimeUtils`
    }
    var state = `State$Long$arg_1$call_less$cond_3$when$fun_getTimeSince$class_TimeUtils`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-less\$cond-3\$when\$fun-getTimeSince\$class-TimeUtils", `Long$arg_1$call_less$cond_3$when$fun_getTimeSince$class_TimeUtils`)
      `State$Long$arg_1$call_less$cond_3$when$fun_getTimeSince$class_TimeUtils` = state
    }
    return state.value
  }

  /**
   * Reads the cond_4 less-than bound, default 2592000000, equal to the branch_5 divisor.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-less\$cond-4\$when\$fun-getTimeSince\$class-TimeUtils", offset = 1344)
  fun `Long$arg_1$call_less$cond_4$when$fun_getTimeSince$class_TimeUtils`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_less$cond_4$when$fun_getTimeSince$class_TimeUtils`
    }
    var state = `State$Long$arg_1$call_less$cond_4$when$fun_getTimeSince$class_TimeUtils`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-less\$cond-4\$when\$fun-getTimeSince\$class-TimeUtils", `Long$arg_1$call_less$cond_4$when$fun_getTimeSince$class_TimeUtils`)
      `State$Long$arg_1$call_less$cond_4$when$fun_getTimeSince$class_TimeUtils` = state
    }
    return state.value
  }

  /**
   * Reads the cond_5 less-than bound, default 31104000000, the same value as the cond_6
   * greater-or-equal bound.
   */
  @LiveLiteralInfo(key = "Long\$arg-1\$call-less\$cond-5\$when\$fun-getTimeSince\$class-TimeUtils", offset = 1508)
  fun `Long$arg_1$call_less$cond_5$when$fun_getTimeSince$class_TimeUtils`(): Long {
    if (!isLiveLiteralsEnabled) {
      return `Long$arg_1$call_less$cond_5$when$fun_getTimeSince$class_TimeUtils`
    }
    var state = `State$Long$arg_1$call_less$cond_5$when$fun_getTimeSince$class_TimeUtils`
    if (state == null) {
      state = liveLiteral("Long\$arg-1\$call-less\$cond-5\$when\$fun-getTimeSince\$class-TimeUtils", `Long$arg_1$call_less$cond_5$when$fun_getTimeSince$class_TimeUtils`)
      `State$Long$arg_1$call_less$cond_5$when$fun_getTimeSince$class_TimeUtils` = state
    }
    return state.value
  }

  /**
   * Reads the else-branch text. Unlike the numeric getters, its State is typed String, so the
   * cache field must keep that type.
   */
  @LiveLiteralInfo(key = "String\$else\$when\$fun-getTimeSince\$class-TimeUtils", offset = 1842)
  fun `String$else$when$fun_getTimeSince$class_TimeUtils`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$else$when$fun_getTimeSince$class_TimeUtils`
    }
    var state = `State$String$else$when$fun_getTimeSince$class_TimeUtils`
    if (state == null) {
      state = liveLiteral("String\$else\$when\$fun-getTimeSince\$class-TimeUtils", `String$else$when$fun_getTimeSince$class_TimeUtils`)
      `State$String$else$when$fun_getTimeSince$class_TimeUtils` = state
    }
    return state.value
  }

  /**
   * Reads the default pattern for the format parameter. Its key has no class segment, unlike every
   * other key in this object, so the annotation key and the liveLiteral key must both omit it.
   */
  @LiveLiteralInfo(key = "String\$param-format\$fun-format", offset = 1913)
  fun `String$param_format$fun_format`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$param_format$fun_format`
    }
    var state = `State$String$param_format$fun_format`
    if (state == null) {
      state = liveLiteral("String\$param-format\$fun-format", `String$param_format$fun_format`)
      `State$String$param_format$fun_format` = state
    }
    return state.value
  }
}
