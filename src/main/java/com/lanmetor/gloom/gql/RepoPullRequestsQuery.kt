/*
 * Defines a GraphQL query that fetches one repository's pull requests, filtered by state, 20 per
 * page and ordered newest first by creation time. The constructor fields are the query variables:
 * serializeVariables writes them as JSON, and adapter() reads the JSON response into the nested
 * Data, Repository, PullRequests, Node and PageInfo classes. To page through results, pass
 * pageInfo.endCursor back as after in a new query while hasNextPage is true. Each Node holds its
 * pull request fields through the PullRequestOverview fragment.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.RepoPullRequestsQuery_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.RepoPullRequestsQuery_VariablesAdapter
import com.lanmetor.gloom.gql.fragment.PullRequestOverview
import com.lanmetor.gloom.gql.selections.RepoPullRequestsQuerySelections
import com.lanmetor.gloom.gql.type.PullRequestState

/**
 * Leaving after as Optional.Absent omits the cursor, so the first page is returned. states must be
 * non-null, as the document declares it [PullRequestState!]!.
 */
data class RepoPullRequestsQuery(
  val owner: String,
  val name: String,
  val after: Optional<String?> = Optional.Absent,
  val states: List<PullRequestState>,
) : Query<RepoPullRequestsQuery.Data> {
  /**
   * Returns the fixed constant from the companion object, so equal operations share one id
   * whatever the variable values.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter reads owner, name, after and states from this instance.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
      ): Unit = RepoPullRequestsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * obj() wraps the Data adapter so it reads and writes a whole JSON object.
   */
  override fun adapter(): Adapter<Data> = RepoPullRequestsQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named data and typed as the schema's Query type. Its selections must match
   * OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lanmetor.gloom.gql.type.Query.type
  )
  .selections(selections = RepoPullRequestsQuerySelections.__root)
  .build()

  /**
   * repository is null when the server finds no repository for the given owner and name.
   */
  data class Data(
    val repository: Repository?,
  ) : Query.Data

  data class Repository(
    val pullRequests: PullRequests,
  )

  data class PullRequests(
    val pageInfo: PageInfo,
    val nodes: List<Node?>?,
  ) {
    /**
     * Drops null entries but keeps a null list as null. For example, [a, null, b] becomes [a, b].
     */
    fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()
  }

  /**
   * __typename comes from the nodes selection, next to the fragment spread.
   */
  data class Node(
    val __typename: String,
    val pullRequestOverview: PullRequestOverview,
  )

  /**
   * endCursor can be null, for example on an empty page. Only pass it as after while hasNextPage
   * is true.
   */
  data class PageInfo(
    val hasNextPage: Boolean,
    val endCursor: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "bd34127d02285c1d05e0e46e83472637d8212ad2e2ba3bad7a37f096379360c5"

    /**
     * Must match the operation name declared in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "RepoPullRequests"

    /**
     * The minimized GraphQL document being sent to the server to save a few bytes.
     * The un-minimized version is:
     *
     * query RepoPullRequests($owner: String!, $name: String!, $after: String, $states:
     * [PullRequestState!]!) {
     *   repository(owner: $owner, name: $name) {
     *     pullRequests(first: 20, after: $after, orderBy: { field: CREATED_AT direction: DESC } ,
     *         states: $states) {
     *       pageInfo {
     *         hasNextPage
     *         endCursor
     *       }
     *       nodes {
     *         __typename
     *         ...PullRequestOverview
     *       }
     *     }
     *   }
     * }
     * fragment PullRequestOverview on PullRequest {
     *   title
     *   number
     *   author {
     *     login
     *     avatarUrl
     *   }
     *   createdAt
     *   state
     *   comments {
     *     totalCount
     *   }
     *   labels(first: 6) {
     *     nodes {
     *       name
     *       color
     *     }
     *   }
     *   assignees(first: 1) {
     *     totalCount
     *     nodes {
     *       avatarUrl
     *       login
     *     }
     *   }
     *   reviewDecision
     *   isDraft
     *   commits(last: 1) {
     *     nodes {
     *       commit {
     *         statusCheckRollup {
     *           state
     *         }
     *       }
     *     }
     *   }
     * }
     */
    val OPERATION_DOCUMENT: String
      get() = "query RepoPullRequests(${'$'}owner: String!, ${'$'}name: String!, ${'$'}after: String, ${'$'}states: [PullRequestState!]!) { repository(owner: ${'$'}owner, name: ${'$'}name) { pullRequests(first: 20, after: ${'$'}after, orderBy: { field: CREATED_AT direction: DESC } , states: ${'$'}states) { pageInfo { hasNextPage endCursor } nodes { __typename ...PullRequestOverview } } } }  fragment PullRequestOverview on PullRequest { title number author { login avatarUrl } createdAt state comments { totalCount } labels(first: 6) { nodes { name color } } assignees(first: 1) { totalCount nodes { avatarUrl login } } reviewDecision isDraft commits(last: 1) { nodes { commit { statusCheckRollup { state } } } } }"
  }
}
