/*
 * Converts the JSON response of RepoNameQuery to and from its model types. Data reads the nullable
 * repository field. Repository reads __typename, rewinds, and then lets the repository-overview
 * fragment adapter read the same object again. Data wraps Repository with obj(true), so that
 * object is buffered and the rewind can work.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.RepoNameQuery
import com.lanmetor.gloom.gql.fragment.RepoOverviewImpl_ResponseAdapter

public object RepoNameQuery_ResponseAdapter {
  public object Repository : Adapter<RepoNameQuery.Repository> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoNameQuery.Repository {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without the rewind, the fragment adapter would start after the fields the loop above
      // already consumed. A missing __typename throws at the !! below.
      reader.rewind()
      val _repoOverview = RepoOverviewImpl_ResponseAdapter.RepoOverview.fromJson(reader, customScalarAdapters)
      return RepoNameQuery.Repository(
        __typename = __typename!!,
        repoOverview = _repoOverview
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoNameQuery.Repository
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are appended to the same JSON object, after __typename.
      RepoOverviewImpl_ResponseAdapter.RepoOverview.toJson(writer, customScalarAdapters,
          value.repoOverview)
    }
  }

  public object Data : Adapter<RepoNameQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("repository")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoNameQuery.Data {
      var _repository: RepoNameQuery.Repository? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the repository object, which Repository.fromJson needs for its
          // rewind. A JSON null for repository is returned as null and does not fail.
          0 -> _repository = Repository.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RepoNameQuery.Data(
        repository = _repository
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoNameQuery.Data
    ) {
      writer.name("repository")
      Repository.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.repository)
    }
  }
}
