/*
 * Exposes the "ReactorConnection" object descriptor, built with no implemented interfaces.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class ReactorConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("ReactorConnection").build()
  }
}
