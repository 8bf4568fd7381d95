/*
 * Exposes the GraphQL object type FollowUserPayload as an Apollo descriptor with no interfaces.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

public class FollowUserPayload {
  public companion object {
    public val type: ObjectType =
      ObjectType.Builder("FollowUserPayload").build()}
}
