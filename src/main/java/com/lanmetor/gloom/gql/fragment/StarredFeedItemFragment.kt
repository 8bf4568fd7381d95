/*
 * Pairs an actor and a repository, each holding its __typename beside fragment data read from the
 * same JSON object.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class StarredFeedItemFragment(
  val actor: Actor,
  val repository: Repository,
) : Fragment.Data {
  data class Actor(
    val __typename: String,
    val actorFragment: ActorFragment,
  )

  data class Repository(
    val __typename: String,
    val feedRepository: FeedRepository,
  )
}
