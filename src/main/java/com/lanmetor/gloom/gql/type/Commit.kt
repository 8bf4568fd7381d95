/*
 * Describes the object type Commit for Apollo, listing four interfaces: GitObject, Node,
 * Subscribable and UniformResourceLocatable.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

public class Commit {
  public companion object {
    public val type: ObjectType =
      ObjectType.Builder("Commit").interfaces(listOf(GitObject.type, Node.type,
          Subscribable.type, UniformResourceLocatable.type)).build()}
}
