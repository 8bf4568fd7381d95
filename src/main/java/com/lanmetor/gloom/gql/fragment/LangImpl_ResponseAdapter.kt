/*
 * Converts the Lang fragment to and from JSON. The outer Lang adapter reads a "node" object
 * through the Node adapter and a "size" integer, and it writes them back in that same order. Each
 * fromJson loops, matching field names against its RESPONSE_NAMES list, until selectName returns
 * an index outside the list. It then builds the model. A required field that never appeared makes
 * the !! assertion throw.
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

object LangImpl_ResponseAdapter {
  object Lang : Adapter<com.lanmetor.gloom.gql.fragment.Lang> {
    /**
     * The position of each name here is the index selectName returns, so the when branches 0 and 1
     * must stay in this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("node", "size")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.Lang {
      var _node: com.lanmetor.gloom.gql.fragment.Lang.Node? = null
      var _size: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps Node so the nested JSON object's own braces are consumed around
          // Node.fromJson.
          0 -> _node = Node.obj().fromJson(reader, customScalarAdapters)
          1 -> _size = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "node" or "size" was absent, the !! throws NullPointerException.
      return com.lanmetor.gloom.gql.fragment.Lang(
        node = _node!!,
        size = _size!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.Lang
    ) {
      writer.name("node")
      // Node.toJson writes only the name and color pairs, and obj() supplies the enclosing object.
      Node.obj().toJson(writer, customScalarAdapters, value.node)
      writer.name("size")
      IntAdapter.toJson(writer, customScalarAdapters, value.size)
    }
  }

  object Node : Adapter<com.lanmetor.gloom.gql.fragment.Lang.Node> {
    val RESPONSE_NAMES: List<String> = listOf("name", "color")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.Lang.Node {
      var _name: String? = null
      var _color: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // color goes through the nullable adapter, so a JSON null or a missing key leaves it
          // null instead of failing.
          1 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.Lang.Node(
        name = _name!!,
        color = _color
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.Lang.Node
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
    }
  }
}
