/*
 * Converts the JSON response of DefaultBranchQuery into nested Data, Repository and
 * DefaultBranchRef objects and back. Each adapter reads only its single known key and hands the
 * nested object to the next adapter down, wrapped with obj() for the braces and nullable() where
 * the value may be absent. The three adapters are stateless singletons that call one another in a
 * fixed order, from Data down to DefaultBranchRef.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.DefaultBranchQuery

@Suppress(
  "NAME_SHADOWING",
  "UNUSED_ANONYMOUS_PARAMETER",
  "LocalVariableName",
  "RedundantExplicitType",
  "RedundantVisibilityModifier",
)
@kotlin.OptIn(com.apollographql.apollo3.annotations.ApolloExperimental::class)
internal object DefaultBranchQuery_ResponseAdapter {
  public object Data : Adapter<DefaultBranchQuery.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("repository")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DefaultBranchQuery.Data {
      // This stays null both when the key is absent and when the response holds null there,
      // because the adapter is wrapped with nullable().
      var repository: DefaultBranchQuery.Repository? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> repository = Repository.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DefaultBranchQuery.Data(
        repository = repository
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DefaultBranchQuery.Data
    ) {
      writer.name("repository")
      // nullable() writes a JSON null for a missing repository; otherwise obj() wraps the
      // Repository fields in an object.
      Repository.obj().nullable().toJson(writer, customScalarAdapters, value.repository)
    }
  }

  public object Repository : Adapter<DefaultBranchQuery.Repository> {
    public val RESPONSE_NAMES: List<String> = listOf("defaultBranchRef")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DefaultBranchQuery.Repository {
      var defaultBranchRef: DefaultBranchQuery.DefaultBranchRef? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The same pattern applies one level down: a repository without a default branch yields
          // a null defaultBranchRef rather than an error.
          0 -> defaultBranchRef = DefaultBranchRef.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DefaultBranchQuery.Repository(
        defaultBranchRef = defaultBranchRef
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DefaultBranchQuery.Repository
    ) {
      writer.name("defaultBranchRef")
      DefaultBranchRef.obj().nullable().toJson(writer, customScalarAdapters, value.defaultBranchRef)
    }
  }

  public object DefaultBranchRef : Adapter<DefaultBranchQuery.DefaultBranchRef> {
    public val RESPONSE_NAMES: List<String> = listOf("name")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DefaultBranchQuery.DefaultBranchRef {
      var name: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Unlike the two levels above, name is required, so a ref object without name makes the !!
      // throw. For example, {"repository":{"defaultBranchRef":{"name":"main"}}} passes through all
      // three adapters and produces a DefaultBranchRef with name "main".
      return DefaultBranchQuery.DefaultBranchRef(
        name = name!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DefaultBranchQuery.DefaultBranchRef
    ) {
      writer.name("name")
      // The name key is always written, since the value can never be null at this level.
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
    }
  }
}
