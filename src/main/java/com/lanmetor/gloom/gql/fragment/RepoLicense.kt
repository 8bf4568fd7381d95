/*
 * Holds one license as a GraphQL fragment result: a name, an optional description, a pseudoLicense
 * flag, and three lists of labelled entries whose elements may be null.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class RepoLicense(
  val name: String,
  val description: String?,
  val pseudoLicense: Boolean,
  val permissions: List<Permission?>,
  val limitations: List<Limitation?>,
  val conditions: List<Condition?>
) : Fragment.Data {
  data class Permission(
    val label: String
  )

  data class Limitation(
    val label: String
  )

  data class Condition(
    val label: String
  )
}
