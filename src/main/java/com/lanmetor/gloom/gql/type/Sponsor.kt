/*
 * Declares the GraphQL union Sponsor for Apollo, with Organization and User as its members.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.UnionType

class Sponsor {
  companion object {
    val type: UnionType = UnionType(
      "Sponsor", 
      Organization.type, User.type
    )
  }
}
