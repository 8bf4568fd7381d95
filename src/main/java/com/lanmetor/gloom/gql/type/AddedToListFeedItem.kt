/*
 * Describes the object type AddedToListFeedItem for Apollo and records it as implementing
 * FeedItemDisplayable.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

public class AddedToListFeedItem {
  public companion object {
    public val type: ObjectType =
      ObjectType.Builder("AddedToListFeedItem").interfaces(listOf(FeedItemDisplayable.type)).build()
}
}
