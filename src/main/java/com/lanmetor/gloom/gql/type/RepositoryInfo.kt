/*
 * Declares the GraphQL interface type RepositoryInfo, which Repository lists among its interfaces.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

class RepositoryInfo {
  companion object {
    val type: InterfaceType = InterfaceType.Builder(name = "RepositoryInfo")
        .build()
  }
}
