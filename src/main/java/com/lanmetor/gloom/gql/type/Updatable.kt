/*
 * Declares the GraphQL interface type Updatable as an Apollo schema descriptor.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

class Updatable {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("Updatable")
        .build()
  }
}
