/*
 * Holds one file entry's name, type, mode and optional language and submodule as immutable values
 * read from a GraphQL response.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

public data class FileEntryFragment(
  public val name: String,
  public val type: String,
  public val mode: Int,
  public val language: Language?,
  public val submodule: Submodule?,
) : Fragment.Data {
  public data class Language(
    public val name: String,
  )

  public data class Submodule(
    public val gitUrl: String,
  )
}
