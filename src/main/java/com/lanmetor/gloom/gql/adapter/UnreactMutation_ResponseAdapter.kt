/*
 * Converts the UnreactMutation response between JSON and its Kotlin data classes, with one nested
 * adapter per object level. Data reads removeReaction through RemoveReaction, which reads subject
 * through Subject, which reads the id string. Each parent wraps its child in obj(), which consumes
 * the nested object's braces, and in nullable(), which turns a JSON null into a Kotlin null.
 * toJson walks the same chain to write the JSON back.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.UnreactMutation

public object UnreactMutation_ResponseAdapter {
  public object Data : Adapter<UnreactMutation.Data> {
    /**
     * selectName returns a position in this list, so the when branches below are keyed by index: 0
     * means removeReaction.
     */
    public val RESPONSE_NAMES: List<String> = listOf("removeReaction")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UnreactMutation.Data {
      var _removeReaction: UnreactMutation.RemoveReaction? = null
      // Fields may arrive in any order; selectName skips names not in RESPONSE_NAMES and returns
      // -1 once the object has no more names, which ends the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _removeReaction =
              RemoveReaction.obj().nullable()
                  .fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // If removeReaction never appears, Data holds null, the same result as an explicit JSON
      // null.
      return UnreactMutation.Data(
        removeReaction = _removeReaction
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UnreactMutation.Data) {
      writer.name("removeReaction")
      RemoveReaction.obj().nullable()
          .toJson(writer, customScalarAdapters, value.removeReaction)
    }
  }

  public object RemoveReaction : Adapter<UnreactMutation.RemoveReaction> {
    public val RESPONSE_NAMES: List<String> = listOf("subject")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UnreactMutation.RemoveReaction {
      var _subject: UnreactMutation.Subject? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _subject =
              Subject.obj().nullable()
                  .fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UnreactMutation.RemoveReaction(
        subject = _subject
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UnreactMutation.RemoveReaction) {
      writer.name("subject")
      Subject.obj().nullable()
          .toJson(writer, customScalarAdapters, value.subject)
    }
  }

  public object Subject : Adapter<UnreactMutation.Subject> {
    public val RESPONSE_NAMES: List<String> = listOf("id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UnreactMutation.Subject {
      var _id: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // id is required: if the subject object has no id field, !! throws a NullPointerException
      // instead of building a Subject.
      return UnreactMutation.Subject(
        id = _id!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UnreactMutation.Subject) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
