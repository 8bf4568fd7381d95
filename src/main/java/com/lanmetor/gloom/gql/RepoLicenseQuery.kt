/*
 * Builds one GraphQL request that fetches a repository's license text together with its license
 * details, which are read through the RepoLicense fragment. owner and name are the only variables,
 * and RepoLicenseQuery_VariablesAdapter writes them out. RepoLicenseQuery_ResponseAdapter parses
 * the reply into Data, Repository and LicenseInfo.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.adapter.RepoLicenseQuery_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.RepoLicenseQuery_VariablesAdapter
import com.lanmetor.gloom.gql.fragment.RepoLicense
import com.lanmetor.gloom.gql.selections.RepoLicenseQuerySelections

data class RepoLicenseQuery(
  val owner: String,
  val name: String,
) : Query<RepoLicenseQuery.Data> {

  /**
   * Callers must handle a null repository, and within it a null licenseContents or licenseInfo,
   * since each of these is nullable.
   */
  data class Data(val repository: Repository?) : Query.Data

  data class Repository(val licenseContents: String?, val licenseInfo: LicenseInfo?)

  /**
   * __typename is read alongside the fragment fields, and those fragment fields are kept together
   * in repoLicense.
   */
  data class LicenseInfo(val __typename: String, val repoLicense: RepoLicense)

  companion object {
    const val OPERATION_ID: String =
        "143f4208a62bb32ad9215fc98adeb3c4f96774ef9c29d6b1ba15d2c552235ff8"

    val OPERATION_DOCUMENT: String =
        "query RepoLicense(\$owner: String!, \$name: String!) { repository(owner: \$owner, name: \$name)" +
            " { licenseContents licenseInfo { __typename ...RepoLicense } } }  fragment RepoLicense on License" +
            " { name description pseudoLicense permissions { label } limitations { label } conditions { label } }"

    const val OPERATION_NAME: String = "RepoLicense"
  }

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun adapter(): Adapter<Data> = RepoLicenseQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit = RepoLicenseQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * The selections in RepoLicenseQuerySelections.__root must list the same fields as
   * OPERATION_DOCUMENT, because both describe the shape of this query.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lanmetor.gloom.gql.type.Query.type
  )
      .selections(selections = RepoLicenseQuerySelections.__root)
      .build()
}
