/*
 * Describes a GraphQL query for the accounts that a given login sponsors, paged by the total and
 * cursor variables. Apollo takes the operation text, id and name from the companion constants,
 * writes the variables through SponsoringQuery_VariablesAdapter, and parses the reply with the
 * response adapter. The owner can be an Organization or a User, so RepositoryOwner carries
 * __typename and two nullable fragments. Only the fragment whose type condition matches the
 * returned owner is filled.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.SponsoringQuery_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.SponsoringQuery_VariablesAdapter
import com.lanmetor.gloom.gql.fragment.OrgSponsoringFragment
import com.lanmetor.gloom.gql.fragment.UserSponsoringFragment
import com.lanmetor.gloom.gql.selections.SponsoringQuerySelections
import org.intellij.lang.annotations.Language

/**
 * Optional separates leaving total out, which lets the document's default of 20 apply, from
 * sending a value. Leaving cursor Absent starts at the first page.
 */
data class SponsoringQuery(
    val username: String,
    val total: Optional<Int?> = Optional.Absent,
    val cursor: Optional<String?> = Optional.Absent
) : Query<SponsoringQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    SponsoringQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = SponsoringQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lanmetor.gloom.gql.type.Query.type
  ).selections(SponsoringQuerySelections.__root).build()

  data class Data(
    val repositoryOwner: RepositoryOwner?
  ) : Query.Data

  /**
   * Use __typename, or check which fragment is non-null, to choose between the organization and
   * user shapes. Both fragments are null if the owner is neither type.
   */
  data class RepositoryOwner(
    val __typename: String,
    val orgSponsoringFragment: OrgSponsoringFragment?,
    val userSponsoringFragment: UserSponsoringFragment?
  )

  companion object {
    const val OPERATION_ID: String =
        "fc8d591e6d9e6fe68f1f90972ae2bc5155366fc9eddc43ae01d3ca0350064863"

    /**
     * Both sponsoring fragments use the same $total and $cursor, so one pair of variables pages
     * whichever fragment matches. The node fragments let each sponsored entry be either a user or
     * an organization.
     */
    @get:Language("GraphQL")
    val OPERATION_DOCUMENT: String
      get() = "query Sponsoring(${'$'}username: String!, ${'$'}total: Int = 20 , ${'$'}cursor: String) { repositoryOwner(login: ${'$'}username) { __typename ...OrgSponsoringFragment ...UserSponsoringFragment } }  fragment UserListUserFragment on User { name login avatarUrl bio }  fragment OrgListOrgFragment on Organization { name login avatarUrl description }  fragment OrgSponsoringFragment on Organization { sponsoring(first: ${'$'}total, after: ${'$'}cursor) { pageInfo { endCursor hasNextPage hasPreviousPage startCursor } totalCount nodes { __typename ...UserListUserFragment ...OrgListOrgFragment } } }  fragment UserSponsoringFragment on User { sponsoring(first: ${'$'}total, after: ${'$'}cursor) { pageInfo { endCursor hasNextPage hasPreviousPage startCursor } totalCount nodes { __typename ...UserListUserFragment ...OrgListOrgFragment } } }"

    const val OPERATION_NAME: String = "Sponsoring"
  }
}
