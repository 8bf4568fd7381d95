/*
 * Holds a forked-repository feed item, whose actor and repository each keep their __typename
 * alongside the shared fragment parsed from the same object.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

public data class ForkedRepositoryFeedItemFragment(
  val actor: Actor,
  val repository: Repository
) : Fragment.Data {
  /**
   * The author of the feed event
   */
  public data class Actor(
    public val __typename: String,
    public val actorFragment: ActorFragment
  )

  public data class Repository(
    public val __typename: String,
    public val feedRepository: FeedRepository
  )
}
