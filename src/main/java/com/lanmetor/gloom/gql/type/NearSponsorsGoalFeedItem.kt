/*
 * Describes the NearSponsorsGoalFeedItem object type for Apollo, with FeedItemDisplayable as its
 * only declared interface.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class NearSponsorsGoalFeedItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("NearSponsorsGoalFeedItem")
      .interfaces(listOf(FeedItemDisplayable.type)).build()
  }
}
