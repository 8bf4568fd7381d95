/*
 * Describes one GraphQL query that fetches a repository's releases by owner and name, twenty at a
 * time. The Apollo runtime takes the operation text, id and name from the companion constants,
 * writes the variables through RepoReleasesQuery_VariablesAdapter, and parses the reply with the
 * response adapter into Data, then Repository, then Releases. Releases holds the page's Node
 * entries and a PageInfo. To read further pages, pass PageInfo.endCursor back as after while
 * hasNextPage is true.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.RepoReleasesQuery_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.RepoReleasesQuery_VariablesAdapter
import com.lanmetor.gloom.gql.fragment.ReleaseItem
import com.lanmetor.gloom.gql.selections.RepoReleasesQuerySelections
import org.intellij.lang.annotations.Language

/**
 * Leaving after as Optional.Absent asks for the first page; to continue, give it the endCursor
 * from the previous page.
 */
data class RepoReleasesQuery(
    val owner: String,
    val name: String,
    val after: Optional<String?> = Optional.Absent
) : Query<RepoReleasesQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RepoReleasesQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = RepoReleasesQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the root compiled field "data" on the schema's Query type and attaches the selection
   * tree from RepoReleasesQuerySelections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lanmetor.gloom.gql.type.Query.type
  ).selections(RepoReleasesQuerySelections.__root).build()

  /**
   * repository is nullable, so callers must handle a reply in which the server returned no
   * repository.
   */
  data class Data(
    val repository: Repository?
  ) : Query.Data

  data class Repository(
    val releases: Releases
  )

  data class Releases(
    val pageInfo: PageInfo,
    val nodes: List<Node?>?
  ) {
    /**
     * Drops null entries but keeps a null list as null, so [a, null, b] gives [a, b] and an
     * all-null list gives an empty list.
     */
    fun nodesFilterNotNull(): List<Node>? = nodes?.filterNotNull()
  }

  data class PageInfo(
    val endCursor: String?,
    val hasNextPage: Boolean
  )

  /**
   * releaseItem carries the ReleaseItem fragment fields, such as tagName and isPrerelease, for
   * this node.
   */
  data class Node(
    val __typename: String,
    val releaseItem: ReleaseItem
  )

  companion object {
    const val OPERATION_ID: String =
        "38353ad7a8012a207d99f91e2303756b37c559d5ec52658d63f4f81764952145"

    /**
     * The getter rebuilds the string on each read, and each ${'$'} yields a literal dollar sign,
     * since a bare $ would start a Kotlin string template.
     */
    @get:Language("GraphQL")
    val OPERATION_DOCUMENT: String
      get() = "query RepoReleases(${'$'}owner: String!, ${'$'}name: String!, ${'$'}after: String) { repository(owner: ${'$'}owner, name: ${'$'}name) { releases(first: 20, after: ${'$'}after) { pageInfo { endCursor hasNextPage } nodes { __typename ...ReleaseItem } } } }  fragment ReleaseItem on Release { name tagName isLatest isPrerelease tagCommit { abbreviatedOid } descriptionHTML author { avatarUrl login } createdAt }"

    const val OPERATION_NAME: String = "RepoReleases"
  }
}
