/*
 * Describes the "PublishedReleaseFeedItem" object type as implementing only the
 * FeedItemDisplayable interface.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class PublishedReleaseFeedItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("PublishedReleaseFeedItem").interfaces(listOf(FeedItemDisplayable.type)).build()
  }
}
