/*
 * Registers the GraphQL Int scalar with Apollo, mapped to kotlin.Int.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLInt {
  companion object {
    val type: CustomScalarType = CustomScalarType("Int", "kotlin.Int")
  }
}
