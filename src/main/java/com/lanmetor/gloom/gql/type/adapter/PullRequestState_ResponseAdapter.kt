package com.lanmetor.gloom.gql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.lanmetor.gloom.gql.type.PullRequestState

/**
 * Reads and writes PullRequestState as its raw string; a value the enum does not know reads as UNKNOWN__.
 */
object PullRequestState_ResponseAdapter : Adapter<PullRequestState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestState {
    // A JSON null throws at the !!, so only non-null values may be passed to this adapter.
    val rawValue = reader.nextString()!!
    return PullRequestState.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PullRequestState
  ) {
    // A value read as UNKNOWN__ writes its own raw value; the original string is not kept.
    writer.value(value.rawValue)
  }
}
