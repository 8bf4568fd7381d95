/*
 * Immutable model of one trending repository read from a GraphQL fragment, nesting a required
 * owner and an optional primary language; description, primaryLanguage and its color may be null.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class TrendingRepository(
  val id: String,
  val name: String,
  val description: String?,
  val openGraphImageUrl: String,
  val usesCustomOpenGraphImage: Boolean,
  val starsSince: Int,
  val contributorsCount: Int,
  val viewerHasStarred: Boolean,
  val stargazerCount: Int,
  val primaryLanguage: PrimaryLanguage?,
  val owner: Owner
) : Fragment.Data {
  data class Owner(
    val __typename: String,
    val avatarUrl: String,
    val login: String
  )

  data class PrimaryLanguage(
    val color: String?,
    val name: String
  )
}
