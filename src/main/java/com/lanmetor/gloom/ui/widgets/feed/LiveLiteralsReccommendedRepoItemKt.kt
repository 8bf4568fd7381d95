/*
 * Supplies three numeric values, two Int and one Float, each through its own accessor. While live
 * literals are off, an accessor returns a plain private default. Otherwise it returns a Compose
 * State that it gets once from liveLiteral under a fixed key and then keeps in a nullable field.
 * No accessor shares either of its fields with another. The file-level opt-in is required because
 * the imported runtime members are marked InternalComposeApi.
 */
@file:OptIn(InternalComposeApi::class)

package com.lanmetor.gloom.ui.widgets.feed

import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

/**
 * Each accessor's LiveLiteralInfo key repeats, character for character, the string that the same
 * accessor passes to liveLiteral.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/feed/ReccommendedRepoItem.kt")
object `LiveLiterals$ReccommendedRepoItemKt` {
  /**
   * This default is returned while the flag is off and seeds the State on the first enabled call,
   * so with the flag off the accessor below yields 12.
   */
  private var `$$verticalSpacing`: Int = 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-RecommendedRepoItem", offset = 1209)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-RecommendedRepoItem`(): Int {
    // The flag is read on every call, so switching it off after a State was cached sends the
    // method back to the default and ignores the cache.
    if (!isLiveLiteralsEnabled) {
      return `$$verticalSpacing`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-RecommendedRepoItem`
    // On the first enabled call, liveLiteral is asked for a State seeded with the current default,
    // and the result is stored; later calls skip this branch.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp0_verticalArrangement\$fun-RecommendedRepoItem", `$$verticalSpacing`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-RecommendedRepoItem` = state
    }
    // Because this returns the State's value rather than the default, the result can differ from
    // 12 once that value changes, and a read inside composition is tracked by Compose.
    return state.value
  }
  /**
   * This stays null until the first enabled call, and only the accessor above writes it.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp0_verticalArrangement$fun-RecommendedRepoItem`:
      State<Int>? = null
  private var `$$padding`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-RecommendedRepoItem", offset = 1294)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-RecommendedRepoItem`(): Int {
    if (!isLiveLiteralsEnabled) {
      return `$$padding`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-RecommendedRepoItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp1_modifier\$fun-RecommendedRepoItem", `$$padding`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-RecommendedRepoItem` = state
    }
    return state.value
  }
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp1_modifier$fun-RecommendedRepoItem`:
      State<Int>? = null
  /**
   * The Float default goes through the same flag check, lazy State creation and caching as the two
   * Int values.
   */
  private var `$$textAlpha`: Float = 0.7f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecommendedRepoItem", offset = 1501)
  fun `Float$arg-0$call-copy$arg-0$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-RecommendedRepoItem`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `$$textAlpha`
    }
    var state = `State$Float$arg-0$call-copy$arg-0$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-RecommendedRepoItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecommendedRepoItem", `$$textAlpha`)
      `State$Float$arg-0$call-copy$arg-0$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-RecommendedRepoItem` = state
    }
    return state.value
  }
  /**
   * Once set, this cache is never cleared in this object.
   */
  private var `State$Float$arg-0$call-copy$arg-0$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-RecommendedRepoItem`:
      State<Float>? = null
}
