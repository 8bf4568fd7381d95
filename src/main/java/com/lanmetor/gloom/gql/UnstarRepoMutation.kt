/*
 * Wraps the GraphQL UnstarRepo mutation for the Apollo Kotlin runtime. The runtime sends the
 * document with repoId as its only variable, which the variables adapter writes, and decodes the
 * reply through the response adapter into the nested Data, RemoveStar, Starrable and Stargazers
 * classes. Those classes mirror the selection set, so one call returns the repository's star state
 * and stargazer count after the change.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.UnstarRepoMutation_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.UnstarRepoMutation_VariablesAdapter
import com.lanmetor.gloom.gql.selections.UnstarRepoMutationSelections

data class UnstarRepoMutation(
  val repoId: String
) : Mutation<UnstarRepoMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The adapter gets this whole instance and reads repoId from it to fill the $repoId variable.
    UnstarRepoMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UnstarRepoMutation_ResponseAdapter.Data.obj()

  /**
   * The root selection tree, typed as the schema's Mutation, lets the runtime normalize the reply
   * into its cache.
   */
  override fun rootField(): CompiledField = com.apollographql.apollo3.api.CompiledField.Builder(
      name = "data",
      type = com.lanmetor.gloom.gql.type.Mutation.type
  ).selections(UnstarRepoMutationSelections.__root).build()

  data class Data(
    val removeStar: RemoveStar?
  ) : Mutation.Data

  data class RemoveStar(
    val starrable: Starrable?
  )

  /**
   * Both fields are non-null and come from the same starrable node, so a star toggle and its count
   * can be updated together.
   */
  data class Starrable(
    val viewerHasStarred: Boolean,
    val stargazers: Stargazers
  )

  data class Stargazers(
    val totalCount: Int
  )

  /**
   * In OPERATION_DOCUMENT each ${'$'} yields a literal dollar sign, so $repoId reaches the server
   * as a GraphQL variable rather than a Kotlin template.
   */
  companion object {
    /**
     * The runtime can send this identifier in place of the full text, so it must stay paired with
     * OPERATION_DOCUMENT.
     */
    const val OPERATION_ID: String =
        "e28bfbe78edc208aa891077206c07f750c4ed81f732f4326ea97bd79ff55cad0"

    /**
     * UnstarRepo
     */
    val OPERATION_DOCUMENT: String =
        """mutation UnstarRepo(${'$'}repoId: ID!) { removeStar(input: { starrableId: ${'$'}repoId } ) { starrable { viewerHasStarred stargazers { totalCount } } } }"""

    /**
     * This must match the operation name inside the document.
     */
    const val OPERATION_NAME: String = "UnstarRepo"
  }
}
