/*
 * Describes a paginated GraphQL query for a user's followers, looked up by login, and wires it
 * into the Apollo runtime. Variables are written through the variables adapter. The JSON response
 * is parsed by the response adapter into the nested Data, User, Followers and Node classes, and
 * the PageInfo cursors feed the next request.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.FollowersQuery_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.FollowersQuery_VariablesAdapter
import com.lanmetor.gloom.gql.fragment.UserListUserFragment
import com.lanmetor.gloom.gql.selections.FollowersQuerySelections

/**
 * Leaving total or cursor Absent lets the document's defaults apply: 20 followers per page,
 * starting from the first.
 */
data class FollowersQuery(
    val username: String,
    val total: Optional<Int?> = Optional.Absent,
    val cursor: Optional<String?> = Optional.Absent,
) : Query<FollowersQuery.Data> {
  data class Data(
    val user: User?,
  ) : Query.Data

  data class User(
    val followers: Followers,
  )

  data class Followers(
    val pageInfo: PageInfo,
    val totalCount: Int,
    val nodes: List<Node?>?,
  ) {
    /**
     * Returns null when nodes is null; otherwise it drops null entries, so a list of three with
     * one null yields two.
     */
    fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()
  }

  data class Node(
    val __typename: String,
    val userListUserFragment: UserListUserFragment,
  )

  /**
   * To page forward, pass endCursor as cursor in a new query while hasNextPage is true.
   */
  data class PageInfo(
    val endCursor: String?,
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
    val startCursor: String?,
  )

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    FollowersQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = FollowersQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lanmetor.gloom.gql.type.Query.type,
  ).selections(FollowersQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "a4d748ba9cb12d6eafc64440b7462bbc4c996d727c597edb1192e8b76f406e12"

    const val OPERATION_NAME: String = "Followers"

    // The text spreads UserListUserFragment in nodes and appends that fragment's definition, which
    // supplies name, login, avatarUrl and bio.
    val OPERATION_DOCUMENT: String
      get() = "query Followers(\$username: String!, \$total: Int = 20 ," +
          " \$cursor: String) { user(login: \$username) { followers(first: \$total, after: \$cursor) { pageInfo { endCursor hasNextPage hasPreviousPage startCursor } totalCount nodes { __typename ...UserListUserFragment } } } }  fragment UserListUserFragment on User { name login avatarUrl bio }"
  }
}
