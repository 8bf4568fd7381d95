/*
 * Describes the object type CreatedDiscussionFeedItem for Apollo and records it as implementing
 * the FeedItemDisplayable interface.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

public class CreatedDiscussionFeedItem {
  public companion object {
    public val type: ObjectType =
      ObjectType.Builder("CreatedDiscussionFeedItem").interfaces(listOf(FeedItemDisplayable.type)).build()
}
}
