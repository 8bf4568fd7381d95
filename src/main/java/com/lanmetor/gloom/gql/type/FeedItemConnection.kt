/*
 * Exposes the GraphQL object type FeedItemConnection as an Apollo descriptor with no interfaces.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

public class FeedItemConnection {
  public companion object {
    public val type: ObjectType =
      ObjectType.Builder("FeedItemConnection").build()}
}
