/*
 * Converts the JSON response of the unfollow-user mutation into UnfollowUserMutation model objects
 * and back. The adapters nest in the shape of the response: Data reads unfollowUser, UnfollowUser
 * reads user, and User reads viewerIsFollowing and a followers object holding totalCount. Each
 * fromJson collects known keys in any order through selectName, then builds its model.
 * unfollowUser and user may be null, while viewerIsFollowing, followers and totalCount must be
 * present or their null assertion throws. Each toJson writes the same keys in the order of its
 * RESPONSE_NAMES.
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
import com.lanmetor.gloom.gql.UnfollowUserMutation

public object UnfollowUserMutation_ResponseAdapter {
  public object Data : Adapter<UnfollowUserMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("unfollowUser")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UnfollowUserMutation.Data {
      var _unfollowUser: UnfollowUserMutation.UnfollowUser? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null here leaves Data.unfollowUser null without calling UnfollowUser.fromJson.
          0 -> _unfollowUser =
              UnfollowUser.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // unfollowUser has no !!, so a response without this key still builds a Data whose field is
      // null.
      return UnfollowUserMutation.Data(
        unfollowUser = _unfollowUser
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UnfollowUserMutation.Data
    ) {
      writer.name("unfollowUser")
      UnfollowUser.obj().nullable().toJson(writer, customScalarAdapters,
          value.unfollowUser)
    }
  }

  public object UnfollowUser : Adapter<UnfollowUserMutation.UnfollowUser> {
    /**
     * User is the only key read from the mutation's result object.
     */
    public val RESPONSE_NAMES: List<String> = listOf("user")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UnfollowUserMutation.UnfollowUser {
      var _user: UnfollowUserMutation.User? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The mutation result may carry a null user, which is passed through unchanged.
          0 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UnfollowUserMutation.UnfollowUser(
        user = _user
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UnfollowUserMutation.UnfollowUser
    ) {
      writer.name("user")
      User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
    }
  }

  public object User : Adapter<UnfollowUserMutation.User> {
    /**
     * Index 0 is viewerIsFollowing and index 1 is followers in the when below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("viewerIsFollowing", "followers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UnfollowUserMutation.User {
      var _viewerIsFollowing: Boolean? = null
      var _followers: UnfollowUserMutation.Followers? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _viewerIsFollowing = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _followers = Followers.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For {"viewerIsFollowing":false,"followers":{"totalCount":41}} this yields
      // viewerIsFollowing false and a Followers with totalCount 41; if either key is missing, its
      // !! throws.
      return UnfollowUserMutation.User(
        viewerIsFollowing = _viewerIsFollowing!!,
        followers = _followers!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UnfollowUserMutation.User
    ) {
      // Writes viewerIsFollowing before followers, matching RESPONSE_NAMES; obj() puts followers'
      // totalCount inside a nested object.
      writer.name("viewerIsFollowing")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerIsFollowing)
      writer.name("followers")
      Followers.obj().toJson(writer, customScalarAdapters, value.followers)
    }
  }

  public object Followers : Adapter<UnfollowUserMutation.Followers> {
    /**
     * Index 0 is the only branch, so a followers object contributes nothing beyond totalCount.
     */
    public val RESPONSE_NAMES: List<String> = listOf("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UnfollowUserMutation.Followers {
      var _totalCount: Int? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing totalCount makes the !! throw, so Followers is never built with a default count.
      return UnfollowUserMutation.Followers(
        totalCount = _totalCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: UnfollowUserMutation.Followers
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }
}
