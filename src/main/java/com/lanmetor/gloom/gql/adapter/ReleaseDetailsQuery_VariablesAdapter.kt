/*
 * Serializes a ReleaseDetailsQuery's owner, name and tag, plus after when it is Present, into the
 * variables object Apollo sends with the query.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.lanmetor.gloom.gql.ReleaseDetailsQuery

/**
 * Writes the operation's variables; it is only used for output. An Absent optional variable
 * is left out, so the server applies the document's default.
 */
object ReleaseDetailsQuery_VariablesAdapter : Adapter<ReleaseDetailsQuery> {
  /**
   * Every call throws, so these variables cannot be parsed back from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReleaseDetailsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReleaseDetailsQuery
  ) {
    // owner, name and tag are required Strings and are written on every call, into an object the
    // writer has already opened.
    writer.name("owner")
    StringAdapter.toJson(writer, customScalarAdapters, value.owner)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("tag")
    StringAdapter.toJson(writer, customScalarAdapters, value.tag)
    // Here after wraps a non-null String, so StringAdapter.present() fits. Unlike the adapters
    // with a nullable cursor, a Present value always sends a string, such as "after": "abc", and
    // never null.
    if (value.after is Optional.Present) {
      writer.name("after")
      StringAdapter.present().toJson(writer, customScalarAdapters, value.after)
    }
  }
}
