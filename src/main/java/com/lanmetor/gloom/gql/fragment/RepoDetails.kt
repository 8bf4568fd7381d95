/*
 * Immutable holder for a repository's details as an Apollo fragment result, with nested data
 * classes for sub-objects; nullable properties may be null, while id, counts, flags and
 * contributors always have values.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class RepoDetails(
  val id: String,
  val description: String?,
  val readme: com.lanmetor.gloom.gql.fragment.RepoDetails.Readme?,
  val licenseInfo: com.lanmetor.gloom.gql.fragment.RepoDetails.LicenseInfo?,
  val homepageUrl: String?,
  val stargazerCount: Int,
  val forkCount: Int,
  val parent: com.lanmetor.gloom.gql.fragment.RepoDetails.Parent?,
  val viewerHasStarred: Boolean,
  val viewerBlockedByOwner: Boolean,
  val latestRelease: com.lanmetor.gloom.gql.fragment.RepoDetails.LatestRelease?,
  val contributors: com.lanmetor.gloom.gql.fragment.RepoDetails.Contributors,
  val languages: com.lanmetor.gloom.gql.fragment.RepoDetails.Languages?
) : Fragment.Data {
  data class Readme(
    val contentHTML: String?
  )

  data class LicenseInfo(
    val key: String,
    val nickname: String?
  )

  data class Parent(
    val nameWithOwner: String
  )

  data class LatestRelease(
    val name: String?
  )

  /**
   * Each contributor entry carries its GraphQL __typename alongside a ContributorAvatar value.
   */
  data class Node(
    val __typename: String,
    val contributorAvatar: ContributorAvatar
  )

  /**
   * Both the list and its entries are nullable, so readers check twice; totalCount is stored
   * separately from the list.
   */
  data class Contributors(
    val nodes: List<com.lanmetor.gloom.gql.fragment.RepoDetails.Node?>?,
    val totalCount: Int
  )

  /**
   * The inner property uses the package's Languages fragment type, not this nested class.
   */
  data class Languages(
    val __typename: String,
    val languages: com.lanmetor.gloom.gql.fragment.Languages
  )
}
