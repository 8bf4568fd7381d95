package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

/**
 * Objects to which a mention can be linked
 */
class MentionSuggestable {
  companion object {
    /**
     * An interface type; Issue lists it among its interfaces.
     */
    val type: InterfaceType = InterfaceType.Builder("MentionSuggestable").build()
  }
}
