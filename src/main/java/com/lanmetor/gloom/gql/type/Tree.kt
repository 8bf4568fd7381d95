/*
 * Describes the GraphQL object type Tree, which implements the GitObject and Node interfaces.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class Tree {
  companion object {
    val type: ObjectType = ObjectType.Builder("Tree")
        .interfaces(listOf(GitObject.type, Node.type))
        .build()
  }
}
