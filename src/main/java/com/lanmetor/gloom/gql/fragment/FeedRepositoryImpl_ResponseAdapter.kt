/*
 * Converts JSON for the FeedRepository GraphQL fragment to and from its Kotlin data classes
 * through Apollo's JsonReader and JsonWriter. The FeedRepository adapter reads each field by its
 * index in RESPONSE_NAMES into a nullable local. It hands the nested owner and primaryLanguage
 * objects to the Owner and PrimaryLanguage adapters, then builds the data class. Writing walks the
 * same fields in the same fixed order. The adapters keep no mutable state between calls.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object FeedRepositoryImpl_ResponseAdapter {
  object FeedRepository : Adapter<com.lanmetor.gloom.gql.fragment.FeedRepository> {
    /**
     * selectName returns the position of the matched key in this list, so the when branches 0 to 8
     * in fromJson depend on this exact order. Reordering the list without renumbering the branches
     * would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "id",
      "name",
      "owner",
      "description",
      "stargazerCount",
      "primaryLanguage",
      "contributorsCount",
      "openGraphImageUrl",
      "viewerHasStarred"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lanmetor.gloom.gql.fragment.FeedRepository {
      var _id: String? = null
      var _name: String? = null
      var _owner: com.lanmetor.gloom.gql.fragment.FeedRepository.Owner? = null
      var _description: String? = null
      var _stargazerCount: Int? = null
      var _primaryLanguage: com.lanmetor.gloom.gql.fragment.FeedRepository.PrimaryLanguage? = null
      var _contributorsCount: Int? = null
      var _openGraphImageUrl: String? = null
      var _viewerHasStarred: Boolean? = null
      while(true) {
        // Any result other than 0 to 8 hits the else branch, which is the loop's only exit.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader,
              customScalarAdapters)
          // obj() wraps Owner so that the nested JSON object is opened and closed around Owner's
          // own field reads.
          2 -> _owner = Owner.obj().fromJson(reader, customScalarAdapters)
          // Uses the nullable adapter because description may be JSON null; a missing key also
          // leaves it null.
          3 -> _description = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _stargazerCount = IntAdapter.fromJson(reader,
              customScalarAdapters)
          // nullable() returns null for a JSON null without calling PrimaryLanguage.fromJson, so
          // only a present object is parsed.
          5 -> _primaryLanguage = PrimaryLanguage.obj().nullable().fromJson(reader,
              customScalarAdapters)
          6 -> _contributorsCount = IntAdapter.fromJson(reader,
              customScalarAdapters)
          7 -> _openGraphImageUrl = StringAdapter.fromJson(reader,
              customScalarAdapters)
          8 -> _viewerHasStarred = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Every field except description and primaryLanguage is forced with !!. A response lacking,
      // say, stargazerCount leaves that local null and throws NullPointerException here instead of
      // building a partial value.
      return com.lanmetor.gloom.gql.fragment.FeedRepository(
        id = _id!!,
        name = _name!!,
        owner = _owner!!,
        description = _description,
        stargazerCount = _stargazerCount!!,
        primaryLanguage = _primaryLanguage,
        contributorsCount = _contributorsCount!!,
        openGraphImageUrl = _openGraphImageUrl!!,
        viewerHasStarred = _viewerHasStarred!!
      )}

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.FeedRepository,
    ) {
      // Writes only name and value pairs and never begins or ends the object, so the caller must
      // open it first; the order mirrors RESPONSE_NAMES.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("owner")
      Owner.obj().toJson(writer, customScalarAdapters, value.owner)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("stargazerCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.stargazerCount)
      writer.name("primaryLanguage")
      // When primaryLanguage is null, nullable() writes JSON null in place of the object.
      PrimaryLanguage.obj().nullable().toJson(writer, customScalarAdapters, value.primaryLanguage)
      writer.name("contributorsCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.contributorsCount)
      writer.name("openGraphImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.openGraphImageUrl)
      writer.name("viewerHasStarred")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerHasStarred)
    }
  }

  object Owner : Adapter<com.lanmetor.gloom.gql.fragment.FeedRepository.Owner> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "login",
      "avatarUrl"
    )

    /**
     * All three owner fields are required. __typename is read like any other string and kept, so
     * toJson can write it back.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.FeedRepository.Owner {
      var __typename: String? = null
      var _login: String? = null
      var _avatarUrl: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.FeedRepository.Owner(
        __typename = __typename!!,
        login = _login!!,
        avatarUrl = _avatarUrl!!
      )}

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.FeedRepository.Owner,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }

  object PrimaryLanguage : Adapter<com.lanmetor.gloom.gql.fragment.FeedRepository.PrimaryLanguage> {
    val RESPONSE_NAMES: List<String> = listOf(
      "color",
      "name"
    )

    /**
     * For example, {"color": null, "name": "Kotlin"} yields color null and name Kotlin. If name is
     * missing, the !! at construction throws, while a missing color stays null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.FeedRepository.PrimaryLanguage {
      var _color: String? = null
      var _name: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.FeedRepository.PrimaryLanguage(
        color = _color,
        name = _name!!
      )}

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.FeedRepository.PrimaryLanguage,
    ) {
      // Writes color even when it is null, so the output always carries both keys.
      writer.name("color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
