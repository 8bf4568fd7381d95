/*
 * Describes the object type FollowRecommendationFeedItem for Apollo and records it as implementing
 * the FeedItemDisplayable interface.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

public class FollowRecommendationFeedItem {
  public companion object {
    public val type: ObjectType =
      ObjectType.Builder("FollowRecommendationFeedItem").interfaces(listOf(FeedItemDisplayable.type)).build()
}
}
