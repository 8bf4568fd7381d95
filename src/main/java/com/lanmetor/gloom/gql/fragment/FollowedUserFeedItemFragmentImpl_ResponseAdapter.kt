/*
 * Converts a followed-user feed item between JSON and its fragment model. The top adapter reads
 * createdAt as a kotlinx Instant and passes the nested follower and followee objects to their own
 * adapters. Follower is a plain login and avatar URL pair. Followee reads __typename first, then
 * rewinds its buffered object and reads it again through the FeedUser or FeedOrg adapter,
 * depending on whether the type is User or Organization. Writing follows the same order and puts
 * the fragment's fields into the followee object.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.adapter.KotlinxInstantAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import kotlinx.datetime.Instant

public object FollowedUserFeedItemFragmentImpl_ResponseAdapter {
  public object FollowedUserFeedItemFragment :
      Adapter<com.lanmetor.gloom.gql.fragment.FollowedUserFeedItemFragment> {
    /**
     * Order matters here, because selectName returns an index into this list and the when branches
     * 0, 1 and 2 in fromJson match these positions.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "createdAt",
        "follower",
        "followee"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.FollowedUserFeedItemFragment {
      // Fields may arrive in any order, so each one is held as nullable until the loop ends, and a
      // missing one makes the !! below throw.
      var _createdAt: Instant? = null
      var _follower: com.lanmetor.gloom.gql.fragment.FollowedUserFeedItemFragment.Follower? = null
      var _followee: com.lanmetor.gloom.gql.fragment.FollowedUserFeedItemFragment.Followee? = null

      while(true) {
        // Any result other than 0 to 2 ends the loop, which is how reading stops at the end of the
        // object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createdAt = `KotlinxInstantAdapter`.fromJson(reader, customScalarAdapters)
          1 -> _follower = Follower.obj().fromJson(reader,
              customScalarAdapters)
          // Followee is wrapped with obj(true) so its object is buffered, because its fromJson
          // calls rewind and reads the same fields twice.
          2 -> _followee = Followee.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.FollowedUserFeedItemFragment(
        createdAt = _createdAt!!,
        follower = _follower!!,
        followee = _followee!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.FollowedUserFeedItemFragment
    ) {
      writer.name("createdAt")
      `KotlinxInstantAdapter`.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("follower")
      Follower.obj().toJson(writer, customScalarAdapters, value.follower)
      writer.name("followee")
      // This is written through the same obj(true) wrapper that fromJson reads with.
      Followee.obj(true).toJson(writer, customScalarAdapters, value.followee)
    }
  }

  public object Follower :
      Adapter<com.lanmetor.gloom.gql.fragment.FollowedUserFeedItemFragment.Follower> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "login",
        "avatarUrl"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.FollowedUserFeedItemFragment.Follower {
      var _login: String? = null
      var _avatarUrl: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both login and avatarUrl are required, so either one missing throws NullPointerException
      // here.
      return com.lanmetor.gloom.gql.fragment.FollowedUserFeedItemFragment.Follower(
        login = _login!!,
        avatarUrl = _avatarUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.FollowedUserFeedItemFragment.Follower
    ) {
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }

  public object Followee :
      Adapter<com.lanmetor.gloom.gql.fragment.FollowedUserFeedItemFragment.Followee> {
    public val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.FollowedUserFeedItemFragment.Followee {
      var __typename: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without a typename, neither branch below could be chosen, so reading fails here with an
      // IllegalStateException that carries this message.
      check(__typename != null) {
        "__typename was not found"
      }

      var _feedUser: FeedUser? = null
      // This is true only when __typename is User; an Organization followee, for example, skips
      // this block and leaves feedUser null.
      if(possibleTypes("User").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename!!,
          customScalarAdapters.adapterContext, null)) {
        // The first pass consumed the object, so rewind returns to its start and the FeedUser
        // adapter can read its own fields.
        reader.rewind()
        _feedUser = FeedUserImpl_ResponseAdapter.FeedUser.fromJson(reader,
            customScalarAdapters)
      }

      var _feedOrg: FeedOrg? = null
      // This check runs independently of the User branch, so a typename that matches neither
      // leaves both fragments null and the followee carries only __typename.
      if(possibleTypes("Organization").evaluate(
          customScalarAdapters.adapterContext.variables(), __typename!!,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _feedOrg = FeedOrgImpl_ResponseAdapter.FeedOrg.fromJson(reader,
            customScalarAdapters)
      }
      return com.lanmetor.gloom.gql.fragment.FollowedUserFeedItemFragment.Followee(
        __typename = __typename!!,
        feedUser = _feedUser,
        feedOrg = _feedOrg
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.FollowedUserFeedItemFragment.Followee
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Fragment fields are written straight into the followee's object with no name of their own,
      // so they sit beside __typename.
      if(value.feedUser != null) {
        FeedUserImpl_ResponseAdapter.FeedUser.toJson(writer, customScalarAdapters, value.feedUser)
      }
      if(value.feedOrg != null) {
        FeedOrgImpl_ResponseAdapter.FeedOrg.toJson(writer, customScalarAdapters, value.feedOrg)
      }
    }
  }
}
