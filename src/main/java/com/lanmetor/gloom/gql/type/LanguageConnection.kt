package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

/**
 * A list of languages associated with the parent.
 */
class LanguageConnection {
  companion object {
    /**
     * A connection type with no interfaces; only its schema name is recorded.
     */
    val type: ObjectType = ObjectType.Builder("LanguageConnection").build()
  }
}
