package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A repository's open source license
 */
class License {
  companion object {
    /**
     * Implementing Node lets License match fragments on Node.
     */
    val type: ObjectType = ObjectType.Builder("License")
      .interfaces(listOf(Node.type)).build()
  }
}
