/*
 * Converts the followers query's JSON response to and from FollowersQuery's classes: Data wraps an
 * optional user, User holds a required followers connection, and Followers carries pageInfo,
 * totalCount and an optional list of nodes. Each Node reads its __typename, then rewinds the
 * buffered object and passes the whole object to UserListUserFragmentImpl_ResponseAdapter, so a
 * node's user fields come from that shared fragment adapter. PageInfo holds the paging cursors and
 * flags. Required fields are checked with !! after each read loop, so an absent required field
 * throws a NullPointerException.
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
import com.lanmetor.gloom.gql.FollowersQuery
import com.lanmetor.gloom.gql.fragment.UserListUserFragmentImpl_ResponseAdapter

public object FollowersQuery_ResponseAdapter {
  public object Data : Adapter<FollowersQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("user")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FollowersQuery.Data {
      var user: FollowersQuery.User? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null user becomes null through nullable(), leaving Data without a user instead
          // of failing.
          0 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FollowersQuery.Data(
        user = user
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FollowersQuery.Data,
    ) {
      writer.name("user")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }
  }

  public object Followers : Adapter<FollowersQuery.Followers> {
    /**
     * This order fixes the selectName indices 0, 1 and 2 used in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "totalCount", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FollowersQuery.Followers {
      var pageInfo: FollowersQuery.PageInfo? = null
      var totalCount: Int? = null
      var nodes: List<FollowersQuery.Node?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          1 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // Both the list and each element may be null; the true flag on obj makes the Node
          // adapter receive the whole object with its __typename, which the rewind in Node relies
          // on.
          2 -> nodes = Node.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // nodes may stay null, but pageInfo and totalCount must have been read; for example,
      // {"totalCount": 2, "nodes": []} with no pageInfo throws at pageInfo!!.
      return FollowersQuery.Followers(
        pageInfo = pageInfo!!,
        totalCount = totalCount!!,
        nodes = nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FollowersQuery.Followers,
    ) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("nodes")
      // Uses the same wrapper chain as reading, so a null list is written as JSON null and a null
      // element as null inside the array.
      Node.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }

  }

  public object Node : Adapter<FollowersQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FollowersQuery.Node {
      // This first pass matches only __typename; the node's user fields are left for the fragment
      // adapter after the rewind.
      var typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Moves the reader back to the start of the node object so the fragment adapter sees every
      // field, including the __typename already read.
      reader.rewind()
      val userListUserFragment = UserListUserFragmentImpl_ResponseAdapter.UserListUserFragment.fromJson(reader, customScalarAdapters)
      // The typename is required, and the fragment value becomes the second constructor argument.
      return FollowersQuery.Node(
        typename!!, 
      userListUserFragment)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FollowersQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter is called directly, without obj(), so its fields are written into the
      // node object the caller opened, right after __typename.
      UserListUserFragmentImpl_ResponseAdapter.UserListUserFragment.toJson(writer, customScalarAdapters, value.userListUserFragment)
    }
  }

  public object PageInfo : Adapter<FollowersQuery.PageInfo> {
    public val RESPONSE_NAMES: List<String> = listOf("endCursor", "hasNextPage", "hasPreviousPage",
        "startCursor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FollowersQuery.PageInfo {
      var endCursor: String? = null
      var hasNextPage: Boolean? = null
      var hasPreviousPage: Boolean? = null
      var startCursor: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> hasPreviousPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // endCursor and startCursor may remain null, while hasNextPage and hasPreviousPage must be
      // present or !! throws.
      return FollowersQuery.PageInfo(
        endCursor = endCursor,
        hasNextPage = hasNextPage!!,
        hasPreviousPage = hasPreviousPage!!,
        startCursor = startCursor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FollowersQuery.PageInfo,
    ) {
      // Writes all four fields in RESPONSE_NAMES order, with null cursors written as JSON null.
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

  public object User : Adapter<FollowersQuery.User> {
    public val RESPONSE_NAMES: List<String> = listOf("followers")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FollowersQuery.User {
      var followers: FollowersQuery.Followers? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Unlike Data's user, followers has no nullable() wrapper, so a null connection is
          // rejected while reading.
          0 -> followers = Followers.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FollowersQuery.User(
        followers = followers!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FollowersQuery.User,
    ) {
      writer.name("followers")
      Followers.obj().toJson(writer, customScalarAdapters, value.followers)
    }
  }
}
