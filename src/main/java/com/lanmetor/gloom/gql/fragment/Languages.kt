/*
 * Models a language total plus a nullable list of nullable edges, each holding a type name and a
 * Lang fragment.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class Languages(
  val totalSize: Int,
  val edges: List<Edge?>?,
) : Fragment.Data {
  data class Edge(
    val __typename: String,
    val lang: Lang,
  )
}
