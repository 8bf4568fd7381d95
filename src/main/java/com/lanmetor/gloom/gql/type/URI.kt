/*
 * Maps the GraphQL custom scalar URI onto kotlin.String for Apollo code.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.CustomScalarType

class URI {
  companion object {
    val type: CustomScalarType = CustomScalarType("URI", "kotlin.String")
  }
}
