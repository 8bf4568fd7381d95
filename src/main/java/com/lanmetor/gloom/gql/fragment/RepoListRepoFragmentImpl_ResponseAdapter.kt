/*
 * Converts JSON for one repository entry to and from RepoListRepoFragment values. The top adapter
 * reads the repository fields by name and passes nested objects to the Owner, Parent and Languages
 * adapters, and Languages passes each list element to Node. Each fromJson collects fields into
 * nullable locals and then builds the value, using !! on required fields, so a missing required
 * field throws NullPointerException. Node reads its object twice: once for __typename, then again
 * after a rewind through the Language adapter. Each toJson writes the same names in the same order
 * as its RESPONSE_NAMES list.
 */
package com.lanmetor.gloom.gql.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object RepoListRepoFragmentImpl_ResponseAdapter {
  object Owner : Adapter<com.lanmetor.gloom.gql.fragment.RepoListRepoFragment.Owner> {
    /**
     * Index order must match the when branches in fromJson, because selectName returns a position
     * in this list: 0 is __typename, 1 is login and 2 is avatarUrl.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "login", "avatarUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoListRepoFragment.Owner {
      var __typename: String? = null
      var login: String? = null
      var avatarUrl: String? = null

      // Each pass reads one name and its value. Any result outside the listed indices ends the
      // loop, and the locals keep whatever was read before that.
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> login = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> avatarUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // If a field never appeared, its !! throws NullPointerException instead of building an Owner
      // that holds a null.
      return com.lanmetor.gloom.gql.fragment.RepoListRepoFragment.Owner(
        `__typename` = __typename!!,
        login = login!!,
        avatarUrl = avatarUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.RepoListRepoFragment.Owner
    ) {
      // Only name/value pairs are written here. The object braces come from the obj() wrapper that
      // callers use, as RepoListRepoFragment.toJson does.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      writer.name("login")
      StringAdapter.toJson(writer, customScalarAdapters, value.login)
      writer.name("avatarUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.avatarUrl)
    }
  }

  object Parent : Adapter<com.lanmetor.gloom.gql.fragment.RepoListRepoFragment.Parent> {
    val RESPONSE_NAMES: List<String> = listOf("nameWithOwner")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoListRepoFragment.Parent {
      var nameWithOwner: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> nameWithOwner = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // Parent uses the same read pattern as Owner with one field, so a parent object without
      // nameWithOwner throws here.
      return com.lanmetor.gloom.gql.fragment.RepoListRepoFragment.Parent(
        nameWithOwner = nameWithOwner!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.RepoListRepoFragment.Parent
    ) {
      writer.name("nameWithOwner")
      StringAdapter.toJson(writer, customScalarAdapters, value.nameWithOwner)
    }
  }

  object Node : Adapter<com.lanmetor.gloom.gql.fragment.RepoListRepoFragment.Node> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoListRepoFragment.Node {
      var __typename: String? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Re-read the same object for the Language fragment fields
      reader.rewind()

      // The rewind above needs the object to be buffered. Languages supplies this by reading Node
      // through obj(true). The language value is read from the same JSON object, not from a nested
      // one.
      val language = LanguageImpl_ResponseAdapter.Language.fromJson(reader, customScalarAdapters)
      return com.lanmetor.gloom.gql.fragment.RepoListRepoFragment.Node(
        `__typename` = __typename!!,
        language = language
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.RepoListRepoFragment.Node
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.`__typename`)
      // Called without obj(), so the Language fields are written into the same object as
      // __typename, matching how fromJson reads them.
      LanguageImpl_ResponseAdapter.Language.toJson(writer, customScalarAdapters, value.language)
    }
  }

  object Languages : Adapter<com.lanmetor.gloom.gql.fragment.RepoListRepoFragment.Languages> {
    val RESPONSE_NAMES: List<String> = listOf("nodes")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoListRepoFragment.Languages {
      var nodes: List<com.lanmetor.gloom.gql.fragment.RepoListRepoFragment.Node?>? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The outer nullable lets nodes be null, and the inner nullable lets each element be
          // null. For example, "nodes": [null, {...}] gives a two-element list whose first entry
          // is null. A missing nodes key also leaves nodes null, with no error.
          0 -> nodes = Node.obj(true).nullable().list().nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return com.lanmetor.gloom.gql.fragment.RepoListRepoFragment.Languages(
        nodes = nodes
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.RepoListRepoFragment.Languages
    ) {
      writer.name("nodes")
      Node.obj(true).nullable().list().nullable().toJson(writer, customScalarAdapters, value.nodes)
    }
  }

  /**
   * This object has the same name as the data class, so inside it the plain name means the
   * adapter. That is why every model type is written fully qualified.
   */
  object RepoListRepoFragment : Adapter<com.lanmetor.gloom.gql.fragment.RepoListRepoFragment> {
    val RESPONSE_NAMES: List<String> = listOf("name", "description", "isFork", "owner",
        "parent", "languages", "stargazerCount")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.lanmetor.gloom.gql.fragment.RepoListRepoFragment {
      var name: String? = null
      var description: String? = null
      var isFork: Boolean? = null
      var owner: com.lanmetor.gloom.gql.fragment.RepoListRepoFragment.Owner? = null
      var parent: com.lanmetor.gloom.gql.fragment.RepoListRepoFragment.Parent? = null
      var languages: com.lanmetor.gloom.gql.fragment.RepoListRepoFragment.Languages? = null
      var stargazerCount: Int? = null

      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> name = StringAdapter.fromJson(reader, customScalarAdapters)
          // description, parent and languages accept JSON null and are not checked at the end.
          // Every other field is required.
          1 -> description = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> isFork = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> owner = Owner.obj().fromJson(reader, customScalarAdapters)
          4 -> parent = Parent.obj().nullable().fromJson(reader, customScalarAdapters)
          5 -> languages = Languages.obj().nullable().fromJson(reader, customScalarAdapters)
          6 -> stargazerCount = IntAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      // For example, a response without stargazerCount fails at stargazerCount!!, while a response
      // without parent yields parent = null.
      return com.lanmetor.gloom.gql.fragment.RepoListRepoFragment(
        name = name!!,
        description = description,
        isFork = isFork!!,
        owner = owner!!,
        parent = parent,
        languages = languages,
        stargazerCount = stargazerCount!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.lanmetor.gloom.gql.fragment.RepoListRepoFragment
    ) {
      // All seven fields are written in RESPONSE_NAMES order, even when description, parent or
      // languages are null.
      writer.name("name")
      StringAdapter.toJson(writer, customScalarAdapters, value.name)
      writer.name("description")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("isFork")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isFork)
      writer.name("owner")
      Owner.obj().toJson(writer, customScalarAdapters, value.owner)
      writer.name("parent")
      Parent.obj().nullable().toJson(writer, customScalarAdapters, value.parent)
      writer.name("languages")
      Languages.obj().nullable().toJson(writer, customScalarAdapters,
          value.languages)
      writer.name("stargazerCount")
      IntAdapter.toJson(writer, customScalarAdapters, value.stargazerCount)
    }
  }
}
