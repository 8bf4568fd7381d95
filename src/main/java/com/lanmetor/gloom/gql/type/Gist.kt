/*
 * Describes the object type Gist for Apollo, implementing the three interfaces Node, Starrable and
 * UniformResourceLocatable.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

public class Gist {
  public companion object {
    public val type: ObjectType =
      ObjectType.Builder("Gist").interfaces(listOf(Node.type, Starrable.type,
          UniformResourceLocatable.type)).build()}
}
