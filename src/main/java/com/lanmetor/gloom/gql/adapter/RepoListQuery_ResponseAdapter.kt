/*
 * Converts the JSON response of RepoListQuery to and from its Kotlin model types, with one adapter
 * object for each level of the result. Decoding runs top-down: Data reads repositoryOwner,
 * RepositoryOwner reads repositories, and Repositories reads pageInfo, totalCount and the nodes
 * list. Each Node then passes its object on to the repository-list fragment adapter. Each fromJson
 * gathers fields into local nullable variables until selectName stops matching, then builds the
 * model, and each toJson writes the same names back in a fixed order.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.RepoListQuery
import com.lanmetor.gloom.gql.fragment.RepoListRepoFragmentImpl_ResponseAdapter

public object RepoListQuery_ResponseAdapter {
  /**
   * Decodes the paging block, where both cursors may be null but both boolean flags are required.
   */
  public object PageInfo : Adapter<RepoListQuery.PageInfo> {
    /**
     * selectName returns an index into this list, so the order here must match the numbered
     * branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("endCursor", "hasNextPage", "hasPreviousPage",
        "startCursor")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoListQuery.PageInfo {
      var _endCursor: String? = null
      var _hasNextPage: Boolean? = null
      var _hasPreviousPage: Boolean? = null
      var _startCursor: String? = null
      // The loop ends on any selectName result outside 0..3, which is how the reader reports that
      // no listed field remains in this object. Because of this, fields may arrive in any order.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _hasPreviousPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If hasNextPage or hasPreviousPage is missing, the !! throws NullPointerException, while
      // absent cursors simply stay null.
      return RepoListQuery.PageInfo(
        endCursor = _endCursor,
        hasNextPage = _hasNextPage!!,
        hasPreviousPage = _hasPreviousPage!!,
        startCursor = _startCursor
      )
    }

    /**
     * Writes only the field names and values. The enclosing braces come from the obj() wrapper
     * that Repositories puts around PageInfo.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoListQuery.PageInfo
    ) {
      writer.name("endCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)

      writer.name("hasNextPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)

      writer.name("hasPreviousPage")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.hasPreviousPage)

      writer.name("startCursor")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)
    }
  }

  public object Node : Adapter<RepoListQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads only __typename itself and leaves every other field to the fragment adapter. The
     * reader skips those other fields during this first pass.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoListQuery.Node {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind moves the reader back to the start of this object, so the fragment adapter can read
      // all of its fields a second time. This depends on the reader being buffered, which is why
      // Repositories wraps Node with obj(true).
      reader.rewind()
      val _repoListRepoFragment = RepoListRepoFragmentImpl_ResponseAdapter.RepoListRepoFragment.fromJson(reader, customScalarAdapters)
      // A node without __typename throws at the !! here, even if the fragment adapter has already
      // succeeded.
      return RepoListQuery.Node(
        __typename = __typename!!,
        repoListRepoFragment = _repoListRepoFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoListQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object, right after __typename,
      // so the output is a single flat object.
      RepoListRepoFragmentImpl_ResponseAdapter.RepoListRepoFragment.toJson(writer,
          customScalarAdapters, value.repoListRepoFragment)
    }
  }

  public object Repositories : Adapter<RepoListQuery.Repositories> {
    public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "totalCount", "nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoListQuery.Repositories {
      var _pageInfo: RepoListQuery.PageInfo? = null
      var _totalCount: Int? = null
      var _nodes: List<RepoListQuery.Node?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // Read this chain from the inside out: each element is a buffered object that may itself
          // be null, the elements form a list, and the whole list may be null. For example,
          // "nodes": [null, {...}] gives a two-item list whose first item is null.
          2 -> _nodes = Node.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // pageInfo and totalCount are required and throw through !! when missing, while nodes alone
      // may stay null.
      return RepoListQuery.Repositories(
        pageInfo = _pageInfo!!,
        totalCount = _totalCount!!,
        nodes = _nodes
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoListQuery.Repositories
    ) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)

      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)

      writer.name("nodes")
      // toJson uses the same adapter chain as fromJson, so a null list and null elements are
      // written back as JSON null.
      Node.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  public object RepositoryOwner : Adapter<RepoListQuery.RepositoryOwner> {
    public val RESPONSE_NAMES: List<String> = listOf("repositories")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoListQuery.RepositoryOwner {
      var _repositories: RepoListQuery.Repositories? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The repositories object is required, and a missing one throws at the !! below.
          0 -> _repositories = Repositories.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RepoListQuery.RepositoryOwner(
        repositories = _repositories!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoListQuery.RepositoryOwner
    ) {
      writer.name("repositories")
      Repositories.obj().toJson(writer, customScalarAdapters, value.repositories)
    }
  }

  public object Data : Adapter<RepoListQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("repositoryOwner")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        RepoListQuery.Data {
      var _repositoryOwner: RepoListQuery.RepositoryOwner? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null repositoryOwner in the JSON is kept as null instead of failing, so callers must
          // handle an absent owner.
          0 -> _repositoryOwner = RepositoryOwner.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RepoListQuery.Data(
        repositoryOwner = _repositoryOwner
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: RepoListQuery.Data
    ) {
      writer.name("repositoryOwner")
      RepositoryOwner.obj().nullable().toJson(writer, customScalarAdapters,
          value.repositoryOwner)
    }
  }
}
