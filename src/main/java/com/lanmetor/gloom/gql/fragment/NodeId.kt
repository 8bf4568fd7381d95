/*
 * Fragment data pairing a node's id with its GraphQL __typename.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class NodeId(
  val id: String,
  val __typename: String
) : Fragment.Data
