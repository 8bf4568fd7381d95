/*
 * Describes the query that lists the entries of a directory in a repository. The root picks a
 * repository by owner and name. It resolves a git object from one expression variable, and that
 * object arrives under the key gitObject. The entry fields from TreeFragmentSelections apply only
 * when that object is a Tree. Each nested level is declared above the level that uses it.
 */
package com.lanmetor.gloom.gql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.fragment.selections.TreeFragmentSelections
import com.lanmetor.gloom.gql.type.GitObject
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.Repository

public object RepoFilesQuerySelections {
  /**
   * An object that is not a Tree, such as one resolved from an expression that points at a file,
   * keeps only __typename and carries no entries.
   */
  private val __object: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Tree",
      possibleTypes = listOf(
        "Tree"
      )
    ).selections(TreeFragmentSelections.__root).build()
  )

  /**
   * The branch and the path travel together in the single branchAndPath variable passed as
   * expression. The alias means a response reader must look for gitObject, not object.
   */
  private val __repository: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "object",
      type = GitObject.type
    ).alias("gitObject").arguments(listOf(
      CompiledArgument.Builder(
        name = "expression",
        value = CompiledVariable("branchAndPath")
      ).build()
    )).selections(__object).build()
  )

  /**
   * name and owner read variables of the same names. repository is nullable, so an unknown
   * repository yields null before any git object is resolved.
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
