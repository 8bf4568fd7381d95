/*
 * Exposes the "ProjectOwner" interface descriptor, built with default builder settings.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

class ProjectOwner {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("ProjectOwner").build()
  }
}
