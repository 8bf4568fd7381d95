/*
 * Registers the GraphQL Boolean scalar with Apollo, mapped to kotlin.Boolean.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.CustomScalarType

class GraphQLBoolean {
  companion object {
    val type: CustomScalarType = CustomScalarType("Boolean", "kotlin.Boolean")
  }
}
