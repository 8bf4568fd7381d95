/*
 * Converts OrgListOrgFragment data to and from JSON through Apollo's JsonReader and JsonWriter.
 * fromJson matches each field name against RESPONSE_NAMES by index and reads the value with the
 * string adapter for that field's nullability. It builds the data class once the reader returns no
 * further index from 0 to 3. toJson writes the same four fields in the same order. Neither method
 * opens or closes the object, so the caller handles the enclosing braces.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object OrgListOrgFragmentImpl_ResponseAdapter {
  object OrgListOrgFragment : Adapter<com.lanmetor.gloom.gql.fragment.OrgListOrgFragment> {
    /**
     * The index of each name here must match its branch in fromJson, so 0 reads name and 3 reads
     * description.
     */
    val RESPONSE_NAMES: List<String> = listOf("name", "login", "avatarUrl",
        "description")

    override fun fromJson(
      reader: JsonReader,
    customScalarAdapters: CustomScalarAdapters
      ): com.lanmetor.gloom.gql.fragment.OrgListOrgFragment {
      // Each field starts as null so that a key missing from the response stays null until the
      // checks when the object is built.
      var _name: String? = null
      var _login: String? = null
      var _avatarUrl: String? = null
      var _description: String? = null
      while (true) {
        // Any result other than 0 to 3 ends the loop, so the fields are read in whatever order the
        // JSON gives them.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If login or avatarUrl was never read, `!!` throws NullPointerException, so a response
      // missing either field fails to parse.
      return com.lanmetor.gloom.gql.fragment.OrgListOrgFragment(
        name = _name,
        login = _login!!,
        avatarUrl = _avatarUrl!!,
        description = _description
      )
    }

    /**
     * Writes only name/value pairs into an object the caller has already opened.
     */
    override fun toJson(
      writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.OrgListOrgFragment
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
    }
  }
}
