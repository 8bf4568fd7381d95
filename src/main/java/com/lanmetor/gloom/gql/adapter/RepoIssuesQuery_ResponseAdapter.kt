/*
 * Converts the JSON response of RepoIssuesQuery into its data classes and back, using one nested
 * adapter for each level of the response tree. Data reads the optional repository, and Repository
 * reads its issues. Issues reads paging info and a list of nodes, and each Node reads its typename
 * and then passes the same object to the IssueOverview fragment adapter. Reading follows one
 * pattern: each field starts as null, a loop fills it when selectName matches the field's index in
 * RESPONSE_NAMES, and required fields are then unwrapped with !!. Writing emits each field name
 * and then its value, in RESPONSE_NAMES order.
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
import com.lanmetor.gloom.gql.RepoIssuesQuery

object RepoIssuesQuery_ResponseAdapter {
  object Data : Adapter<RepoIssuesQuery.Data> {
    /**
     * The position of each name in this list is the branch number that fromJson matches.
     */
    val RESPONSE_NAMES: List<String> = listOf("repository")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoIssuesQuery.Data {
      var _repository: RepoIssuesQuery.Repository? = null
      while(true) {
        // selectName gives the index of the current key within RESPONSE_NAMES, and any other
        // result ends the loop, so the object counts as fully read.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() handles the enclosing object, and nullable() lets a JSON null yield a null
          // repository instead of failing.
          0 -> _repository =
              Repository.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RepoIssuesQuery.Data(
        repository = _repository
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoIssuesQuery.Data
    ) {
      writer.name("repository")
      Repository.obj().nullable().toJson(writer, customScalarAdapters, value.repository)
    }
  }

  object Repository : Adapter<RepoIssuesQuery.Repository> {
    val RESPONSE_NAMES: List<String> = listOf("issues")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoIssuesQuery.Repository {
      var _issues: RepoIssuesQuery.Issues? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _issues = Issues.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // issues is required, so if its key never appeared, _issues!! throws NullPointerException
      // instead of building a Repository with missing data.
      return RepoIssuesQuery.Repository(
        issues = _issues!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoIssuesQuery.Repository
    ) {
      writer.name("issues")
      Issues.obj().toJson(writer, customScalarAdapters, value.issues)
    }
  }

  object Issues : Adapter<RepoIssuesQuery.Issues> {
    val RESPONSE_NAMES: List<String> = listOf("pageInfo", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoIssuesQuery.Issues {
      var _pageInfo: RepoIssuesQuery.PageInfo? = null
      var _nodes: List<RepoIssuesQuery.Node?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          // Read the chain from the inside out: it is a nullable list whose entries may each be
          // null, and each entry is an object buffered by obj(true) so that Node.fromJson can
          // rewind over it.
          1 -> _nodes =
              Node.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // pageInfo is mandatory and nodes is not, so a missing pageInfo makes !! throw, while a
      // missing nodes stays null.
      return RepoIssuesQuery.Issues(
        pageInfo = _pageInfo!!,
        nodes = _nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoIssuesQuery.Issues
    ) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("nodes")
      Node.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object PageInfo : Adapter<RepoIssuesQuery.PageInfo> {
    val RESPONSE_NAMES: List<String> = listOf("hasNextPage", "endCursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoIssuesQuery.PageInfo {
      var _hasNextPage: Boolean? = null
      var _endCursor: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // endCursor goes through the nullable string adapter, so a JSON null is kept as null.
          // hasNextPage must be present and non-null, or the !! below throws.
          1 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RepoIssuesQuery.PageInfo(
        hasNextPage = _hasNextPage!!,
        endCursor = _endCursor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoIssuesQuery.PageInfo
    ) {
      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
    }
  }

  object Node : Adapter<RepoIssuesQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoIssuesQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Once __typename is found, the reader goes back to the start of the buffered object so the
      // fragment adapter can read the same fields again. Without the rewind, the fragment would
      // start after the fields already consumed.
      reader.rewind()
      val _issueOverview =
          com.lanmetor.gloom.gql.fragment.IssueOverviewImpl_ResponseAdapter.IssueOverview.fromJson(reader,
          customScalarAdapters)
      return RepoIssuesQuery.Node(
        __typename = __typename!!,
        issueOverview = _issueOverview
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoIssuesQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its own fields into the same JSON object, right after __typename, so
      // the output is one flat object and not a nested one.
      com.lanmetor.gloom.gql.fragment.IssueOverviewImpl_ResponseAdapter.IssueOverview.toJson(writer,
          customScalarAdapters, value.issueOverview)
    }
  }
}
