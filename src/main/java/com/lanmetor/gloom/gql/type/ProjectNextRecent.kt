/*
 * Exposes the "ProjectNextRecent" interface descriptor, built with default builder settings.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

class ProjectNextRecent {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("ProjectNextRecent").build()
  }
}
