/*
 * Describes a GraphQL mutation that stars one item by ID and reads back whether the viewer has
 * starred it and its stargazer count. The Apollo runtime calls serializeVariables to write repoId,
 * sends the document or its id, and parses the reply through adapter() into Data, AddStar,
 * Starrable and Stargazers. The nullability of those classes follows the document's selections.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.StarRepoMutation_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.StarRepoMutation_VariablesAdapter
import com.lanmetor.gloom.gql.selections.StarRepoMutationSelections

@Suppress("CANNOT_OVERRIDE_INVISIBLE_MEMBER", "INVISIBLE_MEMBER")
data class StarRepoMutation(
        val repoId: String
) : Mutation<StarRepoMutation.Data> {

  override fun id(): String = OPERATION_ID

  /**
   * The raw GraphQL document of this operation.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, which writes repoId as the ID! variable that the
   * document declares.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    StarRepoMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = StarRepoMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lanmetor.gloom.gql.type.Mutation.type
  )
    .selections(StarRepoMutationSelections.__root)
    .build()

  /**
   * Both this object and its starrable are nullable, so callers must check for a missing result
   * before reading viewerHasStarred or the count.
   */
  data class AddStar(
    val starrable: Starrable?
  )

  companion object {
    @Suppress("CANNOT_OVERRIDE_INVISIBLE_MEMBER", "INVISIBLE_MEMBER")
    const val OPERATION_ID: String =
        "74288c2b7a5e58dff6da15c0c01bc08a979babea6c351cd8f03c9d5b03e8934c"

    /**
     * The simple name of the operation.
     */
    @Suppress("CANNOT_OVERRIDE_INVISIBLE_MEMBER", "INVISIBLE_MEMBER")
    const val OPERATION_NAME: String = "StarRepo"

    // Each ${'$'} emits a literal dollar sign, because a bare $ would start a Kotlin string
    // template. The getter rebuilds the string on every access.
    val OPERATION_DOCUMENT: String
      get() = "mutation StarRepo(${'$'}repoId: ID!) { addStar(input: { starrableId: ${'$'}repoId } ) { starrable { viewerHasStarred stargazers { totalCount } } } }"
  }

  data class Starrable(
    val viewerHasStarred: Boolean,
    val stargazers: Stargazers
  )

  data class Stargazers(
    val totalCount: Int
  )

  data class Data(
    val addStar: AddStar?
  ) : Mutation.Data
}
