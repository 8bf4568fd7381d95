/*
 * Serializes UnreactMutation's two required variables, writing id as a plain string and reaction
 * through ReactionContent_ResponseAdapter, both on every call.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.lanmetor.gloom.gql.UnreactMutation
import com.lanmetor.gloom.gql.type.adapter.ReactionContent_ResponseAdapter

/**
 * Writes the operation's variables; it is only used for output.
 */
object UnreactMutation_VariablesAdapter : Adapter<UnreactMutation> {
  /**
   * Variables are never parsed back: every call throws IllegalStateException, so this adapter is
   * usable only for writing.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UnreactMutation = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UnreactMutation
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
    writer.name("reaction")
    // reaction is encoded by ReactionContent_ResponseAdapter rather than a built-in scalar
    // adapter, so its JSON form is whatever that adapter writes.
    ReactionContent_ResponseAdapter.toJson(writer, customScalarAdapters, value.reaction)
  }
}
