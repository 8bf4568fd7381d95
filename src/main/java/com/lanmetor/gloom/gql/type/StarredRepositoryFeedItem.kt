/*
 * Declares the GraphQL object type StarredRepositoryFeedItem for Apollo, with FeedItemDisplayable
 * as its only interface.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class StarredRepositoryFeedItem {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "StarredRepositoryFeedItem")
        .interfaces(listOf(FeedItemDisplayable.type))
        .build()
  }
}
