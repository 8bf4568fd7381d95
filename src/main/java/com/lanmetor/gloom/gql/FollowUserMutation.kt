/*
 * Describes the GraphQL mutation that follows the user with the given ID, giving Apollo its ID,
 * text, root selections, variable writer and response adapter. The id property is written as the
 * $id variable, which the mutation nests into its input object as userId. The response is parsed
 * into Data, returning the followed user's new following state and follower count.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.FollowUserMutation_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.FollowUserMutation_VariablesAdapter
import com.lanmetor.gloom.gql.selections.FollowUserMutationSelections

data class FollowUserMutation(
  val id: String
) : Mutation<FollowUserMutation.Data> {
  /**
   * This id() returns the operation ID constant, while the id property holds the target user's ID;
   * the two share a name but are separate members.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    FollowUserMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = FollowUserMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.lanmetor.gloom.gql.type.Mutation.type)
    .selections(FollowUserMutationSelections.__root)
    .build()

  /**
   * Both followUser and user are nullable, so a null at either level leaves no follow state or
   * follower count to read.
   */
  data class Data(
    val followUser: FollowUser?
  ) : Mutation.Data

  data class FollowUser(
    val user: User?
  )

  data class User(
    val viewerIsFollowing: Boolean,
    val followers: Followers
  )

  data class Followers(
    val totalCount: Int
  )

  companion object {
    const val OPERATION_ID: String =
        "3b17e4438a0077d53ae8933ecb6225c77381d57e4baee3b891f8140ea72d96da"

    val OPERATION_DOCUMENT: String = "mutation FollowUser(\$id: ID!) { followUser(input: { userId: \$id } ) { user { viewerIsFollowing followers { totalCount } } } }"

    const val OPERATION_NAME: String = "FollowUser"
  }
}
