/*
 * Exposes the "OrganizationConnection" object descriptor, built with no implemented interfaces.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class OrganizationConnection {
  companion object {
    val type: ObjectType = ObjectType.Builder("OrganizationConnection").build()
  }
}
