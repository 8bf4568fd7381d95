/*
 * Converts the JSON response of RepoDetailsQuery to and from its Kotlin models. Data reads the
 * top-level "repository" field through a buffered, nullable wrapper around Repository. Repository
 * reads __typename, then rewinds and lets the RepoDetails fragment adapter read the same object
 * again. Writing mirrors this, and the fragment adapter adds its fields to the object Repository
 * writes.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.RepoDetailsQuery
import com.lanmetor.gloom.gql.fragment.RepoDetailsImpl_ResponseAdapter

object RepoDetailsQuery_ResponseAdapter {
  object Data : Adapter<RepoDetailsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("repository")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoDetailsQuery.Data {
      var repository: RepoDetailsQuery.Repository? = null
      while (true) {
        // Any index other than 0 ends the loop, so reading stops once no known names remain in the
        // object.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the repository object so that Repository.fromJson can rewind it, and
          // nullable() turns a JSON null into a null repository.
          0 -> repository = Repository.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return RepoDetailsQuery.Data(repository)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoDetailsQuery.Data,
    ) {
      writer.name("repository")
      Repository.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.repository)
    }
  }

  object Repository : Adapter<RepoDetailsQuery.Repository> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoDetailsQuery.Repository {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The rewind relies on the buffering set up in Data and returns to the start of the
      // repository object, so the fragment adapter sees every field.
      reader.rewind()
      val repoDetails = RepoDetailsImpl_ResponseAdapter.RepoDetails.fromJson(reader,
          customScalarAdapters)
      // A response without __typename makes the !! throw here.
      return RepoDetailsQuery.Repository(__typename!!, repoDetails)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoDetailsQuery.Repository,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RepoDetailsImpl_ResponseAdapter.RepoDetails.toJson(writer, customScalarAdapters,
          value.repoDetails)
    }
  }
}
