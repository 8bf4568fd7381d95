/*
 * Describes the GraphQL object type UserDashboard, which implements the Node interface.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class UserDashboard {
  companion object {
    val type: ObjectType = ObjectType.Builder("UserDashboard")
        .interfaces(listOf(Node.type)).build()
  }
}
