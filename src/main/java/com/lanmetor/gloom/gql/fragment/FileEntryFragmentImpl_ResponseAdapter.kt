/*
 * Converts FileEntryFragment data between JSON and Kotlin objects. The top adapter reads name,
 * type and mode as required scalars. It passes language and submodule to the nested Language and
 * Submodule adapters, wrapped with obj() and nullable() so that a JSON null becomes a null
 * property. toJson writes the same five fields back in RESPONSE_NAMES order, and each nested
 * adapter does the same for its single field.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantVisibilityModifier",
  "RedundantUnitReturnType",
  "RemoveRedundantQualifierName",
  "UNUSED_VARIABLE",
  "UNUSED",
  "DEPRECATION",
  "DEPRECATED_IDENTITY_EQUALS",
  "OVERLOADED_DELEGATE_BY",
  "REIFIED_TYPE_PARAMETER_NO_INLINE",
  "UNUSED_DANGEROUS_CONSTRUCTOR",
  "RemoveRedundantCallsOfConversionMethods",
  "SENSELESS_COMPARISON",
  "FINAL_UPPER_BOUND",
  "RemoveExplicitTypeArguments",
  "UNNECESSARY_SAFE_CALL",
  "RedundantSetter"
)
public object FileEntryFragmentImpl_ResponseAdapter {
  public object FileEntryFragment : Adapter<com.lanmetor.gloom.gql.fragment.FileEntryFragment> {
    /**
     * Indexes 0 to 4 here must match the when branches below; reordering the list without the
     * branches would store values in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("name", "type", "mode", "language", "submodule")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.FileEntryFragment {
      var _name: String? = null
      var _type: String? = null
      var _mode: Int? = null
      var _language: com.lanmetor.gloom.gql.fragment.FileEntryFragment.Language? = null
      var _submodule: com.lanmetor.gloom.gql.fragment.FileEntryFragment.Submodule? = null
      // Keys may arrive in any order; a repeated key overwrites the earlier value, and any index
      // other than 0 to 4 ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _type = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _mode = IntAdapter.fromJson(reader, customScalarAdapters)
          // nullable() is applied outside obj(), so a JSON null yields null without entering the
          // Language adapter, while a present object is read field by field.
          3 -> _language = Language.obj().nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _submodule = Submodule.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // name, type and mode must have been read, or the !! throws NullPointerException; language
      // and submodule stay null when absent.
      return com.lanmetor.gloom.gql.fragment.FileEntryFragment(
        name = _name!!,
        type = _type!!,
        mode = _mode!!,
        language = _language,
        submodule = _submodule
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.FileEntryFragment
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("type")
      StringAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("mode")
      IntAdapter.toJson(writer, customScalarAdapters, value.mode)
      writer.name("language")
      Language.obj().nullable().toJson(writer, customScalarAdapters, value.language)
      writer.name("submodule")
      // A null submodule is written as a JSON null through nullable().
      Submodule.obj().nullable().toJson(writer, customScalarAdapters,
          value.submodule)
    }
  }

  /**
   * Reads the single name field of a language object; the field is required, since a missing name
   * throws at the !!.
   */
  public object Language : Adapter<com.lanmetor.gloom.gql.fragment.FileEntryFragment.Language> {
    public val RESPONSE_NAMES: List<String> = listOf("name")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.FileEntryFragment.Language {
      var _name: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.lanmetor.gloom.gql.fragment.FileEntryFragment.Language(
        name = _name!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.FileEntryFragment.Language
    ) {
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }

  /**
   * Handles the gitUrl field of a submodule object in the same way, and fails with
   * NullPointerException if gitUrl is absent.
   */
  public object Submodule : Adapter<com.lanmetor.gloom.gql.fragment.FileEntryFragment.Submodule> {
    public val RESPONSE_NAMES: List<String> = listOf("gitUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.FileEntryFragment.Submodule {
      var _gitUrl: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _gitUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.lanmetor.gloom.gql.fragment.FileEntryFragment.Submodule(
        gitUrl = _gitUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.lanmetor.gloom.gql.fragment.FileEntryFragment.Submodule
    ) {
      // The key written here must match the entry in RESPONSE_NAMES so that fromJson can read the
      // output back.
      writer.name("gitUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.gitUrl)
    }
  }
}
