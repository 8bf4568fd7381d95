/*
 * Builds a GraphQL query that fetches the raw Markdown text of one file in a repository, read at
 * the commit that the branch expression resolves to. The four constructor values become the query
 * variables through the variables adapter. The response adapter parses the reply into the nested
 * Data, Repository, GitObject, OnCommit, File and FileType chain. Each link in that chain is
 * nullable, so a missing repository, a non-commit object, a missing file or a non-Markdown file
 * type each stop the chain at that level.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.RawMarkdownQuery_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.RawMarkdownQuery_VariablesAdapter
import com.lanmetor.gloom.gql.fragment.RawMarkdownFile
import com.lanmetor.gloom.gql.selections.RawMarkdownQuerySelections

data class RawMarkdownQuery(
  val owner: String,
  val name: String,
  val branch: String,
  val path: String,
) : Query<RawMarkdownQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RawMarkdownQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = RawMarkdownQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lanmetor.gloom.gql.type.Query.type
  )
    .selections(RawMarkdownQuerySelections.__root)
    .build()

  data class Data(
    val repository: Repository?,
  ) : Query.Data

  data class Repository(
    val gitObject: GitObject?,
  )

  /**
   * onCommit is filled only when the object resolved from the branch expression is a Commit,
   * because of the inline fragment; __typename reports the concrete type either way.
   */
  data class GitObject(
    val __typename: String,
    val onCommit: OnCommit?,
  )

  data class OnCommit(
    val file: File?,
  )

  data class File(
    val fileType: FileType?,
  )

  /**
   * rawMarkdownFile is non-null only when the file type is MarkdownFileType, the type the
   * RawMarkdownFile fragment targets.
   */
  data class FileType(
    val __typename: String,
    val rawMarkdownFile: RawMarkdownFile?,
  )

  companion object {
    const val OPERATION_ID: String =
        "373d949d19ff2f4ae0f24ef24fc7a63a9af9f40f8bd6251a3c2e70d535335c63"

    const val OPERATION_NAME: String = "RawMarkdown"

    /**
     * The schema field object is aliased to gitObject, which is why the Kotlin property carries
     * that name; the escaped dollar signs keep the GraphQL variable markers literal.
     */
    val OPERATION_DOCUMENT: String = "query RawMarkdown(\$owner: String!, \$name: String!, \$branch: String!, \$path: String!) { repository(owner: \$owner, name: \$name) { gitObject: object(expression: \$branch) { __typename ... on Commit { file(path: \$path) { fileType { __typename ...RawMarkdownFile } } } } } }  fragment RawMarkdownFile on MarkdownFileType { contentRaw }"
  }
}
