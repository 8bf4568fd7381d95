package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.lanmetor.gloom.gql.FeedQuery

/**
 * Writes the feed query's variables; it is only used for output.
 */
object FeedQuery_VariablesAdapter : Adapter<FeedQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): FeedQuery =
      throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: FeedQuery
  ) {
    // An Absent after is left out, so the server returns the first page.
    if (value.after is Optional.Present) {
      writer.name("after")
      // present() unwraps the Present, and the nullable adapter writes a string or null. getFeed
      // uses presentIfNotNull, so a null cursor arrives as Absent, never as Present(null).
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.after)
    }
  }
}
