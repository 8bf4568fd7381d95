/*
 * Holds when a follow happened, the follower's login and avatar URL, and the followee's __typename
 * with optional user and organization views.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment
import kotlinx.datetime.Instant

data class FollowedUserFeedItemFragment(
  val createdAt: Instant,
  val follower: Follower,
  val followee: Followee
) : Fragment.Data {
  data class Follower(
    val login: String,
    val avatarUrl: String
  )

  data class Followee(
    val __typename: String,
    val feedUser: FeedUser?,
    val feedOrg: FeedOrg?
  )
}
