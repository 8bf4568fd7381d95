/*
 * Describes the object type BecameSponsorableFeedItem for Apollo and records it as implementing
 * the FeedItemDisplayable interface.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

public class BecameSponsorableFeedItem {
  public companion object {
    public val type: ObjectType =
      ObjectType.Builder("BecameSponsorableFeedItem").interfaces(listOf(FeedItemDisplayable.type)).build()
}
}
