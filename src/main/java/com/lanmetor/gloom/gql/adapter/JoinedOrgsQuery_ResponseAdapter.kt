/*
 * Converts the JSON response of JoinedOrgsQuery to and from its nested model classes, with one
 * adapter object per level: Data holds an optional user, User holds organizations, and
 * Organizations holds pageInfo, totalCount and a list of nodes. Each fromJson walks the current
 * JSON object with selectName, keeps each matched field in a local variable, and builds the model
 * once the loop ends. Each toJson writes the same field names in the order of RESPONSE_NAMES.
 * Nested objects go through obj(), which opens and closes the JSON object around the inner
 * adapter. Node reads __typename, then rewinds so the org-list fragment adapter can read the same
 * object again.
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
import com.lanmetor.gloom.gql.JoinedOrgsQuery
import com.lanmetor.gloom.gql.fragment.OrgListOrgFragmentImpl_ResponseAdapter

object JoinedOrgsQuery_ResponseAdapter {
  object Data : Adapter<JoinedOrgsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "user"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JoinedOrgsQuery.Data {
      var _user: JoinedOrgsQuery.User? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The user value may be JSON null, and nullable() turns that into a null user instead of
          // passing it to User.
          0 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return JoinedOrgsQuery.Data(
        user = _user
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JoinedOrgsQuery.Data,
    ) {
      // The user key is always written, so a null user comes out as an explicit JSON null through
      // nullable().
      writer.name("user")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }
  }

  object User : Adapter<JoinedOrgsQuery.User> {
    val RESPONSE_NAMES: List<String> = listOf(
      "organizations"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JoinedOrgsQuery.User {
      var _organizations: JoinedOrgsQuery.Organizations? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _organizations = Organizations.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The organizations field is required: if its key never appeared, _organizations stays null
      // and the !! throws instead of building a User with missing data.
      return JoinedOrgsQuery.User(
        organizations = _organizations!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JoinedOrgsQuery.User,
    ) {
      writer.name("organizations")
      Organizations.obj().toJson(writer, customScalarAdapters, value.organizations)
    }
  }

  object Organizations : Adapter<JoinedOrgsQuery.Organizations> {
    /**
     * These indexes are what selectName returns, so the when branches in fromJson must follow this
     * order; reordering the list without the branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "pageInfo",
      "totalCount",
      "nodes"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JoinedOrgsQuery.Organizations {
      var _pageInfo: JoinedOrgsQuery.PageInfo? = null
      var _totalCount: Int? = null
      var _nodes: List<JoinedOrgsQuery.Node?>? = null
      // Keys may arrive in any order because each one is matched by name; for example,
      // {"nodes":[],"totalCount":0,"pageInfo":{…}} still fills all three locals.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // Nodes are read as a nullable list of nullable items: a JSON null gives a null list,
          // and [null, {…}] gives a list whose first entry is null. obj(true) buffers each node so
          // that Node.fromJson can rewind.
          2 -> _nodes = Node.obj(true).nullable().list().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // The pageInfo and totalCount fields must have been present or the !! throws, while nodes
      // may stay null when it is absent or null.
      return JoinedOrgsQuery.Organizations(
        pageInfo = _pageInfo!!,
        totalCount = _totalCount!!,
        nodes = _nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JoinedOrgsQuery.Organizations,
    ) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("nodes")
      Node.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  object PageInfo : Adapter<JoinedOrgsQuery.PageInfo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "endCursor",
      "hasNextPage",
      "hasPreviousPage",
      "startCursor"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JoinedOrgsQuery.PageInfo {
      var _endCursor: String? = null
      var _hasNextPage: Boolean? = null
      var _hasPreviousPage: Boolean? = null
      var _startCursor: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _hasPreviousPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both cursors stay null when they are absent or JSON null, but both flags must be present:
      // a pageInfo without hasPreviousPage throws at the !!.
      return JoinedOrgsQuery.PageInfo(
        endCursor = _endCursor,
        hasNextPage = _hasNextPage!!,
        hasPreviousPage = _hasPreviousPage!!,
        startCursor = _startCursor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JoinedOrgsQuery.PageInfo,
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

  /**
   * Each node keeps its __typename next to the fragment model, and both are read from the same
   * JSON object.
   */
  object Node : Adapter<JoinedOrgsQuery.Node> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        JoinedOrgsQuery.Node {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // rewind() moves the buffered reader back to the first field of this object, so the fragment
      // adapter sees every field, including those the loop above passed over. It needs the object
      // to be buffered, which is why Organizations reads nodes with obj(true).
      reader.rewind()
      val _orgListOrgFragment =
          OrgListOrgFragmentImpl_ResponseAdapter.OrgListOrgFragment.fromJson(reader,
          customScalarAdapters)
      return JoinedOrgsQuery.Node(
        __typename = __typename!!,
        orgListOrgFragment = _orgListOrgFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: JoinedOrgsQuery.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes to the same writer inside the object opened for this node,
      // directly after __typename.
      OrgListOrgFragmentImpl_ResponseAdapter.OrgListOrgFragment.toJson(writer, customScalarAdapters,
          value.orgListOrgFragment)
    }
  }
}
