/*
 * Fragment data for an organization profile, with small nested holders for the readme HTML, the
 * repository and sponsoring counts, and the pinned items. Readme, each pinned list and each pinned
 * node may be null.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class OrgProfile(
  val anyPinnableItems: Boolean,
  val avatarUrl: String,
  val bio: String?,
  val name: String?,
  val login: String,
  val readme: Readme?,
  val publicEmail: String?,
  val location: String?,
  val websiteUrl: String?,
  val url: String,
  val twitterUsername: String?,
  val viewerIsAMember: Boolean,
  val repositories: Repositories,
  val sponsoring: Sponsoring,
  val pinnedItems: PinnedItems
) : Fragment.Data {
  data class Readme(
    val contentHTML: String?
  )

  data class Repositories(
    val totalCount: Int
  )

  data class Sponsoring(
    val totalCount: Int
  )

  /**
   * The list itself and each element may be null, so readers must check both.
   */
  data class PinnedItems(
    val nodes: List<Node?>?
  )

  /**
   * pinnedRepo is nullable, and __typename gives the node's concrete GraphQL type.
   */
  data class Node(
    val __typename: String,
    val pinnedRepo: PinnedRepo?
  )
}
