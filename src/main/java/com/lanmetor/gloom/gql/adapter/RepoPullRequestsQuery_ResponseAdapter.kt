/*
 * Converts the JSON response of RepoPullRequestsQuery into its Kotlin model and writes it back,
 * using one adapter object for each nested level. Parsing descends from Data to Repository to
 * PullRequests, which reads a PageInfo and a list of Node entries. Each fromJson walks the keys
 * named in its RESPONSE_NAMES, keeps each value in a local, and builds the model once no listed
 * key remains. A required key that is missing makes that local's !! throw. Node reads only
 * __typename, then rewinds and hands the same object to the PullRequestOverview fragment adapter.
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
import com.lanmetor.gloom.gql.RepoPullRequestsQuery
import com.lanmetor.gloom.gql.fragment.PullRequestOverview
import com.lanmetor.gloom.gql.fragment.PullRequestOverviewImpl_ResponseAdapter

object RepoPullRequestsQuery_ResponseAdapter {

  object Data : Adapter<RepoPullRequestsQuery.Data> {
    /**
     * Each key's position in this list is the number matched in fromJson's when branches, so
     * reordering the list without changing the branches would store values in the wrong field.
     */
    val RESPONSE_NAMES = listOf(
        "repository",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoPullRequestsQuery.Data {
      var _repository: RepoPullRequestsQuery.Repository? = null
      // selectName moves to the next key of the current object and returns its index in
      // RESPONSE_NAMES. Any other result ends the loop, so the keys may arrive in any order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null repository stays null, so Data(repository = null) is a valid result rather
          // than an error.
          0 -> _repository = Repository.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RepoPullRequestsQuery.Data(
          repository = _repository
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        RepoPullRequestsQuery.Data) {
      writer.name("repository")
      // When value.repository is null, nullable() writes a JSON null instead of calling
      // Repository.toJson.
      Repository.obj().nullable().toJson(writer, customScalarAdapters, value.repository)
    }
  }

  object PullRequests : Adapter<RepoPullRequestsQuery.PullRequests> {
    val RESPONSE_NAMES = listOf(
        "pageInfo",
        "nodes",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoPullRequestsQuery.PullRequests {
      var _pageInfo: RepoPullRequestsQuery.PageInfo? = null
      var _nodes: List<RepoPullRequestsQuery.Node?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // nodes is a nullable list of nullable nodes: "nodes": null gives null, and [null,
          // {...}] gives a two-entry list whose first entry is null. obj(true) buffers each node
          // so that Node.fromJson can rewind over it.
          1 -> _nodes = Node.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // pageInfo is required, so if the key never appears _pageInfo!! throws and the whole parse
      // fails. A missing nodes key just leaves nodes null.
      return RepoPullRequestsQuery.PullRequests(
          pageInfo = _pageInfo!!,
          nodes = _nodes
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        RepoPullRequestsQuery.PullRequests) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object Repository : Adapter<RepoPullRequestsQuery.Repository> {
    val RESPONSE_NAMES = listOf(
        "pullRequests",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoPullRequestsQuery.Repository {
      var _pullRequests: RepoPullRequestsQuery.PullRequests? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pullRequests = PullRequests.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every non-null repository must contain pullRequests, or the !! throws.
      return RepoPullRequestsQuery.Repository(
          pullRequests = _pullRequests!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        RepoPullRequestsQuery.Repository) {
      writer.name("pullRequests")
      PullRequests.obj().toJson(writer, customScalarAdapters,
          value.pullRequests)
    }
  }

  object Node : Adapter<RepoPullRequestsQuery.Node> {
    val RESPONSE_NAMES = listOf(
        "__typename",
    )

    /**
     * This pass captures only __typename. All pull request fields are parsed by the fragment
     * adapter after the rewind, from the same buffered object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoPullRequestsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads the same object again from its start
      reader.rewind()
      val _pullRequestOverview: PullRequestOverview = PullRequestOverviewImpl_ResponseAdapter.PullRequestOverview.fromJson(reader, customScalarAdapters)
      // __typename is required, so a node without it fails at the !! even if the fragment parse
      // succeeded.
      return RepoPullRequestsQuery.Node(
          __typename = __typename!!,
          pullRequestOverview = _pullRequestOverview
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        RepoPullRequestsQuery.Node) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same JSON object right after __typename rather
      // than under a nested key, matching how fromJson reads them.
      PullRequestOverviewImpl_ResponseAdapter.PullRequestOverview.toJson(writer,
          customScalarAdapters, value.pullRequestOverview)
    }
  }

  object PageInfo : Adapter<RepoPullRequestsQuery.PageInfo> {
    val RESPONSE_NAMES = listOf(
        "hasNextPage",
        "endCursor",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoPullRequestsQuery.PageInfo {
      // hasNextPage is required and endCursor may be null. For example, {"hasNextPage": false,
      // "endCursor": null} parses to PageInfo(false, null), while a missing hasNextPage throws at
      // the !!.
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RepoPullRequestsQuery.PageInfo(
          hasNextPage = _hasNextPage!!,
          endCursor = _endCursor
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value:
        RepoPullRequestsQuery.PageInfo) {
      // Fields are written in RESPONSE_NAMES order: hasNextPage first, then endCursor.
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }
}
