/*
 * Serializes a ReactMutation's subject id and reaction into the variables object Apollo sends with
 * the mutation.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.lanmetor.gloom.gql.ReactMutation
import com.lanmetor.gloom.gql.type.adapter.ReactionContent_ResponseAdapter

/**
 * Writes the operation's variables; it is only used for output.
 */
object ReactMutation_VariablesAdapter : Adapter<ReactMutation> {
  /**
   * Every call throws, so these variables cannot be read back from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ReactMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ReactMutation
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    // The reaction is a ReactionContent value, not a String, so it goes through that type's own
    // adapter instead of StringAdapter.
    writer.name("reaction")
    ReactionContent_ResponseAdapter.toJson(writer, customScalarAdapters, value.reaction)
  }
}
