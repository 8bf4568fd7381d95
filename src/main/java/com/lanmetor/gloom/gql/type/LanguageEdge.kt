package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Represents the language of a repository.
 */
class LanguageEdge {
  companion object {
    /**
     * An edge type with no interfaces; only its schema name is recorded.
     */
    val type: ObjectType = ObjectType.Builder("LanguageEdge").build()
  }
}
