/*
 * Immutable FeedRepository fragment data returned by GraphQL queries, marked with Apollo's
 * Fragment.Data; nullable properties mirror fields the schema allows to be null.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class FeedRepository(
  val id: String,
  val name: String,
  val owner: Owner,
  val description: String?,
  val stargazerCount: Int,
  val primaryLanguage: PrimaryLanguage?,
  val contributorsCount: Int,
  val openGraphImageUrl: String,
  val viewerHasStarred: Boolean,
) : Fragment.Data {
  data class Owner(
    val __typename: String,
    val login: String,
    val avatarUrl: String,
  )

  data class PrimaryLanguage(
    val color: String?,
    val name: String,
  )
}
