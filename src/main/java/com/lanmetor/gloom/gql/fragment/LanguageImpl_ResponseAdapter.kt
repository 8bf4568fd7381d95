/*
 * Reads and writes the Language fragment as JSON. fromJson collects "name" and "color" by their
 * index in RESPONSE_NAMES and stops at the first index outside the list. toJson writes the same
 * two fields in the same order. The adapter has the same shape as the Node adapter for the Lang
 * fragment.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object LanguageImpl_ResponseAdapter {
  object Language : Adapter<com.lanmetor.gloom.gql.fragment.Language> {
    val RESPONSE_NAMES: List<String> = listOf("name", "color")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.Language {
      var _name: String? = null
      var _color: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // name must have been present or the !! throws, while color may stay null when it was null
      // or absent.
      return com.lanmetor.gloom.gql.fragment.Language(
        name = _name!!,
        color = _color
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.Language
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
    }
  }
}
