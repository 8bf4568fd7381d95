/*
 * Describes the object type ForkedRepositoryFeedItem for Apollo and records it as implementing
 * FeedItemDisplayable.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

public class ForkedRepositoryFeedItem {
  public companion object {
    public val type: ObjectType =
      ObjectType.Builder("ForkedRepositoryFeedItem").interfaces(listOf(FeedItemDisplayable.type)).build()
}
}
