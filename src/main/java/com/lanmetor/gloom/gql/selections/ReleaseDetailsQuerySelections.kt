/*
 * Describes the query for one release of a repository. The repository is chosen by owner and name,
 * and the release within it is chosen by tag name. The release's fields come from
 * ReleaseDetailsSelections and apply only when the returned object's __typename matches Release.
 * The release level is declared above the repository level that nests it.
 */
package com.lanmetor.gloom.gql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.fragment.selections.ReleaseDetailsSelections
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.Release
import com.lanmetor.gloom.gql.type.Repository

public object ReleaseDetailsQuerySelections {
  /**
   * __typename sits beside the fragment so that the response can be checked against the Release
   * type condition before the fragment fields are read.
   */
  private val __release: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Release",
      possibleTypes = listOf(
        "Release"
      )
    ).selections(ReleaseDetailsSelections.__root).build()
  )

  /**
   * tagName reads the tag variable. release is nullable, so a tag with no matching release leaves
   * null at this level.
   */
  private val __repository: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "release",
      type = Release.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "tagName",
        value = CompiledVariable("tag")
      ).build()
    )).selections(__release).build()
  )

  /**
   * name and owner are bound to variables with the same names. repository is nullable, so a
   * missing repository ends the response here.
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
