/*
 * Describes a GraphQL query that pages through a user's starred repositories, most recently
 * starred first. It returns page cursors, the total count and each repository's fields through
 * RepoListRepoFragment. The runtime writes username, total and cursor through the variables
 * adapter, sends the document, and parses the reply through adapter() into Data, User,
 * StarredRepositories, PageInfo and Node. To read later pages, pass the previous
 * pageInfo.endCursor as cursor while hasNextPage is true.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.StarredReposQuery_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.StarredReposQuery_VariablesAdapter
import com.lanmetor.gloom.gql.fragment.RepoListRepoFragment
import com.lanmetor.gloom.gql.selections.StarredReposQuerySelections

@Suppress("CANNOT_OVERRIDE_INVISIBLE_MEMBER", "INVISIBLE_MEMBER")
data class StarredReposQuery(
        val username: String,
        val total: Optional<Int?> = Optional.Absent,
        val cursor: Optional<String?> = Optional.Absent
) : Query<StarredReposQuery.Data> {

  override fun id(): String = OPERATION_ID

  /**
   * The raw GraphQL document of this operation.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    StarredReposQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = StarredReposQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lanmetor.gloom.gql.type.Query.type
  )
    .selections(StarredReposQuerySelections.__root)
    .build()

  data class User(
    val starredRepositories: StarredRepositories
  )

  data class StarredRepositories(
    val pageInfo: PageInfo,
    val totalCount: Int,
    val nodes: List<Node?>?
  ) {
    // Returns null when nodes is null, otherwise a new list without the null entries; for example
    // [a, null, b] becomes [a, b].
    fun nodesFilterNotNull(): List<Node>? = nodes
        ?.filterNotNull()
  }

  data class PageInfo(
    val endCursor: String?,
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
    val startCursor: String?
  )

  data class Node(
    val __typename: String,
    val repoListRepoFragment: RepoListRepoFragment
  )

  companion object {
    @Suppress("CANNOT_OVERRIDE_INVISIBLE_MEMBER", "INVISIBLE_MEMBER")
    const val OPERATION_ID: String =
        "e885dc5b5ad6e9f85a928fb41346634ef2070b3e1a3d1cd63a4ccecc1af1d882"

    /**
     * The simple name of the operation.
     */
    @Suppress("CANNOT_OVERRIDE_INVISIBLE_MEMBER", "INVISIBLE_MEMBER")
    const val OPERATION_NAME: String = "StarredRepos"

    /**
     * The Language and RepoListRepoFragment definitions follow the query text so that its fragment
     * spreads resolve. Each repository asks for only its largest language by size.
     */
    val OPERATION_DOCUMENT: String
      get() = "query StarredRepos(${'$'}username: String!, ${'$'}total: Int = 100 , ${'$'}cursor: String) { user(login: ${'$'}username) { starredRepositories(first: ${'$'}total, after: ${'$'}cursor, orderBy: { field: STARRED_AT direction: DESC } ) { pageInfo { endCursor hasNextPage hasPreviousPage startCursor } totalCount nodes { __typename ...RepoListRepoFragment } } } }  fragment Language on Language { name color }  fragment RepoListRepoFragment on Repository { name description isFork owner { __typename login avatarUrl } parent { nameWithOwner } languages(orderBy: { field: SIZE direction: DESC } , first: 1) { nodes { __typename ...Language } } stargazerCount }"
  }

  data class Data(
    val user: User?
  ) : Query.Data
}
