/*
 * Converts between JSON and the TrendingRepository model, with one adapter object per type. The
 * top-level adapter hands the nested primaryLanguage and owner objects to the PrimaryLanguage and
 * Owner adapters through obj(), and adds nullable() only for primaryLanguage. Each fromJson
 * collects values into nullable locals while selectName matches known keys. It then builds the
 * model, calling missingField for any non-null field that was never read. Each toJson writes the
 * fields in the same order as its RESPONSE_NAMES. Neither method opens or closes the JSON object
 * itself; for the nested objects, the obj() wrappers do that.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj

object TrendingRepositoryImpl_ResponseAdapter {
  object TrendingRepository : Adapter<com.lanmetor.gloom.gql.fragment.TrendingRepository> {
    /**
     * The position of a name in this list is the number selectName returns, so the order must
     * match the when branches in fromJson. Reordering entries without renumbering the branches
     * would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "name", "description", "openGraphImageUrl",
        "usesCustomOpenGraphImage", "starsSince", "contributorsCount", "viewerHasStarred",
        "stargazerCount", "primaryLanguage", "owner")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.TrendingRepository {
      // Every local starts as null, so after the loop a null means the key was not read; only
      // description and primaryLanguage may stay null legitimately.
      var _id: String? = null
      var _name: String? = null
      var _description: String? = null
      var _openGraphImageUrl: String? = null
      var _usesCustomOpenGraphImage: Boolean? = null
      var _starsSince: Int? = null
      var _contributorsCount: Int? = null
      var _viewerHasStarred: Boolean? = null
      var _stargazerCount: Int? = null
      var _primaryLanguage: com.lanmetor.gloom.gql.fragment.TrendingRepository.PrimaryLanguage? = null
      var _owner: com.lanmetor.gloom.gql.fragment.TrendingRepository.Owner? = null
      // selectName gives the index of the next matching key, so for example "starsSince" yields 5
      // and fills _starsSince. Any result outside 0..10 ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          // The nullable adapter accepts a JSON null for description and keeps it as null.
          2 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _openGraphImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _usesCustomOpenGraphImage = BooleanAdapter.fromJson(reader,
              customScalarAdapters)
          5 -> _starsSince = IntAdapter.fromJson(reader, customScalarAdapters)
          6 -> _contributorsCount = IntAdapter.fromJson(reader, customScalarAdapters)
          7 -> _viewerHasStarred = BooleanAdapter.fromJson(reader, customScalarAdapters)
          8 -> _stargazerCount = IntAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null through as null, and otherwise obj() reads the nested
          // object with the PrimaryLanguage adapter below.
          9 -> _primaryLanguage = PrimaryLanguage.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // owner has no nullable() wrapper, so a JSON null is not accepted as a value here.
          10 -> _owner = Owner.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each required field that is still null makes missingField throw, naming that field; the
      // Elvis operators run in argument order, so the first missing field is the one reported.
      return com.lanmetor.gloom.gql.fragment.TrendingRepository(
        id = _id ?: missingField(reader, "id"),
        name = _name ?: missingField(reader, "name"),
        description = _description,
        openGraphImageUrl = _openGraphImageUrl ?: missingField(reader, "openGraphImageUrl"),
        usesCustomOpenGraphImage = _usesCustomOpenGraphImage ?: missingField(reader,
            "usesCustomOpenGraphImage"),
        starsSince = _starsSince ?: missingField(reader, "starsSince"),
        contributorsCount = _contributorsCount ?: missingField(reader, "contributorsCount"),
        viewerHasStarred = _viewerHasStarred ?: missingField(reader, "viewerHasStarred"),
        stargazerCount = _stargazerCount ?: missingField(reader, "stargazerCount"),
        primaryLanguage = _primaryLanguage,
        owner = _owner ?: missingField(reader, "owner")
      )
    }

    /**
     * Writes every key, including description and primaryLanguage when they are null, so the
     * output has all eleven fields in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.TrendingRepository
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("openGraphImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.openGraphImageUrl)
      writer.name("usesCustomOpenGraphImage")
      BooleanAdapter.toJson(writer, customScalarAdapters,
          value.usesCustomOpenGraphImage)
      writer.name("starsSince")
      IntAdapter.toJson(writer, customScalarAdapters, value.starsSince)
      writer.name("contributorsCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.contributorsCount)
      writer.name("viewerHasStarred")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerHasStarred)
      writer.name("stargazerCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.stargazerCount)
      writer.name("primaryLanguage")
      // Mirrors the read side: a null language is written as a JSON null, and otherwise obj()
      // wraps the color and name fields in an object.
      PrimaryLanguage.obj().nullable().toJson(writer, customScalarAdapters,
          value.primaryLanguage)
      writer.name("owner")
      Owner.obj().toJson(writer, customScalarAdapters, value.owner)
    }
  }

  object PrimaryLanguage :
      Adapter<com.lanmetor.gloom.gql.fragment.TrendingRepository.PrimaryLanguage> {
    /**
     * Indexes 0 and 1 match the branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("color", "name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.TrendingRepository.PrimaryLanguage {
      var _color: String? = null
      var _name: String? = null
      // The same loop pattern as the top-level adapter: only color may be null, and a name that is
      // never read makes missingField throw.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.TrendingRepository.PrimaryLanguage(
        color = _color,
        name = _name ?: missingField(reader, "name")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.TrendingRepository.PrimaryLanguage
    ) {
      writer.name("color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  object Owner : Adapter<com.lanmetor.gloom.gql.fragment.TrendingRepository.Owner> {
    /**
     * __typename is read like any other string field and is required here.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "avatarUrl", "login")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.TrendingRepository.Owner {
      var __typename: String? = null
      var _avatarUrl: String? = null
      var _login: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three owner fields are required; the first one still null, in argument order, is the
      // one reported by missingField.
      return com.lanmetor.gloom.gql.fragment.TrendingRepository.Owner(
        __typename = __typename ?: missingField(reader, "__typename"),
        avatarUrl = _avatarUrl ?: missingField(reader, "avatarUrl"),
        login = _login ?: missingField(reader, "login")
      )
    }

    /**
     * Writes all three fields unconditionally, since none of them is nullable.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.TrendingRepository.Owner
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
    }
  }
}
