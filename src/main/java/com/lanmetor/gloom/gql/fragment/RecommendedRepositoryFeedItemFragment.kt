/*
 * Holds the repository of a recommended feed item, pairing its type name with its FeedRepository
 * fields.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class RecommendedRepositoryFeedItemFragment(
  val repository: Repository
) : Fragment.Data {

  data class Repository(
    val __typename: String,
    val feedRepository: FeedRepository
  )
}
