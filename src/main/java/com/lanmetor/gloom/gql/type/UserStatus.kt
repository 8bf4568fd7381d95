/*
 * Describes the GraphQL object type UserStatus, which implements the Node interface.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class UserStatus {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserStatus")
        .interfaces(listOf(Node.type)).build()
  }
}
