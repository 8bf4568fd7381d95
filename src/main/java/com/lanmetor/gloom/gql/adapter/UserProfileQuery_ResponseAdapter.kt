/*
 * Converts the UserProfileQuery response, which carries a repositoryOwner and a user, between JSON
 * and Kotlin objects. repositoryOwner is polymorphic. RepositoryOwner first finds __typename. If
 * the type is Organization or User, it rewinds the reader and lets the matching fragment adapter
 * parse the whole object again into orgProfile or userProfile. The rewind depends on Data wrapping
 * RepositoryOwner in obj(true), which buffers the object. toJson mirrors this by writing
 * __typename and then the fields of whichever fragment is present.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.lanmetor.gloom.gql.UserProfileQuery
import com.lanmetor.gloom.gql.fragment.OrgProfile
import com.lanmetor.gloom.gql.fragment.OrgProfileImpl_ResponseAdapter
import com.lanmetor.gloom.gql.fragment.UserProfile
import com.lanmetor.gloom.gql.fragment.UserProfileImpl_ResponseAdapter

public object UserProfileQuery_ResponseAdapter {
  public object Data : Adapter<UserProfileQuery.Data> {
    /**
     * Index 0 is repositoryOwner and index 1 is user; either may be absent or null and then stays
     * null in Data.
     */
    public val RESPONSE_NAMES: List<String> = listOf("repositoryOwner", "user")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserProfileQuery.Data {
      var _repositoryOwner: UserProfileQuery.RepositoryOwner? = null
      var _user: UserProfileQuery.User? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole owner object before RepositoryOwner runs, which is what
          // lets RepositoryOwner call reader.rewind() and read the same fields more than once.
          0 -> _repositoryOwner =
              RepositoryOwner.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UserProfileQuery.Data(
        repositoryOwner = _repositoryOwner,
        user = _user
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: UserProfileQuery.Data) {
      writer.name("repositoryOwner")
      RepositoryOwner.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.repositoryOwner)

      writer.name("user")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }
  }

  public object RepositoryOwner : Adapter<UserProfileQuery.RepositoryOwner> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UserProfileQuery.RepositoryOwner {
      // Only __typename is picked out in this pass; every other field is skipped by selectName and
      // read later by the fragment adapters after a rewind.
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Without __typename no fragment can be chosen, so parsing stops here with an
      // IllegalStateException carrying this message.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      var orgProfile: OrgProfile? = null
      var userProfile: UserProfile? = null
      // evaluate is true when __typename is among the listed types, here only Organization.
      if (possibleTypes("Organization").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // The typename loop has already moved past this object's fields, so the reader returns to
        // the start of the buffered object before the fragment adapter reads the full set.
        reader.rewind()
        orgProfile = OrgProfileImpl_ResponseAdapter.OrgProfile.fromJson(reader,
            customScalarAdapters)
      }

      if (possibleTypes("User").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // For __typename "User" only this branch runs and orgProfile stays null. For a type
        // matching neither name, both profiles stay null and only __typename is kept.
        reader.rewind()
        userProfile = UserProfileImpl_ResponseAdapter.UserProfile.fromJson(reader,
            customScalarAdapters)
      }

      return UserProfileQuery.RepositoryOwner(
        __typename = __typename,
        orgProfile = orgProfile,
        userProfile = userProfile
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: UserProfileQuery.RepositoryOwner) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapters are called without an obj() wrapper, so whatever they write lands in
      // the same JSON object as __typename. A null fragment adds nothing.
      if (value.orgProfile != null) {
        OrgProfileImpl_ResponseAdapter.OrgProfile.toJson(writer, customScalarAdapters,
            value.orgProfile)
      }
      if (value.userProfile != null) {
        UserProfileImpl_ResponseAdapter.UserProfile.toJson(writer, customScalarAdapters,
            value.userProfile)
      }
    }
  }

  public object User : Adapter<UserProfileQuery.User> {
    public val RESPONSE_NAMES: List<String> = listOf("isSponsoredBy")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UserProfileQuery.User {
      var _isSponsoredBy: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _isSponsoredBy = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // isSponsoredBy is required; a user object without it throws at !! instead of defaulting to
      // false.
      return UserProfileQuery.User(
        isSponsoredBy = _isSponsoredBy!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: UserProfileQuery.User) {
      writer.name("isSponsoredBy")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isSponsoredBy)
    }
  }
}
