/*
 * Exposes the "ProfileOwner" interface descriptor, built with default builder settings.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

class ProfileOwner {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("ProfileOwner").build()
  }
}
