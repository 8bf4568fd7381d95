/*
 * Serializes UnstarRepoMutation's only variable as a single non-null repoId string member of the
 * variables object.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.lanmetor.gloom.gql.UnstarRepoMutation

/**
 * Writes the mutation's variables; it is only used for output.
 */
object UnstarRepoMutation_VariablesAdapter : Adapter<UnstarRepoMutation> {
  /**
   * Reading is unsupported: every call throws IllegalStateException, so this adapter may only be
   * used to write the request's variables.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UnstarRepoMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UnstarRepoMutation
  ) {
    writer.name("repoId")
    StringAdapter.toJson(writer, customScalarAdapters, value.repoId)
  }
}
