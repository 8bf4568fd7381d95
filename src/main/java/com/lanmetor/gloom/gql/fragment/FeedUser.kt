/*
 * Holds a user's fragment data: identity, profile text, follow relations with the viewer, and
 * repository and follower counts, each count wrapped in a one-field class.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

public data class FeedUser(
  val id: String,
  val login: String,
  val name: String?,
  val avatarUrl: String,
  val bio: String?,
  val isFollowingViewer: Boolean,
  val isViewer: Boolean,
  val viewerIsFollowing: Boolean,
  val repositories: Repositories,
  val followers: Followers,
) : Fragment.Data {
  public data class Followers(
    val totalCount: Int,
  )

  public data class Repositories(
    val totalCount: Int,
  )
}
