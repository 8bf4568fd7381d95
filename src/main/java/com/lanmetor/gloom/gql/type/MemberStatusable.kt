package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * Entities that have members who can set status messages.
 */
class MemberStatusable {
  companion object {
    /**
     * An interface type with only its schema name recorded.
     */
    val type: InterfaceType = InterfaceType.Builder("MemberStatusable").build()
  }
}
