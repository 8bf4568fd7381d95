/*
 * Registers the GraphQL ID scalar with Apollo, carried as kotlin.String.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLID {
  companion object {
    val type: CustomScalarType = CustomScalarType("ID", "kotlin.String")
  }
}
