/*
 * Describes the "PullRequestCommit" object type as implementing the Node and
 * UniformResourceLocatable interfaces.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class PullRequestCommit {
  companion object {
    val type: ObjectType = ObjectType.Builder("PullRequestCommit").interfaces(listOf(
        Node.type,
        UniformResourceLocatable.type
    )).build()
  }
}
