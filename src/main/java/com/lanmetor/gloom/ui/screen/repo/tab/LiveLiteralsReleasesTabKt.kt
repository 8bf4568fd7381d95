/*
 * Holds seven literal values (an Int, a UShort, a Boolean and four more Ints) and hands each one
 * out through its own getter, so the value can be either a fixed default or a Compose State that
 * the runtime can replace. Each literal has two private fields: a plain default and a nullable
 * State cache that starts as null. Every getter checks the runtime's isLiveLiteralsEnabled flag.
 * When the flag is off it returns the default; when it is on it creates the State once through
 * liveLiteral, caches it and then returns that State's current value. The getters share no state
 * with each other and can be called in any order.
 */
package com.lanmetor.gloom.ui.screen.repo.tab

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Opting in to InternalComposeApi is required because isLiveLiteralsEnabled, liveLiteral and the
 * two LiveLiteral annotations are internal runtime APIs; without it, using them is an opt-in error
 * rather than a warning.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/repo/tab/ReleasesTab.kt")
internal object `LiveLiterals$ReleasesTabKt` {
  /**
   * Default for the first getter, returned as is while live literals are off and used as the
   * starting value of its State when they are on. Nothing in the shown code reassigns it.
   */
  private var `Int$class_ReleasesTab`: Int = 0
  /**
   * Null until the first getter call made while live literals are enabled. After that it holds the
   * State that later calls read, so the default is consulted only once in that mode.
   */
  private var `State$Int$class_ReleasesTab`: State<Int>? = null

  /**
   * The type is UShort even though the name says Short; the getter below returns UShort, so both
   * must change together.
   */
  private var `Short$arg_0$call_$init$$fun_$get_options$$get$val_options$class_ReleasesTab`: UShort = 1u
  /**
   * Cache for the UShort literal's State; it follows the same rule as the Int cache above, null
   * until first use with the flag on.
   */
  private var `State$Short$arg_0$call_$init$$fun_$get_options$$get$val_options$class_ReleasesTab`: State<UShort>? = null

  /**
   * Boolean default of true. It is seeded into its State only on the first enabled call, so
   * editing this field later has no effect once the State exists.
   */
  private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_latest$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`:
      Boolean =
      true
  /**
   * Lazily filled holder for the Boolean literal's State; if it stays null, the next enabled call
   * creates and stores a new one.
   */
  private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_latest$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`:
      State<Boolean>? =
      null

  /**
   * Int default of 16, one of four sibling Int literals whose names differ only in tmp1_start,
   * tmp2_top, tmp3_bottom and tmp4_end. Three of them hold 16 and one holds 32.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`:
      Int =
      16
  /**
   * State cache paired with the tmp1_start default; each of the four Int literals has its own
   * cache, so changing one State never affects the others.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`:
      State<Int>? =
      null

  /**
   * The one sibling whose default is 32 rather than 16.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`:
      Int =
      32
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`:
      State<Int>? =
      null

  /**
   * Default 16 for the tmp3_bottom literal, read by its getter only when live literals are off or
   * when its State is first built.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`:
      Int =
      16
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`:
      State<Int>? =
      null

  /**
   * Default 16 for the tmp4_end literal; its getter is the last in the object and repeats the same
   * check, create, cache and read steps.
   */
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`:
      Int =
      16
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`:
      State<Int>? =
      null

  /**
   * The key in this annotation is the same text that the getter passes to liveLiteral. The
   * backslash escapes make each dollar sign a literal character instead of a Kotlin string
   * template, so the key keeps its dollar signs. If the two copies drift apart, the annotation and
   * the State would be registered under different keys.
   */
  @LiveLiteralInfo(key = "Int\$class-ReleasesTab", offset = -1)
  fun `Int$class-ReleasesTab`(): Int {
    // Fast path: with the flag off, no State is created or read and the plain default is returned.
    // For example, this getter then returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReleasesTab`
    }
    // Copies the cached field into a local so that the null check and the later read use the same
    // reference, and so the compiler can treat it as non-null after the assignment below.
    var state = `State$Int$class_ReleasesTab`
    // Null means this is the first call with the flag on. Later calls skip the block and reuse the
    // stored State.
    if (state == null) {
      // liveLiteral returns a State registered under the given key and seeded with the current
      // default, here 0. From then on the value comes from that State rather than from the field.
      state = liveLiteral("Int\$class-ReleasesTab", `Int$class_ReleasesTab`)
      // Storing the State is what makes creation a one-time step; without this line every call
      // would call liveLiteral again.
      `State$Int$class_ReleasesTab` = state
    }
    // Returns the State's current value, which can differ from the default if the State registered
    // under this key has been updated since it was created.
    return state.value
  }

  /**
   * Same pattern as the Int getter, but for the UShort default of 1u.
   */
  @LiveLiteralInfo(key = "Short\$arg-0\$call-\$init\$\$fun-\$get-options\$\$get\$val-options\$class-ReleasesTab", offset = 1590)
  fun `Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-ReleasesTab`(): UShort {
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_0$call_$init$$fun_$get_options$$get$val_options$class_ReleasesTab`
    }
    var state = `State$Short$arg_0$call_$init$$fun_$get_options$$get$val_options$class_ReleasesTab`
    // On the first enabled call the State is seeded with 1u. The field and its State cache must
    // keep the same UShort type as the return value.
    if (state == null) {
      state =
          liveLiteral(
              "Short\$arg-0\$call-\$init\$\$fun-\$get-options\$\$get\$val-options\$class-ReleasesTab",
              `Short$arg_0$call_$init$$fun_$get_options$$get$val_options$class_ReleasesTab`)
      `State$Short$arg_0$call_$init$$fun_$get_options$$get$val_options$class_ReleasesTab` = state
    }
    return state.value
  }

  /**
   * The Boolean getter follows the same steps. With the flag off it returns true; with it on, the
   * first call seeds a State with true and later calls return that State's value.
   */
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-latest\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-ReleasesTab", offset = 2376)
  fun `Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-firstOrNull$val-latest$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-ReleasesTab`():
      Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_latest$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`
    }
    // Reads the cache once into a local before the null check, for the same reason as in the
    // getters above.
    var state =
        `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_latest$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`
    if (state == null) {
      state =
          liveLiteral(
              "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-latest\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-ReleasesTab",
              `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_latest$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`)
      `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_latest$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab` =
          state
    }
    return state.value
  }

  /**
   * The tmp1_start getter returns 16 with the flag off. With the flag on, the first call builds a
   * State seeded with 16 under the key in this annotation.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-ReleasesTab", offset = 3065)
  fun `Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-ReleasesTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`
    // Only a null cache leads to a liveLiteral call, so the State is made once and the same
    // instance is returned on every later enabled call.
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-ReleasesTab",
              `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`)
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab` =
          state
    }
    return state.value
  }

  /**
   * Worked case for the tmp2_top getter: with the flag off it returns 32; on the first enabled
   * call it creates a State holding 32, stores it and returns 32; later calls return whatever that
   * State then holds.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-ReleasesTab", offset = 3114)
  fun `Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-ReleasesTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-ReleasesTab",
              `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`)
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab` =
          state
    }
    return state.value
  }

  /**
   * The tmp3_bottom getter matches the tmp1_start getter: default 16, with its own key and its own
   * cache field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-ReleasesTab", offset = 3166)
  fun `Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-ReleasesTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-ReleasesTab",
              `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`)
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab` =
          state
    }
    return state.value
  }

  /**
   * The tmp4_end getter returns 16 when the flag is off. Its key and its cache are separate from
   * the other three Int literals, even though those literals share the same default.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-ReleasesTab", offset = 3215)
  fun `Int$$$this$call-$get-dp$$val-tmp4_end$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-6$call-PullToRefreshBox$fun-Screen$class-ReleasesTab`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`
    }
    var state =
        `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`
    if (state == null) {
      state =
          liveLiteral(
              "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-Screen\$class-ReleasesTab",
              `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab`)
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_Screen$class_ReleasesTab` =
          state
    }
    // Returns the cached State's value rather than the field. Once the State exists, changing the
    // default field does not change what this getter returns while live literals stay enabled.
    return state.value
  }
}
