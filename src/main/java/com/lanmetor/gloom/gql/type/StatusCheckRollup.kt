/*
 * Declares the GraphQL object type StatusCheckRollup for Apollo, with Node as its only interface.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class StatusCheckRollup {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "StatusCheckRollup")
        .interfaces(listOf(Node.type))
        .build()
  }
}
