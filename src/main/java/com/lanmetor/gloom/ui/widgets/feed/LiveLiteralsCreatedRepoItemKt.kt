/*
 * Supplies five constant values, one Float, two Ints and two Strings, through getter methods on
 * one object. Each getter either returns a stored default or the value of a State that can change
 * at run time. Every getter first reads the global isLiveLiteralsEnabled flag; when it is off, the
 * plain default field is returned and nothing else is touched. When it is on, the getter obtains a
 * State from liveLiteral once, keyed by the same string its LiveLiteralInfo annotation carries and
 * seeded with the default, caches it, and returns its value. Each getter uses only its own default
 * field and its own State field, so the getters may be called in any order.
 */
package com.lanmetor.gloom.ui.widgets.feed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * The opt-in is required because liveLiteral, isLiveLiteralsEnabled and the LiveLiteral
 * annotations are marked InternalComposeApi; being an object, it keeps one shared copy of every
 * cached State.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/feed/CreatedRepoItem.kt")
object `LiveLiterals$CreatedRepoItemKt` {
  /**
   * Cache for the Float getter's State: null until that getter runs with the flag on, and only
   * ever set, never reset, by the code here.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CreatedRepoItem`: State<Float>? =
    null
  /**
   * The String getter declared first below falls back to "name"; the one declared after it, whose
   * name has the _1 suffix, falls back to "text".
   */
  private var `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CreatedRepoItem`:
      String = "name"
  private var `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CreatedRepoItem`:
      String = "text"
  /**
   * Each nullable State field pairs with exactly one default field of the same name minus its
   * State prefix, and is filled only by that default's getter.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_CreatedRepoItem`:
      State<Int>? =
    null
  /**
   * Float fallback 0.7F, also the seed handed to liveLiteral, so the first State value equals it.
   */
  private var `Float$arg_0$call_copy$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CreatedRepoItem`:
      Float = 0.7F
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_CreatedRepoItem`: State<Int>? =
    null
  private var `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CreatedRepoItem`:
      State<String>? =
    null
  private var `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CreatedRepoItem`:
      State<String>? =
    null
  /**
   * Int fallbacks: 12 for this getter, 16 for the one below; both also seed their States.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_CreatedRepoItem`:
      Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_CreatedRepoItem`:
      Int = 16

  /**
   * This key text is identical to the one passed to liveLiteral below; keep the two in step, since
   * each getter's State is requested under that string.
   */
  @LiveLiteralInfo(key =
      "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreatedRepoItem",
      offset = 1784)
  fun
      `Float$arg_0$call_copy$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CreatedRepoItem`():
      Float {
    // With the flag off this returns 0.7F directly and the State field stays null, so no State is
    // ever created.
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CreatedRepoItem`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CreatedRepoItem`
    // Only the first call with the flag on reaches liveLiteral; later calls reuse the cached State
    // and skip the lookup.
    if (state == null) {
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$branch-1\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreatedRepoItem",
          `Float$arg_0$call_copy$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CreatedRepoItem`)
      // Storing the State here is what makes the next call return state.value instead of asking
      // liveLiteral again.
      `State$Float$arg_0$call_copy$arg_0$call_$init$$branch_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CreatedRepoItem` = state
    }
    // Returns the State's current value, which starts at 0.7F and is read fresh on every call.
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-CreatedRepoItem",
      offset = 1211)
  /**
   * Same flow for the default 16: flag off returns 16; flag on, the first call seeds a State with
   * 16 and caches it, and later calls return its current value.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_CreatedRepoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_CreatedRepoItem`
    }
    // Reads this getter's own State cache, distinct from the spacedBy getter's despite the similar
    // name.
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_CreatedRepoItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-CreatedRepoItem",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_CreatedRepoItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_CreatedRepoItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-CreatedRepoItem",
      offset = 1126)
  /**
   * Same flow with default 12; its State lives in a separate field from the padding getter's, so
   * one cached value does not affect the other.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_CreatedRepoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_CreatedRepoItem`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_CreatedRepoItem`
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-CreatedRepoItem",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_CreatedRepoItem`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_CreatedRepoItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreatedRepoItem",
      offset = 1631)
  /**
   * Falls back to "name"; with the flag on, returns the value of a State first seeded with "name".
   */
  fun
      `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CreatedRepoItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CreatedRepoItem`
    }
    var state = `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CreatedRepoItem`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreatedRepoItem",
          `String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CreatedRepoItem`)
      `State$String$arg_1$call_EQEQ$cond$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CreatedRepoItem` = state
    }
    return state.value
  }

  @LiveLiteralInfo(key =
      "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreatedRepoItem",
      offset = 1716)
  /**
   * Falls back to "text" and otherwise mirrors the getter above, using its own key, default field
   * and State cache.
   */
  fun
      `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CreatedRepoItem`():
      String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CreatedRepoItem`
    }
    var state = `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CreatedRepoItem`
    if (state == null) {
      state = liveLiteral(
          "String\$arg-1\$call-EQEQ\$cond-1\$when\$fun-\$anonymous\$\$arg-2\$call-annotatingStringResource\$val-tmp4_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-CreatedRepoItem",
          `String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CreatedRepoItem`)
      `State$String$arg_1$call_EQEQ$cond_1$when$fun_$anonymous$$arg_2$call_annotatingStringResource$val_tmp4_text$fun_$anonymous$$arg_3$call_Column$fun_CreatedRepoItem` = state
    }
    // After the first call with the flag on, this is the only work done besides the flag check and
    // the null test.
    return state.value
  }
}
