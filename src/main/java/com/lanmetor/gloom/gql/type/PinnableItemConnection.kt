/*
 * Exposes the "PinnableItemConnection" object descriptor, built with no implemented interfaces.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class PinnableItemConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("PinnableItemConnection").build()
  }
}
