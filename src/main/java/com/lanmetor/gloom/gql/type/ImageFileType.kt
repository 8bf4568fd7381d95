/*
 * Describes the ImageFileType object type for Apollo, which implements the RawBlobUrl interface.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class ImageFileType {
  companion object {
    val type: ObjectType = ObjectType.Builder("ImageFileType")
      .interfaces(listOf(RawBlobUrl.type)).build()
  }
}
