/*
 * Serializes UserProfileQuery's only variable, writing username as one non-null string member of
 * the variables object.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.lanmetor.gloom.gql.UserProfileQuery

/**
 * Writes the operation's variables; it is only used for output.
 */
object UserProfileQuery_VariablesAdapter : Adapter<UserProfileQuery> {
  /**
   * Variables are never read back from JSON: any call throws IllegalStateException, so only toJson
   * may be used.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UserProfileQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UserProfileQuery
  ) {
    writer.name("username")
    StringAdapter.toJson(writer, customScalarAdapters, value.username)
  }
}
