/*
 * Converts RepoReleasesQuery's JSON response to and from its Kotlin model, with one adapter per
 * nested level. Data holds a nullable Repository, which holds Releases, which holds a PageInfo and
 * a nullable list of nullable Node entries. Each fromJson loops over the keys listed in its
 * RESPONSE_NAMES, stores each value in a local, and builds the model once the listed keys are
 * exhausted. It throws at the !! when a required key is missing. Node reads __typename, rewinds,
 * and lets the ReleaseItem fragment adapter read the release fields from the same object, so
 * Releases passes its nodes through obj(true) to make that rewind possible.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.RepoReleasesQuery
import com.lanmetor.gloom.gql.fragment.ReleaseItem
import com.lanmetor.gloom.gql.fragment.ReleaseItemImpl_ResponseAdapter

object RepoReleasesQuery_ResponseAdapter {

  object Data : Adapter<RepoReleasesQuery.Data> {
    /**
     * repository is the only key recognized at the top level; selectName index 0 maps to it.
     */
    val RESPONSE_NAMES = listOf(
        "repository",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoReleasesQuery.Data {
      var _repository: RepoReleasesQuery.Repository? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null repository yields Data(repository = null) without ever calling
          // Repository.fromJson.
          0 -> _repository = Repository.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RepoReleasesQuery.Data(
          repository = _repository
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        RepoReleasesQuery.Data) {
      writer.name("repository")
      Repository.obj().nullable().toJson(writer, customScalarAdapters,
          value.repository)
    }
  }

  object Releases : Adapter<RepoReleasesQuery.Releases> {
    val RESPONSE_NAMES = listOf(
        "pageInfo",
        "nodes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoReleasesQuery.Releases {
      var _pageInfo: RepoReleasesQuery.PageInfo? = null
      var _nodes: List<RepoReleasesQuery.Node?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // obj(true) buffers each node before Node.fromJson runs, because Node rewinds the
          // reader. A JSON null element becomes a null entry in the list.
          1 -> _nodes = Node.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Releases requires pageInfo, so its absence throws here. nodes may be absent or null.
      return RepoReleasesQuery.Releases(
          pageInfo = _pageInfo!!,
          nodes = _nodes
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        RepoReleasesQuery.Releases) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  object Repository : Adapter<RepoReleasesQuery.Repository> {
    val RESPONSE_NAMES = listOf(
        "releases",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoReleasesQuery.Repository {
      var _releases: RepoReleasesQuery.Releases? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _releases = Releases.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A non-null repository must contain releases, otherwise _releases!! throws.
      return RepoReleasesQuery.Repository(
          releases = _releases!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        RepoReleasesQuery.Repository) {
      writer.name("releases")
      Releases.obj().toJson(writer, customScalarAdapters, value.releases)
    }
  }

  object Node : Adapter<RepoReleasesQuery.Node> {
    val RESPONSE_NAMES = listOf(
        "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoReleasesQuery.Node {
      var __typename: String? = null
      // This pass captures only __typename; the release fields are read by the fragment after the
      // rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      val _releaseItem: ReleaseItem = ReleaseItemImpl_ResponseAdapter.ReleaseItem.fromJson(reader, customScalarAdapters)
      // A node must carry __typename, or the !! throws even though the fragment already parsed.
      return RepoReleasesQuery.Node(
          __typename = __typename!!,
          releaseItem = _releaseItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        RepoReleasesQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // ReleaseItem's fields go into the same JSON object after __typename, matching the
      // single-object layout that fromJson expects.
      ReleaseItemImpl_ResponseAdapter.ReleaseItem.toJson(writer, customScalarAdapters,
          value.releaseItem)
    }
  }

  object PageInfo : Adapter<RepoReleasesQuery.PageInfo> {
    /**
     * The order here differs from the pull request PageInfo: endCursor is index 0 and hasNextPage
     * is index 1. The when branches and toJson both follow this order.
     */
    val RESPONSE_NAMES = listOf(
        "endCursor",
        "hasNextPage",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoReleasesQuery.PageInfo {
      var _endCursor: String? = null
      var _hasNextPage: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // endCursor stays null when the key is absent or JSON null. hasNextPage must appear, or the
      // !! throws.
      return RepoReleasesQuery.PageInfo(
          endCursor = _endCursor,
          hasNextPage = _hasNextPage!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        RepoReleasesQuery.PageInfo) {
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
    }
  }
}
