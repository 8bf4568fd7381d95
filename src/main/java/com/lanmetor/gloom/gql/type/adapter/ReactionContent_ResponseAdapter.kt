package com.lanmetor.gloom.gql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.lanmetor.gloom.gql.type.ReactionContent

/**
 * Reads and writes ReactionContent as its raw string; a value the enum does not know reads as UNKNOWN__.
 */
object ReactionContent_ResponseAdapter : Adapter<ReactionContent> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReactionContent {
    // The !! throws on a JSON null; this adapter must only be handed a non-null value.
    val rawValue = reader.nextString()!!
    return ReactionContent.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReactionContent
  ) {
    // Writing a value read as UNKNOWN__ sends that constant's raw value, since the unknown string
    // was dropped.
    writer.value(value.rawValue)
  }
}
