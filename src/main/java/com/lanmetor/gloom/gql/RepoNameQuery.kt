/*
 * Defines a GraphQL query that looks up one repository by owner login and repository name and
 * reads its overview fields: name, archived flag, owner login and avatar, and counts of open
 * issues and pull requests. serializeVariables hands owner and name to the variables adapter.
 * adapter() decodes the response into Data and Repository. rootField attaches the generated
 * selections to the root Query type.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.RepoNameQuery_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.RepoNameQuery_VariablesAdapter
import com.lanmetor.gloom.gql.fragment.RepoOverview
import com.lanmetor.gloom.gql.selections.RepoNameQuerySelections

/**
 * Both variables are declared String! in the document, so neither can be left out.
 */
data class RepoNameQuery(
  val owner: String,
  val name: String
) : Query<RepoNameQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      RepoNameQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = RepoNameQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lanmetor.gloom.gql.type.Query.type
  ).selections(RepoNameQuerySelections.__root)
      .build()

  /**
   * repository is nullable, so a lookup that matches nothing has to be handled by the caller.
   */
  data class Data(
    val repository: Repository?
  ) : Query.Data

  data class Repository(
    val __typename: String,
    val repoOverview: RepoOverview
  )

  companion object {
    const val OPERATION_ID: String =
        "003ff36e74ce1491eb025251ca9a7d392b038f2b7b8fa970c4b6dd176eed87dc"

    val OPERATION_DOCUMENT: String
      get() {
        // Filtering issues and pullRequests with states: OPEN makes each totalCount count only
        // open items.
        return """query RepoName(${'$'}owner: String!, ${'$'}name: String!) { repository(owner: ${'$'}owner, name: ${'$'}name) { __typename ...RepoOverview } }  fragment RepoOverview on Repository { name isArchived owner { __typename login avatarUrl } issues(states: OPEN) { totalCount } pullRequests(states: OPEN) { totalCount } }"""
      }

    const val OPERATION_NAME: String = "RepoName"
  }
}
