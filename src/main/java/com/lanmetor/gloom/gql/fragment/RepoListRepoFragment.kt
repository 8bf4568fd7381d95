/*
 * Holds one repository entry as immutable values, with nested types for the owner, the fork parent
 * and the language nodes; nullable fields may be absent.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment

data class RepoListRepoFragment(
  val name: String,
  val description: String?,
  val isFork: Boolean,
  val owner: Owner,
  val parent: Parent?,
  val languages: Languages?,
  val stargazerCount: Int,
) : Fragment.Data {
  data class Owner(
    val `__typename`: String,
    val login: String,
    val avatarUrl: String,
  )

  data class Parent(
    val nameWithOwner: String,
  )

  data class Node(
    val `__typename`: String,
    val language: Language,
  )

  data class Languages(
    val nodes: List<Node?>?,
  )
}
