/*
 * Holds one reaction from a GraphQL response: its content, whether the viewer reacted, and how
 * many reactors there are.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Fragment
import com.lanmetor.gloom.gql.type.ReactionContent

data class Reaction(
  val content: ReactionContent,
  val viewerHasReacted: Boolean,
  val reactors: Reactors,
) : Fragment.Data {

  data class Reactors(
    val totalCount: Int
  )
}
