/*
 * Converts the user fragment between JSON and the UserAccount data class, with one adapter object
 * for the outer class and one for the nested count. The outer adapter matches each incoming name
 * by its position in RESPONSE_NAMES and hands the nested object to the second adapter through
 * obj(); writing follows the same field order. Neither fromJson opens or closes the enclosing JSON
 * object itself, so the caller must already have positioned the reader or writer inside it.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

// @formatter:off

object UserAccountImpl_ResponseAdapter {
  object UserAccount : Adapter<com.lanmetor.gloom.gql.fragment.UserAccount> {
    /**
     * The order here must match the when branches in fromJson, because selectName returns the
     * position of the matched name: "id" yields 3.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "login",
      "name",
      "avatarUrl",
      "id",
      "notificationListsWithThreadCount"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.UserAccount {
      // Each field starts null so that a missing key can still be detected after the loop; a key
      // seen twice keeps its last value.
      var _login: String? = null
      var _name: String? = null
      var _avatarUrl: String? = null
      var _id: String? = null
      var _notificationListsWithThreadCount: com.lanmetor.gloom.gql.fragment.UserAccount.NotificationListsWithThreadCount? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() is needed because NotificationListsWithThreadCount.fromJson reads only the
          // fields and never opens the nested object itself.
          4 -> _notificationListsWithThreadCount = NotificationListsWithThreadCount.obj()
              .fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks make login, avatarUrl, id and the nested count required and throw
      // NullPointerException if any is absent or null, while name may stay null.
      return com.lanmetor.gloom.gql.fragment.UserAccount(
        login = _login!!,
        name = _name,
        avatarUrl = _avatarUrl!!,
        id = _id!!,
        notificationListsWithThreadCount = _notificationListsWithThreadCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.UserAccount
    ) {
      // Each name is written immediately before its value; name goes through the nullable adapter,
      // so a null is written as JSON null.
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("notificationListsWithThreadCount")
      NotificationListsWithThreadCount.obj().toJson(writer, customScalarAdapters,
          value.notificationListsWithThreadCount)
    }
  }

  object NotificationListsWithThreadCount :
      Adapter<com.lanmetor.gloom.gql.fragment.UserAccount.NotificationListsWithThreadCount> {
    val RESPONSE_NAMES: List<String> = listOf(
      "totalCount"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.UserAccount.NotificationListsWithThreadCount {
      var _totalCount: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // totalCount has no default, so a missing or null count fails here and a zero must arrive
      // explicitly.
      return com.lanmetor.gloom.gql.fragment.UserAccount.NotificationListsWithThreadCount(
        totalCount = _totalCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.UserAccount.NotificationListsWithThreadCount
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }
}
