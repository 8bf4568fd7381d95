/*
 * Serializes a RepoFileQuery's owner, name, branch and path into the variables object Apollo
 * sends. All four are required Strings, so every request carries all four keys.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.lanmetor.gloom.gql.RepoFileQuery

/**
 * Writes the operation's variables; it is only used for output.
 */
object RepoFileQuery_VariablesAdapter : Adapter<RepoFileQuery> {
  /**
   * Every call throws, so these variables cannot be parsed back from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RepoFileQuery = throw IllegalStateException("Input type used in output position")

  /**
   * Writes into an object the writer has already opened, in the order owner, name, branch, path;
   * it adds no braces itself.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RepoFileQuery
  ) {
    writer.name("owner")
    StringAdapter.toJson(writer, customScalarAdapters, value.owner)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    writer.name("branch")
    StringAdapter.toJson(writer, customScalarAdapters, value.branch)
    writer.name("path")
    StringAdapter.toJson(writer, customScalarAdapters, value.path)
  }
}
