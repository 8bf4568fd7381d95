/*
 * Holds two Int values and one Float value. Each is read through an accessor that chooses between
 * a private default and a cached Compose State, depending on whether live literals are enabled.
 * The State is created lazily on the first enabled read by passing a fixed key and the default to
 * liveLiteral, and from then on it comes from a nullable field. Every accessor uses its own pair
 * of fields, so the three never affect each other.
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
 * The key in each accessor's LiveLiteralInfo is the same string that the accessor hands to
 * liveLiteral.
 */
@LiveLiteralFileInfo(file = "/home/runner/work/Gloom/Gloom/ui/src/commonMain/kotlin/com/lanmetor/gloom/ui/widgets/feed/RecommendedFollowUserItem.kt")
object `LiveLiterals$RecommendedFollowUserItemKt` {
  /**
   * This is read directly when the flag is off and used only once as the seed when the State is
   * created, so both paths start at 12.
   */
  private var `$$verticalSpacing`: Int = 12
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-RecommendedFollowUserItem", offset = 1264)
  fun `Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$fun-RecommendedFollowUserItem`(): Int {
    // Since this check runs before the cache lookup, a disabled flag always wins, even when a
    // State is already stored.
    if (!isLiveLiteralsEnabled) {
      return `$$verticalSpacing`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$fun-RecommendedFollowUserItem`
    // If no State is cached yet, one is obtained from liveLiteral with the default as its initial
    // value and saved, so liveLiteral runs at most once per accessor.
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-spacedBy\$val-tmp3_verticalArrangement\$fun-RecommendedFollowUserItem", `$$verticalSpacing`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$fun-RecommendedFollowUserItem` = state
    }
    // The value comes from the State, so it can move away from 12 after creation, and reading it
    // during composition lets Compose observe changes.
    return state.value
  }
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-spacedBy$val-tmp3_verticalArrangement$fun-RecommendedFollowUserItem`:
      State<Int>? = null
  /**
   * The default is 16: the accessor returns 16 while the flag is off and seeds its State with 16
   * on the first enabled call.
   */
  private var `$$padding`: Int = 16
  @LiveLiteralInfo(key = "Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-RecommendedFollowUserItem", offset = 1349)
  fun `Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-RecommendedFollowUserItem`():
      Int {
    if (!isLiveLiteralsEnabled) {
      return `$$padding`
    }
    var state = `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-RecommendedFollowUserItem`
    if (state == null) {
      state = liveLiteral("Int\$\$\$this\$call-\$get-dp\$\$arg-0\$call-padding\$val-tmp4_modifier\$fun-RecommendedFollowUserItem", `$$padding`)
      `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-RecommendedFollowUserItem` = state
    }
    return state.value
  }
  /**
   * This remains null until the padding accessor first runs with the flag on.
   */
  private var `State$Int$$$this$call-$get-dp$$arg-0$call-padding$val-tmp4_modifier$fun-RecommendedFollowUserItem`:
      State<Int>? = null
  /**
   * The 0.7f default follows the same path as the Int values, returned as is when the flag is off
   * and otherwise used as the seed of a cached State.
   */
  private var `$$textAlpha`: Float = 0.7f
  @LiveLiteralInfo(key = "Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecommendedFollowUserItem", offset = 1561)
  fun `Float$arg-0$call-copy$arg-0$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-RecommendedFollowUserItem`():
      Float {
    if (!isLiveLiteralsEnabled) {
      return `$$textAlpha`
    }
    var state = `State$Float$arg-0$call-copy$arg-0$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-RecommendedFollowUserItem`
    if (state == null) {
      state = liveLiteral("Float\$arg-0\$call-copy\$arg-0\$call-\$init\$\$arg-0\$call-withStyle\$fun-\$anonymous\$\$arg-0\$call-buildAnnotatedString\$val-tmp1_text\$fun-\$anonymous\$\$arg-3\$call-Column\$fun-RecommendedFollowUserItem", `$$textAlpha`)
      `State$Float$arg-0$call-copy$arg-0$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-RecommendedFollowUserItem` = state
    }
    return state.value
  }
  /**
   * This is assigned once by the Float accessor and never reset here.
   */
  private var `State$Float$arg-0$call-copy$arg-0$call-$init$$arg-0$call-withStyle$fun-$anonymous$$arg-0$call-buildAnnotatedString$val-tmp1_text$fun-$anonymous$$arg-3$call-Column$fun-RecommendedFollowUserItem`:
      State<Float>? = null
}
