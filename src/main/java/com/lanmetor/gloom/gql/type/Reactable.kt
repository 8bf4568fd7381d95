/*
 * Exposes the "Reactable" interface descriptor, built with default builder settings.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

class Reactable {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("Reactable").build()
  }
}
