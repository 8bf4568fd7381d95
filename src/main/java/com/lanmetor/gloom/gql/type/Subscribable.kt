/*
 * Declares the GraphQL interface type Subscribable as an Apollo schema descriptor.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

class Subscribable {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("Subscribable")
        .build()
  }
}
