/*
 * Describes the query that fetches one file's markdown data from a repository. The root picks a
 * repository by owner and name. It then resolves a git object from the branch expression, which
 * arrives under the response key gitObject. Only when that object is a Commit does the query look
 * up a file by path and read its fileType. The markdown fields come from RawMarkdownFileSelections
 * and apply only when fileType is a MarkdownFileType. Each level of nesting is a private list
 * declared above the list that uses it.
 */
package com.lanmetor.gloom.gql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.fragment.selections.RawMarkdownFileSelections
import com.lanmetor.gloom.gql.type.File
import com.lanmetor.gloom.gql.type.GitObject
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.Repository
import com.lanmetor.gloom.gql.type.TreeEntry

public object RawMarkdownQuerySelections {
  /**
   * fileType can hold other types. __typename tells the reader which type arrived, and only
   * MarkdownFileType objects receive the fragment fields.
   */
  private val __fileType: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "MarkdownFileType",
      possibleTypes = listOf(
        "MarkdownFileType"
      )
    ).selections(RawMarkdownFileSelections.__root).build()
  )

  /**
   * fileType is nullable, like file in __onCommit, so the chain can stop at null at either level.
   */
  private val __file: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "fileType",
      type = File.type
    ).selections(__fileType).build()
  )

  /**
   * This set applies only inside the Commit fragment in __object. Its path argument reads a
   * variable that is also named path.
   */
  private val __onCommit: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "file",
      type = TreeEntry.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "path",
        value = CompiledVariable("path")
      ).build()
    )).selections(__file).build()
  )

  /**
   * An object that is not a Commit keeps only __typename and gets no file data.
   */
  private val __object: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Commit",
      possibleTypes = listOf(
        "Commit"
      )
    ).selections(__onCommit).build()
  )

  /**
   * alias renames the response key, so the value of object arrives as gitObject, and a response
   * reader must look it up under that name. The expression argument is taken from the branch
   * variable.
   */
  private val __repository: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "object",
      type = GitObject.type
    ).alias("gitObject").arguments(listOf(
      CompiledArgument.Builder(
        name = "expression",
        value = CompiledVariable("branch")
      ).build()
    )).selections(__object).build()
  )

  /**
   * Both repository arguments are operation variables, and repository itself is nullable.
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
