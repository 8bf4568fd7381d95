/*
 * Holds an optional list of entries, each a __typename plus FileEntryFragment data.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class TreeFragment(
  val entries: List<Entry>?,
) : Fragment.Data {
  data class Entry(
    val __typename: String,
    val fileEntryFragment: FileEntryFragment,
  )
}
