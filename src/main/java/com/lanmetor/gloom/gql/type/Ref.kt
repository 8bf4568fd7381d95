/*
 * Describes the "Ref" object type as implementing just the Node interface.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class Ref {
  companion object {
    val type: ObjectType = ObjectType.Builder("Ref").interfaces(listOf(Node.type)).build()
  }
}
