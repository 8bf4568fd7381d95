package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.Adapters
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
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
          // A null user, such as when no account matches, gives Data with user set to null.
          0 -> user = Adapters._nullable(Adapters._obj(User)).fromJson(reader, customScalarAdapters)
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
      Adapters._nullable(Adapters._obj(User)).toJson(writer, customScalarAdapters, value.user)
    }
  }

  public object Followers : Adapter<FollowersQuery.Followers> {
    public val RESPONSE_NAMES: List<String> = listOf("pageInfo", "totalCount", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FollowersQuery.Followers {
      var pageInfo: FollowersQuery.PageInfo? = null
      var totalCount: Int? = null
      var nodes: List<FollowersQuery.Node?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> pageInfo = Adapters._obj(PageInfo).fromJson(reader, customScalarAdapters)
          1 -> totalCount = Adapters.IntAdapter.fromJson(reader, customScalarAdapters)
          // Both the list and each element may be null; the true flag on _obj makes the Node
          // adapter receive the whole object with its __typename, which the rewind in Node relies
          // on.
          2 -> nodes = Adapters._nullable(Adapters._list_2(Adapters._nullable(Adapters._obj(Node,
              true)))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // pageInfo and totalCount are required and throw if absent, while nodes may be null.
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
      Adapters._obj(PageInfo).toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("totalCount")
      Adapters.IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("nodes")
      Adapters._nullable(Adapters._list_2(Adapters._nullable(Adapters._obj(Node,
          true)))).toJson(writer, customScalarAdapters, value.nodes)
    }

  }

  public object Node : Adapter<FollowersQuery.Node> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FollowersQuery.Node {
      var typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is required here and the !! below throws if it is missing.
          0 -> typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The __typename loop stops at the first key it does not know, so the reader is rewound to
      // read the same object again from its start; without the rewind the fragment adapter would
      // begin mid-object and miss the fields already passed.
      reader.rewind()
      // The fragment reads its own fields from the same JSON object, so its fields share that
      // object's keys with __typename.
      val userListUserFragment = UserListUserFragmentImpl_ResponseAdapter.UserListUserFragment.fromJson(reader, customScalarAdapters)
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
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written into the same object right after __typename, so it
      // serializes flat and not as a nested object.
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
          0 -> endCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> hasNextPage = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> hasPreviousPage = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> startCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // hasNextPage and hasPreviousPage must be present or the !! throws; the two cursors may stay
      // null, for example on an empty page.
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
      writer.name("endCursor")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
      writer.name("hasNextPage")
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
      writer.name("hasPreviousPage")
      Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.hasPreviousPage)
      writer.name("startCursor")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)
    }
  }

  public object User : Adapter<FollowersQuery.User> {
    public val RESPONSE_NAMES: List<String> = listOf("followers")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FollowersQuery.User {
      var followers: FollowersQuery.Followers? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> followers = Adapters._obj(Followers).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // followers is required; absent or null fails the parse.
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
      Adapters._obj(Followers).toJson(writer, customScalarAdapters, value.followers)
    }
  }
}
