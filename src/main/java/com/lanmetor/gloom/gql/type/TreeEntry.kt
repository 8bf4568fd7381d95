/*
 * Describes the GraphQL object type TreeEntry, which declares no implemented interfaces.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class TreeEntry {
  companion object {
    val type: ObjectType = ObjectType.Builder("TreeEntry")
        .build()
  }
}
