/*
 * Defines a GraphQL query that fetches one page of repositories owned by a given login, most
 * recently pushed first, together with paging info and a total count. The query object holds the
 * three variables, and serializeVariables passes them to the variables adapter. adapter() turns
 * the JSON response into the nested Data, RepositoryOwner, Repositories, PageInfo and Node
 * classes. The document's after argument takes cursor, so a later page is requested by passing an
 * earlier PageInfo.endCursor while hasNextPage is true.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.RepoListQuery_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.RepoListQuery_VariablesAdapter
import com.lanmetor.gloom.gql.fragment.RepoListRepoFragment
import com.lanmetor.gloom.gql.selections.RepoListQuerySelections

/**
 * Absent total and cursor are left out of the variables, so the document's default of 100 applies
 * to total and paging starts from the first repository.
 */
data class RepoListQuery(
  val username: String,
  val total: Optional<Int> = Optional.Absent,
  val cursor: Optional<String> = Optional.Absent
) : Query<RepoListQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      RepoListQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = RepoListQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lanmetor.gloom.gql.type.Query.type
  ).selections(RepoListQuerySelections.__root)
      .build()

  /**
   * repositoryOwner is nullable, so callers must handle a login that resolves to no owner.
   */
  data class Data(
    val repositoryOwner: RepositoryOwner?
  ) : Query.Data

  data class RepositoryOwner(
    val repositories: Repositories
  )

  data class Repositories(
    val pageInfo: PageInfo,
    val totalCount: Int,
    val nodes: List<Node?>?
  ) {
    /**
     * Returns null when nodes itself is null; otherwise drops null entries, so [a, null, b]
     * becomes [a, b].
     */
    fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()
  }

  data class PageInfo(
    val endCursor: String?,
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
    val startCursor: String?
  )

  /**
   * The repository fields selected by the RepoListRepoFragment spread are held in
   * repoListRepoFragment, next to the __typename the document also selects.
   */
  data class Node(
    val __typename: String,
    val repoListRepoFragment: RepoListRepoFragment
  )

  companion object {
    const val OPERATION_ID: String =
        "f8e050bfd594ceaf3e972983eaf14096e59b562274805a2817c26f87e7694215"

    val OPERATION_DOCUMENT: String
      get() {
        // ownerAffiliations: OWNER limits results to repositories the owner owns, and languages
        // with first: 1 ordered by SIZE DESC keeps only the largest language.
        return """query RepoList(${'$'}username: String!, ${'$'}total: Int = 100 , ${'$'}cursor: String) { repositoryOwner(login: ${'$'}username) { repositories(first: ${'$'}total, after: ${'$'}cursor, orderBy: { field: PUSHED_AT direction: DESC } , ownerAffiliations: OWNER) { pageInfo { endCursor hasNextPage hasPreviousPage startCursor } totalCount nodes { __typename ...RepoListRepoFragment } } } }  fragment Language on Language { name color }  fragment RepoListRepoFragment on Repository { name description isFork owner { __typename login avatarUrl } parent { nameWithOwner } languages(orderBy: { field: SIZE direction: DESC } , first: 1) { nodes { __typename ...Language } } stargazerCount }"""
      }

    const val OPERATION_NAME: String = "RepoList"
  }
}
