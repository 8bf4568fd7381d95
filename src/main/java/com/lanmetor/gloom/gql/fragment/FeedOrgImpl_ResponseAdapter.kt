/*
 * Converts between Apollo JSON responses and the FeedOrg fragment model, with a nested adapter for
 * its repositories count. Each fromJson call reads keys in whatever order they arrive, matches
 * each against RESPONSE_NAMES and dispatches on the returned index, then builds the model. toJson
 * writes the same keys in a fixed order. The outer adapter hands the repositories object to the
 * Repositories adapter through obj(), which opens and closes the nested JSON object around it.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UnusedImport", "Unused", "ObjectPropertyName", "UnusedPrivateMember", "UseExpressionBody")
object FeedOrgImpl_ResponseAdapter {
  object FeedOrg : Adapter<com.lanmetor.gloom.gql.fragment.FeedOrg> {
    /**
     * The list position of each name is the index selectName returns, so it must stay aligned with
     * the when branches 0 to 5; reordering only the list would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "login",
      "name",
      "avatarUrl",
      "description",
      "repositories",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.FeedOrg {
      // Fields start null so that a key missing from the response can be detected when the model
      // is built.
      var id: String? = null
      var login: String? = null
      var name: String? = null
      var avatarUrl: String? = null
      var description: String? = null
      var repositories: com.lanmetor.gloom.gql.fragment.FeedOrg.Repositories? = null
      while (true) {
        // For example, the key "avatarUrl" yields index 3 and is read with StringAdapter; the loop
        // breaks once selectName returns an index outside 0 to 5.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          // name and description use the nullable adapter because the model allows JSON null for
          // them.
          2 -> name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> repositories = Repositories.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! operator throws a NullPointerException if id, login, avatarUrl or repositories
      // never appeared, while name and description may stay null.
      return com.lanmetor.gloom.gql.fragment.FeedOrg(
        id = id!!,
        login = login!!,
        name = name,
        avatarUrl = avatarUrl!!,
        description = description,
        repositories = repositories!!
      )
    }

    /**
     * Only writes field names and values, so the caller must already have begun the enclosing JSON
     * object; nullable fields are written even when null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.FeedOrg
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("repositories")
      Repositories.obj().toJson(writer, customScalarAdapters, value.repositories)
    }
  }

  object Repositories : Adapter<com.lanmetor.gloom.gql.fragment.FeedOrg.Repositories> {
    val RESPONSE_NAMES: List<String> = listOf(
      "totalCount",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.FeedOrg.Repositories {
      // The only field, so a repositories object without totalCount makes the !! below throw.
      var totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.FeedOrg.Repositories(
        totalCount = totalCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.FeedOrg.Repositories
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }
}
