/*
 * Exposes the "ProjectNextOwner" interface descriptor, built with default builder settings.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

class ProjectNextOwner {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("ProjectNextOwner").build()
  }
}
