/*
 * Holds one release read from a GraphQL response. Tag name, both flags and creation time are
 * required, while name, description, tagged commit and author may be null.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment
import kotlinx.datetime.Instant

data class ReleaseItem(
  val name: String?,
  val tagName: String,
  val isLatest: Boolean,
  val isPrerelease: Boolean,
  val tagCommit: TagCommit?,
  val descriptionHTML: String?,
  val author: Author?,
  val createdAt: Instant,
) : Fragment.Data {
  data class TagCommit(
    val abbreviatedOid: String,
  )

  data class Author(
    val avatarUrl: String,
    val login: String,
  )
}
