/*
 * Declares the GraphQL interface type UpdatableComment as an Apollo schema descriptor.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

class UpdatableComment {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("UpdatableComment")
        .build()
  }
}
