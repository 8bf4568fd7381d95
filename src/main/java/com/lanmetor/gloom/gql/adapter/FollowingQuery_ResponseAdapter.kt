/*
 * Converts the JSON response of FollowingQuery into its Kotlin model and back, with one nested
 * adapter per level. Data reads user, User reads following, and Following reads paging data, the
 * total and the node list. Node reads the type name and then hands the same object to the
 * user-list fragment adapter. Each fromJson collects fields into local nulls in whatever order
 * they arrive, then builds the model and asserts required fields with !!. Each toJson writes its
 * fields in a fixed order.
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
import com.lanmetor.gloom.gql.FollowingQuery
import com.lanmetor.gloom.gql.fragment.UserListUserFragmentImpl_ResponseAdapter

public object FollowingQuery_ResponseAdapter {
  public object Data : Adapter<FollowingQuery.Data> {
    /**
     * Position matters: the index that selectName returns picks the branch in fromJson's when, so
     * position 0 must stay "user".
     */
    public val RESPONSE_NAMES: List<String> = listOf("user")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FollowingQuery.Data {
      var _user: FollowingQuery.User? = null
      // Loops until selectName gives no index in RESPONSE_NAMES, so fields can arrive in any
      // order; if "user" never arrives, _user stays null and Data.user is null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _user = User.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return FollowingQuery.Data(
        user = _user
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FollowingQuery.Data
    ) {
      writer.name("user")
      // obj() wraps the User fields in a JSON object, and nullable() writes a JSON null when
      // value.user is null.
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }
  }

  public object User : Adapter<FollowingQuery.User> {
    public val RESPONSE_NAMES: List<String> = listOf("following")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FollowingQuery.User {
      var _following: FollowingQuery.Following? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _following = Following.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // following is required: if the key was absent, _following is still null and !! throws
      // NullPointerException, which fails the whole parse.
      return FollowingQuery.User(
        following = _following!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FollowingQuery.User
    ) {
      writer.name("following")
      Following.obj().toJson(writer, customScalarAdapters, value.following)
    }
  }

  public object Following : Adapter<FollowingQuery.Following> {
    /**
     * Indices 0, 1 and 2 map to pageInfo, totalCount and nodes in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "totalCount", "nodes")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FollowingQuery.Following {
      var _pageInfo: FollowingQuery.PageInfo? = null
      var _totalCount: Int? = null
      var _nodes: List<FollowingQuery.Node?>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // Wrapped inside out: each node may be null, they form a list, and the whole list may be
          // null; for "nodes": [null, {...}] the result holds null and then a Node. The true
          // argument asks obj for a buffered object, which Node's fromJson needs because it
          // rewinds the reader.
          2 -> _nodes = Node.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // pageInfo and totalCount must both have been read or !! throws; nodes may stay null.
      return FollowingQuery.Following(
        pageInfo = _pageInfo!!,
        totalCount = _totalCount!!,
        nodes = _nodes
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FollowingQuery.Following
    ) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("nodes")
      Node.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.nodes)
    }
  }

  public object PageInfo : Adapter<FollowingQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "endCursor",
      "hasNextPage",
      "hasPreviousPage",
      "startCursor"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FollowingQuery.PageInfo {
      var _endCursor: String? = null
      var _hasNextPage: Boolean? = null
      var _hasPreviousPage: Boolean? = null
      var _startCursor: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _hasPreviousPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The cursors are optional and stay null when absent or JSON null; the two booleans are
      // required.
      return FollowingQuery.PageInfo(
        endCursor = _endCursor,
        hasNextPage = _hasNextPage!!,
        hasPreviousPage = _hasPreviousPage!!,
        startCursor = _startCursor
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FollowingQuery.PageInfo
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

  public object Node : Adapter<FollowingQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FollowingQuery.Node {
      var `__typename`: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> `__typename` = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rewinds to the start of this node's object so the fragment adapter reads the same fields
      // from the beginning, __typename included; this relies on the buffered reader from
      // Node.obj(true).
      reader.rewind()
      val _userListUserFragment =
          UserListUserFragmentImpl_ResponseAdapter.UserListUserFragment.fromJson(reader,
          customScalarAdapters)
      // __typename is required, so a node object without it fails at !!.
      return FollowingQuery.Node(
        `__typename` = `__typename`!!,
        userListUserFragment = _userListUserFragment
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FollowingQuery.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      // No new object is opened here: the fragment's fields go into the same object that obj(true)
      // opened, right after __typename.
      UserListUserFragmentImpl_ResponseAdapter.UserListUserFragment.toJson(writer,
          customScalarAdapters, value.userListUserFragment)
    }
  }
}
