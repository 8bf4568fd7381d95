/*
 * Converts the JSON response of the starred-repositories query into StarredReposQuery model
 * objects, and writes those objects back to JSON. Each nested object in the response has its own
 * adapter, and each fromJson hands off to the one below it: Data reads user, User reads
 * starredRepositories, and that reads pageInfo, totalCount and nodes. Each node reads its
 * __typename and then passes the rest of its fields to the repository fragment adapter. Every
 * fromJson collects known keys in whatever order they arrive, then builds the model, and throws
 * through a null assertion when a required field never appeared.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.StarredReposQuery
import com.lanmetor.gloom.gql.fragment.RepoListRepoFragmentImpl_ResponseAdapter

public object StarredReposQuery_ResponseAdapter {
  public object Data : Adapter<StarredReposQuery.Data> {
    /**
     * The position of each key here is the number selectName returns, so the branches of the when
     * below must stay aligned with this list.
     */
    public val RESPONSE_NAMES: List<String> = listOf("user")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StarredReposQuery.Data {
      var _user: StarredReposQuery.User? = null
      // The loop ends once selectName returns a value that has no branch, which ends the read of
      // this object; keys may arrive in any order.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The user may be JSON null, which leaves Data.user null; obj() reads the object's
          // braces around User.fromJson.
          0 -> _user =
              User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return StarredReposQuery.Data(
        user = _user
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StarredReposQuery.Data
    ) {
      writer.name("user")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }
  }

  public object User : Adapter<StarredReposQuery.User> {
    /**
     * StarredRepositories is the only key this adapter picks out of a user object.
     */
    public val RESPONSE_NAMES: List<String> = listOf("starredRepositories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StarredReposQuery.User {
      var _starredRepositories: StarredReposQuery.StarredRepositories? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _starredRepositories =
              StarredRepositories.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // starredRepositories is required: if the key never appeared, the !! throws a
      // NullPointerException instead of building a User.
      return StarredReposQuery.User(
        starredRepositories = _starredRepositories!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StarredReposQuery.User
    ) {
      writer.name("starredRepositories")
      StarredRepositories.obj().toJson(writer, customScalarAdapters,
          value.starredRepositories)
    }
  }

  public object StarredRepositories : Adapter<StarredReposQuery.StarredRepositories> {
    /**
     * Branches 0, 1 and 2 below read pageInfo, totalCount and nodes, in that order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "totalCount", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StarredReposQuery.StarredRepositories {
      var _pageInfo: StarredReposQuery.PageInfo? = null
      var _totalCount: Int? = null
      var _nodes: List<StarredReposQuery.Node?>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // Reading outward, the whole list may be null and each entry may be null. Each non-null
          // entry is buffered by obj(true) so that Node.fromJson can rewind it. For example,
          // "nodes": [null, {...}] gives a two-item list whose first item is null.
          2 -> _nodes =
              Node.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // pageInfo and totalCount must both have been present, or !! throws; nodes stays null when
      // its key was missing or null.
      return StarredReposQuery.StarredRepositories(
        pageInfo = _pageInfo!!,
        totalCount = _totalCount!!,
        nodes = _nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StarredReposQuery.StarredRepositories
    ) {
      // Writes the keys in the same order as RESPONSE_NAMES, although fromJson does not depend on
      // that order.
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("nodes")
      Node.obj(true).nullable().list().nullable().toJson(writer,
          customScalarAdapters, value.nodes)
    }
  }

  public object PageInfo : Adapter<StarredReposQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("endCursor", "hasNextPage", "hasPreviousPage",
        "startCursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StarredReposQuery.PageInfo {
      var _endCursor: String? = null
      var _hasNextPage: Boolean? = null
      var _hasPreviousPage: Boolean? = null
      var _startCursor: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The two cursors accept JSON null, while the two Boolean flags below are required.
          0 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _hasPreviousPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For input {"hasNextPage":true,"hasPreviousPage":false} both cursors stay null and the
      // flags are set; leaving out hasPreviousPage makes its !! throw.
      return StarredReposQuery.PageInfo(
        endCursor = _endCursor,
        hasNextPage = _hasNextPage!!,
        hasPreviousPage = _hasPreviousPage!!,
        startCursor = _startCursor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StarredReposQuery.PageInfo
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

  public object Node : Adapter<StarredReposQuery.Node> {
    /**
     * Only __typename is read in the first pass; every other field of a node is left to the
     * fragment adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        StarredReposQuery.Node {
      var __typename: String? = null

      while(true) {
        // The fully qualified reference points to this same adapter's list, so index 0 means
        // __typename.
        when(reader.selectName(com.lanmetor.gloom.gql.adapter.StarredReposQuery_ResponseAdapter.Node.RESPONSE_NAMES)) {
          0 -> __typename =
              com.apollographql.apollo3.api.StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // Re-read the same object to parse the fragment fields
      reader.rewind()
      // The rewind depends on the buffering set up by Node.obj(true) in StarredRepositories. After
      // it, the fragment adapter reads the whole node again from its start.
      val _repoListRepoFragment = RepoListRepoFragmentImpl_ResponseAdapter.RepoListRepoFragment.fromJson(reader, customScalarAdapters)

      // __typename is required; a node without it throws here, after the fragment has already been
      // parsed.
      return StarredReposQuery.Node(
        __typename = __typename!!,
        repoListRepoFragment = _repoListRepoFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: StarredReposQuery.Node
    ) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      // The fragment's fields are written into the same JSON object right after __typename, not as
      // a nested object.
      RepoListRepoFragmentImpl_ResponseAdapter.RepoListRepoFragment.toJson(writer, customScalarAdapters, value.repoListRepoFragment)
    }
  }
}
