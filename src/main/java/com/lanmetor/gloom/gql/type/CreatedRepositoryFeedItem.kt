/*
 * Describes the object type CreatedRepositoryFeedItem for Apollo and records it as implementing
 * the FeedItemDisplayable interface.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

public class CreatedRepositoryFeedItem {
  public companion object {
    public val type: ObjectType =
      ObjectType.Builder("CreatedRepositoryFeedItem").interfaces(listOf(FeedItemDisplayable.type)).build()
}
}
