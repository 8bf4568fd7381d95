/*
 * Holds the data of the RepoOverview GraphQL fragment: name, archived flag, owner details, and the
 * issue and pull request counts as nested objects.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class RepoOverview(
  val name: String,
  val isArchived: Boolean,
  val owner: Owner,
  val issues: Issues,
  val pullRequests: PullRequests,
) : Fragment.Data {

  data class Owner(
    val __typename: String,
    val login: String,
    val avatarUrl: String,
  )

  data class Issues(
    val totalCount: Int,
  )

  data class PullRequests(
    val totalCount: Int,
  )
}
