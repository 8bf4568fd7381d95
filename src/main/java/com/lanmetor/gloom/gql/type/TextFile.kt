/*
 * Declares the GraphQL interface type TextFile as an Apollo schema descriptor.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.InterfaceType

class TextFile {
  companion object {
    val type: InterfaceType = InterfaceType.Builder("TextFile")
        .build()
  }
}
