package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.JoinedOrgsQuery_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.JoinedOrgsQuery_VariablesAdapter
import com.lanmetor.gloom.gql.fragment.OrgListOrgFragment
import com.lanmetor.gloom.gql.selections.JoinedOrgsQuerySelections

/**
 * Absent total and cursor are left out of the variables, so the server falls back to the
 * document's defaults: total 20 and a null cursor, which starts from the first organization.
 */
data class JoinedOrgsQuery(
  val username: String,
  val total: Optional<Int?> = Optional.Absent,
  val cursor: Optional<String?> = Optional.Absent,
) : Query<JoinedOrgsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    JoinedOrgsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = JoinedOrgsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lanmetor.gloom.gql.type.Query.type
  ).selections(selections = JoinedOrgsQuerySelections.__root).build()

  /**
   * user is null when no account has the given login.
   */
  data class Data(
    val user: User?,
  ) : Query.Data

  /**
   * A user is an individual's account on GitHub that owns repositories and can make new content.
   */
  data class User(
    val organizations: Organizations,
  )

  /**
   * A list of organizations.
   */
  data class Organizations(
    /**
     * Information to aid in pagination.
     */
    val pageInfo: PageInfo,
    /**
     * Identifies the total count of items in the connection.
     */
    val totalCount: Int,
    /**
     * A list of nodes.
     */
    val nodes: List<Node?>?,
  ) {
    /**
     * Drops null entries but keeps a null list as null, so callers can tell "no list" apart from
     * "empty list".
     */
    public fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()
  }

  /**
   * Information about pagination in a connection.
   */
  data class PageInfo(
    /**
     * When paginating forwards, the cursor to continue.
     */
    val endCursor: String?,
    /**
     * When paginating forwards, are there more items?
     */
    val hasNextPage: Boolean,
    /**
     * When paginating backwards, are there more items?
     */
    val hasPreviousPage: Boolean,
    /**
     * When paginating backwards, the cursor to continue.
     */
    val startCursor: String?,
  )

  /**
   * The organization fields are reached through orgListOrgFragment; __typename is selected
   * alongside the fragment spread.
   */
  data class Node(
    val __typename: String,
    val orgListOrgFragment: OrgListOrgFragment,
  )

  companion object {
    /**
     * Hash that identifies OPERATION_DOCUMENT when the operation is sent by id; editing the
     * document text without changing this id makes the two disagree.
     */
    const val OPERATION_ID: String =
        "95e9064932617baa70339014174c681014d8735d0a097fee86e245ccdd8625ad"

    const val OPERATION_NAME: String = "JoinedOrgs"

    /**
     * The ${'$'} escapes produce a literal dollar sign for GraphQL variables instead of Kotlin
     * string templates.
     */
    val OPERATION_DOCUMENT: String =
        "query JoinedOrgs(${'$'}username: String!, ${'$'}total: Int = 20 , ${'$'}cursor: String) { user(login: ${'$'}username) { organizations(first: ${'$'}total, after: ${'$'}cursor) { pageInfo { endCursor hasNextPage hasPreviousPage startCursor } totalCount nodes { __typename ...OrgListOrgFragment } } } }  fragment OrgListOrgFragment on Organization { name login avatarUrl description }"
  }
}
