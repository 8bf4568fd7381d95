package com.lanmetor.gloom.gql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.lanmetor.gloom.gql.type.IssueState

/**
 * Reads and writes IssueState as its raw string; a value the enum does not know reads as UNKNOWN__.
 */
object IssueState_ResponseAdapter : Adapter<IssueState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): IssueState {
    // The !! turns a JSON null into a thrown exception, so only non-null values belong here.
    val rawValue = reader.nextString()!!
    return IssueState.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: IssueState
  ) {
    // A value read as UNKNOWN__ writes its own raw value, not the string that was read.
    writer.value(value.rawValue)
  }
}
