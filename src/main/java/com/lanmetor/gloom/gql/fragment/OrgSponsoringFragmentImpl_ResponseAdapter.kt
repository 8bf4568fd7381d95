/*
 * Converts sponsoring-list JSON into OrgSponsoringFragment data classes and back, with one adapter
 * object for each nested type. The top-level adapter hands the "sponsoring" object to Sponsoring,
 * which hands off to PageInfo and to a list of Node. Each fromJson loops on selectName against its
 * RESPONSE_NAMES and stores each field by its index, so fields can arrive in any order. Node first
 * reads __typename, then rewinds the reader to parse the same object again through the User or
 * Organization fragment adapter. Every toJson writes field names only; obj() adds the surrounding
 * object braces.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

/**
 * Groups the adapters; callers use OrgSponsoringFragment here as the entry point.
 */
object OrgSponsoringFragmentImpl_ResponseAdapter {
  object OrgSponsoringFragment : Adapter<com.lanmetor.gloom.gql.fragment.OrgSponsoringFragment> {
    /**
     * The position of each name is the index that selectName returns, which the when branches
     * below match on.
     */
    val RESPONSE_NAMES = listOf<String>("sponsoring")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lanmetor.gloom.gql.fragment.OrgSponsoringFragment {
      var _sponsoring: com.lanmetor.gloom.gql.fragment.OrgSponsoringFragment.Sponsoring? = null

      // The loop ends on any result other than 0, that is, once no further listed field is
      // selected.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _sponsoring = Sponsoring.obj().fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // A response without "sponsoring" reaches here with null and fails with a
      // NullPointerException.
      return com.lanmetor.gloom.gql.fragment.OrgSponsoringFragment(
        sponsoring = _sponsoring!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.OrgSponsoringFragment
    ) {
      // Writes only the field name and value; any enclosing braces come from an obj() wrapper
      // outside this adapter.
      writer.name("sponsoring")
      Sponsoring.obj().toJson(writer, customScalarAdapters, value.sponsoring)
    }
  }

  object Sponsoring : Adapter<com.lanmetor.gloom.gql.fragment.OrgSponsoringFragment.Sponsoring> {
    /**
     * Indexes 0, 1 and 2 map to the when branches in fromJson.
     */
    val RESPONSE_NAMES = listOf<String>("pageInfo", "totalCount", "nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lanmetor.gloom.gql.fragment.OrgSponsoringFragment.Sponsoring {
      var _pageInfo: com.lanmetor.gloom.gql.fragment.OrgSponsoringFragment.PageInfo? = null
      var _totalCount: Int? = null
      var _nodes: List<com.lanmetor.gloom.gql.fragment.OrgSponsoringFragment.Node?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          }
          1 -> {
            _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          }
          2 -> {
            // Read from the inside out: obj(true) wraps each node in a buffered object so
            // Node.fromJson can rewind, the inner nullable() allows null entries, list() reads the
            // array, and the outer nullable() allows the whole array to be null, so [null, {...}]
            // gives a two-element list with a null first entry.
            _nodes = Node.obj(true).nullable().list().nullable().fromJson(reader,
                customScalarAdapters)
          }
          else -> break
        }
      }

      // pageInfo and totalCount are required and throw if absent, while nodes stays null when the
      // field is missing or null.
      return com.lanmetor.gloom.gql.fragment.OrgSponsoringFragment.Sponsoring(
        pageInfo = _pageInfo!!,
        totalCount = _totalCount!!,
        nodes = _nodes
      )
    }

    /**
     * Writes the fields in RESPONSE_NAMES order, using the same adapter chain for nodes as
     * fromJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.OrgSponsoringFragment.Sponsoring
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

  object PageInfo : Adapter<com.lanmetor.gloom.gql.fragment.OrgSponsoringFragment.PageInfo> {
    val RESPONSE_NAMES = listOf<String>("endCursor", "hasNextPage", "hasPreviousPage",
        "startCursor")

    /**
     * Both cursors accept JSON null, but the two booleans must be present.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lanmetor.gloom.gql.fragment.OrgSponsoringFragment.PageInfo {
      var _endCursor: String? = null
      var _hasNextPage: Boolean? = null
      var _hasPreviousPage: Boolean? = null
      var _startCursor: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          }
          1 -> {
            _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          }
          2 -> {
            _hasPreviousPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          }
          3 -> {
            _startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // A missing hasNextPage or hasPreviousPage throws a NullPointerException here.
      return com.lanmetor.gloom.gql.fragment.OrgSponsoringFragment.PageInfo(
        endCursor = _endCursor,
        hasNextPage = _hasNextPage!!,
        hasPreviousPage = _hasPreviousPage!!,
        startCursor = _startCursor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.OrgSponsoringFragment.PageInfo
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
   * Holds a sponsor that is either a User or an Organization and tells them apart by __typename.
   */
  object Node : Adapter<com.lanmetor.gloom.gql.fragment.OrgSponsoringFragment.Node> {
    val RESPONSE_NAMES = listOf<String>("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lanmetor.gloom.gql.fragment.OrgSponsoringFragment.Node {
      var __typename: String? = null
      // Only __typename is selected in this first pass; the fragment adapters read the other
      // fields after a rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          }
          else -> break
        }
      }

      // Throws IllegalStateException with this message when the object has no __typename.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      var _userListUserFragment: UserListUserFragment? = null
      // True when __typename is "User". The reader was left partway through the object, so rewind
      // returns it to the start of the buffered object before the fragment reads it.
      if(
        possibleTypes("User").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
          reader.rewind()
          _userListUserFragment =
            UserListUserFragmentImpl_ResponseAdapter.UserListUserFragment.fromJson(reader, customScalarAdapters)
        }

      var _orgListOrgFragment: OrgListOrgFragment? = null
      // This check runs separately, so an "Organization" typename fills only orgListOrgFragment. A
      // typename that matches neither check leaves both fragments null.
      if(
        possibleTypes("Organization").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
          // This rewind is needed again because the User branch may already have consumed the
          // object.
          reader.rewind()
          _orgListOrgFragment =
            OrgListOrgFragmentImpl_ResponseAdapter.OrgListOrgFragment.fromJson(reader, customScalarAdapters)
        }

      return com.lanmetor.gloom.gql.fragment.OrgSponsoringFragment.Node(
        __typename = __typename,
        userListUserFragment = _userListUserFragment,
        orgListOrgFragment = _orgListOrgFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.OrgSponsoringFragment.Node
    ) {
      // __typename goes first, and each non-null fragment then writes its own fields into this
      // same object without any name of its own.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      if(
        value.userListUserFragment != null) {
          UserListUserFragmentImpl_ResponseAdapter.UserListUserFragment.toJson(writer, customScalarAdapters, value.userListUserFragment)
        }
      if(
        value.orgListOrgFragment != null) {
          OrgListOrgFragmentImpl_ResponseAdapter.OrgListOrgFragment.toJson(writer, customScalarAdapters, value.orgListOrgFragment)
        }
      }
    }
}
