package com.lanmetor.gloom.gql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.lanmetor.gloom.gql.type.IssueStateReason

/**
 * Reads and writes IssueStateReason as its raw string; a value the enum does not know reads as UNKNOWN__.
 */
object IssueStateReason_ResponseAdapter : Adapter<IssueStateReason> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IssueStateReason {
    // A JSON null throws at the !!; only a non-null value may reach this adapter.
    val rawValue = reader.nextString()!!
    return IssueStateReason.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IssueStateReason
  ) {
    // A value read as UNKNOWN__ cannot write back the server's original string, which was dropped
    // on reading.
    writer.value(value.rawValue)
  }
}
