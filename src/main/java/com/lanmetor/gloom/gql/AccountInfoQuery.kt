/*
 * Describes the GraphQL query that takes no arguments and fetches the signed-in viewer's account,
 * giving Apollo the operation's ID, text, root selections and response adapter. Apollo calls
 * adapter() to turn the JSON response into Data, whose Viewer carries the UserAccount fragment
 * fields. Since the query declares no variables, serializeVariables writes nothing.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.AccountInfoQuery_ResponseAdapter
import com.lanmetor.gloom.gql.fragment.UserAccount
import com.lanmetor.gloom.gql.selections.AccountInfoQuerySelections

class AccountInfoQuery : Query<AccountInfoQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) { }

  override fun adapter(): Adapter<Data> = AccountInfoQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.lanmetor.gloom.gql.type.Query.type)
    .selections(AccountInfoQuerySelections.__root)
    .build()

  /**
   * With no properties, all instances are interchangeable, so equality is decided by class alone
   * and hashCode hashes the class to stay consistent with it.
   */
  override fun equals(other: Any?): Boolean = other != null && other::class == this::class

  override fun hashCode(): Int = this::class.hashCode()

  data class Data(
    val viewer: Viewer
  ) : Query.Data

  data class Viewer(
    val __typename: String,
    val userAccount: UserAccount
  )

  companion object {
    const val OPERATION_ID: String =
        "e1f6c02baced064eb5fe114d5decd73cde1dccc1f6164c4555a057a669bb9fc2"

    /**
     * The fragment definition is appended to the query text so the server receives UserAccount
     * along with the query that spreads it; the notification count covers only UNREAD threads.
     */
    val OPERATION_DOCUMENT: String = "query AccountInfo { viewer { __typename ...UserAccount } } " +
        " fragment UserAccount on User { login name avatarUrl id notificationListsWithThreadCount(statuses: UNREAD) { totalCount } }"

    const val OPERATION_NAME: String = "AccountInfo"
  }
}
