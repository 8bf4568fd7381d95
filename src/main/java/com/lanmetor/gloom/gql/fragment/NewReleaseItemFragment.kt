/*
 * Holds one new-release feed item: the actor and the release, where the actor and the release's
 * repository each keep their __typename next to a nested fragment object.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class NewReleaseItemFragment(
  val actor: Actor,
  val release: Release
): Fragment.Data {
  data class Actor(
    val __typename: String,
    val actorFragment: ActorFragment
  )

  data class Release(
    val name: String?,
    val tagName: String,
    val isLatest: Boolean,
    val tagCommit: TagCommit?,
    val descriptionHTML: String?,
    val repository: Repository
  )

  data class TagCommit(
    val abbreviatedOid: String
  )

  data class Repository(
    val __typename: String,
    val feedRepository: FeedRepository
  )
}
