package com.lanmetor.gloom.gql.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.lanmetor.gloom.gql.type.SocialAccountProvider

/**
 * Reads and writes SocialAccountProvider as its raw string; a value the enum does not know reads as UNKNOWN__.
 */
object SocialAccountProvider_ResponseAdapter : Adapter<SocialAccountProvider> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SocialAccountProvider {
    // A JSON null makes the !! throw, so nothing but a non-null value may reach this adapter.
    val rawValue = reader.nextString()!!
    return SocialAccountProvider.safeValueOf(rawValue)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SocialAccountProvider
  ) {
    // The unknown server string is dropped on reading, so UNKNOWN__ writes back only its own raw
    // value.
    writer.value(value.rawValue)
  }
}
