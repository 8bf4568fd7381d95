package com.lanmetor.gloom.gql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.lanmetor.gloom.gql.type.StatusState

/**
 * Reads and writes StatusState as its raw string; a value the enum does not know reads as UNKNOWN__.
 */
object StatusState_ResponseAdapter : Adapter<StatusState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StatusState {
    // The !! throws on a JSON null, so this adapter must only see non-null values.
    val rawValue = reader.nextString()!!
    return StatusState.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StatusState
  ) {
    // UNKNOWN__ writes its own raw value; the string that was actually read is not kept.
    writer.value(value.rawValue)
  }
}
