/*
 * Holds one issue's summary as an Apollo fragment result, with nested classes mirroring each
 * selected sub-object; nullable fields and list elements mean consumers must handle missing
 * values.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment
import com.lanmetor.gloom.gql.type.IssueState
import com.lanmetor.gloom.gql.type.IssueStateReason
import kotlinx.datetime.Instant

data class IssueOverview(
  val title: String,
  val number: Int,
  val author: Author?,
  val createdAt: Instant,
  val state: IssueState,
  val stateReason: IssueStateReason?,
  val comments: Comments,
  val labels: Labels?,
  val assignees: Assignees,
) : Fragment.Data {
  data class Author(
    val login: String,
    val avatarUrl: String,
  )

  data class Comments(
    val totalCount: Int,
  )

  data class Labels(
    val nodes: List<Node?>?,
  )

  data class Node(
    val name: String,
    val color: String,
  )

  /**
   * totalCount is held separately from nodes, which may be null or contain null entries.
   */
  data class Assignees(
    val totalCount: Int,
    val nodes: List<Node1?>?,
  )

  data class Node1(
    val avatarUrl: String,
    val login: String,
  )
}
