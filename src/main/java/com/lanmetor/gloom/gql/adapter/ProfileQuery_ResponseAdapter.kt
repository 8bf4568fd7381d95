/*
 * Converts the JSON response of ProfileQuery to and from its models: Data holds a required viewer
 * and an optional user, and User carries only the viewerIsSponsoring flag. Each fromJson matches
 * field names through selectName into local variables and builds the model after the loop. Each
 * toJson writes the fields in the order of RESPONSE_NAMES. Viewer is read buffered so that, after
 * taking __typename, it can rewind and hand the same object to the user-profile fragment adapter.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.ProfileQuery
import com.lanmetor.gloom.gql.fragment.UserProfileImpl_ResponseAdapter

object ProfileQuery_ResponseAdapter {
  object Data : Adapter<ProfileQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "viewer",
      "user"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProfileQuery.Data {
      var _viewer: ProfileQuery.Viewer? = null
      var _user: ProfileQuery.User? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the viewer object, which Viewer.fromJson needs for its rewind(). The
          // viewer field is required, so a missing key fails at the !! below.
          0 -> _viewer = Viewer.obj(true).fromJson(reader, customScalarAdapters)
          // A JSON null user becomes a null user through nullable(), while a missing key also
          // leaves it null.
          1 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProfileQuery.Data(
        viewer = _viewer!!,
        user = _user
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProfileQuery.Data,
    ) {
      writer.name("viewer")
      Viewer.obj(true).toJson(writer, customScalarAdapters, value.viewer)
      writer.name("user")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }
  }

  object Viewer : Adapter<ProfileQuery.Viewer> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProfileQuery.Viewer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Returns to the start of the buffered viewer object, so the user-profile fragment adapter
      // reads its fields from the beginning after this loop has taken __typename.
      reader.rewind()
      val _userProfile =
          UserProfileImpl_ResponseAdapter.UserProfile.fromJson(reader, customScalarAdapters)
      return ProfileQuery.Viewer(
        __typename = __typename!!,
        userProfile = _userProfile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProfileQuery.Viewer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The profile fields go into the same viewer object, directly after __typename, mirroring
      // how fromJson reads both from one object.
      UserProfileImpl_ResponseAdapter.UserProfile.toJson(writer, customScalarAdapters,
          value.userProfile)
    }
  }

  object User : Adapter<ProfileQuery.User> {
    val RESPONSE_NAMES: List<String> = listOf(
      "viewerIsSponsoring"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProfileQuery.User {
      var _viewerIsSponsoring: Boolean? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _viewerIsSponsoring = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The viewerIsSponsoring flag must be present, so a user object without it throws at the !!.
      return ProfileQuery.User(
        viewerIsSponsoring = _viewerIsSponsoring!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: ProfileQuery.User,
    ) {
      writer.name("viewerIsSponsoring")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerIsSponsoring)
    }
  }
}
