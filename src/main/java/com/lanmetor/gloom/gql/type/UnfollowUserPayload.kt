/*
 * Describes the GraphQL object type UnfollowUserPayload, which declares no implemented interfaces.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class UnfollowUserPayload {
  companion object {
    val type: ObjectType = ObjectType.Builder("UnfollowUserPayload")
        .build()
  }
}
