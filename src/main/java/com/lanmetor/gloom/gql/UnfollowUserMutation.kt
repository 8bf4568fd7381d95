/*
 * Defines the UnfollowUser GraphQL mutation for the Apollo client. An instance carries the target
 * user's id, which UnfollowUserMutation_VariablesAdapter writes out as variables.
 * UnfollowUserMutation_ResponseAdapter reads the reply into the nested Data, UnfollowUser, User
 * and Followers classes. The companion constants supply the id, text and name returned by the
 * overrides.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.UnfollowUserMutation_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.UnfollowUserMutation_VariablesAdapter
import com.lanmetor.gloom.gql.selections.UnfollowUserMutationSelections

/**
 * The id property is sent as the $id variable, which the document declares as ID!.
 */
data class UnfollowUserMutation(
  val id: String,
) : Mutation<UnfollowUserMutation.Data> {

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    UnfollowUserMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = UnfollowUserMutation_ResponseAdapter.Data.obj()

  /**
   * Roots the selection tree at a field named data of the schema's Mutation type, with children
   * from UnfollowUserMutationSelections.__root.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lanmetor.gloom.gql.type.Mutation.type
  )
    .selections(UnfollowUserMutationSelections.__root)
    .build()

  /**
   * unfollowUser and user are nullable, so following state and follower count can both be absent.
   */
  data class Data(
    val unfollowUser: UnfollowUser?,
  ) : Mutation.Data

  data class UnfollowUser(
    val user: User?,
  )

  data class User(
    val viewerIsFollowing: Boolean,
    val followers: Followers,
  )

  data class Followers(
    val totalCount: Int,
  )

  companion object {
    const val OPERATION_ID: String =
        "cdf0244fb3ebc33b5ec6e9d38d0850ced2ab65c05124236107cc62a2b2e0dcfe"

    val OPERATION_DOCUMENT: String
      get() =
        "mutation UnfollowUser(${'$'}id: ID!) { unfollowUser(input: { userId: ${'$'}id } ) { user { viewerIsFollowing followers { totalCount } } } }"

    const val OPERATION_NAME: String = "UnfollowUser"
  }
}
