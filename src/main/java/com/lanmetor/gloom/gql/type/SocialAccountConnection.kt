/*
 * Declares the GraphQL object type SocialAccountConnection for Apollo; its builder lists no
 * interfaces.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class SocialAccountConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder(name = "SocialAccountConnection")
        .build()
  }
}
