/*
 * Supplies four constant values (an Int, a UShort, a Float and a Double) through accessor
 * functions that return either a plain field or, when live literals are enabled, a Compose State
 * seeded from that field. Each value has two private fields: the default value and a nullable
 * State cache that starts as null. Every accessor checks isLiveLiteralsEnabled on each call. On
 * the enabled path, the first call creates the State through liveLiteral with the value's key and
 * default and stores it, and later calls read that cached State's value. The imported live-literal
 * APIs are internal Compose APIs, so this file-wide opt-in is needed for them to compile.
 */
@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.screens.repo.tab

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Tags the object with the path of the source file its literals belong to; no code shown here
 * reads the path.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/repo/tab/PullRequestTab.kt")
internal object `LiveLiterals$PullRequestTabKt` {
  /**
   * Returned as-is when live literals are off, and used only as the seed the first time the State
   * is created; once the State is cached, enabled reads come from the State, not from this field.
   */
  private var `Int$class_PullRequestTab`: Int = 0
  /**
   * Stays null until the first enabled call to the matching accessor; after that it holds the
   * State that later enabled calls reuse without calling liveLiteral again.
   */
  private var `State$Int$class_PullRequestTab`: State<Int>? = null
  /**
   * The UShort value follows the same pairing: a default of 1u here and its State cache on the
   * next field.
   */
  private var `Short$arg_0$call_$init$$fun_$get_options$$get$val_options$class_PullRequestTab`: UShort =
      1u
  private var `State$Short$arg_0$call_$init$$fun_$get_options$$get$val_options$class_PullRequestTab`:
      State<UShort>? =
      null
  /**
   * The Float default of 0.1f is read directly only when live literals are off, or once to seed
   * its State.
   */
  private var `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_PullRequestTab`:
      Float =
      0.1f
  private var `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_PullRequestTab`:
      State<Float>? =
      null
  /**
   * The Double default of 0.5 pairs with the State cache declared next, in the same way as the
   * other values.
   */
  private var
      `Double$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_PullRequestTab`:
      Double =
      0.5
  private var
      `State$Double$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_PullRequestTab`:
      State<Double>? =
      null

  /**
   * Keep this key identical to the string passed to liveLiteral in the body; it spells the name
   * with hyphens where the function name uses underscores, for example Int$class-PullRequestTab
   * versus Int$class_PullRequestTab.
   */
  @LiveLiteralInfo(key = "Int\$class-PullRequestTab", offset = -1)
  fun `Int$class_PullRequestTab`(): Int {
    // The flag is read on every call rather than once, so a change to it takes effect at the next
    // read; while it is off, the State field is never touched.
    return if (!isLiveLiteralsEnabled) {
      `Int$class_PullRequestTab`
    } else {
      var state = `State$Int$class_PullRequestTab`
      // On the first enabled call, liveLiteral("Int$class-PullRequestTab", 0) yields a State whose
      // value starts at 0; storing it in the cache field makes the second call skip this block.
      if (state == null) {
        state = liveLiteral(
            "Int\$class-PullRequestTab",
            `Int$class_PullRequestTab`,
        )
        `State$Int$class_PullRequestTab` = state
      }
      // Reading a Compose State's value during composition records the read, so a later change to
      // this State makes that composition run again.
      state.value
    }
  }

  /**
   * The annotated key must match the key string passed to liveLiteral in this method's body.
   */
  @LiveLiteralInfo(
      key =
          "Short\$arg-0\$call-\$init\$\$fun-\$get-options\$\$get\$val-options\$class-PullRequestTab",
      offset = 1538,
  )
  fun `Short$arg_0$call_$init$$fun_$get_options$$get$val_options$class_PullRequestTab`():
      UShort {
    return if (!isLiveLiteralsEnabled) {
      `Short$arg_0$call_$init$$fun_$get_options$$get$val_options$class_PullRequestTab`
    } else {
      var state = `State$Short$arg_0$call_$init$$fun_$get_options$$get$val_options$class_PullRequestTab`
      // Same lazy creation as the Int accessor: the State is seeded with 1u and cached on the
      // first enabled call.
      if (state == null) {
        state = liveLiteral(
            "Short\$arg-0\$call-\$init\$\$fun-\$get-options\$\$get\$val-options\$class-PullRequestTab",
            `Short$arg_0$call_$init$$fun_$get_options$$get$val_options$class_PullRequestTab`,
        )
        `State$Short$arg_0$call_$init$$fun_$get_options$$get$val_options$class_PullRequestTab` = state
      }
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-PullRequestTab",
      offset = 2799,
  )
  fun `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_PullRequestTab`():
      Float {
    // While disabled, the accessor returns 0.1f straight from the field, with no State created.
    return if (!isLiveLiteralsEnabled) {
      `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_PullRequestTab`
    } else {
      var state = `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_PullRequestTab`
      // On the first enabled call, the State is created with the Float default 0.1f and kept for
      // every later call.
      if (state == null) {
        state = liveLiteral(
            "Float\$arg-0\$call-copy\$val-tmp0_color\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-PullRequestTab",
            `Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_PullRequestTab`,
        )
        `State$Float$arg_0$call_copy$val_tmp0_color$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_PullRequestTab` = state
      }
      // The value comes from the cached State, not the field, so it can differ from 0.1f once the
      // State's value changes.
      state.value
    }
  }

  @LiveLiteralInfo(
      key =
          "Double\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-PullRequestTab",
      offset = 2850,
  )
  fun `Double$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_PullRequestTab`():
      Double {
    // With live literals off, the accessor returns the plain 0.5 field.
    return if (!isLiveLiteralsEnabled) {
      `Double$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_PullRequestTab`
    } else {
      var state = `State$Double$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_PullRequestTab`
      // The first enabled call seeds a State with 0.5 and caches it in the matching State field.
      if (state == null) {
        state = liveLiteral(
            "Double\$\$\$this\$call-\$get-dp\$\$val-tmp1_thickness\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-PullRequestTab",
            `Double$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_PullRequestTab`,
        )
        `State$Double$$$this$call_$get_dp$$val_tmp1_thickness$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_PullRequestTab` = state
      }
      // Later enabled calls read only this cached State, so the backing field no longer affects
      // the result.
      state.value
    }
  }
}
