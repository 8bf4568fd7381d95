/*
 * Defines the Unreact GraphQL mutation, which removes one reaction of a given ReactionContent from
 * the subject with the given id. UnreactMutation_VariablesAdapter writes both properties as
 * variables. UnreactMutation_ResponseAdapter reads the reply into Data, RemoveReaction and
 * Subject, which hold only the subject's id. The companion constants back id(), document() and
 * name().
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.UnreactMutation_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.UnreactMutation_VariablesAdapter
import com.lanmetor.gloom.gql.selections.UnreactMutationSelections
import com.lanmetor.gloom.gql.type.ReactionContent

/**
 * id becomes $id (bound to subjectId) and reaction becomes $reaction (bound to content), both
 * required by the document.
 */
data class UnreactMutation(
  val id: String,
  val reaction: ReactionContent,
) : Mutation<UnreactMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    UnreactMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UnreactMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at a data field of the Mutation type, using
   * UnreactMutationSelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lanmetor.gloom.gql.type.Mutation.type
  )
    .selections(UnreactMutationSelections.__root)
    .build()

  /**
   * removeReaction and subject are nullable, so a reply may carry no subject id.
   */
  data class Data(
    val removeReaction: RemoveReaction?,
  ) : Mutation.Data

  data class RemoveReaction(
    val subject: Subject?,
  )

  data class Subject(
    val id: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "9c9aeeb6fd5498eedc54f112213f7b52f88d9ef656752faaa4dd397e56f33f8b"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation Unreact(${'$'}id: ID!, ${'$'}reaction: ReactionContent!) { removeReaction(input: { content: ${'$'}reaction subjectId: ${'$'}id } ) { subject { id } } }"

    const val OPERATION_NAME: String = "Unreact"
  }
}
