package com.lanmetor.gloom.gql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.lanmetor.gloom.gql.type.PullRequestReviewDecision

/**
 * Reads and writes PullRequestReviewDecision as its raw string; a value the enum does not know reads as UNKNOWN__.
 */
object PullRequestReviewDecision_ResponseAdapter : Adapter<PullRequestReviewDecision> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PullRequestReviewDecision {
    // Because of the !!, a JSON null throws here; this adapter must only see a non-null value.
    val rawValue = reader.nextString()!!
    return PullRequestReviewDecision.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: PullRequestReviewDecision
  ) {
    // The server's unknown string is lost on reading, so UNKNOWN__ writes back only its own raw
    // value.
    writer.value(value.rawValue)
  }
}
