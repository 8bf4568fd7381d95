/*
 * Builds one GraphQL request that fetches a page of a repository's issues, newest first, filtered
 * by the given states, with each issue's fields taken from the IssueOverview fragment. The
 * constructor values become the query variables, which RepoIssuesQuery_VariablesAdapter writes
 * out. RepoIssuesQuery_ResponseAdapter reads the JSON reply into the nested Data, Repository,
 * Issues, PageInfo and Node classes. Paging works by passing one page's endCursor back in as after
 * on the next query.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.RepoIssuesQuery_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.RepoIssuesQuery_VariablesAdapter
import com.lanmetor.gloom.gql.fragment.IssueOverview
import com.lanmetor.gloom.gql.selections.RepoIssuesQuerySelections
import com.lanmetor.gloom.gql.type.IssueState

data class RepoIssuesQuery(
  val owner: String,
  val name: String,
  val after: Optional<String?> = Optional.Absent,
  val states: List<IssueState>,
) : Query<RepoIssuesQuery.Data> {

  data class Data(val repository: Repository?) : Query.Data

  data class Repository(val issues: Issues)

  data class Issues(val pageInfo: PageInfo, val nodes: List<Node?>?) {
    /**
     * Drops null entries, but returns null rather than an empty list when nodes itself is null.
     */
    fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()
  }

  /**
   * Stop paging once hasNextPage is false, because endCursor then has no further page to point to.
   */
  data class PageInfo(val hasNextPage: Boolean, val endCursor: String?)

  data class Node(val __typename: String, val issueOverview: IssueOverview)

  companion object {
    const val OPERATION_ID: String =
        "ba698d6fc1faa0eb5edd653019db0f62ac5fbf33f94e2836d036785fbd6b1354"

    /**
     * The page size of 20 and the CREATED_AT descending order are fixed in this text, so no
     * variable can change them; any field change here must also be made in the response adapter
     * and RepoIssuesQuerySelections, which describe the same shape.
     */
    val OPERATION_DOCUMENT: String = "query RepoIssues(\$owner: String!, \$name: String!, \$after: String, \$states: [IssueState!]!)" +
        " { repository(owner: \$owner, name: \$name) { issues(first: 20, after: \$after, orderBy: { field: CREATED_AT direction: DESC } , filterBy: { states: \$states } )" +
        " { pageInfo { hasNextPage endCursor } nodes { __typename ...IssueOverview } } } }  fragment IssueOverview on Issue" +
        " { title number author { login avatarUrl } createdAt state stateReason comments { totalCount }" +
        " labels(first: 6) { nodes { name color } } assignees(first: 1) { totalCount nodes { avatarUrl login } } }"

    const val OPERATION_NAME: String = "RepoIssues"
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = RepoIssuesQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = RepoIssuesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lanmetor.gloom.gql.type.Query.type
  )
      .selections(selections = RepoIssuesQuerySelections.__root)
      .build()
}
