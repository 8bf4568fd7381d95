/*
 * Serializes StarRepoMutation's only variable as a single non-null repoId string member of the
 * variables object.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.lanmetor.gloom.gql.StarRepoMutation

/**
 * Writes the mutation's variables; it is only used for output.
 */
object StarRepoMutation_VariablesAdapter : Adapter<StarRepoMutation> {
  /**
   * Variables are never parsed back from JSON: every call throws IllegalStateException, so this
   * adapter is only usable for writing a request.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      StarRepoMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: StarRepoMutation
  ) {
    writer.name("repoId")
    StringAdapter.toJson(writer, customScalarAdapters, value.repoId)
  }
}
