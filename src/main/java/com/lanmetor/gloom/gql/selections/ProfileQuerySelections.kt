/*
 * Describes the profile query, which has two top-level fields. The first is viewer, a non-null
 * User whose fields come from UserProfileSelections behind a __typename check. The second is a
 * user found by a login written directly into the selection, and only viewerIsSponsoring is read
 * from it.
 */
package com.lanmetor.gloom.gql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.fragment.selections.UserProfileSelections
import com.lanmetor.gloom.gql.type.GraphQLBoolean
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.User

public object ProfileQuerySelections {
  private val __viewer: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "User",
      possibleTypes = listOf(
        "User"
      )
    ).selections(UserProfileSelections.__root).build()
  )

  /**
   * viewerIsSponsoring is non-null whenever the looked-up user is present.
   */
  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "viewerIsSponsoring",
      type = GraphQLBoolean.type.notNull()
    ).build()
  )

  /**
   * The login value is a fixed string and not a CompiledVariable, so no operation variable changes
   * which user is read. viewer is notNull, while user may be null.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "viewer",
      type = User.type.notNull()
    ).selections(__viewer).build(),
    CompiledField.Builder(
      name = "user",
      type = User.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "login",
        value = "sample-user"
      ).build()
    )).selections(__user).build()
  )
}
