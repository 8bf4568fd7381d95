/*
 * Declares the GraphQL interface type UniformResourceLocatable as an Apollo schema descriptor.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

class UniformResourceLocatable {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("UniformResourceLocatable")
        .build()
  }
}
