/*
 * Converts the Reaction fragment to and from JSON with Apollo's streaming reader and writer. The
 * outer adapter reads fields by name into nullable locals, hands the enum, the boolean and the
 * nested reactors object to their own adapters, and builds the data class once selectName returns
 * an index outside its list. Writing emits the same three fields in a fixed order, and the nested
 * Reactors adapter repeats the pattern for its single count. Both adapters are stateless objects,
 * so one instance serves every call.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.type.ReactionContent
import com.lanmetor.gloom.gql.type.adapter.ReactionContent_ResponseAdapter

// @formatter:off
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UNUSED_VARIABLE", "ClassName", "CanBeVal", "PropertyMayBeConstant", "RedundantNullableReturnType",
    "KotlinRedundantDiagnosticSuppress", "MemberVisibilityCanBePrivate", )
// @formatter:on
object ReactionImpl_ResponseAdapter {

  object Reaction : Adapter<com.lanmetor.gloom.gql.fragment.Reaction> {
    /**
     * The position of each name is the index fromJson matches on: selectName gives 0 for content,
     * 1 for viewerHasReacted and 2 for reactors, so this list and the when branches must change
     * together.
     */
    val RESPONSE_NAMES: List<String> = listOf("content", "viewerHasReacted", "reactors")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.Reaction {
      var _content: ReactionContent? = null
      var _viewerHasReacted: Boolean? = null
      var _reactors: com.lanmetor.gloom.gql.fragment.Reaction.Reactors? = null
      // Fields may arrive in any order, and each match overwrites its local, so a name seen twice
      // keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _content = ReactionContent_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _viewerHasReacted = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj() wraps the Reactors adapter so the nested JSON object is entered and exited
          // around the fields it reads.
          2 -> _reactors = Reactors.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A field absent from the response leaves its local null, and the !! then throws
      // NullPointerException instead of building a partial object.
      return com.lanmetor.gloom.gql.fragment.Reaction(
        content = _content!!,
        viewerHasReacted = _viewerHasReacted!!,
        reactors = _reactors!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.Reaction
    ) {
      // Only names and values are written here, so the caller must open and close the surrounding
      // object, as obj() does for the nested Reactors call below.
      writer.name("content")
      ReactionContent_ResponseAdapter.toJson(writer, customScalarAdapters, value.content)
      writer.name("viewerHasReacted")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerHasReacted)
      writer.name("reactors")
      Reactors.obj().toJson(writer, customScalarAdapters, value.reactors)
    }
  }

  object Reactors : Adapter<com.lanmetor.gloom.gql.fragment.Reaction.Reactors> {
    /**
     * Only totalCount is matched, and if the count is missing the !! in fromJson throws.
     */
    val RESPONSE_NAMES: List<String> = listOf("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.Reaction.Reactors {
      var _totalCount: Int? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.lanmetor.gloom.gql.fragment.Reaction.Reactors(
        totalCount = _totalCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.Reaction.Reactors
    ) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }
}
