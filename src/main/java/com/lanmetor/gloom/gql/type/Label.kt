package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A label for categorizing Issues, Pull Requests, Milestones, or Discussions with a given Repository.
 */
class Label {
  companion object {
    /**
     * Implementing Node lets Label match fragments on Node.
     */
    val type: ObjectType = ObjectType.Builder("Label")
      .interfaces(listOf(Node.type)).build()
  }
}
