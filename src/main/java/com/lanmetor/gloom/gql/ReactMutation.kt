/*
 * Builds a GraphQL mutation that adds one reaction to the node whose ID is given. The variables
 * adapter writes the id and the ReactionContent value as the mutation variables. The response
 * adapter parses the reply into Data, then AddReaction, then Subject, and the reply keeps only the
 * subject's id. Each level can come back null.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.ReactMutation_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.ReactMutation_VariablesAdapter
import com.lanmetor.gloom.gql.selections.ReactMutationSelections
import com.lanmetor.gloom.gql.type.ReactionContent

data class ReactMutation(
  val id: String,
  val reaction: ReactionContent,
) : Mutation<ReactMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ReactMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ReactMutation_ResponseAdapter.Data.obj()

  /**
   * Describes the selection set rooted at the schema's Mutation type, mirroring the fields
   * requested in OPERATION_DOCUMENT.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lanmetor.gloom.gql.type.Mutation.type
  )
    .selections(ReactMutationSelections.__root)
    .build()

  data class Data(
    val addReaction: AddReaction?,
  ) : Mutation.Data

  data class AddReaction(
    val subject: Subject?,
  )

  /**
   * Holds the id of the node that received the reaction, as echoed back by the server.
   */
  data class Subject(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "fd43ca7de100e66ed9d63b1172b79a2d122dcbbf5baf8fb748fd1cbe3bca7343"

    const val OPERATION_NAME: String = "React"

    /**
     * The id and reaction variables go into the input object's subjectId and content fields.
     */
    val OPERATION_DOCUMENT: String =
        "mutation React(\$id: ID!, \$reaction: ReactionContent!) { addReaction(input: { content: \$reaction subjectId: \$id } ) { subject { id } } }"
  }
}
