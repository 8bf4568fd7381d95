/*
 * Exposes the GraphQL object type Feed as an Apollo descriptor with no interfaces.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Represents a feed
 */
public class Feed {
  public companion object {
    public val type: ObjectType =
      ObjectType.Builder("Feed").build()}
}
