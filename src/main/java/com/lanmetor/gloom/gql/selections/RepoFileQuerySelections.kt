/*
 * Describes the query that fetches one repository by owner and name. The fields come from
 * RepoFileSelections behind a __typename check, and the repository's id is selected next to that
 * fragment. The repository level is declared above the root that nests it.
 */
package com.lanmetor.gloom.gql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.fragment.selections.RepoFileSelections
import com.lanmetor.gloom.gql.type.GraphQLID
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.Repository

public object RepoFileQuerySelections {
  /**
   * id is selected directly, outside the fragment, so it is requested whatever type the object
   * turns out to be, and it is non-null.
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
    ).selections(RepoFileSelections.__root).build(),
    CompiledField.Builder(
      name = "id",
      type = GraphQLID.type.notNull()
    ).build()
  )

  /**
   * Both arguments are variables named like their arguments. repository is nullable, so a missing
   * repository leaves no id and no fragment fields.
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
