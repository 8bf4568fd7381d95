package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * An object that can have labels assigned to it.
 */
class Labelable {
  companion object {
    /**
     * An interface type; object types name it in their interfaces list, as Issue does.
     */
    val type: InterfaceType = InterfaceType.Builder("Labelable").build()
  }
}
