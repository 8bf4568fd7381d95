/*
 * Fragment data pairing a named, optionally colored node with an integer size.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class Lang(
  val node: Node,
  val size: Int
) : Fragment.Data {
  data class Node(
    val name: String,
    val color: String?
  )
}
