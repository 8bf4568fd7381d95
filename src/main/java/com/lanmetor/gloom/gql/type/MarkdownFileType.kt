/*
 * Describes the MarkdownFileType object type for Apollo, which implements the TextFile interface.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class MarkdownFileType {
  companion object {
    val type: ObjectType = ObjectType.Builder("MarkdownFileType")
      .interfaces(listOf(TextFile.type)).build()
  }
}
