/*
 * Holds the parsed sponsoring fragment: a page of nodes with cursors, page flags and a total
 * count, where each node keeps __typename plus optional user and organization fragment data.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class UserSponsoringFragment(
  val sponsoring: Sponsoring
) : Fragment.Data {
  data class Sponsoring(
    val pageInfo: PageInfo,
    val totalCount: Int,
    val nodes: List<Node?>?
  )

  data class PageInfo(
    val endCursor: String?,
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
    val startCursor: String?
  )

  data class Node(
    val __typename: String,
    val userListUserFragment: UserListUserFragment?,
    val orgListOrgFragment: OrgListOrgFragment?
  )
}
