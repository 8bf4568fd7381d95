package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * An object with an ID.
 */
class Node {
  companion object {
    /**
     * An interface type; Issue, Label, Language and License all list it.
     */
    val type: InterfaceType = InterfaceType.Builder("Node").build()
  }
}
