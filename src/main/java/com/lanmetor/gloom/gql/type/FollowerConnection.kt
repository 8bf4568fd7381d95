/*
 * Exposes the GraphQL object type FollowerConnection as an Apollo descriptor with no interfaces.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

public class FollowerConnection {
  public companion object {
    public val type: ObjectType =
      ObjectType.Builder("FollowerConnection").build()}
}
