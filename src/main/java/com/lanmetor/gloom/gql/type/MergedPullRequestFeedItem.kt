/*
 * Describes the MergedPullRequestFeedItem object type for Apollo, with FeedItemDisplayable as its
 * only declared interface.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class MergedPullRequestFeedItem {
  companion object {
    val type: ObjectType = ObjectType.Builder("MergedPullRequestFeedItem")
      .interfaces(listOf(FeedItemDisplayable.type)).build()
  }
}
