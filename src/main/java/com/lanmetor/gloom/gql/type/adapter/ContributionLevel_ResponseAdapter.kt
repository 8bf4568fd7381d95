package com.lanmetor.gloom.gql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.lanmetor.gloom.gql.type.ContributionLevel

/**
 * Reads and writes ContributionLevel as its raw string; a value the enum does not know reads as UNKNOWN__.
 */
object ContributionLevel_ResponseAdapter : Adapter<ContributionLevel> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ContributionLevel {
    // The !! makes a JSON null here throw, so this adapter must only be handed a non-null value.
    val rawValue = reader.nextString()!!
    return ContributionLevel.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ContributionLevel
  ) {
    // The unknown server string is not kept, so a value read as UNKNOWN__ writes back as that
    // constant's own raw value.
    writer.value(value.rawValue)
  }
}
