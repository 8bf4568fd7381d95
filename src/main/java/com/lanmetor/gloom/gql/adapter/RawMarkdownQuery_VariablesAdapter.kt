/*
 * Serializes a RawMarkdownQuery's owner, name, branch and path into the variables object Apollo
 * sends. All four are required Strings, so each request carries all four keys.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.lanmetor.gloom.gql.RawMarkdownQuery

/**
 * Writes the operation's variables; it is only used for output.
 */
object RawMarkdownQuery_VariablesAdapter : Adapter<RawMarkdownQuery> {
  /**
   * Every call throws, so these variables cannot be parsed back from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RawMarkdownQuery = throw IllegalStateException("Input type used in output position")

  /**
   * Writes into an object the writer has already opened, in the order owner, name, branch, path;
   * it writes no braces itself.
   */
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RawMarkdownQuery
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
