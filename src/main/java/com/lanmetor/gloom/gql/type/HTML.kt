/*
 * Registers the HTML custom scalar with Apollo, carried as plain kotlin.String.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.CustomScalarType

class HTML {
  companion object {
    val type: CustomScalarType = CustomScalarType("HTML", "kotlin.String")
  }
}
