/*
 * Converts between JSON and the RepoLicense types, with one adapter object per type. The
 * RepoLicense adapter reads scalars with Apollo's built-in adapters and passes each list to the
 * Permission, Limitation or Condition adapter, wrapped as obj().nullable().list(). Reading fills
 * nullable locals by field name and then asserts the required ones. Writing emits the same fields
 * in a fixed order.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object RepoLicenseImpl_ResponseAdapter {
  object Condition : Adapter<com.lanmetor.gloom.gql.fragment.RepoLicense.Condition> {
    /**
     * The position of each name in this list is the number that selectName returns, so the order
     * must match the when branches below.
     */
    val RESPONSE_NAMES = listOf(
      "label"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoLicense.Condition {
      // Stays null until a label key is read. A repeated key overwrites the earlier value.
      var _label: String? = null
      while (true) {
        // Any result other than 0 leaves the loop and ends reading of this object.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the JSON never supplied label, the !! throws a NullPointerException. For example,
      // {"label":"x"} gives Condition(label = "x").
      return com.lanmetor.gloom.gql.fragment.RepoLicense.Condition(
        label = _label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoLicense.Condition
    ) {
      // No beginObject or endObject call here: the obj() wrapper used by the RepoLicense adapter
      // writes the braces around this field.
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Reads and writes the same way as Condition, for limitation entries.
   */
  object Limitation : Adapter<com.lanmetor.gloom.gql.fragment.RepoLicense.Limitation> {
    val RESPONSE_NAMES = listOf(
      "label"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoLicense.Limitation {
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.RepoLicense.Limitation(
        label = _label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoLicense.Limitation
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  /**
   * Reads and writes the same way as Condition, for permission entries.
   */
  object Permission : Adapter<com.lanmetor.gloom.gql.fragment.RepoLicense.Permission> {
    val RESPONSE_NAMES = listOf(
      "label"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoLicense.Permission {
      var _label: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _label = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.RepoLicense.Permission(
        label = _label!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoLicense.Permission
    ) {
      writer.name("label")
      StringAdapter.toJson(writer, customScalarAdapters, value.label)
    }
  }

  object RepoLicense : Adapter<com.lanmetor.gloom.gql.fragment.RepoLicense> {
    /**
     * Positions 0 to 5 map to the when branches in fromJson. Reordering only this list would store
     * values in the wrong fields.
     */
    val RESPONSE_NAMES = listOf(
      "name",
      "description",
      "pseudoLicense",
      "permissions",
      "limitations",
      "conditions"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoLicense {
      var _name: String? = null
      // Description is never asserted, so a missing key and an explicit JSON null both end up as
      // null.
      var _description: String? = null
      var _pseudoLicense: Boolean? = null
      var _permissions: List<com.lanmetor.gloom.gql.fragment.RepoLicense.Permission?>? = null
      var _limitations: List<com.lanmetor.gloom.gql.fragment.RepoLicense.Limitation?>? = null
      var _conditions: List<com.lanmetor.gloom.gql.fragment.RepoLicense.Condition?>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _pseudoLicense = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array, nullable() lets each element be null, and obj() wraps each
          // element's object before Permission reads its label. For example, [{"label":"a"}, null]
          // becomes [Permission("a"), null].
          3 -> _permissions = Permission.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          4 -> _limitations = Limitation.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          5 -> _conditions = Condition.obj().nullable().list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Every field except description must have been read, or its !! throws. An empty array
      // passes, because only a null list fails.
      return com.lanmetor.gloom.gql.fragment.RepoLicense(
        name = _name!!,
        description = _description,
        pseudoLicense = _pseudoLicense!!,
        permissions = _permissions!!,
        limitations = _limitations!!,
        conditions = _conditions!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.RepoLicense
    ) {
      // Each field is written as its name, then its value, in RESPONSE_NAMES order. Description is
      // written even when it is null.
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("pseudoLicense")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.pseudoLicense)
      writer.name("permissions")
      // Uses the same adapter chain as fromJson, so a null list element is written as JSON null.
      Permission.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.permissions)
      writer.name("limitations")
      Limitation.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.limitations)
      writer.name("conditions")
      Condition.obj().nullable().list().toJson(writer, customScalarAdapters,
          value.conditions)
    }
  }
}
