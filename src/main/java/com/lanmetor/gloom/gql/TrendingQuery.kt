/*
 * Defines the Trending GraphQL query, which takes one required period and fetches trending
 * repositories with a shared fragment of repository fields. It exposes a fixed id, document and
 * name. It writes the period through the variables adapter and parses responses through the
 * response adapter into Data, where each entry holds a typename plus the fragment fields.
 */
package com.lanmetor.gloom.gql

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.lanmetor.gloom.gql.adapter.TrendingQuery_ResponseAdapter
import com.lanmetor.gloom.gql.adapter.TrendingQuery_VariablesAdapter
import com.lanmetor.gloom.gql.selections.TrendingQuerySelections
import com.lanmetor.gloom.gql.type.TrendingPeriod
import org.intellij.lang.annotations.Language

data class TrendingQuery(
  val period: TrendingPeriod,
) : Query<TrendingQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Writes the period variable through the generated adapter and passes the default-values flag
    // on unchanged.
    TrendingQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = TrendingQuery_ResponseAdapter.Data.obj()

  /**
   * Gives the root of the selection tree: a field named data, of the schema's Query type, carrying
   * this query's selections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.lanmetor.gloom.gql.type.Query.type
  ).selections(TrendingQuerySelections.__root)
  .build()

  data class Data(
    val trendingRepositories: List<TrendingRepository?>?,
  ) : Query.Data {
    // Drops null entries but keeps a null list null, so [a, null, b] becomes [a, b].
    fun trendingRepositoriesFilterNotNull(): List<TrendingRepository>? = trendingRepositories?.filterNotNull()
  }

  data class TrendingRepository(
    val __typename: String,
    val trendingRepository: com.lanmetor.gloom.gql.fragment.TrendingRepository,
  )

  companion object {
    const val OPERATION_ID: String = "b8084a955dc27dba4c4d821eda55ca31b1ee78f52955ae1432b31f64d17a25db"

    /**
     * The period variable is used twice, once to pick the trending repositories and once for
     * starsSince, so star counts cover the same window; mobileSortOrder is always true.
     */
    @Language("GraphQL")
    val OPERATION_DOCUMENT: String =
        "query Trending(\$period: TrendingPeriod!) { trendingRepositories(period: \$period, mobileSortOrder: true) { __typename ...TrendingRepository } }  fragment TrendingRepository on Repository { id name description openGraphImageUrl usesCustomOpenGraphImage starsSince(period: \$period) contributorsCount viewerHasStarred stargazerCount primaryLanguage { color name } owner { __typename avatarUrl login } }"

    const val OPERATION_NAME: String = "Trending"
  }
}
