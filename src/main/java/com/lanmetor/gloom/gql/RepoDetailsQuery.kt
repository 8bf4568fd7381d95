/*
 * Describes the RepoDetails GraphQL query as an Apollo Query for one repository, chosen by owner
 * and name. The variables adapter writes the two variables. The response adapter parses the reply
 * into Data, whose nullable Repository carries the RepoDetails fragment fields.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.RepoDetailsQuery_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.RepoDetailsQuery_VariablesAdapter
import com.lanmetor.gloom.gql.fragment.RepoDetails
import com.lanmetor.gloom.gql.selections.RepoDetailsQuerySelections

/**
 * Get details for a single repository.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName")
data class RepoDetailsQuery(
  val owner: String,
  val name: String
) : Query<RepoDetailsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes owner and name as the JSON variables. Both are declared String! in the query text, so
    // neither may be left out.
    RepoDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * The object adapter reads the reply's data object into Data.
   */
  override fun adapter(): Adapter<Data> = RepoDetailsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type =
      com.lanmetor.gloom.gql.type.Query.type).selections(RepoDetailsQuerySelections.__root).build()

  /**
   * repository is nullable, so callers must check it before reading repoDetails.
   */
  data class Data(
    val repository: Repository?
  ) : Query.Data

  /**
   * __typename is selected next to the fragment spread, and the fragment's fields land in
   * repoDetails.
   */
  data class Repository(
    val __typename: String,
    val repoDetails: RepoDetails
  )

  companion object {
    const val OPERATION_ID: String =
        "9612d28ec29b8b03720977b2fe7eebf99d372ef07c481bef8bfcd63328914ae2"

    /**
     * The text caps contributors at 12 nodes, with totalCount giving the full number. It also
     * limits languages to the 6 largest by size, in descending order. Languages adds totalSize so
     * each edge's size can be set against it; for example, a size of 300 out of 1200 is a quarter.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query RepoDetails(${'$'}owner: String!, ${'$'}name: String!) { repository(owner: ${'$'}owner, name: ${'$'}name) { __typename ...RepoDetails } }  fragment ContributorAvatar on User { avatarUrl login }  fragment Lang on LanguageEdge { node { name color } size }  fragment Languages on LanguageConnection { totalSize edges { __typename ...Lang } }  fragment RepoDetails on Repository { id description readme { contentHTML } licenseInfo { key nickname } homepageUrl stargazerCount forkCount parent { nameWithOwner } viewerHasStarred viewerBlockedByOwner latestRelease { name } contributors(first: 12) { nodes { __typename ...ContributorAvatar } totalCount } languages(first: 6, orderBy: { field: SIZE direction: DESC } ) { __typename ...Languages } }"

    /**
     * Matches the operation name written after "query" in OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "RepoDetails"
  }
}
