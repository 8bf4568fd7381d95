/*
 * Serves thirteen constant values (six Int, two Boolean, four String and one Float) through getter
 * functions, each backed by a pair of private fields: a default value and a nullable cache for a
 * Compose State. Every getter first reads the library flag isLiveLiteralsEnabled. When the flag is
 * false, the getter returns its default untouched. When it is true, the getter builds a State on
 * first use with liveLiteral(key, default), stores it in the cache and returns state.value from
 * then on. No call order is required, and the only shared state is the cache fields plus the
 * library flag.
 */
package com.lanmetor.gloom.ui.screen.release

import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

// File: ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/release/ReleaseScreen.kt
@LiveLiteralFileInfo(
    file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screen/release/ReleaseScreen.kt")
/**
 * Because this is an object, every caller reads the same defaults and the same cached State
 * instances; nothing is created per screen or per call. The file annotation just above ties all
 * keys in here to one source path.
 */
object `LiveLiterals$ReleaseScreenKt` {
  /**
   * Default for the getter below. It is returned directly while live literals are off, and it is
   * read once as the seed when the State is first built. The shown code never assigns it again, so
   * the seed is always 0.
   */
  private var `Int$class_ReleaseScreen`: Int = 0
  /**
   * Stays null until the first call made while live literals are on stores a State here. Nothing
   * shown resets it to null, so later enabled calls skip liveLiteral and reuse this one State.
   */
  private var `State$Int$class_ReleaseScreen`: State<Int>? = null

  /**
   * The key in this annotation is exactly the string passed to liveLiteral inside the getter.
   * Editing one without the other leaves the annotation describing a key that the getter no longer
   * asks for.
   */
  @LiveLiteralInfo(
      key = "Int\$class-ReleaseScreen",
      offset = -1)
  /**
   * Worked case with the flag off: the call returns 0 straight from the default field. With the
   * flag on, the first call runs liveLiteral with this key and 0, caches the State and returns its
   * value, which starts at 0. Later calls return the same State's current value.
   */
  fun `Int$class_ReleaseScreen`(): Int {
    // The flag is checked on every call, not once. If it turns false after a State was cached,
    // calls go back to the default field and ignore that State. If it turns true later, the next
    // call builds the State at that point.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReleaseScreen`
    }
    // Copying the property into a local lets the null check smart-cast it to State<Int>. Kotlin
    // does not smart-cast a mutable property, so the later .value read would not compile on the
    // field itself.
    var state = `State$Int$class_ReleaseScreen`
    if (state == null) {
      // The default field is consumed only here, as the starting value handed to liveLiteral. From
      // this point on, the getter's result comes from the State, not from the field.
      state = liveLiteral("Int\$class-ReleaseScreen", `Int$class_ReleaseScreen`)
      // Storing the State is what makes later calls skip this branch. Without this line, every
      // enabled call would ask liveLiteral again for the same key.
      `State$Int$class_ReleaseScreen` = state
    }
    // Reading value through a State inside composition registers the read with Compose's snapshot
    // system. A later change to this State can therefore recompose the code that read it.
    return state.value
  }

  /**
   * Boolean default true. It seeds the State cached on the next line and is the exact result
   * whenever live literals are off.
   */
  private var `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_ReleaseAssetInstallDialog$branch$when$branch$if$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`: Boolean = true
  /**
   * Typed State<Boolean> to match the getter's return type, so the value read at the end needs no
   * cast or conversion.
   */
  private var `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_ReleaseAssetInstallDialog$branch$when$branch$if$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`: State<Boolean>? = null

  /**
   * Each \$ in the key is an escaped dollar sign, so the annotation text and the string in the
   * liveLiteral call resolve to the same characters. Keeping the two identical is what links this
   * annotation to the State the getter registers.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-ReleaseAssetInstallDialog\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen",
      offset = 4910)
  /**
   * Worked case: with the flag off, this returns true. With it on, the first call builds the State
   * from this key and true, caches it and returns its value, true to begin with. Every later
   * enabled call reads that cached State without calling liveLiteral again.
   */
  fun `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_ReleaseAssetInstallDialog$branch$when$branch$if$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_ReleaseAssetInstallDialog$branch$when$branch$if$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
    }
    // Local copy for the smart cast, as in the Int getter. A non-null cache means a State was
    // already built by an earlier enabled call.
    var state = `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_ReleaseAssetInstallDialog$branch$when$branch$if$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
    if (state == null) {
      // Runs only on the first enabled call. The key and the seed are the two values that tie this
      // getter to its entry in the live literal system.
      state = liveLiteral(
          "Boolean\$arg-1\$call-EQEQ\$cond\$if\$fun-\$anonymous\$\$arg-1\$call-ReleaseAssetInstallDialog\$branch\$when\$branch\$if\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen",
          `Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_ReleaseAssetInstallDialog$branch$when$branch$if$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`)
      `State$Boolean$arg_1$call_EQEQ$cond$if$fun_$anonymous$$arg_1$call_ReleaseAssetInstallDialog$branch$when$branch$if$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen` = state
    }
    return state.value
  }

  /**
   * Plain Int 16. The key names a dp getter applied to this number, so the getter returns the bare
   * count and the unit is added where the value is used.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`: Int = 16
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`: State<Int>? = null

  /**
   * The key differs from the other 16 further down, so the two values have separate States. A
   * change pushed for one key leaves the other getter's result unchanged.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen",
      offset = 5690)
  /**
   * Worked case: with the flag off, this returns 16. With it on, the first call caches
   * liveLiteral(key, 16) and returns its value, 16 until the State holds something else. Repeat
   * calls cost one flag read, one field read and one State read.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
    // A null cache here means no enabled call has happened yet for this key. The check keeps the
    // State to a single build from that point on.
    if (state == null) {
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp1_verticalArrangement\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_spacedBy$val_tmp1_verticalArrangement$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen` = state
    }
    // The result is typed Int from State<Int>, matching the default's type. The seed and the live
    // value cannot disagree in type.
    return state.value
  }

  /**
   * Int 10, a distinct value from the two 16 entries. It is returned as is while the flag is off.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Markdown$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`: Int = 10
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Markdown$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`: State<Int>? = null

  /**
   * Key and offset pair for the 10 entry. The key must stay equal to the liveLiteral string inside
   * the getter below for the State it registers to match this annotation.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Markdown\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen",
      offset = 6648)
  /**
   * Worked case: with the flag off, this returns 10. With it on, the first call seeds a State with
   * 10, caches it in the field above and returns its value. Later calls return whatever that State
   * currently holds.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Markdown$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Markdown$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Markdown$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
    if (state == null) {
      // The seed passed here is read from the default field at the moment of the first enabled
      // call. Any later read of that field has no effect on this getter's result.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$arg-1\$call-Markdown\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-2\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Markdown$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$arg_1$call_Markdown$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_2$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen` = state
    }
    return state.value
  }

  /**
   * Boolean true, the second Boolean default in this object. It has its own key and its own cache.
   */
  private var `Boolean$arg_3$call_ReactionRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`: Boolean = true
  /**
   * Separate from the other Boolean cache. The two true values never share a State even though
   * they start equal.
   */
  private var `State$Boolean$arg_3$call_ReactionRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`: State<Boolean>? = null

  /**
   * The key string here is copied verbatim into the liveLiteral call below. A mismatch would split
   * the annotation and the registered State onto different keys.
   */
  @LiveLiteralInfo(
      key = "Boolean\$arg-3\$call-ReactionRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen",
      offset = 7183)
  /**
   * Worked case: with the flag off, this returns true. With it on, the first call caches
   * liveLiteral(key, true) and returns its value. The getter returns exactly the State's value
   * without negating or combining it.
   */
  fun `Boolean$arg_3$call_ReactionRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`(): Boolean {
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_3$call_ReactionRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
    }
    var state = `State$Boolean$arg_3$call_ReactionRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
    // The lazy build happens only once, as long as the cache stays non-null. No path shown clears
    // it.
    if (state == null) {
      state = liveLiteral(
          "Boolean\$arg-3\$call-ReactionRow\$fun-\$anonymous\$\$arg-2\$call-item\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-3\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen",
          `Boolean$arg_3$call_ReactionRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`)
      `State$Boolean$arg_3$call_ReactionRow$fun_$anonymous$$arg_2$call_item$fun_$anonymous$$arg_0$call_let$else$when_3$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen` = state
    }
    return state.value
  }

  /**
   * A second Int 16, kept apart from the earlier 16. Each key gets its own default field and its
   * own State.
   */
  private var `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`: Int = 16
  /**
   * Holding a separate State means that changing this value leaves the earlier 16 getter
   * untouched, and the reverse holds too.
   */
  private var `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`: State<Int>? = null

  /**
   * The key for this 16 differs from the earlier one in its own segments. Only that difference
   * lets the two getters register separate States.
   */
  @LiveLiteralInfo(
      key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen",
      offset = 8034)
  /**
   * Worked case: with the flag off, this returns 16. With it on, the first call stores
   * liveLiteral(key, 16) in the cache above and returns its value. The earlier 16 getter keeps its
   * own cache and result.
   */
  fun `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
    }
    var state = `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
    if (state == null) {
      // Seeded from this pair's own default field, not from the other 16. The two States start
      // equal but are independent.
      state = liveLiteral(
          "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp3_modifier\$fun-\$anonymous\$\$arg-2\$call-item\$branch\$if\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when-4\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen",
          `Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`)
      `State$Int$$$this$call_$get_dp$$arg_0$call_padding$val_tmp3_modifier$fun_$anonymous$$arg_2$call_item$branch$if$fun_$anonymous$$arg_0$call_let$else$when_4$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen` = state
    }
    return state.value
  }

  /**
   * String default "Downloading " with a trailing space. The getter returns the text exactly, so
   * the space reaches the caller unchanged.
   */
  private var `String$0$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`: String = "Downloading "
  /**
   * State<String> cache for this text. Once built, the getter returns this State's string instead
   * of the field's.
   */
  private var `State$String$0$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`: State<String>? = null

  /**
   * The key marks this as part 0 of a string template, while the next entry is part 2. The two
   * keys differ only in that index, which is enough to give each its own State.
   */
  @LiveLiteralInfo(
      key = "String\$0\$str\$arg-0\$call-showText\$fun-\$anonymous\$\$arg-2\$call-ReleaseAsset\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen",
      offset = 9406)
  /**
   * Worked case: with the flag off, this returns "Downloading " (eleven letters plus a space).
   * With it on, the first call caches liveLiteral(key, "Downloading ") and returns its value.
   * Later calls read that cached State.
   */
  fun `String$0$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$0$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
    }
    var state = `State$String$0$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
    if (state == null) {
      // The trailing space goes into the seed as well, so the first State value matches the
      // default field character for character.
      state = liveLiteral(
          "String\$0\$str\$arg-0\$call-showText\$fun-\$anonymous\$\$arg-2\$call-ReleaseAsset\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen",
          `String$0$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`)
      `State$String$0$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen` = state
    }
    return state.value
  }

  /**
   * String default "..." (three dots). It is returned unchanged while the flag is off.
   */
  private var `String$2$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`: String = "..."
  /**
   * Cache for the three-dot text, kept apart from the "Downloading " State even though the keys
   * are nearly identical.
   */
  private var `State$String$2$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`: State<String>? = null

  /**
   * This key differs from the "Downloading " key only in the part index. Changing either index
   * would make the two getters share one key.
   */
  @LiveLiteralInfo(
      key = "String\$2\$str\$arg-0\$call-showText\$fun-\$anonymous\$\$arg-2\$call-ReleaseAsset\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen",
      offset = 9431)
  /**
   * Worked case: with the flag off, this returns "..."; with it on, the first call caches
   * liveLiteral(key, "...") and returns its value. The getter adds nothing to the text, so any
   * joining with other parts happens where it is called.
   */
  fun `String$2$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$2$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
    }
    var state = `State$String$2$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
    if (state == null) {
      // Runs once per cache lifetime. The seed "..." becomes the State's first value.
      state = liveLiteral(
          "String\$2\$str\$arg-0\$call-showText\$fun-\$anonymous\$\$arg-2\$call-ReleaseAsset\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen",
          `String$2$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`)
      `State$String$2$str$arg_0$call_showText$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen` = state
    }
    return state.value
  }

  /**
   * String default "Download completed". It has its own key and cache, apart from the two template
   * parts above.
   */
  private var `String$arg_0$call_showText$fun_$anonymous$$arg_2$call_downloadAsset$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`: String = "Download completed"
  private var `State$String$arg_0$call_showText$fun_$anonymous$$arg_2$call_downloadAsset$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`: State<String>? = null

  /**
   * The key names a downloadAsset call nested inside the same ReleaseAsset path as the two
   * template parts, yet the key string is unique. That uniqueness is what keeps its State
   * separate.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-showText\$fun-\$anonymous\$\$arg-2\$call-downloadAsset\$fun-\$anonymous\$\$arg-2\$call-ReleaseAsset\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen",
      offset = 9872)
  /**
   * Worked case: with the flag off, this returns "Download completed". With it on, the first call
   * stores liveLiteral(key, "Download completed") in the cache and returns its value. Later
   * enabled calls skip liveLiteral.
   */
  fun `String$arg_0$call_showText$fun_$anonymous$$arg_2$call_downloadAsset$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_showText$fun_$anonymous$$arg_2$call_downloadAsset$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
    }
    var state = `State$String$arg_0$call_showText$fun_$anonymous$$arg_2$call_downloadAsset$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`
    if (state == null) {
      // The seed is the full default string. Nothing trims or formats it on the way into the
      // State.
      state = liveLiteral(
          "String\$arg-0\$call-showText\$fun-\$anonymous\$\$arg-2\$call-downloadAsset\$fun-\$anonymous\$\$arg-2\$call-ReleaseAsset\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-3\$call-items\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-6\$call-PullToRefreshBox\$fun-\$anonymous\$\$arg-9\$call-Scaffold\$fun-Content\$class-ReleaseScreen",
          `String$arg_0$call_showText$fun_$anonymous$$arg_2$call_downloadAsset$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen`)
      `State$String$arg_0$call_showText$fun_$anonymous$$arg_2$call_downloadAsset$fun_$anonymous$$arg_2$call_ReleaseAsset$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_3$call_items$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_6$call_PullToRefreshBox$fun_$anonymous$$arg_9$call_Scaffold$fun_Content$class_ReleaseScreen` = state
    }
    return state.value
  }

  /**
   * String default " / ", with one space on each side of the slash. All three characters are
   * returned exactly as stored.
   */
  private var `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`: String = " / "
  /**
   * Cache for the " / " State. It starts null like every other cache field in this object.
   */
  private var `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`: State<String>? = null

  /**
   * This key sits under TitleBar rather than Content, as do the three entries after it. Keys in
   * both groups still live in this one object and share its flag check.
   */
  @LiveLiteralInfo(
      key = "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TitleBar\$class-ReleaseScreen",
      offset = 11889)
  /**
   * Worked case: with the flag off, this returns " / " (length 3). With it on, the first call
   * caches liveLiteral(key, " / ") and returns its value. Both spaces carry through in both cases.
   */
  fun `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`(): String {
    if (!isLiveLiteralsEnabled) {
      return `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`
    }
    var state = `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`
    if (state == null) {
      // Builds the State with the three-character seed. From then on the cached State, not the
      // field, decides the result.
      state = liveLiteral(
          "String\$arg-0\$call-append\$fun-\$anonymous\$\$arg-1\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TitleBar\$class-ReleaseScreen",
          `String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`)
      `State$String$arg_0$call_append$fun_$anonymous$$arg_1$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen` = state
    }
    return state.value
  }

  /**
   * The only Float here, 0.5f. It is returned unchanged while the flag is off and used as the seed
   * otherwise.
   */
  private var `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`: Float = 0.5f
  /**
   * Typed State<Float>, so the getter's result stays a Float in both branches.
   */
  private var `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`: State<Float>? = null

  /**
   * The key places this 0.5f inside a copy call under the same withStyle path as the " / " entry,
   * but as its own key. That gives it a separate State.
   */
  @LiveLiteralInfo(
      key = "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TitleBar\$class-ReleaseScreen",
      offset = 11709)
  /**
   * Worked case: with the flag off, this returns 0.5f. With it on, the first call caches
   * liveLiteral(key, 0.5f) and returns its value, 0.5f at the start. The getter performs no
   * rounding or arithmetic on it.
   */
  fun `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`(): Float {
    if (!isLiveLiteralsEnabled) {
      return `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`
    }
    var state = `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`
    if (state == null) {
      // The Float seed is taken once, on the first enabled call, like every other seed in this
      // object.
      state = liveLiteral(
          "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$arg-0\$call-Text\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TitleBar\$class-ReleaseScreen",
          `Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`)
      `State$Float$arg_0$call_copy$arg_0$call_$init$$arg_0$call_withStyle$fun_$anonymous$$arg_0$call_buildAnnotatedString$arg_0$call_Text$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen` = state
    }
    return state.value
  }

  /**
   * Int default 1. It is returned as is while live literals are off.
   */
  private var `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`: Int = 1
  private var `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`: State<Int>? = null

  /**
   * The key names arg 13 of a Text-1 call. It is a unique string, so this 1 has its own cache and
   * State.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TitleBar\$class-ReleaseScreen",
      offset = 12292)
  /**
   * Worked case: with the flag off, this returns 1. With it on, the first call caches
   * liveLiteral(key, 1) and returns its value. Later enabled calls return the cached State's
   * current value.
   */
  fun `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`
    }
    var state = `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`
    if (state == null) {
      // A single build seeded with 1. Afterwards only the State's value is returned.
      state = liveLiteral(
          "Int\$arg-13\$call-Text-1\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TitleBar\$class-ReleaseScreen",
          `Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`)
      `State$Int$arg_13$call_Text_1$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen` = state
    }
    return state.value
  }

  /**
   * Int.MAX_VALUE, which is 2147483647. The getter does no arithmetic on it, so nothing in this
   * object can overflow the value.
   */
  private var `Int$arg_0$call_basicMarquee$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`: Int = Int.MAX_VALUE
  private var `State$Int$arg_0$call_basicMarquee$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`: State<Int>? = null

  /**
   * Key for the Int.MAX_VALUE entry under basicMarquee. Like every key here, it must match the
   * liveLiteral string below exactly.
   */
  @LiveLiteralInfo(
      key = "Int\$arg-0\$call-basicMarquee\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TitleBar\$class-ReleaseScreen",
      offset = 12364)
  /**
   * Worked case: with the flag off, this returns 2147483647. With it on, the first call caches
   * liveLiteral(key, Int.MAX_VALUE) and returns its value. The result is the largest Int until the
   * State changes.
   */
  fun `Int$arg_0$call_basicMarquee$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `Int$arg_0$call_basicMarquee$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`
    }
    var state = `State$Int$arg_0$call_basicMarquee$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`
    if (state == null) {
      // The seed passed here is the same Int.MAX_VALUE read from the default field, so the first
      // enabled and disabled results are equal.
      state = liveLiteral(
          "Int\$arg-0\$call-basicMarquee\$val-tmp2_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$branch\$when\$fun-\$anonymous\$\$arg-0\$call-TopAppBar\$fun-TitleBar\$class-ReleaseScreen",
          `Int$arg_0$call_basicMarquee$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen`)
      `State$Int$arg_0$call_basicMarquee$val_tmp2_modifier$fun_$anonymous$$arg_3$call_Column$branch$when$fun_$anonymous$$arg_0$call_TopAppBar$fun_TitleBar$class_ReleaseScreen` = state
    }
    // Returned straight from the State, with no clamping, so any value the State holds reaches the
    // caller as is.
    return state.value
  }
}
