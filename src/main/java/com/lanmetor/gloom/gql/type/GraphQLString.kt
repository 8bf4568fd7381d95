/*
 * Registers the GraphQL String scalar with Apollo, mapped to kotlin.String.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLString {
  companion object {
    val type: CustomScalarType = CustomScalarType("String", "kotlin.String")
  }
}
