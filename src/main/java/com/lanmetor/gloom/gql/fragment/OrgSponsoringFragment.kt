package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

/**
 * Result of the organization sponsoring selection; the adapter fails with a null assertion if the
 * response lacks "sponsoring".
 */
data class OrgSponsoringFragment(
  val sponsoring: Sponsoring,
) : Fragment.Data {
  data class Sponsoring(
    val pageInfo: PageInfo,
    val totalCount: Int,
    val nodes: List<Node?>?,
  )

  data class PageInfo(
    /**
     * When paginating forwards, the cursor to continue.
     */
    val endCursor: String?,
    /**
     * When paginating forwards, are there more items?
     */
    val hasNextPage: Boolean,
    /**
     * When paginating backwards, are there more items?
     */
    val hasPreviousPage: Boolean,
    /**
     * When paginating backwards, the cursor to continue.
     */
    val startCursor: String?,
  )

  /**
   * At most one of the two fragments is set, chosen by __typename; both stay null for any other
   * type.
   */
  data class Node(
    val __typename: String,
    val userListUserFragment: UserListUserFragment?,
    val orgListOrgFragment: OrgListOrgFragment?,
  )
}
