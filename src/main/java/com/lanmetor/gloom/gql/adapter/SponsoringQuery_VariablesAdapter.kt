/*
 * Serializes SponsoringQuery's variables into the request's JSON object: username is always
 * written first as a non-null string, and total and cursor are written only when their Optional
 * wrapper is Present.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.lanmetor.gloom.gql.SponsoringQuery

/**
 * Writes the operation's variables; it is only used for output. An Absent optional variable
 * is left out, so the server applies the document's default.
 */
object SponsoringQuery_VariablesAdapter : Adapter<SponsoringQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SponsoringQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SponsoringQuery
  ) {
    writer.name("username")
    StringAdapter.toJson(writer, customScalarAdapters, value.username)
    // A Present(null) value still writes the key, as an explicit JSON null, through the nullable
    // adapter, so null and Absent reach the server differently; e.g. total = Present(20) gives
    // "total":20, Present(null) gives "total":null, and Absent gives no key at all.
    if (value.total is Optional.Present) {
      writer.name("total")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.total)
    }
    if (value.cursor is Optional.Present) {
      writer.name("cursor")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.cursor)
    }
  }
}
