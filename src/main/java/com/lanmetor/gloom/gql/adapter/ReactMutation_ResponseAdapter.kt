/*
 * Turns the JSON result of ReactMutation into its model and back along the single path
 * addReaction, subject, id. Each fromJson reads the fields of its object by index in
 * RESPONSE_NAMES and passes nested objects to the next adapter through obj().nullable(), so a null
 * or absent addReaction or subject yields a null property. No level here is polymorphic, so
 * nothing is buffered or rewound, and each toJson writes its one field into an object opened by
 * the caller.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.ReactMutation

object ReactMutation_ResponseAdapter {
  object Data : Adapter<ReactMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf(
      "addReaction"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReactMutation.Data {
      var _addReaction: ReactMutation.AddReaction? = null
      // selectName returns a known index only for "addReaction"; any other result ends the loop at
      // the end of the object.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _addReaction = AddReaction.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ReactMutation.Data(
        addReaction = _addReaction
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReactMutation.Data) {
      writer.name("addReaction")
      AddReaction.obj().nullable().toJson(writer, customScalarAdapters, value.addReaction)
    }
  }

  object AddReaction : Adapter<ReactMutation.AddReaction> {
    val RESPONSE_NAMES: List<String> = listOf(
      "subject"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReactMutation.AddReaction {
      var _subject: ReactMutation.Subject? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _subject = Subject.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ReactMutation.AddReaction(
        subject = _subject
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReactMutation.AddReaction) {
      writer.name("subject")
      Subject.obj().nullable().toJson(writer, customScalarAdapters, value.subject)
    }
  }

  object Subject : Adapter<ReactMutation.Subject> {
    val RESPONSE_NAMES: List<String> = listOf(
      "id"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ReactMutation.Subject {
      var _id: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // id is the only required value in this result: if "id" is absent the `!!` throws
      // NullPointerException, whereas a missing subject or addReaction is simply null.
      return ReactMutation.Subject(
        id = _id!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ReactMutation.Subject) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
