/*
 * Describes the object type FollowedUserFeedItem for Apollo and records it as implementing
 * FeedItemDisplayable.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

public class FollowedUserFeedItem {
  public companion object {
    public val type: ObjectType =
      ObjectType.Builder("FollowedUserFeedItem").interfaces(listOf(FeedItemDisplayable.type)).build()
}
}
