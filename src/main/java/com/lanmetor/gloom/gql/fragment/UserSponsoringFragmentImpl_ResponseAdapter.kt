/*
 * Converts the sponsoring fragment between JSON and its data classes, with one adapter object per
 * class. Parsing starts at UserSponsoringFragment, which hands the sponsoring object to
 * Sponsoring. Sponsoring passes pageInfo to PageInfo and each list entry to Node. Node reads
 * __typename, rewinds, and lets the user or organization fragment adapter reread the same entry.
 * Each fromJson collects fields into nullable locals whatever the key order and checks the
 * required ones only after the loop ends. Each toJson writes fields in the fixed order of its
 * RESPONSE_NAMES.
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

object UserSponsoringFragmentImpl_ResponseAdapter {
  object UserSponsoringFragment : Adapter<com.lanmetor.gloom.gql.fragment.UserSponsoringFragment> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
        ): com.lanmetor.gloom.gql.fragment.UserSponsoringFragment {
      var _sponsoring: com.lanmetor.gloom.gql.fragment.UserSponsoringFragment.Sponsoring? = null

      // Loops until selectName gives an index that no branch matches; a repeated key just
      // overwrites the earlier value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sponsoring = Sponsoring.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing sponsoring key leaves _sponsoring null, so the !! throws NullPointerException
      // rather than returning a partial fragment.
      return com.lanmetor.gloom.gql.fragment.UserSponsoringFragment(
        sponsoring = _sponsoring!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.UserSponsoringFragment,
    ) {
      // obj() wraps the nested write in its own JSON object, so only the field name is emitted
      // here.
      writer.name("sponsoring")
      Sponsoring.obj().toJson(writer, customScalarAdapters, value.sponsoring)
    }

    /**
     * The position of each name is the index selectName returns and the when branches match, so
     * this order must stay in step with them.
     */
    val RESPONSE_NAMES: List<String> = listOf("sponsoring")
  }

  object Sponsoring : Adapter<com.lanmetor.gloom.gql.fragment.UserSponsoringFragment.Sponsoring> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
        ): com.lanmetor.gloom.gql.fragment.UserSponsoringFragment.Sponsoring {
      var _pageInfo: com.lanmetor.gloom.gql.fragment.UserSponsoringFragment.PageInfo? = null
      // totalCount is required and goes through !! below, while nodes may stay null.
      var _totalCount: Int? = null
      var _nodes: List<com.lanmetor.gloom.gql.fragment.UserSponsoringFragment.Node?>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
          1 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // Reads a nullable list of nullable nodes: "nodes": null gives null, and [null, {...}]
          // gives a two-item list whose first item is null. obj(true) buffers each node so
          // Node.fromJson can rewind.
          2 -> _nodes = Node.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.UserSponsoringFragment.Sponsoring(
        pageInfo = _pageInfo!!,
        totalCount = _totalCount!!,
        nodes = _nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.UserSponsoringFragment.Sponsoring,
    ) {
      writer.name("pageInfo")
      PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
      writer.name("nodes")
      // The same adapter chain as parsing writes a null list or null entries back as JSON null.
      Node.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }

    val RESPONSE_NAMES: List<String> = listOf("pageInfo", "totalCount", "nodes")
  }

  object PageInfo : Adapter<com.lanmetor.gloom.gql.fragment.UserSponsoringFragment.PageInfo> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
        ): com.lanmetor.gloom.gql.fragment.UserSponsoringFragment.PageInfo {
      var _endCursor: String? = null
      var _hasNextPage: Boolean? = null
      var _hasPreviousPage: Boolean? = null
      // The cursors are optional; both page flags are required.
      var _startCursor: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _hasPreviousPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A cursor that is absent or null stays null, but a missing flag makes !! throw.
      return com.lanmetor.gloom.gql.fragment.UserSponsoringFragment.PageInfo(
        endCursor = _endCursor,
        hasNextPage = _hasNextPage!!,
        hasPreviousPage = _hasPreviousPage!!,
        startCursor = _startCursor
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.UserSponsoringFragment.PageInfo,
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

    val RESPONSE_NAMES: List<String> = listOf("endCursor", "hasNextPage", "hasPreviousPage",
        "startCursor")
  }

  object Node : Adapter<com.lanmetor.gloom.gql.fragment.UserSponsoringFragment.Node> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters,
        ): com.lanmetor.gloom.gql.fragment.UserSponsoringFragment.Node {
      var __typename: String? = null

      // Only __typename is picked out on this pass; the fragment fields are read later from the
      // rewound reader.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename no fragment can be chosen, so this throws IllegalStateException.
      check(__typename != null) { "__typename was not found" }

      var userListUserFragment: UserListUserFragment? = null
      // When __typename matches possibleTypes("User"), the reader is rewound to the start of the
      // buffered entry so the user fragment adapter reads the whole object, including fields
      // passed over above.
      if (possibleTypes("User").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        userListUserFragment = UserListUserFragmentImpl_ResponseAdapter.UserListUserFragment.fromJson(reader, customScalarAdapters)
      }

      var orgListOrgFragment: OrgListOrgFragment? = null
      // Tested apart from the User check; each rewind restarts at the start of the entry, so a
      // matching fragment adapter always sees the full object.
      if (possibleTypes("Organization").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        orgListOrgFragment = OrgListOrgFragmentImpl_ResponseAdapter.OrgListOrgFragment.fromJson(reader, customScalarAdapters)
      }

      // For a __typename matching neither type, both fragment fields stay null and only __typename
      // is kept.
      return com.lanmetor.gloom.gql.fragment.UserSponsoringFragment.Node(
        __typename = __typename,
        userListUserFragment = userListUserFragment,
        orgListOrgFragment = orgListOrgFragment
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.UserSponsoringFragment.Node,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields go straight into the same object after __typename, not under a nested
      // name, and a null fragment writes nothing.
      if (value.userListUserFragment != null) {
        UserListUserFragmentImpl_ResponseAdapter.UserListUserFragment.toJson(writer, customScalarAdapters, value.userListUserFragment)
      }
      if (value.orgListOrgFragment != null) {
        OrgListOrgFragmentImpl_ResponseAdapter.OrgListOrgFragment.toJson(writer, customScalarAdapters, value.orgListOrgFragment)
      }
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
