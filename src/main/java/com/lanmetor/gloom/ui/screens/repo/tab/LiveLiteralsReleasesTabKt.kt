/*
 * Serves seven constant values, one Boolean, five Int and one UShort, each through a getter that
 * returns either a fixed default or the current value of a Compose State registered under a key
 * string. Every value follows the same pattern: a private plain field holds the default, a private
 * nullable field caches the State, and a public getter chooses its path by reading the runtime
 * flag isLiveLiteralsEnabled on each call. With the flag off, the getter returns the plain field
 * and touches nothing else. With it on, the first call asks liveLiteral for a State keyed by the
 * same string as the getter's LiveLiteralInfo annotation and stores it, and later calls just read
 * its value. All shared state lives in the fields of this one singleton object.
 */
package com.lanmetor.gloom.ui.screens.repo.tab

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Singleton that holds every field and getter; LiveLiteralFileInfo ties the whole object to one
 * source file, while each getter's LiveLiteralInfo ties it to one key and offset. Each property
 * and its getter share one backticked name, which Kotlin allows because properties and functions
 * live in separate namespaces. Inside a getter, the bare name without parentheses therefore reads
 * the property and is not a recursive call.
 */
@OptIn(InternalComposeApi::class)
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/screens/repo/tab/ReleasesTab.kt")
object `LiveLiterals$ReleasesTabKt` {
  // Boolean
  private var `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_latest$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`: Boolean = true
  /**
   * Cache for the State returned by liveLiteral. It stays null until the first getter call made
   * while the flag is on, and nothing here resets it, so once set it is reused for the life of the
   * object.
   */
  private var `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_latest$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`: State<Boolean>? = null

  // Key: Boolean$arg-1$call-EQEQ$fun-$anonymous$$arg-0$call-firstOrNull$val-latest$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-ReleasesTab
  @LiveLiteralInfo(key = "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-latest\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-ReleasesTab", offset = 2575)
  fun `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_latest$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`(): Boolean {
    // Flag off: return the plain default without creating or reading any State. The flag is read
    // on every call, not once, so two calls can take different paths if it changes in between.
    if (!isLiveLiteralsEnabled) {
      return `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_latest$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`
    }
    // Copied into a local first, because Kotlin will not smart-cast a mutable property after a
    // null check but will smart-cast a local var.
    var state = `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_latest$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`
    // First call with the flag on: no State exists yet, so one is requested and cached below, and
    // every later call skips this block.
    if (state == null) {
      // The key must stay character for character equal to the LiveLiteralInfo key. The escaped
      // dollar signs produce literal dollar signs, so the runtime sees the dashed form shown in
      // the Key comment, not the underscored member name. The plain field supplies the starting
      // value.
      state = liveLiteral(
        "Boolean\$arg-1\$call-EQEQ\$fun-\$anonymous\$\$arg-0\$call-firstOrNull\$val-latest\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-ReleasesTab",
        `Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_latest$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`
      )
      // Storing the State means later calls return its value directly instead of calling
      // liveLiteral again.
      `State$Boolean$arg_1$call_EQEQ$fun_$anonymous$$arg_0$call_firstOrNull$val_latest$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab` = state
    }
    // Reading through the State's value, rather than returning a copied default, lets a
    // composition that calls this getter observe later changes to the value held under the key.
    return state.value
  }

  // Int
  private var `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`: Int = 16
  /**
   * Same caching role as the Boolean's State field, typed State<Int>; the default field above
   * holds 16, which is also what liveLiteral receives as the starting value.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`: State<Int>? = null

  // Key: Int$$$this$call-$get-dp$$val-tmp1_start$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-ReleasesTab
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-ReleasesTab", offset = 3264)
  fun `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`(): Int {
    // Same flow as the Boolean getter; only the key, the annotation offset and the stored default
    // differ. Example: with the flag off this returns 16; with it on and no cached State, it
    // passes 16 to liveLiteral and returns whatever value that State then holds.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`
    if (state == null) {
      // This key differs from its neighbours' keys in only one segment. Each block must keep its
      // own distinct key, or two getters would end up reading one shared State.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp1_start\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-ReleasesTab",
        `Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`
      )
      // Once this is assigned, the default field is no longer read while the flag stays on, so
      // changing that field at runtime has no effect on this path.
      `State$Int$$$this$call_$get_dp$$val_tmp1_start$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab` = state
    }
    return state.value
  }

  // Int
  private var `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`: Int = 32
  /**
   * State cache for the second Int. The caches are independent, so obtaining one getter's State
   * never fills in another's.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`: State<Int>? = null

  // Key: Int$$$this$call-$get-dp$$val-tmp2_top$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-ReleasesTab
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-ReleasesTab", offset = 3313)
  fun `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`(): Int {
    // Flag off returns 32 straight from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`
    if (state == null) {
      // The starting value passed here is used only when this block runs, so later edits to the
      // default field do not reach a State that already exists.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp2_top\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-ReleasesTab",
        `Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp2_top$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab` = state
    }
    // Returns the State's current value, which may differ from 32 once the value stored under this
    // key has been changed.
    return state.value
  }

  // Int
  private var `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`: Int = 16
  /**
   * State cache for the third Int, filled on the first flag-on call and kept afterwards.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`: State<Int>? = null

  // Key: Int$$$this$call-$get-dp$$val-tmp3_bottom$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-ReleasesTab
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-ReleasesTab", offset = 3365)
  fun `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`(): Int {
    // Flag off returns 16, the same default as two other Int getters. The values are equal but
    // live in separate fields under separate keys, so changing one leaves the others untouched.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`
    if (state == null) {
      // First flag-on call only: registers this block's own key with 16 as the starting value.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp3_bottom\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-ReleasesTab",
        `Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp3_bottom$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab` = state
    }
    // Later flag-on calls reach this line without calling liveLiteral again.
    return state.value
  }

  // Int
  private var `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`: Int = 16
  /**
   * State cache for the fourth Int; it stays null until this getter runs with the flag on.
   */
  private var `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`: State<Int>? = null

  // Key: Int$$$this$call-$get-dp$$val-tmp4_end$val-tmp8_modifier$fun-$anonymous$$arg-3$call-Column$fun-$anonymous$$arg-2$call-item-1$fun-$anonymous$$arg-0$call-let$else$when$fun-$anonymous$$arg-8$call-LazyColumn$fun-$anonymous$$arg-3$call-Box$fun-Screen$class-ReleasesTab
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-ReleasesTab", offset = 3414)
  fun `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`(): Int {
    // Flag off returns 16 from the plain field.
    if (!isLiveLiteralsEnabled) {
      return `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`
    }
    var state = `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`
    if (state == null) {
      // Key and starting value for the fourth Int. The key must keep matching this getter's
      // LiveLiteralInfo key exactly.
      state = liveLiteral(
        "Int\$\$\$this\$call-\$get-dp\$\$val-tmp4_end\$val-tmp8_modifier\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-\$anonymous\$\$arg-2\$call-item-1\$fun-\$anonymous\$\$arg-0\$call-let\$else\$when\$fun-\$anonymous\$\$arg-8\$call-LazyColumn\$fun-\$anonymous\$\$arg-3\$call-Box\$fun-Screen\$class-ReleasesTab",
        `Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab`
      )
      `State$Int$$$this$call_$get_dp$$val_tmp4_end$val_tmp8_modifier$fun_$anonymous$$arg_3$call_Column$fun_$anonymous$$arg_2$call_item_1$fun_$anonymous$$arg_0$call_let$else$when$fun_$anonymous$$arg_8$call_LazyColumn$fun_$anonymous$$arg_3$call_Box$fun_Screen$class_ReleasesTab` = state
    }
    // Returns the cached State's current value on every flag-on call after the first.
    return state.value
  }

  // Int
  private var `Int$class_ReleasesTab`: Int = 0
  /**
   * Cache for the Int with the shortest key. Its annotation carries an offset of -1, unlike the
   * positive offsets on the other getters.
   */
  private var `State$Int$class_ReleasesTab`: State<Int>? = null

  // Key: Int$class-ReleasesTab
  @LiveLiteralInfo(key = "Int\$class-ReleasesTab", offset = -1)
  fun `Int$class_ReleasesTab`(): Int {
    // Flag off returns 0.
    if (!isLiveLiteralsEnabled) {
      return `Int$class_ReleasesTab`
    }
    var state = `State$Int$class_ReleasesTab`
    if (state == null) {
      // The key here fits on one line, but the same rule applies: it must equal the annotation key
      // exactly, and the plain field supplies the starting value.
      state = liveLiteral("Int\$class-ReleasesTab", `Int$class_ReleasesTab`)
      `State$Int$class_ReleasesTab` = state
    }
    // With the flag on, returns the State's value, which starts at 0 and follows any later change
    // made under this key.
    return state.value
  }

  // Short
  private var `Short$arg_0$call_$init$$fun_$get_options$$get$val_options$class_ReleasesTab`: UShort = 1u
  /**
   * Typed State<UShort> to match the UShort default field, since liveLiteral takes its State type
   * from the value passed to it.
   */
  private var `State$Short$arg_0$call_$init$$fun_$get_options$$get$val_options$class_ReleasesTab`: State<UShort>? = null

  // Key: Short$arg-0$call-$init$$fun-$get-options$$get$val-options$class-ReleasesTab
  @LiveLiteralInfo(key = "Short\$arg-0\$call-\$init\$\$fun-\$get-options\$\$get\$val-options\$class-ReleasesTab", offset = 1692)
  @JvmName("Short\$arg_0\$call_\$init\$\$fun_\$get_options\$\$get\$val_options\$class_ReleasesTab_Mh2AYeg")
  fun `Short$arg_0$call_$init$$fun_$get_options$$get$val_options$class_ReleasesTab`(): UShort {
    // Flag off returns 1u. The JvmName annotation fixes the name that JVM callers link against, so
    // renaming the Kotlin function leaves that name unchanged, while editing the JvmName string
    // changes it.
    if (!isLiveLiteralsEnabled) {
      return `Short$arg_0$call_$init$$fun_$get_options$$get$val_options$class_ReleasesTab`
    }
    var state = `State$Short$arg_0$call_$init$$fun_$get_options$$get$val_options$class_ReleasesTab`
    if (state == null) {
      // Requests the State once, with 1u as the starting value, under the same key as this
      // getter's annotation.
      state = liveLiteral(
        "Short\$arg-0\$call-\$init\$\$fun-\$get-options\$\$get\$val-options\$class-ReleasesTab",
        `Short$arg_0$call_$init$$fun_$get_options$$get$val_options$class_ReleasesTab`
      )
      // Caches the State so later calls skip liveLiteral, as in every other getter here.
      `State$Short$arg_0$call_$init$$fun_$get_options$$get$val_options$class_ReleasesTab` = state
    }
    // Returns the current UShort held by the State, which is 1u unless the value under this key
    // has since been changed.
    return state.value
  }
}
