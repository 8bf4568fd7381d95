/*
 * Serializes a RepoLicenseQuery's owner and name into the variables object Apollo sends with the
 * query.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.lanmetor.gloom.gql.RepoLicenseQuery

/**
 * Writes the operation's variables; it is only used for output.
 */
object RepoLicenseQuery_VariablesAdapter : Adapter<RepoLicenseQuery> {
  /**
   * Every call throws, so these variables can never be read back from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RepoLicenseQuery = throw IllegalStateException("Input type used in output position")

  /**
   * Adds pairs to an object the writer has already opened. Both values are required Strings, so
   * each call writes exactly two keys.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RepoLicenseQuery
  ) {
    writer.name("owner")
    StringAdapter.toJson(writer, customScalarAdapters, value.owner)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
  }
}
