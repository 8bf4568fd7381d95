/*
 * Describes the ReleaseDetails GraphQL query as an Apollo Query: one release of a repository,
 * chosen by owner, repository name and tag. The variables adapter writes the constructor values as
 * variables. The response adapter parses the reply into Data, whose nested Repository and Release
 * carry the ReleaseDetails fragment. The after cursor pages through the release's assets twenty at
 * a time.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.ReleaseDetailsQuery_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.ReleaseDetailsQuery_VariablesAdapter
import com.lanmetor.gloom.gql.fragment.ReleaseDetails
import com.lanmetor.gloom.gql.selections.ReleaseDetailsQuerySelections

/**
 * Get details for a single release e.g. assets.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RemoveRedundantQualifierName")
/**
 * after defaults to Optional.Absent, which leaves the cursor out, so releaseAssets returns its
 * first 20 assets. Passing the endCursor from the previous page's pageInfo, while hasNextPage is
 * true, fetches the next 20.
 */
data class ReleaseDetailsQuery(
  val owner: String,
  val name: String,
  val tag: String,
  val after: Optional<String> = Optional.Absent
) : Query<ReleaseDetailsQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes owner, name, tag and after as the JSON variables object, whose keys must match the
    // $-variables declared in OPERATION_DOCUMENT.
    ReleaseDetailsQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the response adapter so the reply's data object is read into Data.
   */
  override fun adapter(): Adapter<Data> = ReleaseDetailsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(name = "data", type =
      com.lanmetor.gloom.gql.type.Query.type).selections(ReleaseDetailsQuerySelections.__root).build()

  /**
   * Both repository and release are nullable, so callers check each level before reaching
   * releaseDetails.
   */
  data class Data(
    val repository: Repository?
  ) : Query.Data

  data class Repository(
    val release: Release?
  )

  /**
   * __typename is selected next to the fragment spread, and the fragment's fields are read into
   * releaseDetails.
   */
  data class Release(
    val __typename: String,
    val releaseDetails: ReleaseDetails
  )

  companion object {
    const val OPERATION_ID: String =
        "a628ac4ae8bbf8cd32efa15f594f9fe1185ff431c96f4ba7101bc8843e2154fc"

    /**
     * This is a getter rather than a const. ${'$'} emits a literal dollar sign, because a bare $
     * would start a Kotlin string template.
     */
    val OPERATION_DOCUMENT: String
      get() =
          "query ReleaseDetails(${'$'}owner: String!, ${'$'}name: String!, ${'$'}tag: String!, ${'$'}after: String) { repository(owner: ${'$'}owner, name: ${'$'}name) { release(tagName: ${'$'}tag) { __typename ...ReleaseDetails } } }  fragment Reaction on ReactionGroup { content viewerHasReacted reactors { totalCount } }  fragment ReleaseAssetFragment on ReleaseAsset { name downloadUrl size contentType }  fragment ReleaseDetails on Release { id repository { name owner { __typename login avatarUrl } } name isLatest isPrerelease author { login avatarUrl } createdAt descriptionHTML reactionGroups { __typename ...Reaction } mentions(first: 20) { totalCount nodes { login avatarUrl } } tagName tagCommit { abbreviatedOid } releaseAssets(first: 20, after: ${'$'}after) { pageInfo { hasNextPage endCursor } nodes { __typename ...ReleaseAssetFragment } } url }"

    const val OPERATION_NAME: String = "ReleaseDetails"
  }
}
