/*
 * Converts between the fields of a JSON object and ActorFragment. It reads the keys in any order
 * and writes login and then avatarUrl. It never opens or closes the surrounding object itself.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object ActorFragmentImpl_ResponseAdapter {
  object ActorFragment : Adapter<com.lanmetor.gloom.gql.fragment.ActorFragment> {
    /**
     * A name's position in this list is the case number that fromJson matches, so reordering it
     * means renumbering the when branches.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "login",
      "avatarUrl"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.ActorFragment {
      var _login: String? = null
      var _avatarUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If login or avatarUrl is missing, its variable stays null and !! throws here; if a key
      // repeats, the last value read is kept.
      return com.lanmetor.gloom.gql.fragment.ActorFragment(
        login = _login!!,
        avatarUrl = _avatarUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.ActorFragment,
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }
}
