/*
 * Converts the JSON response of RepoFileQuery to and from its Kotlin models. Data reads
 * "repository" through a buffered, nullable wrapper around Repository. Repository collects
 * __typename and id, rewinds, and lets the RepoFile fragment adapter read the same object a second
 * time. Both fields must be present, and writing emits them before the fragment's own fields.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.RepoFileQuery
import com.lanmetor.gloom.gql.fragment.RepoFileImpl_ResponseAdapter

object RepoFileQuery_ResponseAdapter {
  object Data : Adapter<RepoFileQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("repository")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoFileQuery.Data {
      var repository: RepoFileQuery.Repository? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> repository = Repository.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return RepoFileQuery.Data(repository)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoFileQuery.Data,
    ) {
      writer.name("repository")
      Repository.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.repository)
    }
  }

  object Repository : Adapter<RepoFileQuery.Repository> {
    /**
     * The order matters, because selectName returns the position in this list: 0 maps to
     * __typename and 1 maps to id.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoFileQuery.Repository {
      var __typename: String? = null
      var id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This relies on the buffering that obj(true) in Data sets up and restarts the repository
      // object for the fragment adapter.
      reader.rewind()
      val repoFile = RepoFileImpl_ResponseAdapter.RepoFile.fromJson(reader, customScalarAdapters)
      // The !! assertions throw NullPointerException when the response had no __typename or no id,
      // even if the fragment fields were read.
      return RepoFileQuery.Repository(__typename!!, id!!, repoFile)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoFileQuery.Repository,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      // The fragment adapter writes into the same JSON object, after __typename and id.
      RepoFileImpl_ResponseAdapter.RepoFile.toJson(writer, customScalarAdapters,
          value.repoFile)
    }
  }
}
