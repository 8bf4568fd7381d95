/*
 * Describes the "PdfFileType" object type as implementing only the RawBlobUrl interface.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.ObjectType

class PdfFileType {
  companion object {
    val type: ObjectType = ObjectType.Builder("PdfFileType").interfaces(listOf(RawBlobUrl.type)).build()
  }
}
