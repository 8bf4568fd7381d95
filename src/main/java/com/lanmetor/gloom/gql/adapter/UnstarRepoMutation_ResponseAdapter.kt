/*
 * Converts the UnstarRepoMutation response between JSON and Kotlin objects through a chain of
 * adapters. Data reads removeStar with RemoveStar, which reads starrable with Starrable, which
 * reads the viewerHasStarred flag and a stargazers object parsed by Stargazers for its totalCount.
 * removeStar and starrable may be null or absent. The flag, stargazers and totalCount are required
 * and make parsing throw when missing. Each toJson writes its fields in RESPONSE_NAMES order.
 */
package com.lanmetor.gloom.gql.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.lanmetor.gloom.gql.UnstarRepoMutation

public object UnstarRepoMutation_ResponseAdapter {
  public object Data : Adapter<UnstarRepoMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("removeStar")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UnstarRepoMutation.Data {
      var _removeStar: UnstarRepoMutation.RemoveStar? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() returns null for a JSON null without calling RemoveStar; otherwise obj()
          // opens the nested object, lets RemoveStar read it and closes it.
          0 -> _removeStar =
              RemoveStar.obj().nullable()
                  .fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UnstarRepoMutation.Data(
        removeStar = _removeStar
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: UnstarRepoMutation.Data) {
      writer.name("removeStar")
      RemoveStar.obj().nullable().toJson(writer, customScalarAdapters,
          value.removeStar)
    }
  }

  public object RemoveStar : Adapter<UnstarRepoMutation.RemoveStar> {
    public val RESPONSE_NAMES: List<String> = listOf("starrable")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UnstarRepoMutation.RemoveStar {
      var _starrable: UnstarRepoMutation.Starrable? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _starrable =
              Starrable.obj().nullable()
                  .fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return UnstarRepoMutation.RemoveStar(
        starrable = _starrable
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: UnstarRepoMutation.RemoveStar) {
      writer.name("starrable")
      Starrable.obj().nullable().toJson(writer, customScalarAdapters,
          value.starrable)
    }
  }

  /**
   * Reads only totalCount from the stargazers object; Starrable, declared below, is the only
   * caller in this file.
   */
  public object Stargazers : Adapter<UnstarRepoMutation.Stargazers> {
    public val RESPONSE_NAMES: List<String> = listOf("totalCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UnstarRepoMutation.Stargazers {
      var _totalCount: Int? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // totalCount has no default, so a missing field throws at !! rather than yielding 0.
      return UnstarRepoMutation.Stargazers(
        totalCount = _totalCount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: UnstarRepoMutation.Stargazers) {
      writer.name("totalCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }

  public object Starrable : Adapter<UnstarRepoMutation.Starrable> {
    /**
     * Index 0 is viewerHasStarred and index 1 is stargazers; the when branches in fromJson are
     * keyed by these positions, so a new name needs a branch with its index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("viewerHasStarred", "stargazers")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UnstarRepoMutation.Starrable {
      var _viewerHasStarred: Boolean? = null
      var _stargazers: UnstarRepoMutation.Stargazers? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _viewerHasStarred = BooleanAdapter.fromJson(reader, customScalarAdapters)
          // Unlike removeStar and starrable, stargazers has no nullable() wrapper, so its value
          // must be a JSON object.
          1 -> _stargazers = Stargazers.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields must have been seen by the time the object ends; for example
      // {"viewerHasStarred":false} alone fails at _stargazers!!.
      return UnstarRepoMutation.Starrable(
        viewerHasStarred = _viewerHasStarred!!,
        stargazers = _stargazers!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
        `value`: UnstarRepoMutation.Starrable) {
      writer.name("viewerHasStarred")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerHasStarred)

      writer.name("stargazers")
      Stargazers.obj().toJson(writer, customScalarAdapters, value.stargazers)
    }
  }
}
