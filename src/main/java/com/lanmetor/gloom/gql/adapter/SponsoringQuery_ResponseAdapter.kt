/*
 * Converts the SponsoringQuery response between JSON and its Kotlin model. Data reads
 * repositoryOwner through a buffered, nullable object adapter and passes it to RepositoryOwner.
 * RepositoryOwner reads __typename first. If the typename is Organization or User, it rewinds the
 * buffered object and lets the matching fragment adapter parse the same fields again. Writing
 * emits __typename and then the fields of whichever fragment is present.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.lanmetor.gloom.gql.SponsoringQuery
import com.lanmetor.gloom.gql.fragment.OrgSponsoringFragment
import com.lanmetor.gloom.gql.fragment.OrgSponsoringFragmentImpl_ResponseAdapter
import com.lanmetor.gloom.gql.fragment.UserSponsoringFragment
import com.lanmetor.gloom.gql.fragment.UserSponsoringFragmentImpl_ResponseAdapter

public object SponsoringQuery_ResponseAdapter {

  public object Data : Adapter<SponsoringQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "repositoryOwner",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SponsoringQuery.Data {
      var _repositoryOwner: SponsoringQuery.RepositoryOwner? = null
      // The loop stops once selectName returns anything but 0, so an absent repositoryOwner leaves
      // the field null rather than failing.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> {
            // obj(true) buffers the whole owner object so RepositoryOwner can rewind it for its
            // fragments, and nullable() turns a JSON null into a null owner.
            _repositoryOwner = RepositoryOwner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          }
          else -> break@loop
        }
      }
      return SponsoringQuery.Data(
        repositoryOwner = _repositoryOwner
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SponsoringQuery.Data) {
      writer.name("repositoryOwner")
      // Mirrors fromJson with the same buffered wrapper; nullable() writes JSON null when
      // repositoryOwner is null.
      RepositoryOwner.obj(true).nullable().toJson(writer, customScalarAdapters, value.repositoryOwner)
    }
  }

  public object RepositoryOwner : Adapter<SponsoringQuery.RepositoryOwner> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SponsoringQuery.RepositoryOwner {
      var __typename: String? = null
      // Only __typename is collected in this first pass, and fragment fields are read after a
      // rewind, which is why the object must arrive buffered.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without a typename neither fragment can be chosen, so a response lacking it fails here
      // with IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }

      // Each fragment matching the typename re-reads the buffered object from the start
      var _orgSponsoringFragment: OrgSponsoringFragment? = null

      // True only when __typename is "Organization"; for example, "User" skips this block and
      // leaves the organization fragment null.
      if (possibleTypes("Organization").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
         _orgSponsoringFragment = OrgSponsoringFragmentImpl_ResponseAdapter.OrgSponsoringFragment.fromJson(reader, customScalarAdapters)
      }

      var _userSponsoringFragment: UserSponsoringFragment? = null

      // The two checks are independent, so any other typename leaves both fragments null, and with
      // these single-name sets at most one fragment is filled.
      if (possibleTypes("User").evaluate(customScalarAdapters.adapterContext.variables(), __typename, customScalarAdapters.adapterContext, null)) {
        reader.rewind()
         _userSponsoringFragment = UserSponsoringFragmentImpl_ResponseAdapter.UserSponsoringFragment.fromJson(reader, customScalarAdapters)
      }

      return SponsoringQuery.RepositoryOwner(
        __typename = __typename,
        orgSponsoringFragment = _orgSponsoringFragment,
        userSponsoringFragment = _userSponsoringFragment
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SponsoringQuery.RepositoryOwner) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written inline after __typename into the same JSON object, so a null
      // fragment adds no fields.
      if (value.orgSponsoringFragment != null) { OrgSponsoringFragmentImpl_ResponseAdapter.OrgSponsoringFragment.toJson(writer, customScalarAdapters, value.orgSponsoringFragment) }
      if (value.userSponsoringFragment != null) { UserSponsoringFragmentImpl_ResponseAdapter.UserSponsoringFragment.toJson(writer, customScalarAdapters, value.userSponsoringFragment) }
    }
  }
}
