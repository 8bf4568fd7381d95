/*
 * Declares the union File over four member types: image, markdown, PDF and text file types.
 */
package com.lanmetor.gloom.gql.type

import com.apollographql.apollo3.api.UnionType

public class File {
  public companion object {
    public val type: UnionType = UnionType("File", ImageFileType.type,
        MarkdownFileType.type, PdfFileType.type, TextFileType.type)
  }
}
