/*
 * Defines one GraphQL query for the Apollo runtime that fetches a single file from a repository at
 * a given branch. The instance holds the four variables, which serializeVariables writes through
 * the generated variables adapter. id, document and name return fixed constants. adapter reads the
 * JSON response into Data, whose nullable repository carries the fields of the RepoFile fragment.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.RepoFileQuery_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.RepoFileQuery_VariablesAdapter
import com.lanmetor.gloom.gql.fragment.RepoFile
import com.lanmetor.gloom.gql.selections.RepoFileQuerySelections

/**
 * branch feeds both the object expression and the ref qualifiedName in the document. path feeds
 * the file(path:) lookup inside the commit.
 */
data class RepoFileQuery(
  val owner: String,
  val name: String,
  val branch: String,
  val path: String,
) : Query<RepoFileQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Delegates to the generated variables adapter, which reads owner, name, branch and path from
   * this instance.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      RepoFileQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun adapter(): Adapter<Data> = RepoFileQuery_ResponseAdapter.Data.obj()

  /**
   * The selections attached under the "data" root field must match OPERATION_DOCUMENT, since both
   * describe the same shape.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lanmetor.gloom.gql.type.Query.type
  )
    .selections(RepoFileQuerySelections.__root)
    .build()

  /**
   * repository is null whenever the response's repository field is null.
   */
  data class Data(
    val repository: Repository?,
  ) : Query.Data

  /**
   * repoFile is not nullable because the RepoFile fragment is declared on Repository and is spread
   * unconditionally on this field.
   */
  data class Repository(
    val __typename: String,
    val id: String,
    val repoFile: RepoFile,
  )

  companion object {
    const val OPERATION_ID: String =
        "2361bfd45bbdf23c58af78a154668d137e11125eaf1a226089093090404c1cf7"

    const val OPERATION_NAME: String = "RepoFile"

    /**
     * For the file's fileType, only one inline branch applies per concrete type: Markdown yields
     * contentHTML, Image and Pdf yield url, and Text yields contentRaw.
     */
    val OPERATION_DOCUMENT: String = "query RepoFile(\$owner: String!, \$name: String!, \$branch: String!, \$path: String!) { repository(owner: \$owner, name: \$name) { __typename ...RepoFile id } }  fragment NodeId on Node { id __typename }  fragment RepoFile on Repository { id gitObject: object(expression: \$branch) { __typename ...NodeId ... on Commit { file(path: \$path) { extension path fileType { __typename ... on MarkdownFileType { contentHTML } ... on ImageFileType { url } ... on PdfFileType { url } ... on TextFileType { contentRaw } } } id } } viewerCanPush ref(qualifiedName: \$branch) { id viewerCanCommitToBranch target { id oid } __typename } __typename }"
  }
}
