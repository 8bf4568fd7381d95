/*
 * Holds one user's name, login, avatar address and optional bio.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class UserListUserFragment(
  val name: String?,
  val login: String,
  val avatarUrl: String,
  val bio: String?
) : Fragment.Data
