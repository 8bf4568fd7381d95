/*
 * Writes the variables of RepoIssuesQuery as the JSON fields owner, name, an optional after, and
 * states. Reading variables back is rejected by throwing IllegalStateException.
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
import com.lanmetor.gloom.gql.RepoIssuesQuery
import com.lanmetor.gloom.gql.type.adapter.IssueState_ResponseAdapter

object RepoIssuesQuery_VariablesAdapter : Adapter<RepoIssuesQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RepoIssuesQuery = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RepoIssuesQuery
  ) {
    writer.name("owner")
    StringAdapter.toJson(writer, customScalarAdapters, value.owner)
    writer.name("name")
    StringAdapter.toJson(writer, customScalarAdapters, value.name)
    // An Absent after is left out entirely, while Present(null) writes an explicit null, so the
    // two cases stay distinct in the output.
    if (value.after is Optional.Present) {
      writer.name("after")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.after)
    }
    writer.name("states")
    // Each state is written by the IssueState adapter as one element of a single JSON array.
    IssueState_ResponseAdapter.list().toJson(writer, customScalarAdapters, value.states)
  }
}
