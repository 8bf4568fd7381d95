/*
 * Exposes the "ProjectV2Recent" interface descriptor, built with default builder settings.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

class ProjectV2Recent {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("ProjectV2Recent").build()
  }
}
