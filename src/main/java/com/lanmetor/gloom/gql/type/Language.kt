package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Represents a given language found in repositories.
 */
class Language {
  companion object {
    /**
     * Implementing Node lets Language match fragments on Node.
     */
    val type: ObjectType = ObjectType.Builder("Language")
      .interfaces(listOf(Node.type)).build()
  }
}
