/*
 * Exposes the "ReactionGroup" object descriptor, built with no implemented interfaces.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class ReactionGroup {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReactionGroup").build()
  }
}
