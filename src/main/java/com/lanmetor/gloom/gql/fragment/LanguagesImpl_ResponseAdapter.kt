/*
 * Converts the Languages fragment to and from JSON. totalSize is read as an integer. edges goes
 * through a composed adapter that allows both a null list and null entries, and the Edge adapter
 * parses each entry. Edge reads __typename, rewinds, and parses the same JSON object again as a
 * Lang fragment, so one object supplies both. Writing mirrors this: Edge writes __typename and
 * then Lang's fields into that same object.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object LanguagesImpl_ResponseAdapter {
  object Languages : Adapter<com.lanmetor.gloom.gql.fragment.Languages> {
    val RESPONSE_NAMES: List<String> = listOf("totalSize", "edges")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.Languages {
      var _totalSize: Int? = null
      var _edges: List<com.lanmetor.gloom.gql.fragment.Languages.Edge?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalSize = IntAdapter.fromJson(reader, customScalarAdapters)
          // The adapter is built inside out. obj(true) buffers each edge object so Edge can rewind
          // it, the first nullable allows null entries, list() reads the array, and the outer
          // nullable allows edges itself to be null.
          1 -> _edges = Edge.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.Languages(
        totalSize = _totalSize!!,
        edges = _edges
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.Languages
    ) {
      writer.name("totalSize")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalSize)
      writer.name("edges")
      Edge.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
    }
  }

  object Edge : Adapter<com.lanmetor.gloom.gql.fragment.Languages.Edge> {
    /**
     * Only __typename is collected in this pass, and the Lang fields node and size are left to the
     * Lang adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.Languages.Edge {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The Lang fragment fields live in the same object, so read it again from the start
      reader.rewind()
      // The rewind depends on the edge object having been buffered by obj(true) in the Languages
      // adapter.
      val _lang = LangImpl_ResponseAdapter.Lang.fromJson(reader, customScalarAdapters)
      return com.lanmetor.gloom.gql.fragment.Languages.Edge(
        __typename = _typename!!,
        lang = _lang
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.Languages.Edge
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so Lang's node and size pairs become siblings of
      // __typename in the same edge object.
      LangImpl_ResponseAdapter.Lang.toJson(writer, customScalarAdapters, value.lang)
    }
  }
}
