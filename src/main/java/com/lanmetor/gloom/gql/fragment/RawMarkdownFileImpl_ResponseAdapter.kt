/*
 * Converts between JSON and RawMarkdownFile for Apollo. fromJson reads named fields until
 * selectName stops matching, then builds the value. toJson writes the single field back.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

internal object RawMarkdownFileImpl_ResponseAdapter {
  object RawMarkdownFile : Adapter<com.lanmetor.gloom.gql.fragment.RawMarkdownFile> {
    val RESPONSE_NAMES: List<String> = listOf("contentRaw")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lanmetor.gloom.gql.fragment.RawMarkdownFile {
      // Stays null if the field never appears, so a missing contentRaw and an explicit null give
      // the same value.
      var _contentRaw: String? = null
      while (true) {
        // selectName gives an index into RESPONSE_NAMES, so 0 means contentRaw; any other result
        // ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _contentRaw = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.RawMarkdownFile(
        _contentRaw
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.RawMarkdownFile,
    ) {
      // The key is written even when contentRaw is null, so the output always carries it.
      writer.name("contentRaw")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.contentRaw)
    }
  }
}
