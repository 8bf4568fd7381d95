/*
 * Converts pinned-repository data between JSON and the PinnedRepo classes, with one adapter per
 * class. Reading loops over the object's keys and hands each value to a scalar adapter. Nested
 * objects go to the Owner, Parent or PrimaryLanguage adapter, wrapped in obj() and, where
 * optional, in nullable(). The object is built once the keys run out, and writing emits the same
 * fields in a fixed order. None of these adapters opens or closes its own JSON object, so the
 * caller or the obj() wrapper must do that.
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

object PinnedRepoImpl_ResponseAdapter {
  object PinnedRepo: Adapter<com.lanmetor.gloom.gql.fragment.PinnedRepo> {
    /**
     * Each key's position in this list is the index that selectName returns and that the when
     * branches match on. Reordering it without renumbering those branches would send values into
     * the wrong fields. toJson writes the keys in this same order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "name",
        "description",
        "isFork",
        "owner",
        "parent",
        "primaryLanguage",
        "stargazerCount"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.PinnedRepo {
      // Every field starts as null to mark it as unread. A key that appears twice simply
      // overwrites the earlier value, so the last occurrence wins.
      var name: String? = null
      var description: String? = null
      var isFork: Boolean? = null
      var owner: com.lanmetor.gloom.gql.fragment.PinnedRepo.Owner? = null
      var parent: com.lanmetor.gloom.gql.fragment.PinnedRepo.Parent? = null
      var primaryLanguage: com.lanmetor.gloom.gql.fragment.PinnedRepo.PrimaryLanguage? = null
      var stargazerCount: Int? = null
      // Any index without a branch ends the loop, which is how reading stops once selectName
      // reports no further listed key.
      loop@while (true) {
        val i = reader.selectName(RESPONSE_NAMES)
        when(i) {
          0 ->
              {
                name = StringAdapter.fromJson(reader, customScalarAdapters)
              }
          1 ->
              {
                description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              }
          2 ->
              {
                isFork = BooleanAdapter.fromJson(reader, customScalarAdapters)
              }
          3 ->
              {
                owner = Owner.obj().fromJson(reader, customScalarAdapters)
              }
          4 ->
              {
                // Wrapping in nullable() lets a JSON null become a null Parent instead of failing
                // inside the object adapter.
                parent = Parent.obj().nullable().fromJson(reader, customScalarAdapters)
              }
          5 ->
              {
                primaryLanguage = PrimaryLanguage.obj().nullable()
                    .fromJson(reader, customScalarAdapters)
              }
          6 ->
              {
                stargazerCount = IntAdapter.fromJson(reader, customScalarAdapters)
              }
          else -> break@loop
        }
      }
      // Required fields use !!, so a response without name, isFork, owner or stargazerCount throws
      // NullPointerException here rather than producing a partial object. Description, parent and
      // primaryLanguage stay null when absent. For example, an object with only name, isFork,
      // owner and stargazerCount gives a repo whose description, parent and primaryLanguage are
      // all null.
      return com.lanmetor.gloom.gql.fragment.PinnedRepo(
          name = name!!,
          description = description,
          isFork = isFork!!,
          owner = owner!!,
          parent = parent,
          primaryLanguage = primaryLanguage,
          stargazerCount = stargazerCount!!
        )
    }

    /**
     * Writes names and values only, never beginObject or endObject, so the writer must already be
     * inside an object. All seven keys are always written, with a JSON null for a missing
     * description, parent or primaryLanguage.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.PinnedRepo,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("isFork")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isFork)
      writer.name("owner")
      // obj() wraps Owner so the nested fields are written inside their own JSON object.
      Owner.obj().toJson(writer, customScalarAdapters, value.owner)
      writer.name("parent")
      // nullable() writes a JSON null when parent is null instead of passing null to the Parent
      // adapter.
      Parent.obj().nullable().toJson(writer, customScalarAdapters, value.parent)
      writer.name("primaryLanguage")
      PrimaryLanguage.obj().nullable().toJson(writer, customScalarAdapters,
          value.primaryLanguage)
      writer.name("stargazerCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.stargazerCount)
    }
  }

  /**
   * Reads the owner object with the same select loop. All three keys are required, so a missing
   * key fails at the !! below rather than while reading.
   */
  object Owner: Adapter<com.lanmetor.gloom.gql.fragment.PinnedRepo.Owner> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "login",
        "avatarUrl"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.PinnedRepo.Owner {
      var __typename: String? = null
      var login: String? = null
      var avatarUrl: String? = null
      loop@while (true) {
        val i = reader.selectName(RESPONSE_NAMES)
        when(i) {
          0 ->
              {
                __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              }
          1 ->
              {
                login = StringAdapter.fromJson(reader, customScalarAdapters)
              }
          2 ->
              {
                avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
              }
          else -> break@loop
        }
      }
      return com.lanmetor.gloom.gql.fragment.PinnedRepo.Owner(
          __typename = __typename!!,
          login = login!!,
          avatarUrl = avatarUrl!!
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.PinnedRepo.Owner,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }

  /**
   * Only name is required here. Color may be absent or a JSON null, and both cases leave color
   * null in the result.
   */
  object PrimaryLanguage: Adapter<com.lanmetor.gloom.gql.fragment.PinnedRepo.PrimaryLanguage> {
    val RESPONSE_NAMES: List<String> = listOf(
        "name",
        "color"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.PinnedRepo.PrimaryLanguage {
      var name: String? = null
      var color: String? = null
      loop@while (true) {
        val i = reader.selectName(RESPONSE_NAMES)
        when(i) {
          0 ->
              {
                name = StringAdapter.fromJson(reader, customScalarAdapters)
              }
          1 ->
              {
                color = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              }
          else -> break@loop
        }
      }
      return com.lanmetor.gloom.gql.fragment.PinnedRepo.PrimaryLanguage(
          name = name!!,
          color = color
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.PinnedRepo.PrimaryLanguage,
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("color")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.color)
    }
  }

  /**
   * Reads the single nameWithOwner key with the same loop and throws at the !! if it is missing.
   */
  object Parent: Adapter<com.lanmetor.gloom.gql.fragment.PinnedRepo.Parent> {
    val RESPONSE_NAMES: List<String> = listOf(
        "nameWithOwner"
    )
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.lanmetor.gloom.gql.fragment.PinnedRepo.Parent {
      var nameWithOwner: String? = null
      loop@while (true) {
        val i = reader.selectName(RESPONSE_NAMES)
        when(i) {
          0 ->
              {
                nameWithOwner = StringAdapter.fromJson(reader, customScalarAdapters)
              }
          else -> break@loop
        }
      }
      return com.lanmetor.gloom.gql.fragment.PinnedRepo.Parent(
          nameWithOwner = nameWithOwner!!
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.PinnedRepo.Parent,
    ) {
      // Like the other writers, this emits its one key without an enclosing object, leaving that
      // to the obj() wrapper.
      writer.name("nameWithOwner")
      StringAdapter.toJson(writer, customScalarAdapters, value.nameWithOwner)
    }
  }
}
