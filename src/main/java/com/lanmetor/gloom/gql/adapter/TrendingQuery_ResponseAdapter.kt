package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.lanmetor.gloom.gql.TrendingQuery
import com.lanmetor.gloom.gql.fragment.TrendingRepositoryImpl_ResponseAdapter

/**
 * @generated from: Trending
 */
public object TrendingQuery_ResponseAdapter {
  /**
   * @generated from: TrendingQuery.Data
   */
  public object Data : Adapter<TrendingQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("trendingRepositories")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TrendingQuery.Data {
      var _trendingRepositories: List<TrendingQuery.TrendingRepository?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _trendingRepositories =
              TrendingRepository.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return TrendingQuery.Data(
        trendingRepositories = _trendingRepositories
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TrendingQuery.Data,
    ) {
      writer.name("trendingRepositories")
      TrendingRepository.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters,
          value.trendingRepositories)
    }
  }

  /**
   * @generated from: TrendingQuery.TrendingRepository
   */
  public object TrendingRepository : Adapter<TrendingQuery.TrendingRepository> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        TrendingQuery.TrendingRepository {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The fragment reads its fields from the same object again
      reader.rewind()
      val _trendingRepository = TrendingRepositoryImpl_ResponseAdapter.TrendingRepository.fromJson(reader, customScalarAdapters)
      return TrendingQuery.TrendingRepository(
        __typename = __typename ?: missingField(reader, "__typename"),
        trendingRepository = _trendingRepository
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: TrendingQuery.TrendingRepository,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrendingRepositoryImpl_ResponseAdapter.TrendingRepository.toJson(writer, customScalarAdapters, value.trendingRepository)
    }
  }
}
