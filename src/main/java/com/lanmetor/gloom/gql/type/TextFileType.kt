/*
 * Describes the GraphQL object type TextFileType, which implements the TextFile interface.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class TextFileType {
  companion object {
    val type: ObjectType = ObjectType.Builder("TextFileType")
        .interfaces(listOf(TextFile.type)).build()
  }
}
