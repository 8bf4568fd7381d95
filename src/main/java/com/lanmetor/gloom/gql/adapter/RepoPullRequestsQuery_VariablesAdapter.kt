/*
 * Writes the variables of RepoPullRequestsQuery as JSON name/value pairs in a fixed order: owner,
 * name, after when given, then states. Only writing is supported; reading variables back always
 * throws.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.present
import com.lanmetor.gloom.gql.RepoPullRequestsQuery
import com.lanmetor.gloom.gql.type.adapter.PullRequestState_ResponseAdapter

object RepoPullRequestsQuery_VariablesAdapter : Adapter<RepoPullRequestsQuery> {
  /**
   * Variables only ever flow out to the request, so any attempt to parse them ends in an
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RepoPullRequestsQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
      RepoPullRequestsQuery) {
    writer.name("owner")
    StringAdapter.toJson(writer, customScalarAdapters, value.owner)

    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)

    // after is written only when it is Present. Absent leaves the key out entirely, while
    // Present(null) writes an explicit JSON null through NullableStringAdapter.
    if (value.after is Optional.Present) {
      writer.name("after")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.after)
    }

    writer.name("states")
    // states is a non-null list, with each element written by the PullRequestState adapter. An
    // empty list is written as [].
    PullRequestState_ResponseAdapter.list().toJson(writer, customScalarAdapters,
        value.states)
  }
}
