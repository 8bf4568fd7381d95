/*
 * Exposes the GraphQL interface FeedItemDisplayable, which the feed item object types list as
 * their interface.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

public class FeedItemDisplayable {
  public companion object {
    public val type: InterfaceType =
      InterfaceType.Builder("FeedItemDisplayable").build()}
}
