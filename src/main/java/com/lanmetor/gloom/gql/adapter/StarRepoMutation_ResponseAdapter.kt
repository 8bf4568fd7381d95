/*
 * Converts the StarRepoMutation response between JSON and Kotlin models through four nested
 * adapters: Data reads addStar, AddStar reads starrable, Starrable reads viewerHasStarred and
 * stargazers, and Stargazers reads totalCount. Each fromJson collects its fields into nullable
 * locals in whatever order the names arrive, then builds the model once selection stops. Each
 * toJson writes the same names in list order. Fields wrapped in nullable() may be JSON null, while
 * the rest are required and asserted with !!.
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
import com.lanmetor.gloom.gql.StarRepoMutation

public object StarRepoMutation_ResponseAdapter {

  public object AddStar : Adapter<StarRepoMutation.AddStar> {
    /**
     * selectName returns a position in this list, so 0 means starrable.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "starrable",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StarRepoMutation.AddStar {
      var _starrable: StarRepoMutation.Starrable? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() is used unbuffered because nothing here rewinds, and nullable() turns a JSON
          // null starrable into a null field.
          0 -> _starrable = Starrable.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return StarRepoMutation.AddStar(
        starrable = _starrable
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StarRepoMutation.AddStar) {
      writer.name("starrable")
      Starrable.obj().nullable().toJson(writer, customScalarAdapters, value.starrable)
    }
  }

  public object Data : Adapter<StarRepoMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "addStar",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StarRepoMutation.Data {
      var _addStar: StarRepoMutation.AddStar? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or absent addStar yields Data with addStar set to null instead of an error.
          0 -> _addStar = AddStar.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return StarRepoMutation.Data(
        addStar = _addStar
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StarRepoMutation.Data) {
      writer.name("addStar")
      AddStar.obj().nullable().toJson(writer, customScalarAdapters, value.addStar)
    }
  }

  public object Starrable : Adapter<StarRepoMutation.Starrable> {
    /**
     * The order of names matters: selectName returns 0 for viewerHasStarred and 1 for stargazers,
     * matching the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "viewerHasStarred",
      "stargazers",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StarRepoMutation.Starrable {
      var _viewerHasStarred: Boolean? = null
      var _stargazers: StarRepoMutation.Stargazers? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _viewerHasStarred = BooleanAdapter.fromJson(reader, customScalarAdapters)
          1 -> _stargazers = Stargazers.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are required, so if either name never appeared the !! throws
      // NullPointerException; for example, an object carrying only viewerHasStarred fails here.
      return StarRepoMutation.Starrable(
        viewerHasStarred = _viewerHasStarred!!,
        stargazers = _stargazers!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StarRepoMutation.Starrable) {
      writer.name("viewerHasStarred")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.viewerHasStarred)
      writer.name("stargazers")
      // There is no nullable() wrapper here, which matches fromJson, where stargazers is treated
      // as non-null.
      Stargazers.obj().toJson(writer, customScalarAdapters, value.stargazers)
    }
  }

  public object Stargazers : Adapter<StarRepoMutation.Stargazers> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "totalCount",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StarRepoMutation.Stargazers {
      var _totalCount: Int? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _totalCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // totalCount is required, so an object without it throws at the !! instead of defaulting to
      // zero.
      return StarRepoMutation.Stargazers(
        totalCount = _totalCount!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StarRepoMutation.Stargazers) {
      writer.name("totalCount")
      // The count is written as a JSON number; for example, 42 becomes "totalCount": 42.
      IntAdapter.toJson(writer, customScalarAdapters, value.totalCount)
    }
  }
}
