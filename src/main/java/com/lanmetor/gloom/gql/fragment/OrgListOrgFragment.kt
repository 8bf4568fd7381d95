/*
 * Fragment data: login and avatarUrl are required, name and description are nullable.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class OrgListOrgFragment(
  val name: String?,
  val login: String,
  val avatarUrl: String,
  val description: String?
) : Fragment.Data
