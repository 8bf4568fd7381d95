/*
 * Supplies nineteen literal values: six Float, twelve Int and one String, each tied to a key
 * within the source file named in LiveLiteralFileInfo. Every literal has three members that work
 * together: a private default field, a public accessor, and a private nullable State field. Each
 * accessor tests isLiveLiteralsEnabled on every call. If the flag is false, it returns the default
 * field. If it is true, it gets or creates a State through liveLiteral, caches it, and returns
 * that state's value. Accessors share no state with one another, so they can be called in any
 * order.
 */
package com.lanmetor.gloom.ui.widgets.profile

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// Literal values used by ContributionGraph.kt. Each accessor returns the compiled default
// unless live literals are enabled, in which case it reads a lazily created live literal state.
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/profile/ContributionGraph.kt")
internal object `LiveLiterals$ContributionGraphKt` {

  /**
   * Default for the first of four Float literals whose keys differ only in the branch number; the
   * four defaults rise 0.3f, 0.5f, 0.7f, 0.9f. While isLiveLiteralsEnabled is false the matching
   * accessor returns this field as is. While it is true the field is read only once, as the seed
   * passed to liveLiteral.
   */
  private var `Float$arg_0$call_copy$$$this$call_compositeOver$branch_1$when$val_color$fun_DayTile`: Float = 0.3f
  private var `Float$arg_0$call_copy$$$this$call_compositeOver$branch_2$when$val_color$fun_DayTile`: Float = 0.5f
  private var `Float$arg_0$call_copy$$$this$call_compositeOver$branch_3$when$val_color$fun_DayTile`: Float = 0.7f
  private var `Float$arg_0$call_copy$$$this$call_compositeOver$branch_4$when$val_color$fun_DayTile`: Float = 0.9f
  /**
   * This field and the next both default to 0.5f, yet each has its own key and its own State
   * field. A live value set under one key therefore leaves the other accessor still returning
   * 0.5f.
   */
  private var `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`: Float = 0.5f
  private var `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`: Float = 0.5f
  /**
   * Int defaults follow. Several repeat a number: 16 here and in the two padding keys, 8 for both
   * spacedBy keys, and 5 and 12 twice each. Every one is still read through its own accessor and
   * cached in its own State, so equal numbers never share storage.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`: Int = 24
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ContributionGraph`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`: Int = 16
  private var `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_DayTile`: Int = 12
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`: Int = 5
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ContributionGraph`: Int = 8
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`: Int = 8
  /**
   * Default 10. Like every Int default here it is a plain Int, and its accessor hands it back as
   * an Int with no conversion.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_noneColor$fun_DayTile`: Int = 10
  private var `Int$$$this$call_$get_dp$$param_spacing$fun_ContributionGraph`: Int = 5
  /**
   * The only Int key containing get_sp; all the other Int keys contain get_dp. The default is 15.
   */
  private var `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`: Int = 15
  private var `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_DayTile`: Int = 12
  /**
   * The only String literal. It is returned exactly as written while live literals are off. When
   * they are on it only seeds the State, and later reads return that state's value, which need not
   * equal this text.
   */
  private var `String$arg_0$call_format$0$vararg$arg_2$call_getPluralString$arg_0$call_showText$fun_$anonymous$$arg_1$call_DayTile$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`: String = "MMM d, YYYY"

  /**
   * Accessor for the branch_1 Float. The annotation's key and the string passed to liveLiteral
   * below are character-for-character the same, so both name this literal identically. Editing one
   * without the other would leave them naming different keys.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$\$\$this\$call-compositeOver\$branch-1\$when\$val-color\$fun-DayTile", offset = 5482)
  fun `Float$arg_0$call_copy$$$this$call_compositeOver$branch_1$when$val_color$fun_DayTile`(): Float {
    // The flag is checked on every call and before any State work. While it is false no State is
    // ever created, and the State field stays null.
    if (!isLiveLiteralsEnabled) {
      // Worked case: with the flag false this returns 0.3f straight from the default field, even
      // if an earlier call with the flag true already cached a State.
      return `Float$arg_0$call_copy$$$this$call_compositeOver$branch_1$when$val_color$fun_DayTile`
    }
    // Read into a local so the null check and the return below both use one read of the cached
    // field.
    var state = `State$Float$arg_0$call_copy$$$this$call_compositeOver$branch_1$when$val_color$fun_DayTile`
    if (state == null) {
      // First enabled call: liveLiteral receives the key and the current default, 0.3f, as its
      // initial value. The state therefore starts out equal to what the disabled path returns.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$\$\$this\$call-compositeOver\$branch-1\$when\$val-color\$fun-DayTile",
        `Float$arg_0$call_copy$$$this$call_compositeOver$branch_1$when$val_color$fun_DayTile`
      )
      // Storing the State means every later enabled call skips liveLiteral and reads this same
      // instance. Without this store, each call would ask liveLiteral for a State again.
      `State$Float$arg_0$call_copy$$$this$call_compositeOver$branch_1$when$val_color$fun_DayTile` = state
    }
    // Returns the state's current value rather than the default. If that value changes from 0.3f
    // to another Float, enabled calls return the new number while the default field still holds
    // 0.3f.
    return state.value
  }

  /**
   * Same steps as the branch_1 accessor, for the branch_2 key with default 0.5f. Disabled calls
   * return 0.5f, and the first enabled call creates and caches a State seeded with 0.5f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$\$\$this\$call-compositeOver\$branch-2\$when\$val-color\$fun-DayTile", offset = 5619)
  fun `Float$arg_0$call_copy$$$this$call_compositeOver$branch_2$when$val_color$fun_DayTile`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$$$this$call_compositeOver$branch_2$when$val_color$fun_DayTile`
    }
    var state = `State$Float$arg_0$call_copy$$$this$call_compositeOver$branch_2$when$val_color$fun_DayTile`
    if (state == null) {
      // Seeded with 0.5f, the same number as the tmp2 and tmp5 defaults, but registered under the
      // branch_2 key only.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$\$\$this\$call-compositeOver\$branch-2\$when\$val-color\$fun-DayTile",
        `Float$arg_0$call_copy$$$this$call_compositeOver$branch_2$when$val_color$fun_DayTile`
      )
      `State$Float$arg_0$call_copy$$$this$call_compositeOver$branch_2$when$val_color$fun_DayTile` = state
    }
    // Reads only its own State field. The two other 0.5f literals have separate fields and are not
    // affected by this one.
    return state.value
  }

  /**
   * Branch_3 accessor, default 0.7f. It touches no field but its own default and State, so its
   * result never depends on whether the other branch accessors have run.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$\$\$this\$call-compositeOver\$branch-3\$when\$val-color\$fun-DayTile", offset = 5755)
  fun `Float$arg_0$call_copy$$$this$call_compositeOver$branch_3$when$val_color$fun_DayTile`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$$$this$call_compositeOver$branch_3$when$val_color$fun_DayTile`
    }
    var state = `State$Float$arg_0$call_copy$$$this$call_compositeOver$branch_3$when$val_color$fun_DayTile`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$\$\$this\$call-compositeOver\$branch-3\$when\$val-color\$fun-DayTile",
        `Float$arg_0$call_copy$$$this$call_compositeOver$branch_3$when$val_color$fun_DayTile`
      )
      // Nothing in this object sets a State field back to null. After the first enabled call,
      // liveLiteral is not called again for this key for the lifetime of the object.
      `State$Float$arg_0$call_copy$$$this$call_compositeOver$branch_3$when$val_color$fun_DayTile` = state
    }
    return state.value
  }

  /**
   * Branch_4 accessor, default 0.9f, the highest of the four branch defaults; disabled calls
   * return exactly 0.9f.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$\$\$this\$call-compositeOver\$branch-4\$when\$val-color\$fun-DayTile", offset = 5892)
  fun `Float$arg_0$call_copy$$$this$call_compositeOver$branch_4$when$val_color$fun_DayTile`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$$$this$call_compositeOver$branch_4$when$val_color$fun_DayTile`
    }
    var state = `State$Float$arg_0$call_copy$$$this$call_compositeOver$branch_4$when$val_color$fun_DayTile`
    if (state == null) {
      // Passes 0.9f as the initial value, so an enabled first call returns 0.9f unless the state's
      // value has already been changed.
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$\$\$this\$call-compositeOver\$branch-4\$when\$val-color\$fun-DayTile",
        `Float$arg_0$call_copy$$$this$call_compositeOver$branch_4$when$val_color$fun_DayTile`
      )
      `State$Float$arg_0$call_copy$$$this$call_compositeOver$branch_4$when$val_color$fun_DayTile` = state
    }
    return state.value
  }

  /**
   * Accessor for the tmp2_color key, default 0.5f. The key is longer than the branch keys, but the
   * lookup is identical; only the key text, the default field and the State field differ.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributionGraph", offset = 4409)
  fun `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp2_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributionGraph",
        `Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
      )
      // Caches under the tmp2 field. The tmp5 accessor below keeps its own field, so the first
      // enabled call to each creates one State apiece.
      `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph` = state
    }
    return state.value
  }

  /**
   * Accessor for the tmp5_color key. It has the same default, 0.5f, as the tmp2 accessor but a
   * separate key, so it gets its own State on its first enabled call.
   */
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributionGraph", offset = 5081)
  fun `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
    }
    var state = `State$Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
    if (state == null) {
      state = liveLiteral(
        "Float\$arg-0\$call-copy\$val-tmp5_color\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributionGraph",
        `Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
      )
      `State$Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph` = state
    }
    return state.value
  }

  /**
   * The Int accessors from here on follow the same pattern but return an Int and cache a
   * State<Int>. This one returns 16 when disabled, and the state's value once enabled.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributionGraph", offset = 2526)
  fun `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-PaddingValues\$val-tmp0_contentPadding\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributionGraph",
        `Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph` = state
    }
    return state.value
  }

  /**
   * Default 24, the largest Int default in this object. Enabled calls return the value of its
   * cached State<Int> instead.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributionGraph", offset = 2436)
  fun `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-height\$arg-0\$call-Spacer\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributionGraph",
        `Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph` = state
    }
    return state.value
  }

  /**
   * Returns 16 when disabled. This key is short, with no anonymous segments, but liveLiteral still
   * gets exactly the annotation's text.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-ContributionGraph", offset = 2145)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ContributionGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ContributionGraph`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ContributionGraph`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-ContributionGraph",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ContributionGraph`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ContributionGraph` = state
    }
    return state.value
  }

  /**
   * Another 16 default under a different key. Changing this key's live value has no effect on the
   * two other accessors that also default to 16.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributionGraph", offset = 4173)
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp5_modifier\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributionGraph",
        `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph` = state
    }
    return state.value
  }

  /**
   * Default 12, the same number as the RoundedCornerShape accessor further down; each still has
   * its own State field.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-DayTile", offset = 6216)
  fun `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_DayTile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_DayTile`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_DayTile`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-size\$\$\$this\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-DayTile",
        `Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_DayTile`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_DayTile` = state
    }
    return state.value
  }

  /**
   * Default 5, matching the param_spacing accessor's default. They are separate literals with
   * separate keys and separate cached states.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributionGraph", offset = 4520)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$arg-1\$call-Row\$fun-\$anonymous\$\$arg-3\$call-Row\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributionGraph",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph` = state
    }
    return state.value
  }

  /**
   * Default 8, equal in value to the horizontalArrangement accessor below. Worked case: disabled
   * gives 8, and the first enabled call gives the new state's value, which starts at 8.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-ContributionGraph", offset = 2076)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ContributionGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ContributionGraph`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ContributionGraph`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-ContributionGraph",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ContributionGraph`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ContributionGraph` = state
    }
    return state.value
  }

  /**
   * Default 8 under the horizontalArrangement key. Its State field is independent of the
   * verticalArrangement one above.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributionGraph", offset = 4050)
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp4_horizontalArrangement\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributionGraph",
        `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph` = state
    }
    return state.value
  }

  /**
   * Default 10. Disabled calls return 10; enabled calls return its State<Int> value, seeded with
   * 10 on the first enabled call.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$val-noneColor\$fun-DayTile", offset = 5309)
  fun `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_noneColor$fun_DayTile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_noneColor$fun_DayTile`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_noneColor$fun_DayTile`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-surfaceColorAtElevation\$val-noneColor\$fun-DayTile",
        `Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_noneColor$fun_DayTile`
      )
      `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_noneColor$fun_DayTile` = state
    }
    return state.value
  }

  /**
   * Default 5 for the param_spacing key. The flag test, the caching and the value read follow the
   * same order as every other accessor.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$param-spacing\$fun-ContributionGraph", offset = 1837)
  fun `Int$$$this$call_$get_dp$$param_spacing$fun_ContributionGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$param_spacing$fun_ContributionGraph`
    }
    var state = `State$Int$$$this$call_$get_dp$$param_spacing$fun_ContributionGraph`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$param-spacing\$fun-ContributionGraph",
        `Int$$$this$call_$get_dp$$param_spacing$fun_ContributionGraph`
      )
      `State$Int$$$this$call_$get_dp$$param_spacing$fun_ContributionGraph` = state
    }
    return state.value
  }

  /**
   * Returns 15 when disabled. This is the accessor for the only get_sp key.
   */
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributionGraph", offset = 2350)
  fun `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
    }
    var state = `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
    if (state == null) {
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-sp\$\$val-tmp2_fontSize\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributionGraph",
        `Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
      )
      `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph` = state
    }
    return state.value
  }

  /**
   * Default 12 for the RoundedCornerShape key. If the flag is turned off after a State was cached,
   * calls go back to returning 12.
   */
  @LiveLiteralInfo(key = "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-DayTile", offset = 6260)
  fun `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_DayTile`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_DayTile`
    }
    var state = `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_DayTile`
    if (state == null) {
      state = liveLiteral(
        "Int\$arg-0\$call-RoundedCornerShape\$arg-0\$call-clip\$\$\$this\$call-background\$arg-0\$call-Box\$fun-DayTile",
        `Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_DayTile`
      )
      `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_DayTile` = state
    }
    return state.value
  }

  /**
   * The String accessor. It takes the same steps, producing a State<String> seeded from the String
   * default field.
   */
  @LiveLiteralInfo(key = "String\$arg-0\$call-format\$0\$vararg\$arg-2\$call-getPluralString\$arg-0\$call-showText\$fun-\$anonymous\$\$arg-1\$call-DayTile\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributionGraph", offset = 3552)
  fun `String$arg_0$call_format$0$vararg$arg_2$call_getPluralString$arg_0$call_showText$fun_$anonymous$$arg_1$call_DayTile$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_format$0$vararg$arg_2$call_getPluralString$arg_0$call_showText$fun_$anonymous$$arg_1$call_DayTile$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
    }
    var state = `State$String$arg_0$call_format$0$vararg$arg_2$call_getPluralString$arg_0$call_showText$fun_$anonymous$$arg_1$call_DayTile$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
    if (state == null) {
      state = liveLiteral(
        "String\$arg-0\$call-format\$0\$vararg\$arg-2\$call-getPluralString\$arg-0\$call-showText\$fun-\$anonymous\$\$arg-1\$call-DayTile\$fun-\$anonymous\$\$arg-0\$call-forEach\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-0\$call-let\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyRow\$fun-\$anonymous\$\$arg-4\$call-ElevatedCard\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-ContributionGraph",
        `String$arg_0$call_format$0$vararg$arg_2$call_getPluralString$arg_0$call_showText$fun_$anonymous$$arg_1$call_DayTile$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`
      )
      `State$String$arg_0$call_format$0$vararg$arg_2$call_getPluralString$arg_0$call_showText$fun_$anonymous$$arg_1$call_DayTile$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph` = state
    }
    // Returns the live text rather than the default once a State exists and the flag is true. If
    // the flag later turns false, the default text is returned again, because the flag test runs
    // first on every call.
    return state.value
  }

  // Live literal states, created on first access while live literals are enabled
  private var `State$Float$arg_0$call_copy$$$this$call_compositeOver$branch_1$when$val_color$fun_DayTile`: State<Float>? = null

  /**
   * Null until the branch_2 accessor's first call with live literals enabled; only that accessor
   * reads or writes it.
   */
  private var `State$Float$arg_0$call_copy$$$this$call_compositeOver$branch_2$when$val_color$fun_DayTile`: State<Float>? = null

  private var `State$Float$arg_0$call_copy$$$this$call_compositeOver$branch_3$when$val_color$fun_DayTile`: State<Float>? = null

  private var `State$Float$arg_0$call_copy$$$this$call_compositeOver$branch_4$when$val_color$fun_DayTile`: State<Float>? = null

  /**
   * Written only by the tmp2_color accessor. It is separate from the tmp5 field even though both
   * states start from 0.5f.
   */
  private var `State$Float$arg_0$call_copy$val_tmp2_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`: State<Float>? = null

  private var `State$Float$arg_0$call_copy$val_tmp5_color$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`: State<Float>? = null

  /**
   * Holds the State<Int> seeded with 16 for the PaddingValues key once it is created; it is null
   * while live literals have never been on.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_PaddingValues$val_tmp0_contentPadding$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_height$arg_0$call_Spacer$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp1_modifier$fun_ContributionGraph`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp5_modifier$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`: State<Int>? = null

  /**
   * The State<Int> for the size key, seeded with 12 and used only by that key's accessor.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_size$$$this$call_clip$$$this$call_background$arg_0$call_Box$fun_DayTile`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$arg_1$call_Row$fun_$anonymous$$arg_3$call_Row$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp0_verticalArrangement$fun_ContributionGraph`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp4_horizontalArrangement$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`: State<Int>? = null

  private var `State$Int$$$this$call_$get_dp$$arg_0$call_surfaceColorAtElevation$val_noneColor$fun_DayTile`: State<Int>? = null

  /**
   * The State<Int> for the param_spacing key, seeded with 5.
   */
  private var `State$Int$$$this$call_$get_dp$$param_spacing$fun_ContributionGraph`: State<Int>? = null

  private var `State$Int$$$this$call_$get_sp$$val_tmp2_fontSize$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`: State<Int>? = null

  private var `State$Int$arg_0$call_RoundedCornerShape$arg_0$call_clip$$$this$call_background$arg_0$call_Box$fun_DayTile`: State<Int>? = null

  /**
   * The State<String> for the format key. It stays null unless that accessor runs with live
   * literals enabled.
   */
  private var `State$String$arg_0$call_format$0$vararg$arg_2$call_getPluralString$arg_0$call_showText$fun_$anonymous$$arg_1$call_DayTile$fun_$anonymous$$arg_0$call_forEach$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_0$call_let$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyRow$fun_$anonymous$$arg_4$call_ElevatedCard$fun_$anonymous$$arg_3$call_Column$fun_ContributionGraph`: State<String>? = null
}
