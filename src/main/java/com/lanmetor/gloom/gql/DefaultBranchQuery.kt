/*
 * Describes the GraphQL query that looks up a repository's default branch by owner and repository
 * name. The two constructor properties are the query's variables: serializeVariables passes this
 * instance to the variables adapter, which writes them as JSON for the $owner and $name
 * placeholders in OPERATION_DOCUMENT. Apollo parses the response through adapter() into Data.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.DefaultBranchQuery_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.DefaultBranchQuery_VariablesAdapter
import com.lanmetor.gloom.gql.selections.DefaultBranchQuerySelections

/**
 * Being a data class, two queries with the same owner and name are equal and hash alike, unlike
 * the class-based equality used by queries without variables.
 */
data class DefaultBranchQuery(
  val owner: String,
  val name: String
) : Query<DefaultBranchQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    DefaultBranchQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = DefaultBranchQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.lanmetor.gloom.gql.type.Query.type)
    .selections(DefaultBranchQuerySelections.__root)
    .build()

  /**
   * Both repository and defaultBranchRef are nullable, so a caller must handle a repository that
   * is not found and one with no default branch; only the branch name is selected.
   */
  data class Data(
    val repository: Repository?
  ) : Query.Data

  data class Repository(
    val defaultBranchRef: DefaultBranchRef?
  )

  data class DefaultBranchRef(
    val name: String
  )

  companion object {
    const val OPERATION_ID: String =
        "b78d5cf7aa8fdeacf6043741cc1ca0bcabbb495ab4a6abafb8a38036119e01b5"

    val OPERATION_DOCUMENT: String = "query DefaultBranchQuery(\$owner: String!, \$name: String!) { repository(owner: \$owner, name: \$name) { defaultBranchRef { name } } }"

    const val OPERATION_NAME: String = "DefaultBranchQuery"
  }
}
