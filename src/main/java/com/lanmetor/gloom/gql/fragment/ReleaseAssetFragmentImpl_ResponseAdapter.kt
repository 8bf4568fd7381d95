/*
 * Converts a release asset fragment between JSON and its data class with Apollo's reader and
 * writer. Reading collects four scalar fields into nullable locals by index and stops when
 * selectName yields an index outside the list; all four must then be present. Writing emits them
 * in the declared order without opening an object itself.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

// @formatter:off
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_VARIABLE", "ClassName", "CanBeVal", "PropertyMayBeConstant", "RedundantNullableReturnType",
    "KotlinRedundantDiagnosticSuppress", "MemberVisibilityCanBePrivate", )
// @formatter:on
object ReleaseAssetFragmentImpl_ResponseAdapter {

  object ReleaseAssetFragment : Adapter<com.lanmetor.gloom.gql.fragment.ReleaseAssetFragment> {
    /**
     * The position of each name is the index fromJson matches on, so reordering this list means
     * reordering the when branches too.
     */
    val RESPONSE_NAMES: List<String> = listOf("name", "downloadUrl", "size", "contentType")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.ReleaseAssetFragment {
      var _name: String? = null
      var _downloadUrl: String? = null
      var _size: Int? = null
      var _contentType: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _downloadUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // size is held as a Kotlin Int, so a value above 2147483647 cannot be represented.
          2 -> _size = IntAdapter.fromJson(reader, customScalarAdapters)
          3 -> _contentType = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Any of the four fields missing from the JSON leaves its local null, and the matching !!
      // throws NullPointerException.
      return com.lanmetor.gloom.gql.fragment.ReleaseAssetFragment(
        name = _name!!,
        downloadUrl = _downloadUrl!!,
        size = _size!!,
        contentType = _contentType!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.ReleaseAssetFragment
    ) {
      // The output order follows RESPONSE_NAMES, and the caller opens and closes the surrounding
      // object.
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("downloadUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.downloadUrl)
      writer.name("size")
      IntAdapter.toJson(writer, customScalarAdapters, value.size)
      writer.name("contentType")
      StringAdapter.toJson(writer, customScalarAdapters, value.contentType)
    }
  }
}
