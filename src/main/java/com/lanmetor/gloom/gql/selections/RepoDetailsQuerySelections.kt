/*
 * Describes the query that fetches one repository by owner and name. All of its repository fields
 * come from RepoDetailsSelections behind a __typename check against Repository.
 */
package com.lanmetor.gloom.gql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.fragment.selections.RepoDetailsSelections
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.Repository

public object RepoDetailsQuerySelections {
  /**
   * Apart from __typename, this level has no fields of its own. Every field it needs arrives
   * through the fragment, which applies only when the object is a Repository.
   */
  private val __repository: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Repository",
      possibleTypes = listOf(
        "Repository"
      )
    ).selections(RepoDetailsSelections.__root).build()
  )

  /**
   * repository is nullable, so unknown owner and name values give null instead of repository data.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "repository",
      type = Repository.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "name",
        value = CompiledVariable("name")
      ).build(),
      CompiledArgument.Builder(
        name = "owner",
        value = CompiledVariable("owner")
      ).build()
    )).selections(__repository).build()
  )
}
