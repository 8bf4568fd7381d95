/*
 * Converts the follow-recommendation feed item between JSON and its data class. The outer adapter
 * reads createdAt and passes the nested followee object to the Followee adapter through a buffered
 * wrapper. Followee first reads only __typename. It then rewinds so that the user and organization
 * fragment adapters can each re-read the whole object when the type matches. Writing mirrors this:
 * it emits __typename and then whichever fragment views are present.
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

object FollowRecommendationFeedItemFragmentImpl_ResponseAdapter {
  object FollowRecommendationFeedItemFragment :
      Adapter<com.lanmetor.gloom.gql.fragment.FollowRecommendationFeedItemFragment> {
    val RESPONSE_NAMES = listOf<String>(
      "createdAt",
      "followee"
    )

    /**
     * Fields may arrive in any order. Each known name fills its slot, and the loop stops once
     * selectName returns an index outside RESPONSE_NAMES.
     */
    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lanmetor.gloom.gql.fragment.FollowRecommendationFeedItemFragment {
      var _createdAt: Instant? = null
      var _followee: com.lanmetor.gloom.gql.fragment.FollowRecommendationFeedItemFragment.Followee? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the followee object so its adapter can call rewind and read the
          // object more than once.
          1 -> _followee = Followee.obj(true).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing createdAt or followee leaves its slot null, so !! throws NullPointerException
      // here.
      return com.lanmetor.gloom.gql.fragment.FollowRecommendationFeedItemFragment(
        _createdAt!!,
        _followee!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.FollowRecommendationFeedItemFragment
    ) {
      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
      writer.name("followee")
      // The buffered wrapper also opens and closes the followee object, so the fields that the
      // fragment adapters write land inside it.
      Followee.obj(true).toJson(writer, customScalarAdapters, value.followee)
    }
  }

  object Followee :
      Adapter<com.lanmetor.gloom.gql.fragment.FollowRecommendationFeedItemFragment.Followee> {
    val RESPONSE_NAMES = listOf<String>(
      "__typename"
    )

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.lanmetor.gloom.gql.fragment.FollowRecommendationFeedItemFragment.Followee {
      var __typename: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without __typename no fragment can be chosen, so parsing fails instead of returning an
      // empty followee.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      var _feedUser: FeedUser? = null
      // For example, __typename "User" fills feedUser and leaves feedOrg null, "Organization" does
      // the reverse, and any other type leaves both null.
      if (possibleTypes("User").evaluate(customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        // The loop above consumed the object's fields, so rewinding returns to its start and the
        // fragment adapter reads them all again.
        reader.rewind()
        _feedUser = FeedUserImpl_ResponseAdapter.FeedUser.fromJson(reader,
            customScalarAdapters)
      }

      var _feedOrg: FeedOrg? = null
      if (possibleTypes("Organization").evaluate(customScalarAdapters.adapterContext.variables(), __typename,
          customScalarAdapters.adapterContext, null)) {
        reader.rewind()
        _feedOrg = FeedOrgImpl_ResponseAdapter.FeedOrg.fromJson(reader,
            customScalarAdapters)
      }

      return com.lanmetor.gloom.gql.fragment.FollowRecommendationFeedItemFragment.Followee(
        __typename,
        _feedUser,
        _feedOrg
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.FollowRecommendationFeedItemFragment.Followee
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Only present fragments are written, and each adds its own fields to the object that
      // already holds __typename.
      if (value.feedUser != null)
          FeedUserImpl_ResponseAdapter.FeedUser.toJson(writer, customScalarAdapters, value.feedUser)
      if (value.feedOrg != null)
          FeedOrgImpl_ResponseAdapter.FeedOrg.toJson(writer, customScalarAdapters, value.feedOrg)
    }
  }
}
