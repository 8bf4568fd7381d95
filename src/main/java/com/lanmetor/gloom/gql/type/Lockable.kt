package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * An object that can be locked.
 */
class Lockable {
  companion object {
    /**
     * An interface type; Issue lists it among its interfaces.
     */
    val type: InterfaceType = InterfaceType.Builder("Lockable").build()
  }
}
