/*
 * Describes the GraphQL object type UserConnection, which declares no implemented interfaces.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class UserConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserConnection")
        .build()
  }
}
