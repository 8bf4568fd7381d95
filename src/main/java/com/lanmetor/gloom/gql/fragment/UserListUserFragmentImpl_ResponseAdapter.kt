/*
 * Converts UserListUserFragment to and from JSON for a reader or writer that is already inside the
 * object. fromJson matches each name against RESPONSE_NAMES by index and stores the value, then
 * builds the data class; toJson writes the four fields back in that same order.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

// @formatter:off

object UserListUserFragmentImpl_ResponseAdapter {
  object UserListUserFragment : Adapter<com.lanmetor.gloom.gql.fragment.UserListUserFragment> {
    val RESPONSE_NAMES: List<String> = listOf(
      "name",
      "login",
      "avatarUrl",
      "bio"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.UserListUserFragment {
      // Null here means the key was absent or explicitly null; for name and bio, both cases end as
      // a null property.
      var _name: String? = null
      var _login: String? = null
      var _avatarUrl: String? = null
      var _bio: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _bio = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only login and avatarUrl are required, and !! throws NullPointerException when either was
      // absent or null.
      return com.lanmetor.gloom.gql.fragment.UserListUserFragment(
        name = _name,
        login = _login!!,
        avatarUrl = _avatarUrl!!,
        bio = _bio
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.UserListUserFragment
    ) {
      // A null name or bio goes through the nullable adapter and is written as JSON null rather
      // than skipped.
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("bio")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.bio)
    }
  }
}
