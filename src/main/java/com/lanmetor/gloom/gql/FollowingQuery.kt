/*
 * Describes a GraphQL query that fetches one page of the accounts a user follows, looked up by
 * login, with an optional page size and cursor. Apollo reads the document, name and id from this
 * object, writes the three variables through the variables adapter, and parses the response
 * through adapter() into nested Data, User, Following and Node values. To page forward, pass the
 * returned pageInfo.endCursor back as cursor while hasNextPage is true.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.FollowingQuery_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.FollowingQuery_VariablesAdapter
import com.lanmetor.gloom.gql.fragment.UserListUserFragment
import com.lanmetor.gloom.gql.selections.FollowingQuerySelections

/**
 * Optional.Absent leaves a variable unsent, so the document's default of 20 applies to total and a
 * missing cursor starts at the first page.
 */
public data class FollowingQuery(
  public val username: String,
  public val total: Optional<Int?> = Optional.Absent,
  public val cursor: Optional<String?> = Optional.Absent,
) : Query<FollowingQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit {
    FollowingQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  public override fun adapter(): Adapter<FollowingQuery.Data> =
      FollowingQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is typed as the schema's Query root and carries the generated selection tree
   * for this operation.
   */
  public override fun rootField(): CompiledField =  CompiledField.Builder(
      name = "data",
      type = com.lanmetor.gloom.gql.type.Query.type
  )
  .selections(FollowingQuerySelections.__root)
  .build()

  /**
   * user is null when the server resolves no user for the given login.
   */
  public data class Data(
    public val user: User?,
  ) : Query.Data

  public data class User(
    public val following: Following,
  )

  public data class Following(
    public val pageInfo: PageInfo,
    public val totalCount: Int,
    public val nodes: List<Node?>?,
  ) {
    /**
     * Both the list and its entries are nullable: [a, null, b] becomes [a, b], and a null list
     * stays null.
     */
    public fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()
  }

  /**
   * The fragment fields (name, login, avatarUrl, bio) are held in userListUserFragment and not
   * copied onto Node.
   */
  public data class Node(
    public val __typename: String,
    public val userListUserFragment: UserListUserFragment,
  )

  public data class PageInfo(
    public val endCursor: String?,
    public val hasNextPage: Boolean,
    public val hasPreviousPage: Boolean,
    public val startCursor: String?,
  )

  public companion object {
    public const val OPERATION_ID: String =
        "a5e492d51e1de9f70d455cc3c7531570efe84b484e87e3b0661ac0ce9be7611a"

    /**
     * ${'$'} puts a literal dollar sign into the Kotlin string, so the text sent reads $username,
     * $total and $cursor.
     */
    public val OPERATION_DOCUMENT: String =
        "query Following(${'$'}username: String!, ${'$'}total: Int = 20 , ${'$'}cursor: String) { user(login: ${'$'}username) { following(first: ${'$'}total, after: ${'$'}cursor) { pageInfo { endCursor hasNextPage hasPreviousPage startCursor } totalCount nodes { __typename ...UserListUserFragment } } } }  fragment UserListUserFragment on User { name login avatarUrl bio }"

    public const val OPERATION_NAME: String = "Following"
  }
}
