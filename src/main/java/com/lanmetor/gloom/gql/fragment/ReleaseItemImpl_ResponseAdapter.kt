/*
 * Converts release data between JSON and ReleaseItem objects. ReleaseItem.fromJson matches each
 * field by its position in RESPONSE_NAMES and passes the nested tagCommit and author objects to
 * TagCommit and Author through obj().nullable() wrappers. It builds the data class once the object
 * has no more names. toJson does the reverse in a fixed field order. A required field left unset
 * throws a NullPointerException when the object is built.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.adapter.KotlinxInstantAdapter
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import kotlinx.datetime.Instant

object ReleaseItemImpl_ResponseAdapter {
  object ReleaseItem : Adapter<com.lanmetor.gloom.gql.fragment.ReleaseItem> {
    /**
     * Each name's position is the branch index used in fromJson's when, so reordering this list
     * without renumbering the branches would put values into the wrong fields.
     */
    val RESPONSE_NAMES: List<String> =
        listOf(
            "name",
            "tagName",
            "isLatest",
            "isPrerelease",
            "tagCommit",
            "descriptionHTML",
            "author",
            "createdAt",
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.ReleaseItem {
      // Every field starts as null so a missing key can be told apart from a present one; required
      // fields are checked only after the loop.
      var _name: String? = null
      var _tagName: String? = null
      var _isLatest: Boolean? = null
      var _isPrerelease: Boolean? = null
      var _tagCommit: com.lanmetor.gloom.gql.fragment.ReleaseItem.TagCommit? = null
      var _descriptionHTML: String? = null
      var _author: com.lanmetor.gloom.gql.fragment.ReleaseItem.Author? = null
      var _createdAt: Instant? = null
      // Keys may arrive in any order, and a key seen twice keeps its last value. The loop stops
      // when selectName returns an index with no branch, such as -1 once the object has no more
      // names.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _tagName = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _isLatest = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _isPrerelease = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj() reads the nested object's braces, and nullable() turns a JSON null into a null
          // TagCommit without calling TagCommit.fromJson.
          4 -> _tagCommit =
              TagCommit.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> _descriptionHTML =
              StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          6 -> _author = Author.obj().nullable().fromJson(reader, customScalarAdapters)
          7 -> _createdAt = KotlinxInstantAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on tagName, isLatest, isPrerelease and createdAt throws if the response left that
      // key out. For example, a release with no createdAt key fails here, not inside the loop.
      return com.lanmetor.gloom.gql.fragment.ReleaseItem(
        _name,
        _tagName!!,
        _isLatest!!,
        _isPrerelease!!,
        _tagCommit,
        _descriptionHTML,
        _author,
        _createdAt!!
      )
    }

    /**
     * Writes only name/value pairs, in the same order as RESPONSE_NAMES. Opening and closing the
     * surrounding object is left to the caller, as the obj() wrappers do for Author and TagCommit.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.ReleaseItem,
    ) {
      writer.name("name")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)

      writer.name("tagName")
      StringAdapter.toJson(writer, customScalarAdapters, value.tagName)

      writer.name("isLatest")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isLatest)

      writer.name("isPrerelease")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isPrerelease)

      writer.name("tagCommit")
      // A null tagCommit is written as a JSON null rather than left out, so the key is always
      // present in the output.
      TagCommit.obj().nullable().toJson(writer, customScalarAdapters, value.tagCommit)

      writer.name("descriptionHTML")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.descriptionHTML)

      writer.name("author")
      Author.obj().nullable().toJson(writer, customScalarAdapters, value.author)

      writer.name("createdAt")
      KotlinxInstantAdapter.toJson(writer, customScalarAdapters, value.createdAt)
    }
  }

  object Author : Adapter<com.lanmetor.gloom.gql.fragment.ReleaseItem.Author> {
    val RESPONSE_NAMES: List<String> =
        listOf(
            "avatarUrl",
            "login",
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.ReleaseItem.Author {
      var _avatarUrl: String? = null
      var _login: String? = null
      // Same loop as in ReleaseItem.fromJson. Both keys are required, so if either one is missing
      // the !! below throws.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _login = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.ReleaseItem.Author(
        _avatarUrl!!,
        _login!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.ReleaseItem.Author,
    ) {
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)

      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
    }
  }

  object TagCommit : Adapter<com.lanmetor.gloom.gql.fragment.ReleaseItem.TagCommit> {
    val RESPONSE_NAMES: List<String> =
        listOf(
            "abbreviatedOid",
        )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.ReleaseItem.TagCommit {
      var _abbreviatedOid: String? = null
      // With only one known name, index 0 is the only result that continues the loop; any other
      // result ends it.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        _abbreviatedOid = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // Throws if abbreviatedOid never appeared, and the error passes up through
      // ReleaseItem.fromJson, so the whole release fails to parse.
      return com.lanmetor.gloom.gql.fragment.ReleaseItem.TagCommit(
        _abbreviatedOid!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.ReleaseItem.TagCommit,
    ) {
      writer.name("abbreviatedOid")
      StringAdapter.toJson(writer, customScalarAdapters, value.abbreviatedOid)
    }
  }
}
