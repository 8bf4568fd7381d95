/*
 * Turns the JSON result of ReleaseDetailsQuery into its model and back: Data holds repository,
 * Repository holds release, and Release carries the ReleaseDetails fragment. Each fromJson reads
 * the fields of its object by index in RESPONSE_NAMES and passes nested objects to the next
 * adapter through obj() and nullable(), so null levels become null properties. The release object
 * is read twice, once for __typename and again after a rewind by the fragment's adapter. For that
 * reason Repository wraps it with obj(true) to buffer it.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.ReleaseDetailsQuery
import com.lanmetor.gloom.gql.fragment.ReleaseDetails
import com.lanmetor.gloom.gql.fragment.ReleaseDetailsImpl_ResponseAdapter

object ReleaseDetailsQuery_ResponseAdapter {
  object Data : Adapter<ReleaseDetailsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "repository"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReleaseDetailsQuery.Data {
      var _repository: ReleaseDetailsQuery.Repository? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _repository = Repository.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ReleaseDetailsQuery.Data(
        repository = _repository
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReleaseDetailsQuery.Data) {
      writer.name("repository")
      Repository.obj().nullable().toJson(writer, customScalarAdapters, value.repository)
    }
  }

  object Repository : Adapter<ReleaseDetailsQuery.Repository> {
    val RESPONSE_NAMES: List<String> = listOf(
      "release"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReleaseDetailsQuery.Repository {
      var _release: ReleaseDetailsQuery.Release? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering here is what makes the reader.rewind() in Release.fromJson possible.
          0 -> _release = Release.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ReleaseDetailsQuery.Repository(
        release = _release
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReleaseDetailsQuery.Repository) {
      writer.name("release")
      Release.obj(true).nullable().toJson(writer, customScalarAdapters, value.release)
    }
  }

  object Release : Adapter<ReleaseDetailsQuery.Release> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReleaseDetailsQuery.Release {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike a type-conditional part, this fragment is read for every release whatever its
      // __typename, so the rewind is unconditional and releaseDetails is never null.
      reader.rewind()
      val _releaseDetails: ReleaseDetails = ReleaseDetailsImpl_ResponseAdapter.ReleaseDetails.fromJson(reader, customScalarAdapters)
      // A release without __typename fails with NullPointerException at the `!!`, after the
      // fragment has already been parsed.
      return ReleaseDetailsQuery.Release(
        __typename = __typename!!,
        releaseDetails = _releaseDetails
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReleaseDetailsQuery.Release) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same release object right after
      // __typename, matching the flat shape fromJson reads.
      ReleaseDetailsImpl_ResponseAdapter.ReleaseDetails.toJson(writer, customScalarAdapters, value.releaseDetails)
    }
  }
}
