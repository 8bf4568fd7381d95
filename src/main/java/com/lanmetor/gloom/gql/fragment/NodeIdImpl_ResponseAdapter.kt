/*
 * Reads and writes the NodeId fragment's two required fields, id and __typename, as flat members
 * of the current JSON object; RepoFileImpl_ResponseAdapter's GitObject reuses it after rewinding
 * the reader to that same object.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

object NodeIdImpl_ResponseAdapter {
  object NodeId : Adapter<com.lanmetor.gloom.gql.fragment.NodeId> {
    val RESPONSE_NAMES: List<String> = listOf("id", "__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.NodeId {
      var _id: String? = null
      var __typename: String? = null
      // Fields may arrive in either order; any selectName result other than 0 or 1 ends the loop,
      // and both fields must have been seen, since !! throws NullPointerException for a missing
      // one.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.NodeId(
        id = _id!!,
        __typename = __typename!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.NodeId
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }
}
