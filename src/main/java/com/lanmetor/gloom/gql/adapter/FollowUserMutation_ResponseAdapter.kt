/*
 * Converts the follow-user mutation's JSON response to and from FollowUserMutation's nested
 * classes, with one adapter per level: Data holds followUser, FollowUser holds user, and User
 * holds viewerIsFollowing and followers, whose only field is totalCount. Reading starts at Data,
 * and each adapter hands the nested object to the next one through obj(), which opens and closes
 * the JSON object around it. Writing walks the same chain with field names in the same order. The
 * followUser and user levels may be JSON null, but every leaf field is required, and a missing one
 * ends in a NullPointerException from !!.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.FollowUserMutation

object FollowUserMutation_ResponseAdapter {
  object Data : Adapter<FollowUserMutation.Data> {
    /**
     * The position of each name in this list is the index selectName returns, so the order must
     * match the branches of the when below.
     */
    val RESPONSE_NAMES = listOf("followUser")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FollowUserMutation.Data {
      var followUser: FollowUserMutation.FollowUser? = null
      // Reads fields until selectName returns anything other than 0, so a response without
      // followUser leaves the null default in place.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> followUser = FollowUser.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return FollowUserMutation.Data(
        followUser = followUser
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FollowUserMutation.Data,
    ) {
      // The name is written before the value, and nullable() writes JSON null when followUser is
      // null.
      writer.name("followUser")
      FollowUser.obj().nullable().toJson(writer, customScalarAdapters,
          value.followUser)
    }
  }

  object FollowUser : Adapter<FollowUserMutation.FollowUser> {
    val RESPONSE_NAMES = listOf("user")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FollowUserMutation.FollowUser {
      var user: FollowUserMutation.User? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FollowUserMutation.FollowUser(
        user = user
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FollowUserMutation.FollowUser,
    ) {
      writer.name("user")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }
  }

  object Followers : Adapter<FollowUserMutation.Followers> {
    val RESPONSE_NAMES = listOf("totalCount")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FollowUserMutation.Followers {
      // The value starts as null so that an absent totalCount is caught by the !! below as a
      // NullPointerException instead of passing as zero.
      var totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return FollowUserMutation.Followers(
        totalCount = totalCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FollowUserMutation.Followers,
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  object User : Adapter<FollowUserMutation.User> {
    /**
     * Index 0 maps to viewerIsFollowing and index 1 to followers in the when below.
     */
    val RESPONSE_NAMES = listOf("viewerIsFollowing", "followers")


    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        FollowUserMutation.User {
      var viewerIsFollowing: Boolean? = null
      var followers: FollowUserMutation.Followers? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> viewerIsFollowing = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // followers has no nullable() wrapper, so a JSON null here fails instead of being stored.
          1 -> followers = Followers.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so if either never appeared in the JSON, !! throws and a partial
      // user object is rejected.
      return FollowUserMutation.User(
        viewerIsFollowing = viewerIsFollowing!!,
        followers = followers!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: FollowUserMutation.User,
    ) {
      writer.name("viewerIsFollowing")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerIsFollowing)
      writer.name("followers")
      Followers.obj().toJson(writer, customScalarAdapters, value.followers)
    }
  }
}
