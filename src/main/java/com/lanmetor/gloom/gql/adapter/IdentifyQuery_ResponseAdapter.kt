/*
 * Converts the JSON response of IdentifyQuery into its Kotlin model and back; the response holds a
 * required viewer with a login and an id. Data.fromJson passes the viewer object to Viewer. Each
 * level reads its fields in any order before asserting them with !!, so a missing key throws
 * NullPointerException.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.IdentifyQuery

public object IdentifyQuery_ResponseAdapter {
  public object Data : Adapter<IdentifyQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("viewer")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IdentifyQuery.Data {
      var _viewer: IdentifyQuery.Viewer? = null
      // Ends when selectName returns no index in RESPONSE_NAMES; a response without "viewer"
      // leaves _viewer null, and the !! below throws.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _viewer = Viewer.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return IdentifyQuery.Data(
        viewer = _viewer!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IdentifyQuery.Data
    ) {
      writer.name("viewer")
      Viewer.obj().toJson(writer, customScalarAdapters, value.viewer)
    }
  }

  public object Viewer : Adapter<IdentifyQuery.Viewer> {
    /**
     * Index 0 is login and index 1 is id, matching the when branches; both are plain strings and
     * both are required.
     */
    public val RESPONSE_NAMES: List<String> = listOf("login", "id")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        IdentifyQuery.Viewer {
      var _login: String? = null
      var _id: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return IdentifyQuery.Viewer(
        login = _login!!,
        id = _id!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: IdentifyQuery.Viewer
    ) {
      // Writes login before id, whatever order they were read in.
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
