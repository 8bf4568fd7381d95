/*
 * Holds one pull request's summary as an immutable value that Apollo can return as fragment data.
 * Each nested class carries one nested selection. List fields allow both a missing list and
 * missing entries.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment
import com.lanmetor.gloom.gql.type.PullRequestReviewDecision
import com.lanmetor.gloom.gql.type.PullRequestState
import com.lanmetor.gloom.gql.type.StatusState
import kotlinx.datetime.Instant

data class PullRequestOverview(
  val title: String,
  val number: Int,
  val author: Author?,
  val createdAt: Instant,
  val state: PullRequestState,
  val comments: Comments,
  val labels: Labels?,
  val assignees: Assignees,
  val reviewDecision: PullRequestReviewDecision?,
  val isDraft: Boolean,
  val commits: Commits,
) : Fragment.Data {
  data class Author(
    val login: String,
    val avatarUrl: String,
  )

  data class Comments(
    val totalCount: Int,
  )

  /**
   * Both the list and each entry may be null, so a reader must check twice before using a label's
   * name or color.
   */
  data class Labels(
    val nodes: List<Node?>?,
  )

  data class Node(
    val name: String,
    val color: String,
  )

  data class Assignees(
    val totalCount: Int,
    val nodes: List<Node1?>?,
  )

  data class Node1(
    val avatarUrl: String,
    val login: String,
  )

  data class Commits(
    val nodes: List<Node2?>?,
  )

  data class Node2(
    val commit: Commit,
  )

  /**
   * Reaching a check state goes through commits.nodes, then one node, then
   * commit.statusCheckRollup; each step except commit can be null.
   */
  data class Commit(
    val statusCheckRollup: StatusCheckRollup?,
  )

  data class StatusCheckRollup(
    val state: StatusState,
  )
}
