/*
 * Describes the OrgBlockable interface type for Apollo, which is built from its name alone.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

class OrgBlockable {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("OrgBlockable").build()
  }
}
