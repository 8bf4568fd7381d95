/*
 * Holds one pinned repository read from a GraphQL response: a required name, fork flag, owner and
 * star count, plus an optional description, parent and primary language.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class PinnedRepo(
  val name: String,
  val description: String?,
  val isFork: Boolean,
  val owner: Owner,
  val parent: Parent?,
  val primaryLanguage: PrimaryLanguage?,
  val stargazerCount: Int,
) : Fragment.Data {
  data class Owner(
    val __typename: String,
    val login: String,
    val avatarUrl: String,
  )

  data class PrimaryLanguage(
    val name: String,
    val color: String?,
  )

  data class Parent(
    val nameWithOwner: String,
  )
}
