/*
 * Holds a feed item's creation time and its followee, with optional user and organization views.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment
import kotlinx.datetime.Instant

data class FollowRecommendationFeedItemFragment(
  val createdAt: Instant,
  val followee: Followee
) : Fragment.Data {
  data class Followee(
    val __typename: String,
    val feedUser: FeedUser?,
    val feedOrg: FeedOrg?
  )
}
