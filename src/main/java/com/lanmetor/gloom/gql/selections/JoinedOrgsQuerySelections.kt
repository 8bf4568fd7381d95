/*
 * Describes the query that reads one user's organizations, a page at a time, as a tree of Apollo
 * compiled selections. The public root picks a user by login and goes into that user's
 * organizations connection, passing a cursor argument and a page-size argument. From the
 * connection it reads page info, a total count and the organization nodes. Each private list is
 * the child selection set of a field in the list below it and is attached through selections().
 * Children are declared above their parents because object properties initialise from top to
 * bottom.
 */
package com.lanmetor.gloom.gql.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.lanmetor.gloom.gql.fragment.selections.OrgListOrgFragmentSelections
import com.lanmetor.gloom.gql.type.GraphQLBoolean
import com.lanmetor.gloom.gql.type.GraphQLInt
import com.lanmetor.gloom.gql.type.GraphQLString
import com.lanmetor.gloom.gql.type.Organization
import com.lanmetor.gloom.gql.type.OrganizationConnection
import com.lanmetor.gloom.gql.type.PageInfo
import com.lanmetor.gloom.gql.type.User

public object JoinedOrgsQuerySelections {
  /**
   * The two cursors are nullable strings and the two has-page flags are non-null. endCursor is the
   * kind of value the after argument in __user takes, so it can be sent back as the cursor
   * variable to ask for the next page.
   */
  private val __pageInfo: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "endCursor",
      type = GraphQLString.type
    ).build(),
    CompiledField.Builder(
      name = "hasNextPage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "hasPreviousPage",
      type = GraphQLBoolean.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "startCursor",
      type = GraphQLString.type
    ).build()
  )

  /**
   * __typename is selected next to the fragment so that a response object can be matched against
   * the Organization type condition. Only objects of that type receive the fields from
   * OrgListOrgFragmentSelections.
   */
  private val __nodes: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename",
      type = GraphQLString.type.notNull()
    ).build(),
    CompiledFragment.Builder(
      typeCondition = "Organization",
      possibleTypes = listOf(
        "Organization"
      )
    ).selections(OrgListOrgFragmentSelections.__root).build()
  )

  /**
   * nodes uses list() without notNull, so both the list and each entry in it may be null. pageInfo
   * and totalCount are always non-null.
   */
  private val __organizations: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "pageInfo",
      type = PageInfo.type.notNull()
    ).selections(__pageInfo).build(),
    CompiledField.Builder(
      name = "totalCount",
      type = GraphQLInt.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "nodes",
      type = Organization.type.list()
    ).selections(__nodes).build()
  )

  /**
   * The argument names differ from the variable names: after reads the cursor variable and first
   * reads total. The operation must declare variables with exactly those names.
   */
  private val __user: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "organizations",
      type = OrganizationConnection.type.notNull()
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "after",
        value = CompiledVariable("cursor")
      ).build(),
      CompiledArgument.Builder(
        name = "first",
        value = CompiledVariable("total")
      ).build()
    )).selections(__organizations).build()
  )

  /**
   * user is nullable, so a login that matches nobody can come back as null, and nothing below it
   * is then present.
   */
  public val __root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "user",
      type = User.type
    ).arguments(listOf(
      CompiledArgument.Builder(
        name = "login",
        value = CompiledVariable("username")
      ).build()
    )).selections(__user).build()
  )
}
