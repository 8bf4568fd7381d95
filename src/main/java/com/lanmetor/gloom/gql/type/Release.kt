/*
 * Declares the GraphQL object type Release for Apollo, naming the three interfaces it implements
 * by their companion type values.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class Release {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "Release")
        .interfaces(listOf(Node.type, Reactable.type, UniformResourceLocatable.type))
        .build()
  }
}
